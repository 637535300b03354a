package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.TypeNamesListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TypeNamesListType(@http://www.opengis.net/fes/2.0).
 *
 * This is a list type whose items are net.opengis.fes.x20.TypeNamesType.
 */
public class TypeNamesListTypeImpl extends XmlListImpl implements TypeNamesListType
{
    private static final long serialVersionUID = 1L;

    public TypeNamesListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeNamesListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
