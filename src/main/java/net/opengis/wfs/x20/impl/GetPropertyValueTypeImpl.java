/*
 * Binds one XML element to typed Java accessors for a property-value request: one query-expression
 * child element and nine unqualified attributes. Every method first takes the lock from monitor()
 * and calls check_orphaned(), then reads or writes the XmlBeans store from get_store(). Getters
 * return null when the item is absent, though five of the attribute getters first fall back to a
 * schema-declared default. Setters find the existing item or create it, then overwrite its value.
 * The isSet and unset methods let callers tell a value written in the XML from a defaulted one,
 * and remove it again.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.x20.GetPropertyValueType;
import net.opengis.wfs.x20.PositiveIntegerWithStar;
import net.opengis.wfs.x20.ResolveValueType;
import net.opengis.wfs.x20.ResultTypeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML schema type object.
 *
 * This is a complex type.
 */
public class GetPropertyValueTypeImpl extends BaseRequestTypeImpl implements GetPropertyValueType
{
    private static final long serialVersionUID = 1L;
    /**
     * Head element name, used only when a new query-expression child has to be created; lookups
     * use the wider name set below instead.
     */
    private static final QName ABSTRACTQUERYEXPRESSION$0 =
        new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Every element name the query-expression child may carry. Searching with the whole set means
     * a child written as Query or StoredQuery is still found by the getter and overwritten in
     * place by the setter, not duplicated under the head name.
     */
    private static final QNameSet ABSTRACTQUERYEXPRESSION$1 = 
               QNameSet.forArray( new QName[] {
                 new QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
                 new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
                 new QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
                 new QName("http://www.opengis.net/wfs/2.0", "Query"),
               }
             );
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on this
     * element; the same holds for every attribute name below.
     */
    private static final QName VALUEREFERENCE$2 = 
        new QName("", "valueReference");
    private static final QName RESOLVEPATH$4 = 
        new QName("", "resolvePath");
    private static final QName STARTINDEX$6 = 
        new QName("", "startIndex");
    private static final QName COUNT$8 = 
        new QName("", "count");
    private static final QName RESULTTYPE$10 = 
        new QName("", "resultType");
    private static final QName OUTPUTFORMAT$12 = 
        new QName("", "outputFormat");
    private static final QName RESOLVE$14 = 
        new QName("", "resolve");
    private static final QName RESOLVEDEPTH$16 = 
        new QName("", "resolveDepth");
    private static final QName RESOLVETIMEOUT$18 = 
        new QName("", "resolveTimeout");
    
