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
 * An XML GeometryOperandsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface GeometryOperandsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GeometryOperandsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("geometryoperandstypeb658type");

    /**
     * Gets array of all "GeometryOperand" elements
     */
    GeometryOperandsType.GeometryOperand[] getGeometryOperandArray();

    /**
     * Gets ith "GeometryOperand" element
     */
    GeometryOperandsType.GeometryOperand getGeometryOperandArray(int i);

    /**
     * Returns number of "GeometryOperand" element
     */
    int sizeOfGeometryOperandArray();

    /**
     * Sets array of all "GeometryOperand" element
     */
    void setGeometryOperandArray(GeometryOperandsType.GeometryOperand[] geometryOperandArray);

    /**
     * Sets ith "GeometryOperand" element
     */
    void setGeometryOperandArray(int i, GeometryOperandsType.GeometryOperand geometryOperand);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    GeometryOperandsType.GeometryOperand insertNewGeometryOperand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    GeometryOperandsType.GeometryOperand addNewGeometryOperand();

    /**
     * Removes the ith "GeometryOperand" element
     */
    void removeGeometryOperand(int i);

    /**
     * An XML GeometryOperand(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public interface GeometryOperand extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GeometryOperand.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("geometryoperand065belemtype");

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
            public static GeometryOperandsType.GeometryOperand newInstance() {
              return (GeometryOperandsType.GeometryOperand) XmlBeans.getContextTypeLoader().newInstance( GeometryOperandsType.GeometryOperand.type, null );
            }

            /**
             * Creates a new empty instance with the given options.
             */
            public static GeometryOperandsType.GeometryOperand newInstance(XmlOptions options) {
              return (GeometryOperandsType.GeometryOperand) XmlBeans.getContextTypeLoader().newInstance( GeometryOperandsType.GeometryOperand.type, options );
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
        public static GeometryOperandsType newInstance() {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance( GeometryOperandsType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static GeometryOperandsType newInstance(XmlOptions options) {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance( GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static GeometryOperandsType parse(String xmlAsString) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static GeometryOperandsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static GeometryOperandsType parse(File file) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( file, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static GeometryOperandsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( file, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static GeometryOperandsType parse(URL u) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( u, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static GeometryOperandsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( u, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static GeometryOperandsType parse(InputStream is) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( is, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static GeometryOperandsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( is, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static GeometryOperandsType parse(Reader r) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( r, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static GeometryOperandsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( r, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static GeometryOperandsType parse(XMLStreamReader sr) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( sr, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static GeometryOperandsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( sr, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static GeometryOperandsType parse(Node node) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( node, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static GeometryOperandsType parse(Node node, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( node, GeometryOperandsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static GeometryOperandsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xis, GeometryOperandsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static GeometryOperandsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xis, GeometryOperandsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryOperandsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryOperandsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
