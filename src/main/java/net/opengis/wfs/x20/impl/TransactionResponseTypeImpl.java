/*
 * Models a WFS 2.0 TransactionResponse body: a TransactionSummary child, three optional
 * ActionResults children for insert, update and replace results, and an unqualified version
 * attribute. Each child is handled as a singleton at index 0 of the backing store. The getters
 * return null when the child is missing, the isSet methods count matching elements, the unset
 * methods remove index 0 and the setters go through the base singleton helper. The version getters
 * fall back to the schema default when the attribute is absent, which the element getters do not.
 * Every method except the element setters locks monitor() and calls check_orphaned() first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ActionResultsType;
import net.opengis.wfs.x20.TransactionResponseType;
import net.opengis.wfs.x20.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TransactionResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType
{
    private static final long serialVersionUID = 1L;

    public TransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are wfs-qualified, whereas VERSION below uses the empty namespace and so
     * names an unqualified attribute.
     */
    private static final QName TRANSACTIONSUMMARY$0 =
        new QName("http://www.opengis.net/wfs/2.0", "TransactionSummary");
    private static final QName INSERTRESULTS$2 =
        new QName("http://www.opengis.net/wfs/2.0", "InsertResults");
    private static final QName UPDATERESULTS$4 =
        new QName("http://www.opengis.net/wfs/2.0", "UpdateResults");
    private static final QName REPLACERESULTS$6 =
        new QName("http://www.opengis.net/wfs/2.0", "ReplaceResults");
    private static final QName VERSION$8 =
        new QName("", "version");

    /**
     * Gets the "TransactionSummary" element
     */
    public TransactionSummaryType getTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            // Returns only the first TransactionSummary, and null when the response has none yet.
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionSummary" element
     */
    public void setTransactionSummary(TransactionSummaryType transactionSummary)
    {
        // The singleton mode writes the summary at index 0, the position getTransactionSummary
        // reads.
        generatedSetterHelperImpl(transactionSummary, TRANSACTIONSUMMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransactionSummary" element
     */
    public TransactionSummaryType addNewTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            // Appends, so an existing summary stays at index 0 and remains the one returned by
            // getTransactionSummary.
            target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            return target;
        }
    }

    /**
     * Gets the "InsertResults" element
     */
    public ActionResultsType getInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            // First InsertResults or null. This agrees with isSetInsertResults, which is false
            // exactly when this lookup finds nothing.
            target = (ActionResultsType)get_store().find_element_user(INSERTRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsertResults" element
     */
    public boolean isSetInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: any count above zero, such as 1, means present.
            return get_store().count_elements(INSERTRESULTS$2) != 0;
        }
    }

    /**
     * Sets the "InsertResults" element
     */
    public void setInsertResults(ActionResultsType insertResults)
    {
        // With the singleton mode the helper targets index 0 of InsertResults, the element the
        // getter returns.
        generatedSetterHelperImpl(insertResults, INSERTRESULTS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsertResults" element
     */
    public ActionResultsType addNewInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().add_element_user(INSERTRESULTS$2);
            return target;
        }
    }

    /**
     * Unsets the "InsertResults" element
     */
    public void unsetInsertResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so after removing a single InsertResults,
            // isSetInsertResults returns false.
            get_store().remove_element(INSERTRESULTS$2, 0);
        }
    }

    /**
     * Gets the "UpdateResults" element
     */
    public ActionResultsType getUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            // Same pattern as getInsertResults: the first UpdateResults or null.
            target = (ActionResultsType)get_store().find_element_user(UPDATERESULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateResults" element
     */
    public boolean isSetUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means at least one UpdateResults is present.
            return get_store().count_elements(UPDATERESULTS$4) != 0;
        }
    }

    /**
     * Sets the "UpdateResults" element
     */
    public void setUpdateResults(ActionResultsType updateResults)
    {
        // Singleton mode, so the helper works on index 0 of UpdateResults.
        generatedSetterHelperImpl(updateResults, UPDATERESULTS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateResults" element
     */
    public ActionResultsType addNewUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().add_element_user(UPDATERESULTS$4);
            return target;
        }
    }

    /**
     * Unsets the "UpdateResults" element
     */
    public void unsetUpdateResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UpdateResults at index 0 only.
            get_store().remove_element(UPDATERESULTS$4, 0);
        }
    }

    /**
     * Gets the "ReplaceResults" element
     */
    public ActionResultsType getReplaceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            // Same pattern as the other results getters: the first ReplaceResults or null.
            target = (ActionResultsType)get_store().find_element_user(REPLACERESULTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReplaceResults" element
     */
    public boolean isSetReplaceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means at least one ReplaceResults is present.
            return get_store().count_elements(REPLACERESULTS$6) != 0;
        }
    }

    /**
     * Sets the "ReplaceResults" element
     */
    public void setReplaceResults(ActionResultsType replaceResults)
    {
        // Singleton mode, so the helper works on index 0 of ReplaceResults.
        generatedSetterHelperImpl(replaceResults, REPLACERESULTS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReplaceResults" element
     */
    public ActionResultsType addNewReplaceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultsType target = null;
            target = (ActionResultsType)get_store().add_element_user(REPLACERESULTS$6);
            return target;
        }
    }

    /**
     * Unsets the "ReplaceResults" element
     */
    public void unsetReplaceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReplaceResults at index 0 only.
            get_store().remove_element(REPLACERESULTS$6, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // When version is not written in the document, the schema's default for it is
                // returned instead, and null only if the schema declares none.
                target = (SimpleValue)get_default_attribute_value(VERSION$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Same fallback as getVersion, so the returned XmlString may be the default value
                // object rather than an attribute stored in this document.
                target = (XmlString)get_default_attribute_value(VERSION$8);
            }
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // The attribute is created on the first set; once present, getVersion returns this
                // value instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$8);
            }
            // set copies the given XmlString's value into the stored attribute, which was created
            // just above if it was missing.
            target.set(version);
        }
    }
}
