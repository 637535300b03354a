/*
 * Provides a typed XMLBeans view of a document whose single root element is PropertyIsBetween,
 * holding a PropertyIsBetweenType, and sits under ComparisonOpsDocument in the interface
 * hierarchy. Its type constant is resolved from a compiled type system. The Factory class takes
 * that constant to the context type loader for each new, parsed or validated document and casts
 * what comes back. A caller first gets a document through Factory and then uses the getter, setter
 * or addNew method on the PropertyIsBetween element. Input that fails to parse or has another root
 * raises XmlException.
 */
package net.opengis.fes.x20;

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
 * A document containing one PropertyIsBetween element.
 * <p/>
 * This is a complex type.
 */
public interface PropertyIsBetweenDocument extends net.opengis.fes.x20.ComparisonOpsDocument {
    /**
     * Looked up once, when this interface is initialized, through the class loader of
     * PropertyIsBetweenDocument itself. An exception from the lookup surfaces at initialization as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PropertyIsBetweenDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("propertyisbetween5b47doctype");

    /**
     * Gets the "PropertyIsBetween" element
     */
    PropertyIsBetweenType getPropertyIsBetween();

    /**
     * Sets the "PropertyIsBetween" element
     */
    void setPropertyIsBetween(PropertyIsBetweenType propertyIsBetween);

    /**
     * Appends and returns a new empty "PropertyIsBetween" element
     */
    PropertyIsBetweenType addNewPropertyIsBetween();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type, using default options because null is passed.
         */
        public static PropertyIsBetweenDocument newInstance() {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenDocument.type, null);
        }

        /**
         * Same as newInstance() when options is null; otherwise the supplied options apply to the
         * new document.
         */
        public static PropertyIsBetweenDocument newInstance(XmlOptions options) {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Parses the whole string and compares its root with type. A string that is not
         * well-formed XML, or whose root is some other document, throws XmlException instead of
         * yielding a result.
         */
        public static PropertyIsBetweenDocument parse(String xmlAsString) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException; content errors still come back as
         * XmlException.
         */
        public static PropertyIsBetweenDocument parse(File file) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenDocument.type, options);
        }

        /**
         * The URL's resource is read first, so fetch failures are reported as IOException.
         */
        public static PropertyIsBetweenDocument parse(URL u) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself.
         */
        public static PropertyIsBetweenDocument parse(InputStream is) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static PropertyIsBetweenDocument parse(Reader r) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsBetweenDocument.type, options);
        }

        public static PropertyIsBetweenDocument parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Builds from a DOM node in memory; no IOException is declared because nothing is read
         * from a file or stream.
         */
        public static PropertyIsBetweenDocument parse(Node node) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so faults in that event stream can also end in
         * XMLStreamException.
         */
        public static PropertyIsBetweenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against type as the caller reads them; errors
         * come during reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsBetweenDocument.type, null);
        }

        /**
         * Same wrapper with options; null options give the defaults used by the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsBetweenDocument.type, options);
        }
    }
}
