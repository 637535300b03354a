package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import net.opengis.fes.x20.AbstractQueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for GetPropertyValueType documents.
 * <p>This schema type is based on the schema type {@link BaseRequestType BaseRequestType}.</p>
 * <p>This schema type has operations for parsing and creating new
 * instances of the schema type (or any element or document) corresponding
 * to this type.</p>
 */
public interface GetPropertyValueType extends BaseRequestType {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, from
     * the same type system name as the other request types here. The attribute types set the
     * ranges. startIndex and count are non-negative integers, so 0 is a valid value for both.
     * resolveTimeout and resolveDepth use positive types, so the least numeric value is 1.
     * valueReference is the only attribute with no isSet or unset method. resolveDepth is read and
     * written as Object, so callers must check its runtime type before casting. The ranges come
     * from the schema and are reported by validate().
     */
    SchemaType                    type             =
                                                       (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                           GetPropertyValueType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
                                                           "getpropertyvaluetype507etype");
    /**
     * Gets the "AbstractQueryExpression" element.
     */
    AbstractQueryExpressionType getAbstractQueryExpression();

    /**
     * Sets the "AbstractQueryExpression" element.
     */
    void                        setAbstractQueryExpression(AbstractQueryExpressionType abstractQueryExpression);

    /**
     * Appends and returns a new empty "AbstractQueryExpression" element.
     */
    AbstractQueryExpressionType addNewAbstractQueryExpression();

    /**
     * Returns the value of the "valueReference" attribute.
     */
    java.lang.String              getValueReference();

    /**
     * Returns the value of "valueReference" attribute.
     */
    org.apache.xmlbeans.XmlString xgetValueReference();

    /**
     * Sets the value of the "valueReference" attribute.
     */
    void                          setValueReference(java.lang.String valueReference);

    /**
     * Sets the value of "valueReference" attribute.
     */
    void                          xsetValueReference(org.apache.xmlbeans.XmlString valueReference);

    /**
     * Returns the value of the "resolvePath" attribute.
     */
    java.lang.String              getResolvePath();

    /**
     * Returns the value of "resolvePath" attribute.
     */
    org.apache.xmlbeans.XmlString xgetResolvePath();

    /**
     * Returns true if the "resolvePath" attribute is set.
     */
    boolean                       isSetResolvePath();

    /**
     * Sets the value of the "resolvePath" attribute.
     */
    void                          setResolvePath(java.lang.String resolvePath);

