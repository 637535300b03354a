/*
 * Wraps an XML document whose root is the fes AbstractSelectionClause element, or the fes Filter
 * element that may stand in for it, and gives get, replace and append access to that root. Each
 * accessor locks the tree's monitor and checks that the object is still attached before using the
 * store. Lookups use the substitution set, and new roots take the abstract head name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractSelectionClauseDocument;

/**
 * An XML document type.
 * Localname: AbstractSelectionClause
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractSelectionClauseDocument
 */
public class AbstractSelectionClauseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractSelectionClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSelectionClauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTSELECTIONCLAUSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSelectionClause");
    /**
     * Names accepted when finding the root, so a document rooted at fes:Filter is handled by the
     * same methods.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSELECTIONCLAUSE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSelectionClause"),
        });
    
    
    /**
     * Gets the "AbstractSelectionClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when the document has no root yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSELECTIONCLAUSE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSelectionClause" element
     */
    public void setAbstractSelectionClause(org.apache.xmlbeans.XmlObject abstractSelectionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSELECTIONCLAUSE$1, 0);
            if (target == null)
            {
                // Created only when no root exists; an existing fes:Filter root keeps its name and
                // receives the new contents.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSELECTIONCLAUSE$0);
            }
            target.set(abstractSelectionClause);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSelectionClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing root.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSELECTIONCLAUSE$0);
            return target;
        }
    }
}
