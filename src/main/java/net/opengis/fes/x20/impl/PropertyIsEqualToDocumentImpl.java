/*
 * Wraps an XML document rooted at the fes 2.0 PropertyIsEqualTo element, typed as
 * BinaryComparisonOpType. One qualified name keys every access to that child in the inherited
 * XMLBeans store, and each access holds the store's monitor and first checks that this object is
 * still attached.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsEqualTo(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the single root child; find, set and add all use it.
     */
    private static final javax.xml.namespace.QName PROPERTYISEQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsEqualTo");
    
    
    /**
     * Gets the "PropertyIsEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Index 0 is the first PropertyIsEqualTo child; null if there is none.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsEqualTo" element
     */
    public void setPropertyIsEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsEqualTo)
    {
        // Reuses that first child, adding it only if absent.
        generatedSetterHelperImpl(propertyIsEqualTo, PROPERTYISEQUALTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Appends a fresh empty child on each call.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISEQUALTO$0);
            return target;
        }
    }
}
