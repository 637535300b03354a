package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 *
 * XML Schema Name : spatialoperatornametype40d3type
 * Java Type       : net.opengis.fes.x20.SpatialOperatorNameType
 */
public interface SpatialOperatorNameType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled type system by its resource name, and resolveHandle picks this type out
     * of it. If the class cannot be loaded, initialization fails with NoClassDefFoundError, and
     * every later use of the interface fails too.
     */
    static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( SpatialOperatorNameTypeClassLookup.spatialOperatorNameTypeClass == null
                    ? ( SpatialOperatorNameTypeClassLookup.spatialOperatorNameTypeClass = SpatialOperatorNameTypeClassLookup.classForName( "net.opengis.fes.x20.SpatialOperatorNameType" ) )
                    : SpatialOperatorNameTypeClassLookup.spatialOperatorNameTypeClass ).getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" )
                    .resolveHandle( "spatialoperatornametype40d3type" );


    /**
     * Gets the value of this type as an Object.
     *
     * @return the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this type from an Object.
     *
     * @param obj the new value to set
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value of this type as an Object.
     *
     * @return the value
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this type from an Object.
     *
     * @param obj the new value to set
     */
    void objectSet(java.lang.Object obj);

    /**
         * Returns the XmlSchema runtime type of this value.
         *
         * @return the <code>SchemaType</code>
         * representing this value's type.
         */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type. The cast holds because type was resolved
         * for this interface. Values are read and set as plain Objects, so check the runtime class
         * before casting the result of getObjectValue.
         */
        public static net.opengis.fes.x20.SpatialOperatorNameType newValue(java.lang.Object obj)
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) type.newValue( obj );
        }

        /**
         * Creates a new value through the context type loader. Null options means the loader's
         * defaults.
         */
        public static net.opengis.fes.x20.SpatialOperatorNameType newInstance()
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with options passed through to the loader unchanged.
         */
        public static net.opengis.fes.x20.SpatialOperatorNameType newInstance(XmlOptions options)
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                  options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type. An XmlException is thrown when the
          // text is malformed or cannot be read as this type.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                             null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options such as validation or namespace settings passed
          // through.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                             options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file. XmlException reports content that does
          // not fit this type.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                             options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access errors surface as
          // IOException.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream to its end to build the value.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                             options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, but takes already-decoded characters, so no encoding is
          // detected from the bytes.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of sr. The reader's state after the call depends on
          // how far the loader consumed it.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of reading text.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(org.w3c.dom.Node node,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                             options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, which reports stream failures as its own
          // XMLStreamException.
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.fes.x20.SpatialOperatorNameType parse(XMLInputStream xis,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.fes.x20.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                             options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against type as they are read. The loader's
          // default options apply here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are offered, so no Factory object is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML schema type.
     *
     * XML Schema Name : anon16edtype
     * Java Type       : net.opengis.fes.x20.SpatialOperatorNameType.Member2
     */
    public interface Member2 extends XmlString
    {
        /**
         * Nested types are looked up by binary name, with '$' rather than '.', because
         * Class.forName needs that form for a member interface.
         */
        static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( SpatialOperatorNameTypeClassLookup.member2Class == null
                        ? ( SpatialOperatorNameTypeClassLookup.member2Class = SpatialOperatorNameTypeClassLookup.classForName( "net.opengis.fes.x20.SpatialOperatorNameType$Member2" ) )
                        : SpatialOperatorNameTypeClassLookup.member2Class ).getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" )
                        .resolveHandle( "anon16edtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Member2 value. The cast relies on type being resolved for
             * Member2.
             */
            public static net.opengis.fes.x20.SpatialOperatorNameType.Member2 newValue(java.lang.Object obj)
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member2) type.newValue( obj );
            }

            /**
             * Creates an empty Member2 value with default options.
             */
            public static net.opengis.fes.x20.SpatialOperatorNameType.Member2 newInstance()
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member2) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                              null );
            }

            public static net.opengis.fes.x20.SpatialOperatorNameType.Member2 newInstance(XmlOptions options)
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member2) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                              options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type: a string restricted to the spatial operator names
     * BBOX, Equals, Disjoint, Intersects, Touches, Crosses, Within, Contains,
     * Overlaps, Beyond and DWithin.
     *
     * XML Schema Name : anonffcetype
     * Java Type       : net.opengis.fes.x20.SpatialOperatorNameType.Member
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, with its own cached class in the
         * lookup holder.
         */
        static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( SpatialOperatorNameTypeClassLookup.memberClass == null
                        ? ( SpatialOperatorNameTypeClassLookup.memberClass = SpatialOperatorNameTypeClassLookup.classForName( "net.opengis.fes.x20.SpatialOperatorNameType$Member" ) )
                        : SpatialOperatorNameTypeClassLookup.memberClass ).getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3" )
                        .resolveHandle( "anonffcetype" );

        /**
         * Returns the value as one of the Enum constants below. Cast it to Member.Enum to compare
         * with them or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Enum constants below. The stored text becomes that constant's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact string in the table below. A string that does
         * not match an entry exactly would leave the constant null.
         */
        static final Enum BBOX = Enum.forString( "BBOX" );
        static final Enum EQUALS = Enum.forString( "Equals" );
        static final Enum DISJOINT = Enum.forString( "Disjoint" );
        static final Enum INTERSECTS = Enum.forString( "Intersects" );
        static final Enum TOUCHES = Enum.forString( "Touches" );
        static final Enum CROSSES = Enum.forString( "Crosses" );
        static final Enum WITHIN = Enum.forString( "Within" );
        static final Enum CONTAINS = Enum.forString( "Contains" );
        static final Enum OVERLAPS = Enum.forString( "Overlaps" );
        static final Enum BEYOND = Enum.forString( "Beyond" );
        static final Enum D_WITHIN = Enum.forString( "DWithin" );

        /**
         * Int mirrors of the Enum codes, so callers can switch on intValue() using names from
         * Member.
         */
        static final int INT_BBOX = Enum.INT_BBOX;
        static final int INT_EQUALS = Enum.INT_EQUALS;
        static final int INT_DISJOINT = Enum.INT_DISJOINT;
        static final int INT_INTERSECTS = Enum.INT_INTERSECTS;
        static final int INT_TOUCHES = Enum.INT_TOUCHES;
        static final int INT_CROSSES = Enum.INT_CROSSES;
        static final int INT_WITHIN = Enum.INT_WITHIN;
        static final int INT_CONTAINS = Enum.INT_CONTAINS;
        static final int INT_OVERLAPS = Enum.INT_OVERLAPS;
        static final int INT_BEYOND = Enum.INT_BEYOND;
        static final int INT_D_WITHIN = Enum.INT_D_WITHIN;

        /**
         * Enumeration value class for net.opengis.fes.x20.SpatialOperatorNameType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
              // Looks up by exact string, so "within" gives null while "Within" gives WITHIN.
              return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
              // Only codes 1 to 11 map to a value. Zero, negative numbers and anything above 11
              // give null.
              return (Enum) table.forInt( i );
            }

            /**
             * Private, so the table holds the only instances, and == comparison between values is
             * reliable.
             */
            private Enum(java.lang.String s, int i)
            {
              super( s, i );
            }

            /**
             * Codes run from 1 to 11 without gaps. A new value needs the next free code, a table
             * entry and a matching constant in Member.
             */
            static final int INT_BBOX = 1;
            static final int INT_EQUALS = 2;
            static final int INT_DISJOINT = 3;
            static final int INT_INTERSECTS = 4;
            static final int INT_TOUCHES = 5;
            static final int INT_CROSSES = 6;
            static final int INT_WITHIN = 7;
            static final int INT_CONTAINS = 8;
            static final int INT_OVERLAPS = 9;
            static final int INT_BEYOND = 10;
            static final int INT_D_WITHIN = 11;

            /**
             * Each entry pairs a string with its code, and both forString and forInt answer from
             * this table. An entry missing here makes both lookups return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{ new Enum( "BBOX", INT_BBOX ),
                                                                                      new Enum( "Equals", INT_EQUALS ),
                                                                                      new Enum( "Disjoint",
                                                                                                INT_DISJOINT ),
                                                                                      new Enum( "Intersects",
                                                                                                INT_INTERSECTS ),
                                                                                      new Enum( "Touches", INT_TOUCHES ),
                                                                                      new Enum( "Crosses", INT_CROSSES ),
                                                                                      new Enum( "Within", INT_WITHIN ),
                                                                                      new Enum( "Contains",
                                                                                                INT_CONTAINS ),
                                                                                      new Enum( "Overlaps",
                                                                                                INT_OVERLAPS ),
                                                                                      new Enum( "Beyond", INT_BEYOND ),
                                                                                      new Enum( "DWithin",
                                                                                                INT_D_WITHIN ), } );
            /**
             * Fixed, so serialized values stay readable while the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's singleton with the same code. For example,
             * a deserialized "Within" with code 7 resolves to WITHIN, so == still works after
             * deserialization.
             */
            private java.lang.Object readResolve()
            {
              return forInt( intValue() );
            }
        } // end of enum class net.opengis.fes.x20.SpatialOperatorNameType$Member

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Member value. Text outside the listed operator names does not
             * fit this type.
             */
            public static net.opengis.fes.x20.SpatialOperatorNameType.Member newValue(java.lang.Object obj)
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member) type.newValue( obj );
            }

            /**
             * Creates an empty Member value with default options. It holds no enum value until set
             * is called.
             */
            public static net.opengis.fes.x20.SpatialOperatorNameType.Member newInstance()
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                              null );
            }

            public static net.opengis.fes.x20.SpatialOperatorNameType.Member newInstance(XmlOptions options)
            {
              return (net.opengis.fes.x20.SpatialOperatorNameType.Member) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                              options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
