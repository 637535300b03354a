/*
 * Binds a WFS 2.0 document rooted at "additionalObjects" and nests a typed view of that element,
 * which can hold a ValueCollection child and a simple feature collection child. Outer and nested
 * accessors read and write an XMLBeans store, taking the object's monitor and checking the object
 * is still attached before each store call, so no element data lives in the Java objects. For the
 * feature collection, lookups, presence checks and removal accept either SimpleFeatureCollection
 * or FeatureCollection, while creation always uses the SimpleFeatureCollection name.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalObjectsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AdditionalObjectsDocumentImpl extends XmlComplexContentImpl implements AdditionalObjectsDocument
{
    private static final long serialVersionUID = 1L;

    public AdditionalObjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the outer accessors match only this exact name, with no substitutes.
     */
    private static final QName ADDITIONALOBJECTS$0 =
        new QName("http://www.opengis.net/wfs/2.0", "additionalObjects");


    /**
     * Gets the "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // First child at index 0, or null when the document has no root element yet.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects additionalObjects)
    {
        // Singleton-mode write through the base class helper at index 0, in place of the explicit
        // find-or-add used by the nested feature collection setter.
        generatedSetterHelperImpl(additionalObjects, ADDITIONALOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects target = null;
            // Appends without checking for an existing root, so calling it twice yields two
            // additionalObjects children.
            target = (net.opengis.wfs.x20.AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            return target;
        }
    }
    /**
     * An XML additionalObjects(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalObjectsImpl extends XmlComplexContentImpl implements AdditionalObjects
    {
        private static final long serialVersionUID = 1L;

        public AdditionalObjectsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName VALUECOLLECTION$0 =
            new QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        private static final QName SIMPLEFEATURECOLLECTION$2 =
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Accepted names for the feature collection slot; a FeatureCollection child is treated the
         * same as a SimpleFeatureCollection when reading, testing or removing.
         */
        private static final org.apache.xmlbeans.QNameSet SIMPLEFEATURECOLLECTION$3 =
            org.apache.xmlbeans.QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
                new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
            } );


        /**
         * Gets the "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType getValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                // ValueCollection is matched by its single name, with no substitute names.
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ValueCollection" element
         */
        public boolean isSetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ValueCollection children, so a count of zero is the only
                // false case.
                return get_store().count_elements(VALUECOLLECTION$0) != 0;
            }
        }

        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(net.opengis.wfs.x20.ValueCollectionType valueCollection)
        {
            generatedSetterHelperImpl(valueCollection, VALUECOLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        public net.opengis.wfs.x20.ValueCollectionType addNewValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.ValueCollectionType target = null;
                target = (net.opengis.wfs.x20.ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                return target;
            }
        }

        /**
         * Unsets the "ValueCollection" element
         */
        public void unsetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ValueCollection child at index 0, the same one getValueCollection
                // returns.
                get_store().remove_element(VALUECOLLECTION$0, 0);
            }
        }

        /**
         * Gets the "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType getSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // Picks the first child under either accepted name, so a document holding
                // FeatureCollection returns that element typed as SimpleFeatureCollectionType.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimpleFeatureCollection" element
         */
        public boolean isSetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both accepted names, so a single FeatureCollection child
                // makes this true.
                return get_store().count_elements(SIMPLEFEATURECOLLECTION$3) != 0;
            }
        }

        /**
         * Sets the "SimpleFeatureCollection" element
         */
        public void setSimpleFeatureCollection(net.opengis.wfs.x20.SimpleFeatureCollectionType simpleFeatureCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    // A new child is added under SimpleFeatureCollection only when neither name is
                    // present; an existing FeatureCollection is overwritten in place and keeps its
                    // name.
                    target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                }
                target.set(simpleFeatureCollection);
            }
        }

        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        public net.opengis.wfs.x20.SimpleFeatureCollectionType addNewSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wfs.x20.SimpleFeatureCollectionType target = null;
                // Always appends under SimpleFeatureCollection, even when a FeatureCollection
                // child already exists.
                target = (net.opengis.wfs.x20.SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                return target;
            }
        }

        /**
         * Unsets the "SimpleFeatureCollection" element
         */
        public void unsetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under either name, so this can delete a
                // FeatureCollection element.
                get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
            }
        }
    }
}
