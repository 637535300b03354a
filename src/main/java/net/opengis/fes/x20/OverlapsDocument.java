/*
 * Wraps an XML document whose only root element is Overlaps, carrying a BinarySpatialOpType, in an
 * interface built on XMLBeans. The type constant names the schema type once. The nested Factory
 * feeds that constant to the context type loader for every creation, parse or validating stream,
 * then casts the result back to OverlapsDocument. Typical use is to build or parse through Factory
 * and then work on the Overlaps element with the get, set and addNew methods. Parse failures and a
 * root of the wrong type both raise XmlException.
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
 * A document containing one Overlaps element.
 *
 * This is a complex type.
 */
public interface OverlapsDocument extends net.opengis.fes.x20.SpatialOpsDocument {
    /**
     * Held as a static field of the interface, so it is looked up once, on first initialization,
     * using the class loader that loaded OverlapsDocument. Every Factory call below depends on it,
     * and an exception during that lookup is raised then as ExceptionInInitializerError.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            net.opengis.fes.x20.OverlapsDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("overlapse1b2doctype");

    /**
     * Gets the "Overlaps" element
     */
    BinarySpatialOpType getOverlaps();

    /**
     * Sets the "Overlaps" element
     */
    void setOverlaps(BinarySpatialOpType overlaps);

    /**
     * Appends and returns a new empty "Overlaps" element
     */
    BinarySpatialOpType addNewOverlaps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OverlapsDocument newInstance() {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form; otherwise the
         * options shape the new empty document.
         */
        public static OverlapsDocument newInstance(XmlOptions options) {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Reads the whole string as XML and returns nothing for bad input: malformed text, or a
         * root that is not this document type, throws XmlException.
         */
        public static OverlapsDocument parse(String xmlAsString) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlapsDocument.type, options);
        }

        /**
         * File access failures raise IOException, kept apart from XmlException, which reports the
         * content.
         */
        public static OverlapsDocument parse(File file) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(file, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(file, OverlapsDocument.type, options);
        }

        /**
         * The URL is opened and read before parsing, which is why IOException is declared here as
         * well.
         */
        public static OverlapsDocument parse(URL u) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(u, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(u, OverlapsDocument.type, options);
        }

        /**
         * Reads raw bytes, so decoding is left to the parser; a Reader, as in the next overloads,
         * supplies characters that are already decoded.
         */
        public static OverlapsDocument parse(InputStream is) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(is, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(is, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(Reader r) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(r, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(r, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(XMLStreamReader sr) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(sr, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(sr, OverlapsDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static OverlapsDocument parse(Node node) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(node, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(node, OverlapsDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variant also declares XMLStreamException for faults in the
         * event stream.
         */
        public static OverlapsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xis, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xis, OverlapsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates xis against type while it is read; errors appear as
         * events are pulled, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlapsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlapsDocument.type, options);
        }
    }
}
