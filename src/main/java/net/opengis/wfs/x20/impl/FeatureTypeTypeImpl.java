/*
 * Binds one WFS 2.0 FeatureType XML element to typed Java accessors on top of Apache XMLBeans.
 * Every getter, setter, counter, inserter and remover looks up child elements in the backing store
 * by one of the qualified names declared below, so the Java object keeps no copies of child values
 * in fields of its own. Single-valued children (Name, DefaultCRS, NoCRS, OutputFormats,
 * ExtendedDescription) are read at index 0 and created on demand when set. Repeatable children
 * (Title, Abstract, Keywords, OtherCRS, WGS84BoundingBox, MetadataURL) are addressed by a
 * zero-based index among elements of the same name. Most methods lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.KeywordsType;
import net.opengis.ows.x11.WGS84BoundingBoxType;
import net.opengis.wfs.x20.AbstractDocument;
import net.opengis.wfs.x20.ExtendedDescriptionType;
import net.opengis.wfs.x20.FeatureTypeType;
import net.opengis.wfs.x20.MetadataURLType;
import net.opengis.wfs.x20.OutputFormatListType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one store node whose schema type is passed to the constructor; the static
 * QName fields are shared by all instances and serve only as lookup keys.
 */
public class FeatureTypeTypeImpl extends XmlComplexContentImpl implements FeatureTypeType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a NoCRS child; it adds no accessors of its own, so what it conveys comes from being
	 * present or absent, which isSetNoCRS reports.
	 */
	public static class NoCRSImpl extends XmlComplexContentImpl implements FeatureTypeType.NoCRS
    {
		private static final long serialVersionUID = 1L;

		public NoCRSImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * Qualified names used as store keys; all are in the WFS 2.0 namespace except KEYWORDS and
     * WGS84BOUNDINGBOX, which use the OWS 1.1 namespace, so a Keywords element placed in the WFS
     * namespace would not be found here.
     */
    private static final QName NAME = new QName("http://www.opengis.net/wfs/2.0", "Name");
    private static final QName TITLE = new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName ABSTRACT = new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    private static final QName KEYWORDS = new QName("http://www.opengis.net/ows/1.1", "Keywords");
    private static final QName DEFAULTCRS = new QName("http://www.opengis.net/wfs/2.0", "DefaultCRS");
    private static final QName OTHERCRS = new QName("http://www.opengis.net/wfs/2.0", "OtherCRS");
    private static final QName NOCRS = new QName("http://www.opengis.net/wfs/2.0", "NoCRS");
    private static final QName OUTPUTFORMATS = new QName("http://www.opengis.net/wfs/2.0", "OutputFormats");
    private static final QName WGS84BOUNDINGBOX = new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox");
    private static final QName METADATAURL = new QName("http://www.opengis.net/wfs/2.0", "MetadataURL");
    private static final QName EXTENDEDDESCRIPTION = new QName("http://www.opengis.net/wfs/2.0", "ExtendedDescription");

    /**
     * The schema type decides which content this wrapper represents; the store it reads and writes
     * comes from the XMLBeans base class.
     */
    public FeatureTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first Name child and converts its text to a QName; returns null when no Name
     * element exists rather than throwing, so callers must check for null.
     */
    public QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the stored XmlQName object itself, or null when absent, keeping the schema-typed
     * value that getName turns into a plain QName.
     */
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Upserts the single Name child: finding and adding happen inside one lock, so this method
     * does not add a second Name when one already exists.
     */
    public void setName(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Reached only when Name is missing; creating it here guarantees the setQNameValue
            // call below has a target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setQNameValue(name);
        }
    }

    /**
     * Same upsert as setName, but copies a whole XmlQName value into the existing or new element
     * through set().
     */
    public void xsetName(XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Collects every Title child in document order into a new array; the array is fresh but its
     * entries are the stored elements. Returns an empty array, not null, when there are no titles.
     */
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, and toArray with a correctly
            // sized array then yields the typed result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE, targetList);
            TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only Title children, zero-based; with two titles, i = 2 makes
     * find_element_user return null, which is turned into IndexOutOfBoundsException here.
     */
    public TitleDocument.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title)get_store().find_element_user(TITLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Title children; this count is the exclusive upper bound for the indexed accessors.
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * arraySetterHelper makes the Title children match the given array, one element per entry.
     */
    public void setTitleArray(TitleDocument.Title[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE);
    }

    /**
     * Overwrites the content of an existing title in place and never creates one, so i must be
     * below sizeOfTitleArray().
     */
    public void setTitleArray(int i, TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title)get_store().find_element_user(TITLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts an empty Title at position i among titles and returns it for filling; with two
     * titles, inserting at 0 moves the old first title to index 1.
     */
    public TitleDocument.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title)get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends an empty Title after the existing ones and returns it; unlike setTitleArray(int,
     * ...), it needs no element to exist first.
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            target = (TitleDocument.Title)get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Deletes the i-th Title; later titles move down one index, so removing several in a loop
     * should go from the highest index down.
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Same pattern as the Title list, over Abstract children; the array length equals
     * sizeOfAbstractArray() at the time the lock is held.
     */
    public AbstractDocument.Abstract[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT, targetList);
            AbstractDocument.Abstract[] result = new AbstractDocument.Abstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null, unlike getName, because a missing indexed element here
     * means the index is out of range.
     */
    public AbstractDocument.Abstract getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT);
        }
    }

    public void setAbstractArray(AbstractDocument.Abstract[] abstractArray)
    {
        check_orphaned();
        arraySetterHelper(abstractArray, ABSTRACT);
    }

    /**
     * Copies the content of abstract1 into the existing i-th Abstract through set(); the passed
     * object is not itself placed in the document.
     */
    public void setAbstractArray(int i, AbstractDocument.Abstract abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstract1);
        }
    }

    /**
     * Shifts Abstract children at index i and above up by one to make room for the new, empty one.
     */
    public AbstractDocument.Abstract insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().insert_element_user(ABSTRACT, i);
            return target;
        }
    }

    /**
     * Appends a new Abstract at index sizeOfAbstractArray(), for example index 1 when one already
     * exists.
     */
    public AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT);
            return target;
        }
    }

    /**
     * After removal, sizeOfAbstractArray() drops by one and indices above i shift down.
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT, i);
        }
    }

    /**
     * Keywords elements are typed as the OWS 1.1 KeywordsType and keyed by the OWS-namespace name;
     * otherwise this mirrors the Title list getter, including the empty array when none exist.
     */
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORDS, targetList);
            KeywordsType[] result = new KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indices run from 0 to sizeOfKeywordsArray() - 1; anything else gives
     * IndexOutOfBoundsException.
     */
    public KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS);
        }
    }

    public void setKeywordsArray(KeywordsType[] keywordsArray)
    {
        check_orphaned();
        arraySetterHelper(keywordsArray, KEYWORDS);
    }

    /**
     * Replaces the content of the i-th Keywords block via set(); an index equal to the current
     * count throws rather than appending, so use addNewKeywords for that.
     */
    public void setKeywordsArray(int i, KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keywords);
        }
    }

    /**
     * The returned KeywordsType is empty and already attached at position i, so the caller fills
     * it in place.
     */
    public KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS, i);
            return target;
        }
    }

    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().add_element_user(KEYWORDS);
            return target;
        }
    }

    /**
     * Removes one Keywords block by its position among Keywords children only.
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDS, i);
        }
    }

    /**
     * Returns the DefaultCRS text as a plain string, or null when the optional element is absent;
     * isSetDefaultCRS separates absence from presence.
     */
    public String getDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTCRS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of DefaultCRS as XmlAnyURI, or null when absent.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCRS, 0);
            return target;
        }
    }

    /**
     * True when at least one DefaultCRS child exists.
     */
    public boolean isSetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCRS) != 0;
        }
    }

    /**
     * Creates DefaultCRS on first use and then replaces its text, so repeated calls keep updating
     * the one element.
     */
    public void setDefaultCRS(String defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTCRS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTCRS);
            }
            target.setStringValue(defaultCRS);
        }
    }

    /**
     * Typed counterpart of setDefaultCRS, copying an XmlAnyURI value into the existing or newly
     * added element.
     */
    public void xsetDefaultCRS(org.apache.xmlbeans.XmlAnyURI defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCRS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DEFAULTCRS);
            }
            target.set(defaultCRS);
        }
    }

    /**
     * Removes the DefaultCRS child at index 0; when exactly one existed, getDefaultCRS then
     * returns null and isSetDefaultCRS returns false.
     */
    public void unsetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTCRS, 0);
        }
    }

    /**
     * Unlike the complex-type lists, copies each element's string value into a new array, so
     * changing an entry of the result does not change the document.
     */
    public String[] getOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCRS, targetList);
            String[] result = new String[targetList.size()];
            // The list was filled under the same lock, so its size cannot change while the loop
            // runs.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th OtherCRS; with three OtherCRS children, indices 0 to 2 are
     * valid and 3 throws.
     */
    public String getOtherCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlAnyURI elements themselves rather than strings, for callers that need typed
     * access to each one.
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCRS, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed counterpart of getOtherCRSArray(int) with the same bounds rule.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOtherCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OTHERCRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCRS);
        }
    }

    /**
     * arraySetterHelper makes the OtherCRS children match the array, one element per string,
     * inside the lock.
     */
    public void setOtherCRSArray(String[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherCRSArray, OTHERCRS);
        }
    }

    /**
     * Changes the text of an existing OtherCRS; it never appends, so i must already be a valid
     * index.
     */
    public void setOtherCRSArray(int i, String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherCRS);
        }
    }

    /**
     * Typed counterpart of setOtherCRSArray, rebuilding the OtherCRS children from XmlAnyURI
     * values.
     */
    public void xsetOtherCRSArray(org.apache.xmlbeans.XmlAnyURI[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherCRSArray, OTHERCRS);
        }
    }

    /**
     * Copies otherCRS into the i-th existing element; an out-of-range index throws.
     */
    public void xsetOtherCRSArray(int i, org.apache.xmlbeans.XmlAnyURI otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OTHERCRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCRS);
        }
    }

    /**
     * Inserts a new OtherCRS at i and sets its text under one lock, so no other locked caller sees
     * the empty element between the two steps.
     */
    public void insertOtherCRS(int i, String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OTHERCRS, i);
            target.setStringValue(otherCRS);
        }
    }

    /**
     * Appends an OtherCRS with the given text; on a type with two OtherCRS entries the new one
     * becomes index 2.
     */
    public void addOtherCRS(String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OTHERCRS);
            target.setStringValue(otherCRS);
        }
    }

    /**
     * Returns the new element without text; it stays in the document empty until the caller sets
     * it.
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewOtherCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OTHERCRS, i);
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewOtherCRS, also returning an element the caller must fill.
     */
    public org.apache.xmlbeans.XmlAnyURI addNewOtherCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OTHERCRS);
            return target;
        }
    }

    /**
     * Indices of later OtherCRS entries decrease by one after the removal.
     */
    public void removeOtherCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCRS, i);
        }
    }

    /**
     * Returns the NoCRS element, or null when the type does not carry one.
     */
    public NoCRS getNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCRS target = null;
            target = (NoCRS)get_store().find_element_user(NOCRS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for NoCRS, based on the count of NoCRS children.
     */
    public boolean isSetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOCRS) != 0;
        }
    }

    /**
     * generatedSetterHelperImpl in singleton mode targets index 0, copying noCRS into the existing
     * NoCRS or creating it when absent.
     */
    public void setNoCRS(NoCRS noCRS)
    {
        generatedSetterHelperImpl(noCRS, NOCRS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add_element_user appends without checking, so calling this when isSetNoCRS() is already true
     * adds a second NoCRS element.
     */
    public NoCRS addNewNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCRS target = null;
            target = (NoCRS)get_store().add_element_user(NOCRS);
            return target;
        }
    }

    /**
     * Removes the NoCRS at index 0, after which isSetNoCRS reports false if it was the only one.
     */
    public void unsetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOCRS, 0);
        }
    }

    /**
     * Returns the OutputFormats list element, or null when the optional child is absent.
     */
    public OutputFormatListType getOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an OutputFormats child exists.
     */
    public boolean isSetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTFORMATS) != 0;
        }
    }

    /**
     * Singleton setter: copies outputFormats into OutputFormats at index 0, creating it when
     * needed.
     */
    public void setOutputFormats(OutputFormatListType outputFormats)
    {
        generatedSetterHelperImpl(outputFormats, OUTPUTFORMATS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty OutputFormats element without checking for an existing one;
     * setOutputFormats avoids duplicates.
     */
    public OutputFormatListType addNewOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS);
            return target;
        }
    }

    /**
     * Drops the OutputFormats child at index 0.
     */
    public void unsetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTFORMATS, 0);
        }
    }

    /**
     * Bounding boxes use the OWS 1.1 type and namespace; the result is an empty array when none
     * are present.
     */
    public WGS84BoundingBoxType[] getWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WGS84BOUNDINGBOX, targetList);
            WGS84BoundingBoxType[] result = new WGS84BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among WGS84BoundingBox children; a null from the store is turned into
     * IndexOutOfBoundsException.
     */
    public WGS84BoundingBoxType getWGS84BoundingBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WGS84BOUNDINGBOX);
        }
    }

    /**
     * arraySetterHelper makes the WGS84BoundingBox children match the array, one per entry.
     */
    public void setWGS84BoundingBoxArray(WGS84BoundingBoxType[] wgs84BoundingBoxArray)
    {
        check_orphaned();
        arraySetterHelper(wgs84BoundingBoxArray, WGS84BOUNDINGBOX);
    }

    /**
     * Copies wgs84BoundingBox into the existing i-th box; it never adds a new one.
     */
    public void setWGS84BoundingBoxArray(int i, WGS84BoundingBoxType wgs84BoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wgs84BoundingBox);
        }
    }

    /**
     * Inserts an empty bounding box at i; boxes already at i and above move up one.
     */
    public WGS84BoundingBoxType insertNewWGS84BoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            target = (WGS84BoundingBoxType)get_store().insert_element_user(WGS84BOUNDINGBOX, i);
            return target;
        }
    }

    /**
     * Appends an empty bounding box after the existing ones for the caller to fill.
     */
    public WGS84BoundingBoxType addNewWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            target = (WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX);
            return target;
        }
    }

    /**
     * Removing index 0 of two boxes leaves the former index 1 box at index 0.
     */
    public void removeWGS84BoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WGS84BOUNDINGBOX, i);
        }
    }

    /**
     * Collects MetadataURL children in document order; an empty array means none are present.
     */
    public MetadataURLType[] getMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATAURL, targetList);
            MetadataURLType[] result = new MetadataURLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indices run from 0 to sizeOfMetadataURLArray() - 1.
     */
    public MetadataURLType getMetadataURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().find_element_user(METADATAURL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAURL);
        }
    }

    /**
     * arraySetterHelper makes the MetadataURL children match the array.
     */
    public void setMetadataURLArray(MetadataURLType[] metadataURLArray)
    {
        check_orphaned();
        arraySetterHelper(metadataURLArray, METADATAURL);
    }

    /**
     * Replaces the content of an existing MetadataURL in place through set().
     */
    public void setMetadataURLArray(int i, MetadataURLType metadataURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().find_element_user(METADATAURL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadataURL);
        }
    }

    /**
     * New MetadataURL is inserted empty at position i and returned.
     */
    public MetadataURLType insertNewMetadataURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().insert_element_user(METADATAURL, i);
            return target;
        }
    }

    /**
     * Appends an empty MetadataURL and returns it.
     */
    public MetadataURLType addNewMetadataURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().add_element_user(METADATAURL);
            return target;
        }
    }

    /**
     * Later MetadataURL indices shift down by one.
     */
    public void removeMetadataURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATAURL, i);
        }
    }

    /**
     * Returns the ExtendedDescription child, or null when absent.
     */
    public ExtendedDescriptionType getExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            target = (ExtendedDescriptionType)get_store().find_element_user(EXTENDEDDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ExtendedDescription.
     */
    public boolean isSetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDDESCRIPTION) != 0;
        }
    }

    /**
     * Singleton setter for ExtendedDescription at index 0, creating the element when it is
     * missing.
     */
    public void setExtendedDescription(ExtendedDescriptionType extendedDescription)
    {
        generatedSetterHelperImpl(extendedDescription, EXTENDEDDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking, so calling this twice yields two ExtendedDescription children.
     */
    public ExtendedDescriptionType addNewExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            target = (ExtendedDescriptionType)get_store().add_element_user(EXTENDEDDESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ExtendedDescription at index 0.
     */
    public void unsetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDDESCRIPTION, 0);
        }
    }
}