    /**
     * Sets the value of "resolvePath" attribute.
     */
    void                          xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath);

    /**
     * Unsets the value of the "resolvePath" attribute.
     */
    void                          unsetResolvePath();

    /**
     * Returns the value of the "startIndex" attribute.
     */
    java.math.BigInteger          getStartIndex();

    /**
     * Returns the value of "startIndex" attribute.
     */
    XmlNonNegativeInteger         xgetStartIndex();

    /**
     * Returns true if the "startIndex" attribute is set.
     */
    boolean                       isSetStartIndex();

    /**
     * Sets the value of the "startIndex" attribute.
     */
    void                          setStartIndex(java.math.BigInteger startIndex);

    /**
     * Sets the value of "startIndex" attribute.
     */
    void                          xsetStartIndex(XmlNonNegativeInteger startIndex);

    /**
     * Unsets the value of the "startIndex" attribute.
     */
    void                          unsetStartIndex();

    /**
     * Returns the value of the "count" attribute.
     */
    java.math.BigInteger          getCount();

    /**
     * Returns the value of "count" attribute.
     */
    XmlNonNegativeInteger         xgetCount();

    /**
     * Returns true if the "count" attribute is set.
     */
    boolean                       isSetCount();

    /**
     * Sets the value of the "count" attribute.
     */
    void                          setCount(java.math.BigInteger count);

    /**
     * Sets the value of "count" attribute.
     */
    void                          xsetCount(XmlNonNegativeInteger count);

    /**
     * Unsets the value of the "count" attribute.
     */
    void                          unsetCount();

    /**
     * Returns the value of the "resultType" attribute.
     */
    ResultTypeType.Enum           getResultType();

    /**
     * Returns the value of "resultType" attribute.
     */
    ResultTypeType                xgetResultType();

    /**
     * Returns true if the "resultType" attribute is set.
     */
    boolean                       isSetResultType();

    /**
     * Sets the value of the "resultType" attribute.
     */
    void                          setResultType(ResultTypeType.Enum resultType);

    /**
     * Sets the value of "resultType" attribute.
     */
    void                          xsetResultType(ResultTypeType resultType);

    /**
     * Unsets the value of the "resultType" attribute.
     */
    void                          unsetResultType();

    /**
     * Returns the value of the "outputFormat" attribute.
     */
    java.lang.String              getOutputFormat();

    /**
     * Returns the value of "outputFormat" attribute.
     */
    org.apache.xmlbeans.XmlString xgetOutputFormat();

    /**
     * Returns true if the "outputFormat" attribute is set.
     */
    boolean                       isSetOutputFormat();

    /**
     * Sets the value of the "outputFormat" attribute.
     */
    void                          setOutputFormat(java.lang.String outputFormat);

    /**
     * Sets the value of "outputFormat" attribute.
     */
    void                          xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat);

    /**
     * Unsets the value of the "outputFormat" attribute.
     */
    void                          unsetOutputFormat();

    /**
     * Returns the value of the "resolve" attribute.
     */
    ResolveValueType.Enum         getResolve();

    /**
     * Returns the value of "resolve" attribute.
     */
    ResolveValueType              xgetResolve();

    /**
     * Returns true if the "resolve" attribute is set.
     */
    boolean                       isSetResolve();

    /**
     * Sets the value of the "resolve" attribute.
     */
    void                          setResolve(ResolveValueType.Enum resolve);

    /**
     * Sets the value of "resolve" attribute.
     */
    void                          xsetResolve(ResolveValueType resolve);

    /**
     * Unsets the value of the "resolve" attribute.
     */
    void                          unsetResolve();

    /**
     * Returns the value of the "resolveDepth" attribute.
     */
    java.lang.Object              getResolveDepth();

    /**
     * Returns the value of "resolveDepth" attribute.
     */
    PositiveIntegerWithStar       xgetResolveDepth();

    /**
     * Returns true if the "resolveDepth" attribute is set.
     */
    boolean                       isSetResolveDepth();

    /**
     * Sets the value of the "resolveDepth" attribute.
     */
    void                          setResolveDepth(java.lang.Object resolveDepth);

    /**
     * Sets the value of "resolveDepth" attribute.
     */
    void                          xsetResolveDepth(PositiveIntegerWithStar resolveDepth);

    /**
     * Unsets the value of the "resolveDepth" attribute.
     */
    void                          unsetResolveDepth();

    /**
     * Returns the value of the "resolveTimeout" attribute.
     */
    java.math.BigInteger          getResolveTimeout();

    /**
     * Returns the value of "resolveTimeout" attribute.
     */
    XmlPositiveInteger            xgetResolveTimeout();

    /**
     * Returns true if the "resolveTimeout" attribute is set.
     */
    boolean                       isSetResolveTimeout();

    /**
     * Sets the value of the "resolveTimeout" attribute.
     */
    void                          setResolveTimeout(java.math.BigInteger resolveTimeout);

    /**
     * Sets the value of "resolveTimeout" attribute.
     */
    void                          xsetResolveTimeout(XmlPositiveInteger resolveTimeout);

    /**
     * Unsets the value of the "resolveTimeout" attribute.
     */
    void                          unsetResolveTimeout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no query expression and no attributes set. Because valueReference has no
         * isSet method, a caller cannot use one to tell whether it has been given a value yet.
         */
        public static GetPropertyValueType newInstance() {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().newInstance(GetPropertyValueType.type, null);
        }

        /**
         * A null options argument, as in the overload above, means the library defaults.
         */
        public static GetPropertyValueType newInstance(XmlOptions options) {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().newInstance(GetPropertyValueType.type, options);
        }

        /**
         * The result is cast to this interface. Parsing does not apply the range facets, so a
         * negative count or a resolveTimeout of 0 is not rejected here; validate() on the result
         * reports them.
         */
        public static GetPropertyValueType parse(String xmlAsString) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPropertyValueType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads throw IOException when the source cannot
         * be read, and XmlException when its content is not acceptable XML.
         */
        public static GetPropertyValueType parse(File file) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(file, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(file, GetPropertyValueType.type, options);
        }

        public static GetPropertyValueType parse(URL u) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(u, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(u, GetPropertyValueType.type, options);
        }

        public static GetPropertyValueType parse(InputStream is) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(is, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(is, GetPropertyValueType.type, options);
        }

        public static GetPropertyValueType parse(Reader r) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(r, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(r, GetPropertyValueType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static GetPropertyValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(sr, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(sr, GetPropertyValueType.type, options);
        }

        /**
         * The DOM node is read as the source; the object returned is of this type.
         */
        public static GetPropertyValueType parse(Node node) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(node, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(Node node, XmlOptions options) throws XmlException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(node, GetPropertyValueType.type, options);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static GetPropertyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(xis, GetPropertyValueType.type, null);
        }

        public static GetPropertyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPropertyValueType)XmlBeans.getContextTypeLoader().parse(xis, GetPropertyValueType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPropertyValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPropertyValueType.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
