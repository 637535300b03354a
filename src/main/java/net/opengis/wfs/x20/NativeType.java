package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NativeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface NativeType extends AbstractTransactionActionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NativeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("nativetype186dtype");

    /**
     * Gets the "vendorId" attribute
     */
    String getVendorId();

    /**
     * Gets (as xml) the "vendorId" attribute
     */
    XmlString xgetVendorId();

    /**
     * Sets the "vendorId" attribute
     */
    void setVendorId(String vendorId);

    /**
     * Sets (as xml) the "vendorId" attribute
     */
    void xsetVendorId(XmlString vendorId);

    /**
     * Gets the "safeToIgnore" attribute
     */
    boolean getSafeToIgnore();

    /**
     * Gets (as xml) the "safeToIgnore" attribute
     */
    XmlBoolean xgetSafeToIgnore();

    /**
     * Sets the "safeToIgnore" attribute
     */
    void setSafeToIgnore(boolean safeToIgnore);

    /**
     * Sets (as xml) the "safeToIgnore" attribute
     */
    void xsetSafeToIgnore(XmlBoolean safeToIgnore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static NativeType newInstance() {
          return (NativeType) XmlBeans.getContextTypeLoader().newInstance( NativeType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static NativeType newInstance(XmlOptions options) {
          return (NativeType) XmlBeans.getContextTypeLoader().newInstance( NativeType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static NativeType parse(String xmlAsString) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static NativeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static NativeType parse(File file) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( file, NativeType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static NativeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( file, NativeType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static NativeType parse(URL u) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( u, NativeType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static NativeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( u, NativeType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static NativeType parse(InputStream is) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( is, NativeType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static NativeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( is, NativeType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static NativeType parse(Reader r) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( r, NativeType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static NativeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( r, NativeType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static NativeType parse(XMLStreamReader sr) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( sr, NativeType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static NativeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( sr, NativeType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static NativeType parse(Node node) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( node, NativeType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static NativeType parse(Node node, XmlOptions options) throws XmlException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( node, NativeType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static NativeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xis, NativeType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static NativeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NativeType) XmlBeans.getContextTypeLoader().parse( xis, NativeType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
