/*
 * Wraps a document whose single root child is a wfs:DescribeStoredQueries element and exposes it
 * as a DescribeStoredQueriesType. The getter reads the first child with that name and returns null
 * when there is none. The setter copies a value into that child, creating it when absent, and
 * addNewDescribeStoredQueries appends a fresh empty one.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DescribeStoredQueriesDocument;
import net.opengis.wfs.x20.DescribeStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DescribeStoredQueries(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesDocumentImpl extends XmlComplexContentImpl implements DescribeStoredQueriesDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeStoredQueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; only a child with this exact namespace and local part is found.
     */
    private static final QName DESCRIBESTOREDQUERIES$0 =
        new QName("http://www.opengis.net/wfs/2.0", "DescribeStoredQueries");

    /**
     * Gets the "DescribeStoredQueries" element
     */
    public DescribeStoredQueriesType getDescribeStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeStoredQueriesType target = null;
            // Index 0 is used because the document holds at most one such root in normal use; the
            // store gives null when it is absent.
            target = (DescribeStoredQueriesType)get_store().find_element_user(DESCRIBESTOREDQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeStoredQueries" element
     */
    public void setDescribeStoredQueries(DescribeStoredQueriesType describeStoredQueries)
    {
        // The SINGLETON kind targets index 0 and creates the element when it is missing, so unlike
        // the array setters it does not throw for an absent element.
        generatedSetterHelperImpl(describeStoredQueries, DESCRIBESTOREDQUERIES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DescribeStoredQueries" element
     */
    public DescribeStoredQueriesType addNewDescribeStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeStoredQueriesType target = null;
            // Adds a new element even when one is already present; to change an existing root, use
            // the getter or setter instead.
            target = (DescribeStoredQueriesType)get_store().add_element_user(DESCRIBESTOREDQUERIES$0);
            return target;
        }
    }
}
