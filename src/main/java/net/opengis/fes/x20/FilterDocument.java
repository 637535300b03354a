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
 * A document containing one Filter(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface FilterDocument extends AbstractSelectionClauseDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("filter3386doctype");

    /**
     * Gets the "Filter" element
     */
    FilterType getFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(FilterType filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    FilterType addNewFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static FilterDocument newInstance() {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static FilterDocument newInstance(XmlOptions options) {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static FilterDocument parse(String xmlAsString) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static FilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static FilterDocument parse(File file) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static FilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static FilterDocument parse(URL u) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static FilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static FilterDocument parse(InputStream is) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static FilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static FilterDocument parse(Reader r) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static FilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static FilterDocument parse(XMLStreamReader sr) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static FilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static FilterDocument parse(Node node) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static FilterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static FilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static FilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
