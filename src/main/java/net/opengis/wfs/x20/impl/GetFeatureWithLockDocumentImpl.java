/*
 * Wraps a document whose content is a single GetFeatureWithLock element. It lets callers read that
 * element, replace it, or append a new empty one. The getter and the add method lock the monitor
 * and check for orphaning before using the store, while the setter delegates entirely to an
 * inherited helper.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one GetFeatureWithLock(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureWithLockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.GetFeatureWithLockDocument {
	private static final long serialVersionUID = 1L;
	
    public GetFeatureWithLockDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETFEATUREWITHLOCK$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "GetFeatureWithLock");


    /**
     * Gets the "GetFeatureWithLock" element
     */
    public net.opengis.wfs.x20.GetFeatureWithLockType getGetFeatureWithLock() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.GetFeatureWithLockType target = null;
            // Index 0 selects the first GetFeatureWithLock child. find_element_user yields null
            // when there is none, and the following check simply returns that null.
            target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetFeatureWithLock" element
     */
    public void setGetFeatureWithLock(net.opengis.wfs.x20.GetFeatureWithLockType getFeatureWithLock) {
        // The inherited helper is called with index 0, so only the first GetFeatureWithLock child
        // is targeted. No synchronized block or check_orphaned call appears in this method itself.
        generatedSetterHelperImpl(getFeatureWithLock, GETFEATUREWITHLOCK$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetFeatureWithLock" element
     */
    public net.opengis.wfs.x20.GetFeatureWithLockType addNewGetFeatureWithLock() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.GetFeatureWithLockType target = null;
            // Each call appends another element, so calling it twice leaves two children.
            // getGetFeatureWithLock then still returns only the first one.
            target = (net.opengis.wfs.x20.GetFeatureWithLockType)get_store().add_element_user(GETFEATUREWITHLOCK$0);
            return target;
        }
    }
}
