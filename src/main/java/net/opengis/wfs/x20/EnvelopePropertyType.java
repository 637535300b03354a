/*
 * Maps another type from the same compiled schema system to a Java interface whose Factory creates
 * blank instances or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams. The interface's static type field resolves its handle once, when the
 * interface is initialized, in the type system found through this interface's class loader. Each
 * Factory method forwards that SchemaType and the caller's input to the context type loader. The
 * creating and parsing methods then cast the result to EnvelopePropertyType. No state is shared
 * beyond that field, and no call order is required. The one-argument forms are equivalent to their
 * two-argument forms with null options.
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
 * XMLBeans binding for the EnvelopePropertyType schema type.
 */
public interface EnvelopePropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Any failure in the static type lookup appears on the first access to
         * EnvelopePropertyType.type, such as this call, as a Java class initialization error
         * rather than an XmlException.
         */
        public static EnvelopePropertyType newInstance() {
            // A new context type loader lookup on every call means the thread's current context
            // class loader decides which generated classes are matched to the schema type.
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(EnvelopePropertyType.type, null);
        }

        /**
         * Passing null options gives exactly the call that the no-argument newInstance makes.
         */
        public static EnvelopePropertyType newInstance(XmlOptions options) {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(EnvelopePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnvelopePropertyType parse(String xmlAsString)
                throws XmlException {
            // Treats the string as the XML document content itself; markup that fails to parse
            // comes back as XmlException.
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EnvelopePropertyType.type, null);
        }

        /**
         * Differs from parse(String) only in forwarding options; with null the two calls are
         * identical.
         */
        public static EnvelopePropertyType parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EnvelopePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnvelopePropertyType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. Read errors surface as IOException, while
            // content problems surface as XmlException.
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(File file,
                                                 XmlOptions options) throws XmlException, IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, EnvelopePropertyType.type, options);
        }

        /**
         * The loader fetches the URL's content, so network or access failures show up as
         * IOException.
         */
        public static EnvelopePropertyType parse(URL u) throws XmlException,
                IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, EnvelopePropertyType.type, options);
        }

        /**
         * The loader receives raw bytes and decodes them itself, whereas the Reader overloads hand
         * over characters that are already decoded.
         */
        public static EnvelopePropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, EnvelopePropertyType.type, options);
        }

        public static EnvelopePropertyType parse(Reader r) throws XmlException,
                IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, EnvelopePropertyType.type, options);
        }

        /**
         * Declares only XmlException because the caller supplies a StAX reader that is already
         * open.
         */
        public static EnvelopePropertyType parse(
                XMLStreamReader sr) throws XmlException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EnvelopePropertyType.type, options);
        }

        /**
         * Reads from an existing DOM tree instead of serialized text, so no IOException is
         * declared.
         */
        public static EnvelopePropertyType parse(Node node)
                throws XmlException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, EnvelopePropertyType.type, options);
        }

        /**
         * XMLBeans' own input stream API can also throw its XMLStreamException, which this method
         * passes on unchanged.
         */
        public static EnvelopePropertyType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EnvelopePropertyType.type, null);
        }

        public static EnvelopePropertyType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EnvelopePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EnvelopePropertyType.type, options);
        }

        /**
         * Yields a stream that wraps the given one and validates its events against this type
         * while they are consumed. The return value is a stream, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EnvelopePropertyType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Unlike the parse methods, the result is typed as XMLInputStream, and options are the
            // only difference from the one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EnvelopePropertyType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EnvelopePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("envelopepropertytype473ftype");
}
