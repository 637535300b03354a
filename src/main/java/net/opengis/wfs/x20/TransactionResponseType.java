/*
 * Describes the content of a TransactionResponse element for the XmlBeans runtime: a
 * TransactionSummary child, three ActionResultsType children holding insert, update and replace
 * results, and a version attribute. The summary has only get, set and addNew accessors, while each
 * results element also has isSet and unset, so those three may be absent and callers should test
 * isSet before relying on a get. The version attribute is offered as a plain String and, through
 * xgetVersion and xsetVersion, as an XmlString that keeps its schema typing. Factory builds or
 * parses instances against the static type, which all of its methods share.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name that both document interfaces use, differing only in
     * the handle. All three types therefore come from one schema type system, loaded through this
     * interface's class loader when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("transactionresponsetype9877type");
    
    /**
     * Gets the "TransactionSummary" element
     */
    net.opengis.wfs.x20.TransactionSummaryType getTransactionSummary();
    
    /**
     * Sets the "TransactionSummary" element
     */
    void setTransactionSummary(net.opengis.wfs.x20.TransactionSummaryType transactionSummary);
    
    /**
     * Appends and returns a new empty "TransactionSummary" element
     */
    net.opengis.wfs.x20.TransactionSummaryType addNewTransactionSummary();
    
    /**
     * Gets the "InsertResults" element
     */
    net.opengis.wfs.x20.ActionResultsType getInsertResults();
    
    /**
     * True if has "InsertResults" element
     */
    boolean isSetInsertResults();
    
    /**
     * Sets the "InsertResults" element
     */
    void setInsertResults(net.opengis.wfs.x20.ActionResultsType insertResults);
    
    /**
     * Appends and returns a new empty "InsertResults" element
     */
    net.opengis.wfs.x20.ActionResultsType addNewInsertResults();
    
    /**
     * Unsets the "InsertResults" element
     */
    void unsetInsertResults();
    
    /**
     * Gets the "UpdateResults" element
     */
    net.opengis.wfs.x20.ActionResultsType getUpdateResults();
    
    /**
     * True if has "UpdateResults" element
     */
    boolean isSetUpdateResults();
    
    /**
     * Sets the "UpdateResults" element
     */
    void setUpdateResults(net.opengis.wfs.x20.ActionResultsType updateResults);
    
    /**
     * Appends and returns a new empty "UpdateResults" element
     */
    net.opengis.wfs.x20.ActionResultsType addNewUpdateResults();
    
    /**
     * Unsets the "UpdateResults" element
     */
    void unsetUpdateResults();
    
    /**
     * Gets the "ReplaceResults" element
     */
    net.opengis.wfs.x20.ActionResultsType getReplaceResults();
    
    /**
     * True if has "ReplaceResults" element
     */
    boolean isSetReplaceResults();
    
    /**
     * Sets the "ReplaceResults" element
     */
    void setReplaceResults(net.opengis.wfs.x20.ActionResultsType replaceResults);
    
    /**
     * Appends and returns a new empty "ReplaceResults" element
     */
    net.opengis.wfs.x20.ActionResultsType addNewReplaceResults();
    
    /**
     * Unsets the "ReplaceResults" element
     */
    void unsetReplaceResults();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TransactionResponseType that is not the root of any document.
         * TransactionResponseDocument.addNewTransactionResponse gives one that already sits under
         * a TransactionResponse root.
         */
        public static net.opengis.wfs.x20.TransactionResponseType newInstance() {
          // The loader follows the calling thread's context class loader, while type was fixed
          // when this interface was initialised.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType newInstance(XmlOptions options) {
          // Identical to the form above, but the caller's options replace null.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the content of this type rather than as a document. XML whose root
          // is a TransactionResponse element is the input
          // TransactionResponseDocument.Factory.parse is typed for.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the target type is still this complex type, not
          // the document.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a missing or unreadable file surfaces as IOException besides any
          // XmlException from parsing.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so failures to reach it are reported as
          // IOException.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves their decoding to the XML parser.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, unlike the InputStream overloads.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared for this input.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialised text.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own event stream, whose failures come as XMLStreamException alongside
          // XmlException.
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TransactionResponseType. It returns a stream over the events of xis that
          // checks them against this type while they are read, so schema errors appear during
          // consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
