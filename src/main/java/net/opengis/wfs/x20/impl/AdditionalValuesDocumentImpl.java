/*
 * Maps the WFS 2.0 "additionalValues" root element and its nested content type to typed Java
 * accessors over an XMLBeans store. The nested type has a ValueCollection child and a feature
 * collection child, which may appear under the SimpleFeatureCollection name or the
 * FeatureCollection name. Every store call happens under the object's monitor after a check that
 * the object is still attached, so the Java objects hold no element data of their own. Reads,
 * presence tests and removal of the feature collection accept both names, but any feature
 * collection element this code creates gets the SimpleFeatureCollection name.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AdditionalValuesDocumentImpl extends XmlComplexContentImpl implements AdditionalValuesDocument
{
    private static final long serialVersionUID = 1L;

    public AdditionalValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact root name; the outer get, set and append match no substitutes for it.
     */
    private static final QName ADDITIONALVALUES$0 =
        new QName("http://www.opengis.net/wfs/2.0", "additionalValues");


    /**
     * Gets the "additionalValues" element
     */
    public net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues target = null;
            // Null means the store has no additionalValues child yet.
            target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "additionalValues" element
     */
    public void setAdditionalValues(net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        // Hands the single-element write to the base class helper at index 0.
        generatedSetterHelperImpl(additionalValues, ADDITIONALVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "additionalValues" element
     */
    public net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues target = null;
            // Adds a further root child each time it is called; getAdditionalValues keeps
            // returning the first.
            target = (net.opengis.wfs.x20.AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$0);
            return target;
        }
    }
    /**
     * An XML additionalValues(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalValuesImpl extends XmlComplexContentImpl implements AdditionalValues
    {
        private static final long serialVersionUID = 1L;

        public AdditionalValuesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName VALUECOLLECTION$0 =
            new QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        private static final QName SIMPLEFEATURECOLLECTION$2 =
            new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Used wherever the feature collection is read, counted or removed; it widens the match to
         * include the FeatureCollection name.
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
                // Only the exact ValueCollection name matches here.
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
                // Any nonzero count, including more than one ValueCollection, reads as set.
                return get_store().count_elements(VALUECOLLECTION$0) != 0;
            }
        }

        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(net.opengis.wfs.x20.ValueCollectionType valueCollection)
        {
            // Same singleton helper as the outer setter, writing the ValueCollection at index 0.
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
                // Drops the ValueCollection at index 0, the one getValueCollection returns.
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
                // Returns the first element under either accepted name, cast to
                // SimpleFeatureCollectionType.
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
                // A lone FeatureCollection child counts as set.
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
                    // Reached only when no child under either name exists; otherwise the found
                    // element, possibly a FeatureCollection, receives the value and keeps its own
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
                // Uses the SimpleFeatureCollection name regardless of which children already
                // exist.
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
                // Deletes the first child under either name, which may be a FeatureCollection.
                get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
            }
        }
    }
}
