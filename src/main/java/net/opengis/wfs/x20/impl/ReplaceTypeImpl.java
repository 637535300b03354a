/*
 * Represents a Replace transaction action, adding a Filter element and two optional unqualified
 * attributes, inputFormat and srsName, to what AbstractTransactionActionTypeImpl provides. Each
 * accessor locks the monitor and calls check_orphaned before it reads or writes the underlying
 * store. Filter access finds the first Filter child, replaces it through the singleton setter
 * helper, or appends a new one. inputFormat falls back to its schema default when absent. srsName
 * has no default and reads as null when absent.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.x20.ReplaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ReplaceType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ReplaceTypeImpl extends AbstractTransactionActionTypeImpl implements ReplaceType
{
    private static final long serialVersionUID = 1L;

    public ReplaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is in the filter encoding namespace, not the WFS one, so a child must carry that
     * namespace to be found.
     */
    private static final QName FILTER$0 =
        new QName("http://www.opengis.net/fes/2.0", "Filter");
    private static final QName INPUTFORMAT$2 =
        new QName("", "inputFormat");
    private static final QName SRSNAME$4 =
        new QName("", "srsName");

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Only the first Filter child is read, and null is returned when none exists.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        // Singleton mode overwrites the existing Filter or creates one; it never appends a second.
        generatedSetterHelperImpl(filter, FILTER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a Filter already exists, and getFilter still returns the first
            // one.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                // A missing attribute falls back to the value declared as its default in the
                // schema, if there is one.
                target = (SimpleValue)get_default_attribute_value(INPUTFORMAT$2);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema gives no
                // default.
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
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                // This may return the schema default's value object instead of a stored attribute,
                // and returns null when neither exists.
                target = (XmlString)get_default_attribute_value(INPUTFORMAT$2);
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
            // A default alone counts as unset, so getInputFormat can return text while this method
            // returns false.
            return get_store().find_attribute_user(INPUTFORMAT$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                // Creates the attribute on the first set. Afterwards, an explicit value counts as
                // set even when it equals the default.
                target = (SimpleValue)get_store().add_attribute_user(INPUTFORMAT$2);
            }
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
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INPUTFORMAT$2);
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
            // After removal, getInputFormat reads from the schema default again.
            get_store().remove_attribute(INPUTFORMAT$2);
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
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$4);
            if (target == null)
            {
                // srsName has no default lookup, so an absent attribute means null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$4);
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
            return get_store().find_attribute_user(SRSNAME$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$4);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is never more than one srsName.
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$4);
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
            // After removal, getSrsName returns null and isSetSrsName returns false.
            get_store().remove_attribute(SRSNAME$4);
        }
    }
}
