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
 * A document containing one And(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface AndDocument extends LogicOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("and1099doctype");

    /**
     * Gets the "And" element
     */
    BinaryLogicOpType getAnd();

    /**
     * Sets the "And" element
     */
    void setAnd(BinaryLogicOpType and);

    /**
     * Appends and returns a new empty "And" element
     */
    BinaryLogicOpType addNewAnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AndDocument newInstance() {
          return (AndDocument) XmlBeans.getContextTypeLoader().newInstance( AndDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AndDocument newInstance(XmlOptions options) {
          return (AndDocument) XmlBeans.getContextTypeLoader().newInstance( AndDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AndDocument parse(String xmlAsString) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AndDocument parse(File file) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( file, AndDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( file, AndDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AndDocument parse(URL u) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( u, AndDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( u, AndDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AndDocument parse(InputStream is) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( is, AndDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( is, AndDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AndDocument parse(Reader r) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( r, AndDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( r, AndDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AndDocument parse(XMLStreamReader sr) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( sr, AndDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( sr, AndDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AndDocument parse(Node node) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( node, AndDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( node, AndDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xis, AndDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xis, AndDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AndDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
