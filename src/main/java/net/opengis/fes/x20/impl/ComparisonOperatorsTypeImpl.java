package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ComparisonOperatorType;
import net.opengis.fes.x20.ComparisonOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonOperatorsType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class ComparisonOperatorsTypeImpl extends XmlComplexContentImpl implements ComparisonOperatorsType 
{
    /**
     * Manages the repeated ComparisonOperator children as an ordered, zero-based sequence in the
     * XmlBeans store. The array getter gathers every match into a new array in document order. The
     * indexed getter and setter require an existing position, while insert, add and remove grow or
     * shrink the sequence and shift later indexes. Every accessor except the whole-array setter
     * locks the object's monitor before touching the store.
     */
    private static final long serialVersionUID = 1L;
    
    private static final QName COMPARISONOPERATOR$0 = 
        new QName("http://www.opengis.net/fes/2.0", "ComparisonOperator");
    
    public ComparisonOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ComparisonOperator" elements
     */
    public ComparisonOperatorType[] getComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into an exactly sized array
            // means resizing the result never alters the document.
            java.util.List<ComparisonOperatorType> targetList = new java.util.ArrayList<ComparisonOperatorType>();
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            ComparisonOperatorType[] result = new ComparisonOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComparisonOperator" element
     */
    public ComparisonOperatorType getComparisonOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // A null result means there is no element at i; for example, with two operators i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            target = (ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComparisonOperator" element
     */
    public int sizeOfComparisonOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store, so the result reflects changes made through any
            // accessor.
            return get_store().count_elements(COMPARISONOPERATOR$0);
        }
    }

    /**
     * Sets array of all "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(ComparisonOperatorType[] comparisonOperatorArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which replaces the existing
        // ComparisonOperator children; no monitor is taken at this level.
        arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
    }

    /**
     * Sets ith "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(int i, ComparisonOperatorType comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // The position must already exist: an index past the end throws instead of appending,
            // so use addNew or insertNew to grow the list.
            target = (ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonOperator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    public ComparisonOperatorType insertNewComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // The new empty element takes position i, and the element previously at i and all
            // later ones move up by one.
            target = (ComparisonOperatorType)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    public ComparisonOperatorType addNewComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // Goes after the last ComparisonOperator, so its index equals the size before the
            // call.
            target = (ComparisonOperatorType)get_store().add_element_user(COMPARISONOPERATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ComparisonOperator" element
     */
    public void removeComparisonOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later element's index drops by one.
            get_store().remove_element(COMPARISONOPERATOR$0, i);
        }
    }
}
