/*
 * Exposes the repeated Format child elements of a WFS 2.0 output-format list, in document order,
 * either as Java strings or as the stored XmlString objects. Each method locks monitor(), calls
 * check_orphaned() and then works on the XMLBeans store. Indexed get and set throw
 * IndexOutOfBoundsException when no Format element sits at the index. Insert and remove shift the
 * positions of the elements after them.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.OutputFormatListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputFormatListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class OutputFormatListTypeImpl extends XmlComplexContentImpl implements OutputFormatListType
{
    private static final long serialVersionUID = 1L;

    public OutputFormatListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class finds, counts, adds and removes Format children by this name.
     */
    private static final QName FORMAT$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Format");

    /**
     * Gets array of all "Format" elements
     */
    public String[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Format child in document order, then converts each one to its text.
            // With no Format children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Format" element
     */
    public String getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last element; with two Format children,
                // for example, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Format" elements
     */
    public XmlString[] xgetFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored XmlString objects, so changing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Format" element
     */
    public XmlString xgetFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Format children, which is also the first index that the indexed getters
            // and setters reject.
            return get_store().count_elements(FORMAT$0);
        }
    }

    /**
     * Sets array of all "Format" element
     */
    public void setFormatArray(String[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Format children match the given array, one element per
            // entry.
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }

    /**
     * Sets ith "Format" element
     */
    public void setFormatArray(int i, String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                // Only an existing element is overwritten; to grow the list, use addFormat or
                // insertFormat.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) array of all "Format" element
     */
    public void xsetFormatArray(XmlString[]formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }

    /**
     * Sets (as xml) ith "Format" element
     */
    public void xsetFormatArray(int i, XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }

    /**
     * Inserts the value as the ith "Format" element
     */
    public void insertFormat(int i, String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones move back: with [a, b],
            // insertFormat(1, "c") gives [a, c, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(FORMAT$0, i);
            target.setStringValue(format);
        }
    }

    /**
     * Appends the value as the last "Format" element
     */
    public void addFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Format child, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            target.setStringValue(format);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    public XmlString insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(FORMAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    public XmlString addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Format elements move down one index: removing index 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(FORMAT$0, i);
        }
    }
}
