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
 * A document containing one expression(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface ExpressionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("expression0d06doctype");

    /**
     * Gets the "expression" element
     */
    XmlObject getExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(XmlObject expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    XmlObject addNewExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ExpressionDocument newInstance() {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static ExpressionDocument newInstance(XmlOptions options) {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static ExpressionDocument parse(String xmlAsString) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static ExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static ExpressionDocument parse(File file) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static ExpressionDocument parse(URL u) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static ExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static ExpressionDocument parse(InputStream is) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static ExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static ExpressionDocument parse(Reader r) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static ExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static ExpressionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static ExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static ExpressionDocument parse(Node node) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static ExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static ExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
