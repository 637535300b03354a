package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResourceIdType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ResourceIdType extends AbstractIdType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("resourceidtype8e0btype");

    /**
     * Gets the "rid" attribute
     */
    String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    XmlString xgetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(XmlString rid);

    /**
     * Gets the "previousRid" attribute
     */
    String getPreviousRid();

    /**
     * Gets (as xml) the "previousRid" attribute
     */
    XmlString xgetPreviousRid();

    /**
     * True if has "previousRid" attribute
     */
    boolean isSetPreviousRid();

    /**
     * Sets the "previousRid" attribute
     */
    void setPreviousRid(String previousRid);

    /**
     * Sets (as xml) the "previousRid" attribute
     */
    void xsetPreviousRid(XmlString previousRid);

    /**
     * Unsets the "previousRid" attribute
     */
    void unsetPreviousRid();

    /**
     * Gets the "version" attribute
     */
    Object getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(Object version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "startDate" attribute
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" attribute
     */
    XmlDateTime xgetStartDate();

    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(XmlDateTime startDate);

    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" attribute
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" attribute
     */
    XmlDateTime xgetEndDate();

    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ResourceIdType newInstance() {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().newInstance( ResourceIdType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ResourceIdType newInstance(XmlOptions options) {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().newInstance( ResourceIdType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ResourceIdType parse(String xmlAsString) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ResourceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ResourceIdType parse(File file) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( file, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ResourceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( file, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ResourceIdType parse(URL u) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( u, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ResourceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( u, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ResourceIdType parse(InputStream is) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( is, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ResourceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( is, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ResourceIdType parse(Reader r) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( r, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ResourceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( r, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ResourceIdType parse(XMLStreamReader sr) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( sr, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ResourceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( sr, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ResourceIdType parse(Node node) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( node, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ResourceIdType parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( node, ResourceIdType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ResourceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( xis, ResourceIdType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ResourceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceIdType) XmlBeans.getContextTypeLoader().parse( xis, ResourceIdType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIdType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
