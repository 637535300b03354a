/*
 * Wraps a schema simple type whose value is handled as a plain Java Object through Apache
 * XmlBeans. Alongside the value, instanceType reports which SchemaType the instance actually
 * holds. The static type field resolves the schema type once, at interface initialization, and
 * every Factory method uses it either to coerce a Java object directly or to create or parse an
 * instance through the context type loader. Callers obtain an instance from Factory, then read or
 * write the value through the Object-typed accessors.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeNamesType extends XmlAnySimpleType {
   /**
    * Evaluated once, when the interface initializes. The helper caches this interface's Class, its
    * class loader finds the shared type system by name, and resolveHandle picks out this type. A
    * missing class surfaces as NoClassDefFoundError rather than a checked exception.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeNamesTypeClassHelper.cachedTypeNamesTypeClass == null ? (TypeNamesTypeClassHelper.cachedTypeNamesTypeClass = TypeNamesTypeClassHelper.classForName("net.opengis.fes.x20.TypeNamesType")) : TypeNamesTypeClassHelper.cachedTypeNamesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("typenamestype6a78type");

   /**
    * Typed only as Object, so callers should check instanceType() or use instanceof before casting
    * the result.
    */
   Object getObjectValue();

   /**
    * Accepts any Object; the compiler cannot reject a value of the wrong kind, so a mismatch is
    * caught only at runtime.
    */
   void setObjectValue(Object value);

   /**
    * objectValue and objectSet form a second Object-typed pair for reading and writing the same
    * kind of value.
    */
   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the SchemaType of the value the instance holds, which callers can use to decide how
    * to treat the result of getObjectValue.
    */
   SchemaType instanceType();

   /**
    * Holds only static methods; each one hands type to XmlBeans and casts the result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Coerces obj straight through the schema type's own newValue, without going through the
       * context type loader as the methods below do.
       */
      public static TypeNamesType newValue(Object obj) {
         return (TypeNamesType)TypeNamesType.type.newValue(obj);
      }

      /**
       * Passes null options, so XmlBeans defaults apply; the next overload supplies XmlOptions
       * instead.
       */
      public static TypeNamesType newInstance() {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().newInstance(TypeNamesType.type, null);
      }

      public static TypeNamesType newInstance(XmlOptions options) {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().newInstance(TypeNamesType.type, options);
      }

      /**
       * Parses the string as XML typed as this simple type; input that cannot be parsed raises
       * XmlException.
       */
      public static TypeNamesType parse(String xmlAsString) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNamesType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may fail while being read, which is why
       * IOException is declared.
       */
      public static TypeNamesType parse(File file) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(file, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(file, TypeNamesType.type, options);
      }

      public static TypeNamesType parse(URL u) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(u, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(u, TypeNamesType.type, options);
      }

      public static TypeNamesType parse(InputStream is) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(is, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(is, TypeNamesType.type, options);
      }

      public static TypeNamesType parse(Reader r) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(r, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(r, TypeNamesType.type, options);
      }

      /**
       * StAX and DOM sources arrive already open or parsed, so these variants declare only
       * XmlException.
       */
      public static TypeNamesType parse(XMLStreamReader sr) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(sr, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(sr, TypeNamesType.type, options);
      }

      public static TypeNamesType parse(Node node) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(node, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(Node node, XmlOptions options) throws XmlException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(node, TypeNamesType.type, options);
      }

      /**
       * Uses the XmlBeans stream API, so XMLStreamException can be thrown as well.
       */
      public static TypeNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(xis, TypeNamesType.type, null);
      }

      public static TypeNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeNamesType)XmlBeans.getContextTypeLoader().parse(xis, TypeNamesType.type, options);
      }

      /**
       * Returns a wrapping stream that validates the events read through it against type instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamesType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and acts only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
