package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML MemberPropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface MemberPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MemberPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("memberpropertytype7bf5type");

    /**
     * Gets the "Tuple" element
     */
    TupleType getTuple();

    /**
     * True if has "Tuple" element
     */
    boolean isSetTuple();

    /**
     * Sets the "Tuple" element
     */
    void setTuple(TupleType tuple);

    /**
     * Appends and returns a new empty "Tuple" element
     */
    TupleType addNewTuple();

    /**
     * Unsets the "Tuple" element
     */
    void unsetTuple();

    /**
     * Gets the "SimpleFeatureCollection" element
     */
    SimpleFeatureCollectionType getSimpleFeatureCollection();

    /**
     * True if has "SimpleFeatureCollection" element
     */
    boolean isSetSimpleFeatureCollection();

    /**
     * Sets the "SimpleFeatureCollection" element
     */
    void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection);

    /**
     * Appends and returns a new empty "SimpleFeatureCollection" element
     */
    SimpleFeatureCollectionType addNewSimpleFeatureCollection();

    /**
     * Unsets the "SimpleFeatureCollection" element
     */
    void unsetSimpleFeatureCollection();

    /**
     * Gets the "state" attribute
     */
    String getState();

    /**
     * Gets (as xml) the "state" attribute
     */
    StateValueType xgetState();

    /**
     * True if has "state" attribute
     */
    boolean isSetState();

    /**
     * Sets the "state" attribute
     */
    void setState(String state);

    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(StateValueType state);

    /**
     * Unsets the "state" attribute
     */
    void unsetState();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static MemberPropertyType newInstance() {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().newInstance( MemberPropertyType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static MemberPropertyType newInstance(XmlOptions options) {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().newInstance( MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static MemberPropertyType parse(String xmlAsString) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static MemberPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static MemberPropertyType parse(File file) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( file, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static MemberPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( file, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static MemberPropertyType parse(URL u) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( u, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static MemberPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( u, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static MemberPropertyType parse(InputStream is) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( is, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static MemberPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( is, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static MemberPropertyType parse(Reader r) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( r, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static MemberPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( r, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static MemberPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static MemberPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static MemberPropertyType parse(Node node) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( node, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static MemberPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( node, MemberPropertyType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static MemberPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MemberPropertyType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static MemberPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MemberPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MemberPropertyType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberPropertyType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
