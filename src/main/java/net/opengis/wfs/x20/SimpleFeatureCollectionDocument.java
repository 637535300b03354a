/*
 * Declares the XMLBeans binding for an XML document whose root element is a simple feature
 * collection, the form to use when a whole document is parsed or built rather than a fragment. The
 * document holds its root as a SimpleFeatureCollectionType, reached through the get, set and
 * addNew accessors, so callers parse here and then work on that nested object. The static type is
 * resolved at interface initialisation from the same named type system as the other types shown
 * here. Every Factory method passes that type to the XMLBeans context type loader.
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

public interface SimpleFeatureCollectionDocument extends XmlObject {
    /**
     * Uses its own handle, distinct from the collection type's, because a document wraps the root
     * element. The lookup otherwise works like the other interfaces: cache the Class once, then
     * use its loader to find the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SimpleFeatureCollectionDocumentLoader.simpleFeatureCollectionDocumentClass == null
                    ? (SimpleFeatureCollectionDocumentLoader.simpleFeatureCollectionDocumentClass = SimpleFeatureCollectionDocumentLoader
                            .loadClass("net.opengis.wfs.x20.SimpleFeatureCollectionDocument"))
                    : SimpleFeatureCollectionDocumentLoader.simpleFeatureCollectionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
            "simplefeaturecollection9fdedoctype");

    /**
     * Returns the root collection, the object through which members and bounds are read or edited.
     */
    public SimpleFeatureCollectionType getSimpleFeatureCollection();

    /**
     * Replaces the root's content with the given collection.
     */
    public void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollectionType);

    /**
     * Creates an empty root collection and returns it for filling in. This is the usual next step
     * after Factory.newInstance when building a document from scratch.
     */
    public SimpleFeatureCollectionType addNewSimpleFeatureCollection();

    /**
     * Stateless helpers. Each passes this document type and the caller's options, or null for
     * defaults, to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Add one with addNewSimpleFeatureCollection
         * before filling in content.
         */
        public static SimpleFeatureCollectionDocument newInstance() {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SimpleFeatureCollectionDocument newInstance(XmlOptions options) {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses full XML text, with syntax errors surfacing as XmlException. The result is cast
         * to this document interface.
         */
        public static SimpleFeatureCollectionDocument parse(String xmlAsString) throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException.
         */
        public static SimpleFeatureCollectionDocument parse(File file) throws XmlException, IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SimpleFeatureCollectionDocument parse(URL u) throws XmlException, IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SimpleFeatureCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SimpleFeatureCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static SimpleFeatureCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SimpleFeatureCollectionDocument parse(Node node) throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans streaming type and may also throw its
         * XMLStreamException.
         */
        public static SimpleFeatureCollectionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SimpleFeatureCollectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SimpleFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, since every Factory member is static.
         */
        private Factory() {
        }
    }
}
