/*
 * Holds the XMLBeans binding for a simple type whose value is passed in and out as a plain Object,
 * plus two nested string types: Member, which is limited to thirteen temporal operator names, and
 * Member2, a string type with no fixed names that offers only factory methods. Each interface
 * resolves its SchemaType once, using a Class cached lazily in TemporalOperatorNameTypeClasses.
 * Every Factory method passes that SchemaType to the XMLBeans type loader, which creates or parses
 * the instance. Member gives each name a fixed int code, so callers can switch on intValue() of
 * the entry that enumValue() returns.
 */
package net.opengis.fes.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemporalOperatorNameType
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set once, when the interface is first initialised. The ternary fills
     * TemporalOperatorNameTypeClasses.typeClass on first use, that class's loader locates the
     * named type system, and resolveHandle picks this type out of it. A failure to load the class
     * is thrown here, during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TemporalOperatorNameTypeClasses.typeClass == null ? ( TemporalOperatorNameTypeClasses.typeClass = TemporalOperatorNameTypeClasses.loadClass( "net.opengis.fes.x20.TemporalOperatorNameType" ) ) : TemporalOperatorNameTypeClasses.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "temporaloperatornametype8c83type" );

    public abstract Object getObjectValue();

    public abstract void setObjectValue( Object object );

    public abstract Object objectValue();

    public abstract void objectSet( Object object );

    /**
     * Returns the SchemaType of the value actually held, which can be narrower than the type field
     * above.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for making and reading instances. Each method passes type, so the loader
     * builds the result as this schema type; a null options argument means the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the SchemaType itself rather than through the context type
         * loader, so no XML text is involved.
         */
        public static TemporalOperatorNameType newValue( Object obj )
        {
            return ( TemporalOperatorNameType ) TemporalOperatorNameType.type.newValue( obj );
        }

        /**
         * Creates an empty instance with the type loader that XmlBeans ties to the current
         * thread's context class loader.
         */
        public static TemporalOperatorNameType newInstance()
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().newInstance( TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType newInstance( XmlOptions options )
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().newInstance( TemporalOperatorNameType.type, options );
        }

        /**
         * Parses the whole string as XML of this type; input that cannot be parsed raises
         * XmlException.
         */
        public static TemporalOperatorNameType parse( String s )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( s, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( String s, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( s, TemporalOperatorNameType.type, options );
        }

        /**
         * Same as the String form, but reading the file can also fail with IOException.
         */
        public static TemporalOperatorNameType parse( java.io.File file )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( file, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( file, TemporalOperatorNameType.type, options );
        }

        /**
         * Reads the document from the URL; I/O failures arrive as IOException and parse failures
         * as XmlException.
         */
        public static TemporalOperatorNameType parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( url, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( url, TemporalOperatorNameType.type, options );
        }

        /**
         * The byte stream is decoded by the parser itself; read errors arrive as IOException.
         */
        public static TemporalOperatorNameType parse( java.io.InputStream inputstream )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( inputstream, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( java.io.InputStream inputstream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( inputstream, TemporalOperatorNameType.type, options );
        }

        public static TemporalOperatorNameType parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( reader, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( reader, TemporalOperatorNameType.type, options );
        }

        /**
         * Takes XML from a StAX reader; unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static TemporalOperatorNameType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( XMLStreamReader xmlstreamreader, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TemporalOperatorNameType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TemporalOperatorNameType parse( Node node )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( node, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( node, TemporalOperatorNameType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static TemporalOperatorNameType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, TemporalOperatorNameType.type, null );
        }

        public static TemporalOperatorNameType parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TemporalOperatorNameType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, TemporalOperatorNameType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TemporalOperatorNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TemporalOperatorNameType.type, options );
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * String-based type with no fixed set of names, so unlike Member it has neither constants nor
     * enumValue().
     */
    public interface Member2
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, but through its own cached Class, which is
         * loaded by the binary name containing the dollar sign.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TemporalOperatorNameTypeClasses.member2Class == null ? ( TemporalOperatorNameTypeClasses.member2Class = TemporalOperatorNameTypeClasses.loadClass( "net.opengis.fes.x20.TemporalOperatorNameType$Member2" ) ) : TemporalOperatorNameTypeClasses.member2Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "anon79a9type" );

        public static final class Factory
        {
            public static Member2 newValue( Object obj )
            {
                return ( Member2 ) Member2.type.newValue( obj );
            }

            public static Member2 newInstance()
            {
                return ( Member2 ) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
            }

            public static Member2 newInstance( XmlOptions options )
            {
                return ( Member2 ) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * String type limited to the operator names below; each value has both a text form and an int
     * code.
     */
    public interface Member
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the memberClass cache and its own handle in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TemporalOperatorNameTypeClasses.memberClass == null ? ( TemporalOperatorNameTypeClasses.memberClass = TemporalOperatorNameTypeClasses.loadClass( "net.opengis.fes.x20.TemporalOperatorNameType$Member" ) ) : TemporalOperatorNameTypeClasses.memberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" ).resolveHandle( "anonace8type" );
        /**
         * Each constant is fetched from Enum.table by its exact text, so these are the same
         * objects that forString and forInt return, and == works between them.
         */
        public static final Enum AFTER = Enum.forString( "After" );
        public static final Enum BEFORE = Enum.forString( "Before" );
        public static final Enum BEGINS = Enum.forString( "Begins" );
        public static final Enum BEGUN_BY = Enum.forString( "BegunBy" );
        public static final Enum T_CONTAINS = Enum.forString( "TContains" );
        public static final Enum DURING = Enum.forString( "During" );
        public static final Enum T_EQUALS = Enum.forString( "TEquals" );
        public static final Enum T_OVERLAPS = Enum.forString( "TOverlaps" );
        public static final Enum MEETS = Enum.forString( "Meets" );
        public static final Enum OVERLAPPED_BY = Enum.forString( "OverlappedBy" );
        public static final Enum MET_BY = Enum.forString( "MetBy" );
        public static final Enum ENDS = Enum.forString( "Ends" );
        public static final Enum ENDED_BY = Enum.forString( "EndedBy" );
        /**
         * These codes match the ints given to the table entries in Enum, for example INT_MEETS is
         * 9 and forInt(9) gives MEETS. As compile-time constants they can serve as switch labels.
         */
        public static final int INT_AFTER = 1;
        public static final int INT_BEFORE = 2;
        public static final int INT_BEGINS = 3;
        public static final int INT_BEGUN_BY = 4;
        public static final int INT_T_CONTAINS = 5;
        public static final int INT_DURING = 6;
        public static final int INT_T_EQUALS = 7;
        public static final int INT_T_OVERLAPS = 8;
        public static final int INT_MEETS = 9;
        public static final int INT_OVERLAPPED_BY = 10;
        public static final int INT_MET_BY = 11;
        public static final int INT_ENDS = 12;
        public static final int INT_ENDED_BY = 13;

        /**
         * The value comes back as the abstract base; cast it to Member.Enum to use the constants
         * above.
         */
        public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase abstractstringenum );

        public static final class Factory
        {
            public static Member newValue( Object obj )
            {
                return ( Member ) Member.type.newValue( obj );
            }

            public static Member newInstance()
            {
                return ( Member ) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
            }

            public static Member newInstance( XmlOptions options )
            {
                return ( Member ) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * Fixed set of instances: the constructor is private, so only the thirteen entries in
         * table exist, and readResolve keeps that true after deserialization.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Package-private copies of the outer INT_ codes, with the same numbers.
             */
            static final int INT_AFTER = 1;
            static final int INT_BEFORE = 2;
            static final int INT_BEGINS = 3;
            static final int INT_BEGUN_BY = 4;
            static final int INT_T_CONTAINS = 5;
            static final int INT_DURING = 6;
            static final int INT_T_EQUALS = 7;
            static final int INT_T_OVERLAPS = 8;
            static final int INT_MEETS = 9;
            static final int INT_OVERLAPPED_BY = 10;
            static final int INT_MET_BY = 11;
            static final int INT_ENDS = 12;
            static final int INT_ENDED_BY = 13;
            /**
             * Built once during class initialisation, and both forString and forInt read from it,
             * one by text and one by int. The ints run from 1 to 13 in the same order as the
             * constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "After", 1 ), new Enum( "Before", 2 ), new Enum( "Begins", 3 ), new Enum( "BegunBy", 4 ), new Enum( "TContains", 5 ), new Enum( "During", 6 ), new Enum( "TEquals", 7 ), new Enum( "TOverlaps", 8 ), new Enum( "Meets", 9 ), new Enum( "OverlappedBy", 10 ), new Enum( "MetBy", 11 ), new Enum( "Ends", 12 ), new Enum( "EndedBy", 13 ) } );
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the table entry whose text is s.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Returns the table entry for an int code; for example, 1 gives AFTER and 13 gives
             * ENDED_BY.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Called by Java serialization after an entry is read. Swapping in the table entry
             * with the same int keeps one object per value, so == comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
