/*
 * Wraps a document whose root is a single fes:BBOX element and gives get, set and create access to
 * that one child through the XmlBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXDocument;
import net.opengis.fes.x20.BBOXType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BBOX(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument {
    private static final long serialVersionUID = 1L;

    public BBOXDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BBOX_QNAME = new QName("http://www.opengis.net/fes/2.0", "BBOX");

    @Override
    public BBOXType getBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType) get_store().find_element_user(BBOX_QNAME, 0);
            if (target == null) {
                // An absent BBOX yields null rather than an exception, so callers must check the
                // result.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBBOX(BBOXType bbox) {
        // Singleton mode of the XmlBeans setter helper, which writes into the BBOX at index 0 and
        // creates that element first when the document has none.
        generatedSetterHelperImpl(bbox, BBOX_QNAME, 0, (short) 1);
    }

    @Override
    public BBOXType addNewBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            // Appends a fresh, empty BBOX and returns it; unlike setBBOX, it does not look for one
            // already present.
            target = (BBOXType) get_store().add_element_user(BBOX_QNAME);
            return target;
        }
    }
}
