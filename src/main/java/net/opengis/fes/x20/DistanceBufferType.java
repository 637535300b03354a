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
 * An XML DistanceBufferType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface DistanceBufferType extends SpatialOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DistanceBufferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("distancebuffertype583ftype");

    /**
     * Gets the "expression" element
     */
    XmlObject getExpression();

    /**
     * True if has "expression" element
     */
    boolean isSetExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(XmlObject expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    XmlObject addNewExpression();

    /**
     * Unsets the "expression" element
     */
    void unsetExpression();

    /**
     * Gets the "Distance" element
     */
    MeasureType getDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(MeasureType distance);

    /**
     * Appends and returns a new empty "Distance" element
     */
    MeasureType addNewDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static DistanceBufferType newInstance() {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance( DistanceBufferType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static DistanceBufferType newInstance(XmlOptions options) {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance( DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static DistanceBufferType parse(String xmlAsString) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static DistanceBufferType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static DistanceBufferType parse(File file) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( file, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static DistanceBufferType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( file, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static DistanceBufferType parse(URL u) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( u, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static DistanceBufferType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( u, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static DistanceBufferType parse(InputStream is) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( is, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static DistanceBufferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( is, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static DistanceBufferType parse(Reader r) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( r, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static DistanceBufferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( r, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DistanceBufferType parse(XMLStreamReader sr) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( sr, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static DistanceBufferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( sr, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static DistanceBufferType parse(Node node) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( node, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static DistanceBufferType parse(Node node, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( node, DistanceBufferType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DistanceBufferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xis, DistanceBufferType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static DistanceBufferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xis, DistanceBufferType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceBufferType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceBufferType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
