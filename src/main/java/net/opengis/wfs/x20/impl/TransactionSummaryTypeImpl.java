/*
 * Exposes an XML value holding four optional non-negative counts (inserted, updated, replaced and
 * deleted), each stored as a child element in the XMLBeans store behind this object. Each count
 * has the same group of six methods: a plain getter, a typed getter, a presence test, a plain
 * setter, a typed setter and an unset. Every method here locks the shared monitor and checks that
 * the object is still attached before it touches the store. The setters look up the first
 * occurrence and create one only when none exists, so setting a count twice overwrites it instead
 * of appending a second element.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionSummaryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this value and passes it unchanged to the base
     * class, which binds the instance to that type.
     */
    public TransactionSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified keys for the store lookups; each must match the schema element name
     * exactly, or reads would miss the element and writes would create a differently named one.
     */
    private static final QName TOTALINSERTED = new QName("http://www.opengis.net/wfs/2.0", "totalInserted");
    private static final QName TOTALUPDATED = new QName("http://www.opengis.net/wfs/2.0", "totalUpdated");
    private static final QName TOTALREPLACED = new QName("http://www.opengis.net/wfs/2.0", "totalReplaced");
    private static final QName TOTALDELETED = new QName("http://www.opengis.net/wfs/2.0", "totalDeleted");

    /**
     * Gets the "totalInserted" element
     */
    public java.math.BigInteger getTotalInserted()
    {
        // Locks the monitor supplied by the base class, so this read cannot interleave with other
        // changes to the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this value has been detached from its document, so the store calls
            // below never run against a disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the lookup yields null rather than
            // throwing when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSERTED, 0);
            if (target == null)
            {
                // Null separates an absent count from a count of zero; for example, a summary that
                // carries only totalDeleted gives null here, not 0.
                return null;
            }
            // Converts the element text to a BigInteger, which can hold any non-negative integer
            // the typed view accepts without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalInserted" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live typed element, or null when it is absent; no default value is
            // substituted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED, 0);
            return target;
        }
    }

    /**
     * True if has "totalInserted" element
     */
    public boolean isSetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an element whose value is 0 still counts as set.
            return get_store().count_elements(TOTALINSERTED) != 0;
        }
    }

    /**
     * Sets the "totalInserted" element
     */
    public void setTotalInserted(java.math.BigInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps one element per count: the first call creates it and
            // later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSERTED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSERTED);
            }
            // Writes the new number into the existing or newly created element as its text value.
            target.setBigIntegerValue(totalInserted);
        }
    }

    /**
     * Sets (as xml) the "totalInserted" element
     */
    public void xsetTotalInserted(org.apache.xmlbeans.XmlNonNegativeInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same lookup as the plain setter, but through the typed view, so the value is taken
            // from another XML object rather than from a number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALINSERTED);
            }
            // Copies the value of the given object into the element held by this store; the
            // argument itself is not inserted into the tree.
            target.set(totalInserted);
        }
    }

    /**
     * Unsets the "totalInserted" element
     */
    public void unsetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totalInserted child; afterwards isSetTotalInserted returns false
            // and getTotalInserted returns null, unless a second occurrence exists.
            get_store().remove_element(TOTALINSERTED, 0);
        }
    }

    /**
     * Gets the "totalUpdated" element
     */
    public java.math.BigInteger getTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-occurrence lookup as the inserted count, keyed by TOTALUPDATED;
            // an absent element again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUPDATED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalUpdated" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view lets a caller read or validate the value as XML instead of converting
            // it to a number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED, 0);
            return target;
        }
    }

    /**
     * True if has "totalUpdated" element
     */
    public boolean isSetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any number of totalUpdated children; a result of 1 or more means set.
            return get_store().count_elements(TOTALUPDATED) != 0;
        }
    }

    /**
     * Sets the "totalUpdated" element
     */
    public void setTotalUpdated(java.math.BigInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, otherwise appends one, so each count keeps
            // a single element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUPDATED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALUPDATED);
            }
            target.setBigIntegerValue(totalUpdated);
        }
    }

    /**
     * Sets (as xml) the "totalUpdated" element
     */
    public void xsetTotalUpdated(org.apache.xmlbeans.XmlNonNegativeInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed write path; creates the element first when it is absent, then copies the given
            // value into it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALUPDATED);
            }
            target.set(totalUpdated);
        }
    }

    /**
     * Unsets the "totalUpdated" element
     */
    public void unsetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence, leaving the other three counts untouched.
            get_store().remove_element(TOTALUPDATED, 0);
        }
    }

    /**
     * Gets the "totalReplaced" element
     */
    public java.math.BigInteger getTotalReplaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by TOTALREPLACED; null means the summary does not report a replaced
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREPLACED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalReplaced" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReplaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREPLACED, 0);
            return target;
        }
    }

    /**
     * True if has "totalReplaced" element
     */
    public boolean isSetTotalReplaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is independent of the value, so an element holding 0 still reports
            // true.
            return get_store().count_elements(TOTALREPLACED) != 0;
        }
    }

    /**
     * Sets the "totalReplaced" element
     */
    public void setTotalReplaced(java.math.BigInteger totalReplaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on demand here, which is the only way this group adds a
            // totalReplaced child apart from the typed setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREPLACED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREPLACED);
            }
            target.setBigIntegerValue(totalReplaced);
        }
    }

    /**
     * Sets (as xml) the "totalReplaced" element
     */
    public void xsetTotalReplaced(org.apache.xmlbeans.XmlNonNegativeInteger totalReplaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREPLACED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALREPLACED);
            }
            // Copies the typed value into the element owned by this store.
            target.set(totalReplaced);
        }
    }

    /**
     * Unsets the "totalReplaced" element
     */
    public void unsetTotalReplaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALREPLACED, 0);
        }
    }

    /**
     * Gets the "totalDeleted" element
     */
    public java.math.BigInteger getTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by TOTALDELETED; as with the other counts, absence yields null rather
            // than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDELETED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalDeleted" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED, 0);
            return target;
        }
    }

    /**
     * True if has "totalDeleted" element
     */
    public boolean isSetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDELETED) != 0;
        }
    }

    /**
     * Sets the "totalDeleted" element
     */
    public void setTotalDeleted(java.math.BigInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-create pattern as the other setters, so writing the deleted count
            // never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDELETED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDELETED);
            }
            target.setBigIntegerValue(totalDeleted);
        }
    }

    /**
     * Sets (as xml) the "totalDeleted" element
     */
    public void xsetTotalDeleted(org.apache.xmlbeans.XmlNonNegativeInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALDELETED);
            }
            // Copies the typed value into the store's own element, leaving the caller's object
            // separate from this tree.
            target.set(totalDeleted);
        }
    }

    /**
     * Unsets the "totalDeleted" element
     */
    public void unsetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totalDeleted child, after which the plain getter reports null.
            get_store().remove_element(TOTALDELETED, 0);
        }
    }
}
