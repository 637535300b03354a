/*
 * Gives typed XmlBeans access to a document whose root is a GetFeature element: a get accessor, a
 * replacing setter, and an appender that creates that element. The nested Factory creates empty
 * instances or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans XMLInputStreams. Every creating and parsing method hands the shared static
 * `type` handle to the thread's context type loader and casts the result to this interface. `type`
 * is resolved when the interface is initialized, which happens before any Factory method can use
 * it.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.wfs.x20.GetFeatureDocument
 */
public interface GetFeatureDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("getfeaturecbaedoctype");

    /**
     * Gets the "GetFeature" element
     */
    net.opengis.wfs.x20.GetFeatureType getGetFeature();

    /**
     * Sets the "GetFeature" element
     */
    void setGetFeature(net.opengis.wfs.x20.GetFeatureType getFeature);

    /**
     * Appends and returns a new empty "GetFeature" element
     */
    net.opengis.wfs.x20.GetFeatureType addNewGetFeature();

    /**
     * Static holder for every way to obtain this document type. No method resolves a schema type
     * itself; each one reuses the interface's `type` field, so changing that handle changes the
     * behaviour of all of them at once.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; it starts without a GetFeature element
         * until addNewGetFeature or setGetFeature is called.
         */
        public static net.opengis.wfs.x20.GetFeatureDocument newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // so code running under a different class loader may resolve types differently.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options control how the instance
         * is built; the no-argument form is this exact call with null options.
         */
        public static net.opengis.wfs.x20.GetFeatureDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well formed
          // raises XmlException.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse only; each single-argument overload passes
          // null, which means the library defaults.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException,
          // which reports bad XML content.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network and access failures surface as
          // IOException.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how they are read.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here because the StAX reader handles its own input.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an already parsed DOM tree, so no I/O exception can occur.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming type, separate from the javax StAX reader;
          // errors while reading it arrive as XMLStreamException.
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.GetFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the input is wrapped so that its events are checked
          // against this document's schema type as they are read, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureDocument.type, options );
        }

        /**
         * A private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
