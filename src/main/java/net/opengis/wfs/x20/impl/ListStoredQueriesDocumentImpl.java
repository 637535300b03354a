/*
 * Wraps a document whose root is one wfs 2.0 ListStoredQueries element and lets callers read,
 * replace or create that root as a ListStoredQueriesType. The getter and addNew run under the
 * object's monitor after check_orphaned; the setter delegates to the XMLBeans singleton setter
 * helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ListStoredQueriesDocument;
import net.opengis.wfs.x20.ListStoredQueriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListStoredQueries(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ListStoredQueriesDocumentImpl extends XmlComplexContentImpl implements ListStoredQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the wfs 2.0 namespace, so an element with this local name in any other
     * namespace is not matched.
     */
    private static final QName LISTSTOREDQUERIES$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "ListStoredQueries");
    
    
    /**
     * Gets the "ListStoredQueries" element
     */
    public ListStoredQueriesType getListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStoredQueriesType target = null;
            // Index 0 selects the first element of this name; null is returned when the document
            // has no root yet.
            target = (ListStoredQueriesType)get_store().find_element_user(LISTSTOREDQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStoredQueries" element
     */
    public void setListStoredQueries(ListStoredQueriesType listStoredQueries)
    {
        // Singleton mode treats the element as occurring at most once, writing into index 0 and
        // creating it when absent.
        generatedSetterHelperImpl(listStoredQueries, LISTSTOREDQUERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListStoredQueries" element
     */
    public ListStoredQueriesType addNewListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStoredQueriesType target = null;
            // Appends rather than replaces; to overwrite an existing root, use
            // setListStoredQueries instead.
            target = (ListStoredQueriesType)get_store().add_element_user(LISTSTOREDQUERIES$0);
            return target;
        }
    }
}
