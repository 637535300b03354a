/*
 * Declares the typed XmlBeans view of a document whose root holds one BinaryComparisonOpType
 * child, plus a Factory that creates, parses or validates such documents. The static type field is
 * set when the interface is initialised. The helper supplies this interface's Class, that class's
 * loader locates the named schema type system, and a handle selects this document's SchemaType
 * within it. Every Factory method passes that SchemaType to the context type loader, so it must
 * resolve before any Factory call can succeed. The accessors then read, replace or create the
 * single child.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending ComparisonOpsDocument lets an instance be passed wherever that broader document type
 * is accepted, while adding accessors for its own child element.
 */
public interface PropertyIsLessThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * The ternary reads the helper's cachedClass first and calls loadClass only while that field
     * is null, storing the result so later lookups reuse it. Only the loaded Class's class loader
     * is used: typeSystemForClassLoader finds the type system by the given name through it, and
     * resolveHandle returns this document's SchemaType. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, and initialising this interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsLessThanOrEqualToDocumentHelper.cachedClass == null
            ? (PropertyIsLessThanOrEqualToDocumentHelper.cachedClass = PropertyIsLessThanOrEqualToDocumentHelper.loadClass("net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument"))
            : PropertyIsLessThanOrEqualToDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("propertyislessthanorequalto945ddoctype");
    /**
     * Returns the root's BinaryComparisonOpType child, typed so callers can work with its
     * comparison content directly.
     */
    public net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();
    /**
     * Replaces the root's child element content with the given BinaryComparisonOpType value.
     */
    void setPropertyIsLessThanOrEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsLessThanOrEqualTo);
    /**
     * Creates the child element and returns it for the caller to fill in, which avoids building a
     * separate object and passing it to the setter.
     */
    net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();
    /**
     * Holds only static entry points, each delegating to the context type loader with this
     * interface's type. The document-returning methods cast the result back to this interface.
     * Each pair of overloads differs only in passing null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's default
         * settings apply.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument newInstance() { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        /**
         * Same as the no-argument form but honours the given options. The private constructor that
         * follows keeps Factory from being instantiated, since it only groups static methods.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }    private Factory() { }
        /**
         * Parses XML text held in the string; problems found while parsing surface as
         * XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before any XML is parsed.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        /**
         * Reads from the resource the URL points to, so access failures appear as IOException
         * rather than XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        /**
         * The XMLStreamReader and DOM Node forms start from an existing cursor or tree and declare
         * only XmlException, since there is no raw source for them to read.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options ); }
    }
}
