/*
 * Exposes an XMLBeans binding for a document whose root element holds a DescribeStoredQueriesType.
 * The static type constant is looked up once, when the interface is initialized, from a named
 * schema type system found through this interface's class loader. getDescribeStoredQueries reads
 * the root content, setDescribeStoredQueries replaces it and addNewDescribeStoredQueries creates
 * it empty. The nested Factory creates, parses or validates documents against the same type.
 */
package net.opengis.wfs.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeStoredQueriesDocument extends XmlObject {
	/**
	 * On first use the holder's cachedClass is null, so Class.forName loads this interface and
	 * stores it; later reads reuse the cached Class. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which aborts initialization of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescribeStoredQueriesDocumentClassHolder.cachedClass == null
					? (DescribeStoredQueriesDocumentClassHolder.cachedClass = DescribeStoredQueriesDocumentClassHolder
							.class$("net.opengis.wfs.x20.DescribeStoredQueriesDocument"))
					: DescribeStoredQueriesDocumentClassHolder.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
			"describestoredqueries88c8doctype");

	/**
	 * A document from Factory.newInstance starts without root content. Build that content with
	 * addNewDescribeStoredQueries or setDescribeStoredQueries before reading it here.
	 */
	public DescribeStoredQueriesType getDescribeStoredQueries();

	/**
	 * Installs the given value as the root content. addNewDescribeStoredQueries instead creates
	 * empty content in place and returns it to be filled in.
	 */
	public void setDescribeStoredQueries(DescribeStoredQueriesType describeStoredQueries);

	public DescribeStoredQueriesType addNewDescribeStoredQueries();

	/**
	 * Static entry points that hand DescribeStoredQueriesDocument.type to the context type loader
	 * and cast the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; a null options argument means defaults.
		 */
		public static DescribeStoredQueriesDocument newInstance() {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument newInstance(XmlOptions xmlOptions) {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in a string. XmlException signals text the loader cannot turn into
		 * this type.
		 */
		public static DescribeStoredQueriesDocument parse(java.lang.String string)
				throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(string,
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(java.lang.String string,
				XmlOptions xmlOptions) throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(string,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * Reading from a file can also fail with an IOException, as can the URL, InputStream and
		 * Reader overloads below.
		 */
		public static DescribeStoredQueriesDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(java.io.File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesDocument parse(java.net.URL url) throws XmlException,
				IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(url,
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(url,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesDocument parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, DescribeStoredQueriesDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(java.io.Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * Takes an already positioned StAX reader and declares only XmlException, without
		 * IOException.
		 */
		public static DescribeStoredQueriesDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(XMLStreamReader streamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * Loads from an existing DOM node instead of serialized text.
		 */
		public static DescribeStoredQueriesDocument parse(Node node) throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DescribeStoredQueriesDocument.type, null);
		}

		public static DescribeStoredQueriesDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (DescribeStoredQueriesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream wrapper that checks events against this document type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeStoredQueriesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeStoredQueriesDocument.type, xmlOptions);
		}

		/**
		 * The private constructor prevents instances, since Factory is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
