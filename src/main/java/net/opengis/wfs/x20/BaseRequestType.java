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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaseRequestType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface BaseRequestType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("baserequesttyped7d8type");

    /**
     * Gets the "service" attribute
     */
    String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    XmlString xgetService();

    /**
     * Sets the "service" attribute
     */
    void setService(String service);

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(XmlString service);

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "handle" attribute
     */
    String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    XmlString xgetHandle();

    /**
     * True if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(XmlString handle);

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance.
         */
        public static BaseRequestType newInstance() {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().newInstance( BaseRequestType.type, null );
        }

        /** @deprecated No need to be able to create instances of abstract types */
        /**
         * Creates a new empty instance with the given options.
         */
        public static BaseRequestType newInstance(XmlOptions options) {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().newInstance( BaseRequestType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static BaseRequestType parse(String xmlAsString) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static BaseRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static BaseRequestType parse(File file) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( file, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static BaseRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( file, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static BaseRequestType parse(URL u) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( u, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static BaseRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( u, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static BaseRequestType parse(InputStream is) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( is, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static BaseRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( is, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static BaseRequestType parse(Reader r) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( r, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static BaseRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( r, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static BaseRequestType parse(XMLStreamReader sr) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( sr, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static BaseRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( sr, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static BaseRequestType parse(Node node) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( node, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static BaseRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( node, BaseRequestType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static BaseRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xis, BaseRequestType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static BaseRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xis, BaseRequestType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRequestType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
