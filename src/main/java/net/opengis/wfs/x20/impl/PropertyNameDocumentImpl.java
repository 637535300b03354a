/*
 * Binds a document whose content is the WFS 2.0 PropertyName element. The nested class binds that
 * element's QName text together with four optional attributes whose names concern resolving. The
 * outer accessors find, replace or append the element in the store and read only index 0. The
 * inner accessors follow one pattern per attribute: get reads the stored attribute and, for all
 * but resolvePath, falls back to the schema default; isSet sees only an attribute that is actually
 * present; set creates the attribute on first use; and unset removes it. Every accessor holds the
 * monitor and checks orphaning before it uses the store.
 */
package net.opengis.wfs.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractProjectionClauseDocumentImpl;
import net.opengis.wfs.x20.PositiveIntegerWithStar;
import net.opengis.wfs.x20.PropertyNameDocument;
import net.opengis.wfs.x20.ResolveValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one PropertyName(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class PropertyNameDocumentImpl extends AbstractProjectionClauseDocumentImpl implements PropertyNameDocument
{
    private static final long serialVersionUID = 1L;

    public PropertyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is namespace-qualified, unlike the attribute names in the nested class, which are
     * in no namespace.
     */
    private static final QName PROPERTYNAME$0 =
        new QName("http://www.opengis.net/wfs/2.0", "PropertyName");

    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameDocument.PropertyName getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            // Only the first PropertyName child is read, so any further ones appended by
            // addNewPropertyName are not seen here.
            target = (PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Null means the document holds no PropertyName element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameDocument.PropertyName propertyName)
    {
        // The singleton helper replaces the element at index 0, or adds one when there is none.
        // Calling it twice on an empty document therefore leaves one element.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameDocument.PropertyName addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            // This appends without checking for an existing element. Calling it after
            // setPropertyName or after a parse yields a second element, which getPropertyName does
            // not read.
            target = (PropertyNameDocument.PropertyName)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    /**
     * An XML PropertyName(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wfs.x20.PropertyNameDocument$PropertyName.
     */
    public static class PropertyNameImpl extends JavaQNameHolderEx implements PropertyNameDocument.PropertyName
    {
        private static final long serialVersionUID = 1L;

        public PropertyNameImpl(SchemaType sType)
        {
            // The public constructor always passes true to the holder, while the protected form
            // lets a subclass pass its own flag.
            super(sType, true);
        }

        protected PropertyNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * These are the names of the element's four attributes. Each is in no namespace, so it
         * matches an unprefixed attribute.
         */
        private static final QName RESOLVE$0 =
            new QName("", "resolve");
        private static final QName RESOLVEDEPTH$2 =
            new QName("", "resolveDepth");
        private static final QName RESOLVETIMEOUT$4 =
            new QName("", "resolveTimeout");
        private static final QName RESOLVEPATH$6 =
            new QName("", "resolvePath");

        /**
         * Gets the "resolve" attribute
         */
        public ResolveValueType.Enum getResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used. The getter can
                    // therefore return a value while isSetResolve reports false.
                    target = (SimpleValue)get_default_attribute_value(RESOLVE$0);
                }
                if (target == null)
                {
                    // This is reached only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                // The cast depends on the attribute's schema type being the ResolveValueType
                // enumeration.
                return (ResolveValueType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resolve" attribute
         */
        public ResolveValueType xgetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolveValueType target = null;
                target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    // This uses the same default fallback as getResolve but returns a typed XML
                    // object instead of an enum constant.
                    target = (ResolveValueType)get_default_attribute_value(RESOLVE$0);
                }
                return target;
            }
        }

        /**
         * True if has "resolve" attribute
         */
        public boolean isSetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute that is actually present counts here, never the schema
                // default.
                return get_store().find_attribute_user(RESOLVE$0) != null;
            }
        }

        /**
         * Sets the "resolve" attribute
         */
        public void setResolve(ResolveValueType.Enum resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RESOLVE$0);
                }
                target.setEnumValue(resolve);
            }
        }

        /**
         * Sets (as xml) the "resolve" attribute
         */
        public void xsetResolve(ResolveValueType resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolveValueType target = null;
                target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$0);
                if (target == null)
                {
                    target = (ResolveValueType)get_store().add_attribute_user(RESOLVE$0);
                }
                // set copies the argument's value into the stored attribute instead of keeping the
                // argument object itself.
                target.set(resolve);
            }
        }

        /**
         * Unsets the "resolve" attribute
         */
        public void unsetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again if the schema
                // defines one.
                get_store().remove_attribute(RESOLVE$0);
            }
        }

        /**
         * Gets the "resolveDepth" attribute
         */
        public Object getResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    // resolveDepth also falls back to the schema default when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(RESOLVEDEPTH$2);
                }
                if (target == null)
                {
                    return null;
                }
                // The attribute is a union of a positive integer and StarStringType, so the Java
                // type of the result depends on which member the text matched. For text such as 3
                // it is a BigInteger; otherwise it is the StarStringType member's value. Callers
                // must test the type before casting.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "resolveDepth" attribute
         */
        public PositiveIntegerWithStar xgetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveIntegerWithStar target = null;
                target = (PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    // This has the same default fallback as getResolveDepth and returns the union
                    // as its XML type.
                    target = (PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$2);
                }
                return target;
            }
        }

        /**
         * True if has "resolveDepth" attribute
         */
        public boolean isSetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only for an attribute present in the store, not for a schema
                // default.
                return get_store().find_attribute_user(RESOLVEDEPTH$2) != null;
            }
        }

        /**
         * Sets the "resolveDepth" attribute
         */
        public void setResolveDepth(Object resolveDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$2);
                }
                // The parameter is an Object because the attribute is a union. The value given
                // must be the Java form of one of its two members, such as a BigInteger for the
                // integer member.
                target.setObjectValue(resolveDepth);
            }
        }

        /**
         * Sets (as xml) the "resolveDepth" attribute
         */
        public void xsetResolveDepth(PositiveIntegerWithStar resolveDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveIntegerWithStar target = null;
                target = (PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$2);
                if (target == null)
                {
                    target = (PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$2);
                }
                target.set(resolveDepth);
            }
        }

        /**
         * Unsets the "resolveDepth" attribute
         */
        public void unsetResolveDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getResolveDepth returns the schema default, or null if the
                // schema has none.
                get_store().remove_attribute(RESOLVEDEPTH$2);
            }
        }

        /**
         * Gets the "resolveTimeout" attribute
         */
        public BigInteger getResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    // This falls back to the schema default when the attribute is absent, as
                    // resolve and resolveDepth do.
                    target = (SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a BigInteger because positiveInteger has no upper
                // bound. A value such as 100000000000000000000, which is beyond long range, stays
                // exact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "resolveTimeout" attribute
         */
        public XmlPositiveInteger xgetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$4);
                }
                return target;
            }
        }

        /**
         * True if has "resolveTimeout" attribute
         */
        public boolean isSetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts here, so a defaulted timeout still reports
                // false.
                return get_store().find_attribute_user(RESOLVETIMEOUT$4) != null;
            }
        }

        /**
         * Sets the "resolveTimeout" attribute
         */
        public void setResolveTimeout(BigInteger resolveTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$4);
                }
                // This class does no range check here. Whether a BigInteger of 0 or below is
                // accepted is left to the value layer beneath.
                target.setBigIntegerValue(resolveTimeout);
            }
        }

        /**
         * Sets (as xml) the "resolveTimeout" attribute
         */
        public void xsetResolveTimeout(XmlPositiveInteger resolveTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$4);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$4);
                }
                target.set(resolveTimeout);
            }
        }

        /**
         * Unsets the "resolveTimeout" attribute
         */
        public void unsetResolveTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getResolveTimeout returns the schema default, or null if the
                // schema has none.
                get_store().remove_attribute(RESOLVETIMEOUT$4);
            }
        }

        /**
         * Gets the "resolvePath" attribute
         */
        public String getResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVEPATH$6);
                if (target == null)
                {
                    // Unlike the other three attributes, resolvePath has no default lookup, so an
                    // absent attribute means null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resolvePath" attribute
         */
        public XmlString xgetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOLVEPATH$6);
                // This returns null when the attribute is absent, again with no default fallback.
                return target;
            }
        }

        /**
         * True if has "resolvePath" attribute
         */
        public boolean isSetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOLVEPATH$6) != null;
            }
        }

        /**
         * Sets the "resolvePath" attribute
         */
        public void setResolvePath(String resolvePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVEPATH$6);
                if (target == null)
                {
                    // The attribute is created on the first set, and later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(RESOLVEPATH$6);
                }
                target.setStringValue(resolvePath);
            }
        }

        /**
         * Sets (as xml) the "resolvePath" attribute
         */
        public void xsetResolvePath(XmlString resolvePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOLVEPATH$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOLVEPATH$6);
                }
                // This copies the XmlString's value into the stored attribute.
                target.set(resolvePath);
            }
        }

        /**
         * Unsets the "resolvePath" attribute
         */
        public void unsetResolvePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getResolvePath returns null, because this attribute has no default
                // fallback.
                get_store().remove_attribute(RESOLVEPATH$6);
            }
        }
    }
}
