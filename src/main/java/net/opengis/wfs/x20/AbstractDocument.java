package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Abstract(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstract1bccdoctype");

    /**
     * Gets the "Abstract" element
     */
    AbstractDocument.Abstract getAbstract();

    /**
     * Sets the "Abstract" element
     */
    void setAbstract(AbstractDocument.Abstract xabstract);

    /**
     * Appends and returns a new empty "Abstract" element
     */
    AbstractDocument.Abstract addNewAbstract();

    /**
     * An XML Abstract(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.AbstractDocument$Abstract.
     */
    public interface Abstract extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Abstract.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstract6b2aelemtype");

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance.
             */
            public static AbstractDocument.Abstract newInstance() {
              return (AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.Abstract.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static AbstractDocument.Abstract newInstance(XmlOptions options) {
              return (AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.Abstract.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AbstractDocument newInstance() {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AbstractDocument newInstance(XmlOptions options) {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AbstractDocument parse(String xmlAsString) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AbstractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AbstractDocument parse(File file) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AbstractDocument parse(URL u) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AbstractDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AbstractDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AbstractDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AbstractDocument parse(Node node) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AbstractDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
