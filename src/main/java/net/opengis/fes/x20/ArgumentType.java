/*
 * Represents one fes 2.0 Argument element as a typed XML object with an optional Metadata child
 * and two attributes, type and name. Each attribute has two accessor pairs. The plain pair
 * converts to and from Java values: a QName for type and a String for name. The x-prefixed pair
 * works on the schema-typed values XmlQName and XmlString instead. Metadata is optional:
 * isSetMetadata tells whether it is present before getMetadata is relied on, unsetMetadata removes
 * it, and addNewMetadata creates an empty child to fill in. Instances come from the Factory, which
 * creates or parses them against the type constant.
 */
package net.opengis.fes.x20;

import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Argument(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ArgumentType extends XmlObject
{
    /**
     * This constant is not the type attribute that getType reads; it is the schema type of
     * ArgumentType itself. It is found through the interface's class loader and the named type
     * system, picked out by resolveHandle, and cast from a general schema component. Every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ArgumentTypeClassHelper.argumentTypeClass == null
            ? (ArgumentTypeClassHelper.argumentTypeClass = ArgumentTypeClassHelper.classForName("net.opengis.fes.x20.ArgumentType"))
            : ArgumentTypeClassHelper.argumentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("argumenttype8657type");
    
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
    void setMetadata(MetadataType metadata );
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    MetadataType addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty Argument with no Metadata child and no attributes set; callers fill it
         * in through the setters.
         */
        public static net.opengis.fes.x20.ArgumentType newInstance()
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.ArgumentType.type, null);
        }
        
        /**
         * Options are passed straight to the loader; null here behaves like the no-argument
         * overload.
         */
        public static net.opengis.fes.x20.ArgumentType newInstance( XmlOptions options )
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.ArgumentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.ArgumentType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader is told to produce this type, so the cast to ArgumentType matches what it
            // returns. Text that cannot be parsed fails with XmlException instead.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.ArgumentType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading can fail with IOException as well as XmlException, which is why the file,
            // URL, stream and reader overloads all declare both.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points to, so access errors arrive as
            // IOException before any XML is seen.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /** @param is InputStream from which to load an XML document */
        public static net.opengis.fes.x20.ArgumentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser using the encoding the XML declares, unlike the
            // Reader overload below.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /** @param r Reader from which to load an XML document */
        public static net.opengis.fes.x20.ArgumentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not affect how the text is read.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /** @param sr XMLStreamReader to read */
        public static net.opengis.fes.x20.ArgumentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader and declares only XmlException, since nothing is opened
            // here.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /** @param node DOM Node to read. */
        public static net.opengis.fes.x20.ArgumentType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Accepts an in-memory DOM node, for when the Argument XML is already part of a DOM
            // tree built elsewhere.
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /**
         * This pair takes XMLBeans' own XMLInputStream and can also throw that interface's
         * XMLStreamException.
         */
        public static net.opengis.fes.x20.ArgumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.ArgumentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        /**
         * Returns a stream, not an ArgumentType. It wraps the input so that reading through it
         * validates the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ArgumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ArgumentType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
