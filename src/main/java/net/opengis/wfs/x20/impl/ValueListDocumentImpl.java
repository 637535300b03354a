/*
 * Binds a document whose root is the WFS 2.0 ValueList element, typed as ValueListType. The getter
 * and the appender lock the shared monitor and reject a detached object through check_orphaned
 * before touching the store, so concurrent callers on one document work on one consistent tree.
 * The setter hands the whole job to the base class helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.ValueListDocument;
import net.opengis.wfs.x20.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ValueList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueListDocumentImpl extends XmlComplexContentImpl implements ValueListDocument
{
    private static final long serialVersionUID = 1L;

    public ValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUELIST$0 =
        new QName("http://www.opengis.net/wfs/2.0", "ValueList");

    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Looks up the first ValueList child; a document that has none yet yields null rather
            // than an exception.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList)
    {
        // The singleton kind makes the helper overwrite the existing ValueList, or create it when
        // missing.
        generatedSetterHelperImpl(valueList, VALUELIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
}
