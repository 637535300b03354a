/*
 * Wraps a document holding one CreateStoredQueryResponse element from the WFS 2.0 namespace. Reads
 * go through getCreateStoredQueryResponse, which returns the first such element or null. Writes go
 * either through setCreateStoredQueryResponse, which delegates to the base-class singleton helper,
 * or through addNewCreateStoredQueryResponse, which appends a new empty element and returns it for
 * population. The getter and the add method run under the object's monitor after checking that the
 * object is still attached to its store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryResponseDocument;
import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one CreateStoredQueryResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryResponseDocument
{
    private static final long serialVersionUID = 1L;

    public CreateStoredQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is part of the match, so the local name alone is not enough to find the
     * element.
     */
    private static final QName CREATESTOREDQUERYRESPONSE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "CreateStoredQueryResponse");

    /**
     * Gets the "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType getCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // The lookup at index 0 ignores any later duplicates, and an empty document makes it
            // return null.
            target = (CreateStoredQueryResponseType)get_store().find_element_user(CREATESTOREDQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateStoredQueryResponse" element
     */
    public void setCreateStoredQueryResponse(CreateStoredQueryResponseType createStoredQueryResponse)
    {
        // Passing index 0 with the singleton kind keeps the setter aimed at the element the getter
        // returns, rather than adding another one.
        generatedSetterHelperImpl(createStoredQueryResponse, CREATESTOREDQUERYRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateStoredQueryResponse" element
     */
    public CreateStoredQueryResponseType addNewCreateStoredQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryResponseType target = null;
            // Each call appends a new element; calling it twice on one document produces two
            // responses, and the getter reads only the first.
            target = (CreateStoredQueryResponseType)get_store().add_element_user(CREATESTOREDQUERYRESPONSE$0);
            return target;
        }
    }
}
