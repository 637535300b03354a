/*
 * Binds an element description that has a Metadata child from OWS 1.1, a ValueList child, and the
 * unqualified attributes name and type. Children are fetched at index 0 by QName, and every getter
 * returns null when its item is absent. The attribute setters reuse an existing attribute or
 * create it before writing, so calling one again overwrites the value. The type attribute is
 * handled as a QName, so its prefix must resolve against the namespace declarations in scope.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.MetadataType;
import net.opengis.wfs.x20.ElementType;
import net.opengis.wfs.x20.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ElementType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ElementTypeImpl extends XmlComplexContentImpl implements ElementType
{
    private static final long serialVersionUID = 1L;

    public ElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Metadata is looked up in the OWS 1.1 namespace, not the WFS one used for ValueList, so
     * mixing the two up makes lookups return null.
     */
    private static final QName METADATA$0 =
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName VALUELIST$2 =
        new QName("http://www.opengis.net/wfs/2.0", "ValueList");
    private static final QName NAME$4 =
        new QName("", "name");
    private static final QName TYPE$6 =
        new QName("", "type");

    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Index 0 returns the first Metadata child, or null when there is none.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        // The singleton helper replaces or creates the Metadata child at index 0 and does its own
        // locking.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Metadata child, so repeated calls add
            // siblings.
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // The result is null when the ValueList child is absent.
            target = (ValueListType)get_store().find_element_user(VALUELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList)
    {
        generatedSetterHelperImpl(valueList, VALUELIST$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Each call adds another ValueList child, even when one is already present.
            target = (ValueListType)get_store().add_element_user(VALUELIST$2);
            return target;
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
            // When there is no name attribute, the result is null rather than an empty string.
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
            // Returns the typed node, or null when the attribute is absent.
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
            // Looking up before adding keeps a single name attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no type attribute is present, the method returns null before any QName
            // conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName with the namespace URI filled in.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding or creating the attribute first means the QName value is written onto a
            // single type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setQNameValue writes the QName as prefixed text, so its namespace has to be
            // reachable through a prefix.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$6);
            }
            // Writes the given XmlQName's value into the attribute node in this store.
            target.set(type);
        }
    }
}
