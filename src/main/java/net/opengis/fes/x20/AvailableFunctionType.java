package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AvailableFunctionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface AvailableFunctionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AvailableFunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("availablefunctiontyped305type");

    /**
     * Gets the "Metadata" element
     */
    MetadataType getMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(MetadataType metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    MetadataType addNewMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "Returns" element
     */
    QName getReturns();

    /**
     * Gets (as xml) the "Returns" element
     */
    XmlQName xgetReturns();

    /**
     * Sets the "Returns" element
     */
    void setReturns(QName returns);

    /**
     * Sets (as xml) the "Returns" element
     */
    void xsetReturns(XmlQName returns);

    /**
     * Gets the "Arguments" element
     */
    ArgumentsType getArguments();

    /**
     * True if has "Arguments" element
     */
    boolean isSetArguments();

    /**
     * Sets the "Arguments" element
     */
    void setArguments(ArgumentsType arguments);

    /**
     * Appends and returns a new empty "Arguments" element
     */
    ArgumentsType addNewArguments();

    /**
     * Unsets the "Arguments" element
     */
    void unsetArguments();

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
        public static AvailableFunctionType newInstance() {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().newInstance( AvailableFunctionType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static AvailableFunctionType newInstance(XmlOptions options) {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().newInstance( AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static AvailableFunctionType parse(String xmlAsString) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static AvailableFunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static AvailableFunctionType parse(File file) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( file, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static AvailableFunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( file, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static AvailableFunctionType parse(URL u) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( u, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static AvailableFunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( u, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static AvailableFunctionType parse(InputStream is) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( is, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static AvailableFunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( is, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static AvailableFunctionType parse(Reader r) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( r, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static AvailableFunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( r, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static AvailableFunctionType parse(XMLStreamReader sr) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( sr, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static AvailableFunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( sr, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static AvailableFunctionType parse(Node node) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( node, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static AvailableFunctionType parse(Node node, XmlOptions options) throws XmlException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( node, AvailableFunctionType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static AvailableFunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( xis, AvailableFunctionType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static AvailableFunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailableFunctionType) XmlBeans.getContextTypeLoader().parse( xis, AvailableFunctionType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableFunctionType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableFunctionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
