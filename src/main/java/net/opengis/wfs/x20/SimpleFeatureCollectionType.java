/*
 * Declares the XMLBeans binding for a simple feature collection, made of an optional bounding
 * envelope and a repeatable list of member elements. The bounds use the optional-element protocol
 * of get, isSet, set, addNew and unset. Members are handled by position through array-style get,
 * set, insert, add, remove and size methods. Instances are normally reached from
 * SimpleFeatureCollectionDocument, but Factory can also parse or create one on its own by passing
 * the statically resolved type to the XMLBeans context type loader.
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

public interface SimpleFeatureCollectionType extends XmlObject {
    /**
     * Resolved at interface initialisation from the shared type system. The Class is fetched once
     * by name and cached in the loader helper, and failing to find it becomes
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SimpleFeatureCollectionTypeLoader.simpleFeatureCollectionTypeClass == null
                    ? (SimpleFeatureCollectionTypeLoader.simpleFeatureCollectionTypeClass = SimpleFeatureCollectionTypeLoader
                            .loadClass("net.opengis.wfs.x20.SimpleFeatureCollectionType"))
                    : SimpleFeatureCollectionTypeLoader.simpleFeatureCollectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
            "simplefeaturecollectiontype13b4type");

    /**
     * Reads the bounds element. Pair this with isSetBoundedBy to tell whether the optional element
     * is present.
     */
    public EnvelopePropertyType getBoundedBy();

    public boolean isSetBoundedBy();

    public void setBoundedBy(EnvelopePropertyType envelopePropertyType);

    /**
     * Creates an empty bounds element and returns it for filling in.
     */
    public EnvelopePropertyType addNewBoundedBy();

    /**
     * Removes the bounds element, after which isSetBoundedBy reports false.
     */
    public void unsetBoundedBy();

    /**
     * Returns all members as an array. The indexed forms below address one member by zero-based
     * position, from 0 up to sizeOfMemberArray() minus 1.
     */
    public MemberPropertyType[] getMemberArray();

    public MemberPropertyType getMemberArray(int i);

    public int sizeOfMemberArray();

    /**
     * Replaces the whole member sequence with the elements of the given array.
     */
    public void setMemberArray(MemberPropertyType[] memberPropertyTypeArr);

    public void setMemberArray(int i, MemberPropertyType memberPropertyType);

    /**
     * Inserts an empty member at position i and shifts later members up by one. For example, with
     * three members, inserting at 1 moves the old member 1 to index 2, and the size becomes 4.
     */
    public MemberPropertyType insertNewMember(int i);

    /**
     * Appends an empty member at the end, so its index equals the size before the call.
     */
    public MemberPropertyType addNewMember();

    /**
     * Removes the member at i, and later members shift down by one, so with four members, removing
     * index 1 leaves three, and the old index 3 becomes index 2.
     */
    public void removeMember(int i);

    /**
     * Stateless helpers. Each hands this type and the caller's options, or null for defaults, to
     * the context type loader.
     */
    public static final class Factory {
        public static SimpleFeatureCollectionType newInstance() {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SimpleFeatureCollectionType newInstance(XmlOptions options) {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML bound to this collection type, with malformed input raising
         * XmlException. The other parse overloads follow the same pattern for other sources.
         */
        public static SimpleFeatureCollectionType parse(String xmlAsString) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SimpleFeatureCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException.
         */
        public static SimpleFeatureCollectionType parse(File file) throws XmlException, IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SimpleFeatureCollectionType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SimpleFeatureCollectionType parse(URL u) throws XmlException, IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SimpleFeatureCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SimpleFeatureCollectionType parse(InputStream is) throws XmlException, IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SimpleFeatureCollectionType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SimpleFeatureCollectionType parse(Reader r) throws XmlException, IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SimpleFeatureCollectionType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SimpleFeatureCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SimpleFeatureCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SimpleFeatureCollectionType parse(Node node) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SimpleFeatureCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads can also throw the XMLBeans XMLStreamException.
         */
        public static SimpleFeatureCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SimpleFeatureCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SimpleFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while they are read.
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
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
