/*
 * Holds the repeated wfs:StoredQueryDescription children of a DescribeStoredQueries response, each
 * typed as StoredQueryDescriptionType. The array getter copies the live child objects into a new
 * array, and the single getter and setter work on one position, throwing IndexOutOfBoundsException
 * when it does not exist. Inserting, appending and removing change the child list in place and
 * renumber later positions. Reads and these list edits lock monitor() and call check_orphaned()
 * first, so a detached object fails rather than returning data.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesResponseType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML DescribeStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseTypeImpl extends XmlComplexContentImpl implements DescribeStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local part together, so descriptions in any other
     * namespace are ignored.
     */
    private static final QName STOREDQUERYDESCRIPTION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "StoredQueryDescription");

    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order; the array built from them holds the
            // live objects, not copies.
            get_store().find_all_element_users(STOREDQUERYDESCRIPTION$0, targetList);
            // Sized from the filled list, so with no descriptions the result is a zero-length
            // array, never null.
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType getStoredQueryDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
            // The store returns null for i outside 0..size-1; with two descriptions, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StoredQueryDescription" element
     */
    public int sizeOfStoredQueryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StoredQueryDescription elements in the WFS namespace.
            return get_store().count_elements(STOREDQUERYDESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "StoredQueryDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStoredQueryDescriptionArray(StoredQueryDescriptionType[] storedQueryDescriptionArray)
    {
        check_orphaned();
        // Replaces every StoredQueryDescription child with the array entries in order; an empty
        // array removes them all.
        arraySetterHelper(storedQueryDescriptionArray, STOREDQUERYDESCRIPTION$0);
    }

    /**
     * Sets ith "StoredQueryDescription" element
     */
    public void setStoredQueryDescriptionArray(int i, StoredQueryDescriptionType storedQueryDescription)
    {
        // The ARRAYITEM kind copies the value over the existing i-th element and never appends, so
        // an index at or past the count is an error.
        generatedSetterHelperImpl(storedQueryDescription, STOREDQUERYDESCRIPTION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Descriptions from position i onward move up by one; the new one starts empty and is
            // filled through the returned object.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Placed after the last existing description, so its index equals the count before the
            // call.
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "StoredQueryDescription" element
     */
    public void removeStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one; when removing several by index, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(STOREDQUERYDESCRIPTION$0, i);
        }
    }
}
