/*
 * Wraps an XML document rooted at the fes 2.0 Not element, whose single child content is a
 * UnaryLogicOpType. The getter looks up the first matching child, the setter fills or creates it,
 * and addNewNot appends an empty one, all on the inherited store.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Not(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends LogicOpsDocumentImpl implements net.opengis.fes.x20.NotDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Not");
    
    
    /**
     * Gets the "Not" element
     */
    public net.opengis.fes.x20.UnaryLogicOpType getNot()
    {
        // Locking the store's monitor keeps the lookup consistent with concurrent edits of the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UnaryLogicOpType target = null;
            target = (net.opengis.fes.x20.UnaryLogicOpType)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Not" element
     */
    public void setNot(net.opengis.fes.x20.UnaryLogicOpType not)
    {
        generatedSetterHelperImpl(not, NOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Not" element
     */
    public net.opengis.fes.x20.UnaryLogicOpType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UnaryLogicOpType target = null;
            // Returns the new child as it sits in the store, so the caller fills it in place.
            target = (net.opengis.fes.x20.UnaryLogicOpType)get_store().add_element_user(NOT$0);
            return target;
        }
    }
}
