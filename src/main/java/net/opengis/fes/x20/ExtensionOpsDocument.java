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
 * A document containing one extensionOps(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface ExtensionOpsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtensionOpsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("extensionops688bdoctype");

    /**
     * Gets the "extensionOps" element
     */
    ExtensionOpsType getExtensionOps();

    /**
     * Sets the "extensionOps" element
     */
    void setExtensionOps(ExtensionOpsType extensionOps);

    /**
     * Appends and returns a new empty "extensionOps" element
     */
    ExtensionOpsType addNewExtensionOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static ExtensionOpsDocument newInstance() {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionOpsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static ExtensionOpsDocument newInstance(XmlOptions options) {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static ExtensionOpsDocument parse(String xmlAsString) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static ExtensionOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static ExtensionOpsDocument parse(File file) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static ExtensionOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static ExtensionOpsDocument parse(URL u) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static ExtensionOpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static ExtensionOpsDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static ExtensionOpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static ExtensionOpsDocument parse(Reader r) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static ExtensionOpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static ExtensionOpsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static ExtensionOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static ExtensionOpsDocument parse(Node node) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static ExtensionOpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ExtensionOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static ExtensionOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionOpsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOpsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionOpsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
