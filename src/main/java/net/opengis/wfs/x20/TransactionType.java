package net.opengis.wfs.x20;

/**
 * A transaction request that extends BaseRequestType. Actions are kept in document order.
 * Index-based insert, set and remove address that order, and inserting or removing shifts the
 * later elements, so indexes taken before such a change no longer point at the same action.
 * lockId, releaseAction and srsName are optional attributes. The isSet methods tell an absent
 * attribute from an empty one, and unset removes it. releaseAction is limited to the AllSomeType
 * enumeration, and srsName is held as an anyURI.
 */
public interface TransactionType extends net.opengis.wfs.x20.BaseRequestType
{
    /**
     * Resolved from the same type system as TransactionSummaryType and TruncatedResponseDocument,
     * through this interface's class loader. The factory methods below all pass this value, so
     * their results are read as a transaction request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("transactiontype0f78type");
    
    /**
     * Gets array of all "AbstractTransactionAction" elements
     */
    net.opengis.wfs.x20.AbstractTransactionActionType[] getAbstractTransactionActionArray();
    
    /**
     * Gets ith "AbstractTransactionAction" element
     */
    net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionActionArray(int i);
    
    /**
     * Returns number of "AbstractTransactionAction" element
     */
    int sizeOfAbstractTransactionActionArray();
    
    /**
     * Sets array of all "AbstractTransactionAction" element
     */
    void setAbstractTransactionActionArray(net.opengis.wfs.x20.AbstractTransactionActionType[] abstractTransactionActionArray);
    
    /**
     * Sets ith "AbstractTransactionAction" element
     */
    void setAbstractTransactionActionArray(int i, net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTransactionAction" element
     */
    net.opengis.wfs.x20.AbstractTransactionActionType insertNewAbstractTransactionAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTransactionAction" element
     */
    net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction();
    
    /**
     * Removes the ith "AbstractTransactionAction" element
     */
    void removeAbstractTransactionAction(int i);
    
    /**
     * Gets the "lockId" attribute
     */
    java.lang.String getLockId();
    
    /**
     * Gets (as xml) the "lockId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLockId();
    
    /**
     * True if has "lockId" attribute
     */
    boolean isSetLockId();
    
    /**
     * Sets the "lockId" attribute
     */
    void setLockId(java.lang.String lockId);
    
    /**
     * Sets (as xml) the "lockId" attribute
     */
    void xsetLockId(org.apache.xmlbeans.XmlString lockId);
    
    /**
     * Unsets the "lockId" attribute
     */
    void unsetLockId();
    
    /**
     * Gets the "releaseAction" attribute
     */
    net.opengis.wfs.x20.AllSomeType.Enum getReleaseAction();
    
    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    net.opengis.wfs.x20.AllSomeType xgetReleaseAction();
    
    /**
     * True if has "releaseAction" attribute
     */
    boolean isSetReleaseAction();
    
    /**
     * Sets the "releaseAction" attribute
     */
    void setReleaseAction(net.opengis.wfs.x20.AllSomeType.Enum releaseAction);
    
    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    void xsetReleaseAction(net.opengis.wfs.x20.AllSomeType releaseAction);
    
    /**
     * Unsets the "releaseAction" attribute
     */
    void unsetReleaseAction();
    
    /**
     * Gets the "srsName" attribute
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wfs.x20.TransactionType newInstance() {
          // Builds an empty request with no actions and no optional attributes. The action count
          // starts at zero and the array getter returns an empty array.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.TransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses default options and the calling thread's context type loader. Throws XmlException
          // when the XML is malformed or cannot be read as a transaction request.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. Null behaves like the one-argument form.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failure to open or read it, separately from
          // XmlException for bad content.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself. The Reader form below takes characters
          // that are already decoded.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the reader supplies parsed events rather than raw
          // input.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.wfs.x20.TransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XMLInputStream API of XMLBeans and so also declare its
          // XMLStreamException.
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static net.opengis.wfs.x20.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the transaction type while they
          // are read. No TransactionType is built, and validation errors appear as the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TransactionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.TransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
