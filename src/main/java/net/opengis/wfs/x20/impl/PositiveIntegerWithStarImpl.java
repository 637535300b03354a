package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.PositiveIntegerWithStar;
import net.opengis.wfs.x20.StarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML positiveIntegerWithStar(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     net.opengis.wfs.x20.StarStringType
 */
public class PositiveIntegerWithStarImpl extends XmlUnionImpl implements PositiveIntegerWithStar, XmlPositiveInteger, StarStringType
{
    private static final long serialVersionUID = 1L;

    public PositiveIntegerWithStarImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveIntegerWithStarImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
