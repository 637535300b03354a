/*
 * Holds an XML document rooted at the fes 2.0 PropertyIsGreaterThanOrEqualTo element, carrying a
 * BinaryComparisonOpType. The three accessors share one qualified name and the inherited XMLBeans
 * store; each takes the store's monitor, so concurrent callers on the same tree are serialized,
 * and each first verifies that this object is still attached.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsGreaterThanOrEqualTo(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanOrEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsGreaterThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used as the store key.
     */
    private static final javax.xml.namespace.QName PROPERTYISGREATERTHANOREQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThanOrEqualTo");
    
    
    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Reads only the first matching child; returns null before any set or addNew.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void setPropertyIsGreaterThanOrEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo)
    {
        // Writes into the child at index 0, adding it when absent, so the getter then finds it.
        generatedSetterHelperImpl(propertyIsGreaterThanOrEqualTo, PROPERTYISGREATERTHANOREQUALTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // The caller fills the returned empty element directly.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$0);
            return target;
        }
    }
}
