/*
 * Backs an XML document rooted at the fes 2.0 Overlaps element, holding a BinarySpatialOpType.
 * Reads return the first child with that name, writes fill or create it, and appends add another,
 * all through the inherited store under its monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Overlaps(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class OverlapsDocumentImpl extends SpatialOpsDocumentImpl implements net.opengis.fes.x20.OverlapsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverlapsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERLAPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Overlaps");
    
    
    /**
     * Gets the "Overlaps" element
     */
    public net.opengis.fes.x20.BinarySpatialOpType getOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinarySpatialOpType target = null;
            // A null result means no Overlaps child exists yet; callers must check before use.
            target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().find_element_user(OVERLAPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Overlaps" element
     */
    public void setOverlaps(net.opengis.fes.x20.BinarySpatialOpType overlaps)
    {
        // Index 0 in singleton mode: the existing first child is overwritten, or one is added if
        // there is none.
        generatedSetterHelperImpl(overlaps, OVERLAPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Overlaps" element
     */
    public net.opengis.fes.x20.BinarySpatialOpType addNewOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinarySpatialOpType target = null;
            // Calling this when a child already exists leaves two Overlaps children.
            target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().add_element_user(OVERLAPS$0);
            return target;
        }
    }
}
