/*
 * Binds a single anyInteracts element of the fes 2.0 namespace to a Java interface, so filter XML
 * carrying that element can be read and built through typed methods. The type constant finds the
 * schema description for this interface through the class loader that loaded the interface. Each
 * Factory method passes that constant to the context type loader, which either builds an empty
 * document or parses input as this type. The element's content is a BinaryTemporalOpType, which
 * getAnyInteracts reads, setAnyInteracts replaces and addNewAnyInteracts creates in place. Because
 * the interface extends TemporalOpsDocument, an instance can be passed to code that expects that
 * more general document type.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one anyInteracts(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface AnyInteractsDocument extends net.opengis.fes.x20.TemporalOpsDocument
{
    /**
     * Set once, when the interface is initialized. The helper's cached Class is loaded by name on
     * first use, its class loader finds the type system registered under the given name, and
     * resolveHandle picks this document type out of that system. The cast is needed because
     * resolveHandle returns a general schema component. Using the interface's own loader rather
     * than the thread's ties the lookup to the place these classes were loaded from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AnyInteractsDocumentClassHelper.anyInteractsDocumentClass == null
            ? (AnyInteractsDocumentClassHelper.anyInteractsDocumentClass = AnyInteractsDocumentClassHelper.classForName("net.opengis.fes.x20.AnyInteractsDocument"))
            : AnyInteractsDocumentClassHelper.anyInteractsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anyinteractsbe2ddoctype");
    
    /**
     * Gets the "anyInteracts" element
     */
    net.opengis.fes.x20.BinaryTemporalOpType getAnyInteracts();
    
    /**
     * Sets the "anyInteracts" element
     */
    void setAnyInteracts( net.opengis.fes.x20.BinaryTemporalOpType anyInteracts );
    
    /**
     * Appends and returns a new empty "anyInteracts" element
     */
    net.opengis.fes.x20.BinaryTemporalOpType addNewAnyInteracts();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no anyInteracts
         * element until setAnyInteracts or addNewAnyInteracts is called.
         */
        public static net.opengis.fes.x20.AnyInteractsDocument newInstance()
        {
            // The context type loader is the one tied to the current thread's context class
            // loader. Passing the type constant fixes the schema type of the result, so the loader
            // does not infer it from content.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.AnyInteractsDocument.type, null);
        }
        
        /**
         * Options go to the loader unchanged; the no-argument overload is this same call with
         * null, which means default behavior.
         */
        public static net.opengis.fes.x20.AnyInteractsDocument newInstance( XmlOptions options )
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.fes.x20.AnyInteractsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or a root element that does not match this type, surfaces as XmlException, so
            // the cast that follows only sees a matching result.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures to open or read the file surface as IOException, while problems in the XML
            // itself surface as XmlException.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /** @param is InputStream from which to load an XML document */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, which takes the encoding from
            // the XML declaration or byte order mark. Use the Reader overload when the characters
            // are already decoded.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /** @param r Reader from which to load an XML document */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Text arrives already decoded here, so an encoding named in the XML declaration does
            // not change how the characters are read.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to read */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled out of a StAX reader; only XmlException is
            // declared, since no file or stream is opened by this overload.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /** @param node DOM Node to read. */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes XML that is already held in a DOM tree and turns it into this type, so the
            // caller does not have to serialize it to text first.
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface instead of the javax.xml.stream one, which
         * is why that interface's XMLStreamException is declared as well.
         */
        public static net.opengis.fes.x20.AnyInteractsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static net.opengis.fes.x20.AnyInteractsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.fes.x20.AnyInteractsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are validated against
         * this type as they pass, so problems are reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AnyInteractsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AnyInteractsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
