/*
 * Declares the XMLBeans binding for a replace transaction action: a view of an XML element that
 * holds a filter plus optional inputFormat and srsName values, built on
 * AbstractTransactionActionType. The static type handle ties the interface to a compiled schema
 * type. Every Factory method hands that handle to the context type loader, which builds or parses
 * an instance of that type, and then casts the result. Reads and writes go through the accessor
 * groups on an instance the Factory created or parsed, and the interface itself holds nothing but
 * the type constant.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplaceType extends AbstractTransactionActionType {
    /**
     * Looked up by handle, once at interface initialization, in the type system reached through
     * this interface's own class loader; each Factory method passes it to the loader as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("replacetypebc62type");

    /**
     * The filter has no isSet or unset method, unlike inputFormat and srsName, so it is handled as
     * a part that is always present. addNewFilter creates an empty filter in place for the caller
     * to fill in, while setFilter takes a filter the caller already has.
     */
    FilterType getFilter();

    void setFilter(FilterType filter);

    FilterType addNewFilter();

    /**
     * getInputFormat returns the plain Java string and xgetInputFormat returns the typed XmlString
     * view of the same value. isSetInputFormat tells whether the value is present at all, and
     * unsetInputFormat removes it.
     */
    String getInputFormat();

    XmlString xgetInputFormat();

    boolean isSetInputFormat();

    void setInputFormat(String inputFormat);

    void xsetInputFormat(XmlString inputFormat);

    void unsetInputFormat();

    /**
     * srsName follows the same six-method pattern as inputFormat, but its typed view is XmlAnyURI,
     * so xsetSrsName takes a URI-typed value while setSrsName takes the raw string.
     */
    String getSrsName();

    XmlAnyURI xgetSrsName();

    boolean isSetSrsName();

    void setSrsName(String srsName);

    void xsetSrsName(XmlAnyURI srsName);

    void unsetSrsName();

    /**
     * Holds the static ways to get an instance; in each overload pair the only difference is
     * passing null or caller-supplied XmlOptions, and the private constructor keeps the class
     * itself from being instantiated.
     */
    public static final class Factory {
        public static ReplaceType newInstance() {
            return (ReplaceType)XmlBeans.getContextTypeLoader().newInstance(ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType newInstance(XmlOptions options) {
            return (ReplaceType)XmlBeans.getContextTypeLoader().newInstance(ReplaceType.type, options);
        }

        /**
         * Each parse overload reads its source against ReplaceType.type and casts the loader's
         * result. Parse errors surface as XmlException, and the File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static ReplaceType parse(String xmlAsString) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceType.type, options);
        }

        public static ReplaceType parse(File file) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(file, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(file, ReplaceType.type, options);
        }

        public static ReplaceType parse(URL u) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(u, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(u, ReplaceType.type, options);
        }

        public static ReplaceType parse(InputStream is) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(is, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(is, ReplaceType.type, options);
        }

        public static ReplaceType parse(Reader r) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(r, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(r, ReplaceType.type, options);
        }

        public static ReplaceType parse(XMLStreamReader sr) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(sr, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(sr, ReplaceType.type, options);
        }

        public static ReplaceType parse(Node node) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(node, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(node, ReplaceType.type, options);
        }

        public static ReplaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(xis, ReplaceType.type, (XmlOptions)null);
        }

        public static ReplaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplaceType)XmlBeans.getContextTypeLoader().parse(xis, ReplaceType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against ReplaceType.type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceType.type, options);
        }

        private Factory() {
        }
    }
}
