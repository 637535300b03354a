/*
 * Binds a compiled XML schema type to Java so that instances can be created empty or read from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input
 * streams. The static type field finds its SchemaType by handle in a type system loaded through
 * this interface's own class loader, and it is computed once when the interface is initialized.
 * Every Factory method passes that SchemaType to the context type loader. The creating and parsing
 * methods cast what comes back to this interface. Factory holds no state of its own and needs no
 * setup call, and each overload without options passes null.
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
 * XMLBeans binding for the EmptyType schema type.
 */
public interface EmptyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Reading EmptyType.type here can trigger initialization of the interface, so if the
         * schema type cannot be resolved, the error appears as a Java initialization failure on
         * the first Factory call.
         */
        public static EmptyType newInstance() {
            // The loader is looked up on each call rather than cached, so the thread's context
            // class loader at call time decides which compiled types are visible.
            return (EmptyType) XmlBeans.getContextTypeLoader()
                    .newInstance(EmptyType.type, null);
        }

        /**
         * Same path as the no-argument form, but the caller's options reach the loader; for
         * example newInstance(null) passes exactly what newInstance() passes.
         */
        public static EmptyType newInstance(XmlOptions options) {
            return (EmptyType) XmlBeans.getContextTypeLoader()
                    .newInstance(EmptyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmptyType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML markup, not a path or URL; markup the parser rejects is reported
            // as XmlException.
            return (EmptyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EmptyType.type, null);
        }

        /**
         * With options set to null this call forwards the same arguments as parse(String).
         */
        public static EmptyType parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EmptyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmptyType parse(File file) throws XmlException,
                IOException {
            // The loader reads the file itself. Failure to read it surfaces as IOException, kept
            // apart from XmlException for content that does not parse.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file,
                    EmptyType.type, null);
        }

        public static EmptyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file,
                    EmptyType.type, options);
        }

        /**
         * The loader opens and reads the URL, so the same split between IOException and
         * XmlException applies as for files.
         */
        public static EmptyType parse(URL u) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u,
                    EmptyType.type, null);
        }

        public static EmptyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u,
                    EmptyType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, whose
         * characters are already decoded.
         */
        public static EmptyType parse(InputStream is) throws XmlException,
                IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is,
                    EmptyType.type, null);
        }

        public static EmptyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is,
                    EmptyType.type, options);
        }

        public static EmptyType parse(Reader r) throws XmlException,
                IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r,
                    EmptyType.type, null);
        }

        public static EmptyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r,
                    EmptyType.type, options);
        }

        /**
         * Only XmlException is declared, because the StAX reader is supplied ready to read and
         * nothing is opened here.
         */
        public static EmptyType parse(XMLStreamReader sr)
                throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr,
                    EmptyType.type, null);
        }

        public static EmptyType parse(XMLStreamReader sr,
                                      XmlOptions options) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr,
                    EmptyType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of serialized text; no I/O exception
         * is declared.
         */
        public static EmptyType parse(Node node) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node,
                    EmptyType.type, null);
        }

        public static EmptyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node,
                    EmptyType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so that package's XMLStreamException can escape alongside
         * XmlException.
         */
        public static EmptyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis,
                    EmptyType.type, null);
        }

        public static EmptyType parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis,
                    EmptyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * No object is built, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmptyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmptyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmptyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("emptytype9969type");
}
