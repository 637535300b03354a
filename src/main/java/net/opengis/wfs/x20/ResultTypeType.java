/*
 * Binds a schema string type with two allowed values, results and hits, to a Java string
 * enumeration whose codes are 1 and 2. The nested Enum class keeps the single table of instances.
 * The interface constants RESULTS and HITS are looked up in that table by string, and the INT_
 * constants mirror its codes for switching on enumValue().intValue(). Instances come from the
 * Factory, either by converting a Java value or by parsing XML against the static type, and carry
 * one of those enum instances as their value.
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

public interface ResultTypeType extends XmlString {
    /**
     * Resolved once at interface initialization, by handle, through this interface's class loader;
     * every Factory method passes it on as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("resulttypetype240dtype");
    /**
     * forString first initializes the nested Enum class, so the table exists when RESULTS and HITS
     * are fetched, and both are the stored table entries themselves.
     */
    Enum RESULTS = ResultTypeType.Enum.forString("results");
    Enum HITS = ResultTypeType.Enum.forString("hits");
    /**
     * These must match the codes in the Enum table: "results" is built with 1 and "hits" with 2,
     * so enumValue().intValue() gives INT_HITS for a hits value.
     */
    int INT_RESULTS = 1;
    int INT_HITS = 2;

    /**
     * enumValue gives the current value as its enum instance and set replaces it with one, instead
     * of working with the raw string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object by way of the type itself, unlike the
         * other Factory methods, which go through the context type loader.
         */
        public static ResultTypeType newValue(Object obj) {
            return (ResultTypeType)ResultTypeType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type, with no options or the given ones.
         */
        public static ResultTypeType newInstance() {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().newInstance(ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType newInstance(XmlOptions options) {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().newInstance(ResultTypeType.type, options);
        }

        /**
         * Each parse overload reads XML as ResultTypeType and casts the result. Bad XML raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static ResultTypeType parse(String xmlAsString) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(File file) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(file, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(file, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(URL u) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(u, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(u, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(InputStream is) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(is, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(is, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(Reader r) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(r, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(r, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(XMLStreamReader sr) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(sr, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(sr, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(Node node) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(node, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(node, ResultTypeType.type, options);
        }

        public static ResultTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(xis, ResultTypeType.type, (XmlOptions)null);
        }

        public static ResultTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultTypeType)XmlBeans.getContextTypeLoader().parse(xis, ResultTypeType.type, options);
        }

        /**
         * Returns a stream that validates against ResultTypeType.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypeType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypeType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Only the two instances in the table exist, because the constructor is private; that lets
     * values be compared with == rather than by string.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RESULTS = 1;
        static final int INT_HITS = 2;
        /**
         * Indexed both ways: forString("hits") and forInt(2) give the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("results", 1), new Enum("hits", 2)});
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
         * Deserialization would otherwise produce a new object; returning the table entry for the
         * same code (for example, 1 gives RESULTS) keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
