/*
 * Holds an optional status attribute whose schema may supply a default. When the attribute is
 * absent, reads fall back to that default, whereas isSetStatus looks only at an attribute actually
 * present, so getStatus can return text while isSetStatus is false. unsetStatus removes the
 * explicit attribute, and later reads again return the default, or null if the schema has none.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecutionStatusType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ExecutionStatusTypeImpl extends XmlComplexContentImpl implements ExecutionStatusType
{
    private static final long serialVersionUID = 1L;

    public ExecutionStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is unqualified, matching a status attribute written without a prefix.
     */
    private static final QName STATUS$0 =
        new QName("", "status");

    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // When no explicit attribute exists, get_default_attribute_value supplies the
                // schema's default node, or null if the schema defines none.
                target = (SimpleValue)get_default_attribute_value(STATUS$0);
            }
            if (target == null)
            {
                // The result is null only when the attribute is missing and there is also no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Either the explicit node or the default one is returned, and it can be null if
                // both are missing.
                target = (XmlString)get_default_attribute_value(STATUS$0);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute counts here; a schema default alone still gives false.
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Creating an explicit attribute means later reads no longer use the default.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the explicit attribute is removed, getStatus and xgetStatus fall back to the
            // default again.
            get_store().remove_attribute(STATUS$0);
        }
    }
}
