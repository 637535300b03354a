/*
 * Binds a WFS 2.0 simple type whose value is either a non-negative integer or the single string
 * token "unknown", modelled as an XmlBeans union. The nested Member interface is the string
 * branch, limited to one enumeration value, and Member2 is the non-negative integer branch.
 * getObjectValue and setObjectValue read and write whichever branch currently holds the value.
 * Each interface's static type field resolves its schema type once, when that interface is
 * initialized. Every Factory method hands that type to the context type loader to create, parse or
 * stream-validate instances, so each result is typed as this union or as the chosen member.
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML nonNegativeIntegerOrUnknown(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type that is a union of net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member, net.opengis.wfs.x20.NonNegativeIntegerOrUnknown$Member2.
 */
public interface NonNegativeIntegerOrUnknown extends XmlAnySimpleType {
    /**
     * The handle is resolved in the precompiled type system tied to this interface's class loader.
     * Every factory method below passes this field to the loader, so instances made through
     * Factory all carry this union type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonNegativeIntegerOrUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("nonnegativeintegerorunknown3725type");

    /**
     * Gets the union Object value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union Object value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Returns the same union value as getObjectValue. The runtime class of the returned object
     * shows which member matched, so callers can tell a number from the "unknown" token with
     * instanceof.
     */
    java.lang.Object objectValue();

    /**
     * Same as setObjectValue: the object must fit one of the two members. For example, "unknown"
     * fits Member and 7 fits Member2, but a negative integer fits neither.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * For a union this reports the member type the current value belongs to, not the union type
     * itself. For example, it gives Member2.type after setting 5 and Member.type after setting
     * "unknown".
     */
    SchemaType instanceType();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the union type, so the object is matched to
         * whichever member accepts it.
         */
        public static NonNegativeIntegerOrUnknown newValue(java.lang.Object obj) {
            return (NonNegativeIntegerOrUnknown) type.newValue(obj);
        }

        /**
         * Creates an empty instance not attached to any document; options are passed as null, so
         * loader defaults apply.
         */
        public static NonNegativeIntegerOrUnknown newInstance() {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonNegativeIntegerOrUnknown newInstance(XmlOptions options) {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonNegativeIntegerOrUnknown parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML content of this union type; malformed XML raises
            // XmlException.
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonNegativeIntegerOrUnknown parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonNegativeIntegerOrUnknown parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonNegativeIntegerOrUnknown parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(java.net.URL u) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(java.io.InputStream is) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(java.io.Reader r) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(org.w3c.dom.Node node) throws XmlException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonNegativeIntegerOrUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonNegativeIntegerOrUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonNegativeIntegerOrUnknown) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this union type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member2(@).
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface Member2 extends XmlNonNegativeInteger {
        /**
         * Type of the integer branch, a restriction of xs:nonNegativeInteger, resolved from the
         * same type system as the union.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anon703ftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only values acceptable as a non-negative integer fit this member; strings such as
             * "unknown" belong to Member instead.
             */
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member extends XmlString {
        /**
         * Type of the string branch, a restriction of xs:string whose only allowed value is listed
         * in Enum below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anon00a0type");

        /**
         * Maps the current text to its Enum constant, e.g. "unknown" gives UNKNOWN, so callers can
         * compare constants instead of strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given constant as this member's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from the table by its string; the table holds "unknown", so this constant is
         * non-null.
         */
        Enum UNKNOWN = Enum.forString("unknown");

        /**
         * Mirrors Enum.INT_UNKNOWN (1) so code can switch on enumValue().intValue() using Member's
         * own constant.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table; "unknown" returns UNKNOWN and any other string
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists
             */
            public static Enum forInt(int i) {
                // Only 1 maps to a constant here; 0, 2 or any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table's entries are the only instances that
             * exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Integer code of "unknown"; forInt and intValue use it.
             */
            static final int INT_UNKNOWN = 1;

            /**
             * Registry of every constant, and forString and forInt resolve against it. A new
             * enumeration value needs an entry here plus matching INT_ and constant fields.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                            {
                                    new Enum("unknown", INT_UNKNOWN),
                            }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value. Swapping
             * it for the table's constant keeps one instance per value, so == comparisons with
             * UNKNOWN still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
