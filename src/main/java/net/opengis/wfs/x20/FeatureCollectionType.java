package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface FeatureCollectionType extends SimpleFeatureCollectionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FeatureCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("featurecollectiontype2da2type");

    /**
     * Gets the "additionalObjects" element
     */
    AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects();

    /**
     * True if has "additionalObjects" element
     */
    boolean isSetAdditionalObjects();

    /**
     * Sets the "additionalObjects" element
     */
    void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects);

    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects();

    /**
     * Unsets the "additionalObjects" element
     */
    void unsetAdditionalObjects();

    /**
     * Gets the "truncatedResponse" element
     */
    TruncatedResponseDocument.TruncatedResponse getTruncatedResponse();

    /**
     * True if has "truncatedResponse" element
     */
    boolean isSetTruncatedResponse();

    /**
     * Sets the "truncatedResponse" element
     */
    void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse);

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse();

    /**
     * Unsets the "truncatedResponse" element
     */
    void unsetTruncatedResponse();

    /**
     * Gets the "timeStamp" attribute
     */
    Calendar getTimeStamp();

    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    XmlDateTime xgetTimeStamp();

    /**
     * Sets the "timeStamp" attribute
     */
    void setTimeStamp(Calendar timeStamp);

    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    void xsetTimeStamp(XmlDateTime timeStamp);

    /**
     * Gets the "numberMatched" attribute
     */
    Object getNumberMatched();

    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    NonNegativeIntegerOrUnknown xgetNumberMatched();

    /**
     * Sets the "numberMatched" attribute
     */
    void setNumberMatched(Object numberMatched);

    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    void xsetNumberMatched(NonNegativeIntegerOrUnknown numberMatched);

    /**
     * Gets the "numberReturned" attribute
     */
    BigInteger getNumberReturned();

    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    XmlNonNegativeInteger xgetNumberReturned();

    /**
     * Sets the "numberReturned" attribute
     */
    void setNumberReturned(BigInteger numberReturned);

    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    void xsetNumberReturned(XmlNonNegativeInteger numberReturned);

    /**
     * Gets the "next" attribute
     */
    String getNext();

    /**
     * Gets (as xml) the "next" attribute
     */
    XmlAnyURI xgetNext();

    /**
     * True if has "next" attribute
     */
    boolean isSetNext();

    /**
     * Sets the "next" attribute
     */
    void setNext(String next);

    /**
     * Sets (as xml) the "next" attribute
     */
    void xsetNext(XmlAnyURI next);

    /**
     * Unsets the "next" attribute
     */
    void unsetNext();

    /**
     * Gets the "previous" attribute
     */
    String getPrevious();

    /**
     * Gets (as xml) the "previous" attribute
     */
    XmlAnyURI xgetPrevious();

    /**
     * True if has "previous" attribute
     */
    boolean isSetPrevious();

    /**
     * Sets the "previous" attribute
     */
    void setPrevious(String previous);

    /**
     * Sets (as xml) the "previous" attribute
     */
    void xsetPrevious(XmlAnyURI previous);

    /**
     * Unsets the "previous" attribute
     */
    void unsetPrevious();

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
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static FeatureCollectionType newInstance() {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static FeatureCollectionType newInstance(XmlOptions options) {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static FeatureCollectionType parse(String xmlAsString) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static FeatureCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static FeatureCollectionType parse(File file) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static FeatureCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static FeatureCollectionType parse(URL u) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static FeatureCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static FeatureCollectionType parse(InputStream is) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static FeatureCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static FeatureCollectionType parse(Reader r) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static FeatureCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static FeatureCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static FeatureCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static FeatureCollectionType parse(Node node) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static FeatureCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static FeatureCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static FeatureCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
