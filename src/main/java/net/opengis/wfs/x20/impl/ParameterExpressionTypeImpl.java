package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.MetadataType;
import net.opengis.wfs.x20.AbstractDocument;
import net.opengis.wfs.x20.ParameterExpressionType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ParameterExpressionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ParameterExpressionTypeImpl extends XmlComplexContentImpl implements ParameterExpressionType
{
    private static final long serialVersionUID = 1L;

    public ParameterExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TITLE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName ABSTRACT$2 =
        new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    private static final QName METADATA$4 =
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName NAME$6 =
        new QName("", "name");
    private static final QName TYPE$8 =
        new QName("", "type");

    /**
     * Gets array of all "Title" elements
     */
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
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
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$0);
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TitleDocument.Title title)
    {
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
     * Gets array of all "Abstract" elements
     */
    public AbstractDocument.Abstract[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACT$2, targetList);
            AbstractDocument.Abstract[] result = new AbstractDocument.Abstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Abstract" element
     */
    public AbstractDocument.Abstract getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$2);
        }
    }

    /**
     * Sets array of all "Abstract" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbstractArray(AbstractDocument.Abstract[] xabstractArray)
    {
        check_orphaned();
        arraySetterHelper(xabstractArray, ABSTRACT$2);
    }

    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, AbstractDocument.Abstract xabstract)
    {
        generatedSetterHelperImpl(xabstract, ABSTRACT$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public AbstractDocument.Abstract insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().insert_element_user(ABSTRACT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$2, i);
        }
    }

    /**
     * Gets array of all "Metadata" elements
     */
    public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADATA$4, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Metadata" element
     */
    public MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$4);
        }
    }

    /**
     * Sets array of all "Metadata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetadataArray(MetadataType[] metadataArray)
    {
        check_orphaned();
        arraySetterHelper(metadataArray, METADATA$4);
    }

    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, MetadataType metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().insert_element_user(METADATA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$4);
            return target;
        }
    }

    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$4, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
}
