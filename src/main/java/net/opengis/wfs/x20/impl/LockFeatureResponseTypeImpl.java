/*
 * Models a lock-feature response with two optional child elements, FeaturesLocked and
 * FeaturesNotLocked, and an optional unqualified lockId attribute. Each of the three has get,
 * isSet, set and unset methods. Both elements also have addNew, and lockId has typed x-prefixed
 * get and set. All methods except the two element setters take the monitor and call check_orphaned
 * first; those setters go through the singleton setter helper. Getters return null for absent
 * members, and none of them falls back to a schema default.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.FeaturesLockedType;
import net.opengis.wfs.x20.FeaturesNotLockedType;
import net.opengis.wfs.x20.LockFeatureResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LockFeatureResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureResponseTypeImpl extends XmlComplexContentImpl implements LockFeatureResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with wfs 2.0, while lockId below has no namespace, matching
     * an unqualified attribute.
     */
    private static final QName FEATURESLOCKED$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "FeaturesLocked");
    private static final QName FEATURESNOTLOCKED$2 = 
        new QName("http://www.opengis.net/wfs/2.0", "FeaturesNotLocked");
    private static final QName LOCKID$4 = 
        new QName("", "lockId");
    
    
    /**
     * Gets the "FeaturesLocked" element
     */
    public FeaturesLockedType getFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesLockedType target = null;
            // Index 0 is the first FeaturesLocked element; null means the response lists none.
            target = (FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesLocked" element
     */
    public boolean isSetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: true whenever at least one FeaturesLocked element exists.
            return get_store().count_elements(FEATURESLOCKED$0) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesLocked" element
     */
    public void setFeaturesLocked(FeaturesLockedType featuresLocked)
    {
        // Overwrites the element at index 0, or creates it when absent, so repeated calls keep a
        // single FeaturesLocked.
        generatedSetterHelperImpl(featuresLocked, FEATURESLOCKED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeaturesLocked" element
     */
    public FeaturesLockedType addNewFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesLockedType target = null;
            // Appends without checking for an existing element; use setFeaturesLocked to replace
            // one.
            target = (FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesLocked" element
     */
    public void unsetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with a single FeaturesLocked,
            // isSetFeaturesLocked is false afterwards.
            get_store().remove_element(FEATURESLOCKED$0, 0);
        }
    }
    
    /**
     * Gets the "FeaturesNotLocked" element
     */
    public FeaturesNotLockedType getFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesNotLockedType target = null;
            // Null when the response has no FeaturesNotLocked element.
            target = (FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeaturesNotLocked" element
     */
    public boolean isSetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FeaturesNotLocked element exists.
            return get_store().count_elements(FEATURESNOTLOCKED$2) != 0;
        }
    }
    
    /**
     * Sets the "FeaturesNotLocked" element
     */
    public void setFeaturesNotLocked(FeaturesNotLockedType featuresNotLocked)
    {
        // Same singleton behaviour as setFeaturesLocked: index 0 is overwritten or created.
        generatedSetterHelperImpl(featuresNotLocked, FEATURESNOTLOCKED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeaturesNotLocked" element
     */
    public FeaturesNotLockedType addNewFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesNotLockedType target = null;
            // Appends a new empty element; an existing one is left in place.
            target = (FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeaturesNotLocked" element
     */
    public void unsetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeaturesNotLocked element.
            get_store().remove_element(FEATURESNOTLOCKED$2, 0);
        }
    }
    
    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent lockId reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(LOCKID$4) != null;
        }
    }
    
    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                // Adds the attribute when absent and reuses it otherwise, so repeated calls
                // overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID$4);
            }
            target.setStringValue(lockId);
        }
    }
    
    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$4);
            }
            // Writes the given typed value into the attribute node held by this element.
            target.set(lockId);
        }
    }
    
    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLockId and xgetLockId return null and isSetLockId is false.
            get_store().remove_attribute(LOCKID$4);
        }
    }
}
