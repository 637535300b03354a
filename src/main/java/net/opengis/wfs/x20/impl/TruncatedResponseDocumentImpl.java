/*
 * Wraps a document whose single root element, truncatedResponse, contains one ExceptionReport
 * element from the OWS namespace. Both levels use the same pattern: a getter that returns null
 * when the child is missing, a setter that hands off to the base-class singleton helper, and an
 * addNew method that appends a fresh empty child. The outer document reaches the exception report
 * through the nested TruncatedResponseImpl.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TruncatedResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one truncatedResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TruncatedResponseDocumentImpl extends XmlComplexContentImpl implements TruncatedResponseDocument
{
    private static final long serialVersionUID = 1L;

    public TruncatedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key in the wfs namespace.
     */
    private static final QName TRUNCATEDRESPONSE = new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");

    /**
     * Gets the "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Returns the live child object, so changes made through it change this document
            // directly.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        // With the singleton kind, the base-class helper targets the element at index 0, creating
        // it if absent, and copies the given value into it.
        generatedSetterHelperImpl(truncatedResponse, TRUNCATEDRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends without checking for an existing element, so calling this when a
            // truncatedResponse is already present adds a second one; setTruncatedResponse reuses
            // index 0 instead.
            target = (net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE);
            return target;
        }
    }
    /**
     * An XML truncatedResponse(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class TruncatedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.TruncatedResponseDocument.TruncatedResponse
    {
        /**
         * Content of the truncatedResponse element; its one child is an ExceptionReport.
         */
        private static final long serialVersionUID = 1L;

        public TruncatedResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This key uses the OWS 1.1 namespace, not the wfs one; with the wrong namespace the
         * lookup would miss the element.
         */
        private static final QName EXCEPTIONREPORT = new QName("http://www.opengis.net/ows/1.1", "ExceptionReport");

        /**
         * Gets the "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport getExceptionReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport)get_store().find_element_user(EXCEPTIONREPORT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExceptionReport" element
         */
        public void setExceptionReport(net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport exceptionReport)
        {
            // Singleton-kind helper call: writes into the ExceptionReport at index 0, creating it
            // when needed.
            generatedSetterHelperImpl(exceptionReport, EXCEPTIONREPORT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport addNewExceptionReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // Appends unconditionally, like addNewTruncatedResponse.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport)get_store().add_element_user(EXCEPTIONREPORT);
                return target;
            }
        }
    }
}
