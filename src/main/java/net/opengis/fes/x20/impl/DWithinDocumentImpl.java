/*
 * Wraps an XML document whose root is the fes DWithin element and exposes that child as a
 * DistanceBufferType through get, set and append operations on the XMLBeans store. Each accessor
 * works under the shared monitor lock and confirms the object is still attached before touching
 * the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.DWithinDocument;
import net.opengis.fes.x20.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DWithin(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DWithinDocumentImpl extends SpatialOpsDocumentImpl implements DWithinDocument {
    private static final long serialVersionUID = 1L;

    public DWithinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name every accessor uses to find or create the DWithin child; a
     * different name would make them miss existing content.
     */
    private static final QName DWITHIN_QNAME = new QName("http://www.opengis.net/fes/2.0", "DWithin");

    /**
     * Gets the "DWithin" element
     */
    public DistanceBufferType getDWithin() {
        // Locks before reading so a concurrent writer cannot swap the child mid-lookup; yields
        // null while no DWithin element has been added.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DistanceBufferType x = (DistanceBufferType) get_store().find_element_user(DWITHIN_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(DistanceBufferType dWithin) {
        // Singleton helper mode targets the first DWithin child and adds one when none exists, so
        // repeated calls overwrite instead of accumulating.
        generatedSetterHelperImpl(dWithin, DWITHIN_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DWithin" element
     */
    public DistanceBufferType addNewDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Appends unconditionally, so calling this when a DWithin child already exists leaves
            // two.
            target = (DistanceBufferType) get_store().add_element_user(DWITHIN_QNAME);
            return target;
        }
    }
}
