package net.opengis.fes.x20;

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
 * An XML FunctionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface FunctionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("functiontype435ctype");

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
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static FunctionType newInstance() {
          return (FunctionType) XmlBeans.getContextTypeLoader().newInstance( FunctionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static FunctionType newInstance(XmlOptions options) {
          return (FunctionType) XmlBeans.getContextTypeLoader().newInstance( FunctionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static FunctionType parse(String xmlAsString) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static FunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static FunctionType parse(File file) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( file, FunctionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static FunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( file, FunctionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static FunctionType parse(URL u) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( u, FunctionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static FunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( u, FunctionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static FunctionType parse(InputStream is) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( is, FunctionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static FunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( is, FunctionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static FunctionType parse(Reader r) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( r, FunctionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static FunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( r, FunctionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static FunctionType parse(XMLStreamReader sr) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( sr, FunctionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static FunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( sr, FunctionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static FunctionType parse(Node node) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( node, FunctionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static FunctionType parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( node, FunctionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static FunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( xis, FunctionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static FunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionType) XmlBeans.getContextTypeLoader().parse( xis, FunctionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
