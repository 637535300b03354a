/*
 * Binds a document whose root is a Crosses spatial operator with BinarySpatialOpType content.
 * Reading returns the first Crosses element or null, writing goes through the inherited generic
 * setter helper, and addNewCrosses appends a new empty element.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.CrossesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Crosses(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class CrossesDocumentImpl extends SpatialOpsDocumentImpl implements CrossesDocument 
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CROSSES$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Crosses");
    
    public CrossesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Crosses" element
     */
    public BinarySpatialOpType getCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Looks up the exact Crosses name at index 0; a missing element yields null.
            target = (BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(BinarySpatialOpType crosses)
    {
        // Hands the value, the Crosses name and index 0 to the inherited helper rather than
        // locking here.
        generatedSetterHelperImpl(crosses, CROSSES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Crosses" element
     */
    public BinarySpatialOpType addNewCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Always appends, even when a Crosses element already exists.
            target = (BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            return target;
        }
    }
}
