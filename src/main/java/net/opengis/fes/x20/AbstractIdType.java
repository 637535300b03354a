/*
 * Declares a schema-bound XML type that has no accessors of its own beyond those of XmlObject,
 * plus a Factory for creating and parsing instances. Its type constant is resolved once through a
 * cached class lookup and a named type system. Every Factory method passes that constant to the
 * context type loader, so the returned object can be cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractIdType extends XmlObject {
	/**
	 * Initialized with the interface. AbstractIdTypeClassLookup caches the Class on first use and
	 * rethrows a ClassNotFoundException as NoClassDefFoundError, and resolveHandle then selects
	 * this type from the loaded type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractIdTypeClassLookup.cachedClass == null
					? (AbstractIdTypeClassLookup.cachedClass = AbstractIdTypeClassLookup
							.classForName("net.opengis.fes.x20.AbstractIdType"))
					: AbstractIdTypeClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3")
			.resolveHandle("abstractidtype1e77type");

	/**
	 * All members are static and delegate to XmlBeans.getContextTypeLoader(), each supplying type
	 * as the target schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static AbstractIdType newInstance() {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AbstractIdType newInstance(XmlOptions xmlOptions) {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.newInstance(type, xmlOptions);
		}

		/**
		 * Each parse overload without options passes null, so the loader uses its defaults.
		 * Malformed input raises XmlException.
		 */
		public static AbstractIdType parse(String xmlAsString)
				throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static AbstractIdType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, xmlOptions);
		}

		/**
		 * Sources read from a file, URL, stream or reader can also fail with IOException.
		 */
		public static AbstractIdType parse(File file)
				throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static AbstractIdType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(file, type, xmlOptions);
		}

		public static AbstractIdType parse(URL url)
				throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static AbstractIdType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(url, type, xmlOptions);
		}

		public static AbstractIdType parse(InputStream is)
				throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static AbstractIdType parse(InputStream is,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(is, type, xmlOptions);
		}

		public static AbstractIdType parse(Reader r)
				throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static AbstractIdType parse(Reader r,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(r, type, xmlOptions);
		}

		/**
		 * A StAX reader or DOM node is consumed as given, so no IOException is declared.
		 */
		public static AbstractIdType parse(XMLStreamReader sr)
				throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static AbstractIdType parse(XMLStreamReader sr,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, xmlOptions);
		}

		public static AbstractIdType parse(Node node)
				throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static AbstractIdType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(node, type, xmlOptions);
		}

		/**
		 * The variants taking the library's own XMLInputStream can raise its XMLStreamException.
		 */
		public static AbstractIdType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static AbstractIdType parse(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AbstractIdType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, xmlOptions);
		}

		/**
		 * Returns a wrapper over docXis that validates the events passing through it against this
		 * type.
		 */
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
