/*
 * Wraps an XML document whose root is the fes EndedBy element, exposing it as a
 * BinaryTemporalOpType. Reads and appends happen under the shared monitor after an attachment
 * check, and writes go through the base-class setter helper in singleton mode.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.fes.x20.EndedByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EndedBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EndedByDocumentImpl extends TemporalOpsDocumentImpl implements EndedByDocument {
    private static final long serialVersionUID = 1L;

    public EndedByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name each accessor uses to match the EndedBy child.
     */
    private static final QName ENDEDBY_QNAME = new QName("http://www.opengis.net/fes/2.0", "EndedBy");

    /**
     * Gets the "EndedBy" element
     */
    public BinaryTemporalOpType getEndedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first EndedBy child found under the lock, or null if the document holds
            // none.
            BinaryTemporalOpType x = (BinaryTemporalOpType) get_store().find_element_user(ENDEDBY_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "EndedBy" element
     */
    public void setEndedBy(BinaryTemporalOpType endedBy) {
        // Writes into the first EndedBy child, adding it when missing, so repeated calls keep
        // exactly one.
        generatedSetterHelperImpl(endedBy, ENDEDBY_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndedBy" element
     */
    public BinaryTemporalOpType addNewEndedBy() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Adds a fresh child without checking for an existing one, so a second call creates a
            // duplicate root.
            target = (BinaryTemporalOpType) get_store().add_element_user(ENDEDBY_QNAME);
            return target;
        }
    }
}
