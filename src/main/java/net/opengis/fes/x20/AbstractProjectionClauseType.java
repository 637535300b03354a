/*
 * Binds the schema type AbstractProjectionClauseType, rather than a document wrapping an element,
 * to the XMLBeans runtime. The interface declares no accessors of its own, so its members are the
 * resolved type constant and the Factory. Every Factory method casts the loader's result to this
 * interface after passing it the constant. The lookup relies on AbstractProjectionClauseTypeHelper
 * caching this interface's Class for its class loader. Each input source has a plain parse and an
 * options-taking parse, and two more methods wrap an XMLInputStream for validation.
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
 * An XML AbstractProjectionClauseType.
 */
public interface AbstractProjectionClauseType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled on first
     * use and supplies the class loader whose type system, named by the string, holds this type,
     * and resolveHandle picks the type out by its handle. A missing class ends in
     * NoClassDefFoundError thrown from the helper, so type is never left null after a successful
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AbstractProjectionClauseTypeHelper.typeClass == null ? AbstractProjectionClauseTypeHelper.typeClass = AbstractProjectionClauseTypeHelper.loadClass( "net.opengis.fes.x20.AbstractProjectionClauseType" ) : AbstractProjectionClauseTypeHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "abstractprojectionclausetype8f54type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options. The cast relies on
         * the loader returning an instance of the requested type.
         */
        public static AbstractProjectionClauseType newInstance()
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null behaves the same as the no-argument
         * form.
         */
        public static AbstractProjectionClauseType newInstance( XmlOptions options )
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().newInstance( AbstractProjectionClauseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractProjectionClauseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML into this type. Input that cannot be parsed is reported as
            // XmlException, and no I/O exception is possible from a string.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractProjectionClauseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractProjectionClauseType parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so an unreadable file raises IOException while a
            // parse problem raises XmlException.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( file, AbstractProjectionClauseType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static AbstractProjectionClauseType parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing. A fetch failure is an IOException.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( u, AbstractProjectionClauseType.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static AbstractProjectionClauseType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves the choice of character encoding to the XML parser, based on the
            // content.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( is, AbstractProjectionClauseType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractProjectionClauseType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character input has already been decoded by the Reader, so the caller, not the
            // document, controls the decoding.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( r, AbstractProjectionClauseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractProjectionClauseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events instead of text. Only XmlException is declared here.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractProjectionClauseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractProjectionClauseType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node, without reading text from an external
            // source.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( node, AbstractProjectionClauseType.type, options );
        }

        public static AbstractProjectionClauseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLBeans' own stream type declares its read failures as XMLStreamException,
            // separately from parse errors.
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseType.type, null );
        }

        public static AbstractProjectionClauseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AbstractProjectionClauseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractProjectionClauseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against this type while they are read,
            // rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractProjectionClauseType.type, options );
        }

        /**
         * Prevents instantiation; the Factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
