package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StateValueType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.wfs.x20.StateValueType$Member
 *     net.opengis.wfs.x20.StateValueType$Member2
 */
public interface StateValueType extends XmlAnySimpleType
{
    Object getObjectValue();
    void setObjectValue(Object val);
    /** @deprecated */
    Object objectValue();
    /** @deprecated */
    void objectSet(Object val);
    SchemaType instanceType();
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StateValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("statevaluetype6904type");

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.StateValueType$Member.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anond3a9type");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        static final Enum VALID = Enum.forString("valid");
        static final Enum SUPERSEDED = Enum.forString("superseded");
        static final Enum RETIRED = Enum.forString("retired");
        static final Enum FUTURE = Enum.forString("future");

        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_SUPERSEDED = Enum.INT_SUPERSEDED;
        static final int INT_RETIRED = Enum.INT_RETIRED;
        static final int INT_FUTURE = Enum.INT_FUTURE;

        /**
         * Enumeration value class for net.opengis.wfs.x20.StateValueType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALID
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

            static final int INT_VALID = 1;
            static final int INT_SUPERSEDED = 2;
            static final int INT_RETIRED = 3;
            static final int INT_FUTURE = 4;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("valid", INT_VALID),
                    new Enum("superseded", INT_SUPERSEDED),
                    new Enum("retired", INT_RETIRED),
                    new Enum("future", INT_FUTURE),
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
            public static StateValueType.Member newValue(Object obj) {
              return (StateValueType.Member) type.newValue( obj );
            }

            /**
             * Creates a new empty instance.
             */
            public static StateValueType.Member newInstance() {
              return (StateValueType.Member) XmlBeans.getContextTypeLoader().newInstance( StateValueType.Member.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static StateValueType.Member newInstance(XmlOptions options) {
              return (StateValueType.Member) XmlBeans.getContextTypeLoader().newInstance( StateValueType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.StateValueType$Member2.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anon6daatype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a value of this type from the given Java object.
             */
            public static StateValueType.Member2 newValue(Object obj) {
              return (StateValueType.Member2) type.newValue( obj );
            }

            /**
             * Creates a new empty instance.
             */
            public static StateValueType.Member2 newInstance() {
              return (StateValueType.Member2) XmlBeans.getContextTypeLoader().newInstance( StateValueType.Member2.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static StateValueType.Member2 newInstance(XmlOptions options) {
              return (StateValueType.Member2) XmlBeans.getContextTypeLoader().newInstance( StateValueType.Member2.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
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
        public static StateValueType newValue(Object obj) {
          return (StateValueType) type.newValue( obj );
        }

        /**
         * Creates a new empty instance.
         */
        public static StateValueType newInstance() {
          return (StateValueType) XmlBeans.getContextTypeLoader().newInstance( StateValueType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static StateValueType newInstance(XmlOptions options) {
          return (StateValueType) XmlBeans.getContextTypeLoader().newInstance( StateValueType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static StateValueType parse(String xmlAsString) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateValueType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static StateValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateValueType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static StateValueType parse(File file) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( file, StateValueType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static StateValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( file, StateValueType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static StateValueType parse(URL u) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( u, StateValueType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static StateValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( u, StateValueType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static StateValueType parse(InputStream is) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( is, StateValueType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static StateValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( is, StateValueType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static StateValueType parse(Reader r) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( r, StateValueType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static StateValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( r, StateValueType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static StateValueType parse(XMLStreamReader sr) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( sr, StateValueType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static StateValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( sr, StateValueType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static StateValueType parse(Node node) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( node, StateValueType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static StateValueType parse(Node node, XmlOptions options) throws XmlException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( node, StateValueType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static StateValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( xis, StateValueType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static StateValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StateValueType) XmlBeans.getContextTypeLoader().parse( xis, StateValueType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateValueType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
