package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.UomIdentifier;
import net.opengis.fes.x20.UomSymbol;
import net.opengis.fes.x20.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UomIdentifier(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.UomSymbol
 *     net.opengis.fes.x20.UomURI
 */
public class UomIdentifierImpl extends XmlUnionImpl implements UomIdentifier, UomSymbol, UomURI
{
    private static final long serialVersionUID = 1L;

    public UomIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UomIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
