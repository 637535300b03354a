/*
 * Declares the schema-bound contract for the body of an ad hoc query expression. It holds a
 * repeating list of projection clauses, optional selection and sorting clauses, a list of type
 * names and optional aliases. The type constant is resolved once from a named type system through
 * this interface's class loader, and the nested Factory passes it to the context type loader to
 * create or parse instances. The clause accessors deal in plain XmlObject, while type names and
 * aliases are offered both as Java lists and as schema-typed values.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the general query-expression type, so these members come on top of the inherited ones.
 */
public interface AbstractAdhocQueryExpressionType
		extends AbstractQueryExpressionType {
	/**
	 * Uses the same lazy class lookup as the document interface but resolves this type's own
	 * handle. The cached Class is kept in a separate lookup class for each interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractAdhocQueryExpressionTypeClassLookup.cachedClass == null
					? (AbstractAdhocQueryExpressionTypeClassLookup.cachedClass = AbstractAdhocQueryExpressionTypeClassLookup
							.classForName("net.opengis.fes.x20.AbstractAdhocQueryExpressionType"))
					: AbstractAdhocQueryExpressionTypeClassLookup.cachedClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
			.resolveHandle("abstractadhocqueryexpressiontype8dcbtype");

	/**
	 * Returns all projection clauses in document order; an empty array means none are present.
	 */
	XmlObject[] getAbstractProjectionClauseArray();

	/**
	 * The index i runs from 0 to sizeOfAbstractProjectionClauseArray() minus one.
	 */
	XmlObject getAbstractProjectionClauseArray(int i);

	int sizeOfAbstractProjectionClauseArray();

	/**
	 * Replaces the whole set of projection clauses with the given array, so the count afterwards
	 * equals the array length.
	 */
	void setAbstractProjectionClauseArray(XmlObject[] abstractProjectionClauseArray);

	void setAbstractProjectionClauseArray(int i, XmlObject abstractProjectionClause);

	/**
	 * Inserts a new empty clause at i and shifts later ones up. For example, with three clauses,
	 * insertNewAbstractProjectionClause(1) puts the new one at index 1 and moves the old 1 and 2
	 * to indexes 2 and 3, giving a size of 4.
	 */
	XmlObject insertNewAbstractProjectionClause(int i);

	/**
	 * Appends a new empty clause after the last one and returns it for filling in.
	 */
	XmlObject addNewAbstractProjectionClause();

	/**
	 * Removes the clause at i, and each later clause moves down one index.
	 */
	void removeAbstractProjectionClause(int i);

	/**
	 * The selection clause is optional. The getter returns null when it is absent, so check
	 * isSetAbstractSelectionClause first, and use unsetAbstractSelectionClause to remove it.
	 */
	XmlObject getAbstractSelectionClause();

	boolean isSetAbstractSelectionClause();

	void setAbstractSelectionClause(XmlObject abstractSelectionClause);

	XmlObject addNewAbstractSelectionClause();

	void unsetAbstractSelectionClause();

	/**
	 * The sorting clause follows the same optional pattern as the selection clause.
	 */
	XmlObject getAbstractSortingClause();

	boolean isSetAbstractSortingClause();

	void setAbstractSortingClause(XmlObject abstractSortingClause);

	XmlObject addNewAbstractSortingClause();

	void unsetAbstractSortingClause();

	/**
	 * Unlike aliases, type names have no isSet or unset methods in this contract.
	 */
	List getTypeNames();

	/**
	 * Gives the schema-typed value, which keeps its XML form, while getTypeNames returns the
	 * converted Java list.
	 */
	TypeNamesListType xgetTypeNames();

	void setTypeNames(List typeNames);

	/**
	 * Sets from a schema-typed value; setTypeNames is the counterpart that takes a plain list.
	 */
	void xsetTypeNames(TypeNamesListType typeNames);

	/**
	 * Aliases are optional, so getAliases and xgetAliases apply when isSetAliases is true.
	 */
	List getAliases();

	AliasesType xgetAliases();

	boolean isSetAliases();

	void setAliases(List aliases);

	void xsetAliases(AliasesType aliases);

	/**
	 * Removes the aliases value, so isSetAliases turns false afterwards.
	 */
	void unsetAliases();

	/**
	 * These factory methods mirror those of the document interface but bind results to this type
	 * rather than to a root document.
	 */
	public static final class Factory {
		public static AbstractAdhocQueryExpressionType newInstance() {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static AbstractAdhocQueryExpressionType newInstance(
				XmlOptions xmlOptions) {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(String xmlAsString)
				throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(File file)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(URL url)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(InputStream is)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(InputStream is,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(is, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(Reader r)
				throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(Reader r,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(r, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(XMLStreamReader sr)
				throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(XMLStreamReader sr,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(Node node)
				throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static AbstractAdhocQueryExpressionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static AbstractAdhocQueryExpressionType parse(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AbstractAdhocQueryExpressionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream docXis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(docXis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream docXis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(docXis, type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
