/*
 * Represents an XML document rooted at the fes 2.0 PropertyIsLessThanOrEqualTo element of type
 * BinaryComparisonOpType. The getter, setter and addNew method each lock the inherited store's
 * monitor, confirm this object is still attached, and then reach the child through one qualified
 * name, so all three see the same element.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsLessThanOrEqualTo(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsLessThanOrEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLessThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the root child is found and added.
     */
    private static final javax.xml.namespace.QName PROPERTYISLESSTHANOREQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThanOrEqualTo");
    
    
    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Index 0 picks the first child; absence yields null.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsLessThanOrEqualTo)
    {
        // The existing first child is overwritten; otherwise one is added and then filled.
        generatedSetterHelperImpl(propertyIsLessThanOrEqualTo, PROPERTYISLESSTHANOREQUALTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryComparisonOpType target = null;
            // Returns the new empty child for the caller to populate.
            target = (net.opengis.fes.x20.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
