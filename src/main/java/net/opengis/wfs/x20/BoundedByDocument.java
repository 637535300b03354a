/*
 * Wraps an XML document whose root element is boundedBy, so callers can read, replace or create
 * that element as an EnvelopePropertyType. Documents can be built from nothing or parsed from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * Every Factory method hands the work to the XmlBeans context type loader, passes the shared type
 * constant so the loader knows which schema document type to produce, and casts the result to this
 * interface. A caller either parses input and then calls getBoundedBy, or calls newInstance, then
 * addNewBoundedBy, and fills in the returned envelope.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Document containing one boundedBy element.
 */
public interface BoundedByDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled schema type system is found
     * through this interface's own class loader and the document type is looked up by its handle.
     * Every Factory method reads this constant, so the first factory call is what triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundedByDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("boundedbyd40cdoctype");
    
    /**
     * Gets the "boundedBy" element
     */
    net.opengis.wfs.x20.EnvelopePropertyType getBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(net.opengis.wfs.x20.EnvelopePropertyType boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    net.opengis.wfs.x20.EnvelopePropertyType addNewBoundedBy();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no boundedBy child yet, so a caller normally
         * follows it with addNewBoundedBy or setBoundedBy. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader.
         */
        public static net.opengis.wfs.x20.BoundedByDocument newInstance() {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * makes exactly the same call as newInstance().
         */
        public static net.opengis.wfs.x20.BoundedByDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Passing the expected type is what lets the loader build a document of this interface's
          // type, so the cast holds; text that is not well-formed XML is reported as XmlException.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // A null options argument makes this the same call as the one-argument overload.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The whole file is read and parsed in one call; trouble opening or reading it comes
          // back as IOException, and bad XML as XmlException.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The content is fetched from the URL before parsing, which is why IOException is
          // declared alongside XmlException.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser receives raw bytes here, unlike the Reader forms, whose text is already
          // decoded into characters.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters arrive already decoded by the Reader, so any byte-level decoding has been
          // done before the parser sees them.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from a standard StAX reader; no IOException is declared, unlike the file,
          // URL, stream and Reader forms.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds this type from an existing DOM node rather than from text, so only XmlException
          // is declared.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException in
          // addition to XmlException.
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.BoundedByDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.BoundedByDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only carries
         * static helpers.
         */
        private Factory() { }
    }
}
