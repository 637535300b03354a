package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BinaryComparisonOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("binarycomparisonoptype3729type");

    /**
     * Gets array of all "expression" elements
     */
    XmlObject[] getExpressionArray();

    /**
     * Gets ith "expression" element
     */
    XmlObject getExpressionArray(int i);

    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();

    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray(XmlObject[] expressionArray);

    /**
     * Sets ith "expression" element
     */
    void setExpressionArray(int i, XmlObject expression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    XmlObject insertNewExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    XmlObject addNewExpression();

    /**
     * Removes the ith "expression" element
     */
    void removeExpression(int i);

    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();

    /**
     * Gets (as xml) the "matchCase" attribute
     */
    XmlBoolean xgetMatchCase();

    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();

    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);

    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(XmlBoolean matchCase);

    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();

    /**
     * Gets the "matchAction" attribute
     */
    MatchActionType.Enum getMatchAction();

    /**
     * Gets (as xml) the "matchAction" attribute
     */
    MatchActionType xgetMatchAction();

    /**
     * True if has "matchAction" attribute
     */
    boolean isSetMatchAction();

    /**
     * Sets the "matchAction" attribute
     */
    void setMatchAction(MatchActionType.Enum matchAction);

    /**
     * Sets (as xml) the "matchAction" attribute
     */
    void xsetMatchAction(MatchActionType matchAction);

    /**
     * Unsets the "matchAction" attribute
     */
    void unsetMatchAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static BinaryComparisonOpType newInstance() {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryComparisonOpType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static BinaryComparisonOpType newInstance(XmlOptions options) {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static BinaryComparisonOpType parse(String xmlAsString) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static BinaryComparisonOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static BinaryComparisonOpType parse(File file) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static BinaryComparisonOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static BinaryComparisonOpType parse(URL u) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static BinaryComparisonOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static BinaryComparisonOpType parse(InputStream is) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static BinaryComparisonOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static BinaryComparisonOpType parse(Reader r) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static BinaryComparisonOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static BinaryComparisonOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static BinaryComparisonOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static BinaryComparisonOpType parse(Node node) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static BinaryComparisonOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryComparisonOpType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static BinaryComparisonOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryComparisonOpType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static BinaryComparisonOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryComparisonOpType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryComparisonOpType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryComparisonOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
