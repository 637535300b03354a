/*
 * Gives a typed XmlBeans view of one schema type that holds a repeatable list of member children,
 * optional additional-values and truncated-response children, a time stamp, matched and returned
 * counts, and optional next and previous links. The static type field is built once, when the
 * interface is first initialized, from the class loader of the class cached in
 * ValueCollectionTypeHelper. Every Factory method passes that field to the context type loader, so
 * new or parsed objects are bound to this schema type and can be cast to this interface. Callers
 * then read and change the content through the get, xget, set, addNew and unset accessors.
 */
package net.opengis.wfs.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueCollectionType extends XmlObject {
    /**
     * Resolved once at interface initialization. The helper's cached Class is loaded through
     * classForName on first use, its class loader locates the compiled type system named by the
     * string, and resolveHandle picks this type out of it. If the class cannot be found, the
     * helper rethrows as NoClassDefFoundError, so the interface itself fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValueCollectionTypeHelper.cachedClass == null ? ValueCollectionTypeHelper.cachedClass = ValueCollectionTypeHelper.classForName("net.opengis.wfs.x20.ValueCollectionType") : ValueCollectionTypeHelper.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
            .resolveHandle("valuecollectiontype5147type");

    /**
     * Returns the member children as an array, in document order.
     */
    MemberPropertyType[] getMemberArray();

    /**
     * Index i is zero-based and should stay below sizeOfMemberArray(); with three members, for
     * example, the valid indices are 0, 1 and 2.
     */
    MemberPropertyType getMemberArray(int i);

    int sizeOfMemberArray();

    /**
     * Replaces all existing member children with the given array, in array order, so passing an
     * empty array leaves no members.
     */
    void setMemberArray(MemberPropertyType[] memberPropertyTypeArr);

    void setMemberArray(int i, MemberPropertyType memberPropertyType);

    /**
     * Creates an empty member at position i and shifts later members up by one; with members at 0
     * and 1, insertNewMember(1) moves the old second member to index 2.
     */
    MemberPropertyType insertNewMember(int i);

    /**
     * Appends a new empty member after the last one and returns it for the caller to fill in.
     */
    MemberPropertyType addNewMember();

    void removeMember(int i);

    /**
     * The additional-values child is optional, so check isSetAdditionalValues before relying on
     * this getter; unsetAdditionalValues removes the element rather than emptying it.
     */
    AdditionalValuesDocument.AdditionalValues getAdditionalValues();

    boolean isSetAdditionalValues();

    void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues);

    AdditionalValuesDocument.AdditionalValues addNewAdditionalValues();

    void unsetAdditionalValues();

    /**
     * Truncated-response follows the same optional pattern as additional values, with isSet, set,
     * addNew and unset.
     */
    TruncatedResponseDocument.TruncatedResponse getTruncatedResponse();

    boolean isSetTruncatedResponse();

    void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse);

    TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse();

    void unsetTruncatedResponse();

    /**
     * The plain getter converts the stored text to a Calendar, while xgetTimeStamp returns the
     * XmlDateTime node itself, which keeps the lexical form and can be validated; the same
     * get/xget split holds for the other simple-valued properties below.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    /**
     * No isSet or unset is declared for the time stamp, so this interface offers no way to test
     * for it or remove it.
     */
    void setTimeStamp(Calendar calendar);

    void xsetTimeStamp(XmlDateTime xmlDateTime);

    /**
     * Declared as Object because the property's schema type, NonNegativeIntegerOrUnknown, does not
     * map to one Java type; callers must check the runtime class of the result before casting, and
     * setNumberMatched likewise accepts an Object.
     */
    Object getNumberMatched();

    NonNegativeIntegerOrUnknown xgetNumberMatched();

    void setNumberMatched(Object obj);

    void xsetNumberMatched(NonNegativeIntegerOrUnknown nonNegativeIntegerOrUnknown);

    /**
     * Returned as BigInteger because the schema type is an unbounded non-negative integer, so
     * counts beyond the range of long still fit.
     */
    BigInteger getNumberReturned();

    XmlNonNegativeInteger xgetNumberReturned();

    void setNumberReturned(BigInteger bigInteger);

    void xsetNumberReturned(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Next and previous are optional URI-valued properties: the plain getter hands back the text
     * as a String, xgetNext gives the XmlAnyURI node, and unsetNext removes the property entirely.
     */
    String getNext();

    XmlAnyURI xgetNext();

    boolean isSetNext();

    void setNext(String str);

    void xsetNext(XmlAnyURI xmlAnyURI);

    void unsetNext();

    /**
     * Previous mirrors next with the same six accessors.
     */
    String getPrevious();

    XmlAnyURI xgetPrevious();

    boolean isSetPrevious();

    void setPrevious(String str);

    void xsetPrevious(XmlAnyURI xmlAnyURI);

    void unsetPrevious();

    /**
     * Holds only static helpers that tie creation and parsing to ValueCollectionType.type through
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no members or properties set; the next overload differs
         * only in passing caller-supplied XmlOptions instead of null.
         */
        public static ValueCollectionType newInstance() {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().newInstance(ValueCollectionType.type, null);
        }

        public static ValueCollectionType newInstance(XmlOptions xmlOptions) {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().newInstance(ValueCollectionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source and throws XmlException when the
         * content cannot be parsed into this type.
         */
        public static ValueCollectionType parse(String str) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(str, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(str, ValueCollectionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static ValueCollectionType parse(File file) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(file, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(file, ValueCollectionType.type, xmlOptions);
        }

        public static ValueCollectionType parse(URL url) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(url, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(url, ValueCollectionType.type, xmlOptions);
        }

        public static ValueCollectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueCollectionType.type, xmlOptions);
        }

        public static ValueCollectionType parse(Reader reader) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ValueCollectionType.type, xmlOptions);
        }

        public static ValueCollectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueCollectionType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ValueCollectionType parse(Node node) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(node, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(node, ValueCollectionType.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, whose failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static ValueCollectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueCollectionType.type, null);
        }

        public static ValueCollectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueCollectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueCollectionType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueCollectionType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
