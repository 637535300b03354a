/*
 * Wraps a document that holds a Native element from the WFS 2.0 namespace: getNative reads the
 * first such element, setNative replaces its content, and addNewNative creates a new one in the
 * store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.NativeDocument;
import net.opengis.wfs.x20.NativeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Native(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class NativeDocumentImpl extends AbstractTransactionActionDocumentImpl implements NativeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName NATIVE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Native");
    
    
    public NativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up the Native child at index 0 under the shared monitor; returns null if none has been
     * added yet.
     */
    public NativeType getNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            target = (NativeType)get_store().find_element_user(NATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Unlike the other accessors this takes no lock itself; the superclass helper does the store
     * work, with index 0 and the short 1 passed as its mode for a single element.
     */
    public void setNative(NativeType nat)
    {
        generatedSetterHelperImpl(nat, NATIVE$0, 0, (short)1);
    }
    
    
    /**
     * Appends a fresh Native element on each call without checking for one already present;
     * getNative still reads only the first.
     */
    public NativeType addNewNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NativeType target = null;
            target = (NativeType)get_store().add_element_user(NATIVE$0);
            return target;
        }
    }
}
