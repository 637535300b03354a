package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentType;
import net.opengis.fes.x20.ArgumentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArgumentsType.
 *
 * This is a complex type.
 */
public class ArgumentsTypeImpl extends XmlComplexContentImpl implements ArgumentsType
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARGUMENT$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Argument");
    
    
    /**
     * Gets array of all "Argument" elements
     */
    public ArgumentType[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            // Sized from the match count, so no Argument elements give an empty array, never null.
            ArgumentType[] result = new ArgumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Argument" element
     */
    public ArgumentType getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // No element at i throws IndexOutOfBoundsException rather than returning null.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "Argument" element
     */
    public void setArgumentArray(ArgumentType[] argumentArray)
    {
        // Replaces all Argument elements with the given array via the base-class helper.
        check_orphaned();
        arraySetterHelper(argumentArray, ARGUMENT$0);
    }
    
    /**
     * Sets ith "Argument" element
     */
    public void setArgumentArray(int i, ArgumentType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the existing element's value in place; the number of Arguments stays the
            // same.
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    public ArgumentType insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // Elements from i onward move up one: inserting at 0 into [a, b] gives [new, a, b].
            target = (ArgumentType)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    public ArgumentType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one, so a caller's saved indexes past i shift.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
}
