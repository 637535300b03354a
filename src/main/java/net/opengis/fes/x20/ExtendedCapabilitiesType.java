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
 * An XML Extended_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ExtendedCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtendedCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("extendedcapabilitiestypef54atype");

    /**
     * Gets the "AdditionalOperators" element
     */
    AdditionalOperatorsType getAdditionalOperators();

    /**
     * True if has "AdditionalOperators" element
     */
    boolean isSetAdditionalOperators();

    /**
     * Sets the "AdditionalOperators" element
     */
    void setAdditionalOperators(AdditionalOperatorsType additionalOperators);

    /**
     * Appends and returns a new empty "AdditionalOperators" element
     */
    AdditionalOperatorsType addNewAdditionalOperators();

    /**
     * Unsets the "AdditionalOperators" element
     */
    void unsetAdditionalOperators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ExtendedCapabilitiesType newInstance() {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( ExtendedCapabilitiesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ExtendedCapabilitiesType newInstance(XmlOptions options) {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ExtendedCapabilitiesType parse(String xmlAsString) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ExtendedCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ExtendedCapabilitiesType parse(File file) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ExtendedCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ExtendedCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ExtendedCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ExtendedCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ExtendedCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ExtendedCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ExtendedCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ExtendedCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ExtendedCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ExtendedCapabilitiesType parse(Node node) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ExtendedCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ExtendedCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ExtendedCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, ExtendedCapabilitiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedCapabilitiesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
