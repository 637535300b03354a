/*
 * Declares the typed XmlBeans view of a document whose root holds one PropertyIsLikeType child,
 * plus a Factory to create, parse or validate it. The static type field is resolved at interface
 * initialisation. The helper's cached Class supplies a class loader, that loader finds the named
 * type system, and a handle picks this document's SchemaType from it. Each Factory method hands
 * that SchemaType to the context type loader, and the accessors read, replace or create the one
 * child.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a ComparisonOpsDocument subtype, this document can be used wherever that more general
 * document type is expected.
 */
public interface PropertyIsLikeDocument extends ComparisonOpsDocument
{
    /**
     * loadClass runs only while the helper's cachedClass is still null; after the first call the
     * stored Class is reused. Its class loader is what typeSystemForClassLoader needs to locate
     * the type system named here, and resolveHandle then yields the SchemaType used by every
     * Factory method. A missing class raises NoClassDefFoundError, which makes initialisation of
     * this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsLikeDocumentHelper.cachedClass == null
            ? (PropertyIsLikeDocumentHelper.cachedClass = PropertyIsLikeDocumentHelper.loadClass("net.opengis.fes.x20.PropertyIsLikeDocument"))
            : PropertyIsLikeDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("propertyisliked228doctype");
    /**
     * Returns the root's PropertyIsLikeType child, exposing its expressions and string-valued
     * properties.
     */
    public net.opengis.fes.x20.PropertyIsLikeType getPropertyIsLike();
    /**
     * Replaces the root's child element content with the given PropertyIsLikeType value.
     */
    void setPropertyIsLike(net.opengis.fes.x20.PropertyIsLikeType propertyIsLike);
    /**
     * Creates the child element and returns it, so callers can set its expressions and properties
     * in place.
     */
    net.opengis.fes.x20.PropertyIsLikeType addNewPropertyIsLike();
    /**
     * Groups static creation and parsing methods that pass this interface's type to the context
     * type loader. Where the result is a document, each method casts it to this interface. Every
     * overload pair differs only by null versus caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument newInstance() { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        /**
         * Applies the given options when creating the document. The private constructor on the
         * same line prevents instances of this static-only class.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }    private Factory() { }
        /**
         * Parses the string's XML content; parse problems are reported as XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        /**
         * Reading the file can fail on its own, hence IOException alongside XmlException; the URL,
         * InputStream and Reader forms follow the same rule.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        /**
         * The XMLStreamReader form continues from the reader's current position and, like the DOM
         * Node form, declares only XmlException.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        /**
         * The XmlBeans XMLInputStream forms can additionally raise XMLStreamException from that
         * stream API.
         */
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static net.opengis.fes.x20.PropertyIsLikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.fes.x20.PropertyIsLikeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
        /**
         * Produces a stream that validates events against this document type as they are consumed,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLikeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLikeDocument.type, options ); }
    }
}
