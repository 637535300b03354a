/*
 * Holds a single WFS Update element as an XMLBeans document, built on the transaction-action
 * document base. getUpdate reads the first Update element from the backing store, setUpdate
 * overwrites it through the singleton setter helper, and addNewUpdate appends a fresh empty one
 * for the caller to fill in. The get and add methods hold the store's monitor and first check that
 * this object is still attached to its document.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.UpdateDocument;
import net.opengis.wfs.x20.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Update(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends AbstractTransactionActionDocumentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Update");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Only index 0 is read, and an absent Update yields null rather than an exception.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        generatedSetterHelperImpl(update, UPDATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends without removing any existing Update; the returned element is live, so
            // values set on it land in the document.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
