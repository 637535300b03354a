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
 * A document containing one PropertyIsLessThan(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyIsLessThanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyislessthan5685doctype");

    /**
     * Gets the "PropertyIsLessThan" element
     */
    BinaryComparisonOpType getPropertyIsLessThan();

    /**
     * Sets the "PropertyIsLessThan" element
     */
    void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan);

    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    BinaryComparisonOpType addNewPropertyIsLessThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static PropertyIsLessThanDocument newInstance() {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsLessThanDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static PropertyIsLessThanDocument newInstance(XmlOptions options) {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static PropertyIsLessThanDocument parse(String xmlAsString) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static PropertyIsLessThanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static PropertyIsLessThanDocument parse(File file) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static PropertyIsLessThanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static PropertyIsLessThanDocument parse(URL u) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static PropertyIsLessThanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static PropertyIsLessThanDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static PropertyIsLessThanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static PropertyIsLessThanDocument parse(Reader r) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static PropertyIsLessThanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static PropertyIsLessThanDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static PropertyIsLessThanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static PropertyIsLessThanDocument parse(Node node) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static PropertyIsLessThanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static PropertyIsLessThanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static PropertyIsLessThanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsLessThanDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsLessThanDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsLessThanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
