package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Query
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.QueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryDocument extends net.opengis.fes.x20.AbstractAdhocQueryExpressionDocument
{
    /**
     * Resolved once at interface initialization from the same named type system, using this
     * interface's class loader. A missing type system or handle makes initialization fail, and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("query6938doctype");
    
    /**
     * Gets the "Query" element
     */
    net.opengis.wfs.x20.QueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(net.opengis.wfs.x20.QueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    net.opengis.wfs.x20.QueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Query child yet; call addNewQuery to create one. The
         * loader follows the current thread's context class loader.
         */
        public static net.opengis.wfs.x20.QueryDocument newInstance() {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.QueryDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.QueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root element does not fit
          // this document type. Parsing does not validate the content against the schema, so call
          // validate on the result when that matters.
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures surface as IOException and bad or mismatched XML
          // as XmlException.
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so the call can block on the network.
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML bytes, not from the platform default.
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.QueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /**
         * Consumes events from the reader starting at its current position; the same root-element
         * check applies.
         */
        public static net.opengis.wfs.x20.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.QueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /**
         * Events are checked against this document type as they are read; errors surface while
         * reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.QueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.QueryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
