/*
 * Wraps an XML document whose root is the fes AbstractProjectionClause element, or the wfs
 * PropertyName element that may stand in for it, and gives get, replace and append access to that
 * root. Each accessor locks the tree's monitor and checks that the object is still attached before
 * going through the store. Lookups use the substitution set, and new roots take the fes head name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractProjectionClauseDocument;

/**
 * An XML document type.
 * Localname: AbstractProjectionClause
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractProjectionClauseDocument
 */
public class AbstractProjectionClauseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractProjectionClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProjectionClauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTPROJECTIONCLAUSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractProjectionClause");
    /**
     * Names accepted when finding the root, so a wfs:PropertyName root is read and replaced
     * through the same methods.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROJECTIONCLAUSE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractProjectionClause"),
        });
    
    
    /**
     * Gets the "AbstractProjectionClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractProjectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when the document has no root yet; a substitute root is returned as a plain
            // XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPROJECTIONCLAUSE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProjectionClause" element
     */
    public void setAbstractProjectionClause(org.apache.xmlbeans.XmlObject abstractProjectionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPROJECTIONCLAUSE$1, 0);
            if (target == null)
            {
                // Created only when no root exists; an existing substitute root keeps its name and
                // receives the new contents.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPROJECTIONCLAUSE$0);
            }
            target.set(abstractProjectionClause);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractProjectionClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractProjectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing root.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPROJECTIONCLAUSE$0);
            return target;
        }
    }
}
