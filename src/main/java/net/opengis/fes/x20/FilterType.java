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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FilterType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface FilterType extends AbstractSelectionClauseType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("filtertype517ctype");

    /**
     * Gets the "comparisonOps" element
     */
    ComparisonOpsType getComparisonOps();

    /**
     * True if has "comparisonOps" element
     */
    boolean isSetComparisonOps();

    /**
     * Sets the "comparisonOps" element
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * Unsets the "comparisonOps" element
     */
    void unsetComparisonOps();

    /**
     * Gets the "spatialOps" element
     */
    SpatialOpsType getSpatialOps();

    /**
     * True if has "spatialOps" element
     */
    boolean isSetSpatialOps();

    /**
     * Sets the "spatialOps" element
     */
    void setSpatialOps(SpatialOpsType spatialOps);

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    SpatialOpsType addNewSpatialOps();

    /**
     * Unsets the "spatialOps" element
     */
    void unsetSpatialOps();

    /**
     * Gets the "temporalOps" element
     */
    TemporalOpsType getTemporalOps();

    /**
     * True if has "temporalOps" element
     */
    boolean isSetTemporalOps();

    /**
     * Sets the "temporalOps" element
     */
    void setTemporalOps(TemporalOpsType temporalOps);

    /**
     * Appends and returns a new empty "temporalOps" element
     */
    TemporalOpsType addNewTemporalOps();

    /**
     * Unsets the "temporalOps" element
     */
    void unsetTemporalOps();

    /**
     * Gets the "logicOps" element
     */
    LogicOpsType getLogicOps();

    /**
     * True if has "logicOps" element
     */
    boolean isSetLogicOps();

    /**
     * Sets the "logicOps" element
     */
    void setLogicOps(LogicOpsType logicOps);

    /**
     * Appends and returns a new empty "logicOps" element
     */
    LogicOpsType addNewLogicOps();

    /**
     * Unsets the "logicOps" element
     */
    void unsetLogicOps();

    /**
     * Gets the "extensionOps" element
     */
    ExtensionOpsType getExtensionOps();

    /**
     * True if has "extensionOps" element
     */
    boolean isSetExtensionOps();

    /**
     * Sets the "extensionOps" element
     */
    void setExtensionOps(ExtensionOpsType extensionOps);

    /**
     * Appends and returns a new empty "extensionOps" element
     */
    ExtensionOpsType addNewExtensionOps();

    /**
     * Unsets the "extensionOps" element
     */
    void unsetExtensionOps();

    /**
     * Gets the "Function" element
     */
    FunctionType getFunction();

    /**
     * True if has "Function" element
     */
    boolean isSetFunction();

    /**
     * Sets the "Function" element
     */
    void setFunction(FunctionType function);

    /**
     * Appends and returns a new empty "Function" element
     */
    FunctionType addNewFunction();

    /**
     * Unsets the "Function" element
     */
    void unsetFunction();

    /**
     * Gets array of all "_Id" elements
     */
    AbstractIdType[] getIdArray();

    /**
     * Gets ith "_Id" element
     */
    AbstractIdType getIdArray(int i);

    /**
     * Returns number of "_Id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "_Id" element
     */
    void setIdArray(AbstractIdType[] idArray);

    /**
     * Sets ith "_Id" element
     */
    void setIdArray(int i, AbstractIdType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    AbstractIdType insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    AbstractIdType addNewId();

    /**
     * Removes the ith "_Id" element
     */
    void removeId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static FilterType newInstance() {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static FilterType newInstance(XmlOptions options) {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static FilterType parse(String xmlAsString) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static FilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static FilterType parse(File file) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static FilterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static FilterType parse(URL u) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( u, FilterType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static FilterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( u, FilterType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static FilterType parse(InputStream is) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, FilterType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static FilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, FilterType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static FilterType parse(Reader r) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, FilterType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static FilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, FilterType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static FilterType parse(XMLStreamReader sr) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, FilterType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static FilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, FilterType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static FilterType parse(Node node) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static FilterType parse(Node node, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static FilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static FilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
