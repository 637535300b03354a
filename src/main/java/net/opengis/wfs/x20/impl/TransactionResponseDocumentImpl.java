/*
 * Wraps a document whose root is one wfs TransactionResponse element of TransactionResponseType.
 * The getter reads index 0 of the backing store and returns null when nothing is there. The setter
 * delegates to the base singleton helper, which targets that same index, and
 * addNewTransactionResponse appends an empty element under monitor() after check_orphaned().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionResponseDocument;
import net.opengis.wfs.x20.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one TransactionResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public TransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTIONRESPONSE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "TransactionResponse");

    /**
     * Gets the "TransactionResponse" element
     */
    public TransactionResponseType getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // Only the first TransactionResponse is looked at, and a document with none yields
            // null rather than an exception.
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(TransactionResponseType transactionResponse)
    {
        generatedSetterHelperImpl(transactionResponse, TRANSACTIONRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public TransactionResponseType addNewTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // add_element_user appends, so when a TransactionResponse already exists the new one
            // is not the one getTransactionResponse returns.
            target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
