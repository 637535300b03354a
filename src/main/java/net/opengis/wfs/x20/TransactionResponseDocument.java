/*
 * Binds XML whose root is a single TransactionResponse element to Java objects through the
 * XmlBeans runtime. The root's content is read or built as a TransactionResponseType through
 * getTransactionResponse, setTransactionResponse or addNewTransactionResponse. Factory supplies
 * instances, either empty or parsed from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans event stream. Every Factory method hands the shared static type to
 * the context type loader, and the overloads without options pass null.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransactionResponse element.
 *
 * This is a complex type.
 */
public interface TransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TransactionDocument and differs only in the handle it
     * resolves. Both document types therefore come from one schema type system, loaded through
     * this interface's class loader when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("transactionresponse8621doctype");
    
    /**
     * Gets the "TransactionResponse" element
     */
    net.opengis.wfs.x20.TransactionResponseType getTransactionResponse();
    
    /**
     * Sets the "TransactionResponse" element
     */
    void setTransactionResponse(net.opengis.wfs.x20.TransactionResponseType transactionResponse);
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    net.opengis.wfs.x20.TransactionResponseType addNewTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no TransactionResponse root yet; addNewTransactionResponse
         * creates one in place.
         */
        public static net.opengis.wfs.x20.TransactionResponseDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader each time,
          // while type stays fixed from initialisation.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * form above.
         */
        public static net.opengis.wfs.x20.TransactionResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, with the same document type.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so I/O problems add IOException to the parse errors.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, which is why IOException is declared here as well.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are decoded by the XML parser, not by this method.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so no byte decoding takes place in
          // this form.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, not IOException.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event stream type; its failures are reported as XMLStreamException.
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events as xis, checked against type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
