/*
 * Binds WFS 2.0 PropertyType content, which has two children. The first is a ValueReference child,
 * which has no isSet or unset accessor here. The second is a Value child of untyped content, which
 * can be tested for and removed. The element accessors read, replace or remove the first child of
 * each name. The nested ValueReferenceImpl holds the reference text as a string and reads its
 * action attribute with a fallback to the schema default. Every accessor locks the monitor and
 * checks orphaning first.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.PropertyType;
import net.opengis.wfs.x20.UpdateActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML PropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;

    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child element names are in the WFS 2.0 namespace, whereas the action attribute below is
     * in no namespace.
     */
    private static final QName VALUEREFERENCE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "ValueReference");
    private static final QName VALUE$2 =
        new QName("http://www.opengis.net/wfs/2.0", "Value");

    /**
     * Gets the "ValueReference" element
     */
    public PropertyType.ValueReference getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.ValueReference target = null;
            // Only index 0 is read, so extra ValueReference children appended by
            // addNewValueReference are not seen here.
            target = (PropertyType.ValueReference)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueReference" element
     */
    public void setValueReference(PropertyType.ValueReference valueReference)
    {
        // This replaces the first ValueReference or creates it when none exists. Used on its own,
        // it keeps a single child.
        generatedSetterHelperImpl(valueReference, VALUEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueReference" element
     */
    public PropertyType.ValueReference addNewValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.ValueReference target = null;
            target = (PropertyType.ValueReference)get_store().add_element_user(VALUEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "Value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Value is typed as XmlObject, so its content comes back untyped and callers must
            // convert it themselves.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of looking one up, so true means at least one Value
            // child. For example, the count is 2 after two addNewValue calls on an empty element.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends even if a Value already exists, while getValue and unsetValue still act
            // only on index 0.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value child is removed. With two present, one remains and isSetValue
            // stays true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    /**
     * An XML ValueReference(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.PropertyType$ValueReference.
     */
    public static class ValueReferenceImpl extends JavaStringHolderEx implements PropertyType.ValueReference
    {
        private static final long serialVersionUID = 1L;

        public ValueReferenceImpl(SchemaType sType)
        {
            // The public constructor always passes true to the string holder, while the protected
            // form lets a subclass choose.
            super(sType, true);
        }

        protected ValueReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        private static final QName ACTION$0 =
            new QName("", "action");

        /**
         * Gets the "action" attribute
         */
        public UpdateActionType.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for action is used.
                    // getAction can therefore be non-null while isSetAction is false.
                    target = (SimpleValue)get_default_attribute_value(ACTION$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the attribute's schema type being the UpdateActionType
                // enumeration.
                return (UpdateActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "action" attribute
         */
        public UpdateActionType xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateActionType target = null;
                target = (UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // This has the same default fallback as getAction and returns the typed XML
                    // object instead of an enum constant.
                    target = (UpdateActionType)get_default_attribute_value(ACTION$0);
                }
                return target;
            }
        }

        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts here, never the schema default.
                return get_store().find_attribute_user(ACTION$0) != null;
            }
        }

        /**
         * Sets the "action" attribute
         */
        public void setAction(UpdateActionType.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(UpdateActionType action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateActionType target = null;
                target = (UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (UpdateActionType)get_store().add_attribute_user(ACTION$0);
                }
                // This copies the given object's value into the stored attribute.
                target.set(action);
            }
        }

        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAction reports the schema default again, or null if the schema
                // has none.
                get_store().remove_attribute(ACTION$0);
            }
        }
    }
}
