package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.NonNegativeIntegerOrUnknown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NonNegativeIntegerOrUnknown(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     http://www.opengis.net/wfs/2.0#NonNegativeIntegerOrUnknown$Member
 *     http://www.opengis.net/wfs/2.0#NonNegativeIntegerOrUnknown$Member2
 */
public class NonNegativeIntegerOrUnknownImpl extends XmlUnionImpl implements NonNegativeIntegerOrUnknown, NonNegativeIntegerOrUnknown.Member, NonNegativeIntegerOrUnknown.Member2
{
    /**
     * A value of this union is held either as a string from the Member enumeration or as a Member2
     * integer. The schema type decides which branch a lexical value takes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses pass their own
     * flag through.
     */
    public NonNegativeIntegerOrUnknownImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeIntegerOrUnknownImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NonNegativeIntegerOrUnknown.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated-string branch of the union.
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
    /**
     * An XML member(@).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member2.
     */
    public static class MemberImpl2 extends JavaIntegerHolderEx implements NonNegativeIntegerOrUnknown.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer branch. The value is held by the integer holder base class, so range limits come
         * from the schema type.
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
}
