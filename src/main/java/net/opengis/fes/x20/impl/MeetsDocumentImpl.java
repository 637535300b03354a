/*
 * Holds an XML document whose root is the fes 2.0 Meets element, typed as BinaryTemporalOpType.
 * All three accessors key the backing XMLBeans store by one qualified name and run under the
 * store's monitor lock.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Meets(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class MeetsDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.fes.x20.MeetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key; find, set and add must all use this same name or they would address
     * different children.
     */
    private static final javax.xml.namespace.QName MEETS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Meets");
    
    
    /**
     * Gets the "Meets" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Index 0 selects the first Meets child, so null means the document has none yet.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(MEETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meets" element
     */
    public void setMeets(net.opengis.fes.x20.BinaryTemporalOpType meets)
    {
        // Singleton mode reuses the child at index 0 and adds one only when none exists, so
        // repeated sets never create a second child.
        generatedSetterHelperImpl(meets, MEETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Meets" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(MEETS$0);
            return target;
        }
    }
}
