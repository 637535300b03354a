/*
 * Wraps a document whose root is one wfs 2.0 LockFeatureResponse element, exposed as a
 * LockFeatureResponseType. Reading returns the root or null, setting replaces or creates it, and
 * addNew appends an empty element that the caller then fills in. The getter and addNew run under
 * the object's monitor after check_orphaned; the setter relies on the singleton setter helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.LockFeatureResponseDocument;
import net.opengis.wfs.x20.LockFeatureResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LockFeatureResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class LockFeatureResponseDocumentImpl extends XmlComplexContentImpl implements LockFeatureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this local name in the wfs 2.0 namespace is matched.
     */
    private static final QName LOCKFEATURERESPONSE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "LockFeatureResponse");
    
    
    /**
     * Gets the "LockFeatureResponse" element
     */
    public LockFeatureResponseType getLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockFeatureResponseType target = null;
            // Null when no LockFeatureResponse element exists yet.
            target = (LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeatureResponse" element
     */
    public void setLockFeatureResponse(LockFeatureResponseType lockFeatureResponse)
    {
        // Singleton mode overwrites the element at index 0, or creates it when missing.
        generatedSetterHelperImpl(lockFeatureResponse, LOCKFEATURERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LockFeatureResponse" element
     */
    public LockFeatureResponseType addNewLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockFeatureResponseType target = null;
            // The returned response object is live; its lockId and child elements are set on it
            // afterwards.
            target = (LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            return target;
        }
    }
}
