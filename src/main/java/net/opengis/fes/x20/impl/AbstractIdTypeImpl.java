/*
 * Binds the fes AbstractIdType schema type to a Java object, adding no fields or accessors beyond
 * its XMLBeans complex-content base class.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractIdType;

/**
 * XML Type:  AbstractIdType
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractIdType
 */
public class AbstractIdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractIdType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
