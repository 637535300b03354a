/*
 * Binds a WFS 2.0 document whose root child is the "Abstract" element to a typed Java view over an
 * XMLBeans store. It also nests a string-valued holder for that element, which carries an optional
 * xml:lang attribute. Every accessor reads or writes the store under the object's monitor after
 * confirming the object is still attached, so the Java objects keep no copy of the data.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every outer accessor looks up or creates the element by
     * this exact name and namespace.
     */
    private static final QName ABSTRACT$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Abstract");


    /**
     * Gets the "Abstract" element
     */
    public net.opengis.wfs.x20.AbstractDocument.Abstract getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractDocument.Abstract target = null;
            // Index 0 asks the store for the first matching child; a document without the element
            // yields null, which is passed straight back.
            target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(net.opengis.wfs.x20.AbstractDocument.Abstract abstract$)
    {
        // Delegates to the base class helper in singleton mode at index 0 rather than spelling out
        // the find-or-add steps here.
        generatedSetterHelperImpl(abstract$, ABSTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Abstract" element
     */
    public net.opengis.wfs.x20.AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractDocument.Abstract target = null;
            // Appends unconditionally, so calling this when an Abstract element already exists
            // leaves two; getAbstract still returns the first.
            target = (net.opengis.wfs.x20.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
    /**
     * An XML Abstract(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.AbstractDocument$Abstract.
     */
    public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wfs.x20.AbstractDocument.Abstract
    {
        private static final long serialVersionUID = 1L;

        public AbstractImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to true; the protected one below lets a
            // subclass pick it.
            super(sType, true);
        }

        protected AbstractImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name in the reserved XML namespace, so it is the xml:lang attribute rather
         * than an unqualified lang.
         */
        private static final QName LANG$0 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");


        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  // Falls back to a schema-declared default when the attribute is absent from the
                  // instance, so a null return means neither is present.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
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
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  // Returns the default value object when the attribute is missing, or null when
                  // there is no default either.
                  target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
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
                // Checks only the stored attribute, so a schema default alone makes this false
                // while getLang still returns a value.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  // Creates the attribute on first write and reuses it afterwards, so
                  // setStringValue always has a target.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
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
                // Removes the stored attribute; afterwards getLang reports the default again if
                // the schema declares one.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
