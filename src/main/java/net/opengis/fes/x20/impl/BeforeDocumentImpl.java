/*
 * Wraps a document whose root is a single fes:Before temporal operator and reads, replaces or
 * creates that one child in the XmlBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeforeDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Before(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeforeDocumentImpl extends TemporalOpsDocumentImpl implements BeforeDocument {
    private static final long serialVersionUID = 1L;

    public BeforeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BEFORE_QNAME = new QName("http://www.opengis.net/fes/2.0", "Before");

    @Override
    public BinaryTemporalOpType getBefore() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType) get_store().find_element_user(BEFORE_QNAME, 0);
            if (target == null) {
                // No Before child in the store gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBefore(BinaryTemporalOpType before) {
        // Singleton mode of the XmlBeans setter helper, which overwrites the Before element at
        // index 0 and creates it first if missing.
        generatedSetterHelperImpl(before, BEFORE_QNAME, 0, (short) 1);
    }

    @Override
    public BinaryTemporalOpType addNewBefore() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends a new empty Before element and returns it; any existing one is not looked up
            // first.
            target = (BinaryTemporalOpType) get_store().add_element_user(BEFORE_QNAME);
            return target;
        }
    }
}
