/*
 * Binds the WFS 2.0 CreateStoredQueryResponseType and declares no members, so all of its behaviour
 * is inherited from ExecutionStatusTypeImpl, which receives the schema type unchanged.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseTypeImpl extends ExecutionStatusTypeImpl implements CreateStoredQueryResponseType
{
    private static final long serialVersionUID = 1L;

    public CreateStoredQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
