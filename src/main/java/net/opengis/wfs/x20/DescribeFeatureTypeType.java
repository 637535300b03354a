/*
 * Exposes an XMLBeans binding for a request type that extends BaseRequestType with two additions:
 * a repeating list of qualified type names and an optional output format string. The static type
 * constant is resolved once, when the interface is initialized. It loads a named schema type
 * system through this interface's class loader and looks up one type handle in it. Each accessor
 * comes in a plain Java form and an x-prefixed form that works on schema-typed XmlQName or
 * XmlString objects. The nested Factory builds or parses instances against that same type through
 * the context type loader.
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeFeatureTypeType extends BaseRequestType {
	/**
	 * The ternary fills DescribeFeatureTypeTypeClassHolder.cachedClass on first use through
	 * Class.forName and reuses it on later reads. A missing class surfaces as
	 * NoClassDefFoundError, which fails initialization of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescribeFeatureTypeTypeClassHolder.cachedClass == null
					? (DescribeFeatureTypeTypeClassHolder.cachedClass = DescribeFeatureTypeTypeClassHolder
							.class$("net.opengis.wfs.x20.DescribeFeatureTypeType"))
					: DescribeFeatureTypeTypeClassHolder.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
			"describefeaturetypetypee871type");

	/**
	 * The array form returns the whole list of names, while the indexed form reads a single entry;
	 * indexes run from zero to sizeOfTypeNameArray() minus one.
	 */
	public QName[] getTypeNameArray();

	public QName getTypeNameArray(int i);

	public XmlQName[] xgetTypeNameArray();

	public XmlQName xgetTypeNameArray(int i);

	public int sizeOfTypeNameArray();

	/**
	 * Replaces the entire list in one call, whereas the indexed overload overwrites one existing
	 * entry.
	 */
	public void setTypeNameArray(QName[] qNames);

	public void setTypeNameArray(int i, QName qName);

	public void xsetTypeNameArray(XmlQName[] xmlQNames);

	public void xsetTypeNameArray(int i, XmlQName xmlQName);

	/**
	 * insertTypeName places a value before position i and addTypeName appends one. The insertNew
	 * and addNew variants below do the same but return the new empty XmlQName for the caller to
	 * fill in.
	 */
	public void insertTypeName(int i, QName qName);

	public void addTypeName(QName qName);

	public XmlQName insertNewTypeName(int i);

	public XmlQName addNewTypeName();

	public void removeTypeName(int i);

	public java.lang.String getOutputFormat();

	/**
	 * Returns the schema-typed value object rather than its text, for callers that need to inspect
	 * or validate it as XML.
	 */
	public XmlString xgetOutputFormat();

	/**
	 * outputFormat is optional, so check isSetOutputFormat before relying on getOutputFormat.
	 * unsetOutputFormat removes the value rather than setting it to an empty string.
	 */
	public boolean isSetOutputFormat();

	public void setOutputFormat(java.lang.String outputFormat);

	public void xsetOutputFormat(XmlString xmlString);

	public void unsetOutputFormat();

	/**
	 * Every method casts the XmlObject returned by the context type loader back to this interface.
	 * Each one passes DescribeFeatureTypeType.type, so the result is bound to this schema type.
	 */
	public static final class Factory {
		/**
		 * The null argument means the loader uses default XmlOptions.
		 */
		public static DescribeFeatureTypeType newInstance() {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().newInstance(
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType newInstance(XmlOptions xmlOptions) {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().newInstance(
					DescribeFeatureTypeType.type, xmlOptions);
		}

		/**
		 * Each parse overload reads a different source but targets the same type. Overloads
		 * without options pass null for defaults, and XmlException reports input the loader cannot
		 * parse.
		 */
		public static DescribeFeatureTypeType parse(java.lang.String string) throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(string,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(java.lang.String string, XmlOptions xmlOptions)
				throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(string,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, hence the added
		 * IOException.
		 */
		public static DescribeFeatureTypeType parse(java.io.File file) throws XmlException,
				IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(file,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(java.io.File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(file,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(java.net.URL url) throws XmlException,
				IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(url,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(url,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(java.io.Reader reader) throws XmlException,
				IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(reader,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(java.io.Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(reader,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(XMLStreamReader streamReader)
				throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(streamReader,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(XMLStreamReader streamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(streamReader,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(Node node) throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(node,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(node,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		public static DescribeFeatureTypeType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DescribeFeatureTypeType.type, null);
		}

		public static DescribeFeatureTypeType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (DescribeFeatureTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeFeatureTypeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeFeatureTypeType.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
