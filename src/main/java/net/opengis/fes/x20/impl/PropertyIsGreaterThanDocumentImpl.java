/*
 * Backs an XML document whose root is the fes 2.0 PropertyIsGreaterThan element of type
 * BinaryComparisonOpType. The getter reads the first such child, the setter fills or creates it,
 * and addNewPropertyIsGreaterThan appends an empty one for in-place editing; all run under the
 * inherited store's monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsGreaterThan(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsGreaterThanDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsGreaterThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYISGREATERTHAN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThan");
    
    
    /**
     * Gets the "PropertyIsGreaterThan" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document.
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThan" element
     */
    public void setPropertyIsGreaterThan(net.opengis.fes.x20.BinaryComparisonOpType propertyIsGreaterThan)
    {
        // With index 0 and singleton mode, a present child is overwritten and a missing one is
        // created first.
        generatedSetterHelperImpl(propertyIsGreaterThan, PROPERTYISGREATERTHAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThan" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Leaves any earlier child in place, so two calls give two children.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHAN$0);
            return target;
        }
    }
}
