/*
 * Wraps a document whose root is a WFS 2.0 feature collection, accepting either of two element
 * names in that position. Lookups use a name set holding both FeatureCollection and
 * SimpleFeatureCollection, so an existing FeatureCollection root is found and handled as the
 * simple type. New elements, from the setter when nothing matches or from
 * addNewSimpleFeatureCollection, are always created under the SimpleFeatureCollection name. Each
 * accessor runs under the object's monitor after check_orphaned.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.SimpleFeatureCollectionDocument;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SimpleFeatureCollection(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class SimpleFeatureCollectionDocumentImpl extends XmlComplexContentImpl implements SimpleFeatureCollectionDocument
{
    private static final long serialVersionUID = 1L;

    public SimpleFeatureCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIMPLEFEATURECOLLECTION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
    /**
     * The name set used for finding: either element name matches, so reading and overwriting work
     * whichever name the root carries.
     */
    private static final QNameSet SIMPLEFEATURECOLLECTION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
        new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
    });

    /**
     * Gets the "SimpleFeatureCollection" element
     */
    public SimpleFeatureCollectionType getSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            // Index 0 over the set picks the first child that matches either name, and null is
            // returned when neither exists.
            target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SimpleFeatureCollection" element
     */
    public void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$1, 0);
            if (target == null)
            {
                // A new child is added only when nothing matches either name, and always as
                // SimpleFeatureCollection. An existing FeatureCollection keeps its name and
                // receives the copied content.
                target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$0);
            }
            target.set(simpleFeatureCollection);
        }
    }

    /**
     * Appends and returns a new empty "SimpleFeatureCollection" element
     */
    public SimpleFeatureCollectionType addNewSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            // Appends without consulting the name set, so an existing collection element remains
            // and the new one follows it.
            target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$0);
            return target;
        }
    }
}
