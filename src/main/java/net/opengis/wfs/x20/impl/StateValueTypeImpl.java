package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.StateValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML StateValueType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.wfs.x20.StateValueType$Member
 *     net.opengis.wfs.x20.StateValueType$Member2
 */
public class StateValueTypeImpl extends XmlUnionImpl implements StateValueType, StateValueType.Member, StateValueType.Member2
{
    private static final long serialVersionUID = 1L;

    public StateValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StateValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.StateValueType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements StateValueType.Member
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
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.StateValueType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements StateValueType.Member2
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
