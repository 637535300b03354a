/*
 * Backs an XML document rooted at the fes 2.0 MetBy element, whose content is a
 * BinaryTemporalOpType. Reads, writes and appends go through the inherited XMLBeans store, each
 * guarded by the same monitor and an orphan check.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML MetBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class MetByDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.fes.x20.MetByDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "MetBy");
    
    
    /**
     * Gets the "MetBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getMetBy()
    {
        synchronized (monitor())
        {
            // Fails if this object was removed from its document, before the store is touched.
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(METBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetBy" element
     */
    public void setMetBy(net.opengis.fes.x20.BinaryTemporalOpType metBy)
    {
        // Index 0 with singleton mode means the value lands in the first MetBy child, which is
        // created when absent.
        generatedSetterHelperImpl(metBy, METBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Each call adds a further MetBy child; only the first is seen by getMetBy.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(METBY$0);
            return target;
        }
    }
}
