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
 * A document containing one AbstractSortingClause(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractSortingClauseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractSortingClauseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstractsortingclausebbdfdoctype");

    /**
     * Gets the "AbstractSortingClause" element
     */
    XmlObject getAbstractSortingClause();

    /**
     * Sets the "AbstractSortingClause" element
     */
    void setAbstractSortingClause(XmlObject abstractSortingClause);

    /**
     * Appends and returns a new empty "AbstractSortingClause" element
     */
    XmlObject addNewAbstractSortingClause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AbstractSortingClauseDocument newInstance() {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSortingClauseDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AbstractSortingClauseDocument newInstance(XmlOptions options) {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AbstractSortingClauseDocument parse(String xmlAsString) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AbstractSortingClauseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AbstractSortingClauseDocument parse(File file) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AbstractSortingClauseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AbstractSortingClauseDocument parse(URL u) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AbstractSortingClauseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AbstractSortingClauseDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AbstractSortingClauseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AbstractSortingClauseDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AbstractSortingClauseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AbstractSortingClauseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AbstractSortingClauseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AbstractSortingClauseDocument parse(Node node) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AbstractSortingClauseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AbstractSortingClauseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AbstractSortingClauseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSortingClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSortingClauseDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSortingClauseDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSortingClauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
