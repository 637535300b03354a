package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UomURI(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.UomURI.
 */
public interface UomURI extends XmlAnyURI
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UomURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("uomuri2f95type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static UomURI newValue(Object obj) {
          return (UomURI) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static UomURI newInstance() {
          return (UomURI) XmlBeans.getContextTypeLoader().newInstance( UomURI.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static UomURI newInstance(XmlOptions options) {
          return (UomURI) XmlBeans.getContextTypeLoader().newInstance( UomURI.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static UomURI parse(String xmlAsString) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomURI.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static UomURI parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomURI.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static UomURI parse(File file) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( file, UomURI.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static UomURI parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( file, UomURI.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static UomURI parse(URL u) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( u, UomURI.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static UomURI parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( u, UomURI.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static UomURI parse(InputStream is) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( is, UomURI.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static UomURI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( is, UomURI.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static UomURI parse(Reader r) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( r, UomURI.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static UomURI parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( r, UomURI.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static UomURI parse(XMLStreamReader sr) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( sr, UomURI.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static UomURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( sr, UomURI.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static UomURI parse(Node node) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( node, UomURI.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static UomURI parse(Node node, XmlOptions options) throws XmlException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( node, UomURI.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static UomURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( xis, UomURI.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static UomURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UomURI) XmlBeans.getContextTypeLoader().parse( xis, UomURI.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomURI.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomURI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
