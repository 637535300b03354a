package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.UpdateActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UpdateActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.UpdateActionType.
 */
public class UpdateActionTypeImpl extends JavaStringEnumerationHolderEx implements UpdateActionType
{
    private static final long serialVersionUID = 1L;

    public UpdateActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UpdateActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
