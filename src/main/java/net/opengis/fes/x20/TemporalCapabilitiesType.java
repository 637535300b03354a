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
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemporalCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporalcapabilitiestype1933type");

    /**
     * Gets the "TemporalOperands" element
     */
    TemporalOperandsType getTemporalOperands();

    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(TemporalOperandsType temporalOperands);

    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    TemporalOperandsType addNewTemporalOperands();

    /**
     * Gets the "TemporalOperators" element
     */
    TemporalOperatorsType getTemporalOperators();

    /**
     * Sets the "TemporalOperators" element
     */
    void setTemporalOperators(TemporalOperatorsType temporalOperators);

    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    TemporalOperatorsType addNewTemporalOperators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static TemporalCapabilitiesType newInstance() {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( TemporalCapabilitiesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static TemporalCapabilitiesType newInstance(XmlOptions options) {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static TemporalCapabilitiesType parse(String xmlAsString) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static TemporalCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static TemporalCapabilitiesType parse(File file) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static TemporalCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static TemporalCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static TemporalCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static TemporalCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static TemporalCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static TemporalCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static TemporalCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static TemporalCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static TemporalCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static TemporalCapabilitiesType parse(Node node) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static TemporalCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, TemporalCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static TemporalCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, TemporalCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static TemporalCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, TemporalCapabilitiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCapabilitiesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
