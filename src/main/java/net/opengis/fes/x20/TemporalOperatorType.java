/*
 * Binds a complex XML type that holds a TemporalOperands child, which can be absent (it has isSet
 * and unset), and a name whose typed form is TemporalOperatorNameType. The child is managed
 * through get, isSet, set, addNew and unset; the name has only get and set, each as a plain String
 * and as a typed xget/xset pair. The SchemaType is resolved once through
 * TemporalOperatorTypeClasses, and the Factory passes it to the context type loader to create,
 * parse and validate instances.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemporalOperatorType
    extends XmlObject
{
    /**
     * Set once, at interface initialisation, from the type system found through the lazily cached
     * TemporalOperatorTypeClasses.typeClass; a failure to load the class is thrown here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TemporalOperatorTypeClasses.typeClass == null ? ( TemporalOperatorTypeClasses.typeClass = TemporalOperatorTypeClasses.loadClass( "net.opengis.fes.x20.TemporalOperatorType" ) ) : TemporalOperatorTypeClasses.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "temporaloperatortype938etype" );

    /**
     * Returns the current child; call isSetTemporalOperands first when the child may be absent.
     */
    public abstract TemporalOperandsType getTemporalOperands();

    public abstract boolean isSetTemporalOperands();

    public abstract void setTemporalOperands( TemporalOperandsType temporaloperandstype );

    /**
     * Creates an empty child, attaches it and returns it, so it can be filled in place.
     */
    public abstract TemporalOperandsType addNewTemporalOperands();

    /**
     * Removes the child, after which isSetTemporalOperands returns false.
     */
    public abstract void unsetTemporalOperands();

    /**
     * The name as a plain String.
     */
    public abstract String getName();

    /**
     * The name as a typed value, for checking it against TemporalOperatorNameType or reading its
     * object value.
     */
    public abstract TemporalOperatorNameType xgetName();

    public abstract void setName( String s );

    /**
     * Sets the name from a typed value, the counterpart of xgetName.
     */
    public abstract void xsetName( TemporalOperatorNameType temporaloperatornametype );

    /**
     * Unlike the simple-type factory, there is no newValue: instances are only created empty or
     * parsed, always against type.
     */
    public static final class Factory
    {
        public static TemporalOperatorType newInstance()
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().newInstance( TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType newInstance( XmlOptions options )
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().newInstance( TemporalOperatorType.type, options );
        }

        /**
         * Parses the string as XML of this type; input that cannot be parsed raises XmlException.
         */
        public static TemporalOperatorType parse( String s )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( s, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( String s, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( s, TemporalOperatorType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static TemporalOperatorType parse( java.io.File file )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( file, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( file, TemporalOperatorType.type, options );
        }

        public static TemporalOperatorType parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( url, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( url, TemporalOperatorType.type, options );
        }

        public static TemporalOperatorType parse( java.io.InputStream inputstream )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( inputstream, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( java.io.InputStream inputstream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( inputstream, TemporalOperatorType.type, options );
        }

        public static TemporalOperatorType parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( reader, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( reader, TemporalOperatorType.type, options );
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static TemporalOperatorType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( XMLStreamReader xmlstreamreader, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TemporalOperatorType.type, options );
        }

        public static TemporalOperatorType parse( Node node )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( node, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( node, TemporalOperatorType.type, options );
        }

        /**
         * Uses the XMLBeans stream type; its stream errors arrive as that package's
         * XMLStreamException.
         */
        public static TemporalOperatorType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, TemporalOperatorType.type, null );
        }

        public static TemporalOperatorType parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TemporalOperatorType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, TemporalOperatorType.type, options );
        }

        /**
         * Returns a wrapper that checks events against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TemporalOperatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TemporalOperatorType.type, options );
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
