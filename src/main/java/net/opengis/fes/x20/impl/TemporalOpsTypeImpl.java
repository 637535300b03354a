/*
 * Binds the temporalOps complex type to XmlBeans with no accessors of its own; all content
 * handling comes from XmlComplexContentImpl and the given SchemaType.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.TemporalOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class TemporalOpsTypeImpl extends XmlComplexContentImpl implements TemporalOpsType
{
    private static final long serialVersionUID = 1L;

    public TemporalOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
