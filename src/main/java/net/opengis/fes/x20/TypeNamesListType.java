/*
 * Presents a schema simple type as a java.util.List of values through Apache XmlBeans, with no
 * element content of its own. The static type field resolves the schema type once, at interface
 * initialization, and a Factory offers every way to obtain an instance: coercing a Java object
 * with newValue, creating an empty one, or parsing XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Reads come in two pairs, one returning Java values and one
 * returning XmlBeans objects, and two setters write a whole list back.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeNamesListType extends XmlAnySimpleType {
   /**
    * Filled on first initialization: the helper caches this interface's Class, and its class
    * loader locates the type system by name. The same type system name appears for every type
    * shown here, so they share one compiled schema. resolveHandle then selects this list type; a
    * missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeNamesListTypeClassHelper.cachedTypeNamesListTypeClass == null ? (TypeNamesListTypeClassHelper.cachedTypeNamesListTypeClass = TypeNamesListTypeClassHelper.classForName("net.opengis.fes.x20.TypeNamesListType")) : TypeNamesListTypeClassHelper.cachedTypeNamesListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("typenameslisttype177atype");

   /**
    * Returns the items as Java values, while the x-prefixed form returns them as XmlBeans objects,
    * following the library's naming convention. Both use a raw List, so callers must cast each
    * element.
    */
   List getListValue();

   List xgetListValue();

   List listValue();

   List xlistValue();

   /**
    * Both setters take a raw List, so the compiler does not check element types; a list that does
    * not fit the schema type can only fail at runtime.
    */
   void set(List list);

   void setListValue(List list);

   /**
    * Holds only static methods, each delegating to XmlBeans and casting the result to this
    * interface; the private constructor at its end blocks instantiation.
    */
   public static final class Factory {
      /**
       * Unlike the other factories, this one skips the context type loader and asks the schema
       * type itself to coerce obj into a new value of this type.
       */
      public static TypeNamesListType newValue(Object obj) {
         return (TypeNamesListType)TypeNamesListType.type.newValue(obj);
      }

      /**
       * null options mean XmlBeans defaults; each overload taking XmlOptions passes them through
       * instead.
       */
      public static TypeNamesListType newInstance() {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().newInstance(TypeNamesListType.type, null);
      }

      public static TypeNamesListType newInstance(XmlOptions options) {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().newInstance(TypeNamesListType.type, options);
      }

      /**
       * Parses the string as XML and types the result as this list type; unparsable input raises
       * XmlException.
       */
      public static TypeNamesListType parse(String xmlAsString) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNamesListType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail on reading, hence IOException.
       */
      public static TypeNamesListType parse(File file) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(file, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(file, TypeNamesListType.type, options);
      }

      public static TypeNamesListType parse(URL u) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(u, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(u, TypeNamesListType.type, options);
      }

      public static TypeNamesListType parse(InputStream is) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(is, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(is, TypeNamesListType.type, options);
      }

      public static TypeNamesListType parse(Reader r) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(r, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(r, TypeNamesListType.type, options);
      }

      /**
       * StAX reader and DOM Node sources are already open or parsed, so only XmlException is
       * declared.
       */
      public static TypeNamesListType parse(XMLStreamReader sr) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(sr, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(sr, TypeNamesListType.type, options);
      }

      public static TypeNamesListType parse(Node node) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(node, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(Node node, XmlOptions options) throws XmlException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(node, TypeNamesListType.type, options);
      }

      /**
       * XMLInputStream sources go through the XmlBeans stream API and can also raise its
       * XMLStreamException.
       */
      public static TypeNamesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(xis, TypeNamesListType.type, null);
      }

      public static TypeNamesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeNamesListType)XmlBeans.getContextTypeLoader().parse(xis, TypeNamesListType.type, options);
      }

      /**
       * Instead of building an instance, wraps the stream so the events read through it are
       * checked against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamesListType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamesListType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of its static methods.
       */
      private Factory() {
      }
   }
}
