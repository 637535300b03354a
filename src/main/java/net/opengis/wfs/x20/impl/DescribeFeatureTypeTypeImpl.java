/*
 * Models a WFS 2.0 DescribeFeatureType request: a repeated TypeName element whose content is a
 * qualified name, and an optional outputFormat attribute that falls back to its schema default.
 * TypeName values can be handled as Java QName objects, converted through SimpleValue, or, in the
 * x-prefixed methods, as live XmlQName nodes. Both views read and write the same store elements
 * found by TYPENAME$0. The index setters only overwrite an existing element and throw
 * IndexOutOfBoundsException when it is missing, while the insert and add methods create new
 * elements. Every method here locks monitor() and calls check_orphaned() before using the store,
 * and the common request attributes come from BaseRequestTypeImpl.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeFeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DescribeFeatureTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeTypeImpl extends BaseRequestTypeImpl implements DescribeFeatureTypeType
{
    private static final long serialVersionUID = 1L;

    public DescribeFeatureTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name qualified in the WFS 2.0 namespace; TypeName children in any other namespace
     * are not matched.
     */
    private static final QName TYPENAME$0 =
        new QName("http://www.opengis.net/wfs/2.0", "TypeName");
    /**
     * outputFormat is matched as an unqualified attribute because its namespace is empty.
     */
    private static final QName OUTPUTFORMAT$2 =
        new QName("", "outputFormat");

    /**
     * Gets array of all "TypeName" elements
     */
    public QName[] getTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Finds every TypeName element in document order; their QName values are converted one
            // by one below.
            get_store().find_all_element_users(TYPENAME$0, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "TypeName" element
     */
    public QName getTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            // Index i outside 0..size-1 makes the store return null, reported as
            // IndexOutOfBoundsException; with three TypeNames, i=3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "TypeName" elements
     */
    public XmlQName[] xgetTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPENAME$0, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // Unlike getTypeNameArray, which returns converted values, this returns the live
            // nodes, so changing one of them changes the request.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TypeName" element
     */
    public XmlQName xgetTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            // Same bounds rule as the value getter: a missing i-th element throws and is never
            // created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypeName elements in the WFS namespace.
            return get_store().count_elements(TYPENAME$0);
        }
    }

    /**
     * Sets array of all "TypeName" element
     */
    public void setTypeNameArray(QName[] typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TypeName children with one element per array entry, in the same order;
            // an empty array removes them all.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }

    /**
     * Sets ith "TypeName" element
     */
    public void setTypeNameArray(int i, QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            // Unlike insertTypeName, this never creates an element; with two TypeNames, i=2 throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The QName is written as element text with a prefix bound to its namespace.
            target.setQNameValue(typeName);
        }
    }

    /**
     * Sets (as xml) array of all "TypeName" element
     */
    public void xsetTypeNameArray(XmlQName[]typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setTypeNameArray, but each entry's content is copied from an
            // XmlQName node.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }

    /**
     * Sets (as xml) ith "TypeName" element
     */
    public void xsetTypeNameArray(int i, XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; a null from the store means i is at
                // or past the count.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value in; the argument stays unattached to this
            // document.
            target.set(typeName);
        }
    }

    /**
     * Inserts the value as the ith "TypeName" element
     */
    public void insertTypeName(int i, QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating and filling the element inside one lock means readers that also lock
            // monitor() never see it empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TYPENAME$0, i);
            target.setQNameValue(typeName);
        }
    }

    /**
     * Appends the value as the last "TypeName" element
     */
    public void addTypeName(QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last TypeName and then given its value.
            target = (SimpleValue)get_store().add_element_user(TYPENAME$0);
            target.setQNameValue(typeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public XmlQName insertNewTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The returned element has no value yet; it stays empty in the request until one is
            // written through it.
            target = (XmlQName)get_store().insert_element_user(TYPENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public XmlQName addNewTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypeNames shift down by one index after the removal.
            get_store().remove_element(TYPENAME$0, i);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                // Falls back to the schema default for outputFormat, so a value can be returned
                // even when isSetOutputFormat() is false.
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            if (target == null)
            {
                // null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                // May return the default value node instead of an attribute in the document, and
                // null only if there is neither.
                target = (XmlString)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: true only when the attribute is actually written on this
            // element.
            return get_store().find_attribute_user(OUTPUTFORMAT$2) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                // The attribute is created on first set, so this one call both adds and updates.
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            // Copies the value of the given XmlString into the attribute node rather than
            // attaching the argument.
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutputFormat reports the schema default again if one exists, not
            // null.
            get_store().remove_attribute(OUTPUTFORMAT$2);
        }
    }
}
