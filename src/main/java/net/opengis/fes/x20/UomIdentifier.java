package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UomIdentifier(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.UomSymbol
 *     net.opengis.fes.x20.UomURI
 */
public interface UomIdentifier extends XmlAnySimpleType
{
    Object getObjectValue();
    void setObjectValue(Object val);
    /** @deprecated */
    Object objectValue();
    /** @deprecated */
    void objectSet(Object val);
    SchemaType instanceType();
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UomIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("uomidentifieree64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static UomIdentifier newValue(Object obj) {
          return (UomIdentifier) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static UomIdentifier newInstance() {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().newInstance( UomIdentifier.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static UomIdentifier newInstance(XmlOptions options) {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().newInstance( UomIdentifier.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static UomIdentifier parse(String xmlAsString) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static UomIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static UomIdentifier parse(File file) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( file, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static UomIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( file, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static UomIdentifier parse(URL u) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( u, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static UomIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( u, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static UomIdentifier parse(InputStream is) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( is, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static UomIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( is, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static UomIdentifier parse(Reader r) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( r, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static UomIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( r, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static UomIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( sr, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static UomIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( sr, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static UomIdentifier parse(Node node) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( node, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static UomIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( node, UomIdentifier.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static UomIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( xis, UomIdentifier.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static UomIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UomIdentifier) XmlBeans.getContextTypeLoader().parse( xis, UomIdentifier.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomIdentifier.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomIdentifier.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
