/*
 * Gives typed access to a WFS 2.0 feature collection held in an XMLBeans store, on top of what
 * SimpleFeatureCollectionTypeImpl already supplies. It covers two optional child elements,
 * additionalObjects and truncatedResponse, and six attributes: timeStamp, numberMatched,
 * numberReturned, next, previous and lockId. Most accessors take the store's monitor, call
 * check_orphaned, then look the node up in get_store() by one of the QName constants below.
 * Getters return null when the node is absent. Setters find the node or create it, then write to
 * it. The x-prefixed variants read or write the schema-typed XmlObject instead of a plain Java
 * value.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.AdditionalObjectsDocument;
import net.opengis.wfs.x20.FeatureCollectionType;
import net.opengis.wfs.x20.NonNegativeIntegerOrUnknown;
import net.opengis.wfs.x20.TruncatedResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML FeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureCollectionTypeImpl extends SimpleFeatureCollectionTypeImpl implements FeatureCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and it is handed unchanged to the
     * XMLBeans base class.
     */
    public FeatureCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified with the WFS 2.0 namespace. The attribute names from
     * TIMESTAMP$4 onward use the empty namespace, so they only match unqualified attributes.
     */
    private static final QName ADDITIONALOBJECTS$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "additionalObjects");
    private static final QName TRUNCATEDRESPONSE$2 = 
        new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    private static final QName TIMESTAMP$4 = 
        new QName("", "timeStamp");
    private static final QName NUMBERMATCHED$6 = 
        new QName("", "numberMatched");
    private static final QName NUMBERRETURNED$8 = 
        new QName("", "numberReturned");
    private static final QName NEXT$10 = 
        new QName("", "next");
    private static final QName PREVIOUS$12 = 
        new QName("", "previous");
    private static final QName LOCKID$14 = 
        new QName("", "lockId");
    
    
    /**
     * Gets the "additionalObjects" element
     */
    public AdditionalObjectsDocument.AdditionalObjects getAdditionalObjects()
    {
        // Holding the store's monitor keeps the lookup and the cast from interleaving with another
        // thread's changes to the same document.
        synchronized (monitor())
        {
            // This fails if the object has been detached from its document, so a stale reference
            // is not read.
            check_orphaned();
            AdditionalObjectsDocument.AdditionalObjects target = null;
            // Index 0 is used because the element is treated as a single optional child. The store
            // returns null when it is missing, and the getter passes that null straight through.
            target = (AdditionalObjectsDocument.AdditionalObjects)get_store().find_element_user(ADDITIONALOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalObjects" element
     */
    public boolean isSetAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it still reports true if a
            // document holds more than one additionalObjects element.
            return get_store().count_elements(ADDITIONALOBJECTS$0) != 0;
        }
    }
    
    /**
     * Sets the "additionalObjects" element
     */
    public void setAdditionalObjects(AdditionalObjectsDocument.AdditionalObjects additionalObjects)
    {
        // The singleton helper writes into the element at index 0 and creates that element first
        // if none exists. Repeated calls therefore keep one element instead of appending more.
        generatedSetterHelperImpl(additionalObjects, ADDITIONALOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalObjects" element
     */
    public AdditionalObjectsDocument.AdditionalObjects addNewAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalObjectsDocument.AdditionalObjects target = null;
            // add_element_user always appends, even when an element already exists. Calling this
            // twice leaves two additionalObjects elements, so use the setter, or check
            // isSetAdditionalObjects first, when only one is wanted.
            target = (AdditionalObjectsDocument.AdditionalObjects)get_store().add_element_user(ADDITIONALOBJECTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalObjects" element
     */
    public void unsetAdditionalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Any further elements with the same name stay
            // in place.
            get_store().remove_element(ADDITIONALOBJECTS$0, 0);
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
            // This follows the same single-child pattern as additionalObjects: index 0, with null
            // when the element is absent.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$2, 0);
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
            // As with additionalObjects, the result is true for any count above zero.
            return get_store().count_elements(TRUNCATEDRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        // The helper creates or overwrites the one truncatedResponse element at index 0.
        generatedSetterHelperImpl(truncatedResponse, TRUNCATEDRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends unconditionally, so a second call adds a second truncatedResponse
            // element.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$2);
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
            // Only the first truncatedResponse element is removed.
            get_store().remove_element(TRUNCATEDRESPONSE$2, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name. A missing timeStamp yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical dateTime text into a
            // java.util.Calendar.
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
            // The returned XmlDateTime is the node held in the store, so changes made through it
            // change the document. The result is null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the first call adds the attribute and later calls overwrite
            // its value. This class offers no unset for timeStamp, so once it is added it can only
            // be changed here, not removed.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // set copies the value of the given XmlDateTime into the attribute node rather than
            // attaching the argument object itself.
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "numberMatched" attribute
     */
    public java.lang.Object getNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Java type is Object because the attribute's schema type is
            // NonNegativeIntegerOrUnknown. getObjectValue returns whatever Java value the store
            // converts the current text to, so callers must test the runtime type.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                return null;
            }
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
            // This is the schema-typed view of numberMatched, returned as the live node, or null
            // when the attribute is absent.
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            return target;
        }
    }
    
    /**
     * Sets the "numberMatched" attribute
     */
    public void setNumberMatched(java.lang.Object numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create, as for timeStamp. No isSet or unset method exists for
            // numberMatched in this class.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            // setObjectValue takes any Object, so the compiler does not restrict what is passed.
            // Whether the value fits the attribute's schema type is left to the value object.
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
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$6);
            if (target == null)
            {
                target = (NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$6);
            }
            // This copies the given schema-typed value into the existing or newly added attribute
            // node.
            target.set(numberMatched);
        }
    }
    
    /**
     * Gets the "numberReturned" attribute
     */
    public java.math.BigInteger getNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is missing. It is not treated as zero.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger because nonNegativeInteger has no upper bound. A
            // count above Integer.MAX_VALUE, such as 3000000000, is therefore returned intact
            // instead of overflowing an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberReturned" attribute
     */
    public void setNumberReturned(java.math.BigInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create. As with timeStamp and numberMatched, this class provides no
            // way to remove numberReturned once it is set.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            target.setBigIntegerValue(numberReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    public void xsetNumberReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$8);
            }
            // This copies the XmlNonNegativeInteger's value into the attribute node.
            target.set(numberReturned);
        }
    }
    
    /**
     * Gets the "next" attribute
     */
    public java.lang.String getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                return null;
            }
            // The anyURI value is returned as its plain string text. Use xgetNext for the typed
            // XmlAnyURI node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "next" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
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
            // A non-null lookup is enough here, since an attribute cannot repeat. This differs
            // from the element isSet methods, which count occurrences.
            return get_store().find_attribute_user(NEXT$10) != null;
        }
    }
    
    /**
     * Sets the "next" attribute
     */
    public void setNext(java.lang.String next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the next attribute and later calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXT$10);
            }
            target.setStringValue(next);
        }
    }
    
    /**
     * Sets (as xml) the "next" attribute
     */
    public void xsetNext(org.apache.xmlbeans.XmlAnyURI next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NEXT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NEXT$10);
            }
            // This copies the given XmlAnyURI value into the attribute.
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
            // After removal, getNext and xgetNext return null and isSetNext returns false until
            // the attribute is set again.
            get_store().remove_attribute(NEXT$10);
        }
    }
    
    /**
     * Gets the "previous" attribute
     */
    public java.lang.String getPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                return null;
            }
            // previous mirrors next: its string text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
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
            // This is true only when the previous attribute exists on this element.
            return get_store().find_attribute_user(PREVIOUS$12) != null;
        }
    }
    
    /**
     * Sets the "previous" attribute
     */
    public void setPrevious(java.lang.String previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create, the same as setNext.
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUS$12);
            }
            target.setStringValue(previous);
        }
    }
    
    /**
     * Sets (as xml) the "previous" attribute
     */
    public void xsetPrevious(org.apache.xmlbeans.XmlAnyURI previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PREVIOUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PREVIOUS$12);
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
            // Removing previous leaves next and the other attributes untouched.
            get_store().remove_attribute(PREVIOUS$12);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                return null;
            }
            // lockId is read as plain string text, with null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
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
            // An attribute can occur at most once, so a non-null lookup decides presence.
            return get_store().find_attribute_user(LOCKID$14) != null;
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
            SimpleValue target = null;
            // The first call adds lockId and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCKID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$14);
            }
            // This copies the XmlString's value into the attribute node.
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
            // After removal, getLockId returns null and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$14);
        }
    }
}
