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
 * A document containing one After(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface AfterDocument extends TemporalOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AfterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("after11b4doctype");

    /**
     * Gets the "After" element
     */
    BinaryTemporalOpType getAfter();

    /**
     * Sets the "After" element
     */
    void setAfter(BinaryTemporalOpType after);

    /**
     * Appends and returns a new empty "After" element
     */
    BinaryTemporalOpType addNewAfter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AfterDocument newInstance() {
          return (AfterDocument) XmlBeans.getContextTypeLoader().newInstance( AfterDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AfterDocument newInstance(XmlOptions options) {
          return (AfterDocument) XmlBeans.getContextTypeLoader().newInstance( AfterDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AfterDocument parse(String xmlAsString) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AfterDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AfterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AfterDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AfterDocument parse(File file) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( file, AfterDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AfterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( file, AfterDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AfterDocument parse(URL u) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( u, AfterDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AfterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( u, AfterDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AfterDocument parse(InputStream is) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( is, AfterDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AfterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( is, AfterDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AfterDocument parse(Reader r) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( r, AfterDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AfterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( r, AfterDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AfterDocument parse(XMLStreamReader sr) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( sr, AfterDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AfterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( sr, AfterDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AfterDocument parse(Node node) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( node, AfterDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AfterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( node, AfterDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AfterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( xis, AfterDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AfterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AfterDocument) XmlBeans.getContextTypeLoader().parse( xis, AfterDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AfterDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AfterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
