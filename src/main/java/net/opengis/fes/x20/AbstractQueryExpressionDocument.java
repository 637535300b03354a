/*
 * Binds a document that holds one abstractQueryExpression element to the XMLBeans runtime. Unlike
 * an untyped element, its content is exposed as AbstractQueryExpressionType through the get, set
 * and addNew accessors. A static type constant resolves the document's schema type once via
 * AbstractQueryExpressionDocumentHelper, which caches this interface's Class for its class loader.
 * Every Factory method then passes that constant to the context type loader to create, parse or
 * validate. Each input source has two parse overloads, one without options and one that forwards
 * them.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one abstractQueryExpression element.
 */
public interface AbstractQueryExpressionDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The helper field caches this interface's Class
     * after the first load, and that class's loader is asked for the type system named by the
     * string, from which resolveHandle returns the document type. If the class is missing,
     * NoClassDefFoundError from the helper aborts initialization, so no Factory method can run
     * with an unresolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AbstractQueryExpressionDocumentHelper.documentClass == null ? AbstractQueryExpressionDocumentHelper.documentClass = AbstractQueryExpressionDocumentHelper.loadClass( "net.opengis.fes.x20.AbstractQueryExpressionDocument" ) : AbstractQueryExpressionDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "abstractqueryexpressiond212doctype" );

    /**
     * Gets the "abstractQueryExpression" element
     */
    AbstractQueryExpressionType getAbstractQueryExpression();

    /**
     * Sets the "abstractQueryExpression" element
     */
    void setAbstractQueryExpression( AbstractQueryExpressionType abstractQueryExpression );

    /**
     * Appends and returns a new empty "abstractQueryExpression" element
     */
    AbstractQueryExpressionType addNewAbstractQueryExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options. The cast is valid
         * because the loader creates the exact type passed to it.
         */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument newInstance()
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Null options match the no-argument behaviour.
         */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument newInstance( XmlOptions options )
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML document of this type. Malformed XML raises
            // XmlException, and no IOException can occur.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        /**
         * The options-taking variant of the string parse. The options are handed to the loader as
         * given.
         */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file. Failure to read it raises IOException, and bad
            // XML raises XmlException.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Downloads or opens the URL before parsing. Any failure to obtain the content is an
            // IOException.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes let the XML parser work out the encoding from the content itself.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so its decoding, not an encoding
            // named in the XML, determines the text.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events rather than text. Only XmlException is
            // declared.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts a DOM node already in memory into this document type.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from XMLBeans' own stream interface. Its read failures are declared as
            // XMLStreamException alongside XmlException.
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractQueryExpressionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.fes.x20.AbstractQueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // pass, instead of being bound into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AbstractQueryExpressionDocument.type, options );
        }

        /**
         * Private constructor; the Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