    public GetPropertyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType getAbstractQueryExpression()
    {
        // Looks up any member of the substitution group, not only the head element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Index 0 picks the first child whose name is in the set, so extra children appended
            // through addNewAbstractQueryExpression are ignored here. Example: a request holding a
            // Query child returns that Query object, cast to the abstract type.
            target = (AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpression(AbstractQueryExpressionType abstractQueryExpression)
    {
        // Looks up any member of the substitution group, not only the head element.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Looking up with the whole set reuses an existing Query or StoredQuery child, so that
            // child keeps its element name and only its content is replaced.
            target = (AbstractQueryExpressionType)get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, 0);
            if (target == null)
            {
                // A new child is created, under the head name, only when no name in the set is
                // present.
                target = (AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself, so later changes to the argument do not show up in this element.
            target.set(abstractQueryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractQueryExpression" element
     */
    public AbstractQueryExpressionType addNewAbstractQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Appends without looking for an existing child, so two calls leave two
            // query-expression children and getAbstractQueryExpression keeps returning the first.
            target = (AbstractQueryExpressionType)get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "valueReference" attribute
     */
    public java.lang.String getValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valueReference has no default lookup and no isSet or unset method, so an absent
            // attribute simply yields null.
            target = (SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as written; example: valueReference="a/b" gives the
            // string a/b.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
            // Returns the stored XmlString node itself, or null when the attribute is absent;
            // changes made through that node change this element.
            return target;
        }
    }
    
    /**
     * Sets the "valueReference" attribute
     */
    public void setValueReference(java.lang.String valueReference)
    {
        // The lock covers the whole find-then-add sequence, so two threads setting the attribute
        // at once cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute means a repeated call overwrites the value instead of
            // adding a second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEREFERENCE$2);
            }
            target.setStringValue(valueReference);
        }
    }
    
    /**
     * Sets (as xml) the "valueReference" attribute
     */
    public void xsetValueReference(org.apache.xmlbeans.XmlString valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREFERENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEREFERENCE$2);
            }
            // Copies the given XML value's content into the attribute; the argument object itself
            // does not become part of this element.
            target.set(valueReference);
        }
    }
    
    /**
     * Gets the "resolvePath" attribute
     */
    public java.lang.String getResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like valueReference, resolvePath has no schema default lookup, so absence yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolvePath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResolvePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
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
            // Checks only what is present in the store, never a schema default.
            return get_store().find_attribute_user(RESOLVEPATH$4) != null;
        }
    }
    
    /**
     * Sets the "resolvePath" attribute
     */
    public void setResolvePath(java.lang.String resolvePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLVEPATH$4);
            }
            target.setStringValue(resolvePath);
        }
    }
    
    /**
     * Sets (as xml) the "resolvePath" attribute
     */
    public void xsetResolvePath(org.apache.xmlbeans.XmlString resolvePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOLVEPATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOLVEPATH$4);
            }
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
            // After removal getResolvePath and xgetResolvePath return null and isSetResolvePath
            // returns false.
            get_store().remove_attribute(RESOLVEPATH$4);
        }
    }
    
    /**
     * Gets the "startIndex" attribute
     */
    public java.math.BigInteger getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                // When the attribute is missing, the schema-declared default is used if one
                // exists. So getStartIndex can return a value while isSetStartIndex is false, and
                // null comes back only when neither the attribute nor a default exists.
                target = (SimpleValue)get_default_attribute_value(STARTINDEX$6);
            }
            if (target == null)
            {
                return null;
            }
            // Example: startIndex="20" gives BigInteger 20; BigInteger keeps values beyond the
            // long range exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                // After this fallback the returned object comes from the schema default, not from
                // this element, so a non-null result does not prove the attribute is present; use
                // isSetStartIndex for that.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(STARTINDEX$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "startIndex" attribute
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted value still reports false here, because only the store is checked.
            return get_store().find_attribute_user(STARTINDEX$6) != null;
        }
    }
    
    /**
     * Sets the "startIndex" attribute
     */
    public void setStartIndex(java.math.BigInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTINDEX$6);
            }
            // Example: setStartIndex(BigInteger.valueOf(5)) writes startIndex="5", replacing any
            // earlier value.
            target.setBigIntegerValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" attribute
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$6);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" attribute
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStartIndex falls back to the schema default again, and returns null
            // only if no default is declared.
            get_store().remove_attribute(STARTINDEX$6);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike startIndex, count has no default lookup, so an absent attribute always yields
            // null here.
            target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
            // No default fallback either, so this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNT$8) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNT$8);
            }
            // Example: setCount(BigInteger.valueOf(10)) writes count="10"; a later call replaces
            // that value in place.
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$8);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with count="10", getCount returns 10; after this call getCount returns null
            // and isSetCount returns false.
            get_store().remove_attribute(COUNT$8);
        }
    }
    
    /**
     * Gets the "resultType" attribute
     */
    public ResultTypeType.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                // Same default fallback as startIndex, so a missing resultType can still give a
                // non-null enum constant.
                target = (SimpleValue)get_default_attribute_value(RESULTTYPE$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant; the cast holds because the
            // attribute's schema type is ResultTypeType.
            return (ResultTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    public ResultTypeType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                // May return the schema default object rather than a node of this element;
                // isSetResultType tells which.
                target = (ResultTypeType)get_default_attribute_value(RESULTTYPE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESULTTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(ResultTypeType.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESULTTYPE$10);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(ResultTypeType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)get_store().find_attribute_user(RESULTTYPE$10);
            if (target == null)
            {
                target = (ResultTypeType)get_store().add_attribute_user(RESULTTYPE$10);
            }
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getResultType returns the schema default if one is declared, otherwise
            // null.
            get_store().remove_attribute(RESULTTYPE$10);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public java.lang.String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                // Same default fallback as startIndex: a missing outputFormat yields the schema
                // default text if one is declared.
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted outputFormat still reports false here.
            return get_store().find_attribute_user(OUTPUTFORMAT$12) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$12);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$12);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOutputFormat returns the schema default again, or null without one.
            get_store().remove_attribute(OUTPUTFORMAT$12);
        }
    }
    
    /**
     * Gets the "resolve" attribute
     */
    public ResolveValueType.Enum getResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                // Falls back to the schema default when resolve is absent, so null means neither
                // value nor default exists.
                target = (SimpleValue)get_default_attribute_value(RESOLVE$14);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being ResolveValueType, whose enum
            // constants getEnumValue returns.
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
            target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                target = (ResolveValueType)get_default_attribute_value(RESOLVE$14);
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
            return get_store().find_attribute_user(RESOLVE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLVE$14);
            }
            // Writes the constant's string form, replacing any earlier value.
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
            target = (ResolveValueType)get_store().find_attribute_user(RESOLVE$14);
            if (target == null)
            {
                target = (ResolveValueType)get_store().add_attribute_user(RESOLVE$14);
            }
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
            get_store().remove_attribute(RESOLVE$14);
        }
    }
    
    /**
     * Gets the "resolveDepth" attribute
     */
    public java.lang.Object getResolveDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                // Same default fallback as the other optional attributes with defaults.
                target = (SimpleValue)get_default_attribute_value(RESOLVEDEPTH$16);
            }
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime class follows the stored value,
            // so callers must check its class before use.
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
            target = (PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                target = (PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$16);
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
            return get_store().find_attribute_user(RESOLVEDEPTH$16) != null;
        }
    }
    
    /**
     * Sets the "resolveDepth" attribute
     */
    public void setResolveDepth(java.lang.Object resolveDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$16);
            }
            // The parameter is untyped, so the compiler checks nothing; conversion to the
            // PositiveIntegerWithStar schema type happens inside the store.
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
            target = (PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$16);
            if (target == null)
            {
                target = (PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$16);
            }
            // Typed counterpart of setResolveDepth: the argument already has the attribute's
            // schema type, and its content is copied in.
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
            get_store().remove_attribute(RESOLVEDEPTH$16);
        }
    }
    
    /**
     * Gets the "resolveTimeout" attribute
     */
    public java.math.BigInteger getResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                // Same default fallback as startIndex: a missing resolveTimeout yields the schema
                // default if one is declared.
                target = (SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$18);
            }
            if (target == null)
            {
                return null;
            }
            // Example: resolveTimeout="300" gives BigInteger 300.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveTimeout" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger is the XML Schema positiveInteger type, so valid values start at
            // 1 and zero falls outside it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$18);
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
            return get_store().find_attribute_user(RESOLVETIMEOUT$18) != null;
        }
    }
    
    /**
     * Sets the "resolveTimeout" attribute
     */
    public void setResolveTimeout(java.math.BigInteger resolveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$18);
            }
            target.setBigIntegerValue(resolveTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "resolveTimeout" attribute
     */
    public void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$18);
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
            // Afterwards the getters fall back to the schema default again, while
            // isSetResolveTimeout returns false.
            get_store().remove_attribute(RESOLVETIMEOUT$18);
        }
    }
}
