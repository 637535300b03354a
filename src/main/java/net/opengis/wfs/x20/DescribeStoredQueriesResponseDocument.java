/*
 * Exposes an XMLBeans binding for a response document whose root element holds a
 * DescribeStoredQueriesResponseType. The static type constant is resolved once, during interface
 * initialization. It loads a named schema type system through the class loader of this interface
 * and resolves one handle in it. Callers read the root with getDescribeStoredQueriesResponse,
 * replace it with the setter, or create it empty with addNewDescribeStoredQueriesResponse. The
 * nested Factory produces instances from scratch or from the supported input sources, always bound
 * to that one type.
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

public interface DescribeStoredQueriesResponseDocument extends XmlObject {
	/**
	 * The holder's cachedClass field is filled by Class.forName only while it is still null, so
	 * the lookup by name happens on first use and the stored Class is reused afterwards. If the
	 * class cannot be found, the resulting NoClassDefFoundError stops this interface from
	 * initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescribeStoredQueriesResponseDocumentClassHolder.cachedClass == null
					? (DescribeStoredQueriesResponseDocumentClassHolder.cachedClass = DescribeStoredQueriesResponseDocumentClassHolder
							.class$("net.opengis.wfs.x20.DescribeStoredQueriesResponseDocument"))
					: DescribeStoredQueriesResponseDocumentClassHolder.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle(
			"describestoredqueriesresponsed347doctype");

	/**
	 * A new document from Factory.newInstance has no root content yet. Populate it through the
	 * setter or addNewDescribeStoredQueriesResponse before reading it.
	 */
	public DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse();

	/**
	 * Puts the given response object in place as the root content.
	 */
	public void setDescribeStoredQueriesResponse(
			DescribeStoredQueriesResponseType describeStoredQueriesResponse);

	/**
	 * Creates empty root content inside this document and returns it so the caller can fill in its
	 * fields.
	 */
	public DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse();

	/**
	 * Each method hands DescribeStoredQueriesResponseDocument.type to the context type loader and
	 * casts the returned XmlObject to this interface. The overloads without XmlOptions pass null
	 * for defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty response document bound to this type.
		 */
		public static DescribeStoredQueriesResponseDocument newInstance() {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument newInstance(XmlOptions xmlOptions) {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * Loads the document from XML text. XmlException reports content the loader cannot parse
		 * into this type.
		 */
		public static DescribeStoredQueriesResponseDocument parse(java.lang.String string)
				throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					string, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.lang.String string,
				XmlOptions xmlOptions) throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					string, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException, because reading the input
		 * itself can fail.
		 */
		public static DescribeStoredQueriesResponseDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(java.io.Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * Consumes an already open StAX reader and declares only XmlException.
		 */
		public static DescribeStoredQueriesResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(XMLStreamReader streamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static DescribeStoredQueriesResponseDocument parse(Node node) throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static DescribeStoredQueriesResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DescribeStoredQueriesResponseDocument.type, null);
		}

		public static DescribeStoredQueriesResponseDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (DescribeStoredQueriesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * Wraps the input stream so its events are validated against this response type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeStoredQueriesResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DescribeStoredQueriesResponseDocument.type, xmlOptions);
		}

		/**
		 * The private constructor blocks instantiation, since Factory exposes only static methods.
		 */
		private Factory() {
		}
	}
}
