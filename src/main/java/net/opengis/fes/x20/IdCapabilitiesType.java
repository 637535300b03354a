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
 * An XML Id_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface IdCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("idcapabilitiestype23ectype");

    /**
     * Gets array of all "ResourceIdentifier" elements
     */
    ResourceIdentifierType[] getResourceIdentifierArray();

    /**
     * Gets ith "ResourceIdentifier" element
     */
    ResourceIdentifierType getResourceIdentifierArray(int i);

    /**
     * Returns number of "ResourceIdentifier" element
     */
    int sizeOfResourceIdentifierArray();

    /**
     * Sets array of all "ResourceIdentifier" element
     */
    void setResourceIdentifierArray(ResourceIdentifierType[] resourceIdentifierArray);

    /**
     * Sets ith "ResourceIdentifier" element
     */
    void setResourceIdentifierArray(int i, ResourceIdentifierType resourceIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceIdentifier" element
     */
    ResourceIdentifierType insertNewResourceIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceIdentifier" element
     */
    ResourceIdentifierType addNewResourceIdentifier();

    /**
     * Removes the ith "ResourceIdentifier" element
     */
    void removeResourceIdentifier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static IdCapabilitiesType newInstance() {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( IdCapabilitiesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static IdCapabilitiesType newInstance(XmlOptions options) {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static IdCapabilitiesType parse(String xmlAsString) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static IdCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static IdCapabilitiesType parse(File file) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static IdCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static IdCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static IdCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static IdCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static IdCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static IdCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static IdCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static IdCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static IdCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static IdCapabilitiesType parse(Node node) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static IdCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, IdCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static IdCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, IdCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static IdCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, IdCapabilitiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdCapabilitiesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
