/*
 * Models an XML document whose root element is CreateStoredQueryResponse, giving access to that
 * root as a CreateStoredQueryResponseType that can be fetched, replaced or appended fresh. The
 * nested Factory creates empty instances or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Each of its methods calls the
 * context type loader with this interface's type constant and either null or the caller's
 * XmlOptions, then casts the returned object to this interface. A reply is built by calling
 * newInstance, then addNewCreateStoredQueryResponse, then filling in the returned object; a
 * received reply is read by parsing it and calling getCreateStoredQueryResponse.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Document containing one CreateStoredQueryResponse(@http://www.opengis.net/wfs/2.0) element.
 */
public interface CreateStoredQueryResponseDocument extends XmlObject
{
    /**
     * Set once, during interface initialization: the compiled schema type system is located
     * through this interface's class loader and the response document type is resolved from it by
     * handle. Every Factory method reads this field, so the lookup happens on or before the first
     * factory call, not when an instance method is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStoredQueryResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("createstoredqueryresponsedb96doctype");
    
    /**
     * Gets the "CreateStoredQueryResponse" element
     */
    net.opengis.wfs.x20.CreateStoredQueryResponseType getCreateStoredQueryResponse();
    
    /**
     * Sets the "CreateStoredQueryResponse" element
     */
    void setCreateStoredQueryResponse(net.opengis.wfs.x20.CreateStoredQueryResponseType createStoredQueryResponse);
    
    /**
     * Appends and returns a new empty "CreateStoredQueryResponse" element
     */
    net.opengis.wfs.x20.CreateStoredQueryResponseType addNewCreateStoredQueryResponse();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no CreateStoredQueryResponse child;
         * callers attach one through addNewCreateStoredQueryResponse or
         * setCreateStoredQueryResponse. The loader is the one XmlBeans ties to the current
         * thread's context class loader.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument newInstance() {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader and otherwise matches newInstance(); with null it
         * makes exactly the same call as the no-argument form.
         */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The loader is told which type to build, so what it returns is an instance of this
          // interface and the cast holds; text that is not well-formed XML is reported as
          // XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Passing null for options gives exactly the same call as the one-argument string
          // overload.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read and parsed in full; an I/O failure comes back as IOException, while
          // content that fails to parse comes back as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the single-argument file overload, with the options forwarded to the loader
          // unchanged.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Content is fetched from the URL and then parsed, so both IOException and XmlException
          // can arise.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser receives raw bytes from the stream, as opposed to the Reader forms, whose
          // input is already decoded into characters.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so decoding is settled before
          // the parser sees the text.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a standard StAX XMLStreamReader; only XmlException is declared,
          // because no file, URL or stream is opened here.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Turns an existing DOM node into this type instead of parsing text, so no IOException
          // is declared.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; errors from that stream arrive as
          // XMLStreamException, and parse failures as XmlException.
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.CreateStoredQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.CreateStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that validates the events against this response document type
          // as they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader; null makes this the same call as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.CreateStoredQueryResponseDocument.type, options );
        }
        
        /**
         * Factory is a holder for static methods only, so the private constructor stops it from
         * being instantiated.
         */
        private Factory() { }
    }
}
