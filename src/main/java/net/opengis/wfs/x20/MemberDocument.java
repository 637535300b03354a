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

/**
 * A document containing one member(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface MemberDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("member4834doctype");

    /**
     * Gets the "member" element
     */
    MemberPropertyType getMember();

    /**
     * Sets the "member" element
     */
    void setMember(MemberPropertyType member);

    /**
     * Appends and returns a new empty "member" element
     */
    MemberPropertyType addNewMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static MemberDocument newInstance() {
          return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static MemberDocument newInstance(XmlOptions options) {
          return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance( MemberDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static MemberDocument parse(String xmlAsString) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static MemberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static MemberDocument parse(File file) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, MemberDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static MemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( file, MemberDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static MemberDocument parse(URL u) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, MemberDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static MemberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( u, MemberDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static MemberDocument parse(InputStream is) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, MemberDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static MemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( is, MemberDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static MemberDocument parse(Reader r) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, MemberDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static MemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( r, MemberDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static MemberDocument parse(XMLStreamReader sr) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, MemberDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static MemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( sr, MemberDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static MemberDocument parse(Node node) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, MemberDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static MemberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( node, MemberDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static MemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, MemberDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static MemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MemberDocument) XmlBeans.getContextTypeLoader().parse( xis, MemberDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
