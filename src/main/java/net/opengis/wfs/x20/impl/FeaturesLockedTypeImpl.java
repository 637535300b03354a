package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.x20.FeaturesLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML FeaturesLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeaturesLockedTypeImpl extends XmlComplexContentImpl implements FeaturesLockedType
{
    private static final long serialVersionUID = 1L;

    public FeaturesLockedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOURCEID$0 =
        new QName("http://www.opengis.net/fes/2.0", "ResourceId");

    /**
     * Gets array of all "ResourceId" elements
     */
    public ResourceIdType[] getResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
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
        arraySetterHelper(resourceIdArray, RESOURCEID$0);
    }

    /**
     * Sets ith "ResourceId" element
     */
    public void setResourceIdArray(int i, ResourceIdType resourceId)
    {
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
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
}
