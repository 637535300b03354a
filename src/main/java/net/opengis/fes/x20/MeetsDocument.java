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
 * A document containing one Meets(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface MeetsDocument extends TemporalOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MeetsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("meetsbc84doctype");

    /**
     * Gets the "Meets" element
     */
    BinaryTemporalOpType getMeets();

    /**
     * Sets the "Meets" element
     */
    void setMeets(BinaryTemporalOpType meets);

    /**
     * Appends and returns a new empty "Meets" element
     */
    BinaryTemporalOpType addNewMeets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static MeetsDocument newInstance() {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().newInstance( MeetsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static MeetsDocument newInstance(XmlOptions options) {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().newInstance( MeetsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static MeetsDocument parse(String xmlAsString) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeetsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static MeetsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeetsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static MeetsDocument parse(File file) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( file, MeetsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static MeetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( file, MeetsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static MeetsDocument parse(URL u) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( u, MeetsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static MeetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( u, MeetsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static MeetsDocument parse(InputStream is) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( is, MeetsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static MeetsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( is, MeetsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static MeetsDocument parse(Reader r) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( r, MeetsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static MeetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( r, MeetsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static MeetsDocument parse(XMLStreamReader sr) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( sr, MeetsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static MeetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( sr, MeetsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static MeetsDocument parse(Node node) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( node, MeetsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static MeetsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( node, MeetsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static MeetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( xis, MeetsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static MeetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MeetsDocument) XmlBeans.getContextTypeLoader().parse( xis, MeetsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
