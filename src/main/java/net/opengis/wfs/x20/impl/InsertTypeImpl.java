/*
 * Gives typed read, write, presence-test and removal access to two unqualified attributes,
 * inputFormat and srsName, on an insert action element, on top of the transaction-action behaviour
 * inherited from the superclass. Every accessor takes the object's monitor and calls
 * check_orphaned, so an object detached from its store fails before any lookup. The accessor then
 * works on the attribute found by QName in the XMLBeans store. Plain accessors move strings
 * through SimpleValue; the x-prefixed ones expose the typed XML value (XmlString for inputFormat,
 * XmlAnyURI for srsName). Setters create the attribute on first use, so a set followed by a get
 * round-trips without a separate add step.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.InsertType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsertType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends AbstractTransactionActionTypeImpl implements InsertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes which schema type this instance represents; the constructor passes it
     * straight to the superclass.
     */
    public InsertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, matching unqualified attributes; a namespaced
     * attribute with the same local name will not be found by these lookups.
     */
    private static final QName INPUTFORMAT$0 = 
        new QName("", "inputFormat");
    private static final QName SRSNAME$2 = 
        new QName("", "srsName");
    
    
    /**
     * Gets the "inputFormat" attribute
     */
    public java.lang.String getInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$0);
            // When the instance carries no inputFormat, falls back to the default the schema
            // declares for it, so this getter can return a value while isSetInputFormat reports
            // false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INPUTFORMAT$0);
            }
            // Null only when there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$0);
            // Same default fallback as getInputFormat, but the typed value is returned unchecked,
            // so the result is null when neither exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(INPUTFORMAT$0);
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
            // Looks only at the stored attribute and ignores any schema default, so it answers
            // whether the instance itself carries inputFormat.
            return get_store().find_attribute_user(INPUTFORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(java.lang.String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$0);
            // Reuses the existing attribute node when present and adds one otherwise, so repeated
            // calls overwrite rather than duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTFORMAT$0);
            }
            target.setStringValue(inputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTFORMAT$0);
            }
            // Writes the given typed value into the attribute node that belongs to this element.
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
            // After removal, getInputFormat falls back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(INPUTFORMAT$0);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$2);
            // Unlike inputFormat, no schema default is consulted here, so an absent srsName reads
            // as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            // Null when the attribute is absent; no default lookup is made.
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
            return get_store().find_attribute_user(SRSNAME$2) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                // Create-on-first-use, as for inputFormat; a second call overwrites the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$2);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME$2);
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
            // Afterwards getSrsName and xgetSrsName return null and isSetSrsName is false.
            get_store().remove_attribute(SRSNAME$2);
        }
    }
}
