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
 * A document containing one Filter_Capabilities(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface FilterCapabilitiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilterCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("filtercapabilities6673doctype");

    /**
     * Gets the "Filter_Capabilities" element
     */
    FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

    /**
     * Sets the "Filter_Capabilities" element
     */
    void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public interface FilterCapabilities extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FilterCapabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("filtercapabilitiesdc8aelemtype");

        /**
         * Gets the "Conformance" element
         */
        ConformanceType getConformance();

        /**
         * Sets the "Conformance" element
         */
        void setConformance(ConformanceType conformance);

        /**
         * Appends and returns a new empty "Conformance" element
         */
        ConformanceType addNewConformance();

        /**
         * Gets the "Id_Capabilities" element
         */
        IdCapabilitiesType getIdCapabilities();

        /**
         * True if has "Id_Capabilities" element
         */
        boolean isSetIdCapabilities();

        /**
         * Sets the "Id_Capabilities" element
         */
        void setIdCapabilities(IdCapabilitiesType idCapabilities);

        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        IdCapabilitiesType addNewIdCapabilities();

        /**
         * Unsets the "Id_Capabilities" element
         */
        void unsetIdCapabilities();

        /**
         * Gets the "Scalar_Capabilities" element
         */
        ScalarCapabilitiesType getScalarCapabilities();

        /**
         * True if has "Scalar_Capabilities" element
         */
        boolean isSetScalarCapabilities();

        /**
         * Sets the "Scalar_Capabilities" element
         */
        void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities);

        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        ScalarCapabilitiesType addNewScalarCapabilities();

        /**
         * Unsets the "Scalar_Capabilities" element
         */
        void unsetScalarCapabilities();

        /**
         * Gets the "Spatial_Capabilities" element
         */
        SpatialCapabilitiesType getSpatialCapabilities();

        /**
         * True if has "Spatial_Capabilities" element
         */
        boolean isSetSpatialCapabilities();

        /**
         * Sets the "Spatial_Capabilities" element
         */
        void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);

        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        SpatialCapabilitiesType addNewSpatialCapabilities();

        /**
         * Unsets the "Spatial_Capabilities" element
         */
        void unsetSpatialCapabilities();

        /**
         * Gets the "Temporal_Capabilities" element
         */
        TemporalCapabilitiesType getTemporalCapabilities();

        /**
         * True if has "Temporal_Capabilities" element
         */
        boolean isSetTemporalCapabilities();

        /**
         * Sets the "Temporal_Capabilities" element
         */
        void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities);

        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        TemporalCapabilitiesType addNewTemporalCapabilities();

        /**
         * Unsets the "Temporal_Capabilities" element
         */
        void unsetTemporalCapabilities();

        /**
         * Gets the "Functions" element
         */
        AvailableFunctionsType getFunctions();

        /**
         * True if has "Functions" element
         */
        boolean isSetFunctions();

        /**
         * Sets the "Functions" element
         */
        void setFunctions(AvailableFunctionsType functions);

        /**
         * Appends and returns a new empty "Functions" element
         */
        AvailableFunctionsType addNewFunctions();

        /**
         * Unsets the "Functions" element
         */
        void unsetFunctions();

        /**
         * Gets the "Extended_Capabilities" element
         */
        ExtendedCapabilitiesType getExtendedCapabilities();

        /**
         * True if has "Extended_Capabilities" element
         */
        boolean isSetExtendedCapabilities();

        /**
         * Sets the "Extended_Capabilities" element
         */
        void setExtendedCapabilities(ExtendedCapabilitiesType extendedCapabilities);

        /**
         * Appends and returns a new empty "Extended_Capabilities" element
         */
        ExtendedCapabilitiesType addNewExtendedCapabilities();

        /**
         * Unsets the "Extended_Capabilities" element
         */
        void unsetExtendedCapabilities();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance.
             */
            public static FilterCapabilitiesDocument.FilterCapabilities newInstance() {
              return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( FilterCapabilitiesDocument.FilterCapabilities.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static FilterCapabilitiesDocument.FilterCapabilities newInstance(XmlOptions options) {
              return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( FilterCapabilitiesDocument.FilterCapabilities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static FilterCapabilitiesDocument newInstance() {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( FilterCapabilitiesDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static FilterCapabilitiesDocument newInstance(XmlOptions options) {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static FilterCapabilitiesDocument parse(String xmlAsString) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static FilterCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static FilterCapabilitiesDocument parse(File file) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static FilterCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static FilterCapabilitiesDocument parse(URL u) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static FilterCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static FilterCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static FilterCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static FilterCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static FilterCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static FilterCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static FilterCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static FilterCapabilitiesDocument parse(Node node) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static FilterCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static FilterCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static FilterCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterCapabilitiesDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterCapabilitiesDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterCapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
