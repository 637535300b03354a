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
 * An XML LockFeature element.
 *
 * This is a complex type.
 */
public interface LockFeatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources shipped with these classes. If either changes without the
     * other, every factory method below loses its type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
                    .resolveHandle("lockfeature0395doctype");

    /**
     * Gets the "LockFeature" element
     */
    LockFeatureType getLockFeature();

    /**
     * Sets the "LockFeature" element
     */
    void setLockFeature(LockFeatureType lockFeature);

    /**
     * Appends and returns a new empty "LockFeature" element
     */
    LockFeatureType addNewLockFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document whose root may only be the LockFeature element. Call
         * addNewLockFeature or setLockFeature to give it content.
         */
        public static LockFeatureDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, not
            // from the loader used for type above. Both loaders must see the same schema classes,
            // or the cast can fail.
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(LockFeatureDocument.type, null);
        }

        /**
         * A null options argument, as the one-argument overloads pass, means default options.
         */
        public static LockFeatureDocument newInstance(XmlOptions options)
        {
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(LockFeatureDocument.type, options);
        }

        /**
         * Parses the XML text for the document instance using the current XMLBeans Schema Type system.
         *
         * @param xmlAsString the XML document as a String
         */
        public static LockFeatureDocument parse(String xmlAsString) throws XmlException{
            // Throws XmlException when the text is not well-formed XML or its root element cannot
            // be bound to this document type, so the cast only ever sees a matching instance.
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the <code>file</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param file the File containing the XML document to be parsed
         */
        public static LockFeatureDocument parse(File file) throws XmlException, IOException{
            // Besides XmlException for bad content, throws IOException when the file cannot be
            // opened or read.
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the <code>url</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param u the URL containing the XML document to be parsed
         */
        public static LockFeatureDocument parse(URL u) throws XmlException, IOException{
            // The URL is opened here, so network and read failures surface as IOException rather
            // than XmlException.
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the input stream <code>is</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param is the InputStream containing the XML document to be parsed
         */
        public static LockFeatureDocument parse(InputStream is) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the reader <code>r</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param r the Reader containing the XML document to be parsed
         */
        public static LockFeatureDocument parse(Reader r) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader <code>sr</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param sr the XMLStreamReader containing the XML document to be parsed
         */

        public static LockFeatureDocument parse(XMLStreamReader sr) throws XmlException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the DOM tree <code>node</code>
         * as an XML document using the current XMLBeans Schema Type system.
         *
         * @param node the DOM tree containing the XML document to be parsed
         */
        public static LockFeatureDocument parse(Node node) throws XmlException{
            // The DOM tree is read as the source of the document; its root must still be the
            // LockFeature element.
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(Node node, XmlOptions options) throws XmlException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, LockFeatureDocument.type, options);
        }

        /**
         * Parses the contents of the <code>xis</code> as an XML document using the
         * current XMLBeans Schema Type system.
         *
         * @param xis the XMLInputStream containing the XML document to be parsed
         */

        public static LockFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureDocument.type, null);
        }

        public static LockFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (LockFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, LockFeatureDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream without
         * binding by wrapping inside a validating stream
         *
         * @param xis the input stream to validate
         * @return the validating input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            // Binds nothing to objects. The returned stream checks content against
            // LockFeatureDocument.type only as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockFeatureDocument.type, options);
        }

        /**
         * Private, so the class only ever serves its static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
