/*
 * Binds an XML Schema type that carries a comparison operator name to Java through XMLBeans. The
 * interface reads and writes that name either as a plain String or as a typed
 * ComparisonOperatorNameType value. Its Factory creates, parses or validates instances by giving
 * the shared SchemaType to the context type loader. The type is resolved once in a static
 * initializer, using a class cached in ComparisonOperatorTypeClasses.
 */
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

public interface ComparisonOperatorType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class is loaded by name only while the
     * cached field is still null, and its loader finds the compiled type system from which the
     * handle is taken. Every factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparisonOperatorTypeClasses.comparisonOperatorTypeClass == null ? (ComparisonOperatorTypeClasses.comparisonOperatorTypeClass = ComparisonOperatorTypeClasses.classForName("net.opengis.fes.x20.ComparisonOperatorType")):ComparisonOperatorTypeClasses.comparisonOperatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("comparisonoperatortype4a87type");
    
    /**
     * Returns the name as a plain String, converted from the stored XML value.
     */
    String getName();
    /**
     * Returns the name as its typed XML value, so schema-level details of the value stay
     * available.
     */
    ComparisonOperatorNameType xgetName();
    /**
     * Writes the name from a String, which the binding converts into the XML value.
     */
    void setName(String name);
    /**
     * Writes the name from an existing typed value instead of a String.
     */
    void xsetName(ComparisonOperatorNameType name);
    
    /**
     * Follows the same delegation pattern as the name type's Factory but has no newValue, so
     * instances come only from newInstance, from parsing, or through validating streams.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the overload below passes XmlOptions
         * instead.
         */
        public static ComparisonOperatorType newInstance()
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType newInstance(XmlOptions options)
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorType.type, options);
        }
        
        /**
         * The parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, DOM
         * Node and XMLInputStream, each with or without XmlOptions, where null stands for the
         * defaults. Each result is cast to this interface.
         */
        public static ComparisonOperatorType parse(String xmlAsString) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorType.type, options);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static ComparisonOperatorType parse(File file) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorType.type, options);
        }
        
        public static ComparisonOperatorType parse(URL u) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOperatorType.type, options);
        }
        
        public static ComparisonOperatorType parse(InputStream is) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOperatorType.type, options);
        }
        
        public static ComparisonOperatorType parse(Reader r) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOperatorType.type, options);
        }
        
        public static ComparisonOperatorType parse(XMLStreamReader sr) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOperatorType.type, options);
        }
        
        public static ComparisonOperatorType parse(Node node) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorType.type, options);
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static ComparisonOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOperatorType.type, null);
        }
        
        public static ComparisonOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOperatorType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOperatorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOperatorType.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
