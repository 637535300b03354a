/*
 * Declares the XMLBeans binding for a schema complex type that holds four optional non-negative
 * integer counts: inserted, updated, replaced and deleted. Each count has a getter and setter that
 * use BigInteger. It also has an xget/xset pair that works on the schema-typed
 * XmlNonNegativeInteger, an isSet test, and an unset that removes the element. The static type
 * field resolves the compiled schema type from the named type system. Every Factory method hands
 * that type to the context type loader, so created or parsed objects are bound to this type.
 * Callers obtain instances through Factory, either empty via newInstance or read from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 */
package net.opengis.wfs.x20;

/**
 * Extends XmlObject, so each instance is a typed view over an XMLBeans store and also supports the
 * generic operations such as validate, copy and xmlText; the set and xset methods write straight
 * into that store.
 */
public interface TransactionSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the compiled type system is located through this
     * interface's own class loader, and then the handle is resolved within it. The generated
     * schema resources must therefore be reachable from that loader, and every Factory call below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("transactionsummarytypeed7ctype");
    
    /**
     * Gets the "totalInserted" element
     */
    java.math.BigInteger getTotalInserted();
    
    /**
     * Gets (as xml) the "totalInserted" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalInserted();
    
    /**
     * True if has "totalInserted" element
     */
    boolean isSetTotalInserted();
    
    /**
     * Sets the "totalInserted" element
     */
    void setTotalInserted(java.math.BigInteger totalInserted);
    
    /**
     * Sets (as xml) the "totalInserted" element
     */
    void xsetTotalInserted(org.apache.xmlbeans.XmlNonNegativeInteger totalInserted);
    
    /**
     * Unsets the "totalInserted" element
     */
    void unsetTotalInserted();
    
    /**
     * Gets the "totalUpdated" element
     */
    java.math.BigInteger getTotalUpdated();
    
    /**
     * Gets (as xml) the "totalUpdated" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalUpdated();
    
    /**
     * True if has "totalUpdated" element
     */
    boolean isSetTotalUpdated();
    
    /**
     * Sets the "totalUpdated" element
     */
    void setTotalUpdated(java.math.BigInteger totalUpdated);
    
    /**
     * Sets (as xml) the "totalUpdated" element
     */
    void xsetTotalUpdated(org.apache.xmlbeans.XmlNonNegativeInteger totalUpdated);
    
    /**
     * Unsets the "totalUpdated" element
     */
    void unsetTotalUpdated();
    
    /**
     * Gets the "totalReplaced" element
     */
    java.math.BigInteger getTotalReplaced();
    
    /**
     * Gets (as xml) the "totalReplaced" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReplaced();
    
    /**
     * True if has "totalReplaced" element
     */
    boolean isSetTotalReplaced();
    
    /**
     * Sets the "totalReplaced" element
     */
    void setTotalReplaced(java.math.BigInteger totalReplaced);
    
    /**
     * Sets (as xml) the "totalReplaced" element
     */
    void xsetTotalReplaced(org.apache.xmlbeans.XmlNonNegativeInteger totalReplaced);
    
    /**
     * Unsets the "totalReplaced" element
     */
    void unsetTotalReplaced();
    
    /**
     * Gets the "totalDeleted" element
     */
    java.math.BigInteger getTotalDeleted();
    
    /**
     * Gets (as xml) the "totalDeleted" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalDeleted();
    
    /**
     * True if has "totalDeleted" element
     */
    boolean isSetTotalDeleted();
    
    /**
     * Sets the "totalDeleted" element
     */
    void setTotalDeleted(java.math.BigInteger totalDeleted);
    
    /**
     * Sets (as xml) the "totalDeleted" element
     */
    void xsetTotalDeleted(org.apache.xmlbeans.XmlNonNegativeInteger totalDeleted);
    
    /**
     * Unsets the "totalDeleted" element
     */
    void unsetTotalDeleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the four counts present, so each isSet method
         * reports false until a setter runs. The context type loader is tied to the current
         * thread's context class loader, so threads with different loaders can resolve types
         * differently.
         */
        public static net.opengis.wfs.x20.TransactionSummaryType newInstance() {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * gives the defaults, which is exactly what the no-argument form does.
         */
        public static net.opengis.wfs.x20.TransactionSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, and malformed text raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate on the result when the counts must be confirmed.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        /**
         * Options passed here control parsing; null is treated as no options, matching the
         * one-argument overload.
         */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it,
          // while XmlException covers malformed or unbindable content.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, which means file or network access
          // depending on the scheme; the same two exception kinds apply as for files.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser itself works out the character encoding from the
          // document's declaration or byte order mark.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // plays no part in decoding them.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events supplied by a StAX reader instead of from raw text.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text decoding or tokenizing step
          // takes place.
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API instead of StAX; its read errors are reported
         * as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static net.opengis.wfs.x20.TransactionSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /**
         * Wraps the incoming stream rather than building an object. The returned stream yields
         * events while checking them against this type, so invalid content shows up as an error
         * during reading instead of afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TransactionSummaryType.type, null );
        }
        
        /**
         * The options may carry validation settings for the wrapped stream; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TransactionSummaryType.type, options );
        }
        
        /**
         * Together with the final modifier, this means Factory can be neither instantiated nor
         * subclassed from outside and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
