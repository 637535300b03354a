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
 * A document containing one LogicalOperators(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface LogicalOperatorsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LogicalOperatorsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("logicaloperatorsde38doctype");

    /**
     * Gets the "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators getLogicalOperators();

    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators);

    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();

    /**
     * An XML LogicalOperators(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public interface LogicalOperators extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LogicalOperators.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("logicaloperators60baelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance.
             */
            public static LogicalOperatorsDocument.LogicalOperators newInstance() {
              return (LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( LogicalOperatorsDocument.LogicalOperators.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static LogicalOperatorsDocument.LogicalOperators newInstance(XmlOptions options) {
              return (LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( LogicalOperatorsDocument.LogicalOperators.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static LogicalOperatorsDocument newInstance() {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalOperatorsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static LogicalOperatorsDocument newInstance(XmlOptions options) {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static LogicalOperatorsDocument parse(String xmlAsString) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static LogicalOperatorsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static LogicalOperatorsDocument parse(File file) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static LogicalOperatorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static LogicalOperatorsDocument parse(URL u) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static LogicalOperatorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static LogicalOperatorsDocument parse(InputStream is) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static LogicalOperatorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static LogicalOperatorsDocument parse(Reader r) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static LogicalOperatorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static LogicalOperatorsDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static LogicalOperatorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static LogicalOperatorsDocument parse(Node node) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static LogicalOperatorsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalOperatorsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static LogicalOperatorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalOperatorsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static LogicalOperatorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalOperatorsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalOperatorsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalOperatorsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
