package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AfterDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML After(@http://www.opengis.net/fes/2.0).
 *
 * This is a document type and its content can be accessed directly as an element.
 */
public class AfterDocumentImpl extends TemporalOpsDocumentImpl implements AfterDocument
{
    private static final long serialVersionUID = 1L;
    
    public AfterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AFTER$0 = 
        new QName("http://www.opengis.net/fes/2.0", "After");
    
    
    /**
     * Gets the "After" element
     */
    public BinaryTemporalOpType getAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Only the first After element (index 0) is read; null when there is none.
            target = (BinaryTemporalOpType)get_store().find_element_user(AFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "After" element
     */
    public void setAfter(BinaryTemporalOpType after)
    {
        // Goes through the base-class helper for index 0 rather than the find-or-add steps used
        // elsewhere in this class.
        generatedSetterHelperImpl(after, AFTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "After" element
     */
    public BinaryTemporalOpType addNewAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without checking for an existing After element.
            target = (BinaryTemporalOpType)get_store().add_element_user(AFTER$0);
            return target;
        }
    }
}
