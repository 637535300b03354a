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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaElement(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.SchemaElement.
 */
public interface SchemaElement extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SchemaElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("schemaelemente685type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static SchemaElement newValue(Object obj) {
          return (SchemaElement) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static SchemaElement newInstance() {
          return (SchemaElement) XmlBeans.getContextTypeLoader().newInstance( SchemaElement.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static SchemaElement newInstance(XmlOptions options) {
          return (SchemaElement) XmlBeans.getContextTypeLoader().newInstance( SchemaElement.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static SchemaElement parse(String xmlAsString) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaElement.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static SchemaElement parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaElement.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static SchemaElement parse(File file) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( file, SchemaElement.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static SchemaElement parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( file, SchemaElement.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static SchemaElement parse(URL u) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( u, SchemaElement.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static SchemaElement parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( u, SchemaElement.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static SchemaElement parse(InputStream is) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( is, SchemaElement.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static SchemaElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( is, SchemaElement.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static SchemaElement parse(Reader r) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( r, SchemaElement.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static SchemaElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( r, SchemaElement.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static SchemaElement parse(XMLStreamReader sr) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( sr, SchemaElement.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static SchemaElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( sr, SchemaElement.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static SchemaElement parse(Node node) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( node, SchemaElement.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static SchemaElement parse(Node node, XmlOptions options) throws XmlException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( node, SchemaElement.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static SchemaElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( xis, SchemaElement.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static SchemaElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemaElement) XmlBeans.getContextTypeLoader().parse( xis, SchemaElement.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaElement.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaElement.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
