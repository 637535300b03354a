package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StoredQueryDescriptionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface StoredQueryDescriptionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StoredQueryDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("storedquerydescriptiontype3aadtype");

    /**
     * Gets array of all "Title" elements
     */
    TitleDocument.Title[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    TitleDocument.Title getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(TitleDocument.Title[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, TitleDocument.Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    TitleDocument.Title insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    TitleDocument.Title addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "Abstract" elements
     */
    AbstractDocument.Abstract[] getAbstractArray();

    /**
     * Gets ith "Abstract" element
     */
    AbstractDocument.Abstract getAbstractArray(int i);

    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(AbstractDocument.Abstract[] xabstractArray);

    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, AbstractDocument.Abstract xabstract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    AbstractDocument.Abstract insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    AbstractDocument.Abstract addNewAbstract();

    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets array of all "Metadata" elements
     */
    MetadataType[] getMetadataArray();

    /**
     * Gets ith "Metadata" element
     */
    MetadataType getMetadataArray(int i);

    /**
     * Returns number of "Metadata" element
     */
    int sizeOfMetadataArray();

    /**
     * Sets array of all "Metadata" element
     */
    void setMetadataArray(MetadataType[] metadataArray);

    /**
     * Sets ith "Metadata" element
     */
    void setMetadataArray(int i, MetadataType metadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    MetadataType insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    MetadataType addNewMetadata();

    /**
     * Removes the ith "Metadata" element
     */
    void removeMetadata(int i);

    /**
     * Gets array of all "Parameter" elements
     */
    ParameterExpressionType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    ParameterExpressionType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ParameterExpressionType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ParameterExpressionType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ParameterExpressionType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ParameterExpressionType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "QueryExpressionText" elements
     */
    QueryExpressionTextType[] getQueryExpressionTextArray();

    /**
     * Gets ith "QueryExpressionText" element
     */
    QueryExpressionTextType getQueryExpressionTextArray(int i);

    /**
     * Returns number of "QueryExpressionText" element
     */
    int sizeOfQueryExpressionTextArray();

    /**
     * Sets array of all "QueryExpressionText" element
     */
    void setQueryExpressionTextArray(QueryExpressionTextType[] queryExpressionTextArray);

    /**
     * Sets ith "QueryExpressionText" element
     */
    void setQueryExpressionTextArray(int i, QueryExpressionTextType queryExpressionText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryExpressionText" element
     */
    QueryExpressionTextType insertNewQueryExpressionText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryExpressionText" element
     */
    QueryExpressionTextType addNewQueryExpressionText();

    /**
     * Removes the ith "QueryExpressionText" element
     */
    void removeQueryExpressionText(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlAnyURI xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlAnyURI id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static StoredQueryDescriptionType newInstance() {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().newInstance( StoredQueryDescriptionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static StoredQueryDescriptionType newInstance(XmlOptions options) {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().newInstance( StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static StoredQueryDescriptionType parse(String xmlAsString) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static StoredQueryDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static StoredQueryDescriptionType parse(File file) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( file, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static StoredQueryDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( file, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static StoredQueryDescriptionType parse(URL u) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( u, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static StoredQueryDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( u, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static StoredQueryDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( is, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static StoredQueryDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( is, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static StoredQueryDescriptionType parse(Reader r) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( r, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static StoredQueryDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( r, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static StoredQueryDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static StoredQueryDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static StoredQueryDescriptionType parse(Node node) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( node, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static StoredQueryDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( node, StoredQueryDescriptionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static StoredQueryDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, StoredQueryDescriptionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static StoredQueryDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StoredQueryDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, StoredQueryDescriptionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredQueryDescriptionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredQueryDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
