/*
 * Wraps an XML document whose root is the WFS 2.0 Query element and gives typed access to that
 * root child. Every accessor first locks the object's monitor and calls check_orphaned, so it
 * fails once the object is detached from its store. It then finds, replaces or appends the element
 * by the qualified name QUERY$0.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractAdhocQueryExpressionDocumentImpl;
import net.opengis.wfs.x20.QueryDocument;
import net.opengis.wfs.x20.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Query(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends AbstractAdhocQueryExpressionDocumentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;

    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified in the WFS 2.0 namespace, unlike the unqualified attribute names in
     * the type classes. A lookup must match both the namespace and the local part.
     */
    private static final QName QUERY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Query");

    /**
     * Gets the "Query" element
     */
    public QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Index 0 takes the first matching child, so a second Query appended by addNewQuery is
            // never seen here. Null means no Query child exists yet.
            target = (QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryType query)
    {
        // In singleton mode the helper overwrites the existing Query child in place, or creates it
        // when absent, instead of appending another one.
        generatedSetterHelperImpl(query, QUERY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // This appends without checking, so calling it when a Query already exists leaves two,
            // and getQuery keeps returning the first.
            target = (QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
