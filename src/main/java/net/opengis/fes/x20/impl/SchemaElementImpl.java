package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.SchemaElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SchemaElement(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.SchemaElement.
 */
public class SchemaElementImpl extends JavaStringHolderEx implements SchemaElement
{
    private static final long serialVersionUID = 1L;

    public SchemaElementImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SchemaElementImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
