/*
 * Backs the fes AbstractAdhocQueryExpressionType content on top of the query-expression base type:
 * a repeatable projection clause, an optional selection clause, an optional sorting clause, and
 * the typeNames and aliases list attributes. Each clause is matched through a substitution set, so
 * fes:Filter is read as the selection clause, fes:SortBy as the sorting clause and
 * wfs:PropertyName as a projection clause, while clauses created here take the abstract head name.
 * The accessors lock the tree's monitor and check that this object is still attached before using
 * the store, except the whole-array setter, which hands the work to arraySetterHelper. Aliases can
 * be tested and removed, while typeNames has only get and set.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.AbstractAdhocQueryExpressionType;

/**
 * XML Type:  AbstractAdhocQueryExpressionType
 * Namespace: http://www.opengis.net/fes/2.0
 * Java type: net.opengis.fes.x20.AbstractAdhocQueryExpressionType
 */
public class AbstractAdhocQueryExpressionTypeImpl extends AbstractQueryExpressionTypeImpl implements AbstractAdhocQueryExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAdhocQueryExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name given to projection clauses created by insert and append.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROJECTIONCLAUSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractProjectionClause");
    /**
     * Names counted as projection clauses on read, count, replace and remove, including
     * wfs:PropertyName.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROJECTIONCLAUSE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractProjectionClause"),
        });
    /**
     * Head name used when a selection clause must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSELECTIONCLAUSE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSelectionClause");
    /**
     * Names accepted as the selection clause; a fes:Filter child is found here as well.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSELECTIONCLAUSE$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSelectionClause"),
        });
    /**
     * Head name used when a sorting clause must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSORTINGCLAUSE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause");
    /**
     * Names accepted as the sorting clause; a fes:SortBy child is found here as well.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSORTINGCLAUSE$5 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "SortBy"),
        });
    /**
     * Empty namespace: the attribute is unqualified and appears without a prefix.
     */
    private static final javax.xml.namespace.QName TYPENAMES$6 = 
        new javax.xml.namespace.QName("", "typeNames");
    /**
     * Also unqualified, like typeNames.
     */
    private static final javax.xml.namespace.QName ALIASES$8 = 
        new javax.xml.namespace.QName("", "aliases");
    
    
    /**
     * Gets array of all "AbstractProjectionClause" elements
     */
    public org.apache.xmlbeans.XmlObject[] getAbstractProjectionClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, whatever name from the set it
            // carries, and copies them into a new array; with no clauses the result is an empty
            // array, not null.
            get_store().find_all_element_users(ABSTRACTPROJECTIONCLAUSE$1, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractProjectionClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractProjectionClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store gives null when fewer than i+1 clauses match; with two clauses, i = 2
            // finds nothing and the next branch throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPROJECTIONCLAUSE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractProjectionClause" element
     */
    public int sizeOfAbstractProjectionClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so wfs:PropertyName children are
            // included.
            return get_store().count_elements(ABSTRACTPROJECTIONCLAUSE$1);
        }
    }
    
    /**
     * Sets array of all "AbstractProjectionClause" element
     */
    public void setAbstractProjectionClauseArray(org.apache.xmlbeans.XmlObject[] abstractProjectionClauseArray)
    {
        check_orphaned();
        // Passes both the head name and the substitution set to arraySetterHelper, the base-class
        // routine that applies the whole array to the matching children.
        arraySetterHelper(abstractProjectionClauseArray, ABSTRACTPROJECTIONCLAUSE$0, ABSTRACTPROJECTIONCLAUSE$1);
    }
    
    /**
     * Sets ith "AbstractProjectionClause" element
     */
    public void setAbstractProjectionClauseArray(int i, org.apache.xmlbeans.XmlObject abstractProjectionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an existing clause can be replaced; an index past the end throws instead of
            // appending.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPROJECTIONCLAUSE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractProjectionClause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractProjectionClause" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAbstractProjectionClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The set locates the i-th existing clause for the insert position, and the new
            // element is named with the head name.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ABSTRACTPROJECTIONCLAUSE$1, ABSTRACTPROJECTIONCLAUSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractProjectionClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractProjectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates a new clause under the head name and returns it empty for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPROJECTIONCLAUSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractProjectionClause" element
     */
    public void removeAbstractProjectionClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matching any name in the set, so a wfs:PropertyName clause
            // counts toward i.
            get_store().remove_element(ABSTRACTPROJECTIONCLAUSE$1, i);
        }
    }
    
    /**
     * Gets the "AbstractSelectionClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first matching child, or null when the optional clause is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSELECTIONCLAUSE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractSelectionClause" element
     */
    public boolean isSetAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child exists, under any name in the set.
            return get_store().count_elements(ABSTRACTSELECTIONCLAUSE$3) != 0;
        }
    }
    
    /**
     * Sets the "AbstractSelectionClause" element
     */
    public void setAbstractSelectionClause(org.apache.xmlbeans.XmlObject abstractSelectionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSELECTIONCLAUSE$3, 0);
            if (target == null)
            {
                // Appended only when no clause exists; otherwise the existing one, whatever its
                // name, has its contents replaced.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSELECTIONCLAUSE$2);
            }
            target.set(abstractSelectionClause);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSelectionClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Does not look for an existing clause first, so calling it after
            // setAbstractSelectionClause yields a second one; use the setter to replace.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSELECTIONCLAUSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractSelectionClause" element
     */
    public void unsetAbstractSelectionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the same one the getter returns.
            get_store().remove_element(ABSTRACTSELECTIONCLAUSE$3, 0);
        }
    }
    
    /**
     * Gets the "AbstractSortingClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first matching child, which may be a fes:SortBy, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractSortingClause" element
     */
    public boolean isSetAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one child matches any name in the set.
            return get_store().count_elements(ABSTRACTSORTINGCLAUSE$5) != 0;
        }
    }
    
    /**
     * Sets the "AbstractSortingClause" element
     */
    public void setAbstractSortingClause(org.apache.xmlbeans.XmlObject abstractSortingClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE$5, 0);
            if (target == null)
            {
                // Appended only when no sorting clause exists; an existing one, such as a
                // fes:SortBy, is reused and keeps its name.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE$4);
            }
            target.set(abstractSortingClause);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSortingClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing sorting clause.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractSortingClause" element
     */
    public void unsetAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the one the getter returns.
            get_store().remove_element(ABSTRACTSORTINGCLAUSE$5, 0);
        }
    }
    
    /**
     * Gets the "typeNames" attribute
     */
    public java.util.List getTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise its whitespace-separated value is
            // returned as a List by the schema list type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMES$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeNames" attribute
     */
    public net.opengis.fes.x20.TypeNamesListType xgetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.TypeNamesListType target = null;
            // Gives the attribute as its schema type object, or null when absent.
            target = (net.opengis.fes.x20.TypeNamesListType)get_store().find_attribute_user(TYPENAMES$6);
            return target;
        }
    }
    
    /**
     * Sets the "typeNames" attribute
     */
    public void setTypeNames(java.util.List typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMES$6);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPENAMES$6);
            }
            // Each list item becomes one whitespace-separated token of the attribute value.
            target.setListValue(typeNames);
        }
    }
    
    /**
     * Sets (as xml) the "typeNames" attribute
     */
    public void xsetTypeNames(net.opengis.fes.x20.TypeNamesListType typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.TypeNamesListType target = null;
            target = (net.opengis.fes.x20.TypeNamesListType)get_store().find_attribute_user(TYPENAMES$6);
            if (target == null)
            {
                target = (net.opengis.fes.x20.TypeNamesListType)get_store().add_attribute_user(TYPENAMES$6);
            }
            // Copies the given typed value into the attribute.
            target.set(typeNames);
        }
    }
    
    /**
     * Gets the "aliases" attribute
     */
    public java.util.List getAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; otherwise the whitespace-separated value as a List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliases" attribute
     */
    public net.opengis.fes.x20.AliasesType xgetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AliasesType target = null;
            // Typed view of the attribute, or null when absent.
            target = (net.opengis.fes.x20.AliasesType)get_store().find_attribute_user(ALIASES$8);
            return target;
        }
    }
    
    /**
     * True if has "aliases" attribute
     */
    public boolean isSetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(ALIASES$8) != null;
        }
    }
    
    /**
     * Sets the "aliases" attribute
     */
    public void setAliases(java.util.List aliases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$8);
            if (target == null)
            {
                // Created on first set; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASES$8);
            }
            target.setListValue(aliases);
        }
    }
    
    /**
     * Sets (as xml) the "aliases" attribute
     */
    public void xsetAliases(net.opengis.fes.x20.AliasesType aliases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AliasesType target = null;
            target = (net.opengis.fes.x20.AliasesType)get_store().find_attribute_user(ALIASES$8);
            if (target == null)
            {
                // Created on first set, then given the typed value.
                target = (net.opengis.fes.x20.AliasesType)get_store().add_attribute_user(ALIASES$8);
            }
            target.set(aliases);
        }
    }
    
    /**
     * Unsets the "aliases" attribute
     */
    public void unsetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAliases is false and getAliases returns null.
            get_store().remove_attribute(ALIASES$8);
        }
    }
}
