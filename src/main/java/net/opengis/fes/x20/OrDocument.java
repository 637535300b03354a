/*
 * Binds an XML document whose single root is an Or logic element to a typed object that holds a
 * binary logic operand, reached through getOr, setOr and addNewOr. A static type field fixes the
 * schema type, and every Factory method gives that type to the context type loader, which creates,
 * parses or validates the XML before the result is cast to this interface. New documents come
 * either empty from newInstance, to be filled with addNewOr or setOr, or from XML read by the
 * parse overloads.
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
 * A document containing one Or(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface OrDocument extends LogicOpsDocument
{
    /**
     * Looked up through the class loader of this interface, so the handle resolves against the
     * same compiled schema type system as the classes here. All Factory methods pass this value,
     * so it decides which document type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("orff3bdoctype");
    
    /**
     * Gets the "Or" element
     */
    BinaryLogicOpType getOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(BinaryLogicOpType or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    BinaryLogicOpType addNewOr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean default loader settings. The document starts with no Or element until
         * addNewOr or setOr adds one.
         */
        public static OrDocument newInstance() {
          return (OrDocument) XmlBeans.getContextTypeLoader().newInstance( OrDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader and otherwise behaves like the
         * no-argument form.
         */
        public static OrDocument newInstance(XmlOptions options) {
          return (OrDocument) XmlBeans.getContextTypeLoader().newInstance( OrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not a location, and markup that fails to parse is
          // reported as XmlException.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrDocument.type, null );
        }
        
        public static OrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrDocument parse(File file) throws XmlException, IOException {
          // Leaves file access to the loader, so I/O problems surface as IOException and XML
          // problems as XmlException, both uncaught here.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( file, OrDocument.type, null );
        }
        
        public static OrDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( file, OrDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, and an unreachable or unreadable address ends in
         * IOException.
         */
        public static OrDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( u, OrDocument.type, null );
        }
        
        public static OrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( u, OrDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, while the Reader overloads that follow take characters that are
         * already decoded.
         */
        public static OrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( is, OrDocument.type, null );
        }
        
        public static OrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( is, OrDocument.type, options );
        }
        
        public static OrDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( r, OrDocument.type, null );
        }
        
        public static OrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( r, OrDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller provides, and only XmlException is declared.
         */
        public static OrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( sr, OrDocument.type, null );
        }
        
        public static OrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( sr, OrDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type rather than parsing text.
         */
        public static OrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( node, OrDocument.type, null );
        }
        
        public static OrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( node, OrDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type instead of StAX, which is why XMLStreamException
         * is declared.
         */
        public static OrDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xis, OrDocument.type, null );
        }
        
        public static OrDocument parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xis, OrDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against this document's schema type as
         * they are read, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrDocument.type, options );
        }
        
        /**
         * A private constructor means the class offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
