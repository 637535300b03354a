package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface PropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; a missing type system or handle makes initialization fail.
     * ValueReference has no isSet or unset, so the accessors treat it as always present. Value is
     * optional and typed as plain XmlObject, so its content can be of any kind and callers must
     * inspect it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertytypeb82ftype");
    
    /**
     * Gets the "ValueReference" element
     */
    net.opengis.wfs.x20.PropertyType.ValueReference getValueReference();
    
    /**
     * Sets the "ValueReference" element
     */
    void setValueReference(net.opengis.wfs.x20.PropertyType.ValueReference valueReference);
    
    /**
     * Appends and returns a new empty "ValueReference" element
     */
    net.opengis.wfs.x20.PropertyType.ValueReference addNewValueReference();
    
    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * An XML ValueReference(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type with simple content of type org.apache.xmlbeans.XmlString,
     * so this interface derives from that one.
     */
    public interface ValueReference extends XmlString
    {
        /**
         * A ValueReference holds its text as an XmlString value plus an optional action attribute,
         * resolved from the same type system. Use isSetAction to tell an absent attribute from a
         * present one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("valuereferencea945elemtype");
        
        /**
         * Gets the "action" attribute
         */
        net.opengis.wfs.x20.UpdateActionType.Enum getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        net.opengis.wfs.x20.UpdateActionType xgetAction();
        
        /**
         * True if has "action" attribute
         */
        boolean isSetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction(net.opengis.wfs.x20.UpdateActionType.Enum action);
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(net.opengis.wfs.x20.UpdateActionType action);
        
        /**
         * Unsets the "action" attribute
         */
        void unsetAction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here. To read one from XML, parse the enclosing
             * PropertyType and call getValueReference.
             */
            public static net.opengis.wfs.x20.PropertyType.ValueReference newInstance() {
              return (net.opengis.wfs.x20.PropertyType.ValueReference) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyType.ValueReference.type, null );
            }
            
            /**
             * Null options give library defaults.
             */
            public static net.opengis.wfs.x20.PropertyType.ValueReference newInstance(XmlOptions options) {
              return (net.opengis.wfs.x20.PropertyType.ValueReference) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyType.ValueReference.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a PropertyType with neither child. ValueReference has no isSet accessor, so add
         * one with addNewValueReference or setValueReference before validating or writing the
         * object.
         */
        public static net.opengis.wfs.x20.PropertyType newInstance() {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().newInstance( PropertyType.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().newInstance( PropertyType.type, options );
        }
        
        /** @param xmlAsObject the string value to parse */
        public static net.opengis.wfs.x20.PropertyType parse(java.lang.String xmlAsObject) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on text that is not well-formed. Parsing does not validate against
          // the schema, so call validate on the result when that matters.
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsObject, PropertyType.type, null );
        }
        
        /** @param xmlAsObject the string value to parse */
        public static net.opengis.wfs.x20.PropertyType parse(java.lang.String xmlAsObject, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsObject, PropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( file, PropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( file, PropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so the call can block on the network.
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( u, PropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( u, PropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML bytes, not from the platform default.
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( is, PropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( is, PropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( r, PropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( r, PropertyType.type, options );
        }
        
        /**
         * Consumes events from the reader starting at its current position.
         */
        public static net.opengis.wfs.x20.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, PropertyType.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, PropertyType.type, options );
        }
        
        public static net.opengis.wfs.x20.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( node, PropertyType.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( node, PropertyType.type, options );
        }
        
        public static net.opengis.wfs.x20.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, PropertyType.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, PropertyType.type, options );
        }
        
        /**
         * Events are checked against PropertyType as they are read; errors surface while reading
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
