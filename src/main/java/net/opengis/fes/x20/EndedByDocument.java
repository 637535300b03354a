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
 * An XML EndedBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface EndedByDocument extends TemporalOpsDocument
{
    /**
     * Resolved once, on first initialization of EndedByDocument, from the schema type system of
     * this name that this interface's own class loader can see; the compiled schema resources must
     * be reachable through that loader. The name is the same one used by DuringDocument and
     * EndsDocument, so the three share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EndedByDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("endedbycdffdoctype");

    /**
     * Gets the "EndedBy" element.
     */
    BinaryTemporalOpType getEndedBy();

    /**
     * Sets the "EndedBy" element.
     */
    void setEndedBy(BinaryTemporalOpType endedBy);

    /**
     * Appends and returns a new empty "EndedBy" element.
     */
    BinaryTemporalOpType addNewEndedBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static EndedByDocument newInstance() {
          // Factory creates and parses through the thread's context type loader rather than the
          // loader used for type above. The new document has no EndedBy element until setEndedBy
          // or addNewEndedBy adds one.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().newInstance( EndedByDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static EndedByDocument newInstance(XmlOptions options) {
          // Each overload without options forwards null, which stands for the loader's default
          // options.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().newInstance( EndedByDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static EndedByDocument parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML fails with XmlException. Parsing does not by itself
          // validate the content against the schema.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndedByDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static EndedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndedByDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static EndedByDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers bad XML content.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( file, EndedByDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static EndedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( file, EndedByDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static EndedByDocument parse(URL url) throws XmlException, IOException {
          // The URL is opened and read inside this call, so network or permission failures arrive
          // as IOException.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( url, EndedByDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static EndedByDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( url, EndedByDocument.type, options );
        }

        /**
         * Parses a document from an InputStream
         */
        public static EndedByDocument parse(InputStream is) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( is, EndedByDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static EndedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( is, EndedByDocument.type, options );
        }

        /**
         * Parses a document from a Reader
         */
        public static EndedByDocument parse(Reader r) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( r, EndedByDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static EndedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( r, EndedByDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader
         */
        public static EndedByDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the XMLStreamReader already delivers parsed
          // events and no java.io source is read here.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( sr, EndedByDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options
         */
        public static EndedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( sr, EndedByDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node
         */
        public static EndedByDocument parse(Node node) throws XmlException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( node, EndedByDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options
         */
        public static EndedByDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( node, EndedByDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream
         */
        public static EndedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These XMLInputStream and XMLStreamException types belong to
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so they are not interchangeable
          // with an XMLStreamReader.
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( xis, EndedByDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options
         */
        public static EndedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndedByDocument) XmlBeans.getContextTypeLoader().parse( xis, EndedByDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Callers must read the returned stream rather than xis for events to be checked against
          // EndedByDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndedByDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndedByDocument.type, options );
        }

        /**
         * Because Factory is final and this is its only constructor, it can be neither subclassed
         * nor instantiated, and it acts solely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
