/*
 * Binds a document whose root is a Contains spatial operator carrying BinarySpatialOpType content.
 * The getter returns the first Contains element or null, the setter delegates to the inherited
 * generic setter helper, and addNewContains appends a new empty element.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.ContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Contains(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class ContainsDocumentImpl extends SpatialOpsDocumentImpl implements ContainsDocument 
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CONTAINS$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Contains");
    
    public ContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Contains" element
     */
    public BinarySpatialOpType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Only the exact Contains name matches here; no set of alternative names is searched.
            target = (BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contains" element
     */
    public void setContains(BinarySpatialOpType contains)
    {
        // Passes the value, the Contains name and index 0 to the inherited helper instead of
        // locking and searching in this method.
        generatedSetterHelperImpl(contains, CONTAINS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Contains" element
     */
    public BinarySpatialOpType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends without checking for an existing Contains element.
            target = (BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
