/*
 * Represents the ListStoredQueries request type; it declares no members, so its content and
 * behaviour come from BaseRequestTypeImpl.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.ListStoredQueriesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesTypeImpl extends BaseRequestTypeImpl implements ListStoredQueriesType
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
