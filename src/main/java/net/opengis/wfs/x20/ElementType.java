/*
 * Maps the ElementType schema type to Java. It carries a MetadataType child from the
 * net.opengis.ows.x11 package, a ValueListType child, a string name and a QName type. Its
 * SchemaType is resolved once, while the interface is initialised, from the type system reached
 * through this interface's class loader, and that class is cached in ElementTypeClasses. The
 * nested Factory hands the type to the XMLBeans context type loader to create, parse or validate
 * instances.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElementType extends XmlObject {
    /**
     * Loads and caches this interface's Class in ElementTypeClasses only while the field is null,
     * then resolves this type's handle in the type system found through that Class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementTypeClasses.elementTypeClass == null ? (ElementTypeClasses.elementTypeClass = ElementTypeClasses.loadClass("net.opengis.wfs.x20.ElementType")) : ElementTypeClasses.elementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("elementtypeab1atype");

    /**
     * The metadata child is the MetadataType bound in net.opengis.ows.x11, not a type from this
     * package.
     */
    MetadataType getMetadata();

    void setMetadata(MetadataType metadataType);

    /**
     * Adds a new empty metadata child and returns it for filling in; addNewValueList works the
     * same way for the value list.
     */
    MetadataType addNewMetadata();

    ValueListType getValueList();

    void setValueList(ValueListType valueListType);

    ValueListType addNewValueList();

    /**
     * getName returns the text as a String, while xgetName exposes the XmlString value itself.
     */
    String getName();

    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * The type property is a QName, so its prefix in the XML maps to a namespace URI; xgetType and
     * xsetType work with the XmlQName value instead.
     */
    QName getType();

    XmlQName xgetType();

    void setType(QName qName);

    void xsetType(XmlQName xmlQName);

    public static final class Factory {
        /**
         * Creates an empty ElementType through the context type loader; passing null options means
         * library defaults.
         */
        public static ElementType newInstance() {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, null);
        }

        public static ElementType newInstance(XmlOptions options) {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, options);
        }

        /**
         * Each parse overload passes ElementType.type so the input is read as this type, then
         * casts the result. XML that cannot be parsed raises XmlException.
         */
        public static ElementType parse(String xmlAsString) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementType.type, null);
        }

        public static ElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ElementType parse(File file) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, null);
        }

        public static ElementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, options);
        }

        public static ElementType parse(URL u) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(u, ElementType.type, null);
        }

        public static ElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(u, ElementType.type, options);
        }

        public static ElementType parse(InputStream is) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, null);
        }

        public static ElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, options);
        }

        public static ElementType parse(Reader r) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(r, ElementType.type, null);
        }

        public static ElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(r, ElementType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an open reader or an existing node,
         * so they declare only XmlException.
         */
        public static ElementType parse(XMLStreamReader sr) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, null);
        }

        public static ElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, options);
        }

        public static ElementType parse(Node node) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, null);
        }

        public static ElementType parse(Node node, XmlOptions options) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, options);
        }

        /**
         * The overloads taking the XMLBeans XMLInputStream may also raise XMLStreamException from
         * that stream.
         */
        public static ElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, null);
        }

        public static ElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against ElementType as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
