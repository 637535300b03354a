/*
 * Binds to Java an XML element that holds an expression plus a lower boundary child and an upper
 * boundary child, and extends ComparisonOpsType so it can be used wherever that base type is
 * accepted. Each child has a getter, a setter that replaces it, and an addNew method that creates
 * the child empty in place and returns it for filling. The type handle below is looked up once
 * through this interface's class loader. Every Factory method hands that handle to the XmlBeans
 * context type loader, so anything it creates or parses is bound to this schema type. Each input
 * source has a pair of overloads, one of which passes null to get default options.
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

public  interface PropertyIsBetweenType extends ComparisonOpsType
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once when the interface
   * is initialized and every Factory call reuses the result; resolveHandle selects this type by
   * its handle from the named type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsBetweenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyisbetweentypeae9dtype");

  /**
   * The expression child is typed only as XmlObject, so callers must cast it or inspect its schema
   * type to learn what kind of expression it holds.
   */
  XmlObject getExpression();

  void setExpression(XmlObject expression);

  /**
   * Creates an empty expression child attached to this element and returns it, so its content is
   * written straight into the tree instead of being built separately and passed to setExpression.
   */
  XmlObject addNewExpression();

  /**
   * The lower boundary follows the same getter, setter and addNew pattern as the expression, but
   * with its own LowerBoundaryType rather than a generic XmlObject.
   */
  LowerBoundaryType getLowerBoundary();

  void setLowerBoundary(LowerBoundaryType lowerBoundary);

  LowerBoundaryType addNewLowerBoundary();

  /**
   * The upper boundary mirrors the lower one but uses the distinct UpperBoundaryType, so the
   * compiler rejects an attempt to put one boundary object into the other's slot.
   */
  UpperBoundaryType getUpperBoundary();

  void setUpperBoundary(UpperBoundaryType upperBoundary);

  UpperBoundaryType addNewUpperBoundary();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and casts the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options; the next overload accepts
     * XmlOptions to tune the new object.
     */
    public static PropertyIsBetweenType newInstance()
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType newInstance(XmlOptions options)
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenType.type, options);
    }

    /**
     * Parses XML text with default options; malformed markup is reported as XmlException.
     */
    public static PropertyIsBetweenType parse(String xmlAsString)
      throws XmlException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is seen.
     */
    public static PropertyIsBetweenType parse(File file) throws XmlException, IOException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenType.type, options);
    }

    public static PropertyIsBetweenType parse(URL u) throws XmlException, IOException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(u, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(u, PropertyIsBetweenType.type, options);
    }

    public static PropertyIsBetweenType parse(InputStream is) throws XmlException, IOException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(is, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(is, PropertyIsBetweenType.type, options);
    }

    public static PropertyIsBetweenType parse(Reader r) throws XmlException, IOException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(r, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(r, PropertyIsBetweenType.type, options);
    }

    /**
     * The StAX reader overloads take an already open javax.xml.stream reader and declare only
     * XmlException.
     */
    public static PropertyIsBetweenType parse(XMLStreamReader sr) throws XmlException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsBetweenType.type, options);
    }

    /**
     * Parses from an existing DOM node, so a subtree of a document that is already loaded through
     * the W3C DOM API can be bound to this type.
     */
    public static PropertyIsBetweenType parse(Node node) throws XmlException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(Node node, XmlOptions options) throws XmlException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenType.type, options);
    }

    /**
     * These overloads read from the XmlBeans XMLInputStream type and can also throw its
     * XMLStreamException.
     */
    public static PropertyIsBetweenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsBetweenType.type, null);
    }

    public static PropertyIsBetweenType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PropertyIsBetweenType)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsBetweenType.type, options);
    }

    /**
     * Returns a wrapped stream rather than an object: events read through it are checked against
     * this schema type as they pass, so validation happens while the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsBetweenType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsBetweenType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory()
    {
    }
  }
}
