/*
 * Binds the ListStoredQueriesResponse root element to Java: the interface reads, replaces or
 * creates that element's single child, and the nested Factory builds instances from nothing or
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every Factory method goes through XmlBeans.getContextTypeLoader() and hands it the
 * static type field. That schema type, resolved once when the interface is initialized, decides
 * what each parse accepts and what each newInstance builds. Overloads come in pairs, and the one
 * without options passes null so the loader keeps its default settings. The child is a
 * ListStoredQueriesResponseType, whose list entries are handled through that interface.
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views of a whole XML document whose root holds one
 * ListStoredQueriesResponseType, so the inherited XmlObject operations such as save, validate,
 * copy and selectPath work on them directly.
 */
public interface ListStoredQueriesResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system named by the string is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If that type system is not on the class loader, initialization fails, and every Factory
     * method fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ListStoredQueriesResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle(
            "liststoredqueriesresponse0e1adoctype" );

    /**
     * Gives the root child as a ListStoredQueriesResponseType, the starting point for reading the
     * listed stored-query entries.
     */
    net.opengis.wfs.x20.ListStoredQueriesResponseType getListStoredQueriesResponse();

    /**
     * Puts the given response content in place of the current root child; when building from
     * scratch, addNewListStoredQueriesResponse avoids creating a separate object first.
     */
    void setListStoredQueriesResponse( net.opengis.wfs.x20.ListStoredQueriesResponseType listStoredQueriesResponse );

    /**
     * Creates an empty root child in place and returns it for filling, the usual step right after
     * Factory.newInstance() when a response is built in code.
     */
    net.opengis.wfs.x20.ListStoredQueriesResponseType addNewListStoredQueriesResponse();

    /**
     * Static entry points for obtaining instances; each casts the XmlObject the loader returns to
     * this interface, which matches because the loader is given this interface's own type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root child until
         * addNewListStoredQueriesResponse or setListStoredQueriesResponse is called.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument newInstance()
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader for this
         * creation only.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole document text is in the string; XmlException reports text that is not
            // well-formed or cannot be read as a document of this type.
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type, null );
        }

        /**
         * The options apply to this parse only, so per-call settings such as an error listener or
         * line-number tracking do not leak into other parses.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; IOException covers failures to open or read it,
            // XmlException covers content that does not parse as this document type.
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        /**
         * File variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.File file,
                                                                                   XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Opens and reads the resource the URL names, so a remote URL means network input and its
         * failures surface as IOException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        /**
         * URL variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Byte input: the parser works out the character encoding from the bytes and the XML
         * declaration, so the caller does not decode first.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        /**
         * Byte-stream variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.InputStream is,
                                                                                   XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Character input: the text arrives already decoded, so an encoding named in the XML
         * declaration is not what turns bytes into characters here.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        /**
         * Reader variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( java.io.Reader r,
                                                                                   XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Builds the instance from the StAX events the given reader delivers; only XmlException is
         * declared, as there is no file or stream for this call to open itself.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Binds XML already held as a DOM node, for callers that have a DOM tree in hand rather
         * than text.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( org.w3c.dom.Node node,
                                                                                   XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream; its own XMLStreamException is
         * declared next to XmlException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 null );
        }

        public static net.opengis.wfs.x20.ListStoredQueriesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                                                 options );
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as the
         * caller reads them, so validation goes along with consumption instead of following a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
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
                                                                                net.opengis.wfs.x20.ListStoredQueriesResponseDocument.type,
                                                                                options );
        }

        /**
         * Factory holds only static methods, so instances of the interface come from the context
         * type loader through those methods and never from this class.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
