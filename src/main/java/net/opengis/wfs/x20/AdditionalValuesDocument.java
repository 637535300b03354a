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
 * A document containing one additionalValues(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface AdditionalValuesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdditionalValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("additionalvaluesd405doctype");

    /**
     * Gets the "additionalValues" element
     */
    AdditionalValuesDocument.AdditionalValues getAdditionalValues();

    /**
     * Sets the "additionalValues" element
     */
    void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues);

    /**
     * Appends and returns a new empty "additionalValues" element
     */
    AdditionalValuesDocument.AdditionalValues addNewAdditionalValues();

    /**
     * An XML additionalValues(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public interface AdditionalValues extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdditionalValues.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("additionalvalues198aelemtype");

        /**
         * Gets the "ValueCollection" element
         */
        ValueCollectionType getValueCollection();

        /**
         * True if has "ValueCollection" element
         */
        boolean isSetValueCollection();

        /**
         * Sets the "ValueCollection" element
         */
        void setValueCollection(ValueCollectionType valueCollection);

        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        ValueCollectionType addNewValueCollection();

        /**
         * Unsets the "ValueCollection" element
         */
        void unsetValueCollection();

        /**
         * Gets the "SimpleFeatureCollection" element
         */
        SimpleFeatureCollectionType getSimpleFeatureCollection();

        /**
         * True if has "SimpleFeatureCollection" element
         */
        boolean isSetSimpleFeatureCollection();

        /**
         * Sets the "SimpleFeatureCollection" element
         */
        void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection);

        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        SimpleFeatureCollectionType addNewSimpleFeatureCollection();

        /**
         * Unsets the "SimpleFeatureCollection" element
         */
        void unsetSimpleFeatureCollection();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance.
             */
            public static AdditionalValuesDocument.AdditionalValues newInstance() {
              return (AdditionalValuesDocument.AdditionalValues) XmlBeans.getContextTypeLoader().newInstance( AdditionalValuesDocument.AdditionalValues.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static AdditionalValuesDocument.AdditionalValues newInstance(XmlOptions options) {
              return (AdditionalValuesDocument.AdditionalValues) XmlBeans.getContextTypeLoader().newInstance( AdditionalValuesDocument.AdditionalValues.type, options );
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
         * Creates a new empty document.
         */
        public static AdditionalValuesDocument newInstance() {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalValuesDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AdditionalValuesDocument newInstance(XmlOptions options) {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AdditionalValuesDocument parse(String xmlAsString) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AdditionalValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AdditionalValuesDocument parse(File file) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AdditionalValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AdditionalValuesDocument parse(URL u) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AdditionalValuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AdditionalValuesDocument parse(InputStream is) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AdditionalValuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AdditionalValuesDocument parse(Reader r) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AdditionalValuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AdditionalValuesDocument parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AdditionalValuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AdditionalValuesDocument parse(Node node) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AdditionalValuesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalValuesDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AdditionalValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalValuesDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AdditionalValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalValuesDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalValuesDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalValuesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
