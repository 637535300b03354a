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
 * A document containing one BegunBy(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface BegunByDocument extends TemporalOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BegunByDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("begunbyd6fcdoctype");

    /**
     * Gets the "BegunBy" element
     */
    BinaryTemporalOpType getBegunBy();

    /**
     * Sets the "BegunBy" element
     */
    void setBegunBy(BinaryTemporalOpType begunBy);

    /**
     * Appends and returns a new empty "BegunBy" element
     */
    BinaryTemporalOpType addNewBegunBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static BegunByDocument newInstance() {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().newInstance( BegunByDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static BegunByDocument newInstance(XmlOptions options) {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().newInstance( BegunByDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static BegunByDocument parse(String xmlAsString) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BegunByDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static BegunByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BegunByDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static BegunByDocument parse(File file) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( file, BegunByDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static BegunByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( file, BegunByDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static BegunByDocument parse(URL u) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( u, BegunByDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static BegunByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( u, BegunByDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static BegunByDocument parse(InputStream is) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( is, BegunByDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static BegunByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( is, BegunByDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static BegunByDocument parse(Reader r) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( r, BegunByDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static BegunByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( r, BegunByDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static BegunByDocument parse(XMLStreamReader sr) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( sr, BegunByDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static BegunByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( sr, BegunByDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static BegunByDocument parse(Node node) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( node, BegunByDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static BegunByDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( node, BegunByDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static BegunByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( xis, BegunByDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static BegunByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BegunByDocument) XmlBeans.getContextTypeLoader().parse( xis, BegunByDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BegunByDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BegunByDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
