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
 * An XML Spatial_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface SpatialCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpatialCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("spatialcapabilitiestypeeee3type");

    /**
     * Gets the "GeometryOperands" element
     */
    GeometryOperandsType getGeometryOperands();

    /**
     * Sets the "GeometryOperands" element
     */
    void setGeometryOperands(GeometryOperandsType geometryOperands);

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    GeometryOperandsType addNewGeometryOperands();

    /**
     * Gets the "SpatialOperators" element
     */
    SpatialOperatorsType getSpatialOperators();

    /**
     * Sets the "SpatialOperators" element
     */
    void setSpatialOperators(SpatialOperatorsType spatialOperators);

    /**
     * Appends and returns a new empty "SpatialOperators" element
     */
    SpatialOperatorsType addNewSpatialOperators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static SpatialCapabilitiesType newInstance() {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( SpatialCapabilitiesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static SpatialCapabilitiesType newInstance(XmlOptions options) {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static SpatialCapabilitiesType parse(String xmlAsString) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static SpatialCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static SpatialCapabilitiesType parse(File file) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static SpatialCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static SpatialCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static SpatialCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static SpatialCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static SpatialCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static SpatialCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static SpatialCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static SpatialCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static SpatialCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static SpatialCapabilitiesType parse(Node node) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static SpatialCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, SpatialCapabilitiesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static SpatialCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, SpatialCapabilitiesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static SpatialCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, SpatialCapabilitiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialCapabilitiesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
