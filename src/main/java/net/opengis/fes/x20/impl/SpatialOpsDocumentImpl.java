/*
 * Wraps a document whose root is the spatialOps element or any of the eleven other spatial
 * operator elements listed beside it. Reads look up the root through the set of all twelve names,
 * while creation always uses the single name spatialOps. The getter, setter and add-new method
 * share this object's store and monitor lock.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.SpatialOpsDocument;
import net.opengis.fes.x20.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements SpatialOpsDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPATIALOPS$0 =
        new QName("http://www.opengis.net/fes/2.0", "spatialOps");
    /**
     * Names accepted for the root; the getter and setter match any of them, so a document rooted
     * at BBOX or Within is found by getSpatialOps.
     */
    private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Overlaps"),
        new QName("http://www.opengis.net/fes/2.0", "spatialOps"),
        new QName("http://www.opengis.net/fes/2.0", "Beyond"),
        new QName("http://www.opengis.net/fes/2.0", "Equals"),
        new QName("http://www.opengis.net/fes/2.0", "Crosses"),
        new QName("http://www.opengis.net/fes/2.0", "DWithin"),
        new QName("http://www.opengis.net/fes/2.0", "Intersects"),
        new QName("http://www.opengis.net/fes/2.0", "BBOX"),
        new QName("http://www.opengis.net/fes/2.0", "Disjoint"),
        new QName("http://www.opengis.net/fes/2.0", "Touches"),
        new QName("http://www.opengis.net/fes/2.0", "Within"),
        new QName("http://www.opengis.net/fes/2.0", "Contains"),
    });

    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Matching against the set returns the first child bearing any listed name, typed as
            // SpatialOpsType whatever its concrete element name.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            // When a root already exists its content is replaced and its element name kept, so
            // setting on a document rooted at Intersects leaves it named Intersects; only an empty
            // document gets a new spatialOps element.
            if (target == null)
            {
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Adds an element named by the spatialOps QName only, never by one of the other
            // operator names.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
