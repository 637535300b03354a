/*
 * Declares a schema type that has no typed accessors of its own, so callers work with it through
 * the generic XmlObject API or through a TemporalOpsDocument, whose getTemporalOps returns one.
 * The nested Factory creates and parses instances and builds validating streams by handing this
 * interface's schema type to the XmlBeans context type loader and casting the result. The type is
 * resolved once when the interface initializes, via the class reference cached in
 * TemporalOpsTypeHelper.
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

/**
 * Only XmlObject's methods are available on instances, because no typed members are declared here.
 */
public interface TemporalOpsType extends XmlObject {
    
    /**
     * Implicitly static and final, so this runs once at interface initialization. If the helper
     * has no cached class yet, it loads one by name, then uses that class's loader to open the
     * named type system and resolve this type's handle. A missing class is thrown as
     * NoClassDefFoundError out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemporalOpsTypeHelper.typeClass == null ? (TemporalOpsTypeHelper.typeClass = TemporalOpsTypeHelper.classForName("net.opengis.fes.x20.TemporalOpsType")) : TemporalOpsTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporalopstypea4f6type");
    
    /**
     * Each static method forwards to the XmlBeans context type loader with TemporalOpsType.type
     * and casts the returned object to this interface.
     */
    final class Factory {
        public static TemporalOpsType newInstance() {
            // Creates an empty instance with default options, because null is passed.
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType newInstance(XmlOptions options) {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsType.type, options);
        }
        
        /**
         * Overloads without options pass null. Input that cannot be read as this type raises
         * XmlException, and I/O-backed sources can also raise IOException.
         */
        public static TemporalOpsType parse(String s) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(String s, XmlOptions options) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(File file) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(URL url) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(InputStream stream) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(Reader reader) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(XMLStreamReader reader) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(Node node) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsType.type, options);
        }
        
        public static TemporalOpsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsType.type, null);
        }
        
        public static TemporalOpsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsType.type, options);
        }
        
        /**
         * Gives back a stream wrapping the argument and tied to this type, which the caller reads
         * in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOpsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOpsType.type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
