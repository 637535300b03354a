/*
 * Declares the typed view of the XML item that describes one stored query. The item holds any
 * number of Title elements, any number of ReturnFeatureType qualified names and an Id of anyURI
 * type. The static type field resolves the schema type once, through the class loader of this
 * interface. Every Factory method passes that type to the XmlBeans context type loader to create,
 * parse or validate instances. Accessors read and change the bound XML by position within each
 * repeated child list.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StoredQueryListItemType extends XmlObject {
  /**
   * Set when the interface is first initialized. The ternary reuses the Class cached in
   * StoredQueryListItemTypeClasses, or loads it and caches it. That class's loader finds the named
   * type system, and resolveHandle picks this type out of it. If the class cannot be loaded,
   * loadClass throws NoClassDefFoundError, so initialization fails instead of leaving type null.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((!(StoredQueryListItemTypeClasses.storedQueryListItemTypeClass == null) ? StoredQueryListItemTypeClasses.storedQueryListItemTypeClass : (StoredQueryListItemTypeClasses.storedQueryListItemTypeClass = StoredQueryListItemTypeClasses.loadClass("net.opengis.wfs.x20.StoredQueryListItemType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("storedquerylistitemtypea380type"); 
  
  /**
   * Holds static entry points only. The overloads differ just in input source and in whether
   * XmlOptions are given, and each casts the loader's result back to this interface.
   */
  public static final class Factory {
    
    /**
     * Builds an empty instance. Passing null options means library defaults, and every overload
     * here without an XmlOptions parameter does the same.
     */
    public static StoredQueryListItemType newInstance() {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().newInstance(StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType newInstance(final XmlOptions options) {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().newInstance(StoredQueryListItemType.type, options);
    }
    
    /**
     * Parses the whole string as XML of this type; malformed input surfaces as XmlException.
     */
    public static StoredQueryListItemType parse(final String xmlAsString) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredQueryListItemType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading,
     * apart from XmlException for the content.
     */
    public static StoredQueryListItemType parse(final File file) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(file, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(file, StoredQueryListItemType.type, options);
    }
    
    public static StoredQueryListItemType parse(final URL url) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(url, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(url, StoredQueryListItemType.type, options);
    }
    
    public static StoredQueryListItemType parse(final InputStream inputStream) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(inputStream, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(inputStream, StoredQueryListItemType.type, options);
    }
    
    public static StoredQueryListItemType parse(final Reader reader) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(reader, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(reader, StoredQueryListItemType.type, options);
    }
    
    public static StoredQueryListItemType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StoredQueryListItemType.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of raw text.
     */
    public static StoredQueryListItemType parse(final Node node) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(node, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final Node node, final XmlOptions options) throws XmlException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(node, StoredQueryListItemType.type, options);
    }
    
    /**
     * XMLInputStream sources may also throw XMLStreamException from the stream itself.
     */
    public static StoredQueryListItemType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoredQueryListItemType.type, null);
    }
    
    public static StoredQueryListItemType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (StoredQueryListItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StoredQueryListItemType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, rather than building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoredQueryListItemType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StoredQueryListItemType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * Returns all Title children in document order. sizeOfTitleArray gives their count, and the
   * index arguments of the single-element accessors run from 0 to that count minus one.
   */
  TitleDocument.Title[] getTitleArray();
  
  TitleDocument.Title getTitleArray(final int i);
  
  int sizeOfTitleArray();
  
  /**
   * Replaces the whole list of Title children with the given array.
   */
  void setTitleArray(final TitleDocument.Title[] array);
  
  void setTitleArray(final int i, final TitleDocument.Title title);
  
  /**
   * Creates an empty Title at index i, after which the titles formerly at i and beyond sit one
   * index later, and returns it for the caller to fill. addNewTitle does the same at the end.
   */
  TitleDocument.Title insertNewTitle(final int i);
  
  TitleDocument.Title addNewTitle();
  
  /**
   * Removes the Title at i; the following titles move down one index.
   */
  void removeTitle(final int i);
  
  /**
   * Returns ReturnFeatureType values as plain QName objects. The x-prefixed counterparts return
   * XmlQName values that keep their schema typing.
   */
  QName[] getReturnFeatureTypeArray();
  
  QName getReturnFeatureTypeArray(final int i);
  
  XmlQName[] xgetReturnFeatureTypeArray();
  
  XmlQName xgetReturnFeatureTypeArray(final int i);
  
  int sizeOfReturnFeatureTypeArray();
  
  /**
   * Both setter families replace either the whole list or the entry at i. One family takes QName
   * values and the other takes XmlQName values.
   */
  void setReturnFeatureTypeArray(final QName[] array);
  
  void setReturnFeatureTypeArray(final int i, final QName qName);
  
  void xsetReturnFeatureTypeArray(final XmlQName[] array);
  
  void xsetReturnFeatureTypeArray(final int i, final XmlQName qName);
  
  /**
   * Inserts a ready QName at i. insertNewReturnFeatureType and addNewReturnFeatureType instead
   * create an empty XmlQName, at i or at the end, and return it to be set.
   */
  void insertReturnFeatureType(final int i, final QName qName);
  
  void addReturnFeatureType(final QName qName);
  
  XmlQName insertNewReturnFeatureType(final int i);
  
  XmlQName addNewReturnFeatureType();
  
  void removeReturnFeatureType(final int i);
  
  /**
   * Gives plain String access to the Id value; xgetId and xsetId work with it as a typed
   * XmlAnyURI.
   */
  String getId();
  
  XmlAnyURI xgetId();
  
  void setId(final String s);
  
  void xsetId(final XmlAnyURI xmlAnyURI);
}
