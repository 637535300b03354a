package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.AbstractAdhocQueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface QueryType extends AbstractAdhocQueryExpressionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("querytype3c0etype");

    /**
     * Gets the "srsName" attribute
     */
    String getSrsName();

    /**
     * Gets (as xml) the "srsName" attribute
     */
    XmlAnyURI xgetSrsName();

    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();

    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(String srsName);

    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(XmlAnyURI srsName);

    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();

    /**
     * Gets the "featureVersion" attribute
     */
    String getFeatureVersion();

    /**
     * Gets (as xml) the "featureVersion" attribute
     */
    XmlString xgetFeatureVersion();

    /**
     * True if has "featureVersion" attribute
     */
    boolean isSetFeatureVersion();

    /**
     * Sets the "featureVersion" attribute
     */
    void setFeatureVersion(String featureVersion);

    /**
     * Sets (as xml) the "featureVersion" attribute
     */
    void xsetFeatureVersion(XmlString featureVersion);

    /**
     * Unsets the "featureVersion" attribute
     */
    void unsetFeatureVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static QueryType newInstance() {
          return (QueryType) XmlBeans.getContextTypeLoader().newInstance( QueryType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static QueryType newInstance(XmlOptions options) {
          return (QueryType) XmlBeans.getContextTypeLoader().newInstance( QueryType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static QueryType parse(String xmlAsString) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static QueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static QueryType parse(File file) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( file, QueryType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static QueryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( file, QueryType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static QueryType parse(URL u) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( u, QueryType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static QueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( u, QueryType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static QueryType parse(InputStream is) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( is, QueryType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static QueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( is, QueryType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static QueryType parse(Reader r) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( r, QueryType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static QueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( r, QueryType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static QueryType parse(XMLStreamReader sr) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( sr, QueryType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static QueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( sr, QueryType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static QueryType parse(Node node) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( node, QueryType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static QueryType parse(Node node, XmlOptions options) throws XmlException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( node, QueryType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static QueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( xis, QueryType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static QueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryType) XmlBeans.getContextTypeLoader().parse( xis, QueryType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
