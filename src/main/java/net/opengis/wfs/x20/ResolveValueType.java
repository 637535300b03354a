/*
 * Binds a schema string type restricted to four values (local, remote, all and none) to a Java
 * string enumeration with integer codes 1 to 4. The nested Enum class owns the one table of
 * instances. The interface constants LOCAL to NONE are fetched from that table by string, and the
 * INT_ constants repeat its codes so callers can switch on enumValue().intValue(). Values come
 * from the Factory, either by wrapping a Java object or by parsing XML against the static type,
 * and are read or changed through enumValue and set.
 */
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

public interface ResolveValueType extends XmlString {
    /**
     * Resolved by handle from the same type system name as the other types here, through this
     * interface's class loader, once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResolveValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("resolvevaluetypec59ftype");
    /**
     * Looking up by string triggers initialization of the nested Enum class, so its table is built
     * before these constants are filled; each constant is the very instance stored in that table.
     */
    Enum LOCAL = ResolveValueType.Enum.forString("local");
    Enum REMOTE = ResolveValueType.Enum.forString("remote");
    Enum ALL = ResolveValueType.Enum.forString("all");
    Enum NONE = ResolveValueType.Enum.forString("none");
    /**
     * These codes must stay equal to the ones passed to the Enum constructors in the table. For
     * example, INT_REMOTE is 2 because "remote" is built as new Enum("remote", 2); a mismatch
     * would send switches on intValue() down the wrong branch.
     */
    int INT_LOCAL = 1;
    int INT_REMOTE = 2;
    int INT_ALL = 3;
    int INT_NONE = 4;

    /**
     * enumValue and set work with the enum instance rather than the raw string; they are typed as
     * the base class StringEnumAbstractBase, and the instances for this type's values are those of
     * the nested Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the type itself, rather than
         * through the context type loader that the other Factory methods use.
         */
        public static ResolveValueType newValue(Object obj) {
            return (ResolveValueType)ResolveValueType.type.newValue(obj);
        }

        public static ResolveValueType newInstance() {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().newInstance(ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType newInstance(XmlOptions options) {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().newInstance(ResolveValueType.type, options);
        }

        /**
         * Parses the XML source as ResolveValueType and casts the result; parse failures raise
         * XmlException, and the overloads differ only in source kind and in null or given options.
         */
        public static ResolveValueType parse(String xmlAsString) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(File file) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(file, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(file, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(URL u) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(u, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(u, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(InputStream is) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(is, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(is, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(Reader r) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(r, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(r, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(XMLStreamReader sr) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(sr, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(sr, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(Node node) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(node, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(Node node, XmlOptions options) throws XmlException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(node, ResolveValueType.type, options);
        }

        public static ResolveValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(xis, ResolveValueType.type, (XmlOptions)null);
        }

        public static ResolveValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolveValueType)XmlBeans.getContextTypeLoader().parse(xis, ResolveValueType.type, options);
        }

        /**
         * Returns a stream that checks content against ResolveValueType.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolveValueType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolveValueType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the canonical instances; the constructor is private, so the four entries in the table
     * are the only ones that exist, and they can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LOCAL = 1;
        static final int INT_REMOTE = 2;
        static final int INT_ALL = 3;
        static final int INT_NONE = 4;
        /**
         * The table maps both ways: forString("all") and forInt(3) both return the single instance
         * built as new Enum("all", 3), whose intValue() is 3.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("local", 1), new Enum("remote", 2), new Enum("all", 3), new Enum("none", 4)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, replaces the object just read with the table instance of the same
         * code, so a deserialized value stays identical to the constant; for example, one read
         * back with code 2 becomes REMOTE itself.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
