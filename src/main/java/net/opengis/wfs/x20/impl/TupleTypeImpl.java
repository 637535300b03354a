package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.TupleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TupleType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TupleTypeImpl extends XmlComplexContentImpl implements TupleType
{
    private static final long serialVersionUID = 1L;

    public TupleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MEMBER$0 =
        new QName("http://www.opengis.net/wfs/2.0", "member");

    /**
     * Gets array of all "member" elements
     */
    public MemberPropertyType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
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
            target = (MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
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
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMemberArray(MemberPropertyType[] memberArray)
    {
        check_orphaned();
        arraySetterHelper(memberArray, MEMBER$0);
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberPropertyType member)
    {
        generatedSetterHelperImpl(member, MEMBER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (MemberPropertyType)get_store().insert_element_user(MEMBER$0, i);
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
            target = (MemberPropertyType)get_store().add_element_user(MEMBER$0);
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
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
