/*
 * Represents a whole XML document whose root is the WFS 2.0 ListStoredQueries request element.
 * Unlike the insert document, it extends XmlObject directly rather than a shared action document
 * type. The getter, setter and addNew accessor reach the root's ListStoredQueriesType content. The
 * nested Factory creates empty documents, parses them from many sources, or wraps an
 * XMLInputStream with validation. Every route passes the type constant to the XmlBeans context
 * type loader and casts the result back to this interface.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListStoredQueries(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface ListStoredQueriesDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface. The type system is loaded through this
     * interface's class loader, and the handle selects this document type. The Factory methods
     * rely on this value to know what to create and what root element to accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListStoredQueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("liststoredqueries469bdoctype");
    
    /**
     * Gets the "ListStoredQueries" element
     */
    ListStoredQueriesType getListStoredQueries();
    
    /**
     * Sets the "ListStoredQueries" element
     */
    void setListStoredQueries(ListStoredQueriesType listStoredQueries);
    
    /**
     * Appends and returns a new empty "ListStoredQueries" element
     */
    ListStoredQueriesType addNewListStoredQueries();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no ListStoredQueries element yet. addNewListStoredQueries
         * supplies an empty one to fill in, and setListStoredQueries takes an existing one.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. null stands for default options.
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The same empty document, with the caller's options applied when its store is created.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed or its root element does not
          // match this document type. Successful parsing does not prove schema validity, so call
          // validate() on the result for that.
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * Parse options such as whitespace handling or line-number tracking go in here.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file. Trouble opening or reading it surfaces as IOException rather than
          // XmlException.
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The file variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Retrieves the content through the URL. A network or read failure is reported as
         * IOException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The URL variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser work out the encoding from the XML itself.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The byte-stream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte-level encoding detection applies.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The character-stream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source in place of text.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors raised by that stream come through as
         * XMLStreamException.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.ListStoredQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.ListStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Produces a checked stream instead of a document. Each event is validated against this
         * document type as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.ListStoredQueriesDocument.type, null );
        }
        /**
         * The validating wrapper with options that tune how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.ListStoredQueriesDocument.type, options );
        }
        
        /**
         * Stops Factory from being instantiated, so it serves only as
         * ListStoredQueriesDocument.Factory's static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
