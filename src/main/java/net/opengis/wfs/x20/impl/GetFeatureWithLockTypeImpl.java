/*
 * Reads and writes two optional unqualified attributes on a GetFeature request: expiry, a positive
 * integer, and lockAction, an AllSomeType enumeration. These sit on top of the content inherited
 * from GetFeatureTypeImpl. Every accessor takes the object's monitor lock and checks that the
 * object is not orphaned before it touches the XmlBeans store, where each attribute is keyed by
 * one of the two QName constants. Getters fall back to the schema default when the attribute is
 * absent from the instance. Setters create the attribute on first write, and unset removes it
 * again.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.GetFeatureWithLockType;

public class GetFeatureWithLockTypeImpl extends GetFeatureTypeImpl implements GetFeatureWithLockType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, and the default attribute lookups in the
     * getters resolve against it.
     */
    public GetFeatureWithLockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified attributes; an expiry
     * attribute carrying a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName EXPIRY$0 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$2 = 
        new javax.xml.namespace.QName("", "lockAction");
    
    
    /**
     * Gets the "expiry" attribute
     */
    public java.math.BigInteger getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not written in the instance,
            // and that null is what triggers the default lookup below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPIRY$0);
            }
            // If both lookups come back empty, neither the instance nor the schema supplies a
            // value, so the caller gets null instead of a conversion on a missing object.
            if (target == null)
            {
                return null;
            }
            // The stored lexical value is converted here, so for example expiry="300" yields the
            // BigInteger 300.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(EXPIRY$0);
            }
            // This returns the typed XML object rather than a converted number, and it is null
            // when there is neither an instance value nor a default.
            return target;
        }
    }
    
    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the instance counts here, not a schema default, so this can be
            // false while getExpiry still returns a defaulted value.
            return get_store().find_attribute_user(EXPIRY$0) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry(java.math.BigInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY$0);
            // The attribute is added only when it is missing, so repeated calls overwrite the one
            // attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY$0);
            }
            target.setBigIntegerValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPIRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPIRY$0);
            }
            // set assigns the value held by the given XML object to the stored attribute, keeping
            // its positive-integer type.
            target.set(expiry);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetExpiry reports false and both getters fall back
            // to the schema default or null.
            get_store().remove_attribute(EXPIRY$0);
        }
    }
    
    /**
     * Gets the "lockAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType.Enum getLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKACTION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on this attribute's schema type being AllSomeType, so its enum value
            // is an AllSomeType.Enum.
            return (net.opengis.wfs.x20.AllSomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType xgetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_default_attribute_value(LOCKACTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "lockAction" attribute
     */
    public boolean isSetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with expiry, a value that exists only as a schema default does not make this
            // true.
            return get_store().find_attribute_user(LOCKACTION$2) != null;
        }
    }
    
    /**
     * Sets the "lockAction" attribute
     */
    public void setLockAction(net.opengis.wfs.x20.AllSomeType.Enum lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                // The same find-or-add order as in setExpiry keeps exactly one lockAction
                // attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.setEnumValue(lockAction);
        }
    }
    
    /**
     * Sets (as xml) the "lockAction" attribute
     */
    public void xsetLockAction(net.opengis.wfs.x20.AllSomeType lockAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(LOCKACTION$2);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_store().add_attribute_user(LOCKACTION$2);
            }
            target.set(lockAction);
        }
    }
    
    /**
     * Unsets the "lockAction" attribute
     */
    public void unsetLockAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLockAction and xgetLockAction return the schema default again, or
            // null if there is none.
            get_store().remove_attribute(LOCKACTION$2);
        }
    }
}
