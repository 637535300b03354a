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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractQueryExpressionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractQueryExpressionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractQueryExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstractqueryexpressiontype93e8type");

    /**
     * Gets the "handle" attribute
     */
    String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    XmlString xgetHandle();

    /**
     * True if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(XmlString handle);

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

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
        public static AbstractQueryExpressionType newInstance() {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryExpressionType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static AbstractQueryExpressionType newInstance(XmlOptions options) {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AbstractQueryExpressionType parse(String xmlAsString) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AbstractQueryExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AbstractQueryExpressionType parse(File file) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AbstractQueryExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AbstractQueryExpressionType parse(URL u) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AbstractQueryExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AbstractQueryExpressionType parse(InputStream is) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AbstractQueryExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AbstractQueryExpressionType parse(Reader r) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AbstractQueryExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AbstractQueryExpressionType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AbstractQueryExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AbstractQueryExpressionType parse(Node node) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AbstractQueryExpressionType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryExpressionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AbstractQueryExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AbstractQueryExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractQueryExpressionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryExpressionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryExpressionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
