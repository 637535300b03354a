/*
 * Holds the repeated wfs:StoredQueryId children of a DescribeStoredQueries request, each typed as
 * xs:anyURI, beside the request attributes from BaseRequestTypeImpl. Values move either as Java
 * Strings, read and written through the SimpleValue lexical form, or, in the x-prefixed methods,
 * as live XmlAnyURI nodes. Both views address the same store elements found by STOREDQUERYID$0.
 * The index setters only overwrite existing elements and throw IndexOutOfBoundsException past the
 * end, while the insert, add, insertNew and addNew methods create elements. Every method here
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML DescribeStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesTypeImpl extends BaseRequestTypeImpl implements DescribeStoredQueriesType
{
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Ids are matched by the WFS namespace and local name, so StoredQueryId elements in other
     * namespaces are not counted.
     */
    private static final QName STOREDQUERYID$0 =
        new QName("http://www.opengis.net/wfs/2.0", "StoredQueryId");

    /**
     * Gets array of all "StoredQueryId" elements
     */
    public String[] getStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every StoredQueryId element in document order before its text is read.
            get_store().find_all_element_users(STOREDQUERYID$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a String, so changing the returned array does not
            // change the request.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "StoredQueryId" element
     */
    public String getStoredQueryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREDQUERYID$0, i);
            // A null from the store means i is outside 0..size-1; with one id, i=1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "StoredQueryId" elements
     */
    public XmlAnyURI[] xgetStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOREDQUERYID$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Returns the live XmlAnyURI nodes, so writing through one of them changes the
            // request, unlike the String array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StoredQueryId" element
     */
    public XmlAnyURI xgetStoredQueryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREDQUERYID$0, i);
            if (target == null)
            {
                // The bounds rule matches the String getter: a missing position throws and is not
                // created.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StoredQueryId" element
     */
    public int sizeOfStoredQueryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StoredQueryId elements in the WFS namespace.
            return get_store().count_elements(STOREDQUERYID$0);
        }
    }

    /**
     * Sets array of all "StoredQueryId" element
     */
    public void setStoredQueryIdArray(String[] storedQueryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StoredQueryId children with one element per String, in order; an empty
            // array removes them all.
            arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
        }
    }

    /**
     * Sets ith "StoredQueryId" element
     */
    public void setStoredQueryIdArray(int i, String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREDQUERYID$0, i);
            if (target == null)
            {
                // Only existing positions are overwritten; with two ids, i=2 throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(storedQueryId);
        }
    }

    /**
     * Sets (as xml) array of all "StoredQueryId" element
     */
    public void xsetStoredQueryIdArray(XmlAnyURI[]storedQueryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setStoredQueryIdArray, but each new element's content is copied
            // from an XmlAnyURI node.
            arraySetterHelper(storedQueryIdArray, STOREDQUERYID$0);
        }
    }

    /**
     * Sets (as xml) ith "StoredQueryId" element
     */
    public void xsetStoredQueryIdArray(int i, XmlAnyURI storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREDQUERYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given node in; the argument itself is not attached to
            // the request.
            target.set(storedQueryId);
        }
    }

    /**
     * Inserts the value as the ith "StoredQueryId" element
     */
    public void insertStoredQueryId(int i, String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ids from position i onward move up by one, and the new element gets its text inside
            // the same lock, so readers that also lock monitor() never see it empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(STOREDQUERYID$0, i);
            target.setStringValue(storedQueryId);
        }
    }

    /**
     * Appends the value as the last "StoredQueryId" element
     */
    public void addStoredQueryId(String storedQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(STOREDQUERYID$0);
            // Placed after the last existing id and filled at once, so its index equals the count
            // before the call.
            target.setStringValue(storedQueryId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryId" element
     */
    public XmlAnyURI insertNewStoredQueryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned node has no value yet and stays an empty StoredQueryId until written
            // through it.
            target = (XmlAnyURI)get_store().insert_element_user(STOREDQUERYID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryId" element
     */
    public XmlAnyURI addNewStoredQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new empty id is placed after the last one, and its value is set through the
            // returned node.
            target = (XmlAnyURI)get_store().add_element_user(STOREDQUERYID$0);
            return target;
        }
    }

    /**
     * Removes the ith "StoredQueryId" element
     */
    public void removeStoredQueryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids shift down by one, so indexes held from before the removal may point to a
            // different id afterwards.
            get_store().remove_element(STOREDQUERYID$0, i);
        }
    }
}
