/*
 * Binds one spatial operator entry: an optional GeometryOperands child element plus a name
 * attribute typed as SpatialOperatorNameType. Each accessor locks the document monitor, checks the
 * object is still attached, then reads or edits the XMLBeans store through the two QName keys. The
 * name attribute can be read or written either as a plain string or as the typed union value; both
 * routes address the same attribute, so a value written through one is seen by the other. Presence
 * of each part is tested with its isSet method and cleared with its unset method.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.GeometryOperandsType;
import net.opengis.fes.x20.SpatialOperatorNameType;
import net.opengis.fes.x20.SpatialOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GEOMETRYOPERANDS$0 =
        new QName("http://www.opengis.net/fes/2.0", "GeometryOperands");
    /**
     * The empty namespace URI makes name an unqualified attribute, matched only when it carries no
     * prefix.
     */
    private static final QName NAME$2 =
        new QName("", "name");

    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeometryOperands" element
     */
    public boolean isSetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a lookup, so any count of GeometryOperands
            // children above zero reports true.
            return get_store().count_elements(GEOMETRYOPERANDS$0) != 0;
        }
    }

    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        generatedSetterHelperImpl(geometryOperands, GEOMETRYOPERANDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }

    /**
     * Unsets the "GeometryOperands" element
     */
    public void unsetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second one appended through
            // addNewGeometryOperands would remain and become the one the getter returns.
            get_store().remove_element(GEOMETRYOPERANDS$0, 0);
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
            // Reads the attribute through the generic SimpleValue view so its text can be
            // returned; a missing attribute gives null, not an empty string.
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
    public SpatialOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            // Unlike getName, this returns the typed attribute object held by the store, or null,
            // so changes made through the result change this element.
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds an attribute object, so an
            // attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Creating the attribute on first use lets setName work on an element that has no name
            // yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(SpatialOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SpatialOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            // set applies the content of the given union value to the attribute found or created
            // above.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
