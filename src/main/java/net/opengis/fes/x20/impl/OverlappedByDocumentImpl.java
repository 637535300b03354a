/*
 * Wraps an XML document rooted at the fes 2.0 OverlappedBy element of type BinaryTemporalOpType.
 * Get, set and addNew each take the store's monitor, check that this object is still attached,
 * then address the child by one qualified name.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML OverlappedBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class OverlappedByDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.fes.x20.OverlappedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverlappedByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the OverlappedBy child, shared by every accessor below.
     */
    private static final javax.xml.namespace.QName OVERLAPPEDBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "OverlappedBy");
    
    
    /**
     * Gets the "OverlappedBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getOverlappedBy()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(OVERLAPPEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverlappedBy" element
     */
    public void setOverlappedBy(net.opengis.fes.x20.BinaryTemporalOpType overlappedBy)
    {
        // Singleton setting targets index 0 and adds the child only when absent.
        generatedSetterHelperImpl(overlappedBy, OVERLAPPEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverlappedBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewOverlappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // The new child is empty until the caller fills it.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(OVERLAPPEDBY$0);
            return target;
        }
    }
}
