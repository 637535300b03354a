/*
 * Represents the union value type for comparison operator names, whose values belong either to an
 * enumerated string member or to a free string member. The outer class implements both member
 * interfaces, while nested classes give each member its own string holder. Constructors only
 * forward the schema type and a flag to the XmlBeans base classes.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.ComparisonOperatorNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComparisonOperatorNameType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.ComparisonOperatorNameType$Member
 *     net.opengis.fes.x20.ComparisonOperatorNameType$Member2
 */
public class ComparisonOperatorNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ComparisonOperatorNameType, ComparisonOperatorNameType.Member, ComparisonOperatorNameType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the base-class flag to false; the protected overload below lets
     * subclasses choose it.
     */
    public ComparisonOperatorNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ComparisonOperatorNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A string member of ComparisonOperatorNameType(@http://www.opengis.net/fes/2.0).
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComparisonOperatorNameType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Free string member, held through JavaStringHolderEx; this class adds no value
         * restrictions of its own.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An enumerated string member of ComparisonOperatorNameType(@http://www.opengis.net/fes/2.0).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ComparisonOperatorNameType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member built on JavaStringEnumerationHolderEx; the allowed strings come from
         * the schema type passed in, not from this class.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
