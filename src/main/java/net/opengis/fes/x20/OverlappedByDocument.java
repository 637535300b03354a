/*
 * Gives typed access to an XML document whose single root element is OverlappedBy, holding a
 * BinaryTemporalOpType, through the XMLBeans binding. The static type field links the interface to
 * its compiled schema type. Each Factory method passes that type to the context type loader, which
 * creates or parses the document and returns it cast to this interface. Callers get a document
 * from Factory first, then read, replace or add the root element with the accessors declared here.
 * Bad or mismatched input ends in XmlException rather than a null result.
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
 * A document containing one OverlappedBy element.
 *
 * This is a complex type.
 */
public interface OverlappedByDocument extends net.opengis.fes.x20.TemporalOpsDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. Any exception thrown while resolving it surfaces at
     * that point as ExceptionInInitializerError, not inside a later Factory call.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            net.opengis.fes.x20.OverlappedByDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("overlappedby4effdoctype");

    /**
     * Gets the "OverlappedBy" element
     */
    BinaryTemporalOpType getOverlappedBy();

    /**
     * Sets the "OverlappedBy" element
     */
    void setOverlappedBy(BinaryTemporalOpType overlappedBy);

    /**
     * Appends and returns a new empty "OverlappedBy" element
     */
    BinaryTemporalOpType addNewOverlappedBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults, so this gives the same empty document
         * as newInstance(null).
         */
        public static OverlappedByDocument newInstance() {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance(OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument newInstance(XmlOptions options) {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance(OverlappedByDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Parses the entire string and checks its root against type; text that is not well-formed,
         * or whose root belongs to another document type, raises XmlException.
         */
        public static OverlappedByDocument parse(String xmlAsString) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlappedByDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be opened or read; XmlException reports problems
         * with the content, as for the string form.
         */
        public static OverlappedByDocument parse(File file) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(file, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(file, OverlappedByDocument.type, options);
        }

        /**
         * The resource is fetched from the URL before parsing, so connection or access failures
         * also arrive as IOException.
         */
        public static OverlappedByDocument parse(URL u) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(u, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(u, OverlappedByDocument.type, options);
        }

        public static OverlappedByDocument parse(InputStream is) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(is, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(is, OverlappedByDocument.type, options);
        }

        public static OverlappedByDocument parse(Reader r) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(r, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(r, OverlappedByDocument.type, options);
        }

        public static OverlappedByDocument parse(XMLStreamReader sr) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(sr, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(sr, OverlappedByDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text, so no IOException is declared.
         */
        public static OverlappedByDocument parse(Node node) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(node, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(node, OverlappedByDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for faults in the
         * underlying event stream.
         */
        public static OverlappedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(xis, OverlappedByDocument.type, null);
        }

        public static OverlappedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OverlappedByDocument) XmlBeans.getContextTypeLoader().parse(xis, OverlappedByDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type as they are read, so
         * validation errors appear during reading rather than before it. Options left null use the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlappedByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverlappedByDocument.type, options);
        }
    }
}
