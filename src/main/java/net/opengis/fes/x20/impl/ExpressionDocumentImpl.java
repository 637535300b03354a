/*
 * Represents a document whose root is the fes expression element or one of the names grouped with
 * it: ValueReference, Literal and Function. Reads and replacements match any of those four names,
 * whereas a newly created root is always named expression. Each method locks the shared monitor
 * and confirms the object is still attached before using the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ExpressionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument {
    private static final long serialVersionUID = 1L;

    public ExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to roots created by setExpression when none exists and by addNewExpression.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Any of these names is accepted as the root when reading or replacing; for example, a
     * document rooted at Function is returned by getExpression.
     */
    private static final QNameSet EXPRESSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "Function"),
    });

    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child matching any name in the set, or null; the static type is
            // only XmlObject because the matched name decides the concrete type.
            org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(org.apache.xmlbeans.XmlObject expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing root under any of the four names is reused so its content is
            // overwritten; only when none exists is a new expression element added.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            }
            // Replaces the target's content with the argument's while the lock is still held.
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
            // Appends under the expression name without checking for an existing root, so a second
            // call leaves two.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
}
