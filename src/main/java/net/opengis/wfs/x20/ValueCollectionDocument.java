/*
 * Binds a ValueCollection element document to XmlBeans: the interface exposes get, set and add-new
 * access to its single ValueCollectionType child, and its Factory creates, parses or validates
 * instances of that document type. The static type field is computed at interface initialization.
 * A type system is looked up by name through the class loader of this interface, and that
 * interface's Class is loaded once and kept in ValueCollectionDocumentClassLookup. Unlike
 * UpdateDocument it extends XmlObject directly, though both resolve their types from the same
 * named type system. Each Factory method passes type to XmlBeans' context type loader and casts
 * the result back to this interface.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValueCollection(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public interface ValueCollectionDocument extends XmlObject {
    /**
     * resolveHandle picks this document's type out of the loaded type system by an internal
     * handle, a different handle from the one UpdateDocument uses within the same system. The
     * lookup holder's field is tested first, so Class.forName runs only while nothing has been
     * stored there. Because an interface field initializer cannot throw checked exceptions, the
     * holder converts a missing class into an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueCollectionDocumentClassLookup.valueCollectionDocumentClass == null
            ? (ValueCollectionDocumentClassLookup.valueCollectionDocumentClass = ValueCollectionDocumentClassLookup.classForName("net.opengis.wfs.x20.ValueCollectionDocument"))
            : ValueCollectionDocumentClassLookup.valueCollectionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("valuecollectionaef1doctype");

    /**
     * Gets the &quot;ValueCollection&quot; element
     * 
     * @return the &quot;ValueCollection&quot; element
     */
    net.opengis.wfs.x20.ValueCollectionType getValueCollection();

    /**
     * Sets the &quot;ValueCollection&quot; element
     * 
     * @param param
     *            the &quot;ValueCollection&quot; element
     */
    void setValueCollection(ValueCollectionType param);

    /**
     * Appends an empty &quot;ValueCollection&quot; element
     * 
     * @return the newly appended &quot;ValueCollection&quot; element
     */
    net.opengis.wfs.x20.ValueCollectionType addNewValueCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh document of this type with no ValueCollection child;
         * addNewValueCollection starts one and setValueCollection supplies one. Passing null
         * leaves every option at its XmlBeans default.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument newInstance() {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions are handed to the loader rather than null.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument newInstance(XmlOptions options) {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, never as a path or URL; markup that fails to
            // parse raises XmlException and no document is returned.
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(File file) throws XmlException, IOException {
            // Loads from a file on disk; trouble opening or reading it is reported as IOException,
            // kept separate from XmlException for bad content.
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing; failures to retrieve it come back as
         * IOException.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser work out the character encoding from the
         * content.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the bytes-to-text step is the
         * Reader's job.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(Node node) throws XmlException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events; errors from that stream surface as its
         * XMLStreamException.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.ValueCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wfs.x20.ValueCollectionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ValueCollectionDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.ValueCollectionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
