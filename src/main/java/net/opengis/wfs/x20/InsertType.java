/*
 * Describes the content of a WFS 2.0 insert action, extending the shared transaction action type
 * with two optional attributes, inputFormat and srsName. Each attribute can be read or written in
 * two ways. The plain accessors use a Java String. The x-prefixed ones use the schema-typed
 * XmlString or XmlAnyURI, which keeps the value's XML type. isSet tells an absent attribute from a
 * present one, and unset removes it. The nested Factory creates or parses values of this type
 * directly, apart from any enclosing document.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface InsertType extends AbstractTransactionActionType
{
    /**
     * Looked up once, when the interface initialises. It uses the same type system as the other
     * interfaces here, loaded through this class's own class loader. The handle selects this
     * complex type, and every Factory call below builds or expects instances of it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("inserttype128btype");
    
    /**
     * Gets the "inputFormat" attribute
     */
    java.lang.String getInputFormat();
    
    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputFormat();
    
    /**
     * True if has "inputFormat" attribute
     */
    boolean isSetInputFormat();
    
    /**
     * Sets the "inputFormat" attribute
     */
    void setInputFormat(java.lang.String inputFormat);
    
    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat);
    
    /**
     * Unsets the "inputFormat" attribute
     */
    void unsetInputFormat();
    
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
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty InsertType with neither attribute set, so isSetInputFormat and
         * isSetSrsName both start out false.
         */
        public static net.opengis.wfs.x20.InsertType newInstance() {
          // Resolved through the thread's context class loader. Null options leave every setting
          // at its default.
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * Lets the caller pass XmlOptions that shape the new instance's store.
         */
        public static net.opengis.wfs.x20.InsertType newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.InsertType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a fragment of this type rather than as a named document. The outer
          // element's content is read as InsertType, so no particular root element name is
          // required. Malformed XML raises XmlException.
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The options govern parsing only. Schema validity still has to be checked separately with
         * validate().
         */
        public static net.opengis.wfs.x20.InsertType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.InsertType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the fragment from a file. File access problems come back as IOException, and bad
          // XML comes back as XmlException.
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The file variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Fetches the content from a URL before parsing, so network or read failures show up as
         * IOException.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The URL variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Reads bytes, and the character encoding is determined from the XML content.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The byte-stream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in an XML declaration
         * plays no part in decoding.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The character-stream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader's events. Only XmlException is declared.
         */
        public static net.opengis.wfs.x20.InsertType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source instead of serialised text.
         */
        public static net.opengis.wfs.x20.InsertType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream. Failures inside that stream are reported as
         * XMLStreamException.
         */
        public static net.opengis.wfs.x20.InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static net.opengis.wfs.x20.InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.InsertType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an InsertType. Events are checked against this type
         * while the caller reads the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.InsertType.type, null );
        }
        /**
         * The validating wrapper with options, for example to control how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.InsertType.type, options );
        }
        
        /**
         * Keeps Factory a static holder, so callers always go through InsertType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
