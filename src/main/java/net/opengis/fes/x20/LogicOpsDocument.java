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
 * A document containing one logicOps(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface LogicOpsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LogicOpsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("logicopsbf6adoctype");

    /**
     * Gets the "logicOps" element
     */
    LogicOpsType getLogicOps();

    /**
     * Sets the "logicOps" element
     */
    void setLogicOps(LogicOpsType logicOps);

    /**
     * Appends and returns a new empty "logicOps" element
     */
    LogicOpsType addNewLogicOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static LogicOpsDocument newInstance() {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicOpsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static LogicOpsDocument newInstance(XmlOptions options) {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static LogicOpsDocument parse(String xmlAsString) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static LogicOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static LogicOpsDocument parse(File file) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static LogicOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static LogicOpsDocument parse(URL u) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static LogicOpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static LogicOpsDocument parse(InputStream is) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static LogicOpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static LogicOpsDocument parse(Reader r) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static LogicOpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static LogicOpsDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static LogicOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static LogicOpsDocument parse(Node node) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static LogicOpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicOpsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static LogicOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static LogicOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
