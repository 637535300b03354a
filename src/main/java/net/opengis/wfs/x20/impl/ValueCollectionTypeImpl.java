/*
 * Gives typed access to a WFS ValueCollectionType held in an XMLBeans store: a repeating member
 * element list, removable additionalValues and truncatedResponse elements, and the timeStamp,
 * numberMatched, numberReturned, next and previous attributes. Each accessor locates its node by
 * one of the static QName keys. Getters return null for an absent single node, indexed getters
 * throw IndexOutOfBoundsException, and attribute setters create the attribute only when it is
 * missing. Methods with a synchronized block hold the store's monitor and first reject a detached
 * object, so a find followed by an add is one step to other threads using the same document.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalValuesDocument;
import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.NonNegativeIntegerOrUnknown;
import net.opengis.wfs.x20.TruncatedResponseDocument;
import net.opengis.wfs.x20.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ValueCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueCollectionTypeImpl extends XmlComplexContentImpl implements ValueCollectionType
{
    private static final long serialVersionUID = 1L;

    public ValueCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * member, additionalValues and truncatedResponse are matched in the WFS namespace; the five
     * attribute keys use the empty namespace and so match only unqualified attributes.
     */
    private static final QName MEMBER$0 =
        new QName("http://www.opengis.net/wfs/2.0", "member");
    private static final QName ADDITIONALVALUES$2 =
        new QName("http://www.opengis.net/wfs/2.0", "additionalValues");
    private static final QName TRUNCATEDRESPONSE$4 =
        new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    private static final QName TIMESTAMP$6 =
        new QName("", "timeStamp");
    private static final QName NUMBERMATCHED$8 =
        new QName("", "numberMatched");
    private static final QName NUMBERRETURNED$10 =
        new QName("", "numberReturned");
    private static final QName NEXT$12 =
        new QName("", "next");
    private static final QName PREVIOUS$14 =
        new QName("", "previous");

    /**
     * Gets array of all "member" elements
     */
    public MemberPropertyType[] getMemberArray()
    {
        // Holding the lock keeps the member list from changing between the find and the array
        // copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Members come back in document order; copying into a sized array gives a snapshot of
            // fixed length, 0 when there are no members, while each entry stays the live element.
            get_store().find_all_element_users(MEMBER$0, targetList);
            MemberPropertyType[] result = new MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public MemberPropertyType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // The store returns null for a missing index, which becomes IndexOutOfBoundsException;
            // with two members, getMemberArray(2) throws.
            target = (MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts member children only; additionalValues and truncatedResponse are counted
            // separately.
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMemberArray(MemberPropertyType[] memberArray)
    {
        check_orphaned();
        // Makes the member sequence match the array, adding or removing elements as needed; a
        // zero-length array leaves no members.
        arraySetterHelper(memberArray, MEMBER$0);
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberPropertyType member)
    {
        // Overwrites the member already at index i and does not grow the list; insertNewMember and
        // addNewMember are the calls that create a slot.
        generatedSetterHelperImpl(member, MEMBER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public MemberPropertyType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // Members from index i onward move up one place; inserting at 1 among three members
            // moves the former second member to index 2.
            target = (MemberPropertyType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public MemberPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // The new member's index equals the member count from before the call.
            target = (MemberPropertyType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down one, so indexes held from before the call become stale.
            get_store().remove_element(MEMBER$0, i);
        }
    }

    /**
     * Gets the "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Only index 0 is read, and an absent additionalValues element gives null.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalValues" element
     */
    public boolean isSetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one additionalValues element exists.
            return get_store().count_elements(ADDITIONALVALUES$2) != 0;
        }
    }

    /**
     * Sets the "additionalValues" element
     */
    public void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        // The singleton kind overwrites index 0 when present and adds otherwise, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(additionalValues, ADDITIONALVALUES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Appends even when one already exists; setAdditionalValues is the call that
            // overwrites in place.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$2);
            return target;
        }
    }

    /**
     * Unsets the "additionalValues" element
     */
    public void unsetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the additionalValues element at index 0.
            get_store().remove_element(ADDITIONALVALUES$2, 0);
        }
    }

    /**
     * Gets the "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse getTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Same single-element pattern as additionalValues: index 0 only, null when absent.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "truncatedResponse" element
     */
    public boolean isSetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNCATEDRESPONSE$4) != 0;
        }
    }

    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        // Replaces the truncatedResponse at index 0, or creates it when missing.
        generatedSetterHelperImpl(truncatedResponse, TRUNCATEDRESPONSE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends without checking isSetTruncatedResponse first.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$4);
            return target;
        }
    }

    /**
     * Unsets the "truncatedResponse" element
     */
    public void unsetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one existed, isSetTruncatedResponse is false afterwards and the getter
            // returns null.
            get_store().remove_element(TRUNCATEDRESPONSE$4, 0);
        }
    }

    /**
     * Gets the "timeStamp" attribute
     */
    public Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up, so a missing timeStamp is null.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null; edits made through it change the
            // attribute.
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }

    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            // The existing attribute is reused and created only when missing; this class has no
            // unset method for timeStamp, so once written it stays present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // setCalendarValue writes the Calendar in the dateTime text form.
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Copies the argument's value into the stored node; the argument object is not
            // attached to the document.
            target.set(timeStamp);
        }
    }

    /**
     * Gets the "numberMatched" attribute
     */
    public Object getNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of the stored text, and its class depends on
            // which form of NonNegativeIntegerOrUnknown the text takes, so callers test it with
            // instanceof before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    public NonNegativeIntegerOrUnknown xgetNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerOrUnknown target = null;
            // The node is returned with its schema type, which the Object-typed getter hides.
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            return target;
        }
    }

    /**
     * Sets the "numberMatched" attribute
     */
    public void setNumberMatched(Object numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            // setObjectValue dispatches on the argument's runtime class, so a BigInteger is
            // written as a number and a String as text; the caller's choice of class decides the
            // written form.
            target.setObjectValue(numberMatched);
        }
    }

    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    public void xsetNumberMatched(NonNegativeIntegerOrUnknown numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerOrUnknown target = null;
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                target = (NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            // Copies an already typed value in, bypassing the class dispatch used by
            // setNumberMatched.
            target.set(numberMatched);
        }
    }

    /**
     * Gets the "numberReturned" attribute
     */
    public BigInteger getNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent numberReturned reads as null; no default is applied.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the nonNegativeInteger text, so values beyond the range of
            // long still read exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    public XmlNonNegativeInteger xgetNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            return target;
        }
    }

    /**
     * Sets the "numberReturned" attribute
     */
    public void setNumberReturned(BigInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            // The BigInteger keeps any size, so a count such as 10^20 is written whole as decimal
            // text.
            target.setBigIntegerValue(numberReturned);
        }
    }

    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    public void xsetNumberReturned(XmlNonNegativeInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            // Copies the typed value into the existing or newly created attribute node.
            target.set(numberReturned);
        }
    }

    /**
     * Gets the "next" attribute
     */
    public String getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike timeStamp, numberMatched and numberReturned, next has an isSet and unset
            // pair, so its absence can be tested and restored.
            target = (SimpleValue)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                return null;
            }
            // Returns the anyURI's text as stored, not a parsed URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "next" attribute
     */
    public XmlAnyURI xgetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            return target;
        }
    }

    /**
     * True if has "next" attribute
     */
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself; there is no default to fall back on.
            return get_store().find_attribute_user(NEXT$12) != null;
        }
    }

    /**
     * Sets the "next" attribute
     */
    public void setNext(String next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXT$12);
            // The existing attribute is reused, so repeated calls overwrite one value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXT$12);
            }
            target.setStringValue(next);
        }
    }

    /**
     * Sets (as xml) the "next" attribute
     */
    public void xsetNext(XmlAnyURI next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NEXT$12);
            }
            target.set(next);
        }
    }

    /**
     * Unsets the "next" attribute
     */
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNext and xgetNext return null and isSetNext is false.
            get_store().remove_attribute(NEXT$12);
        }
    }

    /**
     * Gets the "previous" attribute
     */
    public String getPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // previous works like next: null when absent, otherwise the text as stored.
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "previous" attribute
     */
    public XmlAnyURI xgetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            return target;
        }
    }

    /**
     * True if has "previous" attribute
     */
    public boolean isSetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present on this element.
            return get_store().find_attribute_user(PREVIOUS$14) != null;
        }
    }

    /**
     * Sets the "previous" attribute
     */
    public void setPrevious(String previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created only when missing, so setPrevious and xsetPrevious share one attribute node.
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.setStringValue(previous);
        }
    }

    /**
     * Sets (as xml) the "previous" attribute
     */
    public void xsetPrevious(XmlAnyURI previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.set(previous);
        }
    }

    /**
     * Unsets the "previous" attribute
     */
    public void unsetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrevious and xgetPrevious return null and isSetPrevious is false.
            get_store().remove_attribute(PREVIOUS$14);
        }
    }
}
