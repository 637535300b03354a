package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.UomSymbol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UomSymbol(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.UomSymbol.
 */
public class UomSymbolImpl extends JavaStringHolderEx implements UomSymbol
{
    private static final long serialVersionUID = 1L;

    public UomSymbolImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UomSymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
