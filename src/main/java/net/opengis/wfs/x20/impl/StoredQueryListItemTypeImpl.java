/*
 * Maps the WFS 2.0 StoredQueryListItemType onto an XMLBeans store: an ordered list of Title
 * elements, an ordered list of ReturnFeatureType elements that hold qualified names, and an
 * optional id attribute. Each accessor reads or writes the backing XML tree through get_store(),
 * so the objects it returns are the live nodes of the document, and changes to them change the
 * document. Accessors that touch the store directly first take the monitor() lock and call
 * check_orphaned(); the single-Title setter hands this work to generatedSetterHelperImpl.
 * ReturnFeatureType offers two views of the same elements: plain QName values through SimpleValue,
 * and the schema-typed XmlQName objects through the x-prefixed methods.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.StoredQueryListItemType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML StoredQueryListItemType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryListItemTypeImpl extends XmlComplexContentImpl implements StoredQueryListItemType
{
    private static final long serialVersionUID = 1L;

    public StoredQueryListItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Title and ReturnFeatureType are qualified in the WFS 2.0 namespace, while id uses the empty
     * namespace, so it matches an unqualified attribute on this element.
     */
    private static final QName TITLE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName RETURNFEATURETYPE$2 =
        new QName("http://www.opengis.net/wfs/2.0", "ReturnFeatureType");
    private static final QName ID$4 =
        new QName("", "id");

    /**
     * Gets array of all "Title" elements
     */
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read reaches a
            // detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every Title child in document order.
            get_store().find_all_element_users(TITLE$0, targetList);
            // The array is sized exactly and toArray fills it in place, so no Title children gives
            // a zero-length array, never null.
            TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element
     */
    public TitleDocument.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
            // The store returns null when no Title exists at index i. Turning that into
            // IndexOutOfBoundsException means i = 2 with two Titles fails at once instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }

    /**
     * Sets array of all "Title" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(TitleDocument.Title[] titleArray)
    {
        // arraySetterHelper replaces the whole set of Title children with the array's contents.
        // Here it runs outside the monitor, unlike the ReturnFeatureType array setters below.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$0);
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TitleDocument.Title title)
    {
        // The ARRAYITEM kind overwrites the existing ith Title with the given value rather than
        // adding a new one.
        generatedSetterHelperImpl(title, TITLE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TitleDocument.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The new empty Title goes in at position i and later Titles move up one; the caller
            // fills in the returned element.
            target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Appends after the last existing Title and returns the empty element for the caller
            // to fill.
            target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Gets array of all "ReturnFeatureType" elements
     */
    public QName[] getReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            QName[] result = new QName[targetList.size()];
            // Each stored element is a SimpleValue, so each one is turned into a QName one at a
            // time instead of copied with toArray. For example, two ReturnFeatureType children
            // give a length-2 array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "ReturnFeatureType" element
     */
    public QName getReturnFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "ReturnFeatureType" elements
     */
    public XmlQName[] xgetReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // Returns the same elements as XmlQName objects with no conversion, so editing one
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReturnFeatureType" element
     */
    public XmlQName xgetReturnFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReturnFeatureType" element
     */
    public int sizeOfReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets array of all "ReturnFeatureType" element
     */
    public void setReturnFeatureTypeArray(QName[] returnFeatureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ReturnFeatureType element with the given QNames while holding the
            // monitor.
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets ith "ReturnFeatureType" element
     */
    public void setReturnFeatureTypeArray(int i, QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists: with two elements, i = 2 throws. Use
            // addReturnFeatureType or insertReturnFeatureType to grow the list.
            target = (SimpleValue)get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Sets (as xml) array of all "ReturnFeatureType" element
     */
    public void xsetReturnFeatureTypeArray(XmlQName[]returnFeatureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets (as xml) ith "ReturnFeatureType" element
     */
    public void xsetReturnFeatureTypeArray(int i, XmlQName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlQName's value into the existing element rather than putting that
            // object into the tree.
            target.set(returnFeatureType);
        }
    }

    /**
     * Inserts the value as the ith "ReturnFeatureType" element
     */
    public void insertReturnFeatureType(int i, QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created and its value set under the same lock, so callers that take
            // this monitor never see it empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Appends the value as the last "ReturnFeatureType" element
     */
    public void addReturnFeatureType(QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last ReturnFeatureType and gets its QName value at
            // once.
            target = (SimpleValue)get_store().add_element_user(RETURNFEATURETYPE$2);
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element
     */
    public XmlQName insertNewReturnFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Unlike insertReturnFeatureType, this leaves the new element empty and returns it for
            // the caller to fill.
            target = (XmlQName)get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element
     */
    public XmlQName addNewReturnFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(RETURNFEATURETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReturnFeatureType" element
     */
    public void removeReturnFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ReturnFeatureType and the later ones move down one index.
            get_store().remove_element(RETURNFEATURETYPE$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so a missing id returns null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent. It is the same attribute node getId
            // reads, typed as anyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute first and adds it only when missing, so repeated calls keep
            // a single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-add step as setId. set then copies the given anyURI's value into
                // the attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
