package net.opengis.wfs.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OutputFormatListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface OutputFormatListType extends XmlObject {
    /**
     * Gets array of all "Format" elements
     */
    String[] getFormatArray();

    /**
     * Gets ith "Format" element
     */
    String getFormatArray(int i);

    /**
     * Gets (as xml) array of all "Format" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFormatArray();

    /**
     * Gets (as xml) ith "Format" element
     */
    org.apache.xmlbeans.XmlString xgetFormatArray(int i);

    /**
     * Returns number of "Format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "Format" element
     */
    void setFormatArray(String[] formatArray);

    /**
     * Sets ith "Format" element
     */
    void setFormatArray(int i, String format);

    /**
     * Sets (as xml) array of all "Format" element
     */
    void xsetFormatArray(org.apache.xmlbeans.XmlString[] formatArray);

    /**
     * Sets (as xml) ith "Format" element
     */
    void xsetFormatArray(int i, org.apache.xmlbeans.XmlString format);

    /**
     * Inserts the value as the ith "Format" element
     */
    void insertFormat(int i, String format);

    /**
     * Appends the value as the last "Format" element
     */
    void addFormat(String format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    org.apache.xmlbeans.XmlString insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    org.apache.xmlbeans.XmlString addNewFormat();

    /**
     * Removes the ith "Format" element
     */
    void removeFormat(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, unanchored instance of this object.
         */
        public static OutputFormatListType newInstance() {
            // Unanchored means the new object belongs to no enclosing document. Null options uses
            // library defaults.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().newInstance(OutputFormatListType.type, null);
        }

        /**
         * Returns a new, unanchored instance of this object.
         *
         * @param options the options to be used for this operation.
         */
        public static OutputFormatListType newInstance(XmlOptions options) {
            // Options such as a document type or character encoding apply only to this new
            // instance.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().newInstance(OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from an XML string.
         *
         * @throws XmlException the string to be parsed is not a valid infoset representation.
         */
        public static OutputFormatListType parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML markup itself. A path or URL here is parsed as text and fails
            // with XmlException.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from an XML string.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the string to be parsed is not a valid infoset representation.
         */
        public static OutputFormatListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from an XML file.
         *
         * @throws XmlException the file does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while accessing the file.
         */
        public static OutputFormatListType parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read here. XmlException covers bad content and IOException
            // covers access failures, so both must be handled.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(file, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from an XML file.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the file does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while accessing the file.
         */
        public static OutputFormatListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(file, OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         *
         * @throws XmlException the URL does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while accessing the URL.
         */
        public static OutputFormatListType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and fetched during this call, so network failures surface as
            // IOException.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(u, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the URL does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while accessing the URL.
         */
        public static OutputFormatListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(u, OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         *
         * @throws XmlException the stream does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while reading the stream.
         */
        public static OutputFormatListType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded following the document's own encoding declaration or byte order
            // mark.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(is, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the stream does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while reading the stream.
         */
        public static OutputFormatListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(is, OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from a character reader.
         *
         * @throws XmlException the reader does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while reading from the reader.
         */
        public static OutputFormatListType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the reader, so any encoding declaration inside the
            // XML does not change how they are read.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(r, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from a character reader.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the reader does not contain a valid infoset representation.
         * @throws IOException  an I/O error occured while reading from the reader.
         */
        public static OutputFormatListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(r, OutputFormatListType.type, options);
        }

        /**
         * Parses an instance of this type from an XMLStreamReader.
         *
         * @throws XmlException the supplied XMLStreamReader does not contain a valid infoset representation.
         */
        public static OutputFormatListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the cursor must sit at or before the
            // element to bind.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(sr, OutputFormatListType.type, null);
        }

        /**
         * Parses an instance of this type from an XMLStreamReader.
         *
         * @param options the options to be used for the parse.
         * @throws XmlException the supplied XMLStreamReader does not contain a valid infoset representation.
         */
        public static OutputFormatListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(sr, OutputFormatListType.type, options);
        }

        /**
         * Create xml bean from DOM node
         *
         * @param node the DOM root node
         * @return the XML bind object
         * @throws XmlException the supplied node does not contain a valid infoset representation
         */
        public static OutputFormatListType parse(org.w3c.dom.Node node) throws XmlException {
            // The node may be a whole Document or a single Element. Either one is bound as this
            // type.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(node, OutputFormatListType.type, null);
        }

        /**
         * Create xml bean from DOM node
         *
         * @param node    the DOM root node
         * @param options the xml options
         * @return the XML bind object
         * @throws XmlException the supplied node does not contain a valid infoset representation
         */
        public static OutputFormatListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(node, OutputFormatListType.type, options);
        }

        /**
         * @param xis the xml stream reader
         * @return the XML bind object
         * @throws XmlException the supplied stream does not contain a valid infoset representation
         */
        public static OutputFormatListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API. Errors from the stream itself arrive as
            // XMLStreamException, separate from XmlException.
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xis, OutputFormatListType.type, null);
        }

        /**
         * @param xis     the xml stream reader
         * @param options the xml options
         * @return the XML bind object
         * @throws XmlException the supplied stream does not contain a valid infoset representation
         */
        public static OutputFormatListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutputFormatListType) XmlBeans.getContextTypeLoader().parse(xis, OutputFormatListType.type, options);
        }

        /**
         * @param xis xml stream reader
         * @return the xml input stream
         * @throws XmlException the supplied stream does not contain a valid infoset representation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so each event is checked against this type while it is consumed. Nothing
            // is parsed up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputFormatListType.type, null);
        }

        /**
         * @param xis     xml stream reader
         * @param options the xml options
         * @return the xml input stream
         * @throws XmlException the supplied stream does not contain a valid infoset representation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here control how the validation behaves, for example how errors are
            // reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputFormatListType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but it is still set before any Factory method uses it, because
     * reading OutputFormatListType.type initializes the interface first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputFormatListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("outputformatlisttype8e4etype");
}
