/*
 * Wraps a single value element, whose content is an untyped XmlObject, as an XmlBeans document
 * type. The type field is resolved once, when the interface initializes, from the class loader of
 * the class cached in ValueDocumentHelper. The nested Factory passes that field to the context
 * type loader for every creation or parse, so results can be cast to ValueDocument. After parsing,
 * callers reach the element through getValue, or build one with addNewValue.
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

public interface ValueDocument extends XmlObject {
    /**
     * Loads the class by name only while the helper's cache is still null, then asks its loader
     * for the compiled type system and picks out this document type by handle; a missing class
     * turns into NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValueDocumentHelper.cachedClass == null ? ValueDocumentHelper.cachedClass = ValueDocumentHelper.classForName("net.opengis.wfs.x20.ValueDocument") : ValueDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("value1b6fdoctype");

    /**
     * Returns the content as a generic XmlObject, so callers must inspect it or cast it to the
     * concrete schema type they expect.
     */
    XmlObject getValue();

    void setValue(XmlObject xmlObject);

    /**
     * Adds a new empty value element and returns it for filling in, which suits building content
     * in place rather than through setValue.
     */
    XmlObject addNewValue();

    /**
     * Creation and parsing entry points bound to ValueDocument.type through the context type
     * loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document; the next overload is the same but passes XmlOptions instead of
         * null defaults.
         */
        public static ValueDocument newInstance() {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        public static ValueDocument newInstance(XmlOptions xmlOptions) {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; XmlException signals content
         * that cannot be parsed into this document type.
         */
        public static ValueDocument parse(String str) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(str, ValueDocument.type, null);
        }

        public static ValueDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(str, ValueDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static ValueDocument parse(File file) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static ValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, xmlOptions);
        }

        public static ValueDocument parse(URL url) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null);
        }

        public static ValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, xmlOptions);
        }

        public static ValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }

        public static ValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, xmlOptions);
        }

        public static ValueDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }

        public static ValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms read XML that is already open or in memory, so they
         * declare only XmlException.
         */
        public static ValueDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueDocument.type, xmlOptions);
        }

        public static ValueDocument parse(Node node) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static ValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms can also fail with XMLStreamException.
         */
        public static ValueDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueDocument.type, xmlOptions);
        }

        /**
         * Prevents instances, since Factory holds static methods only.
         */
        private Factory() {
        }
    }

}
