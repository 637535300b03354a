/*
 * Models ExtensionOperatorType, whose content handled here is a single name attribute holding a
 * QName. Each accessor locks the shared monitor and checks attachment; the plain pair converts
 * between the attribute and a Java QName, while the x-prefixed pair works with the typed XmlQName
 * attribute node. Both setters find the attribute or create it, so it never appears twice.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ExtensionOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionOperatorType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtensionOperatorTypeImpl extends XmlComplexContentImpl implements ExtensionOperatorType {
    private static final long serialVersionUID = 1L;

    public ExtensionOperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI means this matches an unqualified name attribute, not one in the fes
     * namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text is resolved to a
            // QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Unlike getName, returns the attribute node itself as an XmlQName, or null if absent,
            // so callers can inspect or validate it as XML.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute: an existing one is overwritten and a
            // new one is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            // Stores the QName as the attribute value.
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-create step as setName, so this and setName write the same attribute.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(NAME_QNAME);
            }
            // Replaces the attribute's content with that of the given XmlQName.
            target.set(name);
        }
    }
}
