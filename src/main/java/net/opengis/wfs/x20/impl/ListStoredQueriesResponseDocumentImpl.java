/*
 * Wraps a document whose root is one wfs 2.0 ListStoredQueriesResponse element, exposing it as a
 * ListStoredQueriesResponseType. Callers read the root with the getter, replace it with the
 * setter, or start an empty one with addNew and fill it in. The getter and addNew lock the monitor
 * and call check_orphaned; the setter goes through the singleton setter helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ListStoredQueriesResponseDocument;
import net.opengis.wfs.x20.ListStoredQueriesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListStoredQueriesResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ListStoredQueriesResponseDocumentImpl extends XmlComplexContentImpl implements ListStoredQueriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; only elements in the wfs 2.0 namespace with this local name are
     * found.
     */
    private static final QName LISTSTOREDQUERIESRESPONSE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "ListStoredQueriesResponse");
    
    
    /**
     * Gets the "ListStoredQueriesResponse" element
     */
    public ListStoredQueriesResponseType getListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStoredQueriesResponseType target = null;
            // Null when the document has no root element yet, for example right after the document
            // object is created.
            target = (ListStoredQueriesResponseType)get_store().find_element_user(LISTSTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStoredQueriesResponse" element
     */
    public void setListStoredQueriesResponse(ListStoredQueriesResponseType listStoredQueriesResponse)
    {
        // Writes into the element at index 0, creating it when missing, so the document keeps at
        // most this one root.
        generatedSetterHelperImpl(listStoredQueriesResponse, LISTSTOREDQUERIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListStoredQueriesResponse" element
     */
    public ListStoredQueriesResponseType addNewListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStoredQueriesResponseType target = null;
            // The returned object is live: setting values on it edits this document directly.
            target = (ListStoredQueriesResponseType)get_store().add_element_user(LISTSTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
