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
 * An XML BinaryTemporalOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinaryTemporalOpType extends TemporalOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BinaryTemporalOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("binarytemporaloptypea530type");

    /**
     * Gets the "ValueReference" element
     */
    String getValueReference();

    /**
     * Gets (as xml) the "ValueReference" element
     */
    XmlString xgetValueReference();

    /**
     * Sets the "ValueReference" element
     */
    void setValueReference(String valueReference);

    /**
     * Sets (as xml) the "ValueReference" element
     */
    void xsetValueReference(XmlString valueReference);

    /**
     * Gets the "expression" element
     */
    XmlObject getExpression();

    /**
     * True if has "expression" element
     */
    boolean isSetExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(XmlObject expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    XmlObject addNewExpression();

    /**
     * Unsets the "expression" element
     */
    void unsetExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static BinaryTemporalOpType newInstance() {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryTemporalOpType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static BinaryTemporalOpType newInstance(XmlOptions options) {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static BinaryTemporalOpType parse(String xmlAsString) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static BinaryTemporalOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static BinaryTemporalOpType parse(File file) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static BinaryTemporalOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static BinaryTemporalOpType parse(URL u) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static BinaryTemporalOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static BinaryTemporalOpType parse(InputStream is) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static BinaryTemporalOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static BinaryTemporalOpType parse(Reader r) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static BinaryTemporalOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static BinaryTemporalOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static BinaryTemporalOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static BinaryTemporalOpType parse(Node node) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static BinaryTemporalOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryTemporalOpType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static BinaryTemporalOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryTemporalOpType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static BinaryTemporalOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryTemporalOpType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryTemporalOpType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryTemporalOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
