/*
 * Holds the optional handle attribute shared by query expressions, readable and writable as a
 * plain string or as an XmlString. Each accessor locks the tree's monitor and checks attachment,
 * then finds, creates or removes the unqualified attribute through the store. isSetHandle and
 * unsetHandle let callers tell an absent handle from an empty one.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractQueryExpressionType;

/**
 * XML Type:  AbstractQueryExpressionType
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractQueryExpressionType
 */
public class AbstractQueryExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractQueryExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractQueryExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so the attribute is written without a prefix.
     */
    private static final javax.xml.namespace.QName HANDLE$0 = 
        new javax.xml.namespace.QName("", "handle");
    
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                // Null means absent; an empty string means present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            // Typed view of the attribute, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HANDLE$0) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                // Added only on first set; later sets overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$0);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$0);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetHandle is false and getHandle returns null.
            get_store().remove_attribute(HANDLE$0);
        }
    }
}
