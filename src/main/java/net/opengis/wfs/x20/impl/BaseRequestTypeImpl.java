/*
 * Gives typed access to three unqualified attributes of the WFS 2.0 base request type: service,
 * version and handle, all held in the XmlBeans store this object is bound to. Every accessor takes
 * the object's monitor, checks that the object is still attached, then looks the attribute up by
 * its QName. Setters create the attribute on the first write and reuse it after that. The service
 * and version getters fall back to the schema default when the attribute is absent. Handle has no
 * default lookup; instead it offers isSetHandle and unsetHandle, so callers can tell a missing
 * attribute from a stored value.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.BaseRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseRequestType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class BaseRequestTypeImpl extends XmlComplexContentImpl implements BaseRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * type goes straight to the base class.
     */
    public BaseRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use the empty namespace, so they match attributes written without a prefix,
     * unlike the namespaced child elements used elsewhere in this package.
     */
    private static final QName SERVICE$0 =
        new QName("", "service");
    private static final QName VERSION$2 =
        new QName("", "version");
    private static final QName HANDLE$4 =
        new QName("", "handle");

    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        // Holding the monitor for the whole lookup-then-read keeps it consistent with other
        // threads changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // With no explicit attribute, the schema-declared default for the attribute is
                // used instead, if one exists.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                // The attribute is neither present nor defaulted, so the plain getter reports null
                // rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            // This is either the stored attribute or the schema default object, found by the same
            // two-step lookup as getService.
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // The first write creates the attribute node, and later writes find and overwrite
                // it, so the attribute never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Same find-or-create step as setService, but the value is taken from an XmlString
                // rather than a plain String.
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Same default fallback as getService, keyed by the version attribute name.
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The version attribute is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // Handle has no default lookup, so a missing attribute yields null straight away.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
            // The result is null when the attribute is absent, because no default is consulted.
            return target;
        }
    }

    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(HANDLE$4) != null;
        }
    }

    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // The handle attribute is created on demand, and after that isSetHandle returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$4);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLE$4);
            }
            target.set(handle);
        }
    }

    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetHandle returns false and getHandle and xgetHandle return
            // null.
            get_store().remove_attribute(HANDLE$4);
        }
    }
}
