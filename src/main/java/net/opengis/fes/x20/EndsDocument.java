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
 * An XML Ends(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface EndsDocument extends TemporalOpsDocument
{
    /**
     * Resolved once, when EndsDocument is first initialized, from the schema type system of this
     * name as seen by the class loader of EndsDocument itself, which must be able to reach the
     * compiled schema resources. DuringDocument and EndedByDocument use the same name, so all
     * three rely on one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EndsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("ends91c6doctype");

    /**
     * Gets the "Ends" element.
     */
    BinaryTemporalOpType getEnds();

    /**
     * Sets the "Ends" element.
     */
    void setEnds(BinaryTemporalOpType ends);

    /**
     * Appends and returns a new empty "Ends" element.
     */
    BinaryTemporalOpType addNewEnds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static EndsDocument newInstance() {
          // Factory uses the thread's context type loader, not the loader used for type above. The
          // new document holds no Ends element until setEnds or addNewEnds provides one.
          return (EndsDocument) XmlBeans.getContextTypeLoader().newInstance( EndsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static EndsDocument newInstance(XmlOptions options) {
          // The overloads without options pass null here, which selects the loader's defaults.
          return (EndsDocument) XmlBeans.getContextTypeLoader().newInstance( EndsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static EndsDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. Parsing alone does not check the content
          // against the schema.
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static EndsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static EndsDocument parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be read. XmlException signals bad XML
          // content.
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( file, EndsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static EndsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( file, EndsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static EndsDocument parse(URL url) throws XmlException, IOException {
          // The URL is opened and read by this call, so network or access failures come back as
          // IOException.
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( url, EndsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static EndsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( url, EndsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream
         */
        public static EndsDocument parse(InputStream is) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( is, EndsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static EndsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( is, EndsDocument.type, options );
        }

        /**
         * Parses a document from a Reader
         */
        public static EndsDocument parse(Reader r) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( r, EndsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static EndsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( r, EndsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader
         */
        public static EndsDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared, since the XMLStreamReader hands over already parsed
          // events.
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( sr, EndsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options
         */
        public static EndsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( sr, EndsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node
         */
        public static EndsDocument parse(Node node) throws XmlException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( node, EndsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options
         */
        public static EndsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( node, EndsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream
         */
        public static EndsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream types,
          // not the javax.xml.stream ones, so an XMLStreamReader does not fit this overload.
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( xis, EndsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options
         */
        public static EndsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndsDocument) XmlBeans.getContextTypeLoader().parse( xis, EndsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consume the returned stream instead of xis so that each event is checked against
          // EndsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndsDocument.type, options );
        }

        /**
         * With Factory final and this constructor private, the class cannot be extended or
         * instantiated and serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
