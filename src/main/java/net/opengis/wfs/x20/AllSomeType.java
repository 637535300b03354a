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
 * An XML AllSomeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.AllSomeType.
 */
public interface AllSomeType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AllSomeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("allsometype4d41type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum ALL = Enum.forString("ALL");
    static final Enum SOME = Enum.forString("SOME");

    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_SOME = Enum.INT_SOME;

    /**
     * Enumeration value class for net.opengis.wfs.x20.AllSomeType.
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
        static final int INT_SOME = 2;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALL", INT_ALL),
                new Enum("SOME", INT_SOME),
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
        public static AllSomeType newValue(Object obj) {
          return (AllSomeType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static AllSomeType newInstance() {
          return (AllSomeType) XmlBeans.getContextTypeLoader().newInstance( AllSomeType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static AllSomeType newInstance(XmlOptions options) {
          return (AllSomeType) XmlBeans.getContextTypeLoader().newInstance( AllSomeType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AllSomeType parse(String xmlAsString) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllSomeType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AllSomeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllSomeType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AllSomeType parse(File file) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( file, AllSomeType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AllSomeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( file, AllSomeType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AllSomeType parse(URL u) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( u, AllSomeType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AllSomeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( u, AllSomeType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AllSomeType parse(InputStream is) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( is, AllSomeType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AllSomeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( is, AllSomeType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AllSomeType parse(Reader r) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( r, AllSomeType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AllSomeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( r, AllSomeType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AllSomeType parse(XMLStreamReader sr) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( sr, AllSomeType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AllSomeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( sr, AllSomeType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AllSomeType parse(Node node) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( node, AllSomeType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AllSomeType parse(Node node, XmlOptions options) throws XmlException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( node, AllSomeType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AllSomeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( xis, AllSomeType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AllSomeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AllSomeType) XmlBeans.getContextTypeLoader().parse( xis, AllSomeType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllSomeType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllSomeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
