package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtensionOperatorType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensionOperatorType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtensionOperatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("extensionoperatortypeeb83type");

    /**
     * Gets the "name" attribute
     */
    QName getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlQName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(QName name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlQName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ExtensionOperatorType newInstance() {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().newInstance( ExtensionOperatorType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ExtensionOperatorType newInstance(XmlOptions options) {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().newInstance( ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ExtensionOperatorType parse(String xmlAsString) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ExtensionOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ExtensionOperatorType parse(File file) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( file, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ExtensionOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( file, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ExtensionOperatorType parse(URL u) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( u, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ExtensionOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( u, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ExtensionOperatorType parse(InputStream is) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( is, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ExtensionOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( is, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ExtensionOperatorType parse(Reader r) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( r, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ExtensionOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( r, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ExtensionOperatorType parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ExtensionOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ExtensionOperatorType parse(Node node) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( node, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ExtensionOperatorType parse(Node node, XmlOptions options) throws XmlException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( node, ExtensionOperatorType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ExtensionOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOperatorType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ExtensionOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionOperatorType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOperatorType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOperatorType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOperatorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
