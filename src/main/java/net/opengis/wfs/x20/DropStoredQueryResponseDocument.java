/*
 * Maps the DropStoredQueryResponse document, whose single child is an ExecutionStatusType, to
 * Java. The type field resolves the SchemaType once, while the interface is initialised, from the
 * type system reached through this interface's class loader. That class is cached in
 * DropStoredQueryResponseDocumentClasses. The nested Factory passes the type to the XMLBeans
 * context type loader for every create, parse and validating-stream call. To read a response,
 * parse it with a Factory.parse overload and call getDropStoredQueryResponse; to build one, call
 * newInstance and then addNewDropStoredQueryResponse.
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

public interface DropStoredQueryResponseDocument extends XmlObject {
    /**
     * Caches this interface's Class in DropStoredQueryResponseDocumentClasses, loading it only
     * while the field is null. It then resolves this document's type handle in the type system
     * found through that Class's loader. A lookup failure makes initialisation of this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DropStoredQueryResponseDocumentClasses.dropStoredQueryResponseDocumentClass == null ? (DropStoredQueryResponseDocumentClasses.dropStoredQueryResponseDocumentClass = DropStoredQueryResponseDocumentClasses.loadClass("net.opengis.wfs.x20.DropStoredQueryResponseDocument")) : DropStoredQueryResponseDocumentClasses.dropStoredQueryResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("dropstoredqueryresponsef909doctype");

    /**
     * The child is typed as ExecutionStatusType, so code that already reads that type can take the
     * returned value directly.
     */
    ExecutionStatusType getDropStoredQueryResponse();

    void setDropStoredQueryResponse(ExecutionStatusType executionStatusType);

    /**
     * Adds a new empty ExecutionStatusType child and returns it, so the status can be filled in
     * where it sits in the document.
     */
    ExecutionStatusType addNewDropStoredQueryResponse();

    public static final class Factory {
        /**
         * Creates an empty response document through the context type loader; passing null options
         * means library defaults.
         */
        public static DropStoredQueryResponseDocument newInstance() {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument newInstance(XmlOptions options) {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DropStoredQueryResponseDocument.type, options);
        }

        /**
         * Each parse overload passes DropStoredQueryResponseDocument.type so the input is read as
         * this document type, then casts the result. XML that cannot be parsed raises
         * XmlException.
         */
        public static DropStoredQueryResponseDocument parse(String xmlAsString) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropStoredQueryResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DropStoredQueryResponseDocument parse(File file) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DropStoredQueryResponseDocument.type, options);
        }

        public static DropStoredQueryResponseDocument parse(URL u) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DropStoredQueryResponseDocument.type, options);
        }

        public static DropStoredQueryResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DropStoredQueryResponseDocument.type, options);
        }

        public static DropStoredQueryResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DropStoredQueryResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take an already open reader or an existing
         * node tree, so they declare only XmlException.
         */
        public static DropStoredQueryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DropStoredQueryResponseDocument.type, options);
        }

        public static DropStoredQueryResponseDocument parse(Node node) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DropStoredQueryResponseDocument.type, options);
        }

        /**
         * The overloads taking the XMLBeans XMLInputStream may also raise XMLStreamException from
         * that stream.
         */
        public static DropStoredQueryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DropStoredQueryResponseDocument.type, null);
        }

        public static DropStoredQueryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DropStoredQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DropStoredQueryResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this response type as they pass,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropStoredQueryResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropStoredQueryResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
