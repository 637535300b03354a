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
 * An XML UpdateActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a restriction of net.opengis.wfs.x20.UpdateActionType.
 */
public interface UpdateActionType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("updateactiontypecde5type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum REPLACE = Enum.forString("replace");
    static final Enum INSERT_BEFORE = Enum.forString("insertBefore");
    static final Enum INSERT_AFTER = Enum.forString("insertAfter");
    static final Enum REMOVE = Enum.forString("remove");

    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_INSERT_BEFORE = Enum.INT_INSERT_BEFORE;
    static final int INT_INSERT_AFTER = Enum.INT_INSERT_AFTER;
    static final int INT_REMOVE = Enum.INT_REMOVE;

    /**
     * Enumeration value class for net.opengis.wfs.x20.UpdateActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPLACE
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

        static final int INT_REPLACE = 1;
        static final int INT_INSERT_BEFORE = 2;
        static final int INT_INSERT_AFTER = 3;
        static final int INT_REMOVE = 4;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("replace", INT_REPLACE),
                new Enum("insertBefore", INT_INSERT_BEFORE),
                new Enum("insertAfter", INT_INSERT_AFTER),
                new Enum("remove", INT_REMOVE),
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
        public static UpdateActionType newValue(Object obj) {
          return (UpdateActionType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static UpdateActionType newInstance() {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().newInstance( UpdateActionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static UpdateActionType newInstance(XmlOptions options) {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().newInstance( UpdateActionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static UpdateActionType parse(String xmlAsString) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static UpdateActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static UpdateActionType parse(File file) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( file, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static UpdateActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( file, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static UpdateActionType parse(URL u) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( u, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static UpdateActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( u, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static UpdateActionType parse(InputStream is) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( is, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static UpdateActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( is, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static UpdateActionType parse(Reader r) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( r, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static UpdateActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( r, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static UpdateActionType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( sr, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static UpdateActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( sr, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static UpdateActionType parse(Node node) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( node, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static UpdateActionType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( node, UpdateActionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static UpdateActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( xis, UpdateActionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static UpdateActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateActionType) XmlBeans.getContextTypeLoader().parse( xis, UpdateActionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateActionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateActionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
