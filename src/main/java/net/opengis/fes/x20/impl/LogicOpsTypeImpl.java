package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.LogicOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no members; its content comes from the schema type passed in.
 */
public class LogicOpsTypeImpl extends XmlComplexContentImpl implements LogicOpsType
{
    private static final long serialVersionUID = 1L;
    
    public LogicOpsTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
