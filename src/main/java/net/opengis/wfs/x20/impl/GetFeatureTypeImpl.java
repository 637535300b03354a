/*
 * Binds a request element's XML content: a repeating group of query-expression children plus seven
 * unqualified attributes (startIndex, count, resultType, outputFormat, resolve, resolveDepth,
 * resolveTimeout). Each accessor except the whole-array setter locks the object's monitor, calls
 * check_orphaned, and then reads or edits the underlying store returned by get_store(). Element
 * lookups match a set of four names, while new elements are always created under a single name.
 * Attribute getters fall back to a schema default when the attribute is absent, except for count.
 * The isSet methods report only whether the attribute is actually present.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML GetFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetFeatureTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements net.opengis.wfs.x20.GetFeatureType {
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is the schema type this instance represents, and it is handed unchanged to
     * BaseRequestTypeImpl. The store, monitor and orphan check used by every accessor below come
     * from the superclass chain.
     */
    public GetFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the single element name used when a new query element is created by
     * insertNewAbstractQueryExpression, addNewAbstractQueryExpression or the whole-array setter.
     * It is never used for lookups, so reading back an added element goes through the name set
     * below.
     */
    private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Every lookup, count and removal matches any of these four names. For example, a request
     * holding one Query and one StoredQuery child reports a size of 2, and index 1 returns the
     * StoredQuery. Adding a name here widens what the array view sees without changing what gets
     * created.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"),
    });
    /**
     * The empty namespace URI makes this and the following attribute names unqualified. They are
     * looked up without a prefix or namespace on the element.
     */
    private static final javax.xml.namespace.QName STARTINDEX$2 =
            new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName COUNT$4 =
            new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName RESULTTYPE$6 =
            new javax.xml.namespace.QName("", "resultType");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$8 =
            new javax.xml.namespace.QName("", "outputFormat");
    private static final javax.xml.namespace.QName RESOLVE$10 =
            new javax.xml.namespace.QName("", "resolve");
    private static final javax.xml.namespace.QName RESOLVEDEPTH$12 =
            new javax.xml.namespace.QName("", "resolveDepth");
    private static final javax.xml.namespace.QName RESOLVETIMEOUT$14 =
            new javax.xml.namespace.QName("", "resolveTimeout");


    /**
     * Gets array of all "AbstractQueryExpression" elements
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType[] getAbstractQueryExpressionArray() {
        // The monitor lock keeps the store from being modified by another accessor on the same
        // tree during the scan. check_orphaned runs first so a detached object fails before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.fes.x20.AbstractQueryExpressionType> targetList = new java.util.ArrayList<net.opengis.fes.x20.AbstractQueryExpressionType>();
            // find_all_element_users fills targetList with every child whose name is in the set,
            // in document order. With no matching children the list stays empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and no second
            // allocation happens.
            net.opengis.fes.x20.AbstractQueryExpressionType[] result = new net.opengis.fes.x20.AbstractQueryExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType getAbstractQueryExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The index counts only children whose names are in the set, skipping any other
            // children in between. find_element_user yields null when i is past the last match.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            
            // This null check turns a missing child into an IndexOutOfBoundsException. For
            // example, with two matching children i = 2 yields null and throws, while i = 1
            // returns the second child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractQueryExpression" element
     */
    public int sizeOfAbstractQueryExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all four names in the set, so it agrees with the length of
            // getAbstractQueryExpressionArray and with the valid index range 0 to size minus 1.
            return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
        }
    }

    /**
     * Sets array of all "AbstractQueryExpression" element  WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setAbstractQueryExpressionArray(net.opengis.fes.x20.AbstractQueryExpressionType[] abstractQueryExpressionArray) {
        // arraySetterHelper receives both the creation name ($0) and the match set ($1). Existing
        // children are found by any of the four names, while any element it must create is named
        // AbstractQueryExpression.
        check_orphaned();
        arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
    }

    /**
     * Sets ith "AbstractQueryExpression" element
     */
    public void setAbstractQueryExpressionArray(int i, net.opengis.fes.x20.AbstractQueryExpressionType abstractQueryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The same set-based index lookup as the getter is used, so i refers to the i-th child
            // of any of the four names.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found child's content with the argument's content in place. The
            // child keeps its position at index i and its element name, so overwriting a Query
            // child leaves it named Query.
            target.set(abstractQueryExpression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType insertNewAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // The set locates position i among matching siblings, and $0 names the new element.
            // The result is always an AbstractQueryExpression element, even when its neighbours
            // are Query or StoredQuery. For example, inserting at 0 before two Query children
            // gives a size of 3 with the new element first.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType) get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1, ABSTRACTQUERYEXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractQueryExpression" element
     */
    public net.opengis.fes.x20.AbstractQueryExpressionType addNewAbstractQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.fes.x20.AbstractQueryExpressionType target = null;
            // Only the creation name is passed, so the new empty AbstractQueryExpression is
            // appended after the existing children. It is returned so the caller can fill it.
            target = (net.opengis.fes.x20.AbstractQueryExpressionType) get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractQueryExpression" element
     */
    public void removeAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts matches of the set, as in the getter, so removing index 0 drops the
            // first query child of any of the four names.
            get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
        }
    }

    /**
     * Gets the "startIndex" attribute
     */
    public java.math.BigInteger getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is present in the document wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                // When the attribute is absent, the schema's default value for startIndex, if one
                // exists, is read instead. A document without startIndex can therefore still
                // produce a non-null result.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTINDEX$2);
            }
            // This branch is reached only when the attribute is absent and the schema supplies no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startIndex" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The returned XML object may be the schema default rather than a child of this
            // element. It is null when both the attribute and a default are missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(STARTINDEX$2);
            }
            return target;
        }
    }

    /**
     * True if has "startIndex" attribute
     */
    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly, with no default fallback. isSetStartIndex can be false
            // while getStartIndex returns a non-null default.
            return get_store().find_attribute_user(STARTINDEX$2) != null;
        }
    }

    /**
     * Sets the "startIndex" attribute
     */
    public void setStartIndex(java.math.BigInteger startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create pattern reuses an existing attribute and adds one only when it
            // is absent. Repeated calls therefore never produce a duplicate startIndex attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTINDEX$2);
            }
            // The BigInteger is written as the attribute's text value in the store.
            target.setBigIntegerValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "startIndex" attribute
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlNonNegativeInteger startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The attribute is found or created the same way as in setStartIndex. set then copies
            // the given XmlNonNegativeInteger's value into the attribute rather than attaching the
            // argument object itself.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }

    /**
     * Unsets the "startIndex" attribute
     */
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStartIndex falls back to the schema default again, and
            // isSetStartIndex returns false.
            get_store().remove_attribute(STARTINDEX$2);
        }
    }

    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attribute getters, count has no get_default_attribute_value
            // fallback. An absent count attribute always yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // With no default lookup, this returns null whenever the count attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }

    /**
     * True if has "count" attribute
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // For count, presence and a non-null getCount agree, because the getter has no default
            // fallback.
            return get_store().find_attribute_user(COUNT$4) != null;
        }
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create pattern keeps a single count attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The given XML value's content is copied into the existing or newly added count
            // attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
            }
            target.set(count);
        }
    }

    /**
     * Unsets the "count" attribute
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCount and xgetCount both return null, since no default is
            // consulted.
            get_store().remove_attribute(COUNT$4);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    public net.opengis.wfs.x20.ResultTypeType.Enum getResultType() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The resultType attribute is read with the same present-then-default order used by
            // startIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$6);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum value, and the cast narrows it to
            // ResultTypeType.Enum, the type this attribute is declared with.
            return (net.opengis.wfs.x20.ResultTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resultType" attribute
     */
    public net.opengis.wfs.x20.ResultTypeType xgetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.ResultTypeType target = null;
            // This may return the schema default object when the attribute is absent, or null when
            // neither exists.
            target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (net.opengis.wfs.x20.ResultTypeType)get_default_attribute_value(RESULTTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only an explicitly written resultType, not a defaulted one.
            return get_store().find_attribute_user(RESULTTYPE$6) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(net.opengis.wfs.x20.ResultTypeType.Enum resultType) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$6);
            }
            // setEnumValue stores the enum's string form as the attribute text on the existing or
            // new attribute.
            target.setEnumValue(resultType);
        }
    }

    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(net.opengis.wfs.x20.ResultTypeType resultType) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.ResultTypeType target = null;
            target = (net.opengis.wfs.x20.ResultTypeType)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (net.opengis.wfs.x20.ResultTypeType)get_store().add_attribute_user(RESULTTYPE$6);
            }
            // set copies the argument's value into the attribute, which may be existing or just
            // added.
            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute restores default-based reads through getResultType.
            get_store().remove_attribute(RESULTTYPE$6);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    public java.lang.String getOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit outputFormat attribute is preferred, then the schema default, and null
            // is returned only when both are missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$8);
            }
            if (target == null) {
                return null;
            }
            // The value is returned as the attribute's raw string, without any further parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                // The fallback can return a schema default XmlString that does not belong to this
                // element's attributes.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$8);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested only, so a defaulted outputFormat still reports false.
            return get_store().find_attribute_user(OUTPUTFORMAT$8) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(java.lang.String outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$8);
            }
            // The find-or-create step keeps a single outputFormat attribute, whose text is then
            // replaced.
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$8);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default for outputFormat.
            get_store().remove_attribute(OUTPUTFORMAT$8);
        }
    }

    /**
     * Gets the "resolve" attribute
     */
    public net.opengis.wfs.x20.ResolveValueType.Enum getResolve() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The resolve attribute follows the same present-then-default lookup as resultType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVE$10);
            }
            if (target == null) {
                return null;
            }
            // The generic enum value is narrowed to ResolveValueType.Enum, the Java type declared
            // for this attribute.
            return (net.opengis.wfs.x20.ResolveValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resolve" attribute
     */
    public net.opengis.wfs.x20.ResolveValueType xgetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.ResolveValueType target = null;
            // This returns the present attribute or its schema default, and null when neither
            // exists.
            target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (net.opengis.wfs.x20.ResolveValueType)get_default_attribute_value(RESOLVE$10);
            }
            return target;
        }
    }

    /**
     * True if has "resolve" attribute
     */
    public boolean isSetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVE$10) != null;
        }
    }

    /**
     * Sets the "resolve" attribute
     */
    public void setResolve(net.opengis.wfs.x20.ResolveValueType.Enum resolve) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVE$10);
            }
            // The enum is written through setEnumValue onto the existing or newly added resolve
            // attribute.
            target.setEnumValue(resolve);
        }
    }

    /**
     * Sets (as xml) the "resolve" attribute
     */
    public void xsetResolve(net.opengis.wfs.x20.ResolveValueType resolve) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.ResolveValueType target = null;
            target = (net.opengis.wfs.x20.ResolveValueType)get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (net.opengis.wfs.x20.ResolveValueType)get_store().add_attribute_user(RESOLVE$10);
            }
            target.set(resolve);
        }
    }

    /**
     * Unsets the "resolve" attribute
     */
    public void unsetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetResolve is false and getResolve falls back to the default.
            get_store().remove_attribute(RESOLVE$10);
        }
    }

    /**
     * Gets the "resolveDepth" attribute
     */
    public java.lang.Object getResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The resolveDepth attribute is looked up first, then its schema default, as for the
            // other defaulted attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEDEPTH$12);
            }
            if (target == null) {
                return null;
            }
            // The value comes back as a plain Object because this attribute's Java type is Object.
            // Callers must check the runtime class of the result before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "resolveDepth" attribute
     */
    public net.opengis.wfs.x20.PositiveIntegerWithStar xgetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            // The typed view is PositiveIntegerWithStar, which is either the present attribute or
            // the schema default.
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_default_attribute_value(RESOLVEDEPTH$12);
            }
            return target;
        }
    }

    /**
     * True if has "resolveDepth" attribute
     */
    public boolean isSetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested only, with no default considered.
            return get_store().find_attribute_user(RESOLVEDEPTH$12) != null;
        }
    }

    /**
     * Sets the "resolveDepth" attribute
     */
    public void setResolveDepth(java.lang.Object resolveDepth) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEDEPTH$12);
            }
            // setObjectValue takes an untyped value, so the argument's runtime type decides how it
            // is converted to the attribute text.
            target.setObjectValue(resolveDepth);
        }
    }

    /**
     * Sets (as xml) the "resolveDepth" attribute
     */
    public void xsetResolveDepth(net.opengis.wfs.x20.PositiveIntegerWithStar resolveDepth) {
        synchronized (monitor()) {
            check_orphaned();
            
            net.opengis.wfs.x20.PositiveIntegerWithStar target = null;
            target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (net.opengis.wfs.x20.PositiveIntegerWithStar)get_store().add_attribute_user(RESOLVEDEPTH$12);
            }
            // The given PositiveIntegerWithStar value is copied into the existing or newly added
            // resolveDepth attribute.
            target.set(resolveDepth);
        }
    }

    /**
     * Unsets the "resolveDepth" attribute
     */
    public void unsetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getResolveDepth returns the schema default if one exists, otherwise
            // null.
            get_store().remove_attribute(RESOLVEDEPTH$12);
        }
    }

    /**
     * Gets the "resolveTimeout" attribute
     */
    public java.math.BigInteger getResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The resolveTimeout attribute is read as present-then-default, like startIndex, but
            // through the XmlPositiveInteger type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVETIMEOUT$14);
            }
            if (target == null) {
                return null;
            }
            // The text value is returned as a BigInteger, which avoids any overflow that a long or
            // int conversion could cause.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "resolveTimeout" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // This may return the schema default object, or null when the attribute is absent and
            // the schema has no default.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(RESOLVETIMEOUT$14);
            }
            return target;
        }
    }

    /**
     * True if has "resolveTimeout" attribute
     */
    public boolean isSetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested only, so a defaulted resolveTimeout reports false.
            return get_store().find_attribute_user(RESOLVETIMEOUT$14) != null;
        }
    }

    /**
     * Sets the "resolveTimeout" attribute
     */
    public void setResolveTimeout(java.math.BigInteger resolveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }
            // The find-or-create step writes the BigInteger onto a single resolveTimeout
            // attribute.
            target.setBigIntegerValue(resolveTimeout);
        }
    }

    /**
     * Sets (as xml) the "resolveTimeout" attribute
     */
    public void xsetResolveTimeout(org.apache.xmlbeans.XmlPositiveInteger resolveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }
            // set copies the given XmlPositiveInteger's value into the attribute found or created
            // above.
            target.set(resolveTimeout);
        }
    }

    /**
     * Unsets the "resolveTimeout" attribute
     */
    public void unsetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, resolveTimeout reads fall back to the schema default, and
            // isSetResolveTimeout returns false.
            get_store().remove_attribute(RESOLVETIMEOUT$14);
        }
    }
}
