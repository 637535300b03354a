/*
 * Describes a function: an optional Metadata child, a Returns child holding the qualified result
 * type, an Arguments container and a name attribute. Each accessor reads or writes the XmlBeans
 * store under the object's monitor after an orphan check, and keeps no state of its own. Metadata
 * and Arguments have isSet, addNew and unset methods, while Returns and name follow the get, xget,
 * set, xset pattern. Argument details are reached through the ArgumentsType that getArguments
 * returns.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentsType;
import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableFunctionType.
 *
 * This is a complex type.
 */
public class AvailableFunctionTypeImpl extends XmlComplexContentImpl implements AvailableFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Metadata uses the OWS 1.1 namespace while Returns and Arguments use the filter encoding 2.0
     * namespace; a lookup under the wrong namespace finds nothing.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName RETURNS$2 = 
        new QName("http://www.opengis.net/fes/2.0", "Returns");
    private static final QName ARGUMENTS$4 = 
        new QName("http://www.opengis.net/fes/2.0", "Arguments");
    private static final QName NAME$6 = 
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
            // True for any nonzero count, including more than one Metadata child after repeated
            // addNewMetadata calls.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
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
            // Appends even when a Metadata child exists; getMetadata and setMetadata only ever see
            // the first one.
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
            // Removes the child at index 0 only, matching the single-child view of the other
            // Metadata methods.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "Returns" element
     */
    public QName getReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Returns child yields null rather than an exception, so callers must handle
            // a function whose return type is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Returns" element
     */
    public XmlQName xgetReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the store's result directly, which is null when Returns is absent, just like
            // getReturns.
            target = (XmlQName)get_store().find_element_user(RETURNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Returns" element
     */
    public void setReturns(QName returns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                // Returns is created on first use; later calls overwrite that one element, so
                // there is never more than one.
                target = (SimpleValue)get_store().add_element_user(RETURNS$2);
            }
            target.setQNameValue(returns);
        }
    }
    
    /**
     * Sets (as xml) the "Returns" element
     */
    public void xsetReturns(XmlQName returns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(RETURNS$2);
            }
            target.set(returns);
        }
    }
    
    /**
     * Gets the "Arguments" element
     */
    public ArgumentsType getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsType target = null;
            target = (ArgumentsType)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                // Null here means there is no Arguments container at all, which is different from
                // a container with zero Argument children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Arguments containers, not the Argument entries inside them; an empty
            // container still reports true.
            return get_store().count_elements(ARGUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Arguments" element
     */
    public void setArguments(ArgumentsType arguments)
    {
        // Writes into the first Arguments container, which holds the whole argument list, so this
        // replaces every argument at once rather than adding one.
        generatedSetterHelperImpl(arguments, ARGUMENTS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    public ArgumentsType addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsType target = null;
            // The new container is empty and is filled through ArgumentsType.addNewArgument;
            // calling this twice leaves two containers, and getArguments sees only the first.
            target = (ArgumentsType)get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container at index 0 together with every Argument inside it.
            get_store().remove_element(ARGUMENTS$4, 0);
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
            // The attribute is looked up by name with no index, since an element can carry it at
            // most once; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is added only when absent; otherwise setStringValue overwrites the
                // existing value.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Same create-on-first-use rule as setName, but the value written is the given
                // XmlString rather than a plain Java string.
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
}
