package net.opengis.fes.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 *
 * XML Schema Name : spatialoperatortypeefdetype
 * Java Type       : net.opengis.fes.x20.SpatialOperatorType
 */
public interface SpatialOperatorType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * SpatialOperatorNameType. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError, and later uses of the interface fail as well.
     */
    static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( SpatialOperatorTypeClassLookup.spatialOperatorTypeClass == null
                    ? ( SpatialOperatorTypeClassLookup.spatialOperatorTypeClass = SpatialOperatorTypeClassLookup.classForName( "net.opengis.fes.x20.SpatialOperatorType" ) )
                    : SpatialOperatorTypeClassLookup.spatialOperatorTypeClass ).getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" )
                    .resolveHandle( "spatialoperatortypeefdetype" );


    /**
     * Gets the "GeometryOperands" element
     */
    net.opengis.fes.x20.GeometryOperandsType getGeometryOperands();

    /**
     * True if has "GeometryOperands" element
     */
    boolean isSetGeometryOperands();

    /**
     * Sets the "GeometryOperands" element
     */
    void setGeometryOperands(net.opengis.fes.x20.GeometryOperandsType geometryOperands);

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    net.opengis.fes.x20.GeometryOperandsType addNewGeometryOperands();

    /**
     * Unsets the "GeometryOperands" element
     */
    void unsetGeometryOperands();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    net.opengis.fes.x20.SpatialOperatorNameType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(net.opengis.fes.x20.SpatialOperatorNameType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty element value through the context type loader. GeometryOperands and
         * name stay unset until they are added. There is no newValue here, because this type has
         * element content rather than a simple value.
         */
        public static net.opengis.fes.x20.SpatialOperatorType newInstance()
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with options passed through to the loader unchanged.
         */
        public static net.opengis.fes.x20.SpatialOperatorType newInstance(XmlOptions options)
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type. An XmlException is thrown when the
          // text is malformed or does not match this type.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                          null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options such as validation or namespace settings passed
          // through.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                          options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file. XmlException reports content that does
          // not fit this type.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access errors surface as
          // IOException.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream to build the value.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so no encoding is detected from bytes.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of sr.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of reading text.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, which reports stream failures as its own
          // XMLStreamException.
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.fes.x20.SpatialOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are offered, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
