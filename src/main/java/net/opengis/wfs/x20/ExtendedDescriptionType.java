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
 * An XML ExtendedDescriptionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface ExtendedDescriptionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtendedDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("extendeddescriptiontypefe33type");

    /**
     * Gets array of all "Element" elements
     */
    ElementType[] getElementArray();

    /**
     * Gets ith "Element" element
     */
    ElementType getElementArray(int i);

    /**
     * Returns number of "Element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "Element" element
     */
    void setElementArray(ElementType[] elementArray);

    /**
     * Sets ith "Element" element
     */
    void setElementArray(int i, ElementType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    ElementType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    ElementType addNewElement();

    /**
     * Removes the ith "Element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ExtendedDescriptionType newInstance() {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().newInstance( ExtendedDescriptionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ExtendedDescriptionType newInstance(XmlOptions options) {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().newInstance( ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ExtendedDescriptionType parse(String xmlAsString) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ExtendedDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ExtendedDescriptionType parse(File file) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( file, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ExtendedDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( file, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ExtendedDescriptionType parse(URL u) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( u, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ExtendedDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( u, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ExtendedDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( is, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ExtendedDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( is, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ExtendedDescriptionType parse(Reader r) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( r, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ExtendedDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( r, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ExtendedDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ExtendedDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ExtendedDescriptionType parse(Node node) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( node, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ExtendedDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( node, ExtendedDescriptionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ExtendedDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, ExtendedDescriptionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ExtendedDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, ExtendedDescriptionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedDescriptionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
