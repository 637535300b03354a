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
 * An XML Scalar_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ScalarCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ScalarCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("scalarcapabilitiestypea43dtype");

    /**
     * Gets the "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators getLogicalOperators();

    /**
     * True if has "LogicalOperators" element
     */
    boolean isSetLogicalOperators();

    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators);

    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();

    /**
     * Unsets the "LogicalOperators" element
     */
    void unsetLogicalOperators();

    /**
     * Gets the "ComparisonOperators" element
     */
    ComparisonOperatorsType getComparisonOperators();

    /**
     * True if has "ComparisonOperators" element
     */
    boolean isSetComparisonOperators();

    /**
     * Sets the "ComparisonOperators" element
     */
    void setComparisonOperators(ComparisonOperatorsType comparisonOperators);

    /**
     * Appends and returns a new empty "ComparisonOperators" element
     */
    ComparisonOperatorsType addNewComparisonOperators();

    /**
     * Unsets the "ComparisonOperators" element
     */
    void unsetComparisonOperators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ScalarCapabilitiesType newInstance() {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( ScalarCapabilitiesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ScalarCapabilitiesType newInstance(XmlOptions options) {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ScalarCapabilitiesType parse(String xmlAsString) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ScalarCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ScalarCapabilitiesType parse(File file) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ScalarCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ScalarCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ScalarCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ScalarCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ScalarCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ScalarCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ScalarCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ScalarCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ScalarCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ScalarCapabilitiesType parse(Node node) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ScalarCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, ScalarCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ScalarCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, ScalarCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ScalarCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, ScalarCapabilitiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScalarCapabilitiesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScalarCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
