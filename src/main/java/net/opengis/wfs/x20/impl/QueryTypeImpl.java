/*
 * Adds two optional unqualified attributes to the ad hoc query expression type: srsName, an
 * anyURI, and featureVersion, a string. Each attribute has a string getter and setter, an
 * x-prefixed pair over the typed XML value, a presence test and a removal. Every method locks the
 * object's monitor and calls check_orphaned before it touches the store. Getters return null for
 * an absent attribute because no default is looked up here. Setters find the attribute, or add it
 * first, so only one instance exists.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractAdhocQueryExpressionTypeImpl;
import net.opengis.wfs.x20.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML QueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends AbstractAdhocQueryExpressionTypeImpl implements QueryType
{
    private static final long serialVersionUID = 1L;

    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so both names denote unqualified attributes.
     */
    private static final QName SRSNAME$0 =
        new QName("", "srsName");
    private static final QName FEATUREVERSION$2 =
        new QName("", "featureVersion");

    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                // An absent srsName gives null. No schema default is consulted, unlike getters
                // that call get_default_attribute_value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            // Returns the stored attribute's value object, or null, with no fallback to a default.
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
            // Presence only. Since no default is involved, this is true exactly when the attribute
            // exists, which is when getSrsName takes its non-null path.
            return get_store().find_attribute_user(SRSNAME$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets overwrite it instead
                // of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$0);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$0);
            }
            // Copies the content of the given XML value into this attribute's own object.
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
            // After removal, getSrsName and xgetSrsName return null and isSetSrsName returns
            // false.
            get_store().remove_attribute(SRSNAME$0);
        }
    }

    /**
     * Gets the "featureVersion" attribute
     */
    public String getFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                // featureVersion has no default either, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "featureVersion" attribute
     */
    public XmlString xgetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$2);
            return target;
        }
    }

    /**
     * True if has "featureVersion" attribute
     */
    public boolean isSetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEATUREVERSION$2) != null;
        }
    }

    /**
     * Sets the "featureVersion" attribute
     */
    public void setFeatureVersion(String featureVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                // Same find-or-add step: the first set creates the attribute and later sets
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(FEATUREVERSION$2);
            }
            target.setStringValue(featureVersion);
        }
    }

    /**
     * Sets (as xml) the "featureVersion" attribute
     */
    public void xsetFeatureVersion(XmlString featureVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FEATUREVERSION$2);
            }
            target.set(featureVersion);
        }
    }

    /**
     * Unsets the "featureVersion" attribute
     */
    public void unsetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFeatureVersion returns null.
            get_store().remove_attribute(FEATUREVERSION$2);
        }
    }
}
