package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtensionOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensionOpsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtensionOpsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("extensionopstype67e1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance.
         */
        public static ExtensionOpsType newInstance() {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().newInstance( ExtensionOpsType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static ExtensionOpsType newInstance(XmlOptions options) {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().newInstance( ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ExtensionOpsType parse(String xmlAsString) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ExtensionOpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ExtensionOpsType parse(File file) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( file, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ExtensionOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( file, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ExtensionOpsType parse(URL u) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( u, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ExtensionOpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( u, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ExtensionOpsType parse(InputStream is) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( is, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ExtensionOpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( is, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ExtensionOpsType parse(Reader r) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( r, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ExtensionOpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( r, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ExtensionOpsType parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ExtensionOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ExtensionOpsType parse(Node node) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( node, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ExtensionOpsType parse(Node node, XmlOptions options) throws XmlException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( node, ExtensionOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ExtensionOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ExtensionOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionOpsType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOpsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOpsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOpsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
