/*
 * Gives typed access to a WFS UpdateType held in an XMLBeans store: a repeating Property element
 * list, a single Filter element that can be tested and removed, and the typeName, inputFormat and
 * srsName attributes. Every accessor finds its node by one of the static QName keys, using the
 * element lookups for children and the attribute lookups for attributes. Attribute setters reuse
 * an existing node before adding one. Methods with an explicit synchronized block hold the store's
 * monitor while they check attachment and touch the store, so a find followed by an add is one
 * step to other threads using the same document.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.x20.PropertyType;
import net.opengis.wfs.x20.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML UpdateType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends AbstractTransactionActionTypeImpl implements UpdateType
{
    private static final long serialVersionUID = 1L;

    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry their schema namespace, and Filter is matched in the filter-encoding
     * namespace rather than the WFS one; the attribute keys below use the empty namespace, so they
     * match only unqualified attributes.
     */
    private static final QName PROPERTY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Property");
    private static final QName FILTER$2 =
        new QName("http://www.opengis.net/fes/2.0", "Filter");
    private static final QName TYPENAME$4 =
        new QName("", "typeName");
    private static final QName INPUTFORMAT$6 =
        new QName("", "inputFormat");
    private static final QName SRSNAME$8 =
        new QName("", "srsName");

    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        // Holding the lock keeps the element list from changing between the find and the array
        // copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; copying into a sized array gives a
            // snapshot of fixed length (three Property children give length 3, none gives an empty
            // array, not null), while each entry is still the live element.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The store returns null when there is no element at index i, which becomes
            // IndexOutOfBoundsException; with three Property elements, i = 3 throws.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Property children; the Filter element and the attributes are not
            // included.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        check_orphaned();
        // Makes the Property sequence match the array's contents, adding or removing elements so
        // the count equals the array length.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        // The array-item kind overwrites the element already at index i rather than appending, so
        // i must already be a valid index.
        generatedSetterHelperImpl(property, PROPERTY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new empty element takes position i and existing elements from i onward shift up
            // one; inserting at 0 among two elements leaves the old ones at indexes 1 and 2.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new element's index equals the sizeOfPropertyArray value from before the call.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call
            // become stale.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Only index 0 is consulted, and an absent Filter yields null rather than the
            // exception thrown by getPropertyArray(int).
            target = (FilterType)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one Filter element
            // exists.
            return get_store().count_elements(FILTER$2) != 0;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        // The singleton kind overwrites the Filter at index 0 when present and adds one otherwise,
        // so repeated calls keep a single Filter.
        generatedSetterHelperImpl(filter, FILTER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends regardless of an existing Filter; setFilter is the call that overwrites in
            // place.
            target = (FilterType)get_store().add_element_user(FILTER$2);
            return target;
        }
    }

    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Filter at index 0.
            get_store().remove_element(FILTER$2, 0);
        }
    }

    /**
     * Gets the "typeName" attribute
     */
    public QName getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have no index; a missing typeName gives null, and no schema default is
            // consulted, unlike getInputFormat.
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope, giving a namespace URI plus local name.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlQName xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live attribute object rather than a copy, so changes made through it
            // change the document; null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$4);
            return target;
        }
    }

    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing typeName node is updated in place and a new
            // one is created only when missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$4);
            }
            target.setQNameValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPENAME$4);
            }
            // set copies the given value into the stored attribute; the argument object itself is
            // not attached.
            target.set(typeName);
        }
    }

    /**
     * Gets the "inputFormat" attribute
     */
    public String getInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the schema
            // default if one exists, so this getter can return a value while isSetInputFormat is
            // false; null comes only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INPUTFORMAT$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null)
            {
                // Without an attribute on this element, the object returned comes from the schema
                // default rather than from this element's own attributes.
                target = (XmlString)get_default_attribute_value(INPUTFORMAT$6);
            }
            return target;
        }
    }

    /**
     * True if has "inputFormat" attribute
     */
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests actual presence only: a schema default does not count, so after
            // unsetInputFormat this is false while getInputFormat may still return the default.
            return get_store().find_attribute_user(INPUTFORMAT$6) != null;
        }
    }

    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INPUTFORMAT$6);
            }
            // Once written, the explicit value hides any schema default for getInputFormat.
            target.setStringValue(inputFormat);
        }
    }

    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INPUTFORMAT$6);
            }
            target.set(inputFormat);
        }
    }

    /**
     * Unsets the "inputFormat" attribute
     */
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(INPUTFORMAT$6);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                // There is no default fallback here, unlike inputFormat, so an absent srsName
                // reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
            // The attribute is typed as xs:anyURI, while getSrsName reads only its string text.
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$8) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$8);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                // Created only when absent, as in setSrsName, so both setters write the same
                // attribute node.
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$8);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSrsName is false and both srsName getters return null.
            get_store().remove_attribute(SRSNAME$8);
        }
    }
}
