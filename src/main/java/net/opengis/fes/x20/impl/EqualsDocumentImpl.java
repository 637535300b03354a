/*
 * Wraps an XML document whose root is the fes Equals element and exposes it as a
 * BinarySpatialOpType. Reading and appending lock the shared monitor after checking the object is
 * attached, and replacement uses the base-class singleton setter helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.EqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Equals(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends SpatialOpsDocumentImpl implements EqualsDocument {
    private static final long serialVersionUID = 1L;

    public EqualsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by all three accessors.
     */
    private static final QName EQUALS_QNAME = new QName("http://www.opengis.net/fes/2.0", "Equals");

    /**
     * Gets the "Equals" element
     */
    public BinarySpatialOpType getEquals() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Equals child found while holding the lock, or null if none exists.
            BinarySpatialOpType x = (BinarySpatialOpType) get_store().find_element_user(EQUALS_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals) {
        // Writes into the first Equals child, creating it when absent, so repeated sets never
        // duplicate it.
        generatedSetterHelperImpl(equals, EQUALS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Equals" element
     */
    public BinarySpatialOpType addNewEquals() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Creates a new empty Equals child regardless of existing ones; call it only on an
            // empty document to keep one root.
            target = (BinarySpatialOpType) get_store().add_element_user(EQUALS_QNAME);
            return target;
        }
    }
}
