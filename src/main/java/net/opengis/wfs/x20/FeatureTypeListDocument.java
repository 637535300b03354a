/*
 * Declares the XMLBeans typed view of an XML document whose root element holds one
 * FeatureTypeListType value. It also provides a nested Factory that creates or parses such
 * documents. The static type field ties the interface to a compiled schema type. Every Factory
 * method hands that same SchemaType to the context type loader and casts the result back to this
 * interface. A document is built either empty through newInstance and then filled with
 * addNewFeatureTypeList or setFeatureTypeList, or read whole through one of the parse overloads.
 * Each input kind comes as a pair of overloads: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one FeatureTypeList element.
 *
 * This is a complex type.
 */
public interface FeatureTypeListDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the document type is then found by its
     * handle. Every Factory method below passes this value along, so changing it changes what all
     * of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    FeatureTypeListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
                    "featuretypelist7df2doctype");

    /**
     * On a document made by newInstance(), call addNewFeatureTypeList or setFeatureTypeList before
     * relying on this getter.
     */
    public net.opengis.wfs.x20.FeatureTypeListType getFeatureTypeList();

    /**
     * Replaces the root element's content with the given list value.
     */
    public void setFeatureTypeList(net.opengis.wfs.x20.FeatureTypeListType featureTypeList);

    /**
     * Creates an empty FeatureTypeListType as the root content and returns it for the caller to
     * fill, for example through addNewFeatureType on the result.
     */
    public net.opengis.wfs.x20.FeatureTypeListType addNewFeatureTypeList();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Works through the type loader of the current thread's context class loader, and the null
         * argument leaves every library default in place.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument newInstance() {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.wfs.x20.FeatureTypeListDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null behaves like the no-argument
         * form.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.wfs.x20.FeatureTypeListDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type, and malformed XML is reported as
            // XmlException.
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * Same string parse, but the caller's XmlOptions steer the parser instead of the defaults.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. A missing or unreadable file is reported as IOException,
            // which is separate from XmlException for bad content.
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, and both checked exceptions still apply.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Reads from the URL, and a failed fetch is reported as IOException.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * URL parse with caller options, for example to change how the parser treats the fetched
         * content.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Byte input, so the parser itself decodes the characters, unlike the Reader overloads.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Character input, so the text has already been decoded by the caller's Reader.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and this overload declares only
         * XmlException, not IOException.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from raw text.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream. Stream errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.FeatureTypeListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.wfs.x20.FeatureTypeListDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of first parsing the whole input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wfs.x20.FeatureTypeListDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, which are forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wfs.x20.FeatureTypeListDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
