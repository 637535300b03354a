/*
 * Binds a WFS 2.0 LockFeature request to its XML. Each method reads or edits the underlying
 * XMLBeans store directly, so no values are kept in fields and changes show in the document at
 * once. Store access runs inside synchronized(monitor()) after check_orphaned(), which first
 * confirms the object is still attached to its store. The query expressions are a repeatable child
 * element addressed by position. lockId, expiry and lockAction are attributes, each with get,
 * typed xget, set, xset, isSet and unset forms. Reads of children match a set of names, but new
 * children are created under a single name.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.x20.AllSomeType;
import net.opengis.wfs.x20.LockFeatureType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LockFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureTypeImpl extends BaseRequestTypeImpl implements LockFeatureType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public LockFeatureTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Name given to the query-expression children this class creates through addNew, insertNew and
     * the whole-array setter.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = new QName(
            "http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Names that count as a query expression when reading, counting, setting by index or removing.
     * A child written as Query or StoredQuery is therefore found alongside
     * AbstractQueryExpression; for example, a request holding one Query and one StoredQuery
     * reports a size of 2.
     */
    private static final QNameSet ABSTRACTQUERYEXPRESSION$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
            new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
            new QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
            new QName("http://www.opengis.net/wfs/2.0", "Query") });
    private static final javax.xml.namespace.QName LOCKID$2 = new QName("", "lockId");
    private static final javax.xml.namespace.QName EXPIRY$4 = new QName("", "expiry");
    private static final javax.xml.namespace.QName LOCKACTION$6 = new QName("", "lockAction");

    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    public AbstractQueryExpressionType[] getAbstractQueryExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a fresh list and copies it into an array of
            // exactly that size, so a request with no query expressions yields a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
            AbstractQueryExpressionType[] result = new AbstractQueryExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType getAbstractQueryExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            // A missing child at position i is reported as IndexOutOfBoundsException rather than
            // null, so check sizeOfAbstractQueryExpressionArray first; with two children, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractQueryExpression" element
     */
    public int sizeOfAbstractQueryExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across the whole name set, so this matches the length of
            // getAbstractQueryExpressionArray().
            return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
        }
    }

    /**
     * Sets array of all "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(AbstractQueryExpressionType[] abstractQueryExpressionArray) {
        check_orphaned();
        // Replaces the whole list through arraySetterHelper, which receives both the name for
        // newly created children and the name set for matching existing ones.
        arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
    }

    /**
     * Sets ith "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(int i, AbstractQueryExpressionType abstractQueryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            // The index must already exist: this overwrites the child at i and never appends, so
            // use insertNew or addNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position i; only its content is replaced by that of the
            // argument.
            target.set(abstractQueryExpression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType insertNewAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Position i is counted across the whole name set, while the new empty child is named
            // AbstractQueryExpression; with children Query then StoredQuery, inserting at 1 places
            // the new element between them.
            target = (AbstractQueryExpressionType) get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1,
                    ABSTRACTQUERYEXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType addNewAbstractQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Appends after the last child and returns it empty for the caller to fill in.
            target = (AbstractQueryExpressionType) get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    public void removeAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions are again counted across the name set, so index 0 removes the first query
            // expression whichever of the four names it has.
            get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
            // An absent lockId yields null; unlike expiry and lockAction there is no fallback to a
            // schema default here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the value is neither read nor checked.
            return get_store().find_attribute_user(LOCKID$2) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
            // Creates the attribute on first use, so setting works whether or not lockId was
            // present before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKID$2);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCKID$2);
            }
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLockId returns null and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$2);
        }
    }

    /**
     * Gets the "expiry" attribute
     */
    public BigInteger getExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIRY$4);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // expiry; only if neither exists is null returned. getExpiry can therefore return
                // a value while isSetExpiry is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXPIRY$4);
            }
            if (target == null) {
                return null;
            }
            // The attribute's typed form is XmlPositiveInteger, read here as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "expiry" attribute
     */
    public XmlPositiveInteger xgetExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(EXPIRY$4);
            if (target == null) {
                // Same default fallback as getExpiry, so the returned object may be the schema
                // default rather than an attribute of this document.
                target = (XmlPositiveInteger) get_default_attribute_value(EXPIRY$4);
            }
            return target;
        }
    }

    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document and ignores any schema default; compare getExpiry.
            return get_store().find_attribute_user(EXPIRY$4) != null;
        }
    }

    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry(BigInteger expiry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIRY$4);
            if (target == null) {
                // Creates the attribute if absent, as in setLockId.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIRY$4);
            }
            target.setBigIntegerValue(expiry);
        }
    }

    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry(XmlPositiveInteger expiry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(EXPIRY$4);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(EXPIRY$4);
            }
            target.set(expiry);
        }
    }

    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExpiry reports the schema default if one is declared, otherwise
            // null.
            get_store().remove_attribute(EXPIRY$4);
        }
    }

    /**
     * Gets the "lockAction" attribute
     */
    public AllSomeType.Enum getLockAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKACTION$6);
            if (target == null) {
                // As in getExpiry, an absent attribute falls back to the schema default before
                // null is returned.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOCKACTION$6);
            }
            if (target == null) {
                return null;
            }
            // The stored value is read as an enum and cast to AllSomeType.Enum.
            return (AllSomeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "lockAction" attribute
     */
    public AllSomeType xgetLockAction() {
        synchronized (monitor()) {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType) get_store().find_attribute_user(LOCKACTION$6);
            if (target == null) {
                // The result may be the schema default object rather than an attribute present in
                // the document.
                target = (AllSomeType) get_default_attribute_value(LOCKACTION$6);
            }
            return target;
        }
    }

    /**
     * True if has "lockAction" attribute
     */
    public boolean isSetLockAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a schema default does not make this true.
            return get_store().find_attribute_user(LOCKACTION$6) != null;
        }
    }

    /**
     * Sets the "lockAction" attribute
     */
    public void setLockAction(AllSomeType.Enum lockAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKACTION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKACTION$6);
            }
            // Stores the enum constant in the attribute found or created above.
            target.setEnumValue(lockAction);
        }
    }

    /**
     * Sets (as xml) the "lockAction" attribute
     */
    public void xsetLockAction(AllSomeType lockAction) {
        synchronized (monitor()) {
            check_orphaned();
            AllSomeType target = null;
            target = (AllSomeType) get_store().find_attribute_user(LOCKACTION$6);
            if (target == null) {
                target = (AllSomeType) get_store().add_attribute_user(LOCKACTION$6);
            }
            target.set(lockAction);
        }
    }

    /**
     * Unsets the "lockAction" attribute
     */
    public void unsetLockAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLockAction falls back to the schema default if one exists.
            get_store().remove_attribute(LOCKACTION$6);
        }
    }
}
