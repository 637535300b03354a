/*
 * Describes the XML complex type of spatialOps content. It declares no accessors of its own, so
 * instances are handled through the XmlObject methods it inherits. SpatialOpsDocument uses this
 * type for its root element, as getSpatialOps and addNewSpatialOps return it. The type field holds
 * the schema type. Each static Factory method passes that field and the options, or null, to the
 * thread's context type loader and casts the result, so the field must resolve before any instance
 * exists.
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
 * An XML SpatialOpsType(@http://www.opengis.net/fes/2.0).
 * <p/>
 * This is a complex type.
 */
public interface SpatialOpsType extends XmlObject {
    /**
     * Looked up once, during interface initialization. The helper's cached class is used, or the
     * class is loaded by name through class$ and stored when the cache is null. Its class loader
     * then locates the shared type system, and resolveHandle selects this type by its handle. If
     * the class cannot be found, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpatialOpsTypeClassHelper.spatialOpsTypeClass==null ? SpatialOpsTypeClassHelper.spatialOpsTypeClass = SpatialOpsTypeClassHelper.class$("net.opengis.fes.x20.SpatialOpsType") : SpatialOpsTypeClassHelper.spatialOpsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("spatialopstyped6a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static net.opengis.fes.x20.SpatialOpsType newInstance() {
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance shaped by the given options.
         */
        public static net.opengis.fes.x20.SpatialOpsType newInstance(XmlOptions options) {
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOpsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type; bad XML raises XmlException, and the result
          // is cast to this interface.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form whose options reach the loader unchanged.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so retrieval errors become IOException.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events and declares no IOException.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of text.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans event stream, whose read errors appear as XMLStreamException.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with caller-supplied options.
          return (net.opengis.fes.x20.SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this type;
          // nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper tuned by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
