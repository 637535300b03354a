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
 * An XML During(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface DuringDocument extends TemporalOpsDocument
{
    /**
     * Resolved once, when DuringDocument is first initialized, from the schema type system of this
     * name that is visible to this interface's own class loader, so the compiled schema resources
     * must be reachable through that loader. EndedByDocument and EndsDocument name the same type
     * system, so all three share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DuringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("during1f9ddoctype");

    /**
     * Gets the "During" element.
     */
    BinaryTemporalOpType getDuring();

    /**
     * Sets the "During" element.
     */
    void setDuring(BinaryTemporalOpType during);

    /**
     * Appends and returns a new empty "During" element.
     */
    BinaryTemporalOpType addNewDuring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static DuringDocument newInstance() {
          // Creation and parsing in Factory go through the thread's context type loader, not the
          // class loader used for type above. The new document has no During element until
          // setDuring or addNewDuring supplies one.
          return (DuringDocument) XmlBeans.getContextTypeLoader().newInstance( DuringDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static DuringDocument newInstance(XmlOptions options) {
          // Every one-argument overload in Factory is this call with null options, which means the
          // loader's defaults.
          return (DuringDocument) XmlBeans.getContextTypeLoader().newInstance( DuringDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static DuringDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML fails with XmlException. Parsing alone does not validate the content
          // against the schema.
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuringDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static DuringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuringDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static DuringDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file. XmlException reports bad XML content.
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( file, DuringDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static DuringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( file, DuringDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static DuringDocument parse(URL url) throws XmlException, IOException {
          // This call opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( url, DuringDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static DuringDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( url, DuringDocument.type, options );
        }

        /**
         * Parses a document from an InputStream
         */
        public static DuringDocument parse(InputStream is) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( is, DuringDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static DuringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( is, DuringDocument.type, options );
        }

        /**
         * Parses a document from a Reader
         */
        public static DuringDocument parse(Reader r) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( r, DuringDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static DuringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( r, DuringDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader
         */
        public static DuringDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared because the caller's XMLStreamReader already supplies
          // parsed events.
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( sr, DuringDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options
         */
        public static DuringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( sr, DuringDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node
         */
        public static DuringDocument parse(Node node) throws XmlException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( node, DuringDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options
         */
        public static DuringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( node, DuringDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream
         */
        public static DuringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream, so an XMLStreamReader cannot be passed to this overload.
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( xis, DuringDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options
         */
        public static DuringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DuringDocument) XmlBeans.getContextTypeLoader().parse( xis, DuringDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read from the returned stream, not from xis, so that each event is checked against
          // DuringDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuringDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuringDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
