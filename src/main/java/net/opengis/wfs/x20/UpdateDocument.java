/*
 * Binds an Update element document to XmlBeans: the interface gives get, set and add-new access to
 * its single UpdateType child, and its Factory creates, parses or validates instances of that
 * document type. The static type field is worked out once, when the interface is initialized.
 * UpdateDocumentClassLookup supplies and caches this interface's Class, and that Class's loader is
 * used to load a compiled type system by name, from which a handle selects the document type.
 * Every Factory method passes type to XmlBeans' context type loader and casts the result back to
 * this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance document of element &quot;Update&quot;.
 * 
 * This is a complex type.
 */
public interface UpdateDocument extends AbstractTransactionActionDocument {
    /**
     * Interface fields are implicitly static and final, so this runs once, during interface
     * initialization, and any error thrown while resolving it is raised there. The ternary reuses
     * a Class already stored in the lookup holder and otherwise stores the one it loads. The type
     * system is found through this interface's own class loader, while the Factory methods below
     * go through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDocumentClassLookup.updateDocumentClass == null
            ? (UpdateDocumentClassLookup.updateDocumentClass = UpdateDocumentClassLookup.classForName("net.opengis.wfs.x20.UpdateDocument"))
            : UpdateDocumentClassLookup.updateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("update2405doctype");

    /**
     * Gets the &quot;Update&quot; element
     * 
     * @return the &quot;Update&quot; element
     */
    net.opengis.wfs.x20.UpdateType getUpdate();

    /**
     * Sets the &quot;Update&quot; element
     * 
     * @param param
     *            the &quot;Update&quot; element
     */
    void setUpdate(UpdateType param);

    /**
     * Appends an empty &quot;Update&quot; element
     * 
     * @return the newly appended &quot;Update&quot; element
     */
    net.opengis.wfs.x20.UpdateType addNewUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no Update child yet; addNewUpdate or
         * setUpdate supplies one. Null options means XmlBeans defaults.
         */
        public static net.opengis.wfs.x20.UpdateDocument newInstance() {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static net.opengis.wfs.x20.UpdateDocument newInstance(XmlOptions options) {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.UpdateDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a file name or URL; malformed markup ends
            // in XmlException.
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * Options given here apply to this parse call only.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.UpdateDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; failing to open or read it gives IOException, bad
            // content gives XmlException.
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * File form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval problems arrive as IOException.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to settle the character encoding from the
         * content.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * InputStream form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * Reader form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream, file and URL forms it declares no
         * IOException.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * StAX form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(Node node) throws XmlException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which is why that package's
         * XMLStreamException is declared besides XmlException.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static net.opengis.wfs.x20.UpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wfs.x20.UpdateDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        /**
         * Wraps the event stream so events are checked against this document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.UpdateDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wfs.x20.UpdateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
