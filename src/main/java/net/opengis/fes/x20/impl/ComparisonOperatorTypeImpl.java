/*
 * Binds a comparison operator element whose only content is its unqualified name attribute, which
 * can be read and written as a plain string or as the ComparisonOperatorNameType union. Each
 * accessor locks the monitor, checks attachment and looks up the attribute in the store. Setters
 * create the attribute on first use and overwrite it afterwards.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ComparisonOperatorNameType;
import net.opengis.fes.x20.ComparisonOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonOperatorType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class ComparisonOperatorTypeImpl extends XmlComplexContentImpl implements ComparisonOperatorType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI matches an unprefixed name attribute, since XML attributes carry no
     * namespace unless they are prefixed.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    public ComparisonOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is missing, and callers get null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public ComparisonOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorNameType target = null;
            // Returned as found, so the result is null when the attribute is absent.
            target = (ComparisonOperatorNameType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only if the lookup fails, so the first call creates it and
            // later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ComparisonOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorNameType target = null;
            // Same find-or-add order as setName, but the value comes from a typed union instance
            // through set.
            target = (ComparisonOperatorNameType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (ComparisonOperatorNameType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
