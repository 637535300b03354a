/*
 * Gives typed XmlBeans access to an XML type whose only own member is an optional string attribute
 * called handle, and supplies the ways to create or parse values of that type. The static type
 * field resolves the schema type once, from a compiled type system found through this interface's
 * class loader. Every Factory method hands that type to the context type loader, which either
 * builds an empty value or reads XML from the given source, and the result is cast to this
 * interface. Each overload without options passes null, so it acts like its twin called with
 * default options.
 */
package net.opengis.wfs.x20;

/**
 * The handle attribute is optional. The getters give its value, isSetHandle tells whether it is
 * present at all, and unsetHandle removes it instead of storing a value. The xml forms read and
 * write an XmlString, while the plain forms use a java String.
 */
public interface AbstractTransactionActionType extends org.apache.xmlbeans.XmlObject {
   
    // Gets the "handle" attribute
    java.lang.String getHandle();
    
    // Gets (as xml) the "handle" attribute
    org.apache.xmlbeans.XmlString xgetHandle();
    
    // True if has "handle" attribute
    boolean isSetHandle();
    /**
     * Sets the "handle" attribute
     */
    void setHandle(java.lang.String handle);
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);
    
    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();
    
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this schema type out of it. Every
     * Factory call below passes this value on, so no value of this type can be made or parsed
     * unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTransactionActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstracttransactionactiontype2764type");
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, together with the type field above.
     */
    public static final class Factory
    {
        /**
         * Returns a new value with no handle attribute set, built with default options.
         */
        public static AbstractTransactionActionType newInstance() {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTransactionActionType.type, null );
        } 
        
        /**
         * The options given here reach the type loader unchanged; null means the defaults, as the
         * overload above shows.
         */
        public static AbstractTransactionActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTransactionActionType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTransactionActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type and throws XmlException when that fails, so
          // the caller never gets a value back from a failed parse.
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransactionActionType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTransactionActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransactionActionType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static AbstractTransactionActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms also declare IOException, because reading the
          // source can fail on its own, apart from any problem with the XML.
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTransactionActionType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static AbstractTransactionActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * For example, parse(u) makes the same loader call as parse(u, null).
         */
        public static AbstractTransactionActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * A byte stream leaves the character decoding to the XML parser, whereas the Reader form
         * below receives text that is already decoded.
         */
        public static AbstractTransactionActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTransactionActionType.type, options );
        } 
        
        public static AbstractTransactionActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * Unlike the file and stream forms, the StAX and DOM forms declare only XmlException.
         */
        public static AbstractTransactionActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static AbstractTransactionActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static AbstractTransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTransactionActionType.type, null );
        } 
        
        public static AbstractTransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTransactionActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTransactionActionType.type, options );
        } 
        
        /**
         * Builds no object. Instead it wraps the given stream in one that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransactionActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransactionActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
