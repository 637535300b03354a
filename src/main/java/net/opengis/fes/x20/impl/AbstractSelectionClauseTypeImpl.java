/*
 * Binds the fes AbstractSelectionClauseType schema type to a Java object, with nothing added
 * beyond its XMLBeans complex-content base class.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractSelectionClauseType;

/**
 * XML Type:  AbstractSelectionClauseType
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractSelectionClauseType
 */
public class AbstractSelectionClauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractSelectionClauseType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSelectionClauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
