/*
 * Backs a schema type that adds two attributes, vendorId and safeToIgnore, to the transaction
 * action type it extends. Each attribute has a plain getter and setter on Java values and an
 * x-prefixed pair on typed XML values; every one of them takes the shared monitor and calls
 * check_orphaned before touching the store. This class offers no isSet or unset methods for either
 * attribute.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.NativeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NativeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class NativeTypeImpl extends AbstractTransactionActionTypeImpl implements NativeType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName VENDORID$0 = 
        new QName("", "vendorId");
    private static final QName SAFETOIGNORE$2 = 
        new QName("", "safeToIgnore");
    
    
    public NativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the vendorId text, or null when the attribute is absent; no schema default is looked
     * up.
     */
    public String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed form of getVendorId; returns the stored XmlString, or null when absent.
     */
    public XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then write, so repeated calls overwrite one vendorId attribute rather than
     * adding another.
     */
    public void setVendorId(String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDORID$0);
            }
            target.setStringValue(vendorId);
        }
    }
    
    
    /**
     * Same find-or-add step, but the stored XmlString takes its value from the argument through
     * set.
     */
    public void xsetVendorId(XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VENDORID$0);
            }
            target.set(vendorId);
        }
    }
    
    
    /**
     * Returns false when the attribute is absent, a fallback fixed in this code rather than a
     * lookup of any schema default; otherwise getBooleanValue reads the stored xs:boolean.
     * Example: an element with no safeToIgnore attribute reads as false, the same as one carrying
     * safeToIgnore="false", while "true" or "1" read as true.
     */
    public boolean getSafeToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Unlike getSafeToIgnore this returns null when the attribute is absent, so callers using the
     * typed form must handle null where the plain getter gives false.
     */
    public XmlBoolean xgetSafeToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAFETOIGNORE$2);
            return target;
        }
    }
    
    
    /**
     * Writes the primitive through setBooleanValue after find-or-add; a written false cannot be
     * told apart from absence through getSafeToIgnore, but can through xgetSafeToIgnore.
     */
    public void setSafeToIgnore(boolean safeToIgnore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            target.setBooleanValue(safeToIgnore);
        }
    }
    
    
    /**
     * Typed counterpart of setSafeToIgnore; the stored XmlBoolean takes its value from the
     * argument through set.
     */
    public void xsetSafeToIgnore(XmlBoolean safeToIgnore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAFETOIGNORE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SAFETOIGNORE$2);
            }
            target.set(safeToIgnore);
        }
    }
}
