package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FeaturesNotLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface FeaturesNotLockedType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FeaturesNotLockedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("featuresnotlockedtype7456type");

    /**
     * Gets array of all "ResourceId" elements
     */
    ResourceIdType[] getResourceIdArray();

    /**
     * Gets ith "ResourceId" element
     */
    ResourceIdType getResourceIdArray(int i);

    /**
     * Returns number of "ResourceId" element
     */
    int sizeOfResourceIdArray();

    /**
     * Sets array of all "ResourceId" element
     */
    void setResourceIdArray(ResourceIdType[] resourceIdArray);

    /**
     * Sets ith "ResourceId" element
     */
    void setResourceIdArray(int i, ResourceIdType resourceId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    ResourceIdType insertNewResourceId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    ResourceIdType addNewResourceId();

    /**
     * Removes the ith "ResourceId" element
     */
    void removeResourceId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static FeaturesNotLockedType newInstance() {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().newInstance( FeaturesNotLockedType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static FeaturesNotLockedType newInstance(XmlOptions options) {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().newInstance( FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static FeaturesNotLockedType parse(String xmlAsString) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static FeaturesNotLockedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static FeaturesNotLockedType parse(File file) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( file, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static FeaturesNotLockedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( file, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static FeaturesNotLockedType parse(URL u) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( u, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static FeaturesNotLockedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( u, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static FeaturesNotLockedType parse(InputStream is) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( is, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static FeaturesNotLockedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( is, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static FeaturesNotLockedType parse(Reader r) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( r, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static FeaturesNotLockedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( r, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static FeaturesNotLockedType parse(XMLStreamReader sr) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( sr, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static FeaturesNotLockedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( sr, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static FeaturesNotLockedType parse(Node node) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( node, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static FeaturesNotLockedType parse(Node node, XmlOptions options) throws XmlException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( node, FeaturesNotLockedType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static FeaturesNotLockedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( xis, FeaturesNotLockedType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static FeaturesNotLockedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeaturesNotLockedType) XmlBeans.getContextTypeLoader().parse( xis, FeaturesNotLockedType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturesNotLockedType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturesNotLockedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
