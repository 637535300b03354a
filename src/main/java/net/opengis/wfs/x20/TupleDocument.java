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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Tuple(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface TupleDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TupleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("tuple1a38doctype");

    /**
     * Gets the "Tuple" element
     */
    TupleType getTuple();

    /**
     * Sets the "Tuple" element
     */
    void setTuple(TupleType tuple);

    /**
     * Appends and returns a new empty "Tuple" element
     */
    TupleType addNewTuple();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static TupleDocument newInstance() {
          return (TupleDocument) XmlBeans.getContextTypeLoader().newInstance( TupleDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static TupleDocument newInstance(XmlOptions options) {
          return (TupleDocument) XmlBeans.getContextTypeLoader().newInstance( TupleDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static TupleDocument parse(String xmlAsString) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static TupleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static TupleDocument parse(File file) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( file, TupleDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static TupleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( file, TupleDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static TupleDocument parse(URL u) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( u, TupleDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static TupleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( u, TupleDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static TupleDocument parse(InputStream is) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( is, TupleDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static TupleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( is, TupleDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static TupleDocument parse(Reader r) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( r, TupleDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static TupleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( r, TupleDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static TupleDocument parse(XMLStreamReader sr) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( sr, TupleDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static TupleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( sr, TupleDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static TupleDocument parse(Node node) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( node, TupleDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static TupleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( node, TupleDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static TupleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xis, TupleDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static TupleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xis, TupleDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
