package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LockFeatureResponseType.
 *
 * This is a complex type.
 */
public interface LockFeatureResponseType extends XmlObject
{
    /**
     * Both child elements and the lockId attribute are optional, which is why each has an isSet
     * and an unset method. Absent children and an absent lockId read as null. setLockId takes
     * plain text, while xsetLockId takes the typed XmlString value. The system name and handle
     * must match the compiled schema resources, or this field cannot be resolved.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockFeatureResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("lockfeatureresponsetype91eatype");

    /**
     * Gets the "FeaturesLocked" element
     */
    FeaturesLockedType getFeaturesLocked();

    /**
     * True if has "FeaturesLocked" element
     */
    boolean isSetFeaturesLocked();

    /**
     * Sets the "FeaturesLocked" element
     */
    void setFeaturesLocked(FeaturesLockedType featuresLocked);

    /**
     * Appends and returns a new empty "FeaturesLocked" element
     */
    FeaturesLockedType addNewFeaturesLocked();

    /**
     * Unsets the "FeaturesLocked" element
     */
    void unsetFeaturesLocked();

    /**
     * Gets the "FeaturesNotLocked" element
     */
    FeaturesNotLockedType getFeaturesNotLocked();

    /**
     * True if has "FeaturesNotLocked" element
     */
    boolean isSetFeaturesNotLocked();

    /**
     * Sets the "FeaturesNotLocked" element
     */
    void setFeaturesNotLocked(FeaturesNotLockedType featuresNotLocked);

    /**
     * Appends and returns a new empty "FeaturesNotLocked" element
     */
    FeaturesNotLockedType addNewFeaturesNotLocked();

    /**
     * Unsets the "FeaturesNotLocked" element
     */
    void unsetFeaturesNotLocked();

    /**
     * Gets the "lockId" attribute
     */
    String getLockId();

    /**
     * Gets (as xml) the "lockId" attribute
     */
    XmlString xgetLockId();

    /**
     * True if has "lockId" attribute
     */
    boolean isSetLockId();

    /**
     * Sets the "lockId" attribute
     */
    void setLockId(String lockId);

    /**
     * Sets (as xml) the "lockId" attribute
     */
    void xsetLockId(XmlString lockId);

    /**
     * Unsets the "lockId" attribute
     */
    void unsetLockId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with no FeaturesLocked, no
         * FeaturesNotLocked and no lockId. To send it as a response, place it into a
         * LockFeatureResponseDocument through setLockFeatureResponse.
         */
        public static LockFeatureResponseType newInstance()
        {
            // Lookup goes through the thread's context class loader. That loader must reach the
            // same compiled schema as the class loader that resolved type, or the cast fails.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().newInstance(LockFeatureResponseType.type, null);
        }

        /**
         * Null options, as the overload above passes, select defaults.
         */
        public static LockFeatureResponseType newInstance(XmlOptions options)
        {
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().newInstance(LockFeatureResponseType.type, options);
        }

        /**
         * Parses the XML text for the document instance using the current XMLBeans Schema Type system.
         *
         * @param xmlAsString the XML document as a String
         */
        public static LockFeatureResponseType parse(String xmlAsString) throws XmlException{
            // Throws XmlException for malformed text. Unlike the document factories, this binds
            // content to the complex type, not to a named root element.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the <code>file</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param file the File containing the XML document to be parsed
         */
        public static LockFeatureResponseType parse(File file) throws XmlException, IOException{
            // Read failures on the file surface as IOException; content problems surface as
            // XmlException.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(file, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(File file, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(file, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the <code>url</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param u the URL containing the XML document to be parsed
         */
        public static LockFeatureResponseType parse(URL u) throws XmlException, IOException{
            // The URL is fetched during this call, so network errors arrive as IOException.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(u, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(u, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the input stream <code>is</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param is the InputStream containing the XML document to be parsed
         */
        public static LockFeatureResponseType parse(InputStream is) throws XmlException, IOException{
            // Byte input: the encoding is worked out from the XML declaration or the content, not
            // from the platform default.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(is, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(is, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the reader <code>r</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param r the Reader containing the XML document to be parsed
         */
        public static LockFeatureResponseType parse(Reader r) throws XmlException, IOException{
            // Character input: text is already decoded, so an encoding in the XML declaration has
            // no effect on reading.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(r, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(r, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader <code>sr</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param sr the XMLStreamReader containing the XML document to be parsed
         */

        public static LockFeatureResponseType parse(XMLStreamReader sr) throws XmlException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the DOM tree <code>node</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param node the DOM tree containing the XML document to be parsed
         */
        public static LockFeatureResponseType parse(Node node) throws XmlException{
            // The DOM node's content is bound to this complex type. Bad structure raises
            // XmlException.
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(node, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(Node node, XmlOptions options) throws XmlException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(node, LockFeatureResponseType.type, options);
        }

        /**
         * Parses the contents of the <code>xis</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param xis the XMLInputStream containing the XML document to be parsed
         */

        public static LockFeatureResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureResponseType.type, null);
        }

        public static LockFeatureResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (LockFeatureResponseType) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureResponseType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream without
         * binding by wrapping inside a validating stream
         *
         * @param xis the input stream to validate
         * @return the validating input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            // Nothing is bound to objects. Content is checked against LockFeatureResponseType.type
            // while the caller reads events from the returned stream, so errors appear only as
            // reading proceeds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureResponseType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and exposes static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
