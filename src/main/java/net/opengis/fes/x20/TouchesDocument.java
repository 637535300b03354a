/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds a single
 * BinarySpatialOpType child, on top of what SpatialOpsDocument declares. The static type field
 * resolves the compiled schema type once, when the interface is first initialized. Each Factory
 * method hands that type to the context type loader, so new and parsed documents come back already
 * cast to this interface. Callers create or parse a document through Factory first, then read or
 * replace the child with the three accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TouchesDocument extends SpatialOpsDocument {
   /**
    * Runs once, during interface initialization. On first use the helper's static field is filled
    * with this interface's Class. Its class loader then locates the named schema type system, and
    * resolveHandle picks this document type out of it. If the class cannot be found, the helper
    * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so the failure
    * appears as an Error the first time the interface is touched.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TouchesDocumentClassHelper.cachedTouchesDocumentClass == null ? (TouchesDocumentClassHelper.cachedTouchesDocumentClass = TouchesDocumentClassHelper.classForName("net.opengis.fes.x20.TouchesDocument")) : TouchesDocumentClassHelper.cachedTouchesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("touches5303doctype");

   /**
    * Reads the child; setTouches replaces it with a given value, while addNewTouches creates an
    * empty child in place and returns it for the caller to fill.
    */
   BinarySpatialOpType getTouches();

   void setTouches(BinarySpatialOpType touches);

   BinarySpatialOpType addNewTouches();

   /**
    * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), which follows
    * the current thread's context class loader, to build or parse against type, then casts the
    * result.
    */
   public static final class Factory {
      /**
       * Passes null for options, so XmlBeans defaults apply; the overload below lets XmlOptions
       * tune creation instead.
       */
      public static TouchesDocument newInstance() {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, null);
      }

      public static TouchesDocument newInstance(XmlOptions options) {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, options);
      }

      /**
       * Parses the whole string as XML and types the result as this document; input that cannot be
       * parsed raises XmlException.
       */
      public static TouchesDocument parse(String xmlAsString) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, raised when
       * reading the source fails.
       */
      public static TouchesDocument parse(File file) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, options);
      }

      public static TouchesDocument parse(URL u) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(u, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(u, TouchesDocument.type, options);
      }

      public static TouchesDocument parse(InputStream is) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(is, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(is, TouchesDocument.type, options);
      }

      public static TouchesDocument parse(Reader r) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(r, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(r, TouchesDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node variants take sources that are already open or parsed, so
       * they declare only XmlException.
       */
      public static TouchesDocument parse(XMLStreamReader sr) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(sr, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(sr, TouchesDocument.type, options);
      }

      public static TouchesDocument parse(Node node) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, options);
      }

      /**
       * The XMLInputStream variants use the XmlBeans stream API and can also throw its
       * XMLStreamException.
       */
      public static TouchesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(xis, TouchesDocument.type, null);
      }

      public static TouchesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TouchesDocument)XmlBeans.getContextTypeLoader().parse(xis, TouchesDocument.type, options);
      }

      /**
       * Builds no document: it returns a stream that wraps the given one and checks the events
       * read through it against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchesDocument.type, options);
      }

      /**
       * Private, so Factory can never be instantiated and serves only as a holder of static
       * methods.
       */
      private Factory() {
      }
   }
}
