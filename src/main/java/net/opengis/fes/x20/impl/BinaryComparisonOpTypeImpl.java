/*
 * Implements fes:BinaryComparisonOpType, a comparison operator with a list of expression children
 * and two optional attributes, matchCase and matchAction. The children are read and counted
 * through a set of names that also covers ValueReference, Literal and Function, while children
 * created here take the plain expression name. The attribute getters fall back to the schema
 * default when the attribute is absent, whereas the isSet methods report only an attribute that is
 * explicitly present. Every accessor except the whole-array setter runs under the object's monitor
 * after confirming the object is still attached.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.MatchActionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType {
    private static final long serialVersionUID = 1L;

    public BinaryComparisonOpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to any expression child created by this class.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Names recognised as expressions when reading, counting, replacing or removing, so a
     * ValueReference, Literal or Function child keeps its position in the same list as an
     * expression child.
     */
    private static final QNameSet EXPRESSION_QNAMES = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "expression"),
                    new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
                    new QName("http://www.opengis.net/fes/2.0", "Literal"),
                    new QName("http://www.opengis.net/fes/2.0", "Function") });

    @Override
    public XmlObject[] getExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children in the set are collected in document order and copied into a typed array;
            // with none present the array is empty.
            get_store().find_all_element_users(EXPRESSION_QNAMES, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlObject getExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAMES, i);
            // Any index outside 0 to sizeOfExpressionArray() - 1 gives null from the store, which
            // becomes an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all four names, so this size matches the indexing used by the
            // other list methods.
            return get_store().count_elements(EXPRESSION_QNAMES);
        }
    }

    @Override
    public void setExpressionArray(XmlObject[] expressionArray) {
        check_orphaned();
        // Replaces every child in the name set with the given array; the set lets existing
        // ValueReference, Literal or Function children be matched and replaced, and any new child
        // is created as expression.
        arraySetterHelper(expressionArray, EXPRESSION_QNAME, EXPRESSION_QNAMES);
    }

    @Override
    public void setExpressionArray(int i, XmlObject expression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the child already at position i; the position must already
            // exist, since nothing is created here.
            target.set(expression);
        }
    }

    @Override
    public XmlObject insertNewExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Position i is counted over the whole name set, so the new expression element goes
            // before the i-th child of any of the four names; for example, with a ValueReference
            // at 0 and a Literal at 1, i = 1 places it between them.
            target = (XmlObject) get_store().insert_element_user(EXPRESSION_QNAMES, EXPRESSION_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlObject addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a plain expression element after all existing children.
            target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child counted across all four names.
            get_store().remove_element(EXPRESSION_QNAMES, i);
        }
    }

    /**
     * matchCase is an unqualified attribute, which is why its namespace is empty.
     */
    private static final QName MATCHCASE_QNAME = new QName("", "matchCase");

    @Override
    public boolean getMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null) {
                // If the attribute is absent, the value declared as the schema default is read
                // instead.
                target = (SimpleValue) get_default_attribute_value(MATCHCASE_QNAME);
            }
            if (target == null) {
                // This false is returned only when the attribute is absent and the schema supplies
                // no default either.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(MATCHCASE_QNAME);
            }
            // May return null when neither the attribute nor a schema default exists, unlike
            // getMatchCase, which turns that case into false.
            return target;
        }
    }

    @Override
    public boolean isSetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts; a value that comes from the schema default leaves
            // this false.
            return get_store().find_attribute_user(MATCHCASE_QNAME) != null;
        }
    }

    @Override
    public void setMatchCase(boolean matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null) {
                // The attribute is created on first write and reused on later writes, so it never
                // appears twice.
                target = (SimpleValue) get_store().add_attribute_user(MATCHCASE_QNAME);
            }
            target.setBooleanValue(matchCase);
        }
    }

    @Override
    public void xsetMatchCase(XmlBoolean matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MATCHCASE_QNAME);
            }
            target.set(matchCase);
        }
    }

    @Override
    public void unsetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMatchCase reports the schema default again.
            get_store().remove_attribute(MATCHCASE_QNAME);
        }
    }

    /**
     * matchAction is also unqualified and holds a MatchActionType enumeration value.
     */
    private static final QName MATCHACTION_QNAME = new QName("", "matchAction");

    @Override
    public MatchActionType.Enum getMatchAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null) {
                // As with matchCase, an absent attribute falls back to the schema default value.
                target = (SimpleValue) get_default_attribute_value(MATCHACTION_QNAME);
            }
            if (target == null) {
                // Unlike the boolean getter, there is no built-in fallback, so null means neither
                // an attribute nor a default exists.
                return null;
            }
            return (MatchActionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public MatchActionType xgetMatchAction() {
        synchronized (monitor()) {
            check_orphaned();
            MatchActionType target = null;
            target = (MatchActionType) get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null) {
                target = (MatchActionType) get_default_attribute_value(MATCHACTION_QNAME);
            }
            // Returns the typed value, which may be the schema default or null when neither
            // exists.
            return target;
        }
    }

    @Override
    public boolean isSetMatchAction() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute, never for a default.
            return get_store().find_attribute_user(MATCHACTION_QNAME) != null;
        }
    }

    @Override
    public void setMatchAction(MatchActionType.Enum matchAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null) {
                // Creates the attribute on first write, then stores the enumeration value in it.
                target = (SimpleValue) get_store().add_attribute_user(MATCHACTION_QNAME);
            }
            target.setEnumValue(matchAction);
        }
    }

    @Override
    public void xsetMatchAction(MatchActionType matchAction) {
        synchronized (monitor()) {
            check_orphaned();
            MatchActionType target = null;
            target = (MatchActionType) get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null) {
                target = (MatchActionType) get_store().add_attribute_user(MATCHACTION_QNAME);
            }
            // Copies the typed value into the attribute, which is created first if it is missing.
            target.set(matchAction);
        }
    }

    @Override
    public void unsetMatchAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMatchAction reverts to the schema default or null.
            get_store().remove_attribute(MATCHACTION_QNAME);
        }
    }
}
