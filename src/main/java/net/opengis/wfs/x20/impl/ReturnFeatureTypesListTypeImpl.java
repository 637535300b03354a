/*
 * Holds the value of an XML list type whose items, by the type's declaration, are qualified names.
 * List handling comes from XmlListImpl. The public constructor always passes false to the
 * superclass, while the protected one lets subclasses choose that flag.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.ReturnFeatureTypesListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ReturnFeatureTypesListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlQName.
 */
public class ReturnFeatureTypesListTypeImpl extends XmlListImpl implements ReturnFeatureTypesListType
{
    private static final long serialVersionUID = 1L;

    public ReturnFeatureTypesListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReturnFeatureTypesListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
