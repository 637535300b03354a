/*
 * Exposes the operands of a binary temporal operator stored in an XmlBeans store: a ValueReference
 * child accessed as plain text or as XmlString, and an expression child accessed as an untyped
 * XmlObject. Each accessor locks the object's monitor and checks attachment before using the
 * store, so all state lives in the store and concurrent calls on one document run one at a time.
 * Children are located by name at index 0; setters reuse an existing child and create one only
 * when it is absent.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Single name for looking up and adding the ValueReference child.
     */
    private static final QName VALUEREFERENCE$0 = 
        new QName("http://www.opengis.net/fes/2.0", "ValueReference");
    /**
     * Used only when a fresh expression child must be created.
     */
    private static final QName EXPRESSION$2 = 
        new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Lookup, count and removal of the expression accept all four names, so a substituted Literal
     * or Function element is treated as the expression.
     */
    private static final QNameSet EXPRESSION$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "Function"),
    });
    
    public BinaryTemporalOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ValueReference" element
     */
    @Override
    public String getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no ValueReference child exists, and the method then returns null
            // instead of an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString is passed back as found, which is null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ValueReference" element
     */
    @Override
    public void setValueReference(String valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is added only if the lookup fails, so repeated sets rewrite one element
            // instead of appending more.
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
    @Override
    public void xsetValueReference(org.apache.xmlbeans.XmlString valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the string setter, but the given XmlString's value is
            // applied with set instead of setStringValue.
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
    @Override
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Whichever child matches one of the four names first is returned, typed only as
            // XmlObject.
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
    @Override
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any child under the four names exists, not only one named
            // expression.
            return get_store().count_elements(EXPRESSION$3) != 0;
        }
    }

    /**
     * Sets the "expression" element
     */
    @Override
    public void setExpression(org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing Literal, Function or other matching child keeps its element name and
            // receives the new content; a child named expression is created only when nothing
            // matches.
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
    @Override
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even if an expression-group child already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$2);
            return target;
        }
    }

    /**
     * Unsets the "expression" element
     */
    @Override
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child at index 0 is removed.
            get_store().remove_element(EXPRESSION$3, 0);
        }
    }
}
