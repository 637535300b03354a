/*
 * Gives typed read and write access to the children of an FES 2.0 filter element, all held in an
 * XmlBeans store. It offers one-element accessors for the comparison, spatial, temporal, logic and
 * extension operators and for Function, and list accessors for identifier elements. Each accessor
 * takes the object's monitor, checks that the object is still attached, then reads or edits the
 * store. Operator kinds with substitute forms are looked up through a name set that holds the
 * abstract head name and its concrete forms, but new elements are always created under the head
 * name alone. Function and extensionOps list no substitutes, so one name serves for lookup,
 * creation and removal.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractIdType;
import net.opengis.fes.x20.ComparisonOpsType;
import net.opengis.fes.x20.ExtensionOpsType;
import net.opengis.fes.x20.FilterType;
import net.opengis.fes.x20.FunctionType;
import net.opengis.fes.x20.LogicOpsType;
import net.opengis.fes.x20.SpatialOpsType;
import net.opengis.fes.x20.TemporalOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML FilterType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends AbstractSelectionClauseTypeImpl implements FilterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this object to its schema definition.
     * Every element operation below then goes through the store returned by get_store().
     */
    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name of the comparison group. It is used only when creating an element, so
     * setComparisonOps on a filter with no comparison child, and addNewComparisonOps, both write
     * an element named comparisonOps.
     */
    private static final QName COMPARISONOPS$0 =
        new QName("http://www.opengis.net/fes/2.0", "comparisonOps");
    /**
     * Every name that counts as a comparison operator when reading, counting or removing. Because
     * it holds the head and all its concrete forms, a child written as PropertyIsEqualTo is
     * returned by getComparisonOps just like one named comparisonOps.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNull"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLike"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNil"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/fes/2.0", "comparisonOps"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsBetween"),
        new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThan"),
    });
    /**
     * Head name used only when a new spatial operator element is created.
     */
    private static final QName SPATIALOPS$2 =
        new QName("http://www.opengis.net/fes/2.0", "spatialOps");
    /**
     * Read-side set for spatial operators, so a BBOX or DWithin child is found, counted and
     * removed as the spatialOps child.
     */
    private static final QNameSet SPATIALOPS$3 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Overlaps"),
        new QName("http://www.opengis.net/fes/2.0", "spatialOps"),
        new QName("http://www.opengis.net/fes/2.0", "Beyond"),
        new QName("http://www.opengis.net/fes/2.0", "Equals"),
        new QName("http://www.opengis.net/fes/2.0", "Crosses"),
        new QName("http://www.opengis.net/fes/2.0", "DWithin"),
        new QName("http://www.opengis.net/fes/2.0", "Intersects"),
        new QName("http://www.opengis.net/fes/2.0", "BBOX"),
        new QName("http://www.opengis.net/fes/2.0", "Disjoint"),
        new QName("http://www.opengis.net/fes/2.0", "Touches"),
        new QName("http://www.opengis.net/fes/2.0", "Within"),
        new QName("http://www.opengis.net/fes/2.0", "Contains"),
    });
    /**
     * Head name used only when a new temporal operator element is created.
     */
    private static final QName TEMPORALOPS$4 =
        new QName("http://www.opengis.net/fes/2.0", "temporalOps");
    /**
     * Read-side set for temporal operators, so a During or TEquals child is treated as the
     * temporalOps child.
     */
    private static final QNameSet TEMPORALOPS$5 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Before"),
        new QName("http://www.opengis.net/fes/2.0", "Meets"),
        new QName("http://www.opengis.net/fes/2.0", "BegunBy"),
        new QName("http://www.opengis.net/fes/2.0", "TOverlaps"),
        new QName("http://www.opengis.net/fes/2.0", "EndedBy"),
        new QName("http://www.opengis.net/fes/2.0", "TEquals"),
        new QName("http://www.opengis.net/fes/2.0", "AnyInteracts"),
        new QName("http://www.opengis.net/fes/2.0", "TContains"),
        new QName("http://www.opengis.net/fes/2.0", "During"),
        new QName("http://www.opengis.net/fes/2.0", "Begins"),
        new QName("http://www.opengis.net/fes/2.0", "temporalOps"),
        new QName("http://www.opengis.net/fes/2.0", "Ends"),
        new QName("http://www.opengis.net/fes/2.0", "After"),
        new QName("http://www.opengis.net/fes/2.0", "OverlappedBy"),
        new QName("http://www.opengis.net/fes/2.0", "MetBy"),
    });
    /**
     * Head name used only when a new logic operator element is created.
     */
    private static final QName LOGICOPS$6 =
        new QName("http://www.opengis.net/fes/2.0", "logicOps");
    /**
     * Read-side set for logic operators, covering the And, Or and Not forms as well as the head.
     */
    private static final QNameSet LOGICOPS$7 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Or"),
        new QName("http://www.opengis.net/fes/2.0", "Not"),
        new QName("http://www.opengis.net/fes/2.0", "And"),
        new QName("http://www.opengis.net/fes/2.0", "logicOps"),
    });
    /**
     * No substitute set exists for this name, so only a child named exactly extensionOps is found,
     * and the same name is used when creating one.
     */
    private static final QName EXTENSIONOPS$8 =
        new QName("http://www.opengis.net/fes/2.0", "extensionOps");
    private static final QName FUNCTION$10 =
        new QName("http://www.opengis.net/fes/2.0", "Function");
    /**
     * Head name that insertNewId and addNewId give to new identifier children; setIdArray also
     * receives it for any elements it creates.
     */
    private static final QName ID$12 =
        new QName("http://www.opengis.net/fes/2.0", "_Id");
    /**
     * Read-side set for identifiers; it also matches ResourceId, so a filter written with
     * ResourceId children is counted and returned by all the array accessors.
     */
    private static final QNameSet ID$13 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "ResourceId"),
        new QName("http://www.opengis.net/fes/2.0", "_Id"),
    });

    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other
        // accessors on the same object. check_orphaned refuses to work on an object whose node has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Index 0 picks the first child that matches any name in the set, in document order. A
            // null result means no comparison operator of any form is present, and the method
            // passes that null on to the caller.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches across all forms, so a filter that holds only PropertyIsLike still
            // returns true.
            return get_store().count_elements(COMPARISONOPS$1) != 0;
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
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            // An existing child of any comparison form is reused. A new head-named element is
            // appended only when no match exists.
            if (target == null)
            {
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            // target.set writes the argument's value into the element that the store holds, rather
            // than attaching the argument object itself.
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
            // Appends without looking for an existing comparison operator, unlike
            // setComparisonOps. Calling this when one is already present leaves two comparison
            // children.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child whatever its concrete name, for example a
            // PropertyIsBetween element.
            get_store().remove_element(COMPARISONOPS$1, 0);
        }
    }

    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Works like getComparisonOps, but matches through SPATIALOPS$3; null means no spatial
            // form is present.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any spatial form, for example a lone Intersects child.
            return get_store().count_elements(SPATIALOPS$3) != 0;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            // Reuses any existing spatial child and appends a head-named spatialOps element only
            // when none exists.
            if (target == null)
            {
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Appends unconditionally, so an existing spatial child stays alongside the new one.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child in any spatial form.
            get_store().remove_element(SPATIALOPS$3, 0);
        }
    }

    /**
     * Gets the "temporalOps" element
     */
    public TemporalOpsType getTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Works like getComparisonOps, matching any temporal form through TEMPORALOPS$5.
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "temporalOps" element
     */
    public boolean isSetTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALOPS$5) != 0;
        }
    }

    /**
     * Sets the "temporalOps" element
     */
    public void setTemporalOps(TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$5, 0);
            // Reuses an existing temporal child; otherwise a head-named temporalOps element is
            // appended before the value is written.
            if (target == null)
            {
                target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$4);
            }
            target.set(temporalOps);
        }
    }

    /**
     * Appends and returns a new empty "temporalOps" element
     */
    public TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Appends unconditionally, without checking for an existing temporal child.
            target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$4);
            return target;
        }
    }

    /**
     * Unsets the "temporalOps" element
     */
    public void unsetTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child in any temporal form.
            get_store().remove_element(TEMPORALOPS$5, 0);
        }
    }

    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Returns the first And, Or, Not or logicOps child as a LogicOpsType, or null if none
            // is present.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$7) != 0;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$7, 0);
            // Reuses an existing logic child; otherwise a head-named logicOps element is appended
            // before the value is written.
            if (target == null)
            {
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$6);
            }
            target.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Appends unconditionally, without checking for an existing logic child.
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$6);
            return target;
        }
    }

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child in any logic form.
            get_store().remove_element(LOGICOPS$7, 0);
        }
    }

    /**
     * Gets the "extensionOps" element
     */
    public ExtensionOpsType getExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOpsType target = null;
            // Matches the single extensionOps name only, and returns null when no such child
            // exists.
            target = (ExtensionOpsType)get_store().find_element_user(EXTENSIONOPS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extensionOps" element
     */
    public boolean isSetExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONOPS$8) != 0;
        }
    }

    /**
     * Sets the "extensionOps" element
     */
    public void setExtensionOps(ExtensionOpsType extensionOps)
    {
        // Delegates to the base class helper in singleton mode at index 0, which writes into the
        // extensionOps child and creates it when absent. The helper is not wrapped in a
        // synchronized block here.
        generatedSetterHelperImpl(extensionOps, EXTENSIONOPS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extensionOps" element
     */
    public ExtensionOpsType addNewExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOpsType target = null;
            // Appends even when an extensionOps child already exists.
            target = (ExtensionOpsType)get_store().add_element_user(EXTENSIONOPS$8);
            return target;
        }
    }

    /**
     * Unsets the "extensionOps" element
     */
    public void unsetExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONOPS$8, 0);
        }
    }

    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Matches only a child named exactly Function, and returns null when none is present.
            target = (FunctionType)get_store().find_element_user(FUNCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$10) != 0;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        // Uses the same singleton helper as setExtensionOps, targeting the first Function child.
        generatedSetterHelperImpl(function, FUNCTION$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Appends unconditionally, without checking for an existing Function child.
            target = (FunctionType)get_store().add_element_user(FUNCTION$10);
            return target;
        }
    }

    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$10, 0);
        }
    }

    /**
     * Gets array of all "_Id" elements
     */
    public AbstractIdType[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child that matches _Id or ResourceId, in
            // document order; the list is then copied into a typed array. A filter with no
            // identifiers yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$13, targetList);
            AbstractIdType[] result = new AbstractIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "_Id" element
     */
    public AbstractIdType getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // The index counts only identifier children. For example, with two ResourceId
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (AbstractIdType)get_store().find_element_user(ID$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "_Id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under both identifier names.
            return get_store().count_elements(ID$13);
        }
    }

    /**
     * Sets array of all "_Id" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdArray(AbstractIdType[] idArray)
    {
        check_orphaned();
        // arraySetterHelper receives the head name for any elements it must create and the full
        // set for finding existing ones.
        arraySetterHelper(idArray, ID$12, ID$13);
    }

    /**
     * Sets ith "_Id" element
     */
    public void setIdArray(int i, AbstractIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // This method only overwrites an existing entry and never extends the list, so i equal
            // to sizeOfIdArray() throws.
            target = (AbstractIdType)get_store().find_element_user(ID$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    public AbstractIdType insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // Positions by counting children under both identifier names, and names the new
            // element _Id.
            target = (AbstractIdType)get_store().insert_element_user(ID$13, ID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    public AbstractIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // Creates a new empty _Id child without taking a position, unlike insertNewId.
            target = (AbstractIdType)get_store().add_element_user(ID$12);
            return target;
        }
    }

    /**
     * Removes the ith "_Id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child under either identifier name, so every later identifier's
            // index drops by one.
            get_store().remove_element(ID$13, i);
        }
    }
}
