/*
 * Exposes the Constraint children of a conformance element as an ordered, zero-based list of OWS
 * DomainType values kept in the XmlBeans store. Each read and edit except the whole-array setter
 * runs under the object's monitor after an attachment check. Insert, add and remove change the
 * positions of later elements, so indexes are only stable between edits.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ConformanceType;
import net.opengis.ows.x11.DomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConformanceType(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class ConformanceTypeImpl extends XmlComplexContentImpl implements ConformanceType 
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CONSTRAINT$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Constraint");
    
    public ConformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Constraint" elements
     */
    public DomainType[] getConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DomainType> targetList = new java.util.ArrayList<DomainType>();
            // Collects every Constraint in document order; the returned array is new, so resizing
            // it does not change the document.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            DomainType[] result = new DomainType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Constraint" element
     */
    public DomainType getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            // A null result means i falls outside 0 to size minus one; for example, i = 0 on an
            // empty list throws.
            target = (DomainType)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Constraint" element
     */
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "Constraint" element
     */
    public void setConstraintArray(DomainType[] constraintArray)
    {
        check_orphaned();
        // The inherited helper replaces all Constraint children with the array's entries; no lock
        // is taken in this method.
        arraySetterHelper(constraintArray, CONSTRAINT$0);
    }

    /**
     * Sets ith "Constraint" element
     */
    public void setConstraintArray(int i, DomainType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            // The slot must already exist: its content is overwritten, and the list is never
            // extended here.
            target = (DomainType)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
     */
    public DomainType insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            // Inserts an empty DomainType at i, moving the previous occupant and every later one
            // up one position.
            target = (DomainType)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Constraint" element
     */
    public DomainType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            // Appended after the current last Constraint, so its index equals the old size.
            target = (DomainType)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Constraint" element
     */
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Constraint elements shift down by one index after removal.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }
}
