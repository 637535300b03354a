package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.EnvelopePropertyType;
import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SimpleFeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class SimpleFeatureCollectionTypeImpl extends XmlComplexContentImpl implements SimpleFeatureCollectionType
{
    private static final long serialVersionUID = 1L;

    public SimpleFeatureCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BOUNDEDBY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "boundedBy");
    private static final QName MEMBER$2 =
        new QName("http://www.opengis.net/wfs/2.0", "member");

    /**
     * Gets the "boundedBy" element
     */
    public EnvelopePropertyType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(EnvelopePropertyType boundedBy)
    {
        generatedSetterHelperImpl(boundedBy, BOUNDEDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public EnvelopePropertyType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }

    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }

    /**
     * Gets array of all "member" elements
     */
    public MemberPropertyType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBER$2, targetList);
            MemberPropertyType[] result = new MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public MemberPropertyType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            target = (MemberPropertyType)get_store().find_element_user(MEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$2);
        }
    }

    /**
     * Sets array of all "member" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMemberArray(MemberPropertyType[] memberArray)
    {
        check_orphaned();
        arraySetterHelper(memberArray, MEMBER$2);
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberPropertyType member)
    {
        generatedSetterHelperImpl(member, MEMBER$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public MemberPropertyType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            target = (MemberPropertyType)get_store().insert_element_user(MEMBER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public MemberPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            target = (MemberPropertyType)get_store().add_element_user(MEMBER$2);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBER$2, i);
        }
    }
}
