/*
 * Exposes the repeated "Feature" children of a WFS 2.0 action results element as an indexed list
 * backed by an XMLBeans store. Reads, counts, inserts, appends and removals all address elements
 * by the one qualified name and run under the object's monitor after checking the object is still
 * attached. Index-based reads and writes turn a missing position into IndexOutOfBoundsException,
 * while the whole-array setter hands the replacement to the base class helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ActionResultsType;
import net.opengis.wfs.x20.CreatedOrModifiedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionResultsType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ActionResultsTypeImpl extends XmlComplexContentImpl implements ActionResultsType
{
    private static final long serialVersionUID = 1L;

    public ActionResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FEATURE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Feature");


    /**
     * Gets array of all "Feature" elements
     */
    public CreatedOrModifiedFeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then copies the list into a typed
            // array of the same length; with no Feature children the result is an empty array, not
            // null.
            get_store().find_all_element_users(FEATURE$0, targetList);
            CreatedOrModifiedFeatureType[] result = new CreatedOrModifiedFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Feature" element
     */
    public CreatedOrModifiedFeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            target = (CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                // The store returns null for a position past the end; with two features, index 2
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }

    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(CreatedOrModifiedFeatureType[] featureArray)
    {
        check_orphaned();
        // Replaces the full set of Feature children with the array's contents through the base
        // class helper.
        arraySetterHelper(featureArray, FEATURE$0);
    }

    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, CreatedOrModifiedFeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            target = (CreatedOrModifiedFeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; this method never extends the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public CreatedOrModifiedFeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            // Inserts before the current ith element; with three features, inserting at 1 makes
            // the new one second and shifts the rest up by one.
            target = (CreatedOrModifiedFeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public CreatedOrModifiedFeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedOrModifiedFeatureType target = null;
            // Appends after the last Feature child, so the new element's index equals the previous
            // sizeOfFeatureArray.
            target = (CreatedOrModifiedFeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$0, i);
        }
    }
}
