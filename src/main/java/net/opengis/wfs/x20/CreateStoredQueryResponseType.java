/*
 * Binds the schema type for a create-stored-query response to a typed XmlBeans interface and
 * offers static ways to create or read instances of it. The constant type is resolved once, when
 * the interface is initialised, by loading a named schema type system through this interface's
 * class loader and looking up a handle in it. Every Factory method reads that constant, so the
 * first factory call triggers the lookup. Each method then passes type as the expected schema type
 * to the thread's context type loader and casts the result back. Each input source has two
 * overloads: one passes null options, meaning library defaults, and the other passes the caller's
 * options.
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
 * Declares no members beyond type and Factory, so instances offer only what ExecutionStatusType
 * declares.
 */
public interface CreateStoredQueryResponseType extends
        ExecutionStatusType {
    
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialised. The ternary reuses the Class held in the literals holder. When
     * that field is still null, it resolves the Class by name and stores it. Only the Class's
     * loader is used, so the type system is found wherever this interface was loaded from, not
     * through the context loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((CreateStoredQueryResponseTypeClassLiterals.createStoredQueryResponseTypeClass != null)
                            ? CreateStoredQueryResponseTypeClassLiterals.createStoredQueryResponseTypeClass
                            : (CreateStoredQueryResponseTypeClassLiterals.createStoredQueryResponseTypeClass =
                            CreateStoredQueryResponseTypeClassLiterals.classForName(
                                    "net.opengis.wfs.x20.CreateStoredQueryResponseType"))))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("createstoredqueryresponsetypef76ctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of type through the context type loader and reads no XML; null
         * options means defaults apply.
         */
        public static CreateStoredQueryResponseType newInstance() {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType newInstance(XmlOptions options) {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateStoredQueryResponseType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateStoredQueryResponseType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML content of type; malformed XML raises XmlException,
            // and the cast relies on the loader returning an instance of this interface.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateStoredQueryResponseType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CreateStoredQueryResponseType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateStoredQueryResponseType.type, options);
        }


        /**
         * @param url the URL from which to load an xml document
         */
        public static CreateStoredQueryResponseType parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL before parsing, so network or access errors arrive as
            // IOException.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateStoredQueryResponseType.type, options);
        }


        /**
         * @param stream a stream from which to load an xml document
         */
        public static CreateStoredQueryResponseType parse(InputStream stream) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CreateStoredQueryResponseType.type, options);
        }


        /**
         * @param reader a reader from which to load an xml document
         */
        public static CreateStoredQueryResponseType parse(Reader reader) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateStoredQueryResponseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CreateStoredQueryResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX reader; unlike the stream and reader
            // forms, it declares no IOException, since it opens no source.
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateStoredQueryResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text; XmlException reports
         * content the loader cannot accept as type.
         */
        public static CreateStoredQueryResponseType parse(Node node) throws XmlException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateStoredQueryResponseType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API; the XMLStreamException thrown here is the
         * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
         */
        public static CreateStoredQueryResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateStoredQueryResponseType.type, null);
        }

        public static CreateStoredQueryResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateStoredQueryResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateStoredQueryResponseType.type, options);
        }


        /**
         * Returns a stream that wraps xis and checks events against type as they are pulled,
         * rather than building an instance; null options selects defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateStoredQueryResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateStoredQueryResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
