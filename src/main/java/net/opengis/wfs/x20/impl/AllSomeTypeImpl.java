package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.AllSomeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllSomeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.AllSomeType.
 */
public class AllSomeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AllSomeType
{
    private static final long serialVersionUID = 1L;

    public AllSomeTypeImpl(SchemaType sType)
    {
        // Public instances pass false; the protected constructor lets subclasses choose the flag.
        super(sType, false);
    }

    protected AllSomeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
