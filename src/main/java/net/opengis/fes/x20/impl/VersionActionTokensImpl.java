package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.VersionActionTokens;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VersionActionTokens(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.VersionActionTokens.
 */
public class VersionActionTokensImpl extends JavaStringEnumerationHolderEx implements VersionActionTokens
{
    private static final long serialVersionUID = 1L;

    public VersionActionTokensImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected VersionActionTokensImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
