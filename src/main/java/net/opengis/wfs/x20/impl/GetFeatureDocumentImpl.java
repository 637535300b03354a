/*
 * Wraps a document whose root child is the WFS 2.0 GetFeature element, typed as GetFeatureType,
 * and gives read, replace and append access to it. Each access locks monitor() and calls
 * check_orphaned() before it works on the store, and lookups match by QName only.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetFeatureDocument;
import net.opengis.wfs.x20.GetFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetFeature(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureDocumentImpl extends XmlComplexContentImpl implements GetFeatureDocument
{
    private static final long serialVersionUID = 1L;

    public GetFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETFEATURE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "GetFeature");

    /**
     * Gets the "GetFeature" element
     */
    public GetFeatureType getGetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureType target = null;
            // Index 0 returns the first GetFeature child, or null when the document does not have
            // one yet.
            target = (GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetFeature" element
     */
    public void setGetFeature(GetFeatureType getFeature)
    {
        // The singleton helper replaces or creates the GetFeature child at index 0 and does its
        // own locking.
        generatedSetterHelperImpl(getFeature, GETFEATURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetFeature" element
     */
    public GetFeatureType addNewGetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureType target = null;
            // Appends a new empty GetFeature child without removing an existing one, so call it
            // once on an empty document and fill in the returned object.
            target = (GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            return target;
        }
    }
}
