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
 * A document containing one Intersects(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface IntersectsDocument extends SpatialOpsDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntersectsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("intersects6ccadoctype");

    /**
     * Gets the "Intersects" element
     */
    BinarySpatialOpType getIntersects();

    /**
     * Sets the "Intersects" element
     */
    void setIntersects(BinarySpatialOpType intersects);

    /**
     * Appends and returns a new empty "Intersects" element
     */
    BinarySpatialOpType addNewIntersects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static IntersectsDocument newInstance() {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance( IntersectsDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static IntersectsDocument newInstance(XmlOptions options) {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance( IntersectsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static IntersectsDocument parse(String xmlAsString) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static IntersectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static IntersectsDocument parse(File file) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( file, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static IntersectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( file, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static IntersectsDocument parse(URL u) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( u, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static IntersectsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( u, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static IntersectsDocument parse(InputStream is) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( is, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static IntersectsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( is, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static IntersectsDocument parse(Reader r) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( r, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static IntersectsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( r, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static IntersectsDocument parse(XMLStreamReader sr) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( sr, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static IntersectsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( sr, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static IntersectsDocument parse(Node node) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( node, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static IntersectsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( node, IntersectsDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static IntersectsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( xis, IntersectsDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static IntersectsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse( xis, IntersectsDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntersectsDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntersectsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
