/*
 * Binds a document whose content is one WFS 2.0 member element, reading and writing it directly
 * through the XMLBeans store under the store's monitor lock.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.MemberDocument;
import net.opengis.wfs.x20.MemberPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one member(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public MemberDocumentImpl(SchemaType type) {
        super(type);
    }

    private static final javax.xml.namespace.QName MEMBER$0 = new QName("http://www.opengis.net/wfs/2.0", "member");

    /**
     * Gets the "member" element
     */
    public MemberPropertyType getMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberPropertyType target = null;
            // Looks only at position 0 and returns null when no member element is present.
            target = (MemberPropertyType) get_store().find_element_user(MEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "member" element
     */
    public void setMember(MemberPropertyType member) {
        // Delegates to generatedSetterHelperImpl with the member name, targeting the element at
        // index 0.
        generatedSetterHelperImpl(member, MEMBER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "member" element
     */
    public MemberPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberPropertyType target = null;
            // Appends a new member and does not replace one already present; calling this twice
            // leaves two member children, of which getMember sees only the first.
            target = (MemberPropertyType) get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}
