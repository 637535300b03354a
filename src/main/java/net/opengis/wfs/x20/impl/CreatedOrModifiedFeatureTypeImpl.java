/*
 * Holds the ResourceId children and the optional handle attribute of a WFS 2.0 created-or-modified
 * feature entry. The ResourceId list, qualified in the filter encoding 2.0 namespace, is read,
 * counted, replaced and edited by position through the XMLBeans store. The handle is an
 * unqualified attribute read either as a Java String or as its live XmlString node, with no schema
 * default applied. Apart from the two ResourceId setters, each method locks monitor() and calls
 * check_orphaned() inside the lock, so a detached object raises an error instead of returning
 * stale data. Setting the handle creates the attribute on first use, and unsetHandle removes it
 * again.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.x20.CreatedOrModifiedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML CreatedOrModifiedFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreatedOrModifiedFeatureTypeImpl extends XmlComplexContentImpl implements CreatedOrModifiedFeatureType
{
    private static final long serialVersionUID = 1L;

    public CreatedOrModifiedFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ResourceId is qualified with the fes namespace, not wfs, so it matches only children written
     * in that namespace.
     */
    private static final QName RESOURCEID$0 =
        new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    /**
     * The empty namespace means handle is matched only as an unprefixed, unqualified attribute.
     */
    private static final QName HANDLE$2 =
        new QName("", "handle");

    /**
     * Gets array of all "ResourceId" elements
     */
    public ResourceIdType[] getResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ResourceId child in document order into the list.
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            // Sizing from the filled list means an entry with no ResourceId yields a zero-length
            // array rather than null.
            ResourceIdType[] result = new ResourceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourceId" element
     */
    public ResourceIdType getResourceIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            // A null from the store means i is outside 0..size-1; for example, with one
            // ResourceId, i=1 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceId" element
     */
    public int sizeOfResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$0);
        }
    }

    /**
     * Sets array of all "ResourceId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceIdArray(ResourceIdType[] resourceIdArray)
    {
        check_orphaned();
        // Replaces all ResourceId children with the array entries in order; an empty array removes
        // them all.
        arraySetterHelper(resourceIdArray, RESOURCEID$0);
    }

    /**
     * Sets ith "ResourceId" element
     */
    public void setResourceIdArray(int i, ResourceIdType resourceId)
    {
        // The ARRAYITEM kind only overwrites an existing element, so an index equal to the current
        // count throws instead of appending.
        generatedSetterHelperImpl(resourceId, RESOURCEID$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    public ResourceIdType insertNewResourceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            // Existing ResourceIds from position i onward move up by one; the new element is empty
            // until filled through the returned object.
            target = (ResourceIdType)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    public ResourceIdType addNewResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            // The new ResourceId is placed after the last existing one, so its index is the count
            // before the call.
            target = (ResourceIdType)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceId" element
     */
    public void removeResourceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResourceIds shift down by one after the removal, so indexes held from before
            // the call may no longer point at the same element.
            get_store().remove_element(RESOURCEID$0, i);
        }
    }

    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // No schema default is consulted for handle, so an absent attribute reads as null and
            // isSetHandle() is not needed to tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when absent; writing to that node changes
            // the document directly.
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
            return target;
        }
    }

    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute is present, whatever its value.
            return get_store().find_attribute_user(HANDLE$2) != null;
        }
    }

    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // Creating the attribute when it is missing lets this one call both add and update the
            // handle.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLE$2);
            }
            // set copies the content of the given XmlString into this node; the argument itself is
            // not attached to the document.
            target.set(handle);
        }
    }

    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the document unchanged, so repeated calls have
            // no further effect.
            get_store().remove_attribute(HANDLE$2);
        }
    }
}
