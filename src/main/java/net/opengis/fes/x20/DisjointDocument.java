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
 * A document containing one Disjoint(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface DisjointDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DisjointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("disjoint4402doctype");

    /**
     * Gets the "Disjoint" element
     */
    BinarySpatialOpType getDisjoint();

    /**
     * Sets the "Disjoint" element
     */
    void setDisjoint(BinarySpatialOpType disjoint);

    /**
     * Appends and returns a new empty "Disjoint" element
     */
    BinarySpatialOpType addNewDisjoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static DisjointDocument newInstance() {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().newInstance( DisjointDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static DisjointDocument newInstance(XmlOptions options) {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().newInstance( DisjointDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static DisjointDocument parse(String xmlAsString) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisjointDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static DisjointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisjointDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static DisjointDocument parse(File file) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( file, DisjointDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static DisjointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( file, DisjointDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static DisjointDocument parse(URL u) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( u, DisjointDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static DisjointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( u, DisjointDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static DisjointDocument parse(InputStream is) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( is, DisjointDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static DisjointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( is, DisjointDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static DisjointDocument parse(Reader r) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( r, DisjointDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static DisjointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( r, DisjointDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static DisjointDocument parse(XMLStreamReader sr) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( sr, DisjointDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static DisjointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( sr, DisjointDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static DisjointDocument parse(Node node) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( node, DisjointDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static DisjointDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( node, DisjointDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static DisjointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xis, DisjointDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static DisjointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xis, DisjointDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisjointDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisjointDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
