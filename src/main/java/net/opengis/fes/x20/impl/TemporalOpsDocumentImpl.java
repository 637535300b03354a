/*
 * Wraps a document whose single root is a temporalOps element or any element that can stand in for
 * it, and exposes that root through the XmlBeans store. Reads and replacements find the root by
 * the whole set of accepted names, while new roots are always created under the temporalOps name
 * itself. Every accessor locks on monitor() and calls check_orphaned before it touches the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.TemporalOpsDocument;
import net.opengis.fes.x20.TemporalOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one temporalOps(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class TemporalOpsDocumentImpl extends XmlComplexContentImpl implements TemporalOpsDocument
{
    private static final long serialVersionUID = 1L;

    public TemporalOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name, used only when a new root element has to be created; no lookup uses it alone.
     */
    private static final QName TEMPORALOPS$0 =
        new QName("http://www.opengis.net/fes/2.0", "temporalOps");
    /**
     * Names that count as the root: the temporalOps head and each temporal operator. Because
     * lookups use this set, a document rooted at, say, During is still returned by getTemporalOps.
     */
    private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Before"),
        new QName("http://www.opengis.net/fes/2.0", "Meets"),
        new QName("http://www.opengis.net/fes/2.0", "BegunBy"),
        new QName("http://www.opengis.net/fes/2.0", "TOverlaps"),
        new QName("http://www.opengis.net/fes/2.0", "EndedBy"),
        new QName("http://www.opengis.net/fes/2.0", "TEquals"),
        new QName("http://www.opengis.net/fes/2.0", "AnyInteracts"),
        new QName("http://www.opengis.net/fes/2.0", "TContains"),
        new QName("http://www.opengis.net/fes/2.0", "During"),
        new QName("http://www.opengis.net/fes/2.0", "Begins"),
        new QName("http://www.opengis.net/fes/2.0", "temporalOps"),
        new QName("http://www.opengis.net/fes/2.0", "Ends"),
        new QName("http://www.opengis.net/fes/2.0", "After"),
        new QName("http://www.opengis.net/fes/2.0", "OverlappedBy"),
        new QName("http://www.opengis.net/fes/2.0", "MetBy"),
    });

    /**
     * Gets the "temporalOps" element
     */
    public TemporalOpsType getTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Index 0 is the first child whose name is in the set, so an empty document yields
            // null here rather than an exception.
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "temporalOps" element
     */
    public void setTemporalOps(TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                // A new root named temporalOps is added only when no accepted root exists; an
                // existing root such as Before is reused, so this method never gives the document
                // a second root.
                target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            }
            // Copies the argument's content into the found or new element; the caller's object is
            // not itself attached.
            target.set(temporalOps);
        }
    }

    /**
     * Appends and returns a new empty "temporalOps" element
     */
    public TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Appends without looking for an existing root, so on a filled document this adds a
            // second element, and getTemporalOps keeps returning the first.
            target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            return target;
        }
    }
}
