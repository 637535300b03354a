package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AnyInteractsDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AnyInteracts(@http://www.opengis.net/fes/2.0).
 *
 * This is a document type and its content can be accessed directly as an element.
 */
public class AnyInteractsDocumentImpl extends TemporalOpsDocumentImpl implements AnyInteractsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyInteractsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYINTERACTS$0 = 
        new QName("http://www.opengis.net/fes/2.0", "AnyInteracts");
    
    
    /**
     * Gets the "AnyInteracts" element
     */
    public BinaryTemporalOpType getAnyInteracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Reads only index 0; null when no AnyInteracts element is present.
            target = (BinaryTemporalOpType)get_store().find_element_user(ANYINTERACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyInteracts" element
     */
    public void setAnyInteracts(BinaryTemporalOpType anyInteracts)
    {
        // Delegates the write of index 0 to the base-class helper instead of finding or adding
        // here.
        generatedSetterHelperImpl(anyInteracts, ANYINTERACTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnyInteracts" element
     */
    public BinaryTemporalOpType addNewAnyInteracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always appends; an existing AnyInteracts element is left in place, so two can
            // follow.
            target = (BinaryTemporalOpType)get_store().add_element_user(ANYINTERACTS$0);
            return target;
        }
    }
}
