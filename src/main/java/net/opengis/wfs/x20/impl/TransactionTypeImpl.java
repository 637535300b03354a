/*
 * Represents a transaction request: an ordered sequence of action elements plus three unqualified
 * attributes, lockId, releaseAction and srsName, layered on the fields inherited from
 * BaseRequestTypeImpl. Reads, counts, index-based writes and removals match children through a set
 * of element names, so Insert, Update, Replace, Delete, Native and the abstract head element all
 * share one index sequence. New action elements are created under the head name alone. The
 * releaseAction getters fall back to the schema default when the attribute is missing, while the
 * lockId and srsName getters return null in that case.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransactionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends BaseRequestTypeImpl implements TransactionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this instance to it.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head element name; this is the name given to elements created by
     * insertNewAbstractTransactionAction and addNewAbstractTransactionAction.
     */
    private static final QName ABSTRACTTRANSACTIONACTION = new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    /**
     * Every name accepted as an action when reading, counting or removing; for example, with
     * children Insert, Update and Delete the size is 3 and index 1 is the Update.
     */
    private static final QNameSet ABSTRACTTRANSACTIONACTION_SET = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/wfs/2.0", "Delete"), new QName("http://www.opengis.net/wfs/2.0", "Native"), new QName("http://www.opengis.net/wfs/2.0", "Replace"), new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"), new QName("http://www.opengis.net/wfs/2.0", "Insert"), new QName("http://www.opengis.net/wfs/2.0", "Update"), } );
    /**
     * The empty namespace makes these attribute keys unqualified; a key in the wfs namespace would
     * not match these attributes.
     */
    private static final QName LOCKID = new QName("", "lockId");
    private static final QName RELEASEACTION = new QName("", "releaseAction");
    private static final QName SRSNAME = new QName("", "srsName");

    /**
     * Gets array of all "AbstractTransactionAction" elements
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType[] getAbstractTransactionActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order, into the list.
            get_store().find_all_element_users(ABSTRACTTRANSACTIONACTION_SET, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no actions the
            // result is an empty array, not null.
            net.opengis.wfs.x20.AbstractTransactionActionType[] result = new net.opengis.wfs.x20.AbstractTransactionActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Looks up the i-th child among all set members, so positions count every kind of
            // action together.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION_SET, i);
            if (target == null)
            {
                // Turns a missing position into an exception, so this getter never returns null,
                // unlike the attribute getters below.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractTransactionAction" element
     */
    public int sizeOfAbstractTransactionActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children across the whole name set, matching the positions used by the
            // indexed methods.
            return get_store().count_elements(ABSTRACTTRANSACTIONACTION_SET);
        }
    }

    /**
     * Sets array of all "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(net.opengis.wfs.x20.AbstractTransactionActionType[] abstractTransactionActionArray)
    {
        // Unlike the other methods here, this one takes no monitor lock itself before calling the
        // helper.
        check_orphaned();
        // Hands the base-class helper both the head name and the name set: the set identifies the
        // existing actions to replace, and the head name is used for any element it has to create.
        arraySetterHelper(abstractTransactionActionArray, ABSTRACTTRANSACTIONACTION, ABSTRACTTRANSACTIONACTION_SET);
    }

    /**
     * Sets ith "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(int i, net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Indexed replacement requires an existing position; it never appends.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given action's content into the existing element in place, so that
            // element keeps its position in the sequence.
            target.set(abstractTransactionAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType insertNewAbstractTransactionAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Creates an empty element named with the head name at position i among the set
            // members; with two actions, i = 1 places the new one between them.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().insert_element_user(ABSTRACTTRANSACTIONACTION_SET, ABSTRACTTRANSACTIONACTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // The new element carries the head name ABSTRACTTRANSACTIONACTION, not one of the
            // concrete action names in the set; the caller fills in the returned empty object.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractTransactionAction" element
     */
    public void removeAbstractTransactionAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th set member; later actions shift down one index.
            get_store().remove_element(ABSTRACTTRANSACTIONACTION_SET, i);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by unqualified name; null means the attribute is absent, and no
            // default is consulted for lockId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute itself.
            return get_store().find_attribute_user(LOCKID) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKID);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKID);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID);
            }
            // Copies the typed value into this element's own attribute.
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCKID);
        }
    }

    /**
     * Gets the "releaseAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType.Enum getReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute that is actually present, when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEACTION);
            if (target == null)
            {
                // Falls back to the schema default, so this getter can return a value even when
                // isSetReleaseAction is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RELEASEACTION);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            // Converts the attribute's value to the AllSomeType enumeration.
            return (net.opengis.wfs.x20.AllSomeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    public net.opengis.wfs.x20.AllSomeType xgetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(RELEASEACTION);
            if (target == null)
            {
                // The typed getter applies the same default fallback as the enum getter.
                target = (net.opengis.wfs.x20.AllSomeType)get_default_attribute_value(RELEASEACTION);
            }
            return target;
        }
    }

    /**
     * True if has "releaseAction" attribute
     */
    public boolean isSetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: it reports true only when the attribute is actually written on
            // the element.
            return get_store().find_attribute_user(RELEASEACTION) != null;
        }
    }

    /**
     * Sets the "releaseAction" attribute
     */
    public void setReleaseAction(net.opengis.wfs.x20.AllSomeType.Enum releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEACTION);
            }
            // Stores the enumeration value, creating the attribute when needed.
            target.setEnumValue(releaseAction);
        }
    }

    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    public void xsetReleaseAction(net.opengis.wfs.x20.AllSomeType releaseAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.AllSomeType target = null;
            target = (net.opengis.wfs.x20.AllSomeType)get_store().find_attribute_user(RELEASEACTION);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.AllSomeType)get_store().add_attribute_user(RELEASEACTION);
            }
            // Copies the typed AllSomeType value into the attribute held by this element.
            target.set(releaseAction);
        }
    }

    /**
     * Unsets the "releaseAction" attribute
     */
    public void unsetReleaseAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, not null, when the
            // schema supplies one.
            get_store().remove_attribute(RELEASEACTION);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // srsName has no default fallback; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, so the raw attribute can be checked as a URI rather than read as
            // a plain string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME);
            }
            // Stores the string as the attribute text, creating the attribute when needed.
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards both srsName getters return null.
            get_store().remove_attribute(SRSNAME);
        }
    }
}
