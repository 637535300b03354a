/*
 * Wraps an XML document whose root is an fes AbstractAdhocQueryExpression element, or the wfs
 * Query element that may stand in for it, and gives typed read, replace and append access to that
 * root. Each accessor first locks the monitor shared by the whole XML tree and checks that this
 * object is still attached to its store, then reads or edits child elements through that store.
 * Lookups match any name in the substitution set, while new roots always take the fes head name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractAdhocQueryExpressionDocument;

/**
 * An XML document type.
 * Localname: AbstractAdhocQueryExpression
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractAdhocQueryExpressionDocument
 */
public class AbstractAdhocQueryExpressionDocumentImpl extends AbstractQueryExpressionDocumentImpl implements AbstractAdhocQueryExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAdhocQueryExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root element when one has to be created; lookups use the set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTADHOCQUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression");
    /**
     * Names accepted when looking up the root, so a document rooted at wfs:Query is read through
     * the same getter as one rooted at the fes element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTADHOCQUERYEXPRESSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
        });
    
    
    /**
     * Gets the "AbstractAdhocQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractAdhocQueryExpressionType getAbstractAdhocQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            net.opengis.fes.x20.AbstractAdhocQueryExpressionType target_1 = null; 
            // Takes the first matching child; when none exists the getter returns null rather than
            // creating one.
            target_1 = (net.opengis.fes.x20.AbstractAdhocQueryExpressionType)get_store().find_element_user(ABSTRACTADHOCQUERYEXPRESSION$1, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "AbstractAdhocQueryExpression" element
     */
    public void setAbstractAdhocQueryExpression(net.opengis.fes.x20.AbstractAdhocQueryExpressionType abstractAdhocQueryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            net.opengis.fes.x20.AbstractAdhocQueryExpressionType target_1 = null; 
            target_1 = (net.opengis.fes.x20.AbstractAdhocQueryExpressionType)get_store().find_element_user(ABSTRACTADHOCQUERYEXPRESSION$1, 0);
            if (target_1 == null)
            {
                // No root yet, so one is appended under the fes name before the value is copied
                // in; an existing wfs:Query root is reused and keeps its name.
                target_1 = (net.opengis.fes.x20.AbstractAdhocQueryExpressionType)get_store().add_element_user(ABSTRACTADHOCQUERYEXPRESSION$0);
            }
            target_1.set(abstractAdhocQueryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAdhocQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractAdhocQueryExpressionType addNewAbstractAdhocQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractAdhocQueryExpressionType target = null;
            // Appends without looking for an existing root and returns the new empty element for
            // the caller to fill in.
            target = (net.opengis.fes.x20.AbstractAdhocQueryExpressionType)get_store().add_element_user(ABSTRACTADHOCQUERYEXPRESSION$0);
            return target;
        }
    }
}
