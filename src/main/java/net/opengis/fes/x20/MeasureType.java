package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MeasureType(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.MeasureType.
 */
public interface MeasureType extends XmlDouble
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("measuretype3188type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomIdentifier xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomIdentifier uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static MeasureType newInstance() {
          return (MeasureType) XmlBeans.getContextTypeLoader().newInstance( MeasureType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static MeasureType newInstance(XmlOptions options) {
          return (MeasureType) XmlBeans.getContextTypeLoader().newInstance( MeasureType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static MeasureType parse(String xmlAsString) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static MeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static MeasureType parse(File file) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( file, MeasureType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static MeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( file, MeasureType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static MeasureType parse(URL u) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( u, MeasureType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static MeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( u, MeasureType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static MeasureType parse(InputStream is) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( is, MeasureType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static MeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( is, MeasureType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static MeasureType parse(Reader r) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( r, MeasureType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static MeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( r, MeasureType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static MeasureType parse(XMLStreamReader sr) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( sr, MeasureType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static MeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( sr, MeasureType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static MeasureType parse(Node node) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( node, MeasureType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static MeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( node, MeasureType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static MeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( xis, MeasureType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static MeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MeasureType) XmlBeans.getContextTypeLoader().parse( xis, MeasureType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
