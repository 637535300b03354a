/*
 * Wraps a document whose root child is a sort clause. Reads accept either of two element names,
 * while writes always create the abstract name. Each accessor locks the object's monitor and
 * checks that the object is still attached to its store. It then looks up or creates the child in
 * that store, so the store holds all the state and nothing is cached in this object.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractSortingClauseDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractSortingClause(@http://www.opengis.net/fes/2.0).
 *
 * This is a document type and its content can be accessed directly as an element.
 */
public class AbstractSortingClauseDocumentImpl extends XmlComplexContentImpl
    implements AbstractSortingClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSortingClauseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child has to be created; lookups use the name set that follows, which adds
     * SortBy to this name.
     */
    private static final QName ABSTRACTSORTINGCLAUSE$0 = 
        new QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause");
    // The abstract element together with its substitution group members
    private static final QNameSet ABSTRACTSORTINGCLAUSE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause"),
        new QName("http://www.opengis.net/fes/2.0", "SortBy"),
        } );
    
    
    /**
     * Gets the "AbstractSortingClause" element
     */
    public XmlObject getAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Matching against the name set means a SortBy root is returned just as an
            // AbstractSortingClause root would be; null comes back only when neither is present.
            target = (XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSortingClause" element
     */
    public void setAbstractSortingClause(XmlObject abstractSortingClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An existing SortBy child is overwritten in place here, so setting a value never adds
            // a second root child while any member of the set exists.
            target = (XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE$1, 0);
            if (target == null)
            {
                // Reached only when no member of the set is present; the new element always gets
                // the abstract AbstractSortingClause name, never SortBy.
                target = (XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE$0);
            }
            target.set(abstractSortingClause);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSortingClause" element
     */
    public XmlObject addNewAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing child, so calling this after
            // setAbstractSortingClause leaves two root children and the getter returns the first.
            target = (XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE$0);
            return target;
        }
    }
}
