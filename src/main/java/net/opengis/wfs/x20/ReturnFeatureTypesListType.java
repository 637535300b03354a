/*
 * Declares the XMLBeans binding for a schema simple type whose value is a list, exposed as a
 * java.util.List through get, set and x-prefixed accessors. The static type field is resolved
 * once, when the interface initialises. Every Factory method hands that type to the XMLBeans
 * context type loader, so created or parsed values are bound to this list type. Resolution gets
 * the interface class from the loader helper, caches it in the helper's static field, and uses
 * that class's loader to find the named compiled type system before looking the type up by its
 * handle.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnFeatureTypesListType extends XmlAnySimpleType {
    /**
     * Runs during interface initialisation. If the cached Class is still null, loadClass fetches
     * it by name and stores it; otherwise the cached one is reused, and a missing class surfaces
     * as NoClassDefFoundError. The class's own loader is used so the type system is found beside
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReturnFeatureTypesListTypeLoader.returnFeatureTypesListTypeClass == null
                    ? (ReturnFeatureTypesListTypeLoader.returnFeatureTypesListTypeClass = ReturnFeatureTypesListTypeLoader
                            .loadClass("net.opengis.wfs.x20.ReturnFeatureTypesListType"))
                    : ReturnFeatureTypesListTypeLoader.returnFeatureTypesListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
            "returnfeaturetypeslisttype1093type");

    /**
     * Returns the list items as plain Java values. The x-prefixed forms follow the XMLBeans
     * convention of returning the items as XmlBeans simple-type objects instead.
     */
    public List getListValue();

    public List xgetListValue();

    public void setListValue(List list);

    public List listValue();

    public List xlistValue();

    public void set(List list);

    /**
     * Static entry points with no state of their own. Each passes the shared type together with
     * the caller's options, or with null for XMLBeans defaults.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type itself, skipping the
         * context type loader that the other factory methods use.
         */
        public static ReturnFeatureTypesListType newValue(Object obj) {
            return (ReturnFeatureTypesListType) type.newValue(obj);
        }

        public static ReturnFeatureTypesListType newInstance() {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReturnFeatureTypesListType newInstance(XmlOptions options) {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole text as XML and returns the content bound to this type, with malformed
         * input raising XmlException. Each parse overload below follows this pattern and differs
         * only in the source it reads.
         */
        public static ReturnFeatureTypesListType parse(String xmlAsString) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReturnFeatureTypesListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read.
         */
        public static ReturnFeatureTypesListType parse(File file) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReturnFeatureTypesListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReturnFeatureTypesListType parse(URL u) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReturnFeatureTypesListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReturnFeatureTypesListType parse(InputStream is) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReturnFeatureTypesListType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReturnFeatureTypesListType parse(Reader r) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReturnFeatureTypesListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReturnFeatureTypesListType parse(XMLStreamReader sr) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReturnFeatureTypesListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReturnFeatureTypesListType parse(Node node) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReturnFeatureTypesListType parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so its overloads can also throw that
         * package's XMLStreamException.
         */
        public static ReturnFeatureTypesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReturnFeatureTypesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReturnFeatureTypesListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building a parsed object.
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
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
