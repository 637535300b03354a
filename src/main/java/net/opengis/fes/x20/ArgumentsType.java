/*
 * Represents the fes 2.0 Arguments element as an ordered list of Argument children, each an
 * ArgumentType. Children are addressed by a zero-based index. The indexed getter and setter touch
 * one child, sizeOfArgumentArray gives the count, and the array forms read or replace the whole
 * list at once. insertNewArgument and removeArgument shift the later children. With three
 * arguments, insertNewArgument(1) moves the old children 1 and 2 to positions 2 and 3 and leaves a
 * count of four, and removeArgument(0) on that result moves every remaining child down by one.
 * Indices held across such calls therefore go stale.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Arguments(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface ArgumentsType extends XmlObject
{
    /**
     * Schema type for the Arguments list, resolved once when the interface is initialized. If the
     * class cannot be loaded by name, the helper throws NoClassDefFoundError. Because that is an
     * Error rather than a checked exception, it leaves the initializer unchanged instead of being
     * wrapped in ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ArgumentsTypeClassHelper.argumentsTypeClass == null
            ? (ArgumentsTypeClassHelper.argumentsTypeClass = ArgumentsTypeClassHelper.classForName("net.opengis.fes.x20.ArgumentsType"))
            : ArgumentsTypeClassHelper.argumentsTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("argumentstype6c50type");
    
    /**
     * Gets array of all "Argument" elements
     */
    ArgumentType[] getArgumentArray();
    
    /**
     * Gets ith "Argument" element
     */
    ArgumentType getArgumentArray( int i );
    
    /**
     * Returns number of "Argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "Argument" element
     */
    void setArgumentArray( ArgumentType[] argumentArray );
    
    /**
     * Sets ith "Argument" element
     */
    void setArgumentArray( int i, ArgumentType argument );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    ArgumentType insertNewArgument( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    ArgumentType addNewArgument();
    
    /**
     * Removes the ith "Argument" element
     */
    void removeArgument( int i );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an Arguments element with no children; sizeOfArgumentArray is zero until
         * addNewArgument or insertNewArgument is used.
         */
        public static net.opengis.fes.x20.ArgumentsType newInstance()
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.ArgumentsType.type, null);
        }
        
        /**
         * Options are handed to the loader as given; the no-argument overload passes null.
         */
        public static net.opengis.fes.x20.ArgumentsType newInstance( XmlOptions options )
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.ArgumentsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.ArgumentsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this type; the Argument children are then reachable by index in
            // the order they appear in the XML.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Both IOException, for trouble reading the file, and XmlException, for trouble with
            // its content, can be thrown.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL's resource is opened and read here, so access failures surface as
            // IOException.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /** @param is InputStream from which to load an XML document */
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte order mark.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /** @param r Reader from which to load an XML document */
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // For text that is already decoded into characters; an encoding in the XML declaration
            // plays no part in reading it.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /** @param sr XMLStreamReader to read */
        public static net.opengis.fes.x20.ArgumentsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the list from StAX events, and only XmlException is declared because no file
            // or stream is opened.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /** @param node DOM Node to read. */
        public static net.opengis.fes.x20.ArgumentsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an Arguments element that already sits in a DOM tree.
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so its XMLStreamException can also be thrown.
         */
        public static net.opengis.fes.x20.ArgumentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static net.opengis.fes.x20.ArgumentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.ArgumentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        /**
         * Gives back a wrapped stream rather than an ArgumentsType. Events read through it are
         * validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ArgumentsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ArgumentsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
