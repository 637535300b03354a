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
 * A document containing one Contains(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface ContainsDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContainsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("contains4e3fdoctype");

    /**
     * Gets the "Contains" element
     */
    BinarySpatialOpType getContains();

    /**
     * Sets the "Contains" element
     */
    void setContains(BinarySpatialOpType contains);

    /**
     * Appends and returns a new empty "Contains" element
     */
    BinarySpatialOpType addNewContains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ContainsDocument newInstance() {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static ContainsDocument newInstance(XmlOptions options) {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static ContainsDocument parse(String xmlAsString) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static ContainsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static ContainsDocument parse(File file) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static ContainsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static ContainsDocument parse(URL u) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static ContainsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static ContainsDocument parse(InputStream is) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static ContainsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static ContainsDocument parse(Reader r) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static ContainsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static ContainsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static ContainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static ContainsDocument parse(Node node) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static ContainsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ContainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static ContainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
