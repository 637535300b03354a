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
 * An XML VersionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.fes.x20.VersionActionTokens
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     org.apache.xmlbeans.XmlDateTime
 */
public interface VersionType extends XmlAnySimpleType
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
            VersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("versiontype37cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static VersionType newValue(Object obj) {
          return (VersionType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static VersionType newInstance() {
          return (VersionType) XmlBeans.getContextTypeLoader().newInstance( VersionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static VersionType newInstance(XmlOptions options) {
          return (VersionType) XmlBeans.getContextTypeLoader().newInstance( VersionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static VersionType parse(String xmlAsString) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static VersionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static VersionType parse(File file) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( file, VersionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static VersionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( file, VersionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static VersionType parse(URL u) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( u, VersionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static VersionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( u, VersionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static VersionType parse(InputStream is) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( is, VersionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static VersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( is, VersionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static VersionType parse(Reader r) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( r, VersionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static VersionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( r, VersionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static VersionType parse(XMLStreamReader sr) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( sr, VersionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static VersionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( sr, VersionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static VersionType parse(Node node) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( node, VersionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static VersionType parse(Node node, XmlOptions options) throws XmlException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( node, VersionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static VersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( xis, VersionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static VersionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionType) XmlBeans.getContextTypeLoader().parse( xis, VersionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
