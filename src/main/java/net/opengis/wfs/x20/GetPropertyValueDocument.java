/*
 * Binds XML documents whose root is a single GetPropertyValue element to Java objects, with
 * accessors that read, replace or append that root as a GetPropertyValueType. The static type
 * field resolves the schema type once, and every Factory method hands it to the context type
 * loader, so each result is typed as this document and then cast to this interface. Factory
 * methods either build an empty document or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each form has a twin taking
 * XmlOptions, and the twin without options passes null so the loader's defaults apply.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetPropertyValue element.
 * <p>This is a complex type.</p>
 */
public interface GetPropertyValueDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system is
     * looked up next to these classes; every Factory method below depends on this field being
     * initialized.
     */
    SchemaType   type                 =
                                          (SchemaType)XmlBeans.typeSystemForClassLoader(
                                              GetPropertyValueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
                                              "getpropertyvalue5f88doctype");
    /**
     * Gets the "GetPropertyValue" element.
     */
    GetPropertyValueType getGetPropertyValue();

    /**
     * Sets the "GetPropertyValue" element.
     */
    void                 setGetPropertyValue(GetPropertyValueType getPropertyValue);

    /**
     * Appends and returns a new empty "GetPropertyValue" element.
     */
    GetPropertyValueType addNewGetPropertyValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetPropertyValueDocument newInstance() {
            // The new document has no GetPropertyValue root yet; call addNewGetPropertyValue or
            // setGetPropertyValue before reading it back.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().newInstance(GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument newInstance(XmlOptions options) {
            // Options here shape the new empty document; the null-option overload above uses the
            // loader defaults.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().newInstance(GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path or URL; text that is not well-formed XML
            // raises XmlException instead of returning a partial document.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; a read failure surfaces as IOException, while bad XML content
            // surfaces as XmlException.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(file, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(file, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // arrive as IOException.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(u, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(u, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
            // the Reader overload, which receives already decoded characters.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(is, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(is, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(Reader r) throws XmlException, IOException {
            // Any encoding declaration inside the XML does not change how these characters were
            // decoded, because the Reader has already done that.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(r, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(r, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers from its current
            // position.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, typing its content as this document.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(node, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(node, GetPropertyValueDocument.type, options);
        }

        public static GetPropertyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same result as the other parse forms, but it consumes the XMLBeans XMLInputStream
            // event API, which can also raise XMLStreamException.
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPropertyValueDocument.type, null);
        }

        public static GetPropertyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPropertyValueDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPropertyValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a document, so validation against this type
            // happens as events are pulled through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPropertyValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same validating wrapper, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPropertyValueDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
