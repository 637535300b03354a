package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML document type.
 * Localname: PropertyName
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.PropertyNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertyNameDocument extends net.opengis.fes.x20.AbstractProjectionClauseDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and through this interface's own class loader. If that type system or this handle
     * cannot be found on that loader, initialization fails and every Factory method fails with it.
     * All factory methods below pass this value, so each result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyname7aaedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no PropertyName child yet; call addNewPropertyName to
         * create one. The context type loader follows the current thread's context class loader.
         */
        public static net.opengis.wfs.x20.PropertyNameDocument newInstance() {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options gives library defaults.
         */
        public static net.opengis.wfs.x20.PropertyNameDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root element does not fit
          // this document type. Parsing does not validate the content against the schema, so call
          // validate on the result when that matters.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the String form; options go to the loader as given.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures come back as IOException; bad or mismatched XML
          // comes back as XmlException.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so this call can block on the network and fail
          // with IOException.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the XML bytes themselves, not from the platform
          // default.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /**
         * Consumes events from the reader starting at its current position. The same root-element
         * check applies.
         */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /**
         * Uses the DOM node as the source; the same root-element check applies.
         */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream instead of a StAX reader; the parse rules match
         * the other forms.
         */
        public static net.opengis.wfs.x20.PropertyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        public static net.opengis.wfs.x20.PropertyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * not after a full parse. Errors surface while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.PropertyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.PropertyNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.wfs.x20.PropertyNameDocument.PropertyName getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.wfs.x20.PropertyNameDocument.PropertyName propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.wfs.x20.PropertyNameDocument.PropertyName addNewPropertyName();
    
    /**
     * An XML PropertyName(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public interface PropertyName extends XmlQName
    {
        /**
         * This is a separate schema type for the PropertyName element itself, resolved the same
         * way from the same type system. The element's text is a QName, so its prefix needs a
         * namespace binding in scope wherever the value is read or written. All four resolve
         * attributes are optional and each has an isSet and unset pair, so check isSet before
         * relying on a getter. getResolveDepth returns Object, so callers must test the runtime
         * type of what it returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.wfs.x20.PropertyNameDocument.PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyname246aelemtype");
        
        /**
         * Gets the "resolve" attribute
         */
        net.opengis.wfs.x20.ResolveValueType.Enum getResolve();
        
        /**
         * Gets (as xml) the "resolve" attribute
         */
        net.opengis.wfs.x20.ResolveValueType xgetResolve();
        
        /**
         * True if has "resolve" attribute
         */
        boolean isSetResolve();
        
        /**
         * Sets the "resolve" attribute
         */
        void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve);
        
        /**
         * Sets (as xml) the "resolve" attribute
         */
        void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve);
        
        /**
         * Unsets the "resolve" attribute
         */
        void unsetResolve();
        
        /**
         * Gets the "resolveDepth" attribute
         */
        java.lang.Object getResolveDepth();
        
        /**
         * Gets (as xml) the "resolveDepth" attribute
         */
        net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth();
        
        /**
         * True if has "resolveDepth" attribute
         */
        boolean isSetResolveDepth();
        
        /**
         * Sets the "resolveDepth" attribute
         */
        void setResolveDepth(java.lang.Object resolveDepth);
        
        /**
         * Sets (as xml) the "resolveDepth" attribute
         */
        void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth);
        
        /**
         * Unsets the "resolveDepth" attribute
         */
        void unsetResolveDepth();
        
        /**
         * Gets the "resolveTimeout" attribute
         */
        java.math.BigInteger getResolveTimeout();
        
        /**
         * Gets (as xml) the "resolveTimeout" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout();
        
        /**
         * True if has "resolveTimeout" attribute
         */
        boolean isSetResolveTimeout();
        
        /**
         * Sets the "resolveTimeout" attribute
         */
        void setResolveTimeout(java.math.BigInteger resolveTimeout);
        
        /**
         * Sets (as xml) the "resolveTimeout" attribute
         */
        void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout);
        
        /**
         * Unsets the "resolveTimeout" attribute
         */
        void unsetResolveTimeout();
        
        /**
         * Gets the "resolvePath" attribute
         */
        java.lang.String getResolvePath();
        
        /**
         * Gets (as xml) the "resolvePath" attribute
         */
        org.apache.xmlbeans.XmlString xgetResolvePath();
        
        /**
         * True if has "resolvePath" attribute
         */
        boolean isSetResolvePath();
        
        /**
         * Sets the "resolvePath" attribute
         */
        void setResolvePath(java.lang.String resolvePath);
        
        /**
         * Sets (as xml) the "resolvePath" attribute
         */
        void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath);
        
        /**
         * Unsets the "resolvePath" attribute
         */
        void unsetResolvePath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type has no parse methods. To read one from XML, parse a
             * PropertyNameDocument and call getPropertyName.
             */
            public static net.opengis.wfs.x20.PropertyNameDocument.PropertyName newInstance() {
              return (net.opengis.wfs.x20.PropertyNameDocument.PropertyName) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyNameDocument.PropertyName.type, null );
            }
            
            /**
             * Null options give library defaults, as in the no-argument form.
             */
            public static net.opengis.wfs.x20.PropertyNameDocument.PropertyName newInstance(XmlOptions options) {
              return (net.opengis.wfs.x20.PropertyNameDocument.PropertyName) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.PropertyNameDocument.PropertyName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
