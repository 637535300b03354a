/*
 * Maps the DropStoredQuery request element to Java. The outer document interface holds one
 * DropStoredQuery child. That child adds an id, held as an anyURI, to what it inherits from
 * BaseRequestType. Each of the two interfaces resolves its SchemaType once, while the interface is
 * initialised, from the type system found through its own class loader. The nested Factory classes
 * pass that type to the XMLBeans context type loader to create or parse instances. To build a
 * request, call Factory.newInstance, then addNewDropStoredQuery, then setId on the returned child;
 * to read one, use a Factory.parse overload and getDropStoredQuery.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DropStoredQueryDocument extends XmlObject {
    /**
     * Gets this interface's Class and caches it in DropStoredQueryDocumentClasses, so
     * Class.forName runs only while that field is null. It then takes the Class's loader, looks up
     * the named type system in it and resolves this document type's handle. If the class cannot be
     * found, the NoClassDefFoundError raised by loadClass makes initialisation of this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DropStoredQueryDocumentClasses.dropStoredQueryDocumentClass == null ? (DropStoredQueryDocumentClasses.dropStoredQueryDocumentClass = DropStoredQueryDocumentClasses.loadClass("net.opengis.wfs.x20.DropStoredQueryDocument")) : DropStoredQueryDocumentClasses.dropStoredQueryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("dropstoredquery908adoctype");

    DropStoredQuery getDropStoredQuery();

    /**
     * Sets the document's single DropStoredQuery child from an existing element. When building a
     * request from scratch, addNewDropStoredQuery is the alternative, since it returns the new
     * child to fill in place.
     */
    void setDropStoredQuery(DropStoredQuery dropStoredQuery);

    DropStoredQuery addNewDropStoredQuery();

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; passing null
         * options means library defaults.
         */
        public static DropStoredQueryDocument newInstance() {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance(DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument newInstance(XmlOptions options) {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().newInstance(DropStoredQueryDocument.type, options);
        }

        /**
         * Each parse overload passes DropStoredQueryDocument.type so the loader reads the input as
         * this document type, then casts the returned XmlObject. XML that cannot be parsed raises
         * XmlException instead of returning a document.
         */
        public static DropStoredQueryDocument parse(String xmlAsString) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropStoredQueryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DropStoredQueryDocument parse(File file) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(file, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(file, DropStoredQueryDocument.type, options);
        }

        public static DropStoredQueryDocument parse(URL u) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(u, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(u, DropStoredQueryDocument.type, options);
        }

        public static DropStoredQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(is, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(is, DropStoredQueryDocument.type, options);
        }

        public static DropStoredQueryDocument parse(Reader r) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(r, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(r, DropStoredQueryDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open reader or an
         * existing node tree, so they declare only XmlException.
         */
        public static DropStoredQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, DropStoredQueryDocument.type, options);
        }

        public static DropStoredQueryDocument parse(Node node) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(node, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(node, DropStoredQueryDocument.type, options);
        }

        /**
         * The overloads taking the XMLBeans XMLInputStream may also raise XMLStreamException from
         * that stream.
         */
        public static DropStoredQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, DropStoredQueryDocument.type, null);
        }

        public static DropStoredQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DropStoredQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, DropStoredQueryDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropStoredQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropStoredQueryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Inherits the common request properties from BaseRequestType and adds the id accessors
     * declared below.
     */
    public static interface DropStoredQuery extends BaseRequestType {
        /**
         * Resolves this element's type in the same way as the outer document type. It uses its own
         * cached Class field in DropStoredQueryDocumentClasses and the nested class name with the
         * $ separator.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DropStoredQueryDocumentClasses.dropStoredQueryClass == null ? (DropStoredQueryDocumentClasses.dropStoredQueryClass = DropStoredQueryDocumentClasses.loadClass("net.opengis.wfs.x20.DropStoredQueryDocument$DropStoredQuery")) : DropStoredQueryDocumentClasses.dropStoredQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("dropstoredquery9808elemtype");

        /**
         * getId and setId work with plain strings, while xgetId and xsetId exchange the XmlAnyURI
         * value, so a schema-typed value can be read or written directly.
         */
        String getId();

        XmlAnyURI xgetId();

        void setId(String id);

        void xsetId(XmlAnyURI id);

        /**
         * This Factory only creates empty instances; to read a DropStoredQuery element from XML,
         * parse the whole DropStoredQueryDocument.
         */
        public static final class Factory {
            public static DropStoredQuery newInstance() {
                return (DropStoredQuery) XmlBeans.getContextTypeLoader().newInstance(DropStoredQuery.type, null);
            }

            public static DropStoredQuery newInstance(XmlOptions options) {
                return (DropStoredQuery) XmlBeans.getContextTypeLoader().newInstance(DropStoredQuery.type, options);
            }

            private Factory() {
            }
        }
    }
}
