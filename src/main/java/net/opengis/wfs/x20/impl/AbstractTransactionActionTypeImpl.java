/*
 * Gives typed access to the optional unqualified "handle" attribute of a WFS 2.0 transaction
 * action, reading and writing it in the XMLBeans store rather than holding it. Each accessor takes
 * the object's monitor and checks the object is still attached before touching the store. The
 * plain methods convert to and from String, while the x-prefixed ones exchange the XmlString value
 * object.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractTransactionActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTransactionActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class AbstractTransactionActionTypeImpl extends XmlComplexContentImpl implements AbstractTransactionActionType
{
    private static final long serialVersionUID = 1L;

    public AbstractTransactionActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the attribute is matched only when written without a prefix.
     */
    private static final QName HANDLE$0 =
        new QName("", "handle");


    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
            // An absent attribute gives null; no schema default is consulted here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            // Returns the stored value object directly, or null when the attribute is missing.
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
            return get_store().find_attribute_user(HANDLE$0) != null;
        }
    }

    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                // The first write creates the attribute and later writes reuse it, so repeated
                // calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$0);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$0);
            }
            // Copies the given value into the store's attribute object rather than keeping a
            // reference to the argument.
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
            // After this, isSetHandle is false and getHandle returns null.
            get_store().remove_attribute(HANDLE$0);
        }
    }
}
