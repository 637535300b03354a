/*
 * Wraps a document whose root is one wfs 2.0 LockFeature element, exposing it as a
 * LockFeatureType. The getter returns that root or null, the setter replaces it through the
 * singleton setter helper, and addNew appends an empty one to fill in. The getter and addNew lock
 * the monitor and call check_orphaned first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.LockFeatureDocument;
import net.opengis.wfs.x20.LockFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LockFeature(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class LockFeatureDocumentImpl extends XmlComplexContentImpl implements LockFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the wfs 2.0 namespace; other namespaces do not match.
     */
    private static final QName LOCKFEATURE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "LockFeature");
    
    
    /**
     * Gets the "LockFeature" element
     */
    public LockFeatureType getLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockFeatureType target = null;
            // Index 0 is the first LockFeature element; null means the document is still empty.
            target = (LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockFeature" element
     */
    public void setLockFeature(LockFeatureType lockFeature)
    {
        // Writes into index 0 and creates the element when absent, keeping a single root.
        generatedSetterHelperImpl(lockFeature, LOCKFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LockFeature" element
     */
    public LockFeatureType addNewLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockFeatureType target = null;
            // Appends without checking for an existing root; use setLockFeature to replace one.
            target = (LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            return target;
        }
    }
}
