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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AvailableFunctionsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AvailableFunctionsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AvailableFunctionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("availablefunctionstypeb562type");

    /**
     * Gets array of all "Function" elements
     */
    AvailableFunctionType[] getFunctionArray();

    /**
     * Gets ith "Function" element
     */
    AvailableFunctionType getFunctionArray(int i);

    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(AvailableFunctionType[] functionArray);

    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, AvailableFunctionType function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    AvailableFunctionType insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    AvailableFunctionType addNewFunction();

    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static AvailableFunctionsType newInstance() {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().newInstance( AvailableFunctionsType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static AvailableFunctionsType newInstance(XmlOptions options) {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().newInstance( AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AvailableFunctionsType parse(String xmlAsString) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AvailableFunctionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AvailableFunctionsType parse(File file) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( file, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AvailableFunctionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( file, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AvailableFunctionsType parse(URL u) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( u, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AvailableFunctionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( u, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AvailableFunctionsType parse(InputStream is) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( is, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AvailableFunctionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( is, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AvailableFunctionsType parse(Reader r) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( r, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AvailableFunctionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( r, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AvailableFunctionsType parse(XMLStreamReader sr) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( sr, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AvailableFunctionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( sr, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AvailableFunctionsType parse(Node node) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( node, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AvailableFunctionsType parse(Node node, XmlOptions options) throws XmlException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( node, AvailableFunctionsType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AvailableFunctionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( xis, AvailableFunctionsType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AvailableFunctionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailableFunctionsType) XmlBeans.getContextTypeLoader().parse( xis, AvailableFunctionsType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableFunctionsType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableFunctionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
