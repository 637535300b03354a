/*
 * Models an XmlBeans type holding a repeated list of ResourceIdType entries and an optional string
 * handle, with static Factory methods to create or parse it. The type constant is resolved once,
 * when the interface is initialised, from a named schema type system found through this
 * interface's class loader. Every Factory method hands that constant to the context type loader as
 * the expected type before casting the result. The resource-id methods manage the list by
 * position. The handle methods come in plain String and XmlString forms, together with isSet and
 * unset for the handle's presence.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from the members below it carries only general XmlBeans
 * behaviour.
 */
public interface CreatedOrModifiedFeatureType extends XmlObject {
    /**
     * Interface constant, set once when the interface is initialised. The Class held in the
     * literals holder, loaded by name while the field is still null, provides the class loader
     * that finds the named type system, and resolveHandle picks this type from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((CreatedOrModifiedFeatureTypeClassLiterals.createdOrModifiedFeatureTypeClass != null)
                            ? CreatedOrModifiedFeatureTypeClassLiterals.createdOrModifiedFeatureTypeClass
                            : (CreatedOrModifiedFeatureTypeClassLiterals.createdOrModifiedFeatureTypeClass =
                            CreatedOrModifiedFeatureTypeClassLiterals.classForName(
                                    "net.opengis.wfs.x20.CreatedOrModifiedFeatureType"))))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("createdormodifiedfeaturetypeff62type");

    /**
     * The array and indexed getters read the repeated ResourceIdType element;
     * sizeOfResourceIdArray bounds the index, so a count of 2 allows positions 0 and 1.
     */
    ResourceIdType[] getResourceIdArray();

    ResourceIdType getResourceIdArray(int i);

    int sizeOfResourceIdArray();

    /**
     * Replaces the whole list; the indexed overload changes the entry at one position only.
     */
    void setResourceIdArray(ResourceIdType[] array);

    void setResourceIdArray(int i, ResourceIdType resourceId);

    /**
     * Creates an empty ResourceIdType at position i and returns it to be filled in;
     * addNewResourceId below does the same at the end of the list.
     */
    ResourceIdType insertNewResourceId(int i);

    ResourceIdType addNewResourceId();

    /**
     * Drops the entry at position i, moving later entries down by one.
     */
    void removeResourceId(int i);

    /**
     * Returns the handle as plain Java text, while xgetHandle returns it as an XmlString that
     * keeps its XML typing.
     */
    String getHandle();

    XmlString xgetHandle();

    /**
     * Tells whether a handle is present; check it before getHandle when an absent handle must be
     * told apart from a present value.
     */
    boolean isSetHandle();

    /**
     * setHandle takes a Java String, while xsetHandle takes an XmlString for a value that already
     * exists as a typed XML value.
     */
    void setHandle(String handle);

    void xsetHandle(XmlString handle);

    /**
     * Removes the handle, after which isSetHandle reports false.
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no resource ids and no handle.
         */
        public static CreatedOrModifiedFeatureType newInstance() {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().newInstance(CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType newInstance(XmlOptions options) {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().newInstance(CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CreatedOrModifiedFeatureType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; bad XML raises XmlException.
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CreatedOrModifiedFeatureType parse(File file) throws XmlException, IOException {
            // Reads the file first, so open or read failures arrive as IOException.
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(file, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(file, CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static CreatedOrModifiedFeatureType parse(URL u) throws XmlException, IOException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(u, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(u, CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * @param is a stream from which to load an xml document
         */
        public static CreatedOrModifiedFeatureType parse(InputStream is) throws XmlException, IOException {
            // Byte stream input, for which the XML parser settles the encoding.
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(is, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(is, CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * @param r a reader from which to load an xml document
         */
        public static CreatedOrModifiedFeatureType parse(Reader r) throws XmlException, IOException {
            // Character input that r has already decoded.
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(r, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(r, CreatedOrModifiedFeatureType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CreatedOrModifiedFeatureType parse(XMLStreamReader sr)
                throws XmlException {
            // StAX event input; this method opens no source, so it declares no IOException.
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(sr, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(sr, CreatedOrModifiedFeatureType.type, options);
        }

        /**
         * Builds the instance from a DOM node in place of text.
         */
        public static CreatedOrModifiedFeatureType parse(Node node) throws XmlException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(node, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader().parse(node, CreatedOrModifiedFeatureType.type, options);
        }

        /**
         * XMLInputStream input; the XMLStreamException here is the XmlBeans class, per the
         * imports.
         */
        public static CreatedOrModifiedFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreatedOrModifiedFeatureType.type, null);
        }

        public static CreatedOrModifiedFeatureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreatedOrModifiedFeatureType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreatedOrModifiedFeatureType.type, options);
        }


        /**
         * Returns a validating wrapper over xis that is checked against type, not a parsed
         * instance; null options selects defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreatedOrModifiedFeatureType.type, null);
        }

        /**
         * Builds the same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreatedOrModifiedFeatureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
