package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFeatureType complex type.
 */
public interface GetFeatureType extends net.opengis.wfs.x20.BaseRequestType
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("getfeaturetype85a4type");

    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    net.opengis.fes.x20.AbstractQueryExpressionType[] getAbstractQueryExpressionArray();
    
    /**
     * Gets ith "AbstractQueryExpression" element
     */
    net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpressionArray(int i);
    
    /**
     * Returns number of "AbstractQueryExpression" element
     */
    int sizeOfAbstractQueryExpressionArray();
    
    /**
     * Sets array of all "AbstractQueryExpression" element
     */
    void setAbstractQueryExpressionArray(net.opengis.fes.x20.AbstractQueryExpressionType[] abstractQueryExpressionArray);
    
    /**
     * Sets ith "AbstractQueryExpression" element
     */
    void setAbstractQueryExpressionArray(int i, net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    net.opengis.fes.x20.AbstractQueryExpressionType insertNewAbstractQueryExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression();
    
    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    void removeAbstractQueryExpression(int i);
    
    /**
     * Gets the "startIndex" attribute
     */
    java.math.BigInteger getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex();
    
    /**
     * True if has "startIndex" attribute
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "startIndex" attribute
     */
    void setStartIndex(java.math.BigInteger startIndex);
    
    /**
     * Sets (as xml) the "startIndex" attribute
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex);
    
    /**
     * Unsets the "startIndex" attribute
     */
    void unsetStartIndex();
    
    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * Gets the "resultType" attribute
     */
    net.opengis.wfs.x20.ResultTypeType.Enum getResultType();
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    net.opengis.wfs.x20.ResultTypeType xgetResultType();
    
    /**
     * True if has "resultType" attribute
     */
    boolean isSetResultType();
    
    /**
     * Sets the "resultType" attribute
     */
    void setResultType(net.opengis.wfs.x20.ResultTypeType.Enum resultType);
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    void xsetResultType(net.opengis.wfs.x20.ResultTypeType resultType);
    
    /**
     * Unsets the "resultType" attribute
     */
    void unsetResultType();
    
    /**
     * Gets the "outputFormat" attribute
     */
    java.lang.String getOutputFormat();
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutputFormat();
    
    /**
     * True if has "outputFormat" attribute
     */
    boolean isSetOutputFormat();
    
    /**
     * Sets the "outputFormat" attribute
     */
    void setOutputFormat(java.lang.String outputFormat);
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat);
    
    /**
     * Unsets the "outputFormat" attribute
     */
    void unsetOutputFormat();
    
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
     * Static entry points for GetFeatureType values. A value made here starts with no attributes
     * and no query expressions. The isSet methods declared above return false, and
     * sizeOfAbstractQueryExpressionArray() returns 0, until something is added. Each call uses the
     * thread's context type loader, while type comes from this interface's class loader, so the
     * cast in every method needs both to resolve the same compiled schema.
     */
    public static final class Factory
    {
        /**
         * With no options, the loader's defaults apply. The overload below passes its options
         * straight to the loader.
         */
        public static net.opengis.wfs.x20.GetFeatureType newInstance() {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.GetFeatureType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML is rejected with XmlException. Schema rules for the
          // content are not applied here. A negative count or startIndex, or a zero
          // resolveTimeout, is accepted by parsing and reported only by validate() on the result.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave exactly like the one-argument overload above, which passes null
          // itself.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and malformed content gives
          // XmlException.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException rather than XmlException.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding of the byte stream is detected from its content and its XML
          // declaration.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events the StAX reader supplies. As with the other
          // overloads, the result is not schema-validated.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node. As with the other overloads, no schema
          // validation is done.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads but reads from the XMLBeans stream interface.
          // Failures from that stream arrive as XMLStreamException.
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.GetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        /**
         * Returns a stream that checks events against GetFeatureType as they pass through, instead
         * of building a value. This is useful when only conformance matters.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
