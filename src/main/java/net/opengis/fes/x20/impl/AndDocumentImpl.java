package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AndDocument;
import net.opengis.fes.x20.BinaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML And(@http://www.opengis.net/fes/2.0).
 *
 * This is a document type and its content can be accessed directly as an element.
 */
public class AndDocumentImpl extends LogicOpsDocumentImpl implements AndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AND$0 = 
        new QName("http://www.opengis.net/fes/2.0", "And");
    
    
    /**
     * Gets the "And" element
     */
    public BinaryLogicOpType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Reads only index 0; returns null when no And element exists.
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(BinaryLogicOpType and)
    {
        // Writes index 0 through the base-class helper rather than the explicit find-or-add steps.
        generatedSetterHelperImpl(and, AND$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public BinaryLogicOpType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Appends a further And element even when one is already present.
            target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
