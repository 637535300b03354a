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
 * A document containing one Crosses(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface CrossesDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CrossesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("crosses7e22doctype");

    /**
     * Gets the "Crosses" element
     */
    BinarySpatialOpType getCrosses();

    /**
     * Sets the "Crosses" element
     */
    void setCrosses(BinarySpatialOpType crosses);

    /**
     * Appends and returns a new empty "Crosses" element
     */
    BinarySpatialOpType addNewCrosses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static CrossesDocument newInstance() {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().newInstance( CrossesDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static CrossesDocument newInstance(XmlOptions options) {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().newInstance( CrossesDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static CrossesDocument parse(String xmlAsString) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossesDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static CrossesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossesDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static CrossesDocument parse(File file) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( file, CrossesDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static CrossesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( file, CrossesDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static CrossesDocument parse(URL u) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( u, CrossesDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static CrossesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( u, CrossesDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static CrossesDocument parse(InputStream is) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( is, CrossesDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static CrossesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( is, CrossesDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static CrossesDocument parse(Reader r) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( r, CrossesDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static CrossesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( r, CrossesDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static CrossesDocument parse(XMLStreamReader sr) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossesDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static CrossesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossesDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static CrossesDocument parse(Node node) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( node, CrossesDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static CrossesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( node, CrossesDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static CrossesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossesDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static CrossesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossesDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossesDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
