/*
 * Binds a document that holds one abstractProjectionClause element to the XMLBeans runtime. The
 * static type constant resolves the schema type once, and every Factory method hands that constant
 * to the context type loader to create, parse or validate an instance. Type lookup goes through
 * AbstractProjectionClauseDocumentHelper, which caches this interface's Class object so that its
 * class loader can be asked for the schema type system. The parse overloads differ only in their
 * input source, and each source has a second form that forwards XmlOptions. The element's content
 * is exposed as an untyped XmlObject through get, set and addNew accessors.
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
 * A document containing one abstractProjectionClause element.
 */
public interface AbstractProjectionClauseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary loads this interface's own Class through the helper
     * only while the cached field is null. It then asks that class's loader for the type system
     * named by the string and resolves the document type by its handle. If the class cannot be
     * found, the helper throws NoClassDefFoundError, and interface initialization fails instead of
     * leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AbstractProjectionClauseDocumentHelper.documentClass == null ? AbstractProjectionClauseDocumentHelper.documentClass = AbstractProjectionClauseDocumentHelper.loadClass( "net.opengis.fes.x20.AbstractProjectionClauseDocument" ) : AbstractProjectionClauseDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "abstractprojectionclause015edoctype" );

    /**
     * Gets the "abstractProjectionClause" element
     */
    XmlObject getAbstractProjectionClause();

    /**
     * Sets the "abstractProjectionClause" element
     */
    void setAbstractProjectionClause( XmlObject abstractProjectionClause );

    /**
     * Appends and returns a new empty "abstractProjectionClause" element
     */
    XmlObject addNewAbstractProjectionClause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The cast holds
         * because the loader instantiates exactly the type it is given, so every Factory method
         * depends on the single type constant above.
         */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument newInstance()
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same result as newInstance(), which itself passes null.
         */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument newInstance( XmlOptions options )
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document of this type. Malformed input is
            // reported as XmlException, and no IOException is declared because no external
            // resource is read.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options handed to the loader unchanged rather than
         * replaced by null.
         */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the named file through the loader. A read failure surfaces as IOException and
            // content that is not well-formed XML surfaces as XmlException, so callers must handle
            // both.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL through the loader. A resource that cannot be fetched raises
            // IOException, and no document is returned.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser determines the character encoding from the
            // content itself rather than the caller choosing it.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the Reader has fixed the text before
            // parsing. An encoding named inside the XML does not change how these characters were
            // read.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader's events. The signature declares only
            // XmlException, with no IOException.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an existing DOM node into this type, so no text is read from an external
            // source and only XmlException is declared.
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream. Read errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static net.opengis.fes.x20.AbstractProjectionClauseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.fes.x20.AbstractProjectionClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building an object. The type constant decides what counts as valid.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.AbstractProjectionClauseDocument.type, options );
        }

        /**
         * Private, so the Factory can never be instantiated. It only holds static creation,
         * parsing and validation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
