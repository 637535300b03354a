/*
 * Gives typed list access to seven groups of repeated child elements held in this object's XML
 * store: comparison, spatial, temporal and logic operators, extension operators, Function elements
 * and _Id elements. Most groups pair a QName, used as the element name when a child is created,
 * with a QNameSet used to find, count, remove and position children, so a child named by any
 * listed member counts as part of that group. The extensionOps and Function groups have only a
 * single name and match that exact element name alone. Almost every accessor locks monitor(),
 * calls check_orphaned() and then works on get_store(). The two per-item setters of those
 * single-name groups instead pass the work to generatedSetterHelperImpl. An index always counts
 * only the children that match that accessor's own group, not all children.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractIdType;
import net.opengis.fes.x20.BinaryLogicOpType;
import net.opengis.fes.x20.ComparisonOpsType;
import net.opengis.fes.x20.ExtensionOpsType;
import net.opengis.fes.x20.FunctionType;
import net.opengis.fes.x20.LogicOpsType;
import net.opengis.fes.x20.SpatialOpsType;
import net.opengis.fes.x20.TemporalOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BinaryLogicOpTypeImpl extends LogicOpsTypeImpl implements BinaryLogicOpType
{
    /**
     * Fixed serialization identifier for this class; it adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to the superclass; all child data lives in the store
     * reached through get_store(), not in fields here.
     */
    public BinaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name given to comparison children created by addNewComparisonOps and
     * insertNewComparisonOps.
     */
    private static final QName COMPARISONOPS$0 =
        new QName("http://www.opengis.net/fes/2.0", "comparisonOps");
    /**
     * Matches existing comparison children, whether they are named comparisonOps or by one of the
     * ten specific operator names listed, and drives lookup, counting, removal and positional
     * insertion.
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
     * Element name used for spatial children that this class creates.
     */
    private static final QName SPATIALOPS$2 =
        new QName("http://www.opengis.net/fes/2.0", "spatialOps");
    /**
     * Matches the generic spatialOps name plus eleven specific spatial operator names, so all of
     * them share one index sequence.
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
     * Element name used for temporal children that this class creates.
     */
    private static final QName TEMPORALOPS$4 =
        new QName("http://www.opengis.net/fes/2.0", "temporalOps");
    /**
     * Matches temporalOps plus fourteen specific temporal operator names; any of them counts
     * toward sizeOfTemporalOpsArray.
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
    private static final QName LOGICOPS$6 =
        new QName("http://www.opengis.net/fes/2.0", "logicOps");
    /**
     * Matches logicOps and the Or, Not and And names, so nested logic operators of any of these
     * names appear in one list.
     */
    private static final QNameSet LOGICOPS$7 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Or"),
        new QName("http://www.opengis.net/fes/2.0", "Not"),
        new QName("http://www.opengis.net/fes/2.0", "And"),
        new QName("http://www.opengis.net/fes/2.0", "logicOps"),
    });
    /**
     * Has no companion set, so only children named exactly extensionOps are found, counted or
     * removed.
     */
    private static final QName EXTENSIONOPS$8 =
        new QName("http://www.opengis.net/fes/2.0", "extensionOps");
    /**
     * Like extensionOps, matched by this exact name only.
     */
    private static final QName FUNCTION$10 =
        new QName("http://www.opengis.net/fes/2.0", "Function");
    private static final QName ID$12 =
        new QName("http://www.opengis.net/fes/2.0", "_Id");
    /**
     * Matches both ResourceId and _Id children; new ones created through ID$12 are named _Id.
     */
    private static final QNameSet ID$13 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "ResourceId"),
        new QName("http://www.opengis.net/fes/2.0", "_Id"),
    });

    /**
     * Gets array of all "comparisonOps" elements
     */
    public ComparisonOpsType[] getComparisonOpsArray()
    {
        // Locks the monitor shared with the underlying document, so the scan and copy see a
        // consistent child list.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child matching the set, in document order, including children named
            // by the specific operator names.
            get_store().find_all_element_users(COMPARISONOPS$1, targetList);
            // The array is sized from the collected list, so with no matching children the result
            // is a zero-length array rather than null.
            ComparisonOpsType[] result = new ComparisonOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // The store returns null when no i-th match exists; for example, with two comparison
            // children, i = 2 yields null.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null)
            {
                // An out-of-range index is reported through this exception instead of returning
                // null to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "comparisonOps" element
     */
    public int sizeOfComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only set members: for children PropertyIsEqualTo, BBOX and PropertyIsLike
            // this returns 2.
            return get_store().count_elements(COMPARISONOPS$1);
        }
    }

    /**
     * Sets array of all "comparisonOps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComparisonOpsArray(ComparisonOpsType[] comparisonOpsArray)
    {
        check_orphaned();
        // The name gives created entries their element name, while the set decides which existing
        // children make up the current array being replaced.
        arraySetterHelper(comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$1);
    }

    /**
     * Sets ith "comparisonOps" element
     */
    public void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Looks up by the same set-relative index as getComparisonOpsArray(i), so index 1 in
            // one means index 1 in the other.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at this position; the number of
            // comparison children does not change.
            target.set(comparisonOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    public ComparisonOpsType insertNewComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // The set fixes the position among existing comparison children and the name labels
            // the new element; with children PropertyIsLike and PropertyIsNull, inserting at 1
            // makes the new element index 1 and shifts PropertyIsNull to index 2.
            target = (ComparisonOpsType)get_store().insert_element_user(COMPARISONOPS$1, COMPARISONOPS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Appended under the generic comparisonOps name, not a specific operator name; the
            // caller fills in the returned empty element.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }

    /**
     * Removes the ith "comparisonOps" element
     */
    public void removeComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by set-relative index, so a BBOX child between two comparison children never
            // shifts the count.
            get_store().remove_element(COMPARISONOPS$1, i);
        }
    }

    /**
     * Gets array of all "spatialOps" elements
     */
    public SpatialOpsType[] getSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers children of any of the twelve spatial names in document order; comparison or
            // temporal siblings are skipped.
            get_store().find_all_element_users(SPATIALOPS$3, targetList);
            SpatialOpsType[] result = new SpatialOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spatialOps" element
     */
    public SpatialOpsType getSpatialOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Index i counts only spatial matches: with children PropertyIsLike and BBOX,
            // getSpatialOpsArray(0) returns the BBOX element.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spatialOps" element
     */
    public int sizeOfSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Interleaved children of other groups are ignored, so this count can be smaller than
            // the total number of children.
            return get_store().count_elements(SPATIALOPS$3);
        }
    }

    /**
     * Sets array of all "spatialOps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatialOpsArray(SpatialOpsType[] spatialOpsArray)
    {
        check_orphaned();
        // The set decides which existing spatial children are replaced; the name labels any that
        // must be created.
        arraySetterHelper(spatialOpsArray, SPATIALOPS$2, SPATIALOPS$3);
    }

    /**
     * Sets ith "spatialOps" element
     */
    public void setSpatialOpsArray(int i, SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th spatial child instead of inserting a new
            // one, so the index must already be in range.
            target.set(spatialOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    public SpatialOpsType insertNewSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Positions the new child relative to existing spatial matches and names it
            // spatialOps.
            target = (SpatialOpsType)get_store().insert_element_user(SPATIALOPS$3, SPATIALOPS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // The new child is named spatialOps, so it is counted by SPATIALOPS$3 and later calls
            // see it.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }

    /**
     * Removes the ith "spatialOps" element
     */
    public void removeSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index counted by the spatial set selects which child is removed.
            get_store().remove_element(SPATIALOPS$3, i);
        }
    }

    /**
     * Gets array of all "temporalOps" elements
     */
    public TemporalOpsType[] getTemporalOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children named by any of the fifteen temporal names are gathered in document order.
            get_store().find_all_element_users(TEMPORALOPS$5, targetList);
            TemporalOpsType[] result = new TemporalOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "temporalOps" element
     */
    public TemporalOpsType getTemporalOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // A null lookup result means fewer than i + 1 temporal children exist.
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "temporalOps" element
     */
    public int sizeOfTemporalOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with any temporal name, for example one During and one After give 2.
            return get_store().count_elements(TEMPORALOPS$5);
        }
    }

    /**
     * Sets array of all "temporalOps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalOpsArray(TemporalOpsType[] temporalOpsArray)
    {
        check_orphaned();
        // Both the generic name and the full temporal set are passed, as with the other set-backed
        // groups.
        arraySetterHelper(temporalOpsArray, TEMPORALOPS$4, TEMPORALOPS$5);
    }

    /**
     * Sets ith "temporalOps" element
     */
    public void setTemporalOpsArray(int i, TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content in place; the element keeps its current position among temporal
            // children.
            target.set(temporalOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalOps" element
     */
    public TemporalOpsType insertNewTemporalOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // The new temporalOps element becomes the i-th temporal child, pushing later temporal
            // matches up by one.
            target = (TemporalOpsType)get_store().insert_element_user(TEMPORALOPS$5, TEMPORALOPS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "temporalOps" element
     */
    public TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Appends under the generic temporalOps name; the returned element is empty until
            // filled.
            target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$4);
            return target;
        }
    }

    /**
     * Removes the ith "temporalOps" element
     */
    public void removeTemporalOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORALOPS$5, i);
        }
    }

    /**
     * Gets array of all "logicOps" elements
     */
    public LogicOpsType[] getLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches Or, Not, And and logicOps children, so nested logic expressions are gathered
            // together.
            get_store().find_all_element_users(LOGICOPS$7, targetList);
            LogicOpsType[] result = new LogicOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "logicOps" element
     */
    public LogicOpsType getLogicOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Index counts only the four logic names, ignoring operand children of other groups.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "logicOps" element
     */
    public int sizeOfLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$7);
        }
    }

    /**
     * Sets array of all "logicOps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLogicOpsArray(LogicOpsType[] logicOpsArray)
    {
        check_orphaned();
        // The logicOps name labels created entries and the four-name set selects the existing ones
        // to replace.
        arraySetterHelper(logicOpsArray, LOGICOPS$6, LOGICOPS$7);
    }

    /**
     * Sets ith "logicOps" element
     */
    public void setLogicOpsArray(int i, LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing logic child rather than linked, and the group
            // size stays the same.
            target.set(logicOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    public LogicOpsType insertNewLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // The new logicOps element is placed at position i among logic children.
            target = (LogicOpsType)get_store().insert_element_user(LOGICOPS$7, LOGICOPS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Appended with the generic logicOps name, which LOGICOPS$7 also matches.
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$6);
            return target;
        }
    }

    /**
     * Removes the ith "logicOps" element
     */
    public void removeLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICOPS$7, i);
        }
    }

    /**
     * Gets array of all "extensionOps" elements
     */
    public ExtensionOpsType[] getExtensionOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no set, only exact extensionOps names are collected.
            get_store().find_all_element_users(EXTENSIONOPS$8, targetList);
            ExtensionOpsType[] result = new ExtensionOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionOps" element
     */
    public ExtensionOpsType getExtensionOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOpsType target = null;
            target = (ExtensionOpsType)get_store().find_element_user(EXTENSIONOPS$8, i);
            // As elsewhere, a missing i-th match is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionOps" element
     */
    public int sizeOfExtensionOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONOPS$8);
        }
    }

    /**
     * Sets array of all "extensionOps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionOpsArray(ExtensionOpsType[] extensionOpsArray)
    {
        check_orphaned();
        // This two-argument form takes one name, used both to match existing children and to name
        // new ones.
        arraySetterHelper(extensionOpsArray, EXTENSIONOPS$8);
    }

    /**
     * Sets ith "extensionOps" element
     */
    public void setExtensionOpsArray(int i, ExtensionOpsType extensionOps)
    {
        // Unlike the set-backed groups, the lookup, locking and copy for this index are done by
        // the base class helper in array-item mode.
        generatedSetterHelperImpl(extensionOps, EXTENSIONOPS$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionOps" element
     */
    public ExtensionOpsType insertNewExtensionOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOpsType target = null;
            // Insertion uses the single name for both positioning and naming, so i counts only
            // extensionOps children.
            target = (ExtensionOpsType)get_store().insert_element_user(EXTENSIONOPS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionOps" element
     */
    public ExtensionOpsType addNewExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOpsType target = null;
            // Appends a child named extensionOps, matched by the exact-name lookups above.
            target = (ExtensionOpsType)get_store().add_element_user(EXTENSIONOPS$8);
            return target;
        }
    }

    /**
     * Removes the ith "extensionOps" element
     */
    public void removeExtensionOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONOPS$8, i);
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public FunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named exactly Function are collected, in document order.
            get_store().find_all_element_users(FUNCTION$10, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public FunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Index counts only Function children, so other siblings do not shift it.
            target = (FunctionType)get_store().find_element_user(FUNCTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact Function names only.
            return get_store().count_elements(FUNCTION$10);
        }
    }

    /**
     * Sets array of all "Function" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFunctionArray(FunctionType[] functionArray)
    {
        check_orphaned();
        // One name serves both to find existing Function children and to create new ones.
        arraySetterHelper(functionArray, FUNCTION$10);
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, FunctionType function)
    {
        // Setting by index is delegated to the base class helper in array-item mode, as for
        // extensionOps.
        generatedSetterHelperImpl(function, FUNCTION$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public FunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // The new Function element becomes the i-th Function child.
            target = (FunctionType)get_store().insert_element_user(FUNCTION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Appends an empty Function element for the caller to populate.
            target = (FunctionType)get_store().add_element_user(FUNCTION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Function child, counting only Function children.
            get_store().remove_element(FUNCTION$10, i);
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
            List targetList = new ArrayList();
            // Collects both ResourceId and _Id children, in document order.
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
            // Index i counts ResourceId and _Id children together: with children ResourceId and
            // _Id, index 1 returns the _Id element.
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
            // ResourceId and _Id children are both counted.
            return get_store().count_elements(ID$13);
        }
    }

    /**
     * Sets array of all "_Id" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdArray(AbstractIdType[] idArray)
    {
        check_orphaned();
        // The set decides which existing ResourceId or _Id children are replaced; created ones are
        // named _Id.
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
            target = (AbstractIdType)get_store().find_element_user(ID$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ResourceId or _Id child at this index; the number
            // of children stays the same.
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
            // Positioned among ResourceId and _Id children; the new element is named _Id.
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
            // A newly appended child is always named _Id, never ResourceId.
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
            // Removal counts ResourceId and _Id children together when resolving i.
            get_store().remove_element(ID$13, i);
        }
    }
}
