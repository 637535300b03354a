/*
 * Gives typed access to an XML type that holds a repeating sequence of Feature children, each a
 * CreatedOrModifiedFeatureType, and provides factories to create or parse it. The array methods
 * read or replace the whole sequence at once, and the indexed methods work on a single position.
 * insertNewFeature, addNewFeature and removeFeature change the sequence's length. Creation and
 * parsing go through the static schema type, resolved from the shared compiled type system and
 * handed to the context type loader with null options unless the caller supplies some.
 */
package net.opengis.wfs.x20;

public interface ActionResultsType extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Returns every Feature child as one array in document order; sizeOfFeatureArray gives the
     * same count without building the array.
     */
    net.opengis.wfs.x20.CreatedOrModifiedFeatureType[] getFeatureArray();
    
    /**
     * Indexes start at zero and must be below sizeOfFeatureArray(). With three features, valid
     * values of i run from 0 to 2.
     */
    net.opengis.wfs.x20.CreatedOrModifiedFeatureType getFeatureArray(int i);
    
    int sizeOfFeatureArray();
    
    /**
     * Replaces the entire sequence, so passing an array of two features leaves exactly two Feature
     * children, whatever was there before.
     */
    void setFeatureArray(net.opengis.wfs.x20.CreatedOrModifiedFeatureType[] featureArray);
    
    /**
     * Overwrites the content at position i and leaves the count unchanged.
     */
    void setFeatureArray(int i, net.opengis.wfs.x20.CreatedOrModifiedFeatureType feature);
    
    /**
     * Creates an empty Feature at position i and moves the one at i, and every later one, up by
     * one place. Inserting at 0 into [a, b] gives [new, a, b], and the new child is returned to be
     * filled in.
     */
    net.opengis.wfs.x20.CreatedOrModifiedFeatureType insertNewFeature(int i);
    
    /**
     * Appends an empty Feature after the last one and returns it; on an empty sequence it becomes
     * index 0.
     */
    net.opengis.wfs.x20.CreatedOrModifiedFeatureType addNewFeature();
    
    /**
     * Deletes the Feature at i, and later ones move down one place, so removing index 1 from [a,
     * b, c] leaves [a, c].
     */
    void removeFeature(int i);
    
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types here, using this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("actionresultstype77f6type");
    
    /**
     * Each method passes ActionResultsType.type to the context type loader and casts the result
     * back to this interface.
     */
    public static final class Factory
    {
        /**
         * A new value starts with no Feature children, so sizeOfFeatureArray() is 0 until features
         * are added.
         */
        public static ActionResultsType newInstance() {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionResultsType.type, null );
        } 
        
        public static ActionResultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionResultsType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ActionResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionResultsType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ActionResultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionResultsType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ActionResultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionResultsType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ActionResultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionResultsType.type, options );
        } 
        
        /**
         * The URL, stream and reader forms add IOException for failures in reading the source.
         */
        public static ActionResultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionResultsType.type, options );
        } 
        
        public static ActionResultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionResultsType.type, options );
        } 
        
        public static ActionResultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionResultsType.type, options );
        } 
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static ActionResultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionResultsType.type, options );
        } 
        
        public static ActionResultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionResultsType.type, options );
        } 
        
        public static ActionResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionResultsType.type, null );
        } 
        
        public static ActionResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionResultsType.type, options );
        } 
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionResultsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionResultsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
