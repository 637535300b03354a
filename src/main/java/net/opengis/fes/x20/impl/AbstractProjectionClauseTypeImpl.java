/*
 * Binds the fes AbstractProjectionClauseType schema type to a Java object, with nothing added
 * beyond its XMLBeans complex-content base class.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractProjectionClauseType;

/**
 * XML Type:  AbstractProjectionClauseType
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractProjectionClauseType
 */
public class AbstractProjectionClauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractProjectionClauseType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProjectionClauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
