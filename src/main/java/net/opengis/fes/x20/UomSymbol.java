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
 * An XML UomSymbol(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.UomSymbol.
 */
public interface UomSymbol extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UomSymbol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("uomsymbold295type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static UomSymbol newValue(Object obj) {
          return (UomSymbol) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static UomSymbol newInstance() {
          return (UomSymbol) XmlBeans.getContextTypeLoader().newInstance( UomSymbol.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static UomSymbol newInstance(XmlOptions options) {
          return (UomSymbol) XmlBeans.getContextTypeLoader().newInstance( UomSymbol.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static UomSymbol parse(String xmlAsString) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomSymbol.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static UomSymbol parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomSymbol.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static UomSymbol parse(File file) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( file, UomSymbol.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static UomSymbol parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( file, UomSymbol.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static UomSymbol parse(URL u) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( u, UomSymbol.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static UomSymbol parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( u, UomSymbol.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static UomSymbol parse(InputStream is) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( is, UomSymbol.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static UomSymbol parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( is, UomSymbol.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static UomSymbol parse(Reader r) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( r, UomSymbol.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static UomSymbol parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( r, UomSymbol.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static UomSymbol parse(XMLStreamReader sr) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( sr, UomSymbol.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static UomSymbol parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( sr, UomSymbol.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static UomSymbol parse(Node node) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( node, UomSymbol.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static UomSymbol parse(Node node, XmlOptions options) throws XmlException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( node, UomSymbol.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static UomSymbol parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( xis, UomSymbol.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static UomSymbol parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UomSymbol) XmlBeans.getContextTypeLoader().parse( xis, UomSymbol.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomSymbol.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomSymbol.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
