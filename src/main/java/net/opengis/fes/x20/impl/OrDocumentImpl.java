/*
 * Represents an XML document rooted at the fes 2.0 Or element, carrying a BinaryLogicOpType. Its
 * accessors read, replace or append that element in the inherited XMLBeans store under the store's
 * monitor.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Or(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class OrDocumentImpl extends LogicOpsDocumentImpl implements net.opengis.fes.x20.OrDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Or");
    
    
    /**
     * Gets the "Or" element
     */
    public net.opengis.fes.x20.BinaryLogicOpType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryLogicOpType target = null;
            // Looks up the first Or child only; null if the document has none.
            target = (net.opengis.fes.x20.BinaryLogicOpType)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(net.opengis.fes.x20.BinaryLogicOpType or)
    {
        // Writes into the existing first Or child, or adds it first when missing.
        generatedSetterHelperImpl(or, OR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public net.opengis.fes.x20.BinaryLogicOpType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryLogicOpType target = null;
            // A second call yields a second Or child rather than replacing the first.
            target = (net.opengis.fes.x20.BinaryLogicOpType)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
