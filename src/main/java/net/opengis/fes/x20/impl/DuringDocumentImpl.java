/*
 * Wraps an XML document whose root is the fes During element and exposes it as a
 * BinaryTemporalOpType. Lookup and append lock the shared monitor and verify attachment, while
 * replacement is delegated to the base-class singleton setter helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.fes.x20.DuringDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML During(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DuringDocumentImpl extends TemporalOpsDocumentImpl implements DuringDocument {
    private static final long serialVersionUID = 1L;

    public DuringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by each accessor to locate or create the During child.
     */
    private static final QName DURING_QNAME = new QName("http://www.opengis.net/fes/2.0", "During");

    /**
     * Gets the "During" element
     */
    public BinaryTemporalOpType getDuring() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first During child under the lock; the result is null until one is set or
            // appended.
            BinaryTemporalOpType x = (BinaryTemporalOpType) get_store().find_element_user(DURING_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "During" element
     */
    public void setDuring(BinaryTemporalOpType during) {
        // Singleton mode makes this overwrite the first During child, or create it when absent,
        // rather than add another.
        generatedSetterHelperImpl(during, DURING_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "During" element
     */
    public BinaryTemporalOpType addNewDuring() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always appends a new empty child, even when a During element already exists.
            target = (BinaryTemporalOpType) get_store().add_element_user(DURING_QNAME);
            return target;
        }
    }
}
