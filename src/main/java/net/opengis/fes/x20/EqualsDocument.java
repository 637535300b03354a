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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Equals(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface EqualsDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EqualsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("equalsb65fdoctype");

    /**
     * Gets the "Equals" element
     */
    BinarySpatialOpType getEquals();

    /**
     * Sets the "Equals" element
     */
    void setEquals(BinarySpatialOpType equals);

    /**
     * Appends and returns a new empty "Equals" element
     */
    BinarySpatialOpType addNewEquals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static EqualsDocument newInstance() {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance( EqualsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static EqualsDocument newInstance(XmlOptions options) {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance( EqualsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static EqualsDocument parse(String xmlAsString) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqualsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static EqualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqualsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static EqualsDocument parse(File file) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( file, EqualsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static EqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( file, EqualsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static EqualsDocument parse(URL u) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( u, EqualsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static EqualsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( u, EqualsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static EqualsDocument parse(InputStream is) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( is, EqualsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static EqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( is, EqualsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static EqualsDocument parse(Reader r) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( r, EqualsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static EqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( r, EqualsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static EqualsDocument parse(XMLStreamReader sr) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, EqualsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static EqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, EqualsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static EqualsDocument parse(Node node) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( node, EqualsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static EqualsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( node, EqualsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static EqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, EqualsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static EqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, EqualsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqualsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqualsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
