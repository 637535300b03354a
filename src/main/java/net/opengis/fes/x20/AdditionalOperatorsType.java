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
 * An XML AdditionalOperatorsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AdditionalOperatorsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdditionalOperatorsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("additionaloperatorstype053etype");

    /**
     * Gets array of all "Operator" elements
     */
    ExtensionOperatorType[] getOperatorArray();

    /**
     * Gets ith "Operator" element
     */
    ExtensionOperatorType getOperatorArray(int i);

    /**
     * Returns number of "Operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "Operator" element
     */
    void setOperatorArray(ExtensionOperatorType[] operatorArray);

    /**
     * Sets ith "Operator" element
     */
    void setOperatorArray(int i, ExtensionOperatorType operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operator" element
     */
    ExtensionOperatorType insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operator" element
     */
    ExtensionOperatorType addNewOperator();

    /**
     * Removes the ith "Operator" element
     */
    void removeOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static AdditionalOperatorsType newInstance() {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalOperatorsType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static AdditionalOperatorsType newInstance(XmlOptions options) {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AdditionalOperatorsType parse(String xmlAsString) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AdditionalOperatorsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AdditionalOperatorsType parse(File file) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AdditionalOperatorsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AdditionalOperatorsType parse(URL u) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AdditionalOperatorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AdditionalOperatorsType parse(InputStream is) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AdditionalOperatorsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AdditionalOperatorsType parse(Reader r) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AdditionalOperatorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AdditionalOperatorsType parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AdditionalOperatorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AdditionalOperatorsType parse(Node node) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AdditionalOperatorsType parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalOperatorsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AdditionalOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalOperatorsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AdditionalOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalOperatorsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOperatorsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOperatorsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
