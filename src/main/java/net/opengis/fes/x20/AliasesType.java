package net.opengis.fes.x20;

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

/**
 * An XML AliasesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNCName.
 */
public interface AliasesType extends XmlAnySimpleType
{
    List getListValue();
    List xgetListValue();
    void setListValue(List list);
    /** @deprecated */
    List listValue();
    /** @deprecated */
    List xlistValue();
    /** @deprecated */
    void set(List list);
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AliasesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("aliasestype23e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static AliasesType newValue(Object obj) {
          return (AliasesType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static AliasesType newInstance() {
          return (AliasesType) XmlBeans.getContextTypeLoader().newInstance( AliasesType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static AliasesType newInstance(XmlOptions options) {
          return (AliasesType) XmlBeans.getContextTypeLoader().newInstance( AliasesType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AliasesType parse(String xmlAsString) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasesType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AliasesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasesType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AliasesType parse(File file) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( file, AliasesType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AliasesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( file, AliasesType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AliasesType parse(URL u) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( u, AliasesType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AliasesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( u, AliasesType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AliasesType parse(InputStream is) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( is, AliasesType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AliasesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( is, AliasesType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AliasesType parse(Reader r) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( r, AliasesType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AliasesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( r, AliasesType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AliasesType parse(XMLStreamReader sr) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( sr, AliasesType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AliasesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( sr, AliasesType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AliasesType parse(Node node) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( node, AliasesType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AliasesType parse(Node node, XmlOptions options) throws XmlException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( node, AliasesType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AliasesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( xis, AliasesType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AliasesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AliasesType) XmlBeans.getContextTypeLoader().parse( xis, AliasesType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasesType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
