/*
 * Describes an XML document whose single root is a spatialOps element, with accessors for that
 * root and a Factory to create or parse such documents. getSpatialOps returns the current root
 * content, and setSpatialOps puts the given value in its place. addNewSpatialOps creates a fresh
 * empty root and returns it so the caller can fill it. The root's content is typed as
 * SpatialOpsType. The type field ties the interface to its schema document type, and each static
 * Factory method passes it, with the options or null, to the thread's context type loader and
 * casts the result to this interface.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one spatialOps(@http://www.opengis.net/fes/2.0) element.
 * <p/>
 * This is a complex type.
 */
public interface SpatialOpsDocument extends XmlObject {
    /**
     * Resolved on first use of the interface. It uses a class cached in its own helper, loaded by
     * name through class$ if the cache is still null, and that class's loader finds the type
     * system. The system name string is the same one used by SpatialOperatorsType and
     * SpatialOpsType. All three are therefore looked up in one type system and differ only in the
     * handle given to resolveHandle. A missing class turns into NoClassDefFoundError during
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpatialOpsDocumentClassHelper.spatialOpsDocumentClass==null ? SpatialOpsDocumentClassHelper.spatialOpsDocumentClass = SpatialOpsDocumentClassHelper.class$("net.opengis.fes.x20.SpatialOpsDocument") : SpatialOpsDocumentClassHelper.spatialOpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("spatialopsc5d0doctype");
    
    /**
     * Gets the "spatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType getSpatialOps();
    
    /**
     * Sets the "spatialOps" element
     */
    void setSpatialOps(net.opengis.fes.x20.SpatialOpsType spatialOps);
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType addNewSpatialOps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, ready for
         * addNewSpatialOps to add the root.
         */
        public static net.opengis.fes.x20.SpatialOpsDocument newInstance() {
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document, letting the given options shape how it is built.
         */
        public static net.opengis.fes.x20.SpatialOpsDocument newInstance(XmlOptions options) {
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string; bad XML raises XmlException, and the
          // loader's XmlObject result is cast to this interface.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options passed through unchanged to the loader.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as this document type; I/O problems raise IOException.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so unreachable or unreadable locations give
          // IOException.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, and the parser decides the character decoding.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream; stream errors arrive as XMLStreamException.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the event stream that checks its events against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose checks follow the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
