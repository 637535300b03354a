package net.opengis.fes.x20;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResourceIdentifierType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ResourceIdentifierType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("resourceidentifiertype1abdtype");

    /**
     * Gets the "Metadata" element
     */
    MetadataType getMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(MetadataType metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    MetadataType addNewMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "name" attribute
     */
    QName getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlQName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(QName name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlQName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ResourceIdentifierType newInstance() {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ResourceIdentifierType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ResourceIdentifierType newInstance(XmlOptions options) {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ResourceIdentifierType parse(String xmlAsString) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ResourceIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ResourceIdentifierType parse(File file) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ResourceIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ResourceIdentifierType parse(URL u) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ResourceIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ResourceIdentifierType parse(InputStream is) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ResourceIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ResourceIdentifierType parse(Reader r) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ResourceIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ResourceIdentifierType parse(XMLStreamReader sr) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ResourceIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ResourceIdentifierType parse(Node node) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ResourceIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ResourceIdentifierType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ResourceIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ResourceIdentifierType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ResourceIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ResourceIdentifierType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIdentifierType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIdentifierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
