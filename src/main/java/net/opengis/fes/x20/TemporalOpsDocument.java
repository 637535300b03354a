/*
 * Declares a document-level XML view whose single child is a TemporalOpsType, read with
 * getTemporalOps, replaced with setTemporalOps or created in place with addNewTemporalOps. The
 * nested Factory forwards each creation, parse or validating-stream request with this interface's
 * schema type to the XmlBeans context type loader and casts the result. The schema type is looked
 * up once at interface initialization through the class cached in TemporalOpsDocumentHelper, and
 * it uses the same type system name as the other types in this package.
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
 * As an XmlObject, a document instance also supports the generic XmlObject operations besides the
 * single-child accessors below.
 */
public interface TemporalOpsDocument extends XmlObject {
    
    /**
     * Resolved once when the interface initializes: the helper's cached class is filled in on
     * first use and supplies the class loader for the named type system. This handle differs from
     * the one in TemporalOpsType, so the document and its child are separate schema types. A
     * failed class load propagates as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemporalOpsDocumentHelper.typeClass == null ? (TemporalOpsDocumentHelper.typeClass = TemporalOpsDocumentHelper.classForName("net.opengis.fes.x20.TemporalOpsDocument")) : TemporalOpsDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("temporalopsd600doctype");
    
    /**
     * The getter, setter and addNew method all work on the one TemporalOpsType child.
     * addNewTemporalOps returns the created child so it can be filled in directly.
     */
    TemporalOpsType getTemporalOps();
    
    void setTemporalOps(TemporalOpsType temporalOps);
    
    TemporalOpsType addNewTemporalOps();
    
    /**
     * Each method routes through XmlBeans.getContextTypeLoader() with TemporalOpsDocument.type and
     * casts the result to this interface.
     */
    final class Factory {
        public static TemporalOpsDocument newInstance() {
            // Creates an empty document, and null options mean the loader's defaults.
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument newInstance(XmlOptions options) {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, options);
        }
        
        /**
         * A parse overload without options passes null. XmlException reports input that the loader
         * cannot read as this document type, and sources backed by files, URLs, streams or readers
         * can also throw IOException.
         */
        public static TemporalOpsDocument parse(String s) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(s, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(String s, XmlOptions options) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(s, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(File file) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(URL url) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(InputStream stream) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(Reader reader) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(XMLStreamReader reader) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, options);
        }
        
        public static TemporalOpsDocument parse(Node node) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, so stream
         * errors arrive as XMLStreamException.
         */
        public static TemporalOpsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsDocument.type, null);
        }
        
        public static TemporalOpsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(stream, TemporalOpsDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream tied to the document type, and the caller must read from that
         * stream rather than the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOpsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TemporalOpsDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
