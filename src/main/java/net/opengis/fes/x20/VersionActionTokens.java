package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VersionActionTokens(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.VersionActionTokens.
 */
public interface VersionActionTokens extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VersionActionTokens.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("versionactiontokens6fd8type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum FIRST = Enum.forString("FIRST");
    static final Enum LAST = Enum.forString("LAST");
    static final Enum PREVIOUS = Enum.forString("PREVIOUS");
    static final Enum NEXT = Enum.forString("NEXT");
    static final Enum ALL = Enum.forString("ALL");

    static final int INT_FIRST = Enum.INT_FIRST;
    static final int INT_LAST = Enum.INT_LAST;
    static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
    static final int INT_NEXT = Enum.INT_NEXT;
    static final int INT_ALL = Enum.INT_ALL;

    /**
     * Enumeration value class for net.opengis.fes.x20.VersionActionTokens.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIRST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }

        static final int INT_FIRST = 1;
        static final int INT_LAST = 2;
        static final int INT_PREVIOUS = 3;
        static final int INT_NEXT = 4;
        static final int INT_ALL = 5;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FIRST", INT_FIRST),
                new Enum("LAST", INT_LAST),
                new Enum("PREVIOUS", INT_PREVIOUS),
                new Enum("NEXT", INT_NEXT),
                new Enum("ALL", INT_ALL),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given Java object.
         */
        public static VersionActionTokens newValue(Object obj) {
          return (VersionActionTokens) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static VersionActionTokens newInstance() {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().newInstance( VersionActionTokens.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static VersionActionTokens newInstance(XmlOptions options) {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().newInstance( VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static VersionActionTokens parse(String xmlAsString) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static VersionActionTokens parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static VersionActionTokens parse(File file) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( file, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static VersionActionTokens parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( file, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static VersionActionTokens parse(URL u) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( u, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static VersionActionTokens parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( u, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static VersionActionTokens parse(InputStream is) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( is, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static VersionActionTokens parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( is, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static VersionActionTokens parse(Reader r) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( r, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static VersionActionTokens parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( r, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static VersionActionTokens parse(XMLStreamReader sr) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( sr, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static VersionActionTokens parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( sr, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static VersionActionTokens parse(Node node) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( node, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static VersionActionTokens parse(Node node, XmlOptions options) throws XmlException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( node, VersionActionTokens.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static VersionActionTokens parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( xis, VersionActionTokens.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static VersionActionTokens parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionActionTokens) XmlBeans.getContextTypeLoader().parse( xis, VersionActionTokens.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionActionTokens.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionActionTokens.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
