/*
 * Declares the XMLBeans binding for a whole XML document whose root content is a
 * BinaryTemporalOpType, reached through getBefore. The static type field is resolved from the
 * compiled schema type system once, when the interface initializes. Every Factory method hands
 * that type to the thread's context type loader, which creates or parses the document and returns
 * it cast to this interface. BeforeDocumentHelper supplies the Class whose loader locates the type
 * system resources. Since it extends TemporalOpsDocument, callers can also handle it through that
 * type.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface BeforeDocument extends TemporalOpsDocument {
  /**
   * The ternary reuses the Class cached in BeforeDocumentHelper, or loads it by name and caches it
   * there. Its class loader is where XMLBeans looks for the named type system. The system name is
   * the same one that BBOXType and BeginsDocument use, while the handle string selects this
   * document's type within it, so both must match the compiled resources. A failed class load
   * throws NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (BeforeDocumentHelper.beforeDocumentClass != null ? BeforeDocumentHelper.beforeDocumentClass
              : (BeforeDocumentHelper.beforeDocumentClass = BeforeDocumentHelper.loadClass(
                  "net.opengis.fes.x20.BeforeDocument"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
      .resolveHandle("beforefe9fdoctype");

  /**
   * The entry points differ only in the input source and in whether XmlOptions are given. Passing
   * null selects library defaults.
   */
  public static final class Factory {
    public static net.opengis.fes.x20.BeforeDocument newInstance() {
      // Produces a document with no root content yet. Fill it with setBefore or addNewBefore
      // before use.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.fes.x20.BeforeDocument.type, null);
    }

    public static net.opengis.fes.x20.BeforeDocument newInstance(XmlOptions options) {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.fes.x20.BeforeDocument.type, options);
    }

    /** @param xmlAsString
     *        the string value to parse
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // This type is passed as the expected type, so input that cannot be read as this document
      // raises XmlException.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    /** @param xmlAsString
     *        the string value to parse
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    /** @param file
     *        the file from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file can fail in two separate ways: IOException when reading it and XmlException when
      // parsing its content.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    /** @param file
     *        the file from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    /** @param u
     *        the URL from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource is fetched from the URL before parsing, and fetch or access failures arrive
      // as IOException.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    /** @param u
     *        the URL from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    /** @param is
     *        the InputStream from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves encoding detection to the XML parser, whereas the Reader overload
      // receives decoded characters.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    /** @param is
     *        the InputStream from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    /** @param r
     *        the Reader from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    /** @param r
     *        the Reader from which to load an xml document
     */
    public static net.opengis.fes.x20.BeforeDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // For StAX input only XmlException is declared, so no IOException handling is needed.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own event type. Errors reading its events come back as
      // XMLStreamException rather than IOException.
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    public static net.opengis.fes.x20.BeforeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.fes.x20.BeforeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against this document type as they are consumed,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.fes.x20.BeforeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.fes.x20.BeforeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the root content. Unlike BBOXType's expression, no isSet or unset methods exist for it
   * here.
   */
  BinaryTemporalOpType getBefore();

  void setBefore(BinaryTemporalOpType before);

  /**
   * setBefore takes a value built elsewhere, while addNewBefore creates an empty one in place and
   * returns it for filling. Either one gives a fresh newInstance document its root content.
   */
  BinaryTemporalOpType addNewBefore();
}
