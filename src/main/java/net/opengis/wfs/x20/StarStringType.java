package net.opengis.wfs.x20;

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
 * An XML StarStringType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.StarStringType.
 */
public interface StarStringType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StarStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("starstringtype7081type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum X = Enum.forString("*");

    static final int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for net.opengis.wfs.x20.StarStringType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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

        static final int INT_X = 1;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("*", INT_X),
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
        public static StarStringType newValue(Object obj) {
          return (StarStringType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static StarStringType newInstance() {
          return (StarStringType) XmlBeans.getContextTypeLoader().newInstance( StarStringType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static StarStringType newInstance(XmlOptions options) {
          return (StarStringType) XmlBeans.getContextTypeLoader().newInstance( StarStringType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static StarStringType parse(String xmlAsString) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarStringType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static StarStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarStringType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static StarStringType parse(File file) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( file, StarStringType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static StarStringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( file, StarStringType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static StarStringType parse(URL u) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( u, StarStringType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static StarStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( u, StarStringType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static StarStringType parse(InputStream is) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( is, StarStringType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static StarStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( is, StarStringType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static StarStringType parse(Reader r) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( r, StarStringType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static StarStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( r, StarStringType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static StarStringType parse(XMLStreamReader sr) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( sr, StarStringType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static StarStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( sr, StarStringType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static StarStringType parse(Node node) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( node, StarStringType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static StarStringType parse(Node node, XmlOptions options) throws XmlException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( node, StarStringType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static StarStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( xis, StarStringType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static StarStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StarStringType) XmlBeans.getContextTypeLoader().parse( xis, StarStringType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarStringType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarStringType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
