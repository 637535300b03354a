/*
 * Holds one WFS ValueCollection element as a top-level XMLBeans document. getValueCollection reads
 * the first such element, setValueCollection overwrites it through the singleton setter helper,
 * and addNewValueCollection appends an empty one for the caller to fill in. The get and add
 * methods hold the store's monitor and reject an object detached from its document.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueCollectionDocument;
import net.opengis.wfs.x20.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ValueCollection(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueCollectionDocumentImpl extends XmlComplexContentImpl implements ValueCollectionDocument
{
    private static final long serialVersionUID = 1L;

    public ValueCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUECOLLECTION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "ValueCollection");

    /**
     * Gets the "ValueCollection" element
     */
    public ValueCollectionType getValueCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueCollectionType target = null;
            // Only index 0 is read, so an element appended after an existing one is not returned
            // here; absence gives null.
            target = (ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueCollection" element
     */
    public void setValueCollection(ValueCollectionType valueCollection)
    {
        // The singleton kind replaces the element at index 0 or creates it when missing, keeping
        // one ValueCollection.
        generatedSetterHelperImpl(valueCollection, VALUECOLLECTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueCollection" element
     */
    public ValueCollectionType addNewValueCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueCollectionType target = null;
            // The returned element is live, so values set on it appear in the document.
            target = (ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
            return target;
        }
    }
}
