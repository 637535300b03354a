/*
 * Wraps a document whose root is a wfs Title element and, in the nested TitleImpl, defines the
 * Title value itself: a string that can carry an xml:lang attribute. The document class reads the
 * Title at index 0, replaces it through the base singleton helper or appends a new one. TitleImpl
 * reads, writes and removes lang, and falls back to the schema's default when lang is not set.
 * Store access other than setTitle happens under monitor() after check_orphaned().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Title(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Title is qualified in the wfs namespace and is kept at index 0 of the document's store.
     */
    private static final QName TITLE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Title");

    /**
     * Gets the "Title" element
     */
    public TitleDocument.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Only the first Title, at index 0, is returned, and null is returned when none is
            // present.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(TitleDocument.Title title)
    {
        // The singleton mode makes the helper work on position 0, the same index getTitle reads.
        generatedSetterHelperImpl(title, TITLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Title" element
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // add_element_user appends, so calling this when a Title already exists leaves
            // getTitle still returning the earlier one at index 0.
            target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML Title(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.TitleDocument$Title.
     */
    public static class TitleImpl extends JavaStringHolderEx implements TitleDocument.Title
    {
        private static final long serialVersionUID = 1L;

        public TitleImpl(SchemaType sType)
        {
            // The public constructor always passes true as the base flag, while the protected
            // constructor below lets a subclass choose it.
            super(sType, true);
        }

        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * xml:lang lives in the reserved XML namespace, so this QName uses that URI rather than
         * the wfs one; the x accessors handle the value as a typed XmlLanguage.
         */
        private static final QName LANG$0 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An absent attribute falls back to the schema's default value, and null is
                    // returned only when neither exists.
                    target = (SimpleValue)get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Same fallback as getLang, so the result may be the default value object
                    // rather than an attribute stored on this Title, or null when there is no
                    // default.
                    target = (XmlLanguage)get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getLang this ignores defaults, so it can return false while getLang still
                // returns a default value.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created on the first set, so setLang followed by isSetLang
                    // gives true.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang and xgetLang fall back to the schema default again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
