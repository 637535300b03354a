/*
 * Gives typed access to a document whose single root element carries a BinaryComparisonOpType:
 * callers read it, replace it, or create it empty in place and then fill in its operands. The
 * interface extends ComparisonOpsDocument, so the document can also be passed where that more
 * general document type is expected. The static type handle is resolved once from the type system
 * that this package's other interfaces share, through this interface's class loader. The nested
 * Factory is the only way shown here to obtain instances: it forwards each request, together with
 * that handle, to the XmlBeans context type loader. That loader creates a new empty document,
 * parses one of several input kinds, or wraps an XMLInputStream for validation while it is read.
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

public  interface PropertyIsGreaterThanDocument extends ComparisonOpsDocument
{
  /**
   * Because this is an interface field, it is static and final, resolved when the interface is
   * first initialized, and then reused by every Factory method below.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("propertyisgreaterthane434doctype");

  /**
   * Returns the content of the root element, typed as the shared binary comparison; the same type
   * appears in PropertyIsEqualToDocument, so only the document wrapper marks which comparison this
   * is.
   */
  BinaryComparisonOpType getPropertyIsGreaterThan();

  /**
   * Replaces the root element's content with the given comparison object.
   */
  void setPropertyIsGreaterThan(BinaryComparisonOpType propertyIsGreaterThan);

  /**
   * On a fresh document from Factory.newInstance, which has no root element yet, this creates that
   * element empty and returns it so its operands can be added in place.
   */
  BinaryComparisonOpType addNewPropertyIsGreaterThan();

  /**
   * All static helpers here call XmlBeans.getContextTypeLoader(), which looks types up through the
   * current thread's context class loader, and pass PropertyIsGreaterThanDocument.type so results
   * bind to this document type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default settings, because null stands for no XmlOptions.
     */
    public static PropertyIsGreaterThanDocument newInstance()
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * Same as the overload above, but the given XmlOptions shape how the new document is created.
     */
    public static PropertyIsGreaterThanDocument newInstance(XmlOptions options)
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses a string of XML; any parse failure is thrown as XmlException.
     */
    public static PropertyIsGreaterThanDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Reading a file can fail on its own, so this overload and the other file, URL, stream and
     * reader overloads declare IOException in addition to XmlException.
     */
    public static PropertyIsGreaterThanDocument parse(File file) throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Retrieves the content behind the URL and parses it; failures while opening or reading the
     * URL surface as IOException.
     */
    public static PropertyIsGreaterThanDocument parse(URL u) throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses bytes from an already open InputStream; the options variant below can change how the
     * bytes are parsed.
     */
    public static PropertyIsGreaterThanDocument parse(InputStream is) throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses characters from an already open Reader, with default options.
     */
    public static PropertyIsGreaterThanDocument parse(Reader r) throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader; only XmlException is declared here, not IOException.
     */
    public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr) throws XmlException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Binds a W3C DOM node to this document type, so XML already loaded into a DOM tree can be
     * used directly.
     */
    public static PropertyIsGreaterThanDocument parse(Node node) throws XmlException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream source adds XMLStreamException to the exceptions a caller must
     * handle.
     */
    public static PropertyIsGreaterThanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Produces no document; it wraps the given stream so that events are validated against this
     * document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * Same validating wrapper, with XmlOptions applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * The private constructor prevents instances, so callers use the static methods directly.
     */
    private Factory()
    {
    }
  }
}
