package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ValueListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueListTypeImpl extends XmlComplexContentImpl implements ValueListType
{
    private static final long serialVersionUID = 1L;

    public ValueListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Value");

    /**
     * Gets array of all "Value" elements
     */
    public XmlObject[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(XmlObject[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, XmlObject value)
    {
        generatedSetterHelperImpl(value, VALUE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
        }
    }
}
