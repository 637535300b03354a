/*
 * Describes an XML complex type holding a repeated SpatialOperator child element and provides ways
 * to create or parse instances of it. Callers work with the children by position through the array
 * accessors, which count, fetch, replace, insert, append and remove entries. The insert and add
 * accessors return the newly created empty child so it can be filled in place. The static type
 * field binds the interface to its schema type, and each static Factory method hands that field to
 * the thread's context type loader. That field must therefore resolve before any instance can be
 * created or parsed.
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
 * An XML SpatialOperatorsType(@http://www.opengis.net/fes/2.0).
 * <p/>
 * This is a complex type.
 */
public interface SpatialOperatorsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If the helper has no cached class
     * yet, class$ loads this interface by name and the helper stores it. That class's loader is
     * then used to find the named schema type system, and resolveHandle picks this type out of it.
     * A missing class surfaces as NoClassDefFoundError from class$ rather than as a checked
     * exception. Because the field is static final, a failure here makes the interface fail to
     * initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpatialOperatorsTypeClassHelper.spatialOperatorsTypeClass==null ? SpatialOperatorsTypeClassHelper.spatialOperatorsTypeClass = SpatialOperatorsTypeClassHelper.class$("net.opengis.fes.x20.SpatialOperatorsType") : SpatialOperatorsTypeClassHelper.spatialOperatorsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("spatialoperatorstype33a9type");
    
    /**
     * Gets array of all "SpatialOperator" elements
     */
    SpatialOperatorType[] getSpatialOperatorArray();
    
    /**
     * Gets ith "SpatialOperator" element
     */
    SpatialOperatorType getSpatialOperatorArray(int i);
    
    /**
     * Returns number of "SpatialOperator" element
     */
    int sizeOfSpatialOperatorArray();
    
    /**
     * Sets array of all "SpatialOperator" element
     */
    void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray);
    
    /**
     * Sets ith "SpatialOperator" element
     */
    void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    SpatialOperatorType insertNewSpatialOperator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    SpatialOperatorType addNewSpatialOperator();
    
    /**
     * Removes the ith "SpatialOperator" element
     */
    void removeSpatialOperator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; null options mean
         * the loader's defaults apply.
         */
        public static net.opengis.fes.x20.SpatialOperatorsType newInstance() {
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static net.opengis.fes.x20.SpatialOperatorsType newInstance(XmlOptions options) {
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the XmlObject result to this
          // interface; malformed text is reported as XmlException.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader together with this type and can change how the
          // text is parsed.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it; a read failure comes back as IOException, kept apart
          // from XmlException for bad XML.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content first, so access or network errors show up as
          // IOException.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader forms.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens in
          // the parser.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events; unlike the stream and file forms, it
          // declares no IOException.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream, which can also fail with XMLStreamException while
          // events are pulled.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.fes.x20.SpatialOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with caller-supplied parse options.
          return (net.opengis.fes.x20.SpatialOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance; it wraps the given event stream so that events read through the
          // result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose checking is tuned by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
