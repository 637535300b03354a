/*
 * Binds the unqualified name attribute of a WFS 2.0 ParameterType element to Java accessors. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The plain pair reads and writes the attribute as a String, and the x pair
 * works with it as an XmlString. Both setters create the attribute the first time they are used.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType
{
    private static final long serialVersionUID = 1L;

    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute name is in no namespace, so it matches a name= attribute written without a
     * prefix.
     */
    private static final QName NAME$0 =
        new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // The lock is taken before check_orphaned, so the check and the read form one step that
        // other threads using the same monitor cannot split.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute gives null, and this getter looks up no schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This also returns null when the attribute is absent, with no default fallback.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // An existing attribute is reused and a new one is added only when none is present, so
            // repeated calls overwrite the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
