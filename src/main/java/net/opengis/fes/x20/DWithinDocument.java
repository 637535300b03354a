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
 * A document containing one DWithin(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface DWithinDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DWithinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("dwithin7d01doctype");

    /**
     * Gets the "DWithin" element
     */
    DistanceBufferType getDWithin();

    /**
     * Sets the "DWithin" element
     */
    void setDWithin(DistanceBufferType dWithin);

    /**
     * Appends and returns a new empty "DWithin" element
     */
    DistanceBufferType addNewDWithin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static DWithinDocument newInstance() {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance( DWithinDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static DWithinDocument newInstance(XmlOptions options) {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance( DWithinDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static DWithinDocument parse(String xmlAsString) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DWithinDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static DWithinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DWithinDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static DWithinDocument parse(File file) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( file, DWithinDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static DWithinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( file, DWithinDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static DWithinDocument parse(URL u) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( u, DWithinDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static DWithinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( u, DWithinDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static DWithinDocument parse(InputStream is) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( is, DWithinDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static DWithinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( is, DWithinDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static DWithinDocument parse(Reader r) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( r, DWithinDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static DWithinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( r, DWithinDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static DWithinDocument parse(XMLStreamReader sr) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( sr, DWithinDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static DWithinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( sr, DWithinDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static DWithinDocument parse(Node node) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( node, DWithinDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static DWithinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( node, DWithinDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static DWithinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xis, DWithinDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static DWithinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xis, DWithinDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DWithinDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DWithinDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
