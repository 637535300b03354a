package net.opengis.wfs.x20;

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
 * An XML DescribeStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface DescribeStoredQueriesResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeStoredQueriesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("describestoredqueriesresponsetype369dtype");

    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    StoredQueryDescriptionType[] getStoredQueryDescriptionArray();

    /**
     * Gets ith "StoredQueryDescription" element
     */
    StoredQueryDescriptionType getStoredQueryDescriptionArray(int i);

    /**
     * Returns number of "StoredQueryDescription" element
     */
    int sizeOfStoredQueryDescriptionArray();

    /**
     * Sets array of all "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray(StoredQueryDescriptionType[] storedQueryDescriptionArray);

    /**
     * Sets ith "StoredQueryDescription" element
     */
    void setStoredQueryDescriptionArray(int i, StoredQueryDescriptionType storedQueryDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    StoredQueryDescriptionType insertNewStoredQueryDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    StoredQueryDescriptionType addNewStoredQueryDescription();

    /**
     * Removes the ith "StoredQueryDescription" element
     */
    void removeStoredQueryDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static DescribeStoredQueriesResponseType newInstance() {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static DescribeStoredQueriesResponseType newInstance(XmlOptions options) {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static DescribeStoredQueriesResponseType parse(String xmlAsString) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static DescribeStoredQueriesResponseType parse(File file) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static DescribeStoredQueriesResponseType parse(URL u) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static DescribeStoredQueriesResponseType parse(InputStream is) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static DescribeStoredQueriesResponseType parse(Reader r) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static DescribeStoredQueriesResponseType parse(XMLStreamReader sr) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static DescribeStoredQueriesResponseType parse(Node node) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static DescribeStoredQueriesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static DescribeStoredQueriesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeStoredQueriesResponseType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesResponseType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeStoredQueriesResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
