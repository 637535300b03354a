/*
 * Wraps a document whose root is a single fes:BegunBy temporal operator and reads, replaces or
 * creates that one child in the XmlBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BegunByDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BegunBy(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BegunByDocumentImpl extends TemporalOpsDocumentImpl implements BegunByDocument {
    private static final long serialVersionUID = 1L;

    public BegunByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BEGUNBY_QNAME = new QName("http://www.opengis.net/fes/2.0", "BegunBy");

    @Override
    public BinaryTemporalOpType getBegunBy() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType) get_store().find_element_user(BEGUNBY_QNAME, 0);
            if (target == null) {
                // When the store holds no BegunBy child, this returns null rather than throwing.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBegunBy(BinaryTemporalOpType begunBy) {
        // Singleton mode of the XmlBeans setter helper, which writes into the BegunBy element at
        // index 0 and creates it if the document lacks one.
        generatedSetterHelperImpl(begunBy, BEGUNBY_QNAME, 0, (short) 1);
    }

    @Override
    public BinaryTemporalOpType addNewBegunBy() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends a new empty BegunBy element and returns it; it does not look for an existing
            // one.
            target = (BinaryTemporalOpType) get_store().add_element_user(BEGUNBY_QNAME);
            return target;
        }
    }
}
