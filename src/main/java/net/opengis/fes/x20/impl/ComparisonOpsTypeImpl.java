/*
 * Plain binding for the comparison operator base type; it declares no accessors and only passes
 * the schema type to XmlComplexContentImpl.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.ComparisonOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonOpsType(@http://www.opengis.net/fes/2.0).
 */
public class ComparisonOpsTypeImpl extends XmlComplexContentImpl implements ComparisonOpsType 
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
