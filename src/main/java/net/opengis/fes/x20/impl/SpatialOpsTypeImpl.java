/*
 * Binds the spatialOps content type; it declares no fields or accessors of its own, so all its
 * behaviour comes from the XMLBeans complex-content base the constructor hands the schema type to.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.SpatialOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends XmlComplexContentImpl implements SpatialOpsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
