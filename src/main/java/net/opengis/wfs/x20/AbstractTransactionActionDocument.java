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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractTransactionAction(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractTransactionActionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractTransactionActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("abstracttransactionactionc78edoctype");

    /**
     * Gets the "AbstractTransactionAction" element
     */
    AbstractTransactionActionType getAbstractTransactionAction();

    /**
     * Sets the "AbstractTransactionAction" element
     */
    void setAbstractTransactionAction(AbstractTransactionActionType abstractTransactionAction);

    /**
     * Appends and returns a new empty "AbstractTransactionAction" element
     */
    AbstractTransactionActionType addNewAbstractTransactionAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static AbstractTransactionActionDocument newInstance() {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTransactionActionDocument.type, null );
        }

        /**
         * Creates a new empty document with the given options.
         */
        public static AbstractTransactionActionDocument newInstance(XmlOptions options) {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static AbstractTransactionActionDocument parse(String xmlAsString) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from a string with the given options.
         */
        public static AbstractTransactionActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from a file.
         */
        public static AbstractTransactionActionDocument parse(File file) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from a file with the given options.
         */
        public static AbstractTransactionActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from a URL.
         */
        public static AbstractTransactionActionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from a URL with the given options.
         */
        public static AbstractTransactionActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from an InputStream.
         */
        public static AbstractTransactionActionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from an InputStream with the given options.
         */
        public static AbstractTransactionActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from a Reader.
         */
        public static AbstractTransactionActionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from a Reader with the given options.
         */
        public static AbstractTransactionActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from an XMLStreamReader.
         */
        public static AbstractTransactionActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from an XMLStreamReader with the given options.
         */
        public static AbstractTransactionActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from a DOM Node.
         */
        public static AbstractTransactionActionDocument parse(Node node) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from a DOM Node with the given options.
         */
        public static AbstractTransactionActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static AbstractTransactionActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Parses a document from an XMLInputStream with the given options.
         */
        public static AbstractTransactionActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractTransactionActionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTransactionActionDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransactionActionDocument.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTransactionActionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
