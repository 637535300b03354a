package net.opengis.wfs.x20;

/**
 * An XML FeaturesLockedType.
 *
 * This is a complex type.
 */
public interface FeaturesLockedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved from the same type system name as FeatureTypeType.type, through this
     * interface's own class loader; only the handle differs. The field is set when the interface
     * is first initialized, and a failing lookup leaves the interface unusable in that class
     * loader. ResourceId is the only child and may repeat. Indexed calls such as
     * getResourceIdArray(i), setResourceIdArray(i, ...) and removeResourceId(i) expect 0 <= i <
     * sizeOfResourceIdArray().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeaturesLockedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("featureslockedtyped5ddtype");

    /**
     * Gets array of all "ResourceId" elements
     */
    net.opengis.fes.x20.ResourceIdType[] getResourceIdArray();

    /**
     * Gets ith "ResourceId" element
     */
    net.opengis.fes.x20.ResourceIdType getResourceIdArray(int i);

    /**
     * Returns number of "ResourceId" element
     */
    int sizeOfResourceIdArray();

    /**
     * Sets array of all "ResourceId" element
     */
    void setResourceIdArray(net.opengis.fes.x20.ResourceIdType[] resourceIdArray);

    /**
     * Sets ith "ResourceId" element
     */
    void setResourceIdArray(int i, net.opengis.fes.x20.ResourceIdType resourceId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    net.opengis.fes.x20.ResourceIdType insertNewResourceId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    net.opengis.fes.x20.ResourceIdType addNewResourceId();

    /**
     * Removes the ith "ResourceId" element
     */
    void removeResourceId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no ResourceId children, so sizeOfResourceIdArray() is 0 until
         * addNewResourceId, insertNewResourceId or setResourceIdArray is called.
         */
        public static net.opengis.wfs.x20.FeaturesLockedType newInstance() {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /**
         * Caller options apply to this one creation; null matches the no-argument form.
         */
        public static net.opengis.wfs.x20.FeaturesLockedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a path; malformed markup raises XmlException.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null matches the one-argument form.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, separate from XmlException for bad
          // content.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This may open a network connection and block; connection failures are IOException.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding the XML itself declares.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding is not applied
          // again.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller's StAX reader handles its own input.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an in-memory DOM node, so only XmlException can arise.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own stream type; failures from that stream come as
          // XMLStreamException.
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeaturesLockedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.FeaturesLockedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against FeaturesLockedType.type while it is read; no
          // parsing happens in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.FeaturesLockedType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.FeaturesLockedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
