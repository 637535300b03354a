/*
 * Gives typed XmlBeans access to a document whose root is a GetFeatureWithLock element, with
 * accessors that read, replace or append that single root element. Its nested Factory works like
 * the other document factories. Each method passes this interface's static `type` handle, together
 * with either the caller's options or null, to the context type loader. The creating and parsing
 * methods cast the loader's result to GetFeatureWithLockDocument, while the validating-stream
 * methods return the wrapped stream without a cast. The `type` handle is resolved once, when the
 * interface is initialized, and shared by every call.
 */
package net.opengis.wfs.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.wfs.x20.GetFeatureWithLockDocument
 */
public interface GetFeatureWithLockDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeatureWithLockDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3").resolveHandle("getfeaturewithlock735ddoctype");

    /**
     * Gets the "GetFeatureWithLock" element
     */
    net.opengis.wfs.x20.GetFeatureWithLockType getGetFeatureWithLock();

    /**
     * Sets the "GetFeatureWithLock" element
     */
    void setGetFeatureWithLock(net.opengis.wfs.x20.GetFeatureWithLockType getFeatureWithLock);

    /**
     * Appends and returns a new empty "GetFeatureWithLock" element
     */
    net.opengis.wfs.x20.GetFeatureWithLockType addNewGetFeatureWithLock();

    /**
     * All construction and parsing for this document type goes through these static methods. They
     * differ only in the input source and in whether options are forwarded, so a change to the
     * shared `type` field affects all of them together.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document that has no GetFeatureWithLock element yet; call
         * addNewGetFeatureWithLock to create one, or setGetFeatureWithLock to copy one in.
         */
        public static net.opengis.wfs.x20.GetFeatureWithLockDocument newInstance() {
          // The null argument selects default options. The type loader comes from the calling
          // thread's context class loader at the time of the call.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; the no-argument overload is this same call with
         * null.
         */
        public static net.opengis.wfs.x20.GetFeatureWithLockDocument newInstance(XmlOptions options) {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML content; malformed content raises XmlException
          // instead of returning null.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect only this parse; all the overloads without options pass null for
          // library defaults.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException when the file cannot be read, and
          // XmlException when its content is not acceptable XML.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the single-argument file overload except that the caller's options are
          // forwarded.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and determines the character encoding from the XML content
          // itself.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML has
          // no effect on how they are read.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because reading is done through the StAX reader the caller
          // supplies.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree into the typed view; no I/O takes place, so only
          // XmlException is declared.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a javax StAX reader; stream failures
          // are reported as XMLStreamException.
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static net.opengis.wfs.x20.GetFeatureWithLockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.x20.GetFeatureWithLockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document: events are validated against this
          // document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.x20.GetFeatureWithLockDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory instance; the class is
         * final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
