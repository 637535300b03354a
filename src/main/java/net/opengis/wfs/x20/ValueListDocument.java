/*
 * Exposes a document whose root is one value-list element, typed as ValueListType, through the
 * XmlBeans generated-type pattern. The type field is resolved at interface initialization: the
 * class loader of the class cached in ValueListDocumentHelper loads the compiled type system, and
 * this document's handle is resolved in it. Factory then hands that type to the context type
 * loader for each newInstance and parse call. Callers usually parse or create the document first
 * and then work on the ValueListType from getValueList or addNewValueList.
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

public interface ValueListDocument extends XmlObject {
    /**
     * The helper fills its cachedClass on first access; if the named class is absent, classForName
     * rethrows as NoClassDefFoundError and this interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValueListDocumentHelper.cachedClass == null ? ValueListDocumentHelper.cachedClass = ValueListDocumentHelper.classForName("net.opengis.wfs.x20.ValueListDocument") : ValueListDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("valuelist5af1doctype");

    /**
     * Gives the root value-list element as a ValueListType, the object through which the list's
     * own content is read.
     */
    ValueListType getValueList();

    void setValueList(ValueListType valueListType);

    /**
     * Creates and returns an empty value list, the usual way to build a document before filling
     * it.
     */
    ValueListType addNewValueList();

    /**
     * Static entry points that create or parse ValueListDocument instances against
     * ValueListDocument.type.
     */
    public static final class Factory {
        /**
         * Passing null options uses the loader defaults; the overload below lets the caller supply
         * XmlOptions.
         */
        public static ValueListDocument newInstance() {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance(ValueListDocument.type, null);
        }

        public static ValueListDocument newInstance(XmlOptions xmlOptions) {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance(ValueListDocument.type, xmlOptions);
        }

        /**
         * Treats str as XML content, not a path; XmlException reports text that cannot be parsed
         * into this document type.
         */
        public static ValueListDocument parse(String str) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(str, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(str, ValueListDocument.type, xmlOptions);
        }

        /**
         * The source-reading forms (File, URL, InputStream, Reader) can also throw IOException.
         */
        public static ValueListDocument parse(File file) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(file, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(file, ValueListDocument.type, xmlOptions);
        }

        public static ValueListDocument parse(URL url) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(url, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(url, ValueListDocument.type, xmlOptions);
        }

        public static ValueListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueListDocument.type, xmlOptions);
        }

        public static ValueListDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueListDocument.type, xmlOptions);
        }

        /**
         * The forms taking an XMLStreamReader or a DOM Node read XML that is already open or in
         * memory, so they declare only XmlException.
         */
        public static ValueListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueListDocument.type, xmlOptions);
        }

        public static ValueListDocument parse(Node node) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(node, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(node, ValueListDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException for failures in the stream
         * itself.
         */
        public static ValueListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueListDocument.type, null);
        }

        public static ValueListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueListDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

}
