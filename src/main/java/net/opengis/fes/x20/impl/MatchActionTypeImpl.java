package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.MatchActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value type that declares no attributes.
 */
public class MatchActionTypeImpl extends JavaStringEnumerationHolderEx implements MatchActionType
{
    private static final long serialVersionUID = 1L;
    
    public MatchActionTypeImpl(final SchemaType sType) {
        // The flag is false because the content is simple only, unlike MeasureTypeImpl, which
        // passes true for its attribute.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected MatchActionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
