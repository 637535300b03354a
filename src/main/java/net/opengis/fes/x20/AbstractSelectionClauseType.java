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
 * An XML AbstractSelectionClauseType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractSelectionClauseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractSelectionClauseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstractselectionclausetyped16dtype");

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
        public static AbstractSelectionClauseType newInstance() {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static AbstractSelectionClauseType newInstance(XmlOptions options) {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AbstractSelectionClauseType parse(String xmlAsString) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AbstractSelectionClauseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AbstractSelectionClauseType parse(File file) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AbstractSelectionClauseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AbstractSelectionClauseType parse(URL u) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AbstractSelectionClauseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AbstractSelectionClauseType parse(InputStream is) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AbstractSelectionClauseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AbstractSelectionClauseType parse(Reader r) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AbstractSelectionClauseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AbstractSelectionClauseType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AbstractSelectionClauseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AbstractSelectionClauseType parse(Node node) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AbstractSelectionClauseType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AbstractSelectionClauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AbstractSelectionClauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSelectionClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
