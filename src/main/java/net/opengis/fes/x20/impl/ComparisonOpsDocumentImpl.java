/*
 * Holds a document whose root is a comparison operator, which may appear under the general
 * comparisonOps name or under any of its concrete forms such as PropertyIsEqualTo or
 * PropertyIsLike. Reading and replacing search all those names, but creating a root always writes
 * the general comparisonOps name. Each accessor locks the monitor and checks attachment before
 * using the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ComparisonOpsDocument;
import net.opengis.fes.x20.ComparisonOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonOps(@http://www.opengis.net/fes/2.0).
 * 
 * This is a complex type.
 */
public class ComparisonOpsDocumentImpl extends XmlComplexContentImpl implements ComparisonOpsDocument 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name used only when a new root element has to be created.
     */
    private static final QName COMPARISONOPS$0 = 
        new QName("http://www.opengis.net/fes/2.0", "comparisonOps");
    /**
     * The eleven names accepted when looking for the root; a document rooted at PropertyIsBetween,
     * for example, is still found by getComparisonOps.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNil"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsBetween"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNull"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThan"),
        new QName("http://www.opengis.net/fes/2.0", "comparisonOps"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLike"),
    });
    
    public ComparisonOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Returns the first element under any accepted name, typed as the common
            // ComparisonOpsType.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // An existing root keeps its concrete name and only its content is replaced; a new
            // comparisonOps element is added only when no root matches.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Adds a root under the comparisonOps name without checking whether one is already
            // present.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
}
