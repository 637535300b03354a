package net.opengis.wfs.x20;

/**
 * An XML FeatureTypeType.
 *
 * This is a complex type.
 */
public interface FeatureTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved through this interface's own class loader, not the thread context loader
     * the Factory uses, so it names the type this interface was loaded with. resolveHandle returns
     * a general schema component, and the cast asserts that the handle names a type. The field is
     * set when the interface is first initialized, for example by the first Factory call. If the
     * lookup throws, Java reports ExceptionInInitializerError, and later uses of the interface in
     * that class loader fail with NoClassDefFoundError. Of the single-valued children, Name alone
     * has no isSet or unset method, so it cannot be removed through this interface; DefaultCRS,
     * NoCRS, OutputFormats and ExtendedDescription can. Indexed accessors such as
     * getTitleArray(i), setOtherCRSArray(i, ...) and removeKeywords(i) expect 0 <= i < the
     * matching sizeOf count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("featuretypetypee9c6type");

    /**
     * Gets the "Name" element
     */
    javax.xml.namespace.QName getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlQName xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(javax.xml.namespace.QName name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);

    /**
     * Gets array of all "Title" elements
     */
    net.opengis.wfs.x20.TitleDocument.Title[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    net.opengis.wfs.x20.TitleDocument.Title getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(net.opengis.wfs.x20.TitleDocument.Title[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, net.opengis.wfs.x20.TitleDocument.Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    net.opengis.wfs.x20.TitleDocument.Title insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    net.opengis.wfs.x20.TitleDocument.Title addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "Abstract" elements
     */
    net.opengis.wfs.x20.AbstractDocument.Abstract[] getAbstractArray();

    /**
     * Gets ith "Abstract" element
     */
    net.opengis.wfs.x20.AbstractDocument.Abstract getAbstractArray(int i);

    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(net.opengis.wfs.x20.AbstractDocument.Abstract[] abstractArray);

    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, net.opengis.wfs.x20.AbstractDocument.Abstract value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    net.opengis.wfs.x20.AbstractDocument.Abstract insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    net.opengis.wfs.x20.AbstractDocument.Abstract addNewAbstract();

    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets array of all "Keywords" elements
     */
    net.opengis.ows.x11.KeywordsType[] getKeywordsArray();

    /**
     * Gets ith "Keywords" element
     */
    net.opengis.ows.x11.KeywordsType getKeywordsArray(int i);

    /**
     * Returns number of "Keywords" element
     */
    int sizeOfKeywordsArray();

    /**
     * Sets array of all "Keywords" element
     */
    void setKeywordsArray(net.opengis.ows.x11.KeywordsType[] keywordsArray);

    /**
     * Sets ith "Keywords" element
     */
    void setKeywordsArray(int i, net.opengis.ows.x11.KeywordsType keywords);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    net.opengis.ows.x11.KeywordsType insertNewKeywords(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    net.opengis.ows.x11.KeywordsType addNewKeywords();

    /**
     * Removes the ith "Keywords" element
     */
    void removeKeywords(int i);

    /**
     * Gets the "DefaultCRS" element
     */
    java.lang.String getDefaultCRS();

    /**
     * Gets (as xml) the "DefaultCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefaultCRS();

    /**
     * True if has "DefaultCRS" element
     */
    boolean isSetDefaultCRS();

    /**
     * Sets the "DefaultCRS" element
     */
    void setDefaultCRS(java.lang.String defaultCRS);

    /**
     * Sets (as xml) the "DefaultCRS" element
     */
    void xsetDefaultCRS(org.apache.xmlbeans.XmlAnyURI defaultCRS);

    /**
     * Unsets the "DefaultCRS" element
     */
    void unsetDefaultCRS();

    /**
     * Gets array of all "OtherCRS" elements
     */
    java.lang.String[] getOtherCRSArray();

    /**
     * Gets ith "OtherCRS" element
     */
    java.lang.String getOtherCRSArray(int i);

    /**
     * Gets (as xml) array of all "OtherCRS" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetOtherCRSArray();

    /**
     * Gets (as xml) ith "OtherCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOtherCRSArray(int i);

    /**
     * Returns number of "OtherCRS" element
     */
    int sizeOfOtherCRSArray();

    /**
     * Sets array of all "OtherCRS" element
     */
    void setOtherCRSArray(java.lang.String[] otherCRSArray);

    /**
     * Sets ith "OtherCRS" element
     */
    void setOtherCRSArray(int i, java.lang.String otherCRS);

    /**
     * Sets (as xml) array of all "OtherCRS" element
     */
    void xsetOtherCRSArray(org.apache.xmlbeans.XmlAnyURI[] otherCRSArray);

    /**
     * Sets (as xml) ith "OtherCRS" element
     */
    void xsetOtherCRSArray(int i, org.apache.xmlbeans.XmlAnyURI otherCRS);

    /**
     * Inserts the value as the ith "OtherCRS" element
     */
    void insertOtherCRS(int i, java.lang.String otherCRS);

    /**
     * Appends the value as the last "OtherCRS" element
     */
    void addOtherCRS(java.lang.String otherCRS);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewOtherCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewOtherCRS();

    /**
     * Removes the ith "OtherCRS" element
     */
    void removeOtherCRS(int i);

    /**
     * Gets the "NoCRS" element
     */
    net.opengis.wfs.x20.FeatureTypeType.NoCRS getNoCRS();

    /**
     * True if has "NoCRS" element
     */
    boolean isSetNoCRS();

    /**
     * Sets the "NoCRS" element
     */
    void setNoCRS(net.opengis.wfs.x20.FeatureTypeType.NoCRS noCRS);

    /**
     * Appends and returns a new empty "NoCRS" element
     */
    net.opengis.wfs.x20.FeatureTypeType.NoCRS addNewNoCRS();

    /**
     * Unsets the "NoCRS" element
     */
    void unsetNoCRS();

    /**
     * Gets the "OutputFormats" element
     */
    net.opengis.wfs.x20.OutputFormatListType getOutputFormats();

    /**
     * True if has "OutputFormats" element
     */
    boolean isSetOutputFormats();

    /**
     * Sets the "OutputFormats" element
     */
    void setOutputFormats(net.opengis.wfs.x20.OutputFormatListType outputFormats);

    /**
     * Appends and returns a new empty "OutputFormats" element
     */
    net.opengis.wfs.x20.OutputFormatListType addNewOutputFormats();

    /**
     * Unsets the "OutputFormats" element
     */
    void unsetOutputFormats();

    /**
     * Gets array of all "WGS84BoundingBox" elements
     */
    net.opengis.ows.x11.WGS84BoundingBoxType[] getWGS84BoundingBoxArray();

    /**
     * Gets ith "WGS84BoundingBox" element
     */
    net.opengis.ows.x11.WGS84BoundingBoxType getWGS84BoundingBoxArray(int i);

    /**
     * Returns number of "WGS84BoundingBox" element
     */
    int sizeOfWGS84BoundingBoxArray();

    /**
     * Sets array of all "WGS84BoundingBox" element
     */
    void setWGS84BoundingBoxArray(net.opengis.ows.x11.WGS84BoundingBoxType[] wgs84BoundingBoxArray);

    /**
     * Sets ith "WGS84BoundingBox" element
     */
    void setWGS84BoundingBoxArray(int i, net.opengis.ows.x11.WGS84BoundingBoxType wgs84BoundingBox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WGS84BoundingBox" element
     */
    net.opengis.ows.x11.WGS84BoundingBoxType insertNewWGS84BoundingBox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WGS84BoundingBox" element
     */
    net.opengis.ows.x11.WGS84BoundingBoxType addNewWGS84BoundingBox();

    /**
     * Removes the ith "WGS84BoundingBox" element
     */
    void removeWGS84BoundingBox(int i);

    /**
     * Gets array of all "MetadataURL" elements
     */
    net.opengis.wfs.x20.MetadataURLType[] getMetadataURLArray();

    /**
     * Gets ith "MetadataURL" element
     */
    net.opengis.wfs.x20.MetadataURLType getMetadataURLArray(int i);

    /**
     * Returns number of "MetadataURL" element
     */
    int sizeOfMetadataURLArray();

    /**
     * Sets array of all "MetadataURL" element
     */
    void setMetadataURLArray(net.opengis.wfs.x20.MetadataURLType[] metadataURLArray);

    /**
     * Sets ith "MetadataURL" element
     */
    void setMetadataURLArray(int i, net.opengis.wfs.x20.MetadataURLType metadataURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataURL" element
     */
    net.opengis.wfs.x20.MetadataURLType insertNewMetadataURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataURL" element
     */
    net.opengis.wfs.x20.MetadataURLType addNewMetadataURL();

    /**
     * Removes the ith "MetadataURL" element
     */
    void removeMetadataURL(int i);

    /**
     * Gets the "ExtendedDescription" element
     */
    net.opengis.wfs.x20.ExtendedDescriptionType getExtendedDescription();

    /**
     * True if has "ExtendedDescription" element
     */
    boolean isSetExtendedDescription();

    /**
     * Sets the "ExtendedDescription" element
     */
    void setExtendedDescription(net.opengis.wfs.x20.ExtendedDescriptionType extendedDescription);

    /**
     * Appends and returns a new empty "ExtendedDescription" element
     */
    net.opengis.wfs.x20.ExtendedDescriptionType addNewExtendedDescription();

    /**
     * Unsets the "ExtendedDescription" element
     */
    void unsetExtendedDescription();

    /**
     * An XML NoCRS element type.
     */
    public interface NoCRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as FeatureTypeType.type, so both handles must
         * resolve in that one type system; only the handle differs. NoCRS declares no accessors of
         * its own. On the parent it is added with addNewNoCRS or setNoCRS, tested with isSetNoCRS
         * and removed with unsetNoCRS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoCRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("nocrs7ef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers no parse methods, so a NoCRS value is
             * built here or with addNewNoCRS on the parent. Null options means the loader's
             * defaults apply. The new instance is not attached to any FeatureTypeType.
             */
            public static net.opengis.wfs.x20.FeatureTypeType.NoCRS newInstance() {
              return (net.opengis.wfs.x20.FeatureTypeType.NoCRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeatureTypeType.NoCRS.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options; passing null here is
             * equivalent to the no-argument form.
             */
            public static net.opengis.wfs.x20.FeatureTypeType.NoCRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wfs.x20.FeatureTypeType.NoCRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeatureTypeType.NoCRS.type, options );
            }
            
            /**
             * Being private and final, this holder of static methods can neither be instantiated
             * nor subclassed.
             */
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
         * Creates an empty FeatureTypeType with no children; null options means the loader's
         * defaults.
         */
        public static net.opengis.wfs.x20.FeatureTypeType newInstance() {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /**
         * The options apply to this one creation only; nothing is kept on the Factory.
         */
        public static net.opengis.wfs.x20.FeatureTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; malformed text raises
          // XmlException.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null behaves like the one-argument form.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException, kept apart from XmlException for
          // bad content.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may go to the network, so this can block and can fail with
          // IOException.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the caller's StAX reader does its own input, so no
          // IOException comes from here.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing in-memory DOM node; no I/O is involved, hence only
          // XmlException.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream type, not the StAX reader used above, and adds
          // XMLStreamException for failures raised by that stream.
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.FeatureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed in this call; the returned stream checks the events against
          // FeatureTypeType.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.FeatureTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.FeatureTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
