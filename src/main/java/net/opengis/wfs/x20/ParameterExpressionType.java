package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParameterExpressionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface ParameterExpressionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ParameterExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("parameterexpressiontype6755type");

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
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ParameterExpressionType newInstance() {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().newInstance( ParameterExpressionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ParameterExpressionType newInstance(XmlOptions options) {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().newInstance( ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ParameterExpressionType parse(String xmlAsString) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ParameterExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ParameterExpressionType parse(File file) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( file, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ParameterExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( file, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ParameterExpressionType parse(URL u) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( u, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ParameterExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( u, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ParameterExpressionType parse(InputStream is) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( is, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ParameterExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( is, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ParameterExpressionType parse(Reader r) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( r, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ParameterExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( r, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ParameterExpressionType parse(XMLStreamReader sr) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ParameterExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ParameterExpressionType parse(Node node) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( node, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ParameterExpressionType parse(Node node, XmlOptions options) throws XmlException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( node, ParameterExpressionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ParameterExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ParameterExpressionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ParameterExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParameterExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ParameterExpressionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterExpressionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterExpressionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
