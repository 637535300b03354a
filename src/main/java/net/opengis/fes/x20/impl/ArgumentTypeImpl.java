/*
 * Describes one function argument: an optional Metadata child, a Type child holding a qualified
 * name, and a name attribute. Every accessor works on the XmlBeans store under the object's
 * monitor after an orphan check, so the store is the only state. Plain getters convert the stored
 * value to Java types and return null when it is missing, while the x-prefixed variants return the
 * XmlBeans object itself. Setters create the element or attribute on first use and then write into
 * it, so repeated calls overwrite one value rather than adding more.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentType;
import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArgumentType.
 *
 * This is a complex type.
 */
public class ArgumentTypeImpl extends XmlComplexContentImpl implements ArgumentType
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Metadata is in the OWS 1.1 namespace while Type is in the filter encoding 2.0 namespace; a
     * lookup under the other namespace would find nothing.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName TYPE$2 = 
        new QName("http://www.opengis.net/fes/2.0", "Type");
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so this agrees with getMetadata returning a non-null
            // value.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        // Writes into the first Metadata child, or creates it if absent; the same helper arguments
        // are used by every single-child setter in these classes.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends even when a Metadata child already exists, so calling it twice leaves two,
            // and getMetadata then returns only the first.
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, matching the single-child view that
            // getMetadata and isSetMetadata take.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an XML qualified name, so its prefix is resolved against
            // the namespace declarations in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The store's result is returned without a null check, so this is null when there is
            // no Type child, the same outcome as getType.
            target = (XmlQName)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Creating Type on first use means the first setType call adds exactly one Type
                // element and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The attribute is added only when absent; otherwise the existing value is
                // overwritten by setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Same create-on-first-use rule as setName, but the value written is the given
                // XmlString rather than a plain Java string.
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
