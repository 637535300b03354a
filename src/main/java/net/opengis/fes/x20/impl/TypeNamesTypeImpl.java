package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.SchemaElement;
import net.opengis.fes.x20.TypeNamesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TypeNamesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.SchemaElement
 *     org.apache.xmlbeans.XmlQName
 */
public class TypeNamesTypeImpl extends XmlUnionImpl implements TypeNamesType, SchemaElement, XmlQName
{
    private static final long serialVersionUID = 1L;

    public TypeNamesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeNamesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
