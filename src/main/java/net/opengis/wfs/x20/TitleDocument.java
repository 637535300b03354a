/*
 * Declares the document that holds a single Title element, and the Title element type itself, a
 * string with an optional lang value. Each of the two interfaces resolves its own schema type
 * through a Class cached in TitleDocumentClasses. TitleDocument.Factory can create, parse and
 * validate whole documents, while Title.Factory can only create empty Title values.
 * StoredQueryListItemType uses Title as the element type of its Title list.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single Title element.
 */
public interface TitleDocument extends XmlObject {
  /**
   * Resolved at interface initialization from the cached titleDocumentClass. The handle selects
   * the document type, which is separate from the element type that Title resolves below.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((!(TitleDocumentClasses.titleDocumentClass == null) ? TitleDocumentClasses.titleDocumentClass : (TitleDocumentClasses.titleDocumentClass = TitleDocumentClasses.loadClass("net.opengis.wfs.x20.TitleDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("title2da8doctype"); 
  
  /**
   * Document-level factory. Each overload forwards its input and TitleDocument.type to the context
   * type loader and casts the result.
   */
  public static final class Factory {
    
    /**
     * Null options mean defaults. The result is an empty document, to which a Title can then be
     * added with addNewTitle.
     */
    public static TitleDocument newInstance() {
      return (TitleDocument)XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
    }
    
    public static TitleDocument newInstance(final XmlOptions options) {
      return (TitleDocument)XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
    }
    
    /**
     * Expects a complete document with Title as its root, and parse errors become XmlException.
     */
    public static TitleDocument parse(final String xmlAsString) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader inputs add IOException for read failures.
     */
    public static TitleDocument parse(final File file) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
    }
    
    public static TitleDocument parse(final URL url) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, options);
    }
    
    public static TitleDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TitleDocument.type, options);
    }
    
    public static TitleDocument parse(final Reader reader) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(reader, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(reader, TitleDocument.type, options);
    }
    
    /**
     * For StAX reader input only XmlException is declared.
     */
    public static TitleDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TitleDocument.type, options);
    }
    
    /**
     * Binds the content of an existing DOM node to TitleDocument.
     */
    public static TitleDocument parse(final Node node) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
    }
    
    /**
     * XMLInputStream input may also throw XMLStreamException.
     */
    public static TitleDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TitleDocument.type, null);
    }
    
    public static TitleDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TitleDocument.type, options);
    }
    
    /**
     * Returns a validating wrapper that checks the stream against TitleDocument while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TitleDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TitleDocument.type, options);
    }
    
    /**
     * Private, so the factory stays a static holder.
     */
    private Factory() {
    }
  }
  
  /**
   * Returns the document's single Title. setTitle replaces it, and addNewTitle creates an empty
   * one and returns it for filling.
   */
  Title getTitle();
  
  void setTitle(final Title title);
  
  Title addNewTitle();
  
  /**
   * Holds the text of a title, with string access inherited from XmlString, plus an optional lang
   * value.
   */
  public interface Title extends XmlString {
    /**
     * Loaded by its binary name with a dollar sign, which Class.forName needs for a nested
     * interface, and cached in titleClass apart from the document class.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((!(TitleDocumentClasses.titleClass == null) ? TitleDocumentClasses.titleClass : (TitleDocumentClasses.titleClass = TitleDocumentClasses.loadClass("net.opengis.wfs.x20.TitleDocument$Title"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("titleb484elemtype");
    
    /**
     * getLang returns the lang value as a String; xgetLang returns it as a typed XmlLanguage.
     */
    String getLang();
    
    XmlLanguage xgetLang();
    
    /**
     * Lang is optional. isSetLang tells whether it is present, and unsetLang removes it entirely
     * rather than giving it a value.
     */
    boolean isSetLang();
    
    /**
     * Sets lang from a String; xsetLang takes an XmlLanguage instead.
     */
    void setLang(final String s);
    
    void xsetLang(final XmlLanguage xmlLanguage);
    
    void unsetLang();
    
    /**
     * Offers only creation for Title; parsing goes through TitleDocument.Factory.
     */
    public static final class Factory {
      
      /**
       * Creates a new empty Title with default options, for example to pass to setTitle.
       */
      public static Title newInstance() {
        return (Title)XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
      }
      
      public static Title newInstance(final XmlOptions options) {
        return (Title)XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
      }
      
      /**
       * Private, so this factory is never instantiated.
       */
      private Factory() {
      }
    }
  }
}
