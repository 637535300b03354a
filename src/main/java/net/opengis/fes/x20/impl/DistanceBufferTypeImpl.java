/*
 * Models DistanceBufferType content: one expression operand, which may appear under any of four
 * names, plus a Distance measure. Expression reads, tests, replacements and removals search the
 * whole name set, but new operands are always created under the plain expression name, while
 * Distance accessors use one name. Methods touching the store directly lock the shared monitor and
 * first confirm the object is still attached.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.DistanceBufferType;
import net.opengis.fes.x20.MeasureType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends SpatialOpsTypeImpl implements DistanceBufferType {
    private static final long serialVersionUID = 1L;

    public DistanceBufferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to operand children created by setExpression and addNewExpression.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * A child under any of these four names counts as the operand; for example, a child written as
     * Literal is what getExpression returns and what unsetExpression removes.
     */
    private static final QNameSet EXPRESSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "Function"),
    });
    /**
     * Name of the Distance measure child.
     */
    private static final QName DISTANCE_QNAME = new QName("http://www.opengis.net/fes/2.0", "Distance");

    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child matching any name in the set, or null; it is typed only as
            // XmlObject because its concrete type depends on which name matched.
            org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "expression" element
     */
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all four names, so a lone ValueReference child makes this
            // true.
            return get_store().count_elements(EXPRESSION_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(org.apache.xmlbeans.XmlObject expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses an existing operand of any of the four names so it is overwritten in place;
            // only when none exists is a new child added under the expression name.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing operand, so a second call yields two
            // operand children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "expression" element
     */
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching any of the four names.
            get_store().remove_element(EXPRESSION_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "Distance" element
     */
    public MeasureType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Distance child, or null when none has been added.
            MeasureType x = (MeasureType) get_store().find_element_user(DISTANCE_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(MeasureType distance) {
        // Singleton helper mode writes into the first Distance child, creating it when absent.
        generatedSetterHelperImpl(distance, DISTANCE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    public MeasureType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends unconditionally; calling it twice leaves two Distance children.
            target = (MeasureType) get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }
}
