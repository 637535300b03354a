package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LiteralType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface LiteralType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LiteralType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("literaltypeac97type");

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static LiteralType newInstance() {
          return (LiteralType) XmlBeans.getContextTypeLoader().newInstance( LiteralType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static LiteralType newInstance(XmlOptions options) {
          return (LiteralType) XmlBeans.getContextTypeLoader().newInstance( LiteralType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static LiteralType parse(String xmlAsString) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static LiteralType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static LiteralType parse(File file) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( file, LiteralType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static LiteralType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( file, LiteralType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static LiteralType parse(URL u) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( u, LiteralType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static LiteralType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( u, LiteralType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static LiteralType parse(InputStream is) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( is, LiteralType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static LiteralType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( is, LiteralType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static LiteralType parse(Reader r) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( r, LiteralType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static LiteralType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( r, LiteralType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static LiteralType parse(XMLStreamReader sr) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( sr, LiteralType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static LiteralType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( sr, LiteralType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static LiteralType parse(Node node) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( node, LiteralType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static LiteralType parse(Node node, XmlOptions options) throws XmlException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( node, LiteralType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static LiteralType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( xis, LiteralType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static LiteralType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LiteralType) XmlBeans.getContextTypeLoader().parse( xis, LiteralType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
