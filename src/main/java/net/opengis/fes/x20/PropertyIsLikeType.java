/*
 * Declares a typed XmlBeans view with an indexed list of expression children, each exposed as an
 * untyped XmlObject, and three string-valued properties named wildCard, singleChar and escapeChar.
 * Each of the three can be read and written either as a plain String or as an XmlString. The
 * static type field is resolved when the interface is initialised, through the helper's cached
 * Class and its class loader. Every Factory method passes that type to the context type loader.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of ComparisonOpsType, an instance can be used wherever that base type is accepted,
 * and it adds the expression list and three string properties.
 */
public interface PropertyIsLikeType extends ComparisonOpsType
{
    /**
     * The helper's cachedClass is filled on first use by loadClass and reused afterwards. Its
     * class loader lets typeSystemForClassLoader find the named type system, from which
     * resolveHandle returns this type's SchemaType. If the class is missing, the resulting
     * NoClassDefFoundError makes initialisation of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsLikeTypeHelper.cachedClass == null
            ? (PropertyIsLikeTypeHelper.cachedClass = PropertyIsLikeTypeHelper.loadClass("net.opengis.fes.x20.PropertyIsLikeType"))
            : PropertyIsLikeTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("propertyisliketypebf1etype");
    /**
     * Returns every expression child as an array. The children are untyped XmlObject values, so
     * callers must inspect or cast them to reach specific content.
     */
    org.apache.xmlbeans.XmlObject[] getExpressionArray();
    /**
     * Returns the expression child at position i.
     */
    org.apache.xmlbeans.XmlObject getExpressionArray(int i);
    /**
     * Gives the number of expression children, which bounds the valid positions for the indexed
     * methods.
     */
    int sizeOfExpressionArray();
    /**
     * Replaces the whole expression list with the contents of the given array.
     */
    void setExpressionArray(org.apache.xmlbeans.XmlObject[] expressionArray);
    /**
     * Replaces only the expression child at position i and leaves the others in place.
     */
    void setExpressionArray(int i, org.apache.xmlbeans.XmlObject expression);
    /**
     * Creates an expression child at position i and returns it for filling in; addNewExpression
     * appends one instead.
     */
    org.apache.xmlbeans.XmlObject insertNewExpression(int i);
    org.apache.xmlbeans.XmlObject addNewExpression();
    /**
     * Deletes the expression child at position i.
     */
    void removeExpression(int i);
    /**
     * The get form returns the value as a String, while xget returns it as an XmlString that keeps
     * its schema typing. The set and xset forms are the matching writers, and singleChar and
     * escapeChar follow the same four-method pattern.
     */
    java.lang.String getWildCard();
    org.apache.xmlbeans.XmlString xgetWildCard();
    void setWildCard(java.lang.String wildCard);
    void xsetWildCard(org.apache.xmlbeans.XmlString wildCard);
    /**
     * Same String and XmlString access pattern as wildCard, applied to the singleChar value.
     */
    java.lang.String getSingleChar();
    org.apache.xmlbeans.XmlString xgetSingleChar();
    void setSingleChar(java.lang.String singleChar);
    void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar);
    /**
     * Same String and XmlString access pattern as wildCard, applied to the escapeChar value.
     */
    java.lang.String getEscapeChar();
    org.apache.xmlbeans.XmlString xgetEscapeChar();
    void setEscapeChar(java.lang.String escapeChar);
    void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar);
    /**
     * Static-only entry points that pass this interface's type to the context type loader and cast
     * results back to it. Each overload pair differs only in null versus caller-supplied
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType newInstance() { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        /**
         * Creates the instance with the given options. The private constructor on this line stops
         * Factory from being instantiated.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLikeType.type, options ); }    private Factory() { }
        /**
         * Parses XML text into this type and reports parse problems as XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * may fail before parsing starts.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        /**
         * The XMLStreamReader and DOM Node forms work from an existing cursor or tree and declare
         * only XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
         */
        public static net.opengis.fes.x20.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
        /**
         * Wraps the stream so that its events are validated against this type while being read;
         * the caller receives the stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLikeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLikeType.type, options ); }
    }
}
