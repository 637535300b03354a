/*
 * Holds a repeating sequence of Operator child elements, each an extension operator, and gives
 * list-style access to them. Every read and write goes to the XmlBeans store after an orphan
 * check, so index i means the ith Operator child currently in the store. Indexed get and set throw
 * IndexOutOfBoundsException for positions with no element. insertNewOperator and addNewOperator
 * create fresh empty children that callers fill afterwards.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AdditionalOperatorsType;
import net.opengis.fes.x20.ExtensionOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalOperatorsType.
 *
 * This is a complex type.
 */
public class AdditionalOperatorsTypeImpl extends XmlComplexContentImpl implements AdditionalOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERATOR$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Operator");
    
    
    /**
     * Gets array of all "Operator" elements
     */
    public ExtensionOperatorType[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Operator child in document order, then copies them into a typed
            // array; with no children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATOR$0, targetList);
            ExtensionOperatorType[] result = new ExtensionOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operator" element
     */
    public ExtensionOperatorType getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            // The store gives null for a position past the last child, for example i = 3 when
            // three children exist; that is turned into IndexOutOfBoundsException instead of a
            // null result.
            target = (ExtensionOperatorType)get_store().find_element_user(OPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operator" element
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Operator children; any other child elements are not included.
            return get_store().count_elements(OPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "Operator" element
     */
    public void setOperatorArray(ExtensionOperatorType[] operatorArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Operator sequence, so afterwards the children match
        // the given array in length and order.
        arraySetterHelper(operatorArray, OPERATOR$0);
    }
    
    /**
     * Sets ith "Operator" element
     */
    public void setOperatorArray(int i, ExtensionOperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            target = (ExtensionOperatorType)get_store().find_element_user(OPERATOR$0, i);
            if (target == null)
            {
                // Replacing needs an existing child at i, so this setter never grows the list;
                // insertNewOperator or addNewOperator must be called first to make room.
                throw new IndexOutOfBoundsException();
            }
            target.set(operator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operator" element
     */
    public ExtensionOperatorType insertNewOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            // The new element goes in before the current ith child and later ones shift up by one;
            // with three children and i = 1, the new element becomes second and the old second
            // becomes third.
            target = (ExtensionOperatorType)get_store().insert_element_user(OPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operator" element
     */
    public ExtensionOperatorType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            target = (ExtensionOperatorType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operator" element
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position after removal, so an index taken before this
            // call may point to a different element afterwards.
            get_store().remove_element(OPERATOR$0, i);
        }
    }
}
