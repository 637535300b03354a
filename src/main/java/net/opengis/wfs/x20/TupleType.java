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
 * An XML TupleType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface TupleType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TupleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("tupletype6d0etype");

    /**
     * Gets array of all "member" elements
     */
    MemberPropertyType[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    MemberPropertyType getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(MemberPropertyType[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, MemberPropertyType member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    MemberPropertyType insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    MemberPropertyType addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static TupleType newInstance() {
          return (TupleType) XmlBeans.getContextTypeLoader().newInstance( TupleType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static TupleType newInstance(XmlOptions options) {
          return (TupleType) XmlBeans.getContextTypeLoader().newInstance( TupleType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static TupleType parse(String xmlAsString) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static TupleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static TupleType parse(File file) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( file, TupleType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static TupleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( file, TupleType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static TupleType parse(URL u) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( u, TupleType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static TupleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( u, TupleType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static TupleType parse(InputStream is) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( is, TupleType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static TupleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( is, TupleType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static TupleType parse(Reader r) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( r, TupleType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static TupleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( r, TupleType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static TupleType parse(XMLStreamReader sr) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( sr, TupleType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static TupleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( sr, TupleType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static TupleType parse(Node node) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( node, TupleType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static TupleType parse(Node node, XmlOptions options) throws XmlException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( node, TupleType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static TupleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( xis, TupleType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static TupleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TupleType) XmlBeans.getContextTypeLoader().parse( xis, TupleType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
