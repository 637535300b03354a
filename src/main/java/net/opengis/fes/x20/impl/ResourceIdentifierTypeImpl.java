/*
 * Gives typed access to an element with an optional Metadata child from the OWS 1.1 namespace and
 * a QName-valued name attribute. All access goes through the XMLBeans store under the shared
 * monitor() lock after check_orphaned(), except setMetadata, which hands its work to a setter
 * helper. The Metadata getter, unset and replace methods all act on the first Metadata child, at
 * position 0.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdentifierType;
import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ResourceIdentifierType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ResourceIdentifierTypeImpl extends XmlComplexContentImpl implements ResourceIdentifierType
{
    private static final long serialVersionUID = 1L;

    public ResourceIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Metadata is qualified with the OWS 1.1 namespace, while name is an unqualified attribute.
     */
    private static final QName METADATA$0 =
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName NAME$2 =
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
            // Reads position 0 only, so if more than one Metadata child exists the later ones are
            // not seen here.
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
            // Counts matching children rather than fetching one; any count above zero means set.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        // The singleton setter helper replaces the Metadata child at position 0, or adds one when
        // none exists, so calling it repeatedly leaves one child.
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
            // Appends without checking for an existing Metadata child; use setMetadata to replace
            // the existing one instead.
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
            // Removes only the first Metadata child.
            get_store().remove_element(METADATA$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null means the name attribute is absent; otherwise the stored text is resolved to a
            // QName.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // setQNameValue() writes the QName into the attribute, which is created first if
            // missing.
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
