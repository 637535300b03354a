/*
 * Gives typed access to five unqualified attributes of a resource identifier element held in an
 * XMLBeans store. rid has only getters and setters; previousRid, version, startDate and endDate
 * also have isSet and unset methods. Every method takes the shared monitor() lock and calls
 * check_orphaned() before using get_store(). Plain getters convert the stored text to Java values:
 * String for the ids, Object for version and Calendar for the two dates. The xget and xset
 * variants work on the typed XMLBeans value objects instead. Setters look the attribute up first
 * and add it only when absent.
 */
package net.opengis.fes.x20.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.fes.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResourceIdType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ResourceIdTypeImpl extends AbstractIdTypeImpl implements ResourceIdType
{
    private static final long serialVersionUID = 1L;

    public ResourceIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five attribute names are in the empty namespace, matching unqualified attributes.
     */
    private static final QName RID$0 =
        new QName("", "rid");
    private static final QName PREVIOUSRID$2 =
        new QName("", "previousRid");
    private static final QName VERSION$4 =
        new QName("", "version");
    private static final QName STARTDATE$6 =
        new QName("", "startDate");
    private static final QName ENDDATE$8 =
        new QName("", "endDate");

    /**
     * Gets the "rid" attribute
     */
    public String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means rid is absent, so callers get null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public XmlString xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, through which later edits change the document
            // directly; null when rid is absent.
            target = (XmlString)get_store().find_attribute_user(RID$0);
            return target;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps a repeated setRid from creating two
            // rid attributes.
            target = (SimpleValue)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RID$0);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(XmlString rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, with set() taking the value from another XmlString.
            target = (XmlString)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RID$0);
            }
            target.set(rid);
        }
    }

    /**
     * Gets the "previousRid" attribute
     */
    public String getPreviousRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSRID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "previousRid" attribute
     */
    public XmlString xgetPreviousRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREVIOUSRID$2);
            return target;
        }
    }

    /**
     * True if has "previousRid" attribute
     */
    public boolean isSetPreviousRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PREVIOUSRID$2) != null;
        }
    }

    /**
     * Sets the "previousRid" attribute
     */
    public void setPreviousRid(String previousRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSRID$2);
            if (target == null)
            {
                // The first write creates previousRid; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUSRID$2);
            }
            target.setStringValue(previousRid);
        }
    }

    /**
     * Sets (as xml) the "previousRid" attribute
     */
    public void xsetPreviousRid(XmlString previousRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREVIOUSRID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREVIOUSRID$2);
            }
            target.set(previousRid);
        }
    }

    /**
     * Unsets the "previousRid" attribute
     */
    public void unsetPreviousRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getPreviousRid return null and isSetPreviousRid return
            // false again.
            get_store().remove_attribute(PREVIOUSRID$2);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public Object getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue() returns whatever Java object the store builds for the version
            // attribute's schema type, so callers must check its runtime class.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The cast to VersionType relies on the store creating the attribute with that schema
            // type.
            target = (VersionType)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetPreviousRid, this only checks whether the attribute exists, not what it
            // holds.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(Object version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            // setObjectValue() hands the conversion from a Java object to attribute text to
            // XMLBeans; what it accepts depends on VersionType.
            target.setObjectValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$4);
            }
            // Copies the given VersionType value into the existing or newly added attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null until the attribute is set again.
            get_store().remove_attribute(VERSION$4);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue() parses the stored dateTime text into a Calendar; absence has
            // already been handled as null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime object itself, which gives access to the raw lexical value
            // as well as the Calendar form.
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$6);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE$6) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$6);
            }
            // setCalendarValue() writes the Calendar back as dateTime text in the attribute that
            // was found or just added.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STARTDATE$6);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startDate entirely, after which getStartDate returns null.
            get_store().remove_attribute(STARTDATE$6);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$8);
            if (target == null)
            {
                return null;
            }
            // endDate is read the same way as startDate: null when absent, otherwise parsed into a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$8);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for endDate, independent of whether startDate is set.
            return get_store().find_attribute_user(ENDDATE$8) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$8);
            }
            // Creates endDate on first write and converts the Calendar to dateTime text.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$8);
            }
            // Copies another XmlDateTime's value into the endDate attribute.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only endDate is removed; the other attributes are left as they are.
            get_store().remove_attribute(ENDDATE$8);
        }
    }
}
