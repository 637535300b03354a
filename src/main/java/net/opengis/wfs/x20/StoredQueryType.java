/*
 * Declares the typed view of the XML stored query expression. It inherits the query expression
 * members of AbstractQueryExpressionType and adds an ordered list of Parameter elements and an Id
 * of anyURI type. The static type field resolves the schema type once, using the Class cached in
 * StoredQueryTypeClasses. Every Factory method hands that type to the XmlBeans context type
 * loader, which creates, parses or validates instances, and casts the result to StoredQueryType.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.AbstractQueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StoredQueryType.
 *
 * This is a complex type.
 */
public interface StoredQueryType extends AbstractQueryExpressionType {
  /**
   * Computed during interface initialization. StoredQueryTypeClasses.storedQueryTypeClass is
   * filled on first use by loadClass, its class loader finds the named type system, and
   * resolveHandle returns this type's schema description. Every Factory method below depends on
   * this value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((!(StoredQueryTypeClasses.storedQueryTypeClass == null) ? StoredQueryTypeClasses.storedQueryTypeClass : (StoredQueryTypeClasses.storedQueryTypeClass = StoredQueryTypeClasses.loadClass("net.opengis.wfs.x20.StoredQueryType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("storedquerytype9a11type"); 
  
  /**
   * Cannot be instantiated. Every method passes StoredQueryType.type along with its input to the
   * context type loader, so the overloads differ only in source and in whether options are given.
   */
  public static final class Factory {
    
    /**
     * A null options argument, as here, gives default behavior; the next overload lets the caller
     * supply options.
     */
    public static StoredQueryType newInstance() {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().newInstance(StoredQueryType.type, null);
    }
    
    public static StoredQueryType newInstance(final XmlOptions options) {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().newInstance(StoredQueryType.type, options);
    }
    
    /**
     * Parses the text as a stored query, and syntax errors are reported as XmlException.
     */
    public static StoredQueryType parse(final String xmlAsString) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryType.type, options);
    }
    
    /**
     * I/O failures arrive as IOException and problems with the XML as XmlException.
     */
    public static StoredQueryType parse(final File file) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(file, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(file, StoredQueryType.type, options);
    }
    
    public static StoredQueryType parse(final URL url) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(url, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(url, StoredQueryType.type, options);
    }
    
    public static StoredQueryType parse(final InputStream inputStream) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(inputStream, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(inputStream, StoredQueryType.type, options);
    }
    
    public static StoredQueryType parse(final Reader reader) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(reader, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(reader, StoredQueryType.type, options);
    }
    
    /**
     * Reads from the current position of a StAX reader.
     */
    public static StoredQueryType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoredQueryType.type, options);
    }
    
    /**
     * Binds an existing DOM node as a StoredQueryType.
     */
    public static StoredQueryType parse(final Node node) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(node, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final Node node, final XmlOptions options) throws XmlException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(node, StoredQueryType.type, options);
    }
    
    /**
     * XMLStreamException here comes from the XMLInputStream itself.
     */
    public static StoredQueryType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoredQueryType.type, null);
    }
    
    public static StoredQueryType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (StoredQueryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoredQueryType.type, options);
    }
    
    /**
     * Wraps the stream so that content read through it is checked against StoredQueryType as it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoredQueryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoredQueryType.type, options);
    }
    
    private Factory() {
    }
  }
  
  /**
   * Returns the Parameter children in the order they appear. sizeOfParameterArray gives their
   * count, and every index argument below refers to a position in this sequence.
   */
  ParameterType[] getParameterArray();
  
  ParameterType getParameterArray(final int i);
  
  int sizeOfParameterArray();
  
  /**
   * Replaces every Parameter child at once; the indexed overload replaces just the one at i.
   */
  void setParameterArray(final ParameterType[] array);
  
  void setParameterArray(final int i, final ParameterType parameterType);
  
  /**
   * Creates an empty Parameter at i, so entries formerly at i and beyond sit one index later;
   * addNewParameter appends instead. Both return the new element so the caller can fill it.
   */
  ParameterType insertNewParameter(final int i);
  
  ParameterType addNewParameter();
  
  /**
   * Removes the Parameter at i, and the following parameters move down one index.
   */
  void removeParameter(final int i);
  
  /**
   * Gives plain String access to the Id; xgetId and xsetId handle it as a typed XmlAnyURI.
   */
  String getId();
  
  XmlAnyURI xgetId();
  
  void setId(final String s);
  
  void xsetId(final XmlAnyURI xmlAnyURI);
}
