package net.opengis.wfs.x20;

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
 * An XML positiveIntegerWithStar(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     net.opengis.wfs.x20.StarStringType
 */
public interface PositiveIntegerWithStar extends XmlAnySimpleType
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
            PositiveIntegerWithStar.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("positiveintegerwithstarf093type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static PositiveIntegerWithStar newValue(Object obj) {
          return (PositiveIntegerWithStar) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static PositiveIntegerWithStar newInstance() {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().newInstance( PositiveIntegerWithStar.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static PositiveIntegerWithStar newInstance(XmlOptions options) {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().newInstance( PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static PositiveIntegerWithStar parse(String xmlAsString) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static PositiveIntegerWithStar parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static PositiveIntegerWithStar parse(File file) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( file, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static PositiveIntegerWithStar parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( file, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static PositiveIntegerWithStar parse(URL u) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( u, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static PositiveIntegerWithStar parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( u, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static PositiveIntegerWithStar parse(InputStream is) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( is, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static PositiveIntegerWithStar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( is, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static PositiveIntegerWithStar parse(Reader r) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( r, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static PositiveIntegerWithStar parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( r, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static PositiveIntegerWithStar parse(XMLStreamReader sr) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( sr, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static PositiveIntegerWithStar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( sr, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static PositiveIntegerWithStar parse(Node node) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( node, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static PositiveIntegerWithStar parse(Node node, XmlOptions options) throws XmlException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( node, PositiveIntegerWithStar.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static PositiveIntegerWithStar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( xis, PositiveIntegerWithStar.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static PositiveIntegerWithStar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositiveIntegerWithStar) XmlBeans.getContextTypeLoader().parse( xis, PositiveIntegerWithStar.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositiveIntegerWithStar.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositiveIntegerWithStar.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
