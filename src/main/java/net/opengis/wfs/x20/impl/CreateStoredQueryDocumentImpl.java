/*
 * Wraps a document whose root content is one CreateStoredQuery element in the WFS 2.0 namespace.
 * getCreateStoredQuery reads the element at index 0, setCreateStoredQuery replaces that slot
 * through the base-class helper, and addNewCreateStoredQuery appends an empty element for the
 * caller to fill in. The getter and the add method check that the object is still attached to its
 * store, under the object's monitor.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryDocument;
import net.opengis.wfs.x20.CreateStoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one CreateStoredQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class CreateStoredQueryDocumentImpl extends XmlComplexContentImpl implements CreateStoredQueryDocument
{
    private static final long serialVersionUID = 1L;

    public CreateStoredQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the WFS 2.0 namespace, so only CreateStoredQuery elements in that
     * namespace are found.
     */
    private static final QName CREATESTOREDQUERY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "CreateStoredQuery");

    /**
     * Gets the "CreateStoredQuery" element
     */
    public CreateStoredQueryType getCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // The first matching child is looked up, and a document with no such child gives null
            // instead of an exception.
            target = (CreateStoredQueryType)get_store().find_element_user(CREATESTOREDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateStoredQuery" element
     */
    public void setCreateStoredQuery(CreateStoredQueryType createStoredQuery)
    {
        // The helper gets index 0 and the singleton kind, so it writes the same slot the getter
        // reads.
        generatedSetterHelperImpl(createStoredQuery, CREATESTOREDQUERY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateStoredQuery" element
     */
    public CreateStoredQueryType addNewCreateStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStoredQueryType target = null;
            // The new element is appended after any existing ones, so callers on a fresh document
            // usually take this path rather than the setter.
            target = (CreateStoredQueryType)get_store().add_element_user(CREATESTOREDQUERY$0);
            return target;
        }
    }
}
