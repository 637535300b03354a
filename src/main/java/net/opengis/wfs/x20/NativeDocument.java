package net.opengis.wfs.x20;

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
 * A document containing one Native(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface NativeDocument extends AbstractTransactionActionDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NativeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("nativea2f7doctype");

    /**
     * Gets the "Native" element
     */
    NativeType getNative();

    /**
     * Sets the "Native" element
     */
    void setNative(NativeType xnative);

    /**
     * Appends and returns a new empty "Native" element
     */
    NativeType addNewNative();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static NativeDocument newInstance() {
          return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static NativeDocument newInstance(XmlOptions options) {
          return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static NativeDocument parse(String xmlAsString) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static NativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static NativeDocument parse(File file) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static NativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static NativeDocument parse(URL u) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static NativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static NativeDocument parse(InputStream is) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static NativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static NativeDocument parse(Reader r) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static NativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static NativeDocument parse(XMLStreamReader sr) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static NativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static NativeDocument parse(Node node) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static NativeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static NativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static NativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
