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
 * A document containing one Literal(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface LiteralDocument extends ExpressionDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LiteralDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("literalba41doctype");

    /**
     * Gets the "Literal" element
     */
    LiteralType getLiteral();

    /**
     * Sets the "Literal" element
     */
    void setLiteral(LiteralType literal);

    /**
     * Appends and returns a new empty "Literal" element
     */
    LiteralType addNewLiteral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static LiteralDocument newInstance() {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static LiteralDocument newInstance(XmlOptions options) {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static LiteralDocument parse(String xmlAsString) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static LiteralDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static LiteralDocument parse(File file) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static LiteralDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static LiteralDocument parse(URL u) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static LiteralDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static LiteralDocument parse(InputStream is) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static LiteralDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static LiteralDocument parse(Reader r) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static LiteralDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static LiteralDocument parse(XMLStreamReader sr) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static LiteralDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static LiteralDocument parse(Node node) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static LiteralDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static LiteralDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static LiteralDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
