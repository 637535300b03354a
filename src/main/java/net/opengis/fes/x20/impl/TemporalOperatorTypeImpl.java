/*
 * Binds one temporal operator entry: an optional TemporalOperands child and a name attribute typed
 * as TemporalOperatorNameType. Accessors take the document monitor, check that the object is still
 * attached, and then read or change the XMLBeans store through the two QName keys. The child
 * element has get, isSet, set, add-new and unset methods. The name attribute can be read or
 * written as a string or as its typed union value, and both routes address one attribute.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.TemporalOperandsType;
import net.opengis.fes.x20.TemporalOperatorNameType;
import net.opengis.fes.x20.TemporalOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TemporalOperatorType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class TemporalOperatorTypeImpl extends XmlComplexContentImpl implements TemporalOperatorType
{
    private static final long serialVersionUID = 1L;

    public TemporalOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEMPORALOPERANDS$0 =
        new QName("http://www.opengis.net/fes/2.0", "TemporalOperands");
    /**
     * Empty namespace: name is an unqualified attribute.
     */
    private static final QName NAME$2 =
        new QName("", "name");

    /**
     * Gets the "TemporalOperands" element
     */
    public TemporalOperandsType getTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            target = (TemporalOperandsType)get_store().find_element_user(TEMPORALOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TemporalOperands" element
     */
    public boolean isSetTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is true for one or more TemporalOperands
            // children.
            return get_store().count_elements(TEMPORALOPERANDS$0) != 0;
        }
    }

    /**
     * Sets the "TemporalOperands" element
     */
    public void setTemporalOperands(TemporalOperandsType temporalOperands)
    {
        generatedSetterHelperImpl(temporalOperands, TEMPORALOPERANDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    public TemporalOperandsType addNewTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            target = (TemporalOperandsType)get_store().add_element_user(TEMPORALOPERANDS$0);
            return target;
        }
    }

    /**
     * Unsets the "TemporalOperands" element
     */
    public void unsetTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TemporalOperands child, at index 0.
            get_store().remove_element(TEMPORALOPERANDS$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue to return its text; null means no name
            // attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
    public TemporalOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorNameType target = null;
            // Returns the typed union attribute object or null, without creating one.
            target = (TemporalOperatorNameType)get_store().find_attribute_user(NAME$2);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds the attribute when it is missing, so a first setName call on a new element
                // succeeds.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(TemporalOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorNameType target = null;
            target = (TemporalOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (TemporalOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            // Applies the given union value's content to the attribute found or created above.
            target.set(name);
        }
    }
}
