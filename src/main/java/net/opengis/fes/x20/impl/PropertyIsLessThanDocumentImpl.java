/*
 * Wraps an XML document rooted at the fes 2.0 PropertyIsLessThan element, whose content is a
 * BinaryComparisonOpType. Lookup, replacement and appending of that child all go through the
 * inherited XMLBeans store using one qualified name, each under the store's monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsLessThan(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsLessThanDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsLessThanDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLessThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYISLESSTHAN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThan");
    
    
    /**
     * Gets the "PropertyIsLessThan" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access.
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // First PropertyIsLessThan child, or null if none has been added.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThan" element
     */
    public void setPropertyIsLessThan(net.opengis.fes.x20.BinaryComparisonOpType propertyIsLessThan)
    {
        // Singleton mode fills the first child, creating it when missing, without adding
        // duplicates.
        generatedSetterHelperImpl(propertyIsLessThan, PROPERTYISLESSTHAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Every call adds another child; the getter keeps returning the first.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHAN$0);
            return target;
        }
    }
}
