/*
 * Declares the XMLBeans binding for an element type that extends SpatialOpsType and carries one
 * expression child, typed only as a generic XmlObject. The static type field resolves this
 * binding's SchemaType once, when the interface is initialized. Every Factory method passes that
 * SchemaType to the context type loader, which builds or parses the object and returns it cast to
 * BBOXType. The five accessors at the end are the whole contract for reading and changing the
 * expression child.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BBOXType extends SpatialOpsType {
  /**
   * The type-system lookup needs a class loader that can see the compiled schema resources, so it
   * uses the loader of this interface's own Class. That Class comes from BBOXTypeHelper's cached
   * field, or is loaded by name and cached on first use. The type system name and handle string
   * are how XMLBeans finds this type, so both must match the compiled resources exactly. If the
   * class cannot be loaded, the NoClassDefFoundError is thrown while this interface initializes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (BBOXTypeHelper.bboxTypeClass != null ? BBOXTypeHelper.bboxTypeClass
              : (BBOXTypeHelper.bboxTypeClass = BBOXTypeHelper.loadClass("net.opengis.fes.x20.BBOXType")))
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
      .resolveHandle("bboxtype370btype");

  /**
   * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader, with this interface's type as the expected
   * type. Null options mean library defaults.
   */
  public static final class Factory {
    public static net.opengis.fes.x20.BBOXType newInstance() {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType newInstance(XmlOptions options) {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is treated as XML text, not as a file name. XmlException signals that it could
      // not be parsed as this type.
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading failures surface as IOException, kept apart from XmlException for content that
      // does not parse.
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input, the XML parser works out the character encoding, whereas the Reader
      // overloads receive characters that are already decoded.
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM overloads declare only XmlException, so callers need not handle
      // IOException here.
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static net.opengis.fes.x20.BBOXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own event stream type, distinct from the StAX reader, and its
      // read errors come back as XMLStreamException.
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static net.opengis.fes.x20.BBOXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.fes.x20.BBOXType) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.fes.x20.BBOXType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this returns a wrapper stream that checks events against
      // this type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.fes.x20.BBOXType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.fes.x20.BBOXType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The result is a plain XmlObject, so callers must inspect its schema type or cast it to work
   * with a concrete expression kind.
   */
  XmlObject getExpression();

  /**
   * Check this before getExpression when the expression element may be absent.
   */
  boolean isSetExpression();

  void setExpression(XmlObject expression);

  /**
   * Creates an empty expression child in place and returns it for the caller to fill in, instead
   * of building one separately for setExpression.
   */
  XmlObject addNewExpression();

  /**
   * Removes the expression element, so isSetExpression reports false afterwards.
   */
  void unsetExpression();
}
