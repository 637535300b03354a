/*
 * Binds a ListStoredQueries request: a type that declares no accessors beyond those it inherits
 * from BaseRequestType, so every value it carries is read and written through those inherited
 * methods. The static type field resolves its schema type from the same type system the response
 * types use. The nested Factory hands that type to XmlBeans.getContextTypeLoader() for every
 * newInstance, parse and validating-stream call. Each Factory method has a twin without options
 * that passes null, leaving the loader's defaults in force.
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits all content accessors from BaseRequestType and adds only the type field and the
 * Factory, so instances can be passed wherever a BaseRequestType is expected.
 */
public interface ListStoredQueriesType
    extends BaseRequestType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader; if the
     * named type system is missing, initialization fails and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ListStoredQueriesType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle(
            "liststoredqueriestype47f1type" );

    /**
     * Every method here returns a ListStoredQueriesType by casting the loader's XmlObject, which
     * matches because the loader is given this interface's own type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty request with default options; its contents are then set through the
         * methods inherited from BaseRequestType.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType newInstance()
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader for this
         * creation only.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType newInstance( XmlOptions options )
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses request text held in memory; XmlException reports text that is not
            // well-formed or does not fit the request type.
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * String variant whose options apply to this parse only.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the request from disk; IOException covers read failures, XmlException covers
            // content that does not fit the type.
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * File variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Reads the request from whatever the URL names; failures to open or read it come back as
         * IOException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * URL variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Byte input, as when a request body is read straight from a stream; the parser works out
         * the character encoding from the bytes and the XML declaration.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * Byte-stream variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Character input: the text is already decoded, so the declared encoding does not govern
         * how it is read.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * Reader variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Builds the request from the StAX events the given reader delivers; only XmlException is
         * declared.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * StAX variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Binds a request already held as a DOM node.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * DOM variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose XMLStreamException is
         * declared next to XmlException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     null );
        }

        /**
         * XMLInputStream variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                                     options );
        }

        /**
         * Returns a wrapping stream that checks events against the request type while the caller
         * reads them, so an invalid request shows up during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                null );
        }

        /**
         * Validating-stream variant that passes the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wfs.x20.ListStoredQueriesType.type,
                                                                                options );
        }

        /**
         * Only the static methods above are meant to be used; this class itself is never
         * instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
