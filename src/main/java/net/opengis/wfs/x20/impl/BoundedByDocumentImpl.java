/*
 * Wraps a document whose content is a single namespaced boundedBy element holding an envelope
 * property. The getter reads the first such element from the store, the setter replaces it through
 * the base-class helper, and addNewBoundedBy appends a fresh empty one. Each access runs under the
 * object's monitor.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.BoundedByDocument;
import net.opengis.wfs.x20.EnvelopePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one boundedBy(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument
{
    private static final long serialVersionUID = 1L;

    public BoundedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the WFS 2.0 namespace, so a boundedBy element in any
     * other namespace is not matched.
     */
    private static final QName BOUNDEDBY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "boundedBy");

    /**
     * Gets the "boundedBy" element
     */
    public EnvelopePropertyType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Index 0 picks the first matching element, and null is returned when none exists.
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(EnvelopePropertyType boundedBy)
    {
        // The singleton kind with index 0 makes the helper target the one boundedBy slot that
        // getBoundedBy reads.
        generatedSetterHelperImpl(boundedBy, BOUNDEDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public EnvelopePropertyType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // This always appends, so calling it while an element already exists leaves two, and
            // the getter still returns the first.
            target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
}
