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
 * An XML AbstractSortingClauseType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractSortingClauseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractSortingClauseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstractsortingclausetype8b35type");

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
        public static AbstractSortingClauseType newInstance() {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractSortingClauseType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static AbstractSortingClauseType newInstance(XmlOptions options) {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AbstractSortingClauseType parse(String xmlAsString) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AbstractSortingClauseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AbstractSortingClauseType parse(File file) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AbstractSortingClauseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AbstractSortingClauseType parse(URL u) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AbstractSortingClauseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AbstractSortingClauseType parse(InputStream is) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AbstractSortingClauseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AbstractSortingClauseType parse(Reader r) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AbstractSortingClauseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AbstractSortingClauseType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AbstractSortingClauseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AbstractSortingClauseType parse(Node node) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AbstractSortingClauseType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractSortingClauseType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AbstractSortingClauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSortingClauseType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AbstractSortingClauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSortingClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSortingClauseType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSortingClauseType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSortingClauseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
