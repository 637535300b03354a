/*
 * Wraps a document whose root child is DropStoredQueryResponse, typed as ExecutionStatusType, and
 * offers reading, replacing and appending of that child. Each access takes the monitor() lock and
 * calls check_orphaned() before it touches the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryResponseDocument;
import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DropStoredQueryResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DropStoredQueryResponseDocumentImpl extends XmlComplexContentImpl implements DropStoredQueryResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DropStoredQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name sits in the WFS 2.0 namespace, and lookups match on both namespace and
     * local name.
     */
    private static final QName DROPSTOREDQUERYRESPONSE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "DropStoredQueryResponse");

    /**
     * Gets the "DropStoredQueryResponse" element
     */
    public ExecutionStatusType getDropStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStatusType target = null;
            // When the response element is absent, this is null and is passed straight back to the
            // caller.
            target = (ExecutionStatusType)get_store().find_element_user(DROPSTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DropStoredQueryResponse" element
     */
    public void setDropStoredQueryResponse(ExecutionStatusType dropStoredQueryResponse)
    {
        // The singleton helper replaces or creates the child at index 0.
        generatedSetterHelperImpl(dropStoredQueryResponse, DROPSTOREDQUERYRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DropStoredQueryResponse" element
     */
    public ExecutionStatusType addNewDropStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStatusType target = null;
            // Appends a fresh child even if one already exists, so call this only on an empty
            // document to keep a single response element.
            target = (ExecutionStatusType)get_store().add_element_user(DROPSTOREDQUERYRESPONSE$0);
            return target;
        }
    }
}
