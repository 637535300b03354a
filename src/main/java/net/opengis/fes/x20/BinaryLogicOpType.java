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
 * An XML BinaryLogicOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends LogicOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BinaryLogicOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("binarylogicoptypea188type");

    /**
     * Gets array of all "comparisonOps" elements
     */
    ComparisonOpsType[] getComparisonOpsArray();

    /**
     * Gets ith "comparisonOps" element
     */
    ComparisonOpsType getComparisonOpsArray(int i);

    /**
     * Returns number of "comparisonOps" element
     */
    int sizeOfComparisonOpsArray();

    /**
     * Sets array of all "comparisonOps" element
     */
    void setComparisonOpsArray(ComparisonOpsType[] comparisonOpsArray);

    /**
     * Sets ith "comparisonOps" element
     */
    void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    ComparisonOpsType insertNewComparisonOps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();

    /**
     * Removes the ith "comparisonOps" element
     */
    void removeComparisonOps(int i);

    /**
     * Gets array of all "spatialOps" elements
     */
    SpatialOpsType[] getSpatialOpsArray();

    /**
     * Gets ith "spatialOps" element
     */
    SpatialOpsType getSpatialOpsArray(int i);

    /**
     * Returns number of "spatialOps" element
     */
    int sizeOfSpatialOpsArray();

    /**
     * Sets array of all "spatialOps" element
     */
    void setSpatialOpsArray(SpatialOpsType[] spatialOpsArray);

    /**
     * Sets ith "spatialOps" element
     */
    void setSpatialOpsArray(int i, SpatialOpsType spatialOps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    SpatialOpsType insertNewSpatialOps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    SpatialOpsType addNewSpatialOps();

    /**
     * Removes the ith "spatialOps" element
     */
    void removeSpatialOps(int i);

    /**
     * Gets array of all "temporalOps" elements
     */
    TemporalOpsType[] getTemporalOpsArray();

    /**
     * Gets ith "temporalOps" element
     */
    TemporalOpsType getTemporalOpsArray(int i);

    /**
     * Returns number of "temporalOps" element
     */
    int sizeOfTemporalOpsArray();

    /**
     * Sets array of all "temporalOps" element
     */
    void setTemporalOpsArray(TemporalOpsType[] temporalOpsArray);

    /**
     * Sets ith "temporalOps" element
     */
    void setTemporalOpsArray(int i, TemporalOpsType temporalOps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalOps" element
     */
    TemporalOpsType insertNewTemporalOps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "temporalOps" element
     */
    TemporalOpsType addNewTemporalOps();

    /**
     * Removes the ith "temporalOps" element
     */
    void removeTemporalOps(int i);

    /**
     * Gets array of all "logicOps" elements
     */
    LogicOpsType[] getLogicOpsArray();

    /**
     * Gets ith "logicOps" element
     */
    LogicOpsType getLogicOpsArray(int i);

    /**
     * Returns number of "logicOps" element
     */
    int sizeOfLogicOpsArray();

    /**
     * Sets array of all "logicOps" element
     */
    void setLogicOpsArray(LogicOpsType[] logicOpsArray);

    /**
     * Sets ith "logicOps" element
     */
    void setLogicOpsArray(int i, LogicOpsType logicOps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    LogicOpsType insertNewLogicOps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    LogicOpsType addNewLogicOps();

    /**
     * Removes the ith "logicOps" element
     */
    void removeLogicOps(int i);

    /**
     * Gets array of all "extensionOps" elements
     */
    ExtensionOpsType[] getExtensionOpsArray();

    /**
     * Gets ith "extensionOps" element
     */
    ExtensionOpsType getExtensionOpsArray(int i);

    /**
     * Returns number of "extensionOps" element
     */
    int sizeOfExtensionOpsArray();

    /**
     * Sets array of all "extensionOps" element
     */
    void setExtensionOpsArray(ExtensionOpsType[] extensionOpsArray);

    /**
     * Sets ith "extensionOps" element
     */
    void setExtensionOpsArray(int i, ExtensionOpsType extensionOps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionOps" element
     */
    ExtensionOpsType insertNewExtensionOps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionOps" element
     */
    ExtensionOpsType addNewExtensionOps();

    /**
     * Removes the ith "extensionOps" element
     */
    void removeExtensionOps(int i);

    /**
     * Gets array of all "Function" elements
     */
    FunctionType[] getFunctionArray();

    /**
     * Gets ith "Function" element
     */
    FunctionType getFunctionArray(int i);

    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(FunctionType[] functionArray);

    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, FunctionType function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    FunctionType insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    FunctionType addNewFunction();

    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);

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
        public static BinaryLogicOpType newInstance() {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryLogicOpType.type, null );
        }

        /**
         * Creates a new empty instance with the given options.
         */
        public static BinaryLogicOpType newInstance(XmlOptions options) {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from a string.
         */
        public static BinaryLogicOpType parse(String xmlAsString) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from a string with the given options.
         */
        public static BinaryLogicOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from a file.
         */
        public static BinaryLogicOpType parse(File file) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from a file with the given options.
         */
        public static BinaryLogicOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from a URL.
         */
        public static BinaryLogicOpType parse(URL u) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from a URL with the given options.
         */
        public static BinaryLogicOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from an InputStream.
         */
        public static BinaryLogicOpType parse(InputStream is) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from an InputStream with the given options.
         */
        public static BinaryLogicOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from a Reader.
         */
        public static BinaryLogicOpType parse(Reader r) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from a Reader with the given options.
         */
        public static BinaryLogicOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from an XMLStreamReader.
         */
        public static BinaryLogicOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from an XMLStreamReader with the given options.
         */
        public static BinaryLogicOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from a DOM Node.
         */
        public static BinaryLogicOpType parse(Node node) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from a DOM Node with the given options.
         */
        public static BinaryLogicOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryLogicOpType.type, options );
        }

        /**
         * Parses an instance from an XMLInputStream.
         */
        public static BinaryLogicOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryLogicOpType.type, null );
        }

        /**
         * Parses an instance from an XMLInputStream with the given options.
         */
        public static BinaryLogicOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryLogicOpType.type, options );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryLogicOpType.type, null );
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryLogicOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
