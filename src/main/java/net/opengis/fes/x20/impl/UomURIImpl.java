package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML UomURI(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.UomURI.
 */
public class UomURIImpl extends JavaUriHolderEx implements UomURI
{
    private static final long serialVersionUID = 1L;

    public UomURIImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UomURIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
