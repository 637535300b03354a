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
 * An XML LogicOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface LogicOpsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LogicOpsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("logicopstypeaf40type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance.
         */
        public static LogicOpsType newInstance() {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().newInstance( LogicOpsType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static LogicOpsType newInstance(XmlOptions options) {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().newInstance( LogicOpsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static LogicOpsType parse(String xmlAsString) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static LogicOpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static LogicOpsType parse(File file) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( file, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static LogicOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( file, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static LogicOpsType parse(URL u) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( u, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static LogicOpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( u, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static LogicOpsType parse(InputStream is) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( is, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static LogicOpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( is, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static LogicOpsType parse(Reader r) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( r, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static LogicOpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( r, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static LogicOpsType parse(XMLStreamReader sr) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static LogicOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static LogicOpsType parse(Node node) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( node, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static LogicOpsType parse(Node node, XmlOptions options) throws XmlException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( node, LogicOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static LogicOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static LogicOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicOpsType) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
