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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LockFeatureResponse element.
 *
 * This is a complex type.
 */
public interface LockFeatureResponseDocument extends XmlObject
{
    /**
     * Must come from the same type system as LockFeatureDocument and the response type. Otherwise
     * a LockFeatureResponseType obtained from one cannot be placed into a document typed by the
     * other. The handle string has to match an entry in that compiled system exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockFeatureResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("lockfeatureresponse3114doctype");

    /**
     * Gets the "LockFeatureResponse" element
     */
    LockFeatureResponseType getLockFeatureResponse();

    /**
     * Sets the "LockFeatureResponse" element
     */
    void setLockFeatureResponse(LockFeatureResponseType lockFeatureResponse);

    /**
     * Appends and returns a new empty "LockFeatureResponse" element
     */
    LockFeatureResponseType addNewLockFeatureResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts with no LockFeatureResponse element. getLockFeatureResponse returns null until
         * addNewLockFeatureResponse or setLockFeatureResponse supplies one.
         */
        public static LockFeatureResponseDocument newInstance()
        {
            // Uses the thread's context class loader for lookup, while type was resolved through
            // this interface's class loader. When the two differ, the returned object may not cast
            // to this interface.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LockFeatureResponseDocument.type, null);
        }

        /**
         * Options given here apply to the new store, for example a document type or save settings;
         * null keeps defaults.
         */
        public static LockFeatureResponseDocument newInstance(XmlOptions options)
        {
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the XML text for the document instance using the current XMLBeans Schema Type system.
         *
         * @param xmlAsString the XML document as a String
         */
        public static LockFeatureResponseDocument parse(String xmlAsString) throws XmlException{
            // Throws XmlException when the text is malformed or its root is not
            // LockFeatureResponse. A LockFeature request therefore cannot be read through this
            // factory by mistake.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the <code>file</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param file the File containing the XML document to be parsed
         */
        public static LockFeatureResponseDocument parse(File file) throws XmlException, IOException{
            // Throws IOException for a missing or unreadable file, and XmlException for content
            // that does not match.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the <code>url</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param u the URL containing the XML document to be parsed
         */
        public static LockFeatureResponseDocument parse(URL u) throws XmlException, IOException{
            // Opens and reads the URL here, so connection failures arrive as IOException.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the input stream <code>is</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param is the InputStream containing the XML document to be parsed
         */
        public static LockFeatureResponseDocument parse(InputStream is) throws XmlException, IOException{
            // Reads the stream as bytes, so the encoding is taken from the XML declaration or
            // detected, not from the platform default.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the reader <code>r</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param r the Reader containing the XML document to be parsed
         */
        public static LockFeatureResponseDocument parse(Reader r) throws XmlException, IOException{
            // Reads characters that are already decoded; any encoding named in the XML declaration
            // does not change how they are read.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader <code>sr</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param sr the XMLStreamReader containing the XML document to be parsed
         */

        public static LockFeatureResponseDocument parse(XMLStreamReader sr) throws XmlException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the DOM tree <code>node</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param node the DOM tree containing the XML document to be parsed
         */
        public static LockFeatureResponseDocument parse(Node node) throws XmlException{
            // The node's content is bound as a LockFeatureResponse document and must carry that
            // root element.
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(Node node, XmlOptions options) throws XmlException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LockFeatureResponseDocument.type, options);
        }

        /**
         * Parses the contents of the <code>xis</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param xis the XMLInputStream containing the XML document to be parsed
         */

        public static LockFeatureResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureResponseDocument.type, null);
        }

        public static LockFeatureResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (LockFeatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureResponseDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream without
         * binding by wrapping inside a validating stream
         *
         * @param xis the input stream to validate
         * @return the validating input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            // Validation happens lazily as the returned stream is consumed. An invalid document is
            // only reported once reading reaches the offending part.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
