/*
 * Binds a WFS 2.0 StoredQuery element to Java: an ordered list of wfs Parameter children plus an
 * unqualified id attribute typed as anyURI, on top of the shared query-expression base. Each
 * accessor except the two array setters takes the monitor() lock and calls check_orphaned() before
 * it reads or writes through get_store(). Because of that, the Java object acts as a live view of
 * the XML store rather than a copy. Indexed getters turn a missing element into
 * IndexOutOfBoundsException, while the id getters return null when the attribute is absent.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionTypeImpl;
import net.opengis.wfs.x20.ParameterType;
import net.opengis.wfs.x20.StoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML StoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryTypeImpl extends AbstractQueryExpressionTypeImpl implements StoredQueryType
{
    private static final long serialVersionUID = 1L;

    public StoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Parameter children are matched by this qualified name in the wfs namespace, so a child with
     * the same local name in another namespace is neither counted nor returned.
     */
    private static final QName PARAMETER$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Parameter");
    /**
     * The empty namespace URI makes id an unqualified attribute, which is how attributes without a
     * prefix are named in XML.
     */
    private static final QName ID$2 =
        new QName("", "id");

    /**
     * Gets array of all "Parameter" elements
     */
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every Parameter child in document order. The array built from
            // it is a fresh snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PARAMETER$0, i);
            // A null lookup means no Parameter sits at index i, for example i = 2 when only two
            // exist; it is reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }

    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(ParameterType[] parameterArray)
    {
        // Running check_orphaned before the helper makes a detached object fail before any element
        // is replaced.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter)
    {
        // Takes no lock and makes no orphan check itself; the array-item mode tells the base
        // helper to overwrite the element at position i rather than add one.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Parameters at i and later shift up by one: with three present, inserting at 1 moves
            // the old index 1 to index 2.
            target = (ParameterType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameters shift down by one, so removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(PARAMETER$0, i);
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
            // No schema default is consulted for id, so a missing attribute yields null here and
            // in xgetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ID$2);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on the first set, so setId also works on a StoredQuery
                // that had no id yet.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
