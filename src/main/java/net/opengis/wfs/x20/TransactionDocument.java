/*
 * Binds XML whose root is a single Transaction element to Java objects through the XmlBeans
 * runtime. The static type handle is resolved once, when the interface is initialised, and every
 * Factory method passes it to the context type loader, so whatever they create or parse is typed
 * as this document. Callers get an instance from Factory, either empty from newInstance or filled
 * from one of the parse overloads, and then read or build the root with getTransaction,
 * setTransaction or addNewTransaction. Each overload without an options argument passes null,
 * which leaves the loader on its defaults.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Transaction element.
 *
 * This is a complex type.
 */
public interface TransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by its name through this interface's own class loader, then
     * resolves the document type from its handle. Because it is a static interface field, it is
     * evaluated once and read by every Factory method. If the type system cannot be loaded, the
     * failure appears when the interface is first initialised rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("transactionb5a2doctype");
    
    /**
     * Gets the "Transaction" element
     */
    net.opengis.wfs.x20.TransactionType getTransaction();
    
    /**
     * Sets the "Transaction" element
     */
    void setTransaction(net.opengis.wfs.x20.TransactionType transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    net.opengis.wfs.x20.TransactionType addNewTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that holds no Transaction yet; fill it with addNewTransaction
         * or setTransaction.
         */
        public static net.opengis.wfs.x20.TransactionDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // while type was fixed through this interface's class loader, so the two can come from
          // different loaders where several are in use.
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader in place of
         * null.
         */
        public static net.opengis.wfs.x20.TransactionDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against this document type; malformed input is
          // reported through XmlException.
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException a missing or unreadable file
          // surfaces as IOException.
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so connection or access failures
         * come back as IOException.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes from the caller's stream and leaves character decoding to the XML
         * parser.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, unlike the InputStream forms.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader; unlike the file, URL and stream forms, this
         * signature declares only XmlException.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.wfs.x20.TransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events as xis that checks them
         * against type as they are read, so schema errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
