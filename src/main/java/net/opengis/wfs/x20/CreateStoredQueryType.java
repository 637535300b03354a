/*
 * Models a create-stored-query request as a typed XmlBeans interface whose content is a repeated
 * list of stored query definitions, each a StoredQueryDescriptionType. The type constant is
 * resolved once, when the interface is initialised, from a named schema type system found through
 * this interface's class loader. Every Factory method passes that constant to the thread's context
 * type loader as the expected type. Callers get an instance from Factory, either empty or parsed
 * from a source. They then read or edit the definition list through the accessor group, which
 * addresses single definitions by an int position.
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
 * Extends BaseRequestType, so instances also expose whatever that interface declares, alongside
 * the definition list below.
 */
public interface CreateStoredQueryType extends BaseRequestType {

    /**
     * The Class stored in the literals holder, loaded by name if the field is still null, supplies
     * only the class loader; that loader loads the named type system, and resolveHandle picks this
     * type from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((CreateStoredQueryTypeClassLiterals.createStoredQueryTypeClass != null)
                            ? CreateStoredQueryTypeClassLiterals.createStoredQueryTypeClass
                            : (CreateStoredQueryTypeClassLiterals.createStoredQueryTypeClass =
                            CreateStoredQueryTypeClassLiterals.classForName(
                                    "net.opengis.wfs.x20.CreateStoredQueryType"))))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("createstoredquerytype336dtype");

    /**
     * Whole-list view of the repeated definition element; the indexed overload returns one entry,
     * and sizeOf gives the count that bounds indices, so with XmlBeans' zero-based indexing a
     * count of 3 allows positions 0 to 2.
     */
    StoredQueryDescriptionType[] getStoredQueryDefinitionArray();

    StoredQueryDescriptionType getStoredQueryDefinitionArray(int i);

    int sizeOfStoredQueryDefinitionArray();

    /**
     * Replaces the whole list with the given array, whereas the indexed setter below changes one
     * entry in place.
     */
    void setStoredQueryDefinitionArray(StoredQueryDescriptionType[] array);

    void setStoredQueryDefinitionArray(int i, StoredQueryDescriptionType storedQueryDefinition);

    /**
     * Creates an empty definition at position i and returns it to be filled in, whereas addNew
     * appends one at the end; values set on the returned element land in this request.
     */
    StoredQueryDescriptionType insertNewStoredQueryDefinition(int i);

    StoredQueryDescriptionType addNewStoredQueryDefinition();

    /**
     * Removes the definition at position i, after which later entries sit one position lower, so
     * loops that remove entries should run from the highest index down.
     */
    void removeStoredQueryDefinition(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts an empty request of type with no definitions yet, ready for
         * addNewStoredQueryDefinition.
         */
        public static CreateStoredQueryType newInstance() {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().newInstance(CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType newInstance(XmlOptions options) {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().newInstance(CreateStoredQueryType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateStoredQueryType parse(String xmlAsString) throws XmlException {
            // Parses XML text into a request; XmlException covers malformed text, and the cast
            // relies on the loader producing this interface for type.
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateStoredQueryType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CreateStoredQueryType parse(File file) throws XmlException, IOException {
            // Loads from a file, so failures to open or read it come as IOException rather than
            // XmlException.
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(file, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(file, CreateStoredQueryType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateStoredQueryType parse(URL u) throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(u, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(u, CreateStoredQueryType.type, options);
        }


        /**
         * @param is a stream from which to load an xml document
         */
        public static CreateStoredQueryType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(is, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(is, CreateStoredQueryType.type, options);
        }


        /**
         * @param r a reader from which to load an xml document
         */
        public static CreateStoredQueryType parse(Reader r) throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(r, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(r, CreateStoredQueryType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CreateStoredQueryType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes StAX events from sr; no IOException is declared, because this method opens no
            // source.
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(sr, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(sr, CreateStoredQueryType.type, options);
        }

        /**
         * Builds the request from a DOM node rather than from text.
         */
        public static CreateStoredQueryType parse(Node node) throws XmlException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(node, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader().parse(node, CreateStoredQueryType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class from the imports.
         */
        public static CreateStoredQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateStoredQueryType.type, null);
        }

        public static CreateStoredQueryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateStoredQueryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateStoredQueryType.type, options);
        }


        /**
         * Returns a wrapper over xis that validates events against type as they are read, instead
         * of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateStoredQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateStoredQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
