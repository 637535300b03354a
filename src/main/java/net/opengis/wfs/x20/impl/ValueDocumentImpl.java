/*
 * Binds a document whose single root is the WFS 2.0 Value element, holding content of any schema
 * type as a plain XmlObject. Reads and appends lock the shared monitor, and check_orphaned rejects
 * an object detached from its document before the store is touched; the setter leaves locking to
 * the base class helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Value(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup; the namespace must match the schema exactly or
     * no element is found.
     */
    private static final QName VALUE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Value");

    /**
     * Gets the "Value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 asks for the first Value child; when the element is absent the caller gets
            // null, not an exception.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value)
    {
        generatedSetterHelperImpl(value, VALUE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
