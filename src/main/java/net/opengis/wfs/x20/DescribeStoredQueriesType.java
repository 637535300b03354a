package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DescribeStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface DescribeStoredQueriesType extends BaseRequestType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeStoredQueriesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("describestoredqueriestype339etype");

    /**
     * Gets array of all "StoredQueryId" elements
     */
    String[] getStoredQueryIdArray();

    /**
     * Gets ith "StoredQueryId" element
     */
    String getStoredQueryIdArray(int i);

    /**
     * Gets (as xml) array of all "StoredQueryId" elements
     */
    XmlAnyURI[] xgetStoredQueryIdArray();

    /**
     * Gets (as xml) ith "StoredQueryId" element
     */
    XmlAnyURI xgetStoredQueryIdArray(int i);

    /**
     * Returns number of "StoredQueryId" element
     */
    int sizeOfStoredQueryIdArray();

    /**
     * Sets array of all "StoredQueryId" element
     */
    void setStoredQueryIdArray(String[] storedQueryIdArray);

    /**
     * Sets ith "StoredQueryId" element
     */
    void setStoredQueryIdArray(int i, String storedQueryId);

    /**
     * Sets (as xml) array of all "StoredQueryId" element
     */
    void xsetStoredQueryIdArray(XmlAnyURI[] storedQueryIdArray);

    /**
     * Sets (as xml) ith "StoredQueryId" element
     */
    void xsetStoredQueryIdArray(int i, XmlAnyURI storedQueryId);

    /**
     * Inserts the value as the ith "StoredQueryId" element
     */
    void insertStoredQueryId(int i, String storedQueryId);

    /**
     * Appends the value as the last "StoredQueryId" element
     */
    void addStoredQueryId(String storedQueryId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryId" element
     */
    XmlAnyURI insertNewStoredQueryId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryId" element
     */
    XmlAnyURI addNewStoredQueryId();

    /**
     * Removes the ith "StoredQueryId" element
     */
    void removeStoredQueryId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static DescribeStoredQueriesType newInstance() {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static DescribeStoredQueriesType newInstance(XmlOptions options) {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static DescribeStoredQueriesType parse(String xmlAsString) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static DescribeStoredQueriesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static DescribeStoredQueriesType parse(File file) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static DescribeStoredQueriesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static DescribeStoredQueriesType parse(URL u) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static DescribeStoredQueriesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static DescribeStoredQueriesType parse(InputStream is) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static DescribeStoredQueriesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static DescribeStoredQueriesType parse(Reader r) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static DescribeStoredQueriesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DescribeStoredQueriesType parse(XMLStreamReader sr) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static DescribeStoredQueriesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static DescribeStoredQueriesType parse(Node node) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static DescribeStoredQueriesType parse(Node node, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DescribeStoredQueriesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static DescribeStoredQueriesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
