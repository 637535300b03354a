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
 * An XML MatchActionType(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.fes.x20.MatchActionType.
 */
public interface MatchActionType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MatchActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("matchactiontypee4ebtype");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum ALL = Enum.forString("All");
    static final Enum ANY = Enum.forString("Any");
    static final Enum ONE = Enum.forString("One");

    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_ONE = Enum.INT_ONE;

    /**
     * Enumeration value class for net.opengis.fes.x20.MatchActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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

        static final int INT_ALL = 1;
        static final int INT_ANY = 2;
        static final int INT_ONE = 3;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("All", INT_ALL),
                new Enum("Any", INT_ANY),
                new Enum("One", INT_ONE),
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
        public static MatchActionType newValue(Object obj) {
          return (MatchActionType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static MatchActionType newInstance() {
          return (MatchActionType) XmlBeans.getContextTypeLoader().newInstance( MatchActionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static MatchActionType newInstance(XmlOptions options) {
          return (MatchActionType) XmlBeans.getContextTypeLoader().newInstance( MatchActionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static MatchActionType parse(String xmlAsString) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchActionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static MatchActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchActionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static MatchActionType parse(File file) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( file, MatchActionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static MatchActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( file, MatchActionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static MatchActionType parse(URL u) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( u, MatchActionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static MatchActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( u, MatchActionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static MatchActionType parse(InputStream is) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( is, MatchActionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static MatchActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( is, MatchActionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static MatchActionType parse(Reader r) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( r, MatchActionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static MatchActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( r, MatchActionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static MatchActionType parse(XMLStreamReader sr) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( sr, MatchActionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static MatchActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( sr, MatchActionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static MatchActionType parse(Node node) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( node, MatchActionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static MatchActionType parse(Node node, XmlOptions options) throws XmlException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( node, MatchActionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static MatchActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( xis, MatchActionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static MatchActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatchActionType) XmlBeans.getContextTypeLoader().parse( xis, MatchActionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchActionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchActionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
