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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinarySpatialOpType extends SpatialOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BinarySpatialOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("binaryspatialoptype7122type");

    /**
     * Gets the "ValueReference" element
     */
    String getValueReference();

    /**
     * Gets (as xml) the "ValueReference" element
     */
    XmlString xgetValueReference();

    /**
     * Sets the "ValueReference" element
     */
    void setValueReference(String valueReference);

    /**
     * Sets (as xml) the "ValueReference" element
     */
    void xsetValueReference(XmlString valueReference);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static BinarySpatialOpType newInstance() {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( BinarySpatialOpType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static BinarySpatialOpType newInstance(XmlOptions options) {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static BinarySpatialOpType parse(String xmlAsString) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static BinarySpatialOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static BinarySpatialOpType parse(File file) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static BinarySpatialOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static BinarySpatialOpType parse(URL u) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static BinarySpatialOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static BinarySpatialOpType parse(InputStream is) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static BinarySpatialOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static BinarySpatialOpType parse(Reader r) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static BinarySpatialOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static BinarySpatialOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static BinarySpatialOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static BinarySpatialOpType parse(Node node) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static BinarySpatialOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, BinarySpatialOpType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static BinarySpatialOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, BinarySpatialOpType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static BinarySpatialOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, BinarySpatialOpType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySpatialOpType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySpatialOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
