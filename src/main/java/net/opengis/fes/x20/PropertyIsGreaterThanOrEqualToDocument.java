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
 * A document containing one PropertyIsGreaterThanOrEqualTo(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyisgreaterthanorequaltofb8edoctype");

    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();

    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);

    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance() {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(File file) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(URL u) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(Node node) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
