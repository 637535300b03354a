/*
 * Holds a repeating sequence of wfs 2.0 StoredQuery elements, each a StoredQueryListItemType, with
 * array-style access. Callers can get or set the whole array, get, set, insert or remove by index,
 * count the elements, or append one. Indexes are positions among StoredQuery elements only,
 * counted from 0. Indexed get and set throw IndexOutOfBoundsException when no element sits at that
 * position, whereas insertNew and addNew create elements.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ListStoredQueriesResponseType;
import net.opengis.wfs.x20.StoredQueryListItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesResponseTypeImpl extends XmlComplexContentImpl implements ListStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOREDQUERY$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "StoredQuery");
    
    
    /**
     * Gets array of all "StoredQuery" elements
     */
    public StoredQueryListItemType[] getStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching elements in document order into a fresh list, then copies them
            // into a correctly typed array; with no StoredQuery children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOREDQUERY$0, targetList);
            StoredQueryListItemType[] result = new StoredQueryListItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQuery" element
     */
    public StoredQueryListItemType getStoredQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // For example, with three StoredQuery elements, i = 3 finds nothing and the check
            // below throws.
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQuery" element
     */
    public int sizeOfStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StoredQuery elements, so this is the exclusive upper bound for the
            // indexed get and set.
            return get_store().count_elements(STOREDQUERY$0);
        }
    }
    
    /**
     * Sets array of all "StoredQuery" element
     */
    public void setStoredQueryArray(StoredQueryListItemType[] storedQueryArray)
    {
        check_orphaned();
        // Replaces the whole StoredQuery sequence with the contents of the given array.
        arraySetterHelper(storedQueryArray, STOREDQUERY$0);
    }
    
    /**
     * Sets ith "StoredQuery" element
     */
    public void setStoredQueryArray(int i, StoredQueryListItemType storedQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i and never adds one, so i must be below
            // sizeOfStoredQueryArray.
            target.set(storedQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQuery" element
     */
    public StoredQueryListItemType insertNewStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // The new element takes position i and later StoredQuery elements shift up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (StoredQueryListItemType)get_store().insert_element_user(STOREDQUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQuery" element
     */
    public StoredQueryListItemType addNewStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // Appends after the last StoredQuery; the returned object is live, so filling it in
            // edits this element.
            target = (StoredQueryListItemType)get_store().add_element_user(STOREDQUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQuery" element
     */
    public void removeStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index in a loop skips
            // every other element; remove from the end instead.
            get_store().remove_element(STOREDQUERY$0, i);
        }
    }
}
