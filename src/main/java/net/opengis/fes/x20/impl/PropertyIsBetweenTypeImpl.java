/*
 * Implements the PropertyIsBetween content of fes 2.0: one value expression plus LowerBoundary and
 * UpperBoundary children, kept in the inherited XMLBeans store. The expression is matched by a set
 * of four names, so a child named ValueReference, Literal or Function counts as the expression,
 * while new ones are added under the plain expression name. Every method runs under the store's
 * monitor after an orphan check.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML PropertyIsBetweenType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class PropertyIsBetweenTypeImpl extends ComparisonOpsTypeImpl implements net.opengis.fes.x20.PropertyIsBetweenType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsBetweenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new expression child must be created; lookups use the wider set below.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Any of these four names counts as the expression when searching, so an existing Literal or
     * ValueReference child is found by getExpression and reused by setExpression.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","expression"),
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","ValueReference"),
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Literal"),
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Function")
        } );
    /**
     * Key for the LowerBoundary child; UpperBoundary below follows the same single-element
     * pattern.
     */
    private static final javax.xml.namespace.QName LOWERBOUNDARY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "LowerBoundary");
    private static final javax.xml.namespace.QName UPPERBOUNDARY$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "UpperBoundary");
    
    
    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child whose name is in the set, whatever that name is; null when
            // none of the four is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searching the set first means an existing Function child, for example, receives the
            // new value instead of gaining an expression sibling.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                // Only when no child of any of the four names exists is a plain expression element
                // added.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$0);
            }
            // The value goes into whichever child was found or created, and that element keeps its
            // name, so a Literal child stays a Literal.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds under the plain expression name, even if a Literal or other member child
            // already exists; getExpression then still returns whichever matching child comes
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "LowerBoundary" element
     */
    public net.opengis.fes.x20.LowerBoundaryType getLowerBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.LowerBoundaryType target = null;
            // First LowerBoundary child, or null when no lower bound has been set.
            target = (net.opengis.fes.x20.LowerBoundaryType)get_store().find_element_user(LOWERBOUNDARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerBoundary" element
     */
    public void setLowerBoundary(net.opengis.fes.x20.LowerBoundaryType lowerBoundary)
    {
        // Singleton mode writes into the existing LowerBoundary or adds it when missing.
        generatedSetterHelperImpl(lowerBoundary, LOWERBOUNDARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowerBoundary" element
     */
    public net.opengis.fes.x20.LowerBoundaryType addNewLowerBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.LowerBoundaryType target = null;
            target = (net.opengis.fes.x20.LowerBoundaryType)get_store().add_element_user(LOWERBOUNDARY$2);
            return target;
        }
    }
    
    /**
     * Gets the "UpperBoundary" element
     */
    public net.opengis.fes.x20.UpperBoundaryType getUpperBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UpperBoundaryType target = null;
            target = (net.opengis.fes.x20.UpperBoundaryType)get_store().find_element_user(UPPERBOUNDARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperBoundary" element
     */
    public void setUpperBoundary(net.opengis.fes.x20.UpperBoundaryType upperBoundary)
    {
        generatedSetterHelperImpl(upperBoundary, UPPERBOUNDARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpperBoundary" element
     */
    public net.opengis.fes.x20.UpperBoundaryType addNewUpperBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UpperBoundaryType target = null;
            target = (net.opengis.fes.x20.UpperBoundaryType)get_store().add_element_user(UPPERBOUNDARY$4);
            return target;
        }
    }
}
