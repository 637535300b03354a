/*
 * Gives typed access to two optional child elements, LogicalOperators and ComparisonOperators, of
 * a scalar capabilities element held in an XMLBeans store. Each child has get, isSet, set, addNew
 * and unset methods that act on the first child of that name. Reads, adds and removes run under
 * the shared monitor() lock after check_orphaned(), while the set methods go through XMLBeans'
 * singleton setter helper.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ComparisonOperatorsType;
import net.opengis.fes.x20.LogicalOperatorsDocument;
import net.opengis.fes.x20.ScalarCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Scalar_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ScalarCapabilitiesTypeImpl extends XmlComplexContentImpl implements ScalarCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public ScalarCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * LogicalOperators is typed by the nested type of its global element document class, while
     * ComparisonOperators has a named complex type.
     */
    private static final QName LOGICALOPERATORS$0 =
        new QName("http://www.opengis.net/fes/2.0", "LogicalOperators");
    private static final QName COMPARISONOPERATORS$2 =
        new QName("http://www.opengis.net/fes/2.0", "ComparisonOperators");

    /**
     * Gets the "LogicalOperators" element
     */
    public LogicalOperatorsDocument.LogicalOperators getLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Returns the first LogicalOperators child, or null when there is none.
            target = (LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogicalOperators" element
     */
    public boolean isSetLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present; its content is not inspected.
            return get_store().count_elements(LOGICALOPERATORS$0) != 0;
        }
    }

    /**
     * Sets the "LogicalOperators" element
     */
    public void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators)
    {
        // The singleton helper overwrites the child at position 0 or adds one when absent, so
        // there is never a second copy from this path.
        generatedSetterHelperImpl(logicalOperators, LOGICALOPERATORS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    public LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Appends a new empty child even when one already exists, so getLogicalOperators then
            // still returns the older first child.
            target = (LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }

    /**
     * Unsets the "LogicalOperators" element
     */
    public void unsetLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(LOGICALOPERATORS$0, 0);
        }
    }

    /**
     * Gets the "ComparisonOperators" element
     */
    public ComparisonOperatorsType getComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorsType target = null;
            // Same position-0 lookup as for LogicalOperators, giving null when ComparisonOperators
            // is absent.
            target = (ComparisonOperatorsType)get_store().find_element_user(COMPARISONOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComparisonOperators" element
     */
    public boolean isSetComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPERATORS$2) != 0;
        }
    }

    /**
     * Sets the "ComparisonOperators" element
     */
    public void setComparisonOperators(ComparisonOperatorsType comparisonOperators)
    {
        // Replaces or creates the single ComparisonOperators child through the same singleton
        // helper.
        generatedSetterHelperImpl(comparisonOperators, COMPARISONOPERATORS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComparisonOperators" element
     */
    public ComparisonOperatorsType addNewComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorsType target = null;
            // Appends a new empty ComparisonOperators child for the caller to fill.
            target = (ComparisonOperatorsType)get_store().add_element_user(COMPARISONOPERATORS$2);
            return target;
        }
    }

    /**
     * Unsets the "ComparisonOperators" element
     */
    public void unsetComparisonOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetComparisonOperators is false unless a second child had been
            // appended.
            get_store().remove_element(COMPARISONOPERATORS$2, 0);
        }
    }
}
