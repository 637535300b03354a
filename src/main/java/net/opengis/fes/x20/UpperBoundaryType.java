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
 * An XML UpperBoundaryType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface UpperBoundaryType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpperBoundaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("upperboundarytypebe7atype");

    /**
     * Gets the "expression" element
     */
    XmlObject getExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(XmlObject expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    XmlObject addNewExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static UpperBoundaryType newInstance() {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().newInstance( UpperBoundaryType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static UpperBoundaryType newInstance(XmlOptions options) {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().newInstance( UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static UpperBoundaryType parse(String xmlAsString) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static UpperBoundaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static UpperBoundaryType parse(File file) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( file, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static UpperBoundaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( file, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static UpperBoundaryType parse(URL u) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( u, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static UpperBoundaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( u, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static UpperBoundaryType parse(InputStream is) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( is, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static UpperBoundaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( is, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static UpperBoundaryType parse(Reader r) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( r, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static UpperBoundaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( r, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static UpperBoundaryType parse(XMLStreamReader sr) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static UpperBoundaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static UpperBoundaryType parse(Node node) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( node, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static UpperBoundaryType parse(Node node, XmlOptions options) throws XmlException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( node, UpperBoundaryType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static UpperBoundaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, UpperBoundaryType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static UpperBoundaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpperBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, UpperBoundaryType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpperBoundaryType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpperBoundaryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
