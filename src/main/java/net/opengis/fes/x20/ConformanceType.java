package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.DomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConformanceType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ConformanceType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("conformancetypebb71type");

    /**
     * Gets array of all "Constraint" elements
     */
    DomainType[] getConstraintArray();

    /**
     * Gets ith "Constraint" element
     */
    DomainType getConstraintArray(int i);

    /**
     * Returns number of "Constraint" element
     */
    int sizeOfConstraintArray();

    /**
     * Sets array of all "Constraint" element
     */
    void setConstraintArray(DomainType[] constraintArray);

    /**
     * Sets ith "Constraint" element
     */
    void setConstraintArray(int i, DomainType constraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
     */
    DomainType insertNewConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Constraint" element
     */
    DomainType addNewConstraint();

    /**
     * Removes the ith "Constraint" element
     */
    void removeConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static ConformanceType newInstance() {
          return (ConformanceType) XmlBeans.getContextTypeLoader().newInstance( ConformanceType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static ConformanceType newInstance(XmlOptions options) {
          return (ConformanceType) XmlBeans.getContextTypeLoader().newInstance( ConformanceType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static ConformanceType parse(String xmlAsString) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConformanceType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static ConformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConformanceType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static ConformanceType parse(File file) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( file, ConformanceType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static ConformanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( file, ConformanceType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static ConformanceType parse(URL u) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( u, ConformanceType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static ConformanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( u, ConformanceType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static ConformanceType parse(InputStream is) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( is, ConformanceType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static ConformanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( is, ConformanceType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static ConformanceType parse(Reader r) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( r, ConformanceType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static ConformanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( r, ConformanceType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static ConformanceType parse(XMLStreamReader sr) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( sr, ConformanceType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static ConformanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( sr, ConformanceType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static ConformanceType parse(Node node) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( node, ConformanceType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static ConformanceType parse(Node node, XmlOptions options) throws XmlException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( node, ConformanceType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static ConformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( xis, ConformanceType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static ConformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConformanceType) XmlBeans.getContextTypeLoader().parse( xis, ConformanceType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConformanceType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConformanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
