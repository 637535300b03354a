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
 * An XML ValueListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface ValueListType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ValueListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("valuelisttype3147type");

    /**
     * Gets array of all "Value" elements
     */
    XmlObject[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    XmlObject getValueArray(int i);

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray(XmlObject[] valueArray);

    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, XmlObject value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    XmlObject insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    XmlObject addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ValueListType newInstance() {
          return (ValueListType) XmlBeans.getContextTypeLoader().newInstance( ValueListType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ValueListType newInstance(XmlOptions options) {
          return (ValueListType) XmlBeans.getContextTypeLoader().newInstance( ValueListType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ValueListType parse(String xmlAsString) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ValueListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueListType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ValueListType parse(File file) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( file, ValueListType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ValueListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( file, ValueListType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ValueListType parse(URL u) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( u, ValueListType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ValueListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( u, ValueListType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ValueListType parse(InputStream is) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( is, ValueListType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ValueListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( is, ValueListType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ValueListType parse(Reader r) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( r, ValueListType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ValueListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( r, ValueListType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ValueListType parse(XMLStreamReader sr) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( sr, ValueListType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ValueListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( sr, ValueListType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ValueListType parse(Node node) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( node, ValueListType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ValueListType parse(Node node, XmlOptions options) throws XmlException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( node, ValueListType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ValueListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xis, ValueListType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ValueListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueListType) XmlBeans.getContextTypeLoader().parse( xis, ValueListType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
