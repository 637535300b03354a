/*
 * Binds an XML document whose single root is a metBy temporal filter element to a typed object
 * whose child is read or replaced through getMetBy, setMetBy and addNewMetBy. The static type
 * field is resolved once, and every Factory method hands it to the thread's context type loader,
 * which creates, parses or validates the XML and returns a result cast back to this interface.
 * There are two ways to get a document: start empty with newInstance and then fill the element, or
 * read existing XML through one of the parse overloads.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one metBy(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface MetByDocument extends TemporalOpsDocument
{
    /**
     * Resolved through the class loader that loaded this interface, so the handle is looked up in
     * the same compiled schema type system as this package's classes. Every Factory method below
     * passes this value, so all of them create or read this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("metby015ddoctype");
    
    /**
     * Gets the "metBy" element
     */
    BinaryTemporalOpType getMetBy();
    
    /**
     * Sets the "metBy" element
     */
    void setMetBy(BinaryTemporalOpType metBy);
    
    /**
     * Appends and returns a new empty "metBy" element
     */
    BinaryTemporalOpType addNewMetBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document has no metBy child until
         * addNewMetBy or setMetBy fills it.
         */
        public static MetByDocument newInstance() {
          return (MetByDocument) XmlBeans.getContextTypeLoader().newInstance( MetByDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; this is otherwise the same as the
         * no-argument form.
         */
        public static MetByDocument newInstance(XmlOptions options) {
          return (MetByDocument) XmlBeans.getContextTypeLoader().newInstance( MetByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetByDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path, and malformed text surfaces as
          // XmlException.
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetByDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // bad XML as XmlException, and neither is caught here.
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( file, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( file, MetByDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so access or network failures reach the
         * caller as IOException.
         */
        public static MetByDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( u, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( u, MetByDocument.type, options );
        }
        
        /**
         * The loader reads raw bytes here, while the Reader overloads below take characters that
         * are already decoded.
         */
        public static MetByDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( is, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( is, MetByDocument.type, options );
        }
        
        public static MetByDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( r, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( r, MetByDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static MetByDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( sr, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( sr, MetByDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static MetByDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( node, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( node, MetByDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so stream failures are declared
         * as XMLStreamException.
         */
        public static MetByDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( xis, MetByDocument.type, null );
        }
        
        public static MetByDocument parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MetByDocument) XmlBeans.getContextTypeLoader().parse( xis, MetByDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of the given stream
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetByDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
