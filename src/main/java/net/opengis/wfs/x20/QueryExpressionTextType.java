package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryExpressionTextType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface QueryExpressionTextType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryExpressionTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("queryexpressiontexttypea429type");

    /**
     * Gets the "returnFeatureTypes" attribute
     */
    List getReturnFeatureTypes();

    /**
     * Gets (as xml) the "returnFeatureTypes" attribute
     */
    ReturnFeatureTypesListType xgetReturnFeatureTypes();

    /**
     * Sets the "returnFeatureTypes" attribute
     */
    void setReturnFeatureTypes(List returnFeatureTypes);

    /**
     * Sets (as xml) the "returnFeatureTypes" attribute
     */
    void xsetReturnFeatureTypes(ReturnFeatureTypesListType returnFeatureTypes);

    /**
     * Gets the "language" attribute
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    XmlAnyURI xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(XmlAnyURI language);

    /**
     * Gets the "isPrivate" attribute
     */
    boolean getIsPrivate();

    /**
     * Gets (as xml) the "isPrivate" attribute
     */
    XmlBoolean xgetIsPrivate();

    /**
     * True if has "isPrivate" attribute
     */
    boolean isSetIsPrivate();

    /**
     * Sets the "isPrivate" attribute
     */
    void setIsPrivate(boolean isPrivate);

    /**
     * Sets (as xml) the "isPrivate" attribute
     */
    void xsetIsPrivate(XmlBoolean isPrivate);

    /**
     * Unsets the "isPrivate" attribute
     */
    void unsetIsPrivate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static QueryExpressionTextType newInstance() {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().newInstance( QueryExpressionTextType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static QueryExpressionTextType newInstance(XmlOptions options) {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().newInstance( QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static QueryExpressionTextType parse(String xmlAsString) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static QueryExpressionTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static QueryExpressionTextType parse(File file) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( file, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static QueryExpressionTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( file, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static QueryExpressionTextType parse(URL u) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( u, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static QueryExpressionTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( u, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static QueryExpressionTextType parse(InputStream is) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( is, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static QueryExpressionTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( is, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static QueryExpressionTextType parse(Reader r) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( r, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static QueryExpressionTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( r, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static QueryExpressionTextType parse(XMLStreamReader sr) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( sr, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static QueryExpressionTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( sr, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static QueryExpressionTextType parse(Node node) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( node, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static QueryExpressionTextType parse(Node node, XmlOptions options) throws XmlException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( node, QueryExpressionTextType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static QueryExpressionTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xis, QueryExpressionTextType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static QueryExpressionTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryExpressionTextType) XmlBeans.getContextTypeLoader().parse( xis, QueryExpressionTextType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExpressionTextType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryExpressionTextType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
