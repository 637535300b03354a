/*
 * Wraps an XML document rooted at the fes 2.0 PropertyIsBetween element, whose content is a
 * PropertyIsBetweenType with an expression and two boundaries. The accessors manage that one root
 * child in the inherited XMLBeans store, each under the store's monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsBetween(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsBetweenDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsBetweenDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsBetweenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName PROPERTYISBETWEEN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsBetween");
    
    
    /**
     * Gets the "PropertyIsBetween" element
     */
    public net.opengis.fes.x20.PropertyIsBetweenType getPropertyIsBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.PropertyIsBetweenType target = null;
            // First matching child, or null while the document is still empty.
            target = (net.opengis.fes.x20.PropertyIsBetweenType)get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsBetween" element
     */
    public void setPropertyIsBetween(net.opengis.fes.x20.PropertyIsBetweenType propertyIsBetween)
    {
        // Fills the first child, creating it when missing, so repeated sets do not add children.
        generatedSetterHelperImpl(propertyIsBetween, PROPERTYISBETWEEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsBetween" element
     */
    public net.opengis.fes.x20.PropertyIsBetweenType addNewPropertyIsBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.PropertyIsBetweenType target = null;
            // Fill the returned object through its own expression and boundary setters.
            target = (net.opengis.fes.x20.PropertyIsBetweenType)get_store().add_element_user(PROPERTYISBETWEEN$0);
            return target;
        }
    }
}
