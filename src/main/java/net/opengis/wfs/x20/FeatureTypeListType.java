/*
 * Declares the XMLBeans typed view of the list content held by a FeatureTypeListDocument: an
 * ordered, indexable sequence of FeatureTypeType children. It also provides a nested Factory that
 * mirrors the document's Factory. The type field names the same type system as
 * FeatureTypeListDocument but resolves a different handle. Each Factory method passes that
 * handle's type to the context type loader. The child accessors address entries by a zero-based
 * index i in document order, and sizeOfFeatureTypeArray gives the valid range 0 to size minus one.
 * Typical construction is Factory.newInstance or FeatureTypeListDocument.addNewFeatureTypeList,
 * then one addNewFeatureType per entry.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FeatureTypeListType.
 *
 * This is a complex type.
 */
public interface FeatureTypeListType extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface is first initialized. It loads the named type system
     * through this interface's class loader and resolves the list type's handle within it. All
     * Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    FeatureTypeListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
                    "featuretypelisttypeb7c8type");

    /**
     * Returns the children as an array in document order, and the array is empty when the list has
     * none.
     */
    public net.opengis.wfs.x20.FeatureTypeType[] getFeatureTypeArray();

    /**
     * Takes a zero-based index that must be below sizeOfFeatureTypeArray().
     */
    public net.opengis.wfs.x20.FeatureTypeType getFeatureTypeArray(int i);

    /**
     * Upper bound for every indexed accessor here. For example, with three children the valid
     * indexes are 0, 1 and 2.
     */
    public int sizeOfFeatureTypeArray();

    /**
     * Replaces the whole child sequence with the given array's entries, in array order.
     */
    public void setFeatureTypeArray(net.opengis.wfs.x20.FeatureTypeType[] featureTypeArray);

    /**
     * Overwrites the single child at index i and leaves the others in place.
     */
    public void setFeatureTypeArray(int i, net.opengis.wfs.x20.FeatureTypeType featureType);

    /**
     * Creates an empty child at index i and returns it. For example, with three children
     * insertNewFeatureType(1) gives the new one index 1, and the former entries at 1 and 2 move to
     * 2 and 3.
     */
    public net.opengis.wfs.x20.FeatureTypeType insertNewFeatureType(int i);

    /**
     * Appends an empty child at the end, at index sizeOfFeatureTypeArray() - 1 afterwards, and
     * returns it for filling.
     */
    public net.opengis.wfs.x20.FeatureTypeType addNewFeatureType();

    /**
     * Removes the child at index i, and later children move down by one.
     */
    public void removeFeatureType(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone list value through the context class loader's type loader, with
         * default options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType newInstance() {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * Forwards the caller's options, and null behaves like the no-argument form.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.wfs.x20.FeatureTypeListType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this list type, and malformed XML is reported as XmlException.
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListType.type,
                            null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.FeatureTypeListType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, and missing or unreadable files are reported as IOException, apart
            // from content errors.
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.wfs.x20.FeatureTypeListType.type,
                            options);
        }

        /**
         * Reads from the URL, and a failed fetch is reported as IOException.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.wfs.x20.FeatureTypeListType.type, options);
        }

        /**
         * Byte input, so the parser decodes characters itself.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.wfs.x20.FeatureTypeListType.type, options);
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.wfs.x20.FeatureTypeListType.type, options);
        }

        /**
         * Builds from StAX reader events and declares only XmlException.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.wfs.x20.FeatureTypeListType.type, options);
        }

        /**
         * Loads from an existing DOM node rather than raw text.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.wfs.x20.FeatureTypeListType.type,
                            options);
        }

        /**
         * Reads the library's XMLInputStream, and its errors surface as the XMLBeans
         * XMLStreamException.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.wfs.x20.FeatureTypeListType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.FeatureTypeListType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.wfs.x20.FeatureTypeListType.type,
                            options);
        }

        /**
         * Wraps the stream so events are checked against this list type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wfs.x20.FeatureTypeListType.type, null);
        }

        /**
         * Validating wrapper with caller options, which are forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wfs.x20.FeatureTypeListType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
