package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TemporalOperandsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface TemporalOperandsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemporalOperandsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporaloperandstype09a8type");

    /**
     * Gets array of all "TemporalOperand" elements
     */
    TemporalOperandsType.TemporalOperand[] getTemporalOperandArray();

    /**
     * Gets ith "TemporalOperand" element
     */
    TemporalOperandsType.TemporalOperand getTemporalOperandArray(int i);

    /**
     * Returns number of "TemporalOperand" element
     */
    int sizeOfTemporalOperandArray();

    /**
     * Sets array of all "TemporalOperand" element
     */
    void setTemporalOperandArray(TemporalOperandsType.TemporalOperand[] temporalOperandArray);

    /**
     * Sets ith "TemporalOperand" element
     */
    void setTemporalOperandArray(int i, TemporalOperandsType.TemporalOperand temporalOperand);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperand" element
     */
    TemporalOperandsType.TemporalOperand insertNewTemporalOperand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperand" element
     */
    TemporalOperandsType.TemporalOperand addNewTemporalOperand();

    /**
     * Removes the ith "TemporalOperand" element
     */
    void removeTemporalOperand(int i);

    /**
     * An XML TemporalOperand(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public interface TemporalOperand extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TemporalOperand.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporaloperand78fbelemtype");

        /**
         * Gets the "name" attribute
         */
        QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlQName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlQName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance.
             */
            public static TemporalOperandsType.TemporalOperand newInstance() {
              return (TemporalOperandsType.TemporalOperand) XmlBeans.getContextTypeLoader().newInstance( TemporalOperandsType.TemporalOperand.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static TemporalOperandsType.TemporalOperand newInstance(XmlOptions options) {
              return (TemporalOperandsType.TemporalOperand) XmlBeans.getContextTypeLoader().newInstance( TemporalOperandsType.TemporalOperand.type, options );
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
         * Creates a new empty instance.
         */
        public static TemporalOperandsType newInstance() {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().newInstance( TemporalOperandsType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static TemporalOperandsType newInstance(XmlOptions options) {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().newInstance( TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static TemporalOperandsType parse(String xmlAsString) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static TemporalOperandsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static TemporalOperandsType parse(File file) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( file, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static TemporalOperandsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( file, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static TemporalOperandsType parse(URL u) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( u, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static TemporalOperandsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( u, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static TemporalOperandsType parse(InputStream is) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( is, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static TemporalOperandsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( is, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static TemporalOperandsType parse(Reader r) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( r, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static TemporalOperandsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( r, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static TemporalOperandsType parse(XMLStreamReader sr) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( sr, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static TemporalOperandsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( sr, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static TemporalOperandsType parse(Node node) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( node, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static TemporalOperandsType parse(Node node, XmlOptions options) throws XmlException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( node, TemporalOperandsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static TemporalOperandsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( xis, TemporalOperandsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static TemporalOperandsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemporalOperandsType) XmlBeans.getContextTypeLoader().parse( xis, TemporalOperandsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalOperandsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalOperandsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
