/*
 * Backs the abstract sort clause complex type with no fields or accessors of its own; everything
 * it does comes from the XmlBeans complex-content base class, built with the given schema type.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractSortingClauseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractSortingClauseType.
 *
 * This is a complex type.
 */
public class AbstractSortingClauseTypeImpl extends XmlComplexContentImpl implements AbstractSortingClauseType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSortingClauseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
