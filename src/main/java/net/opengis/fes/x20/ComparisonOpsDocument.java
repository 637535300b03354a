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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one comparisonOps(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface ComparisonOpsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComparisonOpsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("comparisonopsf6e7doctype");

    /**
     * Gets the "comparisonOps" element
     */
    ComparisonOpsType getComparisonOps();

    /**
     * Sets the "comparisonOps" element
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ComparisonOpsDocument newInstance() {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( ComparisonOpsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static ComparisonOpsDocument newInstance(XmlOptions options) {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static ComparisonOpsDocument parse(String xmlAsString) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static ComparisonOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static ComparisonOpsDocument parse(File file) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static ComparisonOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static ComparisonOpsDocument parse(URL u) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static ComparisonOpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static ComparisonOpsDocument parse(InputStream is) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static ComparisonOpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static ComparisonOpsDocument parse(Reader r) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static ComparisonOpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static ComparisonOpsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static ComparisonOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static ComparisonOpsDocument parse(Node node) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static ComparisonOpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, ComparisonOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ComparisonOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static ComparisonOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOpsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOpsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOpsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
