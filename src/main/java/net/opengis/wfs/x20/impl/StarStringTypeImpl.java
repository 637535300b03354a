package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.StarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StarStringType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.StarStringType.
 */
public class StarStringTypeImpl extends JavaStringEnumerationHolderEx implements StarStringType
{
    private static final long serialVersionUID = 1L;

    public StarStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StarStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
