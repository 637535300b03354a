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
 * A document containing one BBOX(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface BBOXDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BBOXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("bbox7495doctype");

    /**
     * Gets the "BBOX" element
     */
    BBOXType getBBOX();

    /**
     * Sets the "BBOX" element
     */
    void setBBOX(BBOXType bbox);

    /**
     * Appends and returns a new empty "BBOX" element
     */
    BBOXType addNewBBOX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static BBOXDocument newInstance() {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( BBOXDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static BBOXDocument newInstance(XmlOptions options) {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( BBOXDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static BBOXDocument parse(String xmlAsString) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static BBOXDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static BBOXDocument parse(File file) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, BBOXDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static BBOXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, BBOXDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static BBOXDocument parse(URL u) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, BBOXDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static BBOXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, BBOXDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static BBOXDocument parse(InputStream is) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, BBOXDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static BBOXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, BBOXDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static BBOXDocument parse(Reader r) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, BBOXDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static BBOXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, BBOXDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static BBOXDocument parse(XMLStreamReader sr) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, BBOXDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static BBOXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, BBOXDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static BBOXDocument parse(Node node) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, BBOXDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static BBOXDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, BBOXDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static BBOXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, BBOXDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static BBOXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, BBOXDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
