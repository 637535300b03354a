/*
 * Wraps a document whose root is one wfs Transaction element of TransactionType. getTransaction
 * returns the element at index 0 or null, and setTransaction hands the replacement to the base
 * singleton helper without locking here. addNewTransaction appends a fresh empty element under
 * monitor() after check_orphaned().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionDocument;
import net.opengis.wfs.x20.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Transaction(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    private static final long serialVersionUID = 1L;

    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Transaction");

    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction)
    {
        generatedSetterHelperImpl(transaction, TRANSACTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Appending does not replace an existing Transaction, and getTransaction keeps reading
            // index 0, so an earlier element stays the one returned.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
