/*
 * Declares a typed XML view of a schema type that holds a repeated TemporalOperatorType child,
 * which callers read as a whole array or by position, count, replace, insert into, append to and
 * remove from. Instances come from the nested Factory, which hands each request together with this
 * interface's schema type to the XmlBeans context type loader and casts the result back. The
 * schema type itself is resolved once, when the interface is initialized, through a class
 * reference cached in TemporalOperatorsTypeHelper.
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
 * Extending XmlObject gives every instance XmlObject's generic XML operations alongside the typed
 * accessors declared here.
 */
public interface TemporalOperatorsType extends XmlObject {
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization. It loads this interface's class through the helper when nothing is cached
     * yet, takes that class's loader, opens the named type system for it and resolves the handle
     * to this SchemaType. The cache lives in a separate class because an interface cannot hold a
     * mutable static field. A missing class surfaces as NoClassDefFoundError, and because that is
     * an Error it leaves the initializer unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemporalOperatorsTypeHelper.typeClass == null ? (TemporalOperatorsTypeHelper.typeClass = TemporalOperatorsTypeHelper.classForName("net.opengis.fes.x20.TemporalOperatorsType")) : TemporalOperatorsTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporaloperatorstype05f9type");
    
    /**
     * The repeated child is exposed both as a whole array and by position, and
     * sizeOfTemporalOperatorArray gives the count that the indexed forms work against.
     */
    TemporalOperatorType[] getTemporalOperatorArray();
    
    TemporalOperatorType getTemporalOperatorArray(int index);
    
    int sizeOfTemporalOperatorArray();
    
    void setTemporalOperatorArray(TemporalOperatorType[] temporalOperatorArray);
    
    void setTemporalOperatorArray(int index, TemporalOperatorType temporalOperator);
    
    /**
     * Both creating methods return the new child, so the caller fills it in place rather than
     * building one separately and setting it.
     */
    TemporalOperatorType insertNewTemporalOperator(int index);
    
    TemporalOperatorType addNewTemporalOperator();
    
    void removeTemporalOperator(int index);
    
    /**
     * Each method passes its input and TemporalOperatorsType.type to the XmlBeans context type
     * loader and casts the returned object to this interface.
     */
    final class Factory {
        public static TemporalOperatorsType newInstance() {
            // Builds an empty instance, and null options leave the loader's defaults in effect.
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType newInstance(XmlOptions options) {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, options);
        }
        
        /**
         * Every one-argument parse overload passes null options. Input the loader cannot read as
         * this type raises XmlException, and the File, URL, InputStream and Reader sources can
         * also raise IOException.
         */
        public static TemporalOperatorsType parse(String s) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(String s, XmlOptions options) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(File file) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(URL url) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(InputStream stream) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(Reader reader) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(XMLStreamReader reader) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, options);
        }
        
        public static TemporalOperatorsType parse(Node node) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the StAX XMLStreamReader
         * overloads above, so stream failures arrive as XMLStreamException.
         */
        public static TemporalOperatorsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOperatorsType.type, null);
        }
        
        public static TemporalOperatorsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(stream, TemporalOperatorsType.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and is tied to this schema type. The caller
         * reads from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOperatorsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOperatorsType.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
