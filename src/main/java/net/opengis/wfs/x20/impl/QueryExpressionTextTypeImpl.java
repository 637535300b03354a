/*
 * Exposes three unqualified attributes of a WFS 2.0 query expression element: a list of feature
 * type names, a language URI and a private flag. Each attribute has a plain-Java getter and
 * setter, plus an x-prefixed pair that reads or writes the typed XML value object. Every method
 * runs under the object's monitor after check_orphaned, so access fails once the object is
 * detached from its document. Setters look up the attribute and create it only when absent, so
 * repeated sets never duplicate it. Only isPrivate can be tested for presence, removed, or read
 * from a schema default.
 */
package net.opengis.wfs.x20.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.QueryExpressionTextType;
import net.opengis.wfs.x20.ReturnFeatureTypesListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionTextType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class QueryExpressionTextTypeImpl extends XmlComplexContentImpl implements QueryExpressionTextType
{
    private static final long serialVersionUID = 1L;

    public QueryExpressionTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so all three attributes are unqualified and are matched without
     * a prefix.
     */
    private static final QName RETURNFEATURETYPES$0 =
        new QName("", "returnFeatureTypes");
    private static final QName LANGUAGE$2 =
        new QName("", "language");
    private static final QName ISPRIVATE$4 =
        new QName("", "isPrivate");

    /**
     * Gets the "returnFeatureTypes" attribute
     */
    public List getReturnFeatureTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated attribute text into a List of items. An
            // absent attribute returns null above rather than an empty list, so callers must tell
            // the two cases apart.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "returnFeatureTypes" attribute
     */
    public ReturnFeatureTypesListType xgetReturnFeatureTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnFeatureTypesListType target = null;
            // No default is looked up here: the method returns the attribute's value object as
            // stored, or null when the attribute is absent.
            target = (ReturnFeatureTypesListType)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            return target;
        }
    }

    /**
     * Sets the "returnFeatureTypes" attribute
     */
    public void setReturnFeatureTypes(List returnFeatureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so each element keeps at most
                // one returnFeatureTypes attribute.
                target = (SimpleValue)get_store().add_attribute_user(RETURNFEATURETYPES$0);
            }
            // setListValue writes the list items back as the single attribute value.
            target.setListValue(returnFeatureTypes);
        }
    }

    /**
     * Sets (as xml) the "returnFeatureTypes" attribute
     */
    public void xsetReturnFeatureTypes(ReturnFeatureTypesListType returnFeatureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnFeatureTypesListType target = null;
            target = (ReturnFeatureTypesListType)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                target = (ReturnFeatureTypesListType)get_store().add_attribute_user(RETURNFEATURETYPES$0);
            }
            // set copies the content of the given XML object into this attribute's own object,
            // rather than attaching the argument itself.
            target.set(returnFeatureTypes);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the anyURI value in string form. The null above means the attribute is
            // absent, not that it is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public XmlAnyURI xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(XmlAnyURI language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LANGUAGE$2);
            }
            // Uses the same find-or-add step as the other setters, so repeated calls overwrite one
            // language attribute.
            target.set(language);
        }
    }

    /**
     * Gets the "isPrivate" attribute
     */
    public boolean getIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                // When the attribute is absent, the schema default declared for isPrivate is used
                // instead. get_default_attribute_value returns null if the schema declares no
                // default.
                target = (SimpleValue)get_default_attribute_value(ISPRIVATE$4);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default, the flag reads as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrivate" attribute
     */
    public XmlBoolean xgetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                // Unlike getIsPrivate, this returns null rather than false when there is no
                // attribute and no default.
                target = (XmlBoolean)get_default_attribute_value(ISPRIVATE$4);
            }
            return target;
        }
    }

    /**
     * True if has "isPrivate" attribute
     */
    public boolean isSetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present in the document. A schema default alone
            // counts as unset, so this method and getIsPrivate can disagree.
            return get_store().find_attribute_user(ISPRIVATE$4) != null;
        }
    }

    /**
     * Sets the "isPrivate" attribute
     */
    public void setIsPrivate(boolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPRIVATE$4);
            }
            // Writes an explicit attribute even when the value equals the default, after which
            // isSetIsPrivate reports true.
            target.setBooleanValue(isPrivate);
        }
    }

    /**
     * Sets (as xml) the "isPrivate" attribute
     */
    public void xsetIsPrivate(XmlBoolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPRIVATE$4);
            }
            target.set(isPrivate);
        }
    }

    /**
     * Unsets the "isPrivate" attribute
     */
    public void unsetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrivate falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(ISPRIVATE$4);
        }
    }
}
