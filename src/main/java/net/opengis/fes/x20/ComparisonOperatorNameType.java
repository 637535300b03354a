/*
 * Binds an XML Schema simple type for comparison operator names to Java through XMLBeans. The
 * interface exposes its value as a plain Object. Its nested Factory creates or parses instances by
 * handing the shared SchemaType to the context type loader. Nested Member holds a fixed list of
 * operator strings, each paired with an int code through the Enum table, while Member2 is a second
 * string type with no fixed list. Each schema type is resolved once, in a static field
 * initializer, from a class loaded and cached through ComparisonOperatorNameTypeClasses.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComparisonOperatorNameType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name only while
     * the cached field in ComparisonOperatorNameTypeClasses is still null. Its class loader then
     * locates the compiled type system, and the handle picks this type out of it. Every factory
     * method below passes this value, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparisonOperatorNameTypeClasses.comparisonOperatorNameTypeClass == null ? (ComparisonOperatorNameTypeClasses.comparisonOperatorNameTypeClass = ComparisonOperatorNameTypeClasses.classForName("net.opengis.fes.x20.ComparisonOperatorNameType")):ComparisonOperatorNameTypeClasses.comparisonOperatorNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("comparisonoperatornametype1efctype");
    
    /**
     * Returns the held value as an Object because this interface does not fix its Java type;
     * callers check or cast it themselves.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    
    /**
     * A second pair of accessors with the same Object-based shape as the pair above.
     */
    Object objectValue();
    void objectSet(Object value);
    
    /**
     * Reports the schema type of this particular instance, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * Each method delegates to the context type loader with the type field, so the result is bound
     * to this schema type, and then casts it to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType itself rather than the
         * context loader; the object must be one this type accepts.
         */
        public static ComparisonOperatorNameType newValue(Object obj)
        {
            return (ComparisonOperatorNameType) ComparisonOperatorNameType.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options; the overload below takes XmlOptions in
         * place of null.
         */
        public static ComparisonOperatorNameType newInstance()
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType newInstance(XmlOptions options)
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().newInstance(ComparisonOperatorNameType.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream, each with and without XmlOptions.
         * Null options mean the loader's defaults, and malformed or mismatched input surfaces as
         * XmlException.
         */
        public static ComparisonOperatorNameType parse(String xmlAsString) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOperatorNameType.type, options);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static ComparisonOperatorNameType parse(File file) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(file, ComparisonOperatorNameType.type, options);
        }
        
        public static ComparisonOperatorNameType parse(URL u) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(u, ComparisonOperatorNameType.type, options);
        }
        
        public static ComparisonOperatorNameType parse(InputStream is) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(is, ComparisonOperatorNameType.type, options);
        }
        
        public static ComparisonOperatorNameType parse(Reader r) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(r, ComparisonOperatorNameType.type, options);
        }
        
        public static ComparisonOperatorNameType parse(XMLStreamReader sr) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonOperatorNameType.type, options);
        }
        
        /**
         * Reads from an already built DOM tree, so only XmlException is declared.
         */
        public static ComparisonOperatorNameType parse(Node node) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(node, ComparisonOperatorNameType.type, options);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static ComparisonOperatorNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOperatorNameType.type, null);
        }
        
        public static ComparisonOperatorNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ComparisonOperatorNameType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonOperatorNameType.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOperatorNameType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOperatorNameType.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * A string type whose values are limited to the ten operator names below; enumValue and set
     * exchange them as Enum constants.
     */
    public interface Member extends XmlString
    {
        /**
         * Within Member, an unqualified reference to type means this field, not the outer
         * ComparisonOperatorNameType.type. It uses the same lazy class lookup, cached in
         * memberClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparisonOperatorNameTypeClasses.memberClass == null ? (ComparisonOperatorNameTypeClasses.memberClass = ComparisonOperatorNameTypeClasses.classForName("net.opengis.fes.x20.ComparisonOperatorNameType$Member")):ComparisonOperatorNameTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anonba21type");
        
        /**
         * Each constant is fetched from Enum.table by its string, so these are the very instances
         * the table holds and can be compared with ==.
         */
        Enum PROPERTY_IS_EQUAL_TO = Enum.forString("PropertyIsEqualTo");
        Enum PROPERTY_IS_NOT_EQUAL_TO = Enum.forString("PropertyIsNotEqualTo");
        Enum PROPERTY_IS_LESS_THAN = Enum.forString("PropertyIsLessThan");
        Enum PROPERTY_IS_GREATER_THAN = Enum.forString("PropertyIsGreaterThan");
        Enum PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsLessThanOrEqualTo");
        Enum PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsGreaterThanOrEqualTo");
        Enum PROPERTY_IS_LIKE = Enum.forString("PropertyIsLike");
        Enum PROPERTY_IS_NULL = Enum.forString("PropertyIsNull");
        Enum PROPERTY_IS_NIL = Enum.forString("PropertyIsNil");
        Enum PROPERTY_IS_BETWEEN = Enum.forString("PropertyIsBetween");
        /**
         * These codes match the numbers paired with each string in Enum.table. For example,
         * PROPERTY_IS_LIKE has code 7 and INT_PROPERTY_IS_LIKE is 7, so a switch on intValue() can
         * use them. A change to one list has to be made in the other.
         */
        int INT_PROPERTY_IS_EQUAL_TO = 1;
        int INT_PROPERTY_IS_NOT_EQUAL_TO = 2;
        int INT_PROPERTY_IS_LESS_THAN = 3;
        int INT_PROPERTY_IS_GREATER_THAN = 4;
        int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = 5;
        int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = 6;
        int INT_PROPERTY_IS_LIKE = 7;
        int INT_PROPERTY_IS_NULL = 8;
        int INT_PROPERTY_IS_NIL = 9;
        int INT_PROPERTY_IS_BETWEEN = 10;
        
        /**
         * enumValue returns the current string as its shared Enum constant; set writes a constant
         * back as the value.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Member.type, so the object is converted to this string
             * type rather than to the outer type.
             */
            public static Member newValue(Object obj)
            {
                return (Member) type.newValue(obj);
            }
            
            /**
             * Creates an empty Member through the context loader; unlike the outer Factory, this
             * Factory offers no parse methods.
             */
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * A closed set of operator names. Its instances are created only inside this class, so the
         * table below holds the sole copies.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Built at class load, pairing each string with a code from 1 to 10. forString and
             * forInt look entries up here, so adding an operator means adding an entry here and
             * matching constants in Member.
             */
            public static final Table table = new Table(new Enum[] {new Enum("PropertyIsEqualTo", 1), new Enum("PropertyIsNotEqualTo", 2), new Enum("PropertyIsLessThan", 3), new Enum("PropertyIsGreaterThan", 4), new Enum("PropertyIsLessThanOrEqualTo", 5), new Enum("PropertyIsGreaterThanOrEqualTo", 6), new Enum("PropertyIsLike", 7), new Enum("PropertyIsNull", 8), new Enum("PropertyIsNil", 9), new Enum("PropertyIsBetween", 10)});
            /**
             * Package-private copies of the codes, equal to the Member constants and to the table
             * entries.
             */
            static final int INT_PROPERTY_IS_EQUAL_TO = 1;
            static final int INT_PROPERTY_IS_NOT_EQUAL_TO = 2;
            static final int INT_PROPERTY_IS_LESS_THAN = 3;
            static final int INT_PROPERTY_IS_GREATER_THAN = 4;
            static final int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = 5;
            static final int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = 6;
            static final int INT_PROPERTY_IS_LIKE = 7;
            static final int INT_PROPERTY_IS_NULL = 8;
            static final int INT_PROPERTY_IS_NIL = 9;
            static final int INT_PROPERTY_IS_BETWEEN = 10;
            /**
             * A fixed version id, so serialized constants stay readable as long as the class shape
             * does not change.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the shared constant for an exact operator string; for example,
             * forString("PropertyIsNull") gives the instance whose intValue is 8.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up a constant by its code; for example, forInt(10) gives the PropertyIsBetween
             * instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so instances come only from the table entries.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Runs on deserialization and swaps the fresh copy for the table's instance with the
             * same code. This keeps == comparisons and switches correct after a serialization
             * round trip.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * A second string type nested in the name type; unlike Member, it defines no fixed values and
     * no enum accessors.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved the same way as Member.type, with the class cached in member2Class and its own
         * handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparisonOperatorNameTypeClasses.member2Class == null ? (ComparisonOperatorNameTypeClasses.member2Class = ComparisonOperatorNameTypeClasses.classForName("net.opengis.fes.x20.ComparisonOperatorNameType$Member2")):ComparisonOperatorNameTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("anon5aa2type");
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Member2.type, so the object is converted to this type.
             */
            public static Member2 newValue(Object obj)
            {
                return (Member2) type.newValue(obj);
            }
            
            public static Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(XmlOptions options)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
