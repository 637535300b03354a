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
 * An XML ComparisonOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ComparisonOpsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComparisonOpsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("comparisonopstypeb65dtype");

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
        public static ComparisonOpsType newInstance() {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( ComparisonOpsType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static ComparisonOpsType newInstance(XmlOptions options) {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ComparisonOpsType parse(String xmlAsString) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ComparisonOpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ComparisonOpsType parse(File file) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ComparisonOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ComparisonOpsType parse(URL u) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ComparisonOpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ComparisonOpsType parse(InputStream is) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ComparisonOpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ComparisonOpsType parse(Reader r) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ComparisonOpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ComparisonOpsType parse(XMLStreamReader sr) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ComparisonOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ComparisonOpsType parse(Node node) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ComparisonOpsType parse(Node node, XmlOptions options) throws XmlException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, ComparisonOpsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ComparisonOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOpsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ComparisonOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOpsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOpsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOpsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
