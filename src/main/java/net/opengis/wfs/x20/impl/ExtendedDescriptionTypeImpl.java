package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ElementType;
import net.opengis.wfs.x20.ExtendedDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ExtendedDescriptionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionTypeImpl extends XmlComplexContentImpl implements ExtendedDescriptionType
{
    private static final long serialVersionUID = 1L;

    public ExtendedDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Element");

    /**
     * Gets array of all "Element" elements
     */
    public ElementType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Element" element
     */
    public ElementType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "Element" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setElementArray(ElementType[] elementArray)
    {
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$0);
    }

    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, ElementType element)
    {
        generatedSetterHelperImpl(element, ELEMENT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    public ElementType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    public ElementType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
