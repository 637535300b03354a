/*
 * Binds the content of a stored-query listing response: an ordered, repeating sequence of
 * StoredQueryListItemType entries, read as a whole array or one position at a time. Reads go
 * through getStoredQueryArray and sizeOfStoredQueryArray, and changes through the set, insertNew,
 * addNew and remove methods, all keyed by an int position. Inserting or removing moves the
 * positions of later entries, so any index held across such a call must be recomputed. The nested
 * Factory creates or parses standalone instances from the same range of inputs as the document
 * factory, each call resolving against the static type field through
 * XmlBeans.getContextTypeLoader().
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values for the response content; inside a full document this is what
 * ListStoredQueriesResponseDocument hands out as its root child.
 */
public interface ListStoredQueriesResponseType
    extends XmlObject
{
    /**
     * Looked up in the same type system as the document type, by a different handle; a missing
     * type system makes interface initialization fail, and all Factory methods with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ListStoredQueriesResponseType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle(
            "liststoredqueriesresponsetype47f0type" );

    /**
     * Returns every entry in document order; the array length equals sizeOfStoredQueryArray() at
     * the time of the call.
     */
    net.opengis.wfs.x20.StoredQueryListItemType[] getStoredQueryArray();

    /**
     * Entry at position i; valid positions run from 0 to sizeOfStoredQueryArray() minus 1, so with
     * 3 entries the last is at 2.
     */
    net.opengis.wfs.x20.StoredQueryListItemType getStoredQueryArray( int i );

    /**
     * Count of entries and the bound for every indexed method; 0 when the response lists no stored
     * queries.
     */
    int sizeOfStoredQueryArray();

    /**
     * Puts the given entries in place of the whole sequence, so the count afterwards equals the
     * array length and an empty array leaves no entries.
     */
    void setStoredQueryArray( net.opengis.wfs.x20.StoredQueryListItemType[] storedQueryArray );

    /**
     * Replaces the entry at i and leaves the count unchanged; to grow the list use
     * insertNewStoredQuery or addNewStoredQuery.
     */
    void setStoredQueryArray( int i, net.opengis.wfs.x20.StoredQueryListItemType storedQuery );

    /**
     * Creates an empty entry at position i and returns it: with 3 entries, insertNewStoredQuery(1)
     * places it at 1, the former entries 1 and 2 move to 2 and 3, and the count becomes 4.
     */
    net.opengis.wfs.x20.StoredQueryListItemType insertNewStoredQuery( int i );

    /**
     * Appends an empty entry after the last and returns it for filling; with 3 entries it lands at
     * position 3.
     */
    net.opengis.wfs.x20.StoredQueryListItemType addNewStoredQuery();

    /**
     * Deletes the entry at i and shifts later ones down by one, so when removing several go from
     * the highest position down to keep the rest valid.
     */
    void removeStoredQuery( int i );

    /**
     * Use this factory for standalone response content; a full response with its root element goes
     * through the ListStoredQueriesResponseDocument factory.
     */
    public static final class Factory
    {
        /**
         * Builds empty response content with default options; it holds no entries until
         * addNewStoredQuery, insertNewStoredQuery or setStoredQueryArray is called.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType newInstance()
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesResponseType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader for this
         * creation only.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType newInstance( XmlOptions options )
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.wfs.x20.ListStoredQueriesResponseType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text against the response content type; XmlException reports text that is
            // not well-formed or does not fit that type.
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.wfs.x20.ListStoredQueriesResponseType.type, null );
        }

        /**
         * String variant whose options apply to this parse only.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.lang.String xmlAsString,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.wfs.x20.ListStoredQueriesResponseType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; IOException covers read failures, XmlException covers
            // content that does not fit the type.
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * File variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Reads whatever the URL names, local or remote; open and read failures come back as
         * IOException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * URL variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Byte input: the parser finds the character encoding from the bytes and the XML
         * declaration.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * Byte-stream variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.InputStream is,
                                                                               XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Character input: decoding is already done, so the declared encoding does not govern how
         * the text is read.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * Reader variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Builds the instance from the StAX events the given reader delivers; only XmlException is
         * declared.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * StAX variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Binds XML already held as a DOM node to the response content type.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * DOM variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( org.w3c.dom.Node node,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose XMLStreamException is
         * declared next to XmlException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             null );
        }

        /**
         * XMLInputStream variant that passes the caller's options on to the loader.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wfs.x20.ListStoredQueriesResponseType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                                             options );
        }

        /**
         * Returns a wrapping stream that checks events against the response content type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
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
                                                                                net.opengis.wfs.x20.ListStoredQueriesResponseType.type,
                                                                                options );
        }

        /**
         * Instances of the interface come from the static methods above; this class itself is
         * never instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
