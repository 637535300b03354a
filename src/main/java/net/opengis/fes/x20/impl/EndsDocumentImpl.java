/*
 * Wraps an XML document whose root is the fes Ends element and exposes it as a
 * BinaryTemporalOpType. Lookup and append synchronize on the shared monitor and check attachment,
 * while set delegates to the base-class singleton helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.fes.x20.EndsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ends(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EndsDocumentImpl extends TemporalOpsDocumentImpl implements EndsDocument {
    private static final long serialVersionUID = 1L;

    public EndsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to locate, replace and append the Ends child.
     */
    private static final QName ENDS_QNAME = new QName("http://www.opengis.net/fes/2.0", "Ends");

    /**
     * Gets the "Ends" element
     */
    public BinaryTemporalOpType getEnds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the lock; yields null when no Ends element exists yet.
            BinaryTemporalOpType x = (BinaryTemporalOpType) get_store().find_element_user(ENDS_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "Ends" element
     */
    public void setEnds(BinaryTemporalOpType ends) {
        // Singleton mode overwrites the first Ends child, or creates it if missing, instead of
        // appending.
        generatedSetterHelperImpl(ends, ENDS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Ends" element
     */
    public BinaryTemporalOpType addNewEnds() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends unconditionally, so calling it on a populated document leaves two Ends
            // children.
            target = (BinaryTemporalOpType) get_store().add_element_user(ENDS_QNAME);
            return target;
        }
    }
}
