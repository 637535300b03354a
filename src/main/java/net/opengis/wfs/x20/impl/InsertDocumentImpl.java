/*
 * Wraps an XML document whose root is a wfs Insert element and exposes it through get, set and
 * add-new accessors. The get and add methods lock monitor() and call check_orphaned() before
 * touching the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.InsertDocument;
import net.opengis.wfs.x20.InsertType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class InsertDocumentImpl extends AbstractTransactionActionDocumentImpl implements InsertDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName INSERT$0 = 
            new QName("http://www.opengis.net/wfs/2.0", "Insert");
    
    public InsertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Insert" element
     */
    public InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            target = (InsertType)get_store().find_element_user(INSERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(InsertType insert)
    {
        // Delegates to the XmlBeans setter helper; the singleton kind reuses the first Insert
        // element, or creates one if none exists, and then copies insert's content into it.
        generatedSetterHelperImpl(insert, INSERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Appends without looking for an existing Insert, and getInsert returns only the first
            // one.
            target = (InsertType)get_store().add_element_user(INSERT$0);
            return target;
        }
    }
}
