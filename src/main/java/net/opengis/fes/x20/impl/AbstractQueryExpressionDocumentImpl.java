/*
 * Wraps an XML document whose root is the fes AbstractQueryExpression element or any of three
 * elements that may stand in for it, and gives typed get, replace and append access to that root.
 * Each accessor locks the monitor shared by the XML tree and checks that this object is still
 * attached before using the store. Lookups match any name in the four-name substitution set, while
 * a root created here always takes the fes head name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractQueryExpressionDocument;

/**
 * An XML document type.
 * Localname: AbstractQueryExpression
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractQueryExpressionDocument
 */
public class AbstractQueryExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractQueryExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractQueryExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root created by the setter or by the append method.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * A root under any of these four names, for example wfs:StoredQuery, is returned by the getter
     * and reused by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
        });
    
    
    /**
     * Gets the "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            net.opengis.fes.x20.AbstractQueryExpressionType target_1 = null; 
            // First matching root, or null when the document is still empty.
            target_1 = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target_1 == null)
            {
                return null;
            }
            return target_1;
        }
    }
    
    /**
     * Sets the "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpression(net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            net.opengis.fes.x20.AbstractQueryExpressionType target_1 = null; 
            target_1 = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target_1 == null)
            {
                // Only an empty document gets a new fes-named root; a wfs:Query or wfs:StoredQuery
                // root stays and receives the new contents.
                target_1 = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            }
            target_1.set(abstractQueryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Appends without looking for an existing root and returns it empty.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }
}
