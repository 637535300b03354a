/*
 * Wraps a document whose root element holds a single BinaryComparisonOpType value, which is
 * exposed through a getter, a setter that replaces it and an addNew method that creates it empty
 * in place. Extending ComparisonOpsDocument lets the document be handled through that base
 * document type. The static type handle comes from the same type system name that
 * PropertyIsBetweenType uses, fetched through this interface's class loader. The nested Factory
 * passes that handle on every call to the XmlBeans context type loader to create, parse or
 * validate documents of this type. Its sources are strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStream.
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

public  interface PropertyIsEqualToDocument extends ComparisonOpsDocument
{
  /**
   * Shares its type system name with the between and greater-than types, so all three resolve from
   * one loaded schema; the handle picks this document type out of it, and the lookup runs once
   * when the interface is initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyisequaltof9a0doctype");

  /**
   * The root element's content is a BinaryComparisonOpType, the same type the greater-than
   * document uses, so code that fills in one comparison can fill in the other; only the wrapping
   * document differs.
   */
  BinaryComparisonOpType getPropertyIsEqualTo();

  void setPropertyIsEqualTo(BinaryComparisonOpType propertyIsEqualTo);

  /**
   * Creates the root element empty and returns it; a document from Factory.newInstance starts
   * without a root element, so this method or the setter is needed before the document has
   * content.
   */
  BinaryComparisonOpType addNewPropertyIsEqualTo();

  /**
   * Every method here passes PropertyIsEqualToDocument.type, so results are typed as this document
   * rather than as the bare comparison type.
   */
  public static final class Factory
  {
    /**
     * The null argument selects default XmlOptions; use the next overload to supply other options.
     */
    public static PropertyIsEqualToDocument newInstance()
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument newInstance(XmlOptions options)
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, options);
    }

    /**
     * Text parsing declares only XmlException; the File, URL, InputStream and Reader variants
     * below add IOException for failures while reading the source.
     */
    public static PropertyIsEqualToDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Reads the whole file as one document of this type, using default options.
     */
    public static PropertyIsEqualToDocument parse(File file) throws XmlException, IOException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Opens and parses the resource at the URL, so failures to reach or read it appear as
     * IOException.
     */
    public static PropertyIsEqualToDocument parse(URL u) throws XmlException, IOException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyIsEqualToDocument.type, options);
    }

    /**
     * The stream and reader overloads parse from sources that are already open, with the loader
     * reading their bytes or characters.
     */
    public static PropertyIsEqualToDocument parse(InputStream is) throws XmlException, IOException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyIsEqualToDocument.type, options);
    }

    public static PropertyIsEqualToDocument parse(Reader r) throws XmlException, IOException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Parses from a StAX reader; for this source only XmlException is declared.
     */
    public static PropertyIsEqualToDocument parse(XMLStreamReader sr) throws XmlException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Binds an existing DOM node as this document type, so XML already held in a DOM tree can be
     * used directly.
     */
    public static PropertyIsEqualToDocument parse(Node node) throws XmlException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, options);
    }

    /**
     * An XMLInputStream source can also throw XMLStreamException from the stream itself.
     */
    public static PropertyIsEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PropertyIsEqualToDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type while they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsEqualToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
