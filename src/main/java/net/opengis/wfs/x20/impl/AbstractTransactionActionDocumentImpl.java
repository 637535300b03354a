/*
 * Wraps a document whose root is AbstractTransactionAction, or any element name allowed in its
 * place, with one typed get, set and append over an XMLBeans store. Lookups use the set of
 * accepted names, while creation always uses the abstract head name. Every call runs under the
 * object's monitor after checking the object is still attached.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AbstractTransactionActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractTransactionActionDocumentImpl extends XmlComplexContentImpl implements AbstractTransactionActionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTransactionActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTTRANSACTIONACTION$0 =
        new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    /**
     * Names a lookup accepts: the abstract head plus Delete, Native, Replace, Insert and Update,
     * so an Insert child is found as readily as the head element itself.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRANSACTIONACTION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/wfs/2.0", "Delete"),
            new QName("http://www.opengis.net/wfs/2.0", "Native"),
            new QName("http://www.opengis.net/wfs/2.0", "Replace"),
            new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
            new QName("http://www.opengis.net/wfs/2.0", "Insert"),
            new QName("http://www.opengis.net/wfs/2.0", "Update"),
        } );


    /**
     * Gets the "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Matches the first child carrying any name in the set and casts it to the shared
            // action type.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTransactionAction" element
     */
    public void setAbstractTransactionAction(net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, 0);
            if (target == null)
            {
                // A child is created only when no accepted child exists, and then under the
                // abstract head name; an existing Insert, for example, is written into and keeps
                // its name.
                target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            }
            target.set(abstractTransactionAction);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Always appends under the head name without looking for an existing action, unlike
            // the setter.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            return target;
        }
    }
}
