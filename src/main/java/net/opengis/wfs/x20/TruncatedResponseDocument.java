/*
 * Binds the global TruncatedResponse element as an XMLBeans document type whose single root child,
 * TruncatedResponse, wraps one ExceptionReport taken from the OWS 1.1 bindings. The outer document
 * interface offers get, set and addNew for its root element, and the nested TruncatedResponse
 * interface offers the same trio for its ExceptionReport child. Each interface resolves its own
 * schema type handle from the same named type system and has its own Factory. The document Factory
 * can both create and parse, while the nested Factory can only create empty instances. One way to
 * build a report is Factory.newInstance, then addNewTruncatedResponse on the document, then
 * addNewExceptionReport on the returned element, and finally filling in the report.
 */
package net.opengis.wfs.x20;

/**
 * An XML document type.
 * Localname: TruncatedResponse
 * Java type: net.opengis.wfs.x20.TruncatedResponseDocument
 */
public interface TruncatedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document through this interface's class loader. The
     * nested TruncatedResponse type is resolved separately, so the two values are distinct and
     * each Factory must keep passing its own one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruncatedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("truncatedresponsebb61doctype");
    
    /**
     * Gets the "TruncatedResponse" element
     */
    net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse();
    
    /**
     * Sets the "TruncatedResponse" element
     */
    void setTruncatedResponse(net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse);
    
    /**
     * Appends and returns a new empty "TruncatedResponse" element
     */
    net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TruncatedResponse root yet; the document has no
         * content until addNewTruncatedResponse or setTruncatedResponse is called on it.
         */
        public static net.opengis.wfs.x20.TruncatedResponseDocument newInstance() {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but applies the given creation options; null means
         * defaults.
         */
        public static net.opengis.wfs.x20.TruncatedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is expected to be the TruncatedResponse element. Malformed XML
          // raises XmlException, and the content is not checked against the schema until validate
          // is called on the result.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        /**
         * The options adjust parsing; passing null makes this identical to the single-argument
         * overload.
         */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException reports open or read failures separately from the
          // XmlException raised for bad content.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points at, which may mean network access depending on its
          // scheme, and then parses it as this document type.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to determine the character encoding from the XML
          // declaration or byte order mark.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the XML is not used to
          // decode them.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by a StAX reader rather than from text.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node directly, with no text decoding step.
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, whose failures surface as that package's
         * XMLStreamException.
         */
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.TruncatedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TruncatedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TruncatedResponseDocument.type, null );
        }
        
        /**
         * Variant that passes options, such as validation settings, to the validating stream; null
         * gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TruncatedResponseDocument.type, options );
        }
        
        /**
         * The private constructor, combined with final, leaves the static methods as the only way
         * to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TruncatedResponse.
     *
     * This is a complex type.
     */
    public interface TruncatedResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document's type but from the same type system, so
         * TruncatedResponse.Factory creates instances of the element's content type rather than of
         * the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruncatedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("truncatedresponse98f6elemtype");
        
        /**
         * Gets the "ExceptionReport" element
         */
        net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport getExceptionReport();
        
        /**
         * Sets the "ExceptionReport" element
         */
        void setExceptionReport(net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport exceptionReport);
        
        /**
         * Appends and returns a new empty "ExceptionReport" element
         */
        net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport addNewExceptionReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TruncatedResponse that is not attached to any document; to
             * place it in one, pass it to setTruncatedResponse on a document instance.
             */
            public static net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse newInstance() {
              return (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied; null means defaults.
             */
            public static net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse.type, options );
            }
            
            /**
             * This Factory has no parse methods, so a TruncatedResponse on its own can only be
             * built empty; to read one from XML, parse the enclosing document and call
             * getTruncatedResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
