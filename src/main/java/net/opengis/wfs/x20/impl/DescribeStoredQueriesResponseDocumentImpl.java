/*
 * Wraps a document whose single root child is a wfs:DescribeStoredQueriesResponse element and
 * exposes it as a DescribeStoredQueriesResponseType. The getter reads the first child of that name
 * and returns null when the document has none. The setter copies a value into that child or
 * creates it, and addNewDescribeStoredQueriesResponse appends an empty one.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesResponseDocument;
import net.opengis.wfs.x20.DescribeStoredQueriesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DescribeStoredQueriesResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseDocumentImpl extends XmlComplexContentImpl implements DescribeStoredQueriesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a response element in another namespace is not found by these accessors.
     */
    private static final QName DESCRIBESTOREDQUERIESRESPONSE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "DescribeStoredQueriesResponse");

    /**
     * Gets the "DescribeStoredQueriesResponse" element
     */
    public DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeStoredQueriesResponseType target = null;
            // Only index 0 is read, and the store gives null when no response element exists yet.
            target = (DescribeStoredQueriesResponseType)get_store().find_element_user(DESCRIBESTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeStoredQueriesResponse" element
     */
    public void setDescribeStoredQueriesResponse(DescribeStoredQueriesResponseType describeStoredQueriesResponse)
    {
        // With the SINGLETON kind the given value is copied into the element at index 0, which is
        // created first if absent.
        generatedSetterHelperImpl(describeStoredQueriesResponse, DESCRIBESTOREDQUERIESRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DescribeStoredQueriesResponse" element
     */
    public DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeStoredQueriesResponseType target = null;
            // Adds a new element without looking for an existing one, so on a filled document it
            // produces a second root child.
            target = (DescribeStoredQueriesResponseType)get_store().add_element_user(DESCRIBESTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
