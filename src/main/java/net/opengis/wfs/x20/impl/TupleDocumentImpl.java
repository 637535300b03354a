/*
 * Wraps a document whose single root element is a wfs Tuple of type TupleType, reached through a
 * null-when-absent getter, a singleton setter that writes index 0, and an appending addNewTuple.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TupleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tuple(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TupleDocumentImpl extends XmlComplexContentImpl implements TupleDocument
{
    private static final long serialVersionUID = 1L;

    public TupleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TUPLE = new QName("http://www.opengis.net/wfs/2.0", "Tuple");

    /**
     * Gets the "Tuple" element
     */
    public net.opengis.wfs.x20.TupleType getTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TupleType target = null;
            // Returns the live first Tuple child, or null when the document has none.
            target = (net.opengis.wfs.x20.TupleType)get_store().find_element_user(TUPLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tuple" element
     */
    public void setTuple(net.opengis.wfs.x20.TupleType tuple)
    {
        // The singleton helper reuses or creates the element at index 0 and copies the given tuple
        // into it.
        generatedSetterHelperImpl(tuple, TUPLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tuple" element
     */
    public net.opengis.wfs.x20.TupleType addNewTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TupleType target = null;
            // Appends a new empty Tuple even if one already exists.
            target = (net.opengis.wfs.x20.TupleType)get_store().add_element_user(TUPLE);
            return target;
        }
    }
}
