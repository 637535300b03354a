package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.ResolveValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResolveValueType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.ResolveValueType.
 */
public class ResolveValueTypeImpl extends JavaStringEnumerationHolderEx implements ResolveValueType
{
    private static final long serialVersionUID = 1L;

    public ResolveValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ResolveValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
