/*
 * Wraps a document whose root is the single WFS 2.0 FeatureTypeList element, giving get, set and
 * append access to its FeatureTypeListType content through the XMLBeans store under the store's
 * monitor.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.FeatureTypeListDocument;
import net.opengis.wfs.x20.FeatureTypeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureTypeList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class FeatureTypeListDocumentImpl extends XmlComplexContentImpl implements FeatureTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATURETYPELIST$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "FeatureTypeList");
    
    
    /**
     * Gets the "FeatureTypeList" element
     */
    public FeatureTypeListType getFeatureTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeListType target = null;
            // Index 0 is used because the document holds one root element. The result is null when
            // that element is absent.
            target = (FeatureTypeListType)get_store().find_element_user(FEATURETYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeList" element
     */
    public void setFeatureTypeList(FeatureTypeListType featureTypeList)
    {
        // The singleton helper overwrites the element at index 0, or creates it when the document
        // is still empty.
        generatedSetterHelperImpl(featureTypeList, FEATURETYPELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeatureTypeList" element
     */
    public FeatureTypeListType addNewFeatureTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeListType target = null;
            // This appends without checking for an existing FeatureTypeList element. Use the
            // setter when the document already has one.
            target = (FeatureTypeListType)get_store().add_element_user(FEATURETYPELIST$0);
            return target;
        }
    }
}
