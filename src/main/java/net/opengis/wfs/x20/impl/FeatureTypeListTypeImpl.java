/*
 * Manages the repeated WFS 2.0 FeatureType children of a FeatureTypeList element as an indexed
 * list in an XMLBeans store. Elements can be read as an array or by index, counted, replaced all
 * together or one at a time, inserted, appended and removed. Each operation locates children by
 * the FEATURETYPE$0 QName, and all but the whole-array setter run under the store's monitor after
 * check_orphaned.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.FeatureTypeListType;
import net.opengis.wfs.x20.FeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeListTypeImpl extends XmlComplexContentImpl implements FeatureTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATURETYPE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "FeatureType");
    
    
    /**
     * Gets array of all "FeatureType" elements
     */
    public FeatureTypeType[] getFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a correctly sized array. An
            // element with no FeatureType children yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURETYPE$0, targetList);
            FeatureTypeType[] result = new FeatureTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureType" element
     */
    public FeatureTypeType getFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // The store returns null for an index with no element, and this is turned into
            // IndexOutOfBoundsException. With three elements, index 3 throws, while indexes 0 to 2
            // succeed.
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureType" element
     */
    public int sizeOfFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "FeatureType" element
     */
    public void setFeatureTypeArray(FeatureTypeType[] featureTypeArray)
    {
        check_orphaned();
        // The helper makes the child list match the given array. For example, passing two items
        // when five elements exist leaves exactly two FeatureType elements.
        arraySetterHelper(featureTypeArray, FEATURETYPE$0);
    }
    
    /**
     * Sets ith "FeatureType" element
     */
    public void setFeatureTypeArray(int i, FeatureTypeType featureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // Only an existing position can be replaced. An index past the end throws rather than
            // growing the list, so use addNewFeatureType or insertNewFeatureType to add elements.
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureType" element
     */
    public FeatureTypeType insertNewFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // The new empty element takes position i and the elements from i onward shift up by
            // one. Inserting at 0 into a list of two makes the old elements indexes 1 and 2.
            target = (FeatureTypeType)get_store().insert_element_user(FEATURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureType" element
     */
    public FeatureTypeType addNewFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().add_element_user(FEATURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureType" element
     */
    public void removeFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later elements down by one. No bounds check is made here, so an
            // invalid index is handled by the store.
            get_store().remove_element(FEATURETYPE$0, i);
        }
    }
}
