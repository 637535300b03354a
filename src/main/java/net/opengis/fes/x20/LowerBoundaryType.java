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
 * An XML LowerBoundaryType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface LowerBoundaryType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LowerBoundaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("lowerboundarytypec6bbtype");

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
        public static LowerBoundaryType newInstance() {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance( LowerBoundaryType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static LowerBoundaryType newInstance(XmlOptions options) {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance( LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static LowerBoundaryType parse(String xmlAsString) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static LowerBoundaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static LowerBoundaryType parse(File file) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static LowerBoundaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static LowerBoundaryType parse(URL u) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static LowerBoundaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static LowerBoundaryType parse(InputStream is) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static LowerBoundaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static LowerBoundaryType parse(Reader r) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static LowerBoundaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static LowerBoundaryType parse(XMLStreamReader sr) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static LowerBoundaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static LowerBoundaryType parse(Node node) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static LowerBoundaryType parse(Node node, XmlOptions options) throws XmlException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, LowerBoundaryType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static LowerBoundaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, LowerBoundaryType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static LowerBoundaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, LowerBoundaryType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerBoundaryType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerBoundaryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
