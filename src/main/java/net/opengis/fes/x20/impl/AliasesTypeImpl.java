/*
 * Backs a list-valued simple type by passing the schema type to the XmlBeans list base class; the
 * public constructor passes false, and the protected one passes the caller's flag through
 * unchanged.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AliasesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AliasesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a list type.
 */
public class AliasesTypeImpl extends XmlListImpl implements AliasesType
{
    private static final long serialVersionUID = 1L;
    
    public AliasesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AliasesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
