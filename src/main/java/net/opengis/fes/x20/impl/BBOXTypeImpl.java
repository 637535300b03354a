/*
 * Implements fes:BBOXType, a spatial operator with at most one expression child, which is read and
 * written through the XmlBeans store under the object's monitor. Reads accept the expression
 * element or any of ValueReference, Literal and Function. A write that has to create a child
 * creates a plain expression element.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BBOXType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType {
    private static final long serialVersionUID = 1L;

    public BBOXTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a new child must be created.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Names accepted as the expression when reading, counting or removing, so a ValueReference,
     * Literal or Function child counts as the expression.
     */
    private static final QNameSet EXPRESSION_QNAMES = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "expression"),
                    new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
                    new QName("http://www.opengis.net/fes/2.0", "Literal"),
                    new QName("http://www.opengis.net/fes/2.0", "Function") });

    @Override
    public XmlObject getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child in the name set exists, whichever of the four names it uses.
            return get_store().count_elements(EXPRESSION_QNAMES) != 0;
        }
    }

    @Override
    public void setExpression(XmlObject expression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAMES, 0);
            // With no matching child, a plain expression element is appended and the value is
            // written into it; an existing ValueReference, Literal or Function child is
            // overwritten in place instead.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }

    @Override
    public XmlObject addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing expression child.
            target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child that matches any name in the set; it does nothing further if
            // there is none.
            get_store().remove_element(EXPRESSION_QNAMES, 0);
        }
    }
}
