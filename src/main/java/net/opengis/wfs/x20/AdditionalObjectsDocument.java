/*
 * Models an XML document whose root is a single AdditionalObjects element, together with that
 * element's own type, which can hold an optional ValueCollection child and an optional
 * SimpleFeatureCollection child. A caller parses or creates the document through the outer
 * Factory, then reaches the element with getAdditionalObjects or builds one with
 * addNewAdditionalObjects. The nested Factory can only create empty AdditionalObjects values and
 * has no parse methods, so XML text reaches that element type only by way of the document. The two
 * types resolve their schema types from the same compiled type system under different handles.
 */
package net.opengis.wfs.x20;

public interface AdditionalObjectsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the content of the document's single root element.
     */
    AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects();
    
    /**
     * Makes the given value the content of the root element.
     */
    void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects);
    
    /**
     * Creates an empty AdditionalObjects root and returns it. A new document is filled by calling
     * Factory.newInstance() and then this method.
     */
    AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects();

    /**
     * This is the document type, distinct from the element type resolved inside AdditionalObjects
     * below. Parsing with it reads a whole document whose root is the AdditionalObjects element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalObjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("additionalobjects20d3doctype");

    /**
     * Parses or creates whole documents; there is no parse path for the AdditionalObjects element
     * on its own.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNewAdditionalObjects then supplies one.
         */
        public static AdditionalObjectsDocument newInstance() {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalObjectsDocument.type, null );
        } 
        
        /**
         * The options given here reach the type loader unchanged, and null means the defaults.
         */
        public static AdditionalObjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalObjectsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalObjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this document type; on success,
          // getAdditionalObjects gives the parsed root.
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalObjectsDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalObjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalObjectsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static AdditionalObjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalObjectsDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static AdditionalObjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalObjectsDocument.type, options );
        } 
        
        /**
         * The URL, stream and reader forms add IOException because reading the source itself can
         * fail.
         */
        public static AdditionalObjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalObjectsDocument.type, options );
        } 
        
        public static AdditionalObjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalObjectsDocument.type, options );
        } 
        
        public static AdditionalObjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalObjectsDocument.type, options );
        } 
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static AdditionalObjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalObjectsDocument.type, options );
        } 
        
        public static AdditionalObjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalObjectsDocument.type, options );
        } 
        
        /**
         * These take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static AdditionalObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalObjectsDocument.type, null );
        } 
        
        public static AdditionalObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalObjectsDocument.type, options );
        } 
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalObjectsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalObjectsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the AdditionalObjects element. Each of its two children follows the same get,
     * isSet, set, addNew and unset pattern, and isSet is how a caller tells a missing child from a
     * present one.
     */
    public interface AdditionalObjects extends org.apache.xmlbeans.XmlObject {
        /**
         * Check isSetValueCollection first whenever the child may be absent.
         */
        net.opengis.wfs.x20.ValueCollectionType getValueCollection();
        
        boolean isSetValueCollection();
        
        /**
         * Makes the given value the ValueCollection child's content.
         */
        void setValueCollection(net.opengis.wfs.x20.ValueCollectionType valueCollection);
        
        /**
         * Creates and attaches an empty ValueCollection child and returns it for filling.
         */
        net.opengis.wfs.x20.ValueCollectionType addNewValueCollection();
        
        /**
         * Removes the ValueCollection child, so isSetValueCollection reports false afterwards.
         */
        void unsetValueCollection();
        
        /**
         * Same access pattern as ValueCollection, for a SimpleFeatureCollectionType child.
         */
        net.opengis.wfs.x20.SimpleFeatureCollectionType getSimpleFeatureCollection();
        
        boolean isSetSimpleFeatureCollection();
        
        void setSimpleFeatureCollection(net.opengis.wfs.x20.SimpleFeatureCollectionType simpleFeatureCollection);
        
        /**
         * Creates and attaches an empty SimpleFeatureCollection child and returns it for filling.
         */
        net.opengis.wfs.x20.SimpleFeatureCollectionType addNewSimpleFeatureCollection();
        
        /**
         * After this call, isSetSimpleFeatureCollection returns false.
         */
        void unsetSimpleFeatureCollection();

        /**
         * The element type's handle, which differs from the document type's handle above but comes
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("additionalobjects36daelemtype");

        /**
         * Offers creation only. Parsed content comes from AdditionalObjectsDocument.Factory
         * followed by getAdditionalObjects.
         */
        public static final class Factory
        {
            /**
             * Gives a stand-alone AdditionalObjects with neither child set, ready to pass to
             * setAdditionalObjects.
             */
            public static AdditionalObjectsDocument.AdditionalObjects newInstance() {
              return (AdditionalObjectsDocument.AdditionalObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalObjectsDocument.AdditionalObjects.type, null );
            } 
            
            /**
             * Same as the overload above, but the given options reach the type loader; null means
             * the defaults.
             */
            public static AdditionalObjectsDocument.AdditionalObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdditionalObjectsDocument.AdditionalObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalObjectsDocument.AdditionalObjects.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
