/*
 * Backs an XML document rooted at the fes 2.0 PropertyIsLike element, whose content is a
 * PropertyIsLikeType. Its accessors read the first such child, fill or create it, or append an
 * empty one, each through the inherited XMLBeans store under the store's monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsLike(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsLikeDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.fes.x20.PropertyIsLikeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLikeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by all three accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYISLIKE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "PropertyIsLike");
    
    
    /**
     * Gets the "PropertyIsLike" element
     */
    public net.opengis.fes.x20.PropertyIsLikeType getPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.PropertyIsLikeType target = null;
            // Null means no PropertyIsLike child exists yet.
            target = (net.opengis.fes.x20.PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(net.opengis.fes.x20.PropertyIsLikeType propertyIsLike)
    {
        // Index 0 in singleton mode keeps a single child: it is reused if present and added if
        // not.
        generatedSetterHelperImpl(propertyIsLike, PROPERTYISLIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public net.opengis.fes.x20.PropertyIsLikeType addNewPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.PropertyIsLikeType target = null;
            // A repeated call adds a second child rather than replacing the first.
            target = (net.opengis.fes.x20.PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$0);
            return target;
        }
    }
}
