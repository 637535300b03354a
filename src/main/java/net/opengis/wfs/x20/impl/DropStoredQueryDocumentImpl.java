/*
 * Binds a document whose root child is the WFS 2.0 DropStoredQuery element, together with that
 * element's type, which extends the base request type with an id attribute. Every accessor reads
 * or writes the XMLBeans store from get_store() while holding the lock from monitor(), after
 * check_orphaned() confirms the object is still attached to its document. Children and attributes
 * are located only by the QName constants, so a read whose name or namespace does not match
 * returns null. The x-prefixed id accessors work with the typed XmlAnyURI node, while the plain
 * ones use its string text.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DropStoredQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DropStoredQueryDocumentImpl extends XmlComplexContentImpl implements DropStoredQueryDocument
{
    private static final long serialVersionUID = 1L;

    public DropStoredQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both lookup and insertion use this QName, and index 0 in the calls below means the first
     * matching child.
     */
    private static final QName DROPSTOREDQUERY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "DropStoredQuery");

    /**
     * Gets the "DropStoredQuery" element
     */
    public DropStoredQueryDocument.DropStoredQuery getDropStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropStoredQueryDocument.DropStoredQuery target = null;
            // find_element_user returns the first DropStoredQuery child, or null when the document
            // has none yet, so a caller sees null rather than an exception.
            target = (DropStoredQueryDocument.DropStoredQuery)get_store().find_element_user(DROPSTOREDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DropStoredQuery" element
     */
    public void setDropStoredQuery(DropStoredQueryDocument.DropStoredQuery dropStoredQuery)
    {
        // The singleton kind makes the base helper act on the one element at index 0, and the
        // helper takes care of locking itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(dropStoredQuery, DROPSTOREDQUERY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DropStoredQuery" element
     */
    public DropStoredQueryDocument.DropStoredQuery addNewDropStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropStoredQueryDocument.DropStoredQuery target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two DropStoredQuery elements; setDropStoredQuery targets index 0
            // instead.
            target = (DropStoredQueryDocument.DropStoredQuery)get_store().add_element_user(DROPSTOREDQUERY$0);
            return target;
        }
    }
    /**
     * An XML DropStoredQuery(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class DropStoredQueryImpl extends BaseRequestTypeImpl implements DropStoredQueryDocument.DropStoredQuery
    {
        private static final long serialVersionUID = 1L;

        public DropStoredQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI matches an attribute written without a prefix.
         */
        private static final QName ID$0 =
            new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute node is read through SimpleValue so its text comes back as a plain
                // String; when the attribute is absent, the method returns null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlAnyURI xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself, or null when the id attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the attribute before adding it means repeated calls overwrite the
                // same attribute instead of creating a second one.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlAnyURI id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ID$0);
                }
                // Writes the given XmlAnyURI's value into the attribute node held by this store.
                target.set(id);
            }
        }
    }
}
