/*
 * Gives typed access to the repeated wfs:StoredQueryDefinition children of a CreateStoredQuery
 * request, alongside the request attributes inherited from BaseRequestTypeImpl. Each accessor
 * finds these children in the XMLBeans store by the one qualified name STOREDQUERYDEFINITION$0, so
 * index i counts only those children. Reads, inserts, appends and removals lock monitor() and call
 * check_orphaned() before touching the store. A caller that removes elements by index must account
 * for later elements shifting down.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.CreateStoredQueryType;
import net.opengis.wfs.x20.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML CreateStoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryTypeImpl extends BaseRequestTypeImpl implements CreateStoredQueryType
{
    private static final long serialVersionUID = 1L;

    public CreateStoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so a StoredQueryDefinition child in any
     * other namespace is never counted or returned.
     */
    private static final QName STOREDQUERYDEFINITION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "StoredQueryDefinition");

    /**
     * Gets array of all "StoredQueryDefinition" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDefinitionArray()
    {
        // Holding the document-wide monitor keeps the search and the array copy consistent with
        // edits made at the same time through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document, for
            // example after its element was removed or replaced.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOREDQUERYDEFINITION$0, targetList);
            // The array is sized from the list just filled, so with no definitions present the
            // result is a zero-length array, never null.
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            // The entries are the live store objects, not copies, so changes made through them
            // change this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType getStoredQueryDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            // The store gives null for an index outside 0..size-1, which is reported as
            // IndexOutOfBoundsException; for example, with two definitions, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StoredQueryDefinition" element
     */
    public int sizeOfStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREDQUERYDEFINITION$0);
        }
    }

    /**
     * Sets array of all "StoredQueryDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStoredQueryDefinitionArray(StoredQueryDescriptionType[] storedQueryDefinitionArray)
    {
        check_orphaned();
        // Replaces the whole run of StoredQueryDefinition children with the array entries in
        // order; an empty array removes all of them.
        arraySetterHelper(storedQueryDefinitionArray, STOREDQUERYDEFINITION$0);
    }

    /**
     * Sets ith "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(int i, StoredQueryDescriptionType storedQueryDefinition)
    {
        // The ARRAYITEM kind copies the value over the existing i-th element and does not append,
        // so an index at or past the current count is an error.
        generatedSetterHelperImpl(storedQueryDefinition, STOREDQUERYDEFINITION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // The new element goes before the current i-th definition, which with all later ones
            // moves up by one; it starts empty and is filled through the returned object.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDEFINITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // The new element is placed after the last existing definition, so its index equals
            // the count before the call; with 3 present it becomes index 3.
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDEFINITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "StoredQueryDefinition" element
     */
    public void removeStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one, so removing inside a forward index loop skips
            // the next element; removing several is simplest from the highest index down.
            get_store().remove_element(STOREDQUERYDEFINITION$0, i);
        }
    }
}
