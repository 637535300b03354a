/*
 * Gives Java access to a schema type that carries an optional status value. The interface declares
 * a getter returning a plain String, an xget form returning the XmlString wrapper, a presence
 * check, setters for both forms and an unset method. The static type field looks up its SchemaType
 * by handle in a type system loaded through this interface's class loader. It is evaluated once,
 * at interface initialization, before any Factory method can use it. Each Factory method sends
 * that SchemaType with its input to the context type loader. Creating and parsing results are cast
 * to ExecutionStatusType, and overloads without options pass null. Factory keeps no state and
 * needs no call order.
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
 * XMLBeans binding for the ExecutionStatusType schema type.
 */
public interface ExecutionStatusType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The object returned has no status yet, so isSetStatus can be checked before relying on
         * getStatus.
         */
        public static ExecutionStatusType newInstance() {
            // Reading ExecutionStatusType.type can trigger interface initialization. A failed
            // handle lookup therefore shows up as a Java initialization error on the first Factory
            // call, not as an XmlException.
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecutionStatusType.type, null);
        }

        /**
         * Options reach the loader unchanged; calling this with null is equivalent to
         * newInstance().
         */
        public static ExecutionStatusType newInstance(XmlOptions options) {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecutionStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecutionStatusType parse(String xmlAsString)
                throws XmlException {
            // Accepts the XML text itself, not a location. Text the parser rejects raises
            // XmlException, and a status present in the text can then be read through getStatus.
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecutionStatusType.type, null);
        }

        /**
         * With null options this makes the same loader call as parse(String).
         */
        public static ExecutionStatusType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecutionStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecutionStatusType parse(File file)
                throws XmlException, IOException {
            // The loader reads the file. An unreadable file yields IOException, distinct from
            // XmlException for content that does not parse.
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(File file,
                                                XmlOptions options) throws XmlException, IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecutionStatusType.type, options);
        }

        /**
         * The loader retrieves the URL's content, so access failures surface as IOException before
         * any XML is examined.
         */
        public static ExecutionStatusType parse(URL u) throws XmlException,
                IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecutionStatusType.type, options);
        }

        /**
         * Passes raw bytes, so the parser decodes characters. The Reader overloads instead supply
         * characters that are already decoded.
         */
        public static ExecutionStatusType parse(InputStream is)
                throws XmlException, IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecutionStatusType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the caller's choice of Reader fixes
         * the character set.
         */
        public static ExecutionStatusType parse(Reader r) throws XmlException,
                IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecutionStatusType.type, options);
        }

        /**
         * Only XmlException is declared, since the caller provides an open StAX reader and no
         * resource is opened here.
         */
        public static ExecutionStatusType parse(
                XMLStreamReader sr) throws XmlException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecutionStatusType.type, options);
        }

        /**
         * Works from an existing DOM node rather than serialized text, so no I/O exception is
         * declared.
         */
        public static ExecutionStatusType parse(Node node)
                throws XmlException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecutionStatusType.type, options);
        }

        /**
         * Input through the XMLBeans stream API may also raise that package's XMLStreamException,
         * which is passed on to the caller.
         */
        public static ExecutionStatusType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecutionStatusType.type, null);
        }

        public static ExecutionStatusType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecutionStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecutionStatusType.type, options);
        }

        /**
         * Wraps the supplied stream so that its events are validated against this type while being
         * read. A stream is returned rather than an object, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecutionStatusType.type,
                            null);
        }

        /**
         * Identical to the one-argument form except that the caller's options reach the validating
         * loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecutionStatusType.type,
                            options);
        }

        /**
         * Every Factory member is static, so the private constructor leaves nothing to instantiate
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecutionStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("executionstatustypebd2ctype");

    /**
     * Gets the status.
     */
    java.lang.String getStatus();

    /**
     * Gets the status as an XML value.
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if the status is set.
     */
    boolean isSetStatus();

    /**
     * Sets the status.
     */
    void setStatus(java.lang.String status);

    /**
     * Sets the status as an XML value.
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the status.
     */
    void unsetStatus();
}
