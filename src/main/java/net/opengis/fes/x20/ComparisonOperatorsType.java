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
 * An XML ComparisonOperatorsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ComparisonOperatorsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComparisonOperatorsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("comparisonoperatorstype2e20type");

    /**
     * Gets array of all "ComparisonOperator" elements
     */
    ComparisonOperatorType[] getComparisonOperatorArray();

    /**
     * Gets ith "ComparisonOperator" element
     */
    ComparisonOperatorType getComparisonOperatorArray(int i);

    /**
     * Returns number of "ComparisonOperator" element
     */
    int sizeOfComparisonOperatorArray();

    /**
     * Sets array of all "ComparisonOperator" element
     */
    void setComparisonOperatorArray(ComparisonOperatorType[] comparisonOperatorArray);

    /**
     * Sets ith "ComparisonOperator" element
     */
    void setComparisonOperatorArray(int i, ComparisonOperatorType comparisonOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    ComparisonOperatorType insertNewComparisonOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    ComparisonOperatorType addNewComparisonOperator();

    /**
     * Removes the ith "ComparisonOperator" element
     */
    void removeComparisonOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ComparisonOperatorsType newInstance() {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( ComparisonOperatorsType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ComparisonOperatorsType newInstance(XmlOptions options) {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ComparisonOperatorsType parse(String xmlAsString) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ComparisonOperatorsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ComparisonOperatorsType parse(File file) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ComparisonOperatorsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ComparisonOperatorsType parse(URL u) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ComparisonOperatorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ComparisonOperatorsType parse(InputStream is) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ComparisonOperatorsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ComparisonOperatorsType parse(Reader r) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ComparisonOperatorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ComparisonOperatorsType parse(XMLStreamReader sr) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ComparisonOperatorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ComparisonOperatorsType parse(Node node) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ComparisonOperatorsType parse(Node node, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, ComparisonOperatorsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ComparisonOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOperatorsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ComparisonOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, ComparisonOperatorsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOperatorsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonOperatorsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
