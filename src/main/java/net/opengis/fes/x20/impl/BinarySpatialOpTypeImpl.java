/*
 * Binds a binary spatial operator node held in an XmlBeans store, with one ValueReference child
 * read or written as a string or XmlString and one expression child handled as a generic
 * XmlObject. Each accessor takes the object's monitor, checks the object is still attached, then
 * works directly on the store by element name, so no field caches the data. Setters look up the
 * first existing child and overwrite it in place, adding a child only when none is found;
 * addNewExpression always appends.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class BinarySpatialOpTypeImpl extends SpatialOpsTypeImpl implements BinarySpatialOpType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact name used both to find and to create the ValueReference child.
     */
    private static final QName VALUEREFERENCE$0 = 
        new QName("http://www.opengis.net/fes/2.0", "ValueReference");
    /**
     * Name given to a newly created expression child; lookups use the wider set below instead.
     */
    private static final QName EXPRESSION$2 = 
        new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Any of these four names counts as the expression child, so a Literal or Function element in
     * the store is returned, overwritten or removed just as one named expression would be.
     */
    private static final QNameSet EXPRESSION$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "Function"),
    });
    
    public BinarySpatialOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ValueReference" element
     */
    public String getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ValueReference child; a null result means the element is
            // absent, and the caller gets a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValueReference" element
     */
    public org.apache.xmlbeans.XmlString xgetValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: callers receive null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ValueReference" element
     */
    public void setValueReference(String valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls only replace
            // its text, so repeated calls never stack up ValueReference children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEREFERENCE$0);
            }
            target.setStringValue(valueReference);
        }
    }

    /**
     * Sets (as xml) the "ValueReference" element
     */
    public void xsetValueReference(org.apache.xmlbeans.XmlString valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEREFERENCE$0);
            }
            target.set(valueReference);
        }
    }

    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The lookup matches the first child under any of the four set names, not only one
            // literally named expression.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any set name, so a lone Literal or Function child makes this
            // true.
            return get_store().count_elements(EXPRESSION$3) != 0;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If a child under any set name exists, it keeps its name and only its content is
            // replaced; for example, an existing Literal is overwritten. Only when none exists is
            // a new child named expression added.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$2);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this after setExpression leaves two children in
            // the expression group.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$2);
            return target;
        }
    }

    /**
     * Unsets the "expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, under whichever of the four names it
            // has.
            get_store().remove_element(EXPRESSION$3, 0);
        }
    }
}
