package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.ResultTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResultTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.ResultTypeType.
 */
public class ResultTypeTypeImpl extends JavaStringEnumerationHolderEx implements ResultTypeType
{
    private static final long serialVersionUID = 1L;

    public ResultTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ResultTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
