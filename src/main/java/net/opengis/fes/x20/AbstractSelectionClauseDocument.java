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

/**
 * A document containing one AbstractSelectionClause(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractSelectionClauseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractSelectionClauseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstractselectionclause9a17doctype");

    /**
     * Gets the "AbstractSelectionClause" element
     */
    XmlObject getAbstractSelectionClause();

    /**
     * Sets the "AbstractSelectionClause" element
     */
    void setAbstractSelectionClause(XmlObject abstractSelectionClause);

    /**
     * Appends and returns a new empty "AbstractSelectionClause" element
     */
    XmlObject addNewAbstractSelectionClause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AbstractSelectionClauseDocument newInstance() {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AbstractSelectionClauseDocument newInstance(XmlOptions options) {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AbstractSelectionClauseDocument parse(String xmlAsString) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AbstractSelectionClauseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AbstractSelectionClauseDocument parse(File file) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AbstractSelectionClauseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AbstractSelectionClauseDocument parse(URL u) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AbstractSelectionClauseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AbstractSelectionClauseDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AbstractSelectionClauseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AbstractSelectionClauseDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AbstractSelectionClauseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AbstractSelectionClauseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AbstractSelectionClauseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AbstractSelectionClauseDocument parse(Node node) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AbstractSelectionClauseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AbstractSelectionClauseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AbstractSelectionClauseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSelectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSelectionClauseDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSelectionClauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
