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
 * A document containing one _Id(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface IdDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("ide016doctype");

    /**
     * Gets the "_Id" element
     */
    AbstractIdType getId();

    /**
     * Sets the "_Id" element
     */
    void setId(AbstractIdType id);

    /**
     * Appends and returns a new empty "_Id" element
     */
    AbstractIdType addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static IdDocument newInstance() {
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static IdDocument newInstance(XmlOptions options) {
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static IdDocument parse(String xmlAsString) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static IdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static IdDocument parse(File file) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static IdDocument parse(URL u) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static IdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static IdDocument parse(InputStream is) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static IdDocument parse(Reader r) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static IdDocument parse(XMLStreamReader sr) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static IdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static IdDocument parse(Node node) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
