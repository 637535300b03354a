/*
 * Declares the root-element document for an ad hoc query expression and binds it to a schema type
 * at load time through the XmlBeans runtime. The type constant is resolved once from a named type
 * system found through this interface's class loader. Every Factory method passes that constant to
 * the context type loader, so created or parsed objects come back as this interface. The accessors
 * then read, replace or create the single root child of type AbstractAdhocQueryExpressionType.
 */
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

public interface AbstractAdhocQueryExpressionDocument
		extends AbstractQueryExpressionDocument {
	/**
	 * Resolved when the interface is first initialized. The lookup class caches the Class object
	 * on first use, and its loader finds the named type system, from which resolveHandle picks
	 * this document's entry. A missing class surfaces as NoClassDefFoundError rather than
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractAdhocQueryExpressionDocumentClassLookup.cachedClass == null
					? (AbstractAdhocQueryExpressionDocumentClassLookup.cachedClass = AbstractAdhocQueryExpressionDocumentClassLookup
							.classForName("net.opengis.fes.x20.AbstractAdhocQueryExpressionDocument"))
					: AbstractAdhocQueryExpressionDocumentClassLookup.cachedClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
			.resolveHandle("abstractadhocqueryexpression5b55doctype");

	/**
	 * Returns the root child element, typed as the ad hoc query expression.
	 */
	AbstractAdhocQueryExpressionType getAbstractAdhocQueryExpression();

	/**
	 * Replaces the root child with the given value, where addNewAbstractAdhocQueryExpression would
	 * attach a new empty one instead.
	 */
	void setAbstractAdhocQueryExpression(
			AbstractAdhocQueryExpressionType abstractAdhocQueryExpression);

	/**
	 * Creates an empty root child and returns it so the caller can fill it in place.
	 */
	AbstractAdhocQueryExpressionType addNewAbstractAdhocQueryExpression();

	/**
	 * Offers static entry points only. Each one hands the shared type constant to
	 * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options, the same as passing null to the overload
		 * below.
		 */
		public static AbstractAdhocQueryExpressionDocument newInstance() {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static AbstractAdhocQueryExpressionDocument newInstance(
				XmlOptions xmlOptions) {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses XML text. The loader binds the result to type, which is what lets the cast to
		 * this interface hold. Malformed XML raises XmlException.
		 */
		public static AbstractAdhocQueryExpressionDocument parse(String xmlAsString)
				throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
		}

		/**
		 * The File and URL variants can also fail with IOException while reading the source.
		 */
		public static AbstractAdhocQueryExpressionDocument parse(File file)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionDocument parse(URL url)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * The stream and reader variants read from the caller's source. The overloads with
		 * XmlOptions differ only in passing the options instead of null.
		 */
		public static AbstractAdhocQueryExpressionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(InputStream is,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionDocument parse(Reader r)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(Reader r,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, xmlOptions);
		}

		/**
		 * StAX and DOM sources come from an already open reader or an existing node, so only
		 * XmlException is declared.
		 */
		public static AbstractAdhocQueryExpressionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(XMLStreamReader sr,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionDocument parse(Node node)
				throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * The variants taking the library's own XMLInputStream can also raise its
		 * XMLStreamException.
		 */
		public static AbstractAdhocQueryExpressionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static AbstractAdhocQueryExpressionDocument parse(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AbstractAdhocQueryExpressionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this document's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream docXis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					docXis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream docXis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					docXis, type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
