package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for GetFeatureWithLockType documents.
 * <p>This schema type is an extension of the schema type {@link GetFeatureType GetFeatureType}.</p>
 * <p>This schema type has operations for parsing and creating new
 * instances of the schema type (or any element or document) corresponding
 * to this type.</p>
 */
public interface GetFeatureWithLockType extends GetFeatureType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The named type system and handle must be among the compiled schema resources that
     * loader can see; otherwise initialization fails and every later use of the interface fails
     * with it. Every Factory method passes this value, so what it builds or parses is typed as
     * GetFeatureWithLockType.
     */
    SchemaType               type     =
                                          (SchemaType)XmlBeans.typeSystemForClassLoader(
                                              GetFeatureWithLockType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
                                              "getfeaturewithlocktypeadd3type");
    /**
     * Returns the value of the "expiry" attribute.
     */
    java.math.BigInteger     getExpiry();

    /**
     * Returns the value of "expiry" attribute.
     */
    XmlPositiveInteger       xgetExpiry();

    /**
     * Returns true if the "expiry" attribute is set.
     */
    boolean                  isSetExpiry();

    /**
     * Sets the value of the "expiry" attribute.
     */
    void                     setExpiry(java.math.BigInteger expiry);

    /**
     * Sets the value of "expiry" attribute.
     */
    void                     xsetExpiry(XmlPositiveInteger expiry);

    /**
     * Unsets the value of the "expiry" attribute.
     */
    void                     unsetExpiry();

    /**
     * Returns the value of the "lockAction" attribute.
     */
    AllSomeType.Enum         getLockAction();

    /**
     * Returns the value of "lockAction" attribute.
     */
    AllSomeType              xgetLockAction();

    /**
     * Returns true if the "lockAction" attribute is set.
     */
    boolean                  isSetLockAction();

    /**
     * Sets the value of the "lockAction" attribute.
     */
    void                     setLockAction(AllSomeType.Enum lockAction);

    /**
     * Sets the value of "lockAction" attribute.
     */
    void                     xsetLockAction(AllSomeType lockAction);

    /**
     * Unsets the value of the "lockAction" attribute.
     */
    void                     unsetLockAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no attributes set, so isSetExpiry and isSetLockAction report false until a
         * setter runs. Instances come from the thread's context type loader, not from the loader
         * that resolved type.
         */
        public static GetFeatureWithLockType newInstance() {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureWithLockType.type, null);
        }

        /**
         * A null options argument, as in the overload above, means the library defaults.
         */
        public static GetFeatureWithLockType newInstance(XmlOptions options) {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureWithLockType.type, options);
        }

        /**
         * The result is cast to this interface. Parsing does not apply schema facets, so an expiry
         * below 1 is not rejected here; call validate() on the result to check it.
         */
        public static GetFeatureWithLockType parse(String xmlAsString) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureWithLockType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads throw IOException when the source cannot
         * be read, and XmlException when its content is not acceptable XML.
         */
        public static GetFeatureWithLockType parse(File file) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureWithLockType.type, options);
        }

        public static GetFeatureWithLockType parse(URL u) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureWithLockType.type, options);
        }

        public static GetFeatureWithLockType parse(InputStream is) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureWithLockType.type, options);
        }

        public static GetFeatureWithLockType parse(Reader r) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureWithLockType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static GetFeatureWithLockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureWithLockType.type, options);
        }

        public static GetFeatureWithLockType parse(Node node) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureWithLockType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream, so they can also throw
         * XMLStreamException.
         */
        public static GetFeatureWithLockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureWithLockType.type, null);
        }

        public static GetFeatureWithLockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeatureWithLockType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureWithLockType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureWithLockType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureWithLockType.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
