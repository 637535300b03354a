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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParameterType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface ParameterType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("parametertype010dtype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ParameterType newInstance() {
          return (ParameterType) XmlBeans.getContextTypeLoader().newInstance( ParameterType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ParameterType newInstance(XmlOptions options) {
          return (ParameterType) XmlBeans.getContextTypeLoader().newInstance( ParameterType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ParameterType parse(String xmlAsString) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ParameterType parse(File file) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( file, ParameterType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( file, ParameterType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ParameterType parse(URL u) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( u, ParameterType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( u, ParameterType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ParameterType parse(InputStream is) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( is, ParameterType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( is, ParameterType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ParameterType parse(Reader r) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( r, ParameterType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( r, ParameterType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ParameterType parse(XMLStreamReader sr) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( sr, ParameterType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( sr, ParameterType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ParameterType parse(Node node) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( node, ParameterType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ParameterType parse(Node node, XmlOptions options) throws XmlException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( node, ParameterType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( xis, ParameterType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParameterType) XmlBeans.getContextTypeLoader().parse( xis, ParameterType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
