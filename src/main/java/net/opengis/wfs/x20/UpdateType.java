package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateType(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public interface UpdateType extends AbstractTransactionActionType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateTypeClassLookup.updateTypeClass == null
            ? (UpdateTypeClassLookup.updateTypeClass = UpdateTypeClassLookup.classForName("net.opengis.wfs.x20.UpdateType"))
            : UpdateTypeClassLookup.updateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("updatetype627btype");

    /**
     * Gets array of all &quot;Property&quot; elements
     * 
     * @return array of all &quot;Property&quot; elements
     */
    net.opengis.wfs.x20.PropertyType[] getPropertyArray();

    /**
     * Gets ith &quot;Property&quot; element
     * 
     * @param i
     *            the index of the &quot;Property&quot; element to retrieve, starting from 0
     * @return the ith &quot;Property&quot; element
     */
    net.opengis.wfs.x20.PropertyType getPropertyArray(int i);

    /**
     * Returns number of &quot;Property&quot; element
     * 
     * @return number of &quot;Property&quot; element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all &quot;Property&quot; element
     * 
     * @param propertyArray
     *            array of &quot;Property&quot; element
     */
    void setPropertyArray(net.opengis.wfs.x20.PropertyType[] propertyArray);

    /**
     * Sets ith &quot;Property&quot; element
     * 
     * @param i
     *            the index of the &quot;Property&quot; element to set, starting from 0
     * @param property
     *            the ith &quot;Property&quot; element to set
     */
    void setPropertyArray(int i, net.opengis.wfs.x20.PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Property&quot;
     * element
     * 
     * @param i
     *            the index of the &quot;Property&quot; element to retrieve, starting from 0
     * @return a newly inserted &quot;Property&quot; element
     */
    net.opengis.wfs.x20.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty &quot;Property&quot; element
     * 
     * @return a newly appended &quot;Property&quot; element
     */
    net.opengis.wfs.x20.PropertyType addNewProperty();

    /**
     * Removes the ith &quot;Property&quot; element
     * 
     * @param i
     *            the index of the &quot;Property&quot; element to remove, starting from 0
     */
    void removeProperty(int i);

    /**
     * Gets the &quot;Filter&quot; element
     * 
     * @return the &quot;Filter&quot; element
     */
    net.opengis.fes.x20.FilterType getFilter();

    /**
     * Tells whether the &quot;Filter&quot; element is set
     * 
     * @return true if the &quot;Filter&quot; element is set
     */
    boolean isSetFilter();

    /**
     * Sets the &quot;Filter&quot; element
     * 
     * @param param
     *            the &quot;Filter&quot; element
     */
    void setFilter(net.opengis.fes.x20.FilterType param);

    /**
     * Appends an empty &quot;Filter&quot; element
     * 
     * @return the newly appended &quot;Filter&quot; element
     */
    net.opengis.fes.x20.FilterType addNewFilter();

    /**
     * Unsets the &quot;Filter&quot; element
     */
    void unsetFilter();

    /**
     * Gets the &quot;typeName&quot; attribute
     * 
     * @return the &quot;typeName&quot; attribute
     */
    javax.xml.namespace.QName getTypeName();

    /**
     * Gets (as xml) the &quot;typeName&quot; attribute
     * 
     * @return the &quot;typeName&quot; attribute
     */
    org.apache.xmlbeans.XmlQName xgetTypeName();

    /**
     * Sets the &quot;typeName&quot; attribute
     * 
     * @param param
     *            the &quot;typeName&quot; attribute
     */
    void setTypeName(javax.xml.namespace.QName param);

    /**
     * Sets (as xml) the &quot;typeName&quot; attribute
     * 
     * @param param
     *            the &quot;typeName&quot; attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlQName param);

    /**
     * Gets the &quot;inputFormat&quot; attribute
     * 
     * @return the &quot;inputFormat&quot; attribute
     */
    java.lang.String getInputFormat();

    /**
     * Gets (as xml) the &quot;inputFormat&quot; attribute
     * 
     * @return the &quot;inputFormat&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetInputFormat();

    /**
     * whether the &quot;inputFormat&quot; attribute is set
     * 
     * @return true if the &quot;inputFormat&quot; attribute is set
     */
    boolean isSetInputFormat();

    /**
     * sets the &quot;inputFormat&quot; attribute
     * 
     * @param param
     *            the &quot;inputFormat&quot; attribute to set
     */
    void setInputFormat(java.lang.String param);

    /**
     * Sets (as xml) the &quot;inputFormat&quot; attribute
     * 
     * @param param
     *            the &quot;inputFormat&quot; attribute to set
     */
    void xsetInputFormat(org.apache.xmlbeans.XmlString param);

    /**
     * Unsets the &quot;inputFormat&quot; attribute
     */
    void unsetInputFormat();

    /**
     * Gets the &quot;srsName&quot; attribute
     * 
     * @return the &quot;srsName&quot; attribute
     */
    java.lang.String getSrsName();

    /**
     * Gets (as xml) the &quot;srsName&quot; attribute
     * 
     * @return the &quot;srsName&quot; attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrsName();

    /**
     * whether the &quot;srsName&quot; attribute is set
     * 
     * @return true if the &quot;srsName&quot; attribute is set
     */
    boolean isSetSrsName();

    /**
     * sets the &quot;srsName&quot; attribute
     * 
     * @param param
     *            the &quot;srsName&quot; attribute to set
     */
    void setSrsName(java.lang.String param);

    /**
     * Sets (as xml) the &quot;srsName&quot; attribute
     * 
     * @param param
     *            the &quot;srsName&quot; attribute to set
     */
    void xsetSrsName(org.apache.xmlbeans.XmlAnyURI param);

    /**
     * Unsets the &quot;srsName&quot; attribute
     */
    void unsetSrsName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an UpdateType with default options. This is the complex type itself, not the
         * Update element. Use UpdateDocument.Factory when the element wrapper is needed.
         */
        public static net.opengis.wfs.x20.UpdateType newInstance() {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        /**
         * Same as newInstance(), but the options go to the loader. The no-argument form passes
         * null here.
         */
        public static net.opengis.wfs.x20.UpdateType newInstance(XmlOptions options) {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.UpdateType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses into this complex type, not into UpdateDocument. The context type loader
            // follows the current thread's context class loader, which may differ from the loader
            // used for type above.
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        /**
         * Same as parse(String), but the options go to the loader. Every single-argument overload
         * passes null.
         */
        public static net.opengis.wfs.x20.UpdateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.UpdateType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException. Malformed XML, or content that
            // does not fit UpdateType, fails with XmlException.
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and access failures come back as
         * IOException.
         */
        public static net.opengis.wfs.x20.UpdateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * The stream is read by the loader. Read failures surface as IOException, and invalid
         * content as XmlException.
         */
        public static net.opengis.wfs.x20.UpdateType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * Characters are taken from the reader as they are, so any decoding of bytes has already
         * happened in the reader.
         */
        public static net.opengis.wfs.x20.UpdateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * Only XmlException is declared, so a failure from the StAX reader arrives as that or as
         * an unchecked exception.
         */
        public static net.opengis.wfs.x20.UpdateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * The DOM node is the source, and its content must fit UpdateType, as with the other
         * overloads.
         */
        public static net.opengis.wfs.x20.UpdateType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * This XMLInputStream is the XMLBeans streaming API. It brings its own XMLStreamException
         * from org.apache.xmlbeans.xml.stream, which is distinct from the javax.xml.stream class.
         */
        public static net.opengis.wfs.x20.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.wfs.x20.UpdateType.type, null);
        }

        public static net.opengis.wfs.x20.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wfs.x20.UpdateType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against UpdateType, not against the
         * Update document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.wfs.x20.UpdateType.type, null);
        }

        /**
         * Same check as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wfs.x20.UpdateType.type, options);
        }

        /**
         * Only static factory methods live here, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
