/*
 * Gives access to a document's Touches root, typed as a binary spatial operator, by building on
 * the spatialOps document binding. The getter and the add method lock on monitor() and call
 * check_orphaned, while the setter leaves that work to the shared setter helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.TouchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Touches(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class TouchesDocumentImpl extends SpatialOpsDocumentImpl implements TouchesDocument
{
    private static final long serialVersionUID = 1L;

    public TouchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOUCHES$0 =
        new QName("http://www.opengis.net/fes/2.0", "Touches");

    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Matches only the exact Touches name, so a document without such an element returns
            // null.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches)
    {
        // In singleton mode the helper reuses the first Touches element, or adds one if none
        // exists, and then copies the argument's content into it.
        generatedSetterHelperImpl(touches, TOUCHES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Adds without checking what is already there; after a second call two Touches
            // elements exist and getTouches returns the first.
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            return target;
        }
    }
}
