package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.TemporalOperatorNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TemporalOperatorNameType(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.TemporalOperatorNameType$Member
 *     net.opengis.fes.x20.TemporalOperatorNameType$Member2
 */
public class TemporalOperatorNameTypeImpl extends XmlUnionImpl implements TemporalOperatorNameType, TemporalOperatorNameType.Member, TemporalOperatorNameType.Member2
{
    private static final long serialVersionUID = 1L;

    public TemporalOperatorNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TemporalOperatorNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.fes.x20.TemporalOperatorNameType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements TemporalOperatorNameType.Member
    {
        private static final long serialVersionUID = 1L;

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
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.fes.x20.TemporalOperatorNameType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements TemporalOperatorNameType.Member2
    {
        private static final long serialVersionUID = 1L;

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
