/*
 * Wraps a document whose root is a single fes:Beyond distance operator and reads, replaces or
 * creates that one child in the XmlBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeyondDocument;
import net.opengis.fes.x20.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Beyond(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument {
    private static final long serialVersionUID = 1L;

    public BeyondDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BEYOND_QNAME = new QName("http://www.opengis.net/fes/2.0", "Beyond");

    @Override
    public DistanceBufferType getBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType) get_store().find_element_user(BEYOND_QNAME, 0);
            if (target == null) {
                // A document without a Beyond child yields null here, not an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBeyond(DistanceBufferType beyond) {
        // Singleton mode of the XmlBeans setter helper, which writes into the Beyond element at
        // index 0 and adds it first when none exists.
        generatedSetterHelperImpl(beyond, BEYOND_QNAME, 0, (short) 1);
    }

    @Override
    public DistanceBufferType addNewBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Appends a new empty Beyond element and returns it; an existing one is not reused.
            target = (DistanceBufferType) get_store().add_element_user(BEYOND_QNAME);
            return target;
        }
    }
}
