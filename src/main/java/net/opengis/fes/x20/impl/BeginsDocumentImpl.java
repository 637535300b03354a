/*
 * Wraps a document whose root is a single fes:Begins temporal operator and reads, replaces or
 * creates that one child in the XmlBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeginsDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Begins(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeginsDocumentImpl extends TemporalOpsDocumentImpl implements BeginsDocument {
    private static final long serialVersionUID = 1L;

    public BeginsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BEGINS_QNAME = new QName("http://www.opengis.net/fes/2.0", "Begins");

    @Override
    public BinaryTemporalOpType getBegins() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType) get_store().find_element_user(BEGINS_QNAME, 0);
            if (target == null) {
                // A missing Begins child is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBegins(BinaryTemporalOpType begins) {
        // Singleton mode of the XmlBeans setter helper, which writes into the Begins element at
        // index 0 and adds it first when absent.
        generatedSetterHelperImpl(begins, BEGINS_QNAME, 0, (short) 1);
    }

    @Override
    public BinaryTemporalOpType addNewBegins() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends a new empty Begins element for the caller to fill; it does not reuse one
            // already present.
            target = (BinaryTemporalOpType) get_store().add_element_user(BEGINS_QNAME);
            return target;
        }
    }
}
