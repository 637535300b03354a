/*
 * Wraps an XML document whose root is the fes Disjoint element and exposes that child as a
 * BinarySpatialOpType. Reads and appends run under the shared monitor after an attachment check,
 * while replacement goes through the base-class setter helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.DisjointDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Disjoint(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DisjointDocumentImpl extends SpatialOpsDocumentImpl implements DisjointDocument {
    private static final long serialVersionUID = 1L;

    public DisjointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched against child elements by every accessor here.
     */
    private static final QName DISJOINT_QNAME = new QName("http://www.opengis.net/fes/2.0", "Disjoint");

    /**
     * Gets the "Disjoint" element
     */
    public BinarySpatialOpType getDisjoint() {
        // Lookup runs under the monitor lock and returns the first Disjoint child, or null when
        // the document is still empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BinarySpatialOpType x = (BinarySpatialOpType) get_store().find_element_user(DISJOINT_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(BinarySpatialOpType disjoint) {
        // Uses singleton mode, so the value lands in the first Disjoint child, which is created if
        // missing; no second child is produced.
        generatedSetterHelperImpl(disjoint, DISJOINT_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Disjoint" element
     */
    public BinarySpatialOpType addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Adds a fresh empty child without checking for an existing one, so use it only on an
            // empty document to keep a single root.
            target = (BinarySpatialOpType) get_store().add_element_user(DISJOINT_QNAME);
            return target;
        }
    }
}
