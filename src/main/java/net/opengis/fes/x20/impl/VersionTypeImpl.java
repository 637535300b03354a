package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.VersionActionTokens;
import net.opengis.fes.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML VersionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.VersionActionTokens
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     org.apache.xmlbeans.XmlDateTime
 */
public class VersionTypeImpl extends XmlUnionImpl implements VersionType, VersionActionTokens, XmlPositiveInteger, XmlDateTime
{
    private static final long serialVersionUID = 1L;

    public VersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected VersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
