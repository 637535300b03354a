/*
 * Binds an envelope property type that adds no accessors; the base XmlComplexContentImpl does all
 * the work, and the constructor only forwards the SchemaType.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.EnvelopePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnvelopePropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class EnvelopePropertyTypeImpl extends XmlComplexContentImpl implements EnvelopePropertyType
{
    private static final long serialVersionUID = 1L;

    public EnvelopePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
