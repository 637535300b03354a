/*
 * Represents an XML document rooted at a CreateStoredQuery element, exposing that root as a
 * CreateStoredQueryType that can be read, replaced or newly appended. Its Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * instances, or creates an empty one. Each Factory method delegates to the type loader returned by
 * XmlBeans.getContextTypeLoader, names the expected schema type through the type constant, and
 * casts what comes back to this interface. To build a request from scratch, call newInstance, then
 * addNewCreateStoredQuery, and populate the returned CreateStoredQueryType; to read one, parse the
 * input and call getCreateStoredQuery.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateStoredQuery(@http://www.opengis.net/wfs/2.0) element.
 */
public interface CreateStoredQueryDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by locating the compiled schema type
     * system through this interface's class loader and resolving the document type's handle in it.
     * Each Factory method reads this constant, so the lookup runs no later than the first factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStoredQueryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("createstoredquery5017doctype");
    
    /**
     * Gets the "CreateStoredQuery" element
     */
    net.opengis.wfs.x20.CreateStoredQueryType getCreateStoredQuery();
    
    /**
     * Sets the "CreateStoredQuery" element
     */
    void setCreateStoredQuery(net.opengis.wfs.x20.CreateStoredQueryType createStoredQuery);
    
    /**
     * Appends and returns a new empty "CreateStoredQuery" element
     */
    net.opengis.wfs.x20.CreateStoredQueryType addNewCreateStoredQuery();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that has no CreateStoredQuery child yet; a
         * caller adds one with addNewCreateStoredQuery or supplies one with setCreateStoredQuery.
         * The loader is the context type loader, tied to the current thread's context class
         * loader.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument newInstance() {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the given options forwarded to the loader; a null argument
         * makes exactly the same call as the no-argument form.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Naming the expected type lets the loader produce a document of this interface's type,
          // which is what the cast relies on; input that is not well-formed XML raises
          // XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // When options is null this does the same as the single-argument parse of a string.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and parses the whole file in one step; failures opening or reading the file come
          // back as IOException, malformed content as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before it is parsed, which is why IOException is
          // declared next to XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser receives raw bytes, whereas the Reader overloads supply characters that
          // were already decoded.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Text arrives as characters already decoded by the Reader, so decoding has happened
          // before the parser starts.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a standard StAX XMLStreamReader and declares only XmlException,
          // with no IOException as the file, URL, stream and Reader forms have.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds this type from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException
          // in addition to XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.CreateStoredQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options argument is forwarded unchanged; null gives the same call as the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers, and the private constructor stops anyone creating an
         * instance of it.
         */
        private Factory() { }
    }
}
