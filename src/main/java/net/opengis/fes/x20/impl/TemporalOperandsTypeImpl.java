/*
 * Binds a repeating list of TemporalOperand child elements, each carrying a QName-valued name
 * attribute, with the nested TemporalOperandImpl binding that item type. The outer class offers
 * whole-array and indexed reads, a count, whole-array and indexed writes, insertion at a position,
 * appending and removal, all keyed on one QName. Positions are zero-based and count only
 * TemporalOperand children, in document order. Items handed out belong to the same document, so
 * calling setName on one changes this list's content.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.TemporalOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TemporalOperandsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class TemporalOperandsTypeImpl extends XmlComplexContentImpl implements TemporalOperandsType
{
    private static final long serialVersionUID = 1L;

    public TemporalOperandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single child key used by every list operation below.
     */
    private static final QName TEMPORALOPERAND$0 =
        new QName("http://www.opengis.net/fes/2.0", "TemporalOperand");

    /**
     * Gets array of all "TemporalOperand" elements
     */
    public TemporalOperandsType.TemporalOperand[] getTemporalOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order, then copies them into a typed array
            // of exact size; an empty list yields a zero-length array, not null.
            get_store().find_all_element_users(TEMPORALOPERAND$0, targetList);
            TemporalOperandsType.TemporalOperand[] result = new TemporalOperandsType.TemporalOperand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TemporalOperand" element
     */
    public TemporalOperandsType.TemporalOperand getTemporalOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType.TemporalOperand target = null;
            target = (TemporalOperandsType.TemporalOperand)get_store().find_element_user(TEMPORALOPERAND$0, i);
            if (target == null)
            {
                // An index past the end, for example 3 when sizeOfTemporalOperandArray returns 3,
                // finds no child and is reported as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TemporalOperand" element
     */
    public int sizeOfTemporalOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALOPERAND$0);
        }
    }

    /**
     * Sets array of all "TemporalOperand" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalOperandArray(TemporalOperandsType.TemporalOperand[] temporalOperandArray)
    {
        check_orphaned();
        // Replaces the whole set of TemporalOperand children so that their count and contents
        // follow the given array.
        arraySetterHelper(temporalOperandArray, TEMPORALOPERAND$0);
    }

    /**
     * Sets ith "TemporalOperand" element
     */
    public void setTemporalOperandArray(int i, TemporalOperandsType.TemporalOperand temporalOperand)
    {
        // The array-item helper needs the child at i to exist already; it overwrites that child in
        // place, throws IndexOutOfBoundsException when there is none, and never grows the list.
        generatedSetterHelperImpl(temporalOperand, TEMPORALOPERAND$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperand" element
     */
    public TemporalOperandsType.TemporalOperand insertNewTemporalOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType.TemporalOperand target = null;
            // Inserts before the current child at i and shifts later items up: with items at 0 and
            // 1, inserting at 1 puts the new item at 1 and the old one at 2.
            target = (TemporalOperandsType.TemporalOperand)get_store().insert_element_user(TEMPORALOPERAND$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperand" element
     */
    public TemporalOperandsType.TemporalOperand addNewTemporalOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType.TemporalOperand target = null;
            // Appends after the last TemporalOperand child, so the new item's index equals the
            // size before the call.
            target = (TemporalOperandsType.TemporalOperand)get_store().add_element_user(TEMPORALOPERAND$0);
            return target;
        }
    }

    /**
     * Removes the ith "TemporalOperand" element
     */
    public void removeTemporalOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indexes obtained before the removal may now point
            // at different items.
            get_store().remove_element(TEMPORALOPERAND$0, i);
        }
    }
    /**
     * An XML TemporalOperand(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class TemporalOperandImpl extends XmlComplexContentImpl implements TemporalOperandsType.TemporalOperand
    {
        private static final long serialVersionUID = 1L;

        public TemporalOperandImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name attribute on each operand item.
         */
        private static final QName NAME$0 =
            new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        public QName getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a QName by resolving its prefix against the
                // namespace declarations in scope; gives null when the attribute is absent.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlQName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(NAME$0);
                // Returns the typed attribute object itself, or null when absent; this item type
                // has no isSet or unset method for name.
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(QName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Created on demand so that setName works on an item just made by
                    // addNewTemporalOperand.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setQNameValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlQName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_attribute_user(NAME$0);
                }
                // Applies the given XmlQName's value to the attribute found or just created.
                target.set(name);
            }
        }
    }
}
