/*
 * Represents a whole XML document whose root is the WFS 2.0 insert element, so an insert action
 * can be built, read or written on its own rather than only inside a larger request. The getter,
 * setter and addNew accessor reach the root's InsertType content. The nested Factory creates or
 * parses instances. Every Factory method hands the shared type constant to the XmlBeans context
 * type loader and casts the result to this interface.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one insert(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface InsertDocument extends AbstractTransactionActionDocument
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this constant, so the loader knows which type to build or to
     * expect at the root.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("insert5c15doctype");
    
    /**
     * Gets the "insert" element
     */
    InsertType getInsert();
    
    /**
     * Sets the "insert" element
     */
    void setInsert(InsertType insert);
    
    /**
     * Appends and returns a new empty "insert" element
     */
    InsertType addNewInsert();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no insert element yet. Call addNewInsert or setInsert to
         * give it a root before using getInsert or saving it.
         */
        public static net.opengis.wfs.x20.InsertDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // Passing null options means default settings.
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.InsertDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's options steer how the new store is set
         * up.
         */
        public static net.opengis.wfs.x20.InsertDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.InsertDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type. Parsing does not check the insert content against the schema,
          // so call validate() on the result when that matters.
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        /**
         * The options here govern parsing, for example how whitespace or line numbers are handled.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, kept apart
          // from XmlException for bad XML.
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Reads from the URL. A failed connection or read is reported as IOException rather than
         * XmlException.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the content itself.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding happens here.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Errors from the underlying stream arrive as XMLStreamException, and XML problems arrive
         * as XmlException.
         */
        public static net.opengis.wfs.x20.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static net.opengis.wfs.x20.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.InsertDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document type, and the checking happens as the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.InsertDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.InsertDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static entry points only, reached as
         * InsertDocument.Factory.newInstance() or InsertDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
