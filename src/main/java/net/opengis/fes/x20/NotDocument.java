/*
 * Binds an XML document whose single root is a Not logic element to a typed object, and the unary
 * operand inside it is read or replaced through getNot, setNot and addNewNot. The type field names
 * the schema type once, and each Factory method passes it to the context type loader so that the
 * object it creates, parses or validates is of this type before it is cast to this interface.
 * Callers either start from newInstance and fill the Not element, or parse existing XML from one
 * of several sources.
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
 * A document containing one Not(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface NotDocument extends LogicOpsDocument
{
    /**
     * The handle is resolved in the type system found through this interface's class loader. Each
     * Factory method depends on this value, so editing it changes what every one of them builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("notc01ddoctype");
    
    /**
     * Gets the "Not" element
     */
    UnaryLogicOpType getNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(UnaryLogicOpType not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    UnaryLogicOpType addNewNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its default settings. The result starts without a
         * Not child, and addNewNot or setNot must supply one.
         */
        public static NotDocument newInstance() {
          return (NotDocument) XmlBeans.getContextTypeLoader().newInstance( NotDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader and otherwise matches the no-argument form.
         */
        public static NotDocument newInstance(XmlOptions options) {
          return (NotDocument) XmlBeans.getContextTypeLoader().newInstance( NotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not as a file name, and malformed content raises
          // XmlException.
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDocument.type, null );
        }
        
        public static NotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotDocument parse(File file) throws XmlException, IOException {
          // The loader does the file reading, so I/O errors arrive as IOException and parse errors
          // as XmlException, both passed straight through.
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( file, NotDocument.type, null );
        }
        
        public static NotDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( file, NotDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, and any failure to open or read it is
         * reported as IOException.
         */
        public static NotDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( u, NotDocument.type, null );
        }
        
        public static NotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( u, NotDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, whereas the Reader form below receives characters already
         * decoded.
         */
        public static NotDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( is, NotDocument.type, null );
        }
        
        public static NotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( is, NotDocument.type, options );
        }
        
        public static NotDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( r, NotDocument.type, null );
        }
        
        public static NotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( r, NotDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static NotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( sr, NotDocument.type, null );
        }
        
        public static NotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( sr, NotDocument.type, options );
        }
        
        /**
         * Wraps an already built DOM node as this document type, without parsing any text.
         */
        public static NotDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( node, NotDocument.type, null );
        }
        
        public static NotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( node, NotDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface instead of StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static NotDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xis, NotDocument.type, null );
        }
        
        public static NotDocument parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xis, NotDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates incoming events against this document's schema
         * type as they pass, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDocument.type, options );
        }
        
        /**
         * The constructor is private so no Factory objects can be made, only its static calls
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
