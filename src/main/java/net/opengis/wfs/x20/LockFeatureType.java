package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.AbstractQueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LockFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface LockFeatureType extends BaseRequestType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LockFeatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("lockfeaturetype2bebtype");

    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    AbstractQueryExpressionType[] getAbstractQueryExpressionArray();

    /**
     * Gets ith "AbstractQueryExpression" element
     */
    AbstractQueryExpressionType getAbstractQueryExpressionArray(int i);

    /**
     * Returns number of "AbstractQueryExpression" element
     */
    int sizeOfAbstractQueryExpressionArray();

    /**
     * Sets array of all "AbstractQueryExpression" element
     */
    void setAbstractQueryExpressionArray(AbstractQueryExpressionType[] abstractQueryExpressionArray);

    /**
     * Sets ith "AbstractQueryExpression" element
     */
    void setAbstractQueryExpressionArray(int i, AbstractQueryExpressionType abstractQueryExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    AbstractQueryExpressionType insertNewAbstractQueryExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    AbstractQueryExpressionType addNewAbstractQueryExpression();

    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    void removeAbstractQueryExpression(int i);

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
     * Gets the "expiry" attribute
     */
    BigInteger getExpiry();

    /**
     * Gets (as xml) the "expiry" attribute
     */
    XmlPositiveInteger xgetExpiry();

    /**
     * True if has "expiry" attribute
     */
    boolean isSetExpiry();

    /**
     * Sets the "expiry" attribute
     */
    void setExpiry(BigInteger expiry);

    /**
     * Sets (as xml) the "expiry" attribute
     */
    void xsetExpiry(XmlPositiveInteger expiry);

    /**
     * Unsets the "expiry" attribute
     */
    void unsetExpiry();

    /**
     * Gets the "lockAction" attribute
     */
    AllSomeType.Enum getLockAction();

    /**
     * Gets (as xml) the "lockAction" attribute
     */
    AllSomeType xgetLockAction();

    /**
     * True if has "lockAction" attribute
     */
    boolean isSetLockAction();

    /**
     * Sets the "lockAction" attribute
     */
    void setLockAction(AllSomeType.Enum lockAction);

    /**
     * Sets (as xml) the "lockAction" attribute
     */
    void xsetLockAction(AllSomeType lockAction);

    /**
     * Unsets the "lockAction" attribute
     */
    void unsetLockAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static LockFeatureType newInstance() {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().newInstance( LockFeatureType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static LockFeatureType newInstance(XmlOptions options) {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().newInstance( LockFeatureType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static LockFeatureType parse(String xmlAsString) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static LockFeatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static LockFeatureType parse(File file) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( file, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static LockFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( file, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static LockFeatureType parse(URL u) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( u, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static LockFeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( u, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static LockFeatureType parse(InputStream is) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( is, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static LockFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( is, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static LockFeatureType parse(Reader r) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( r, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static LockFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( r, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static LockFeatureType parse(XMLStreamReader sr) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( sr, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static LockFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( sr, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static LockFeatureType parse(Node node) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( node, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static LockFeatureType parse(Node node, XmlOptions options) throws XmlException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( node, LockFeatureType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static LockFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( xis, LockFeatureType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static LockFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LockFeatureType) XmlBeans.getContextTypeLoader().parse( xis, LockFeatureType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockFeatureType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockFeatureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
