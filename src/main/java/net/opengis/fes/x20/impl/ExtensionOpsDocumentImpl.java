/*
 * Wraps an XML document whose root is the fes extensionOps element and exposes it as an
 * ExtensionOpsType. Lookup and append lock the shared monitor after an attachment check, and
 * replacement goes through the base-class setter helper in singleton mode.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ExtensionOpsDocument;
import net.opengis.fes.x20.ExtensionOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extensionOps(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtensionOpsDocumentImpl extends XmlComplexContentImpl implements ExtensionOpsDocument {
    private static final long serialVersionUID = 1L;

    public ExtensionOpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lower-case qualified name; each accessor matches only a child with exactly this local name
     * and namespace.
     */
    private static final QName EXTENSIONOPS_QNAME = new QName("http://www.opengis.net/fes/2.0", "extensionOps");

    /**
     * Gets the "extensionOps" element
     */
    public ExtensionOpsType getExtensionOps() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first extensionOps child found under the lock, or null when the document
            // is empty.
            ExtensionOpsType x = (ExtensionOpsType) get_store().find_element_user(EXTENSIONOPS_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "extensionOps" element
     */
    public void setExtensionOps(ExtensionOpsType extensionOps) {
        // Singleton mode overwrites the first extensionOps child, adding it when absent, so
        // repeated sets never duplicate the root.
        generatedSetterHelperImpl(extensionOps, EXTENSIONOPS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extensionOps" element
     */
    public ExtensionOpsType addNewExtensionOps() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOpsType target = null;
            // Appends unconditionally, so a second call creates a duplicate root.
            target = (ExtensionOpsType) get_store().add_element_user(EXTENSIONOPS_QNAME);
            return target;
        }
    }
}
