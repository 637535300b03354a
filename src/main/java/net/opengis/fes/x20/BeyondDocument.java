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
 * A document containing one Beyond(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BeyondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("beyond0a0fdoctype");

    /**
     * Gets the "Beyond" element
     */
    DistanceBufferType getBeyond();

    /**
     * Sets the "Beyond" element
     */
    void setBeyond(DistanceBufferType beyond);

    /**
     * Appends and returns a new empty "Beyond" element
     */
    DistanceBufferType addNewBeyond();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static BeyondDocument newInstance() {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( BeyondDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static BeyondDocument newInstance(XmlOptions options) {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( BeyondDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static BeyondDocument parse(String xmlAsString) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeyondDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static BeyondDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeyondDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static BeyondDocument parse(File file) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, BeyondDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static BeyondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, BeyondDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static BeyondDocument parse(URL u) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, BeyondDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static BeyondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, BeyondDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static BeyondDocument parse(InputStream is) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, BeyondDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static BeyondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, BeyondDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static BeyondDocument parse(Reader r) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, BeyondDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static BeyondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, BeyondDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static BeyondDocument parse(XMLStreamReader sr) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, BeyondDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static BeyondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, BeyondDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static BeyondDocument parse(Node node) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, BeyondDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static BeyondDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, BeyondDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static BeyondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, BeyondDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static BeyondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, BeyondDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeyondDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeyondDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
