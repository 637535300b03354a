/*
 * Binds a complex type that defines no attributes or children of its own, so all behaviour comes
 * from XmlComplexContentImpl and the constructor only passes the SchemaType on.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;

    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
