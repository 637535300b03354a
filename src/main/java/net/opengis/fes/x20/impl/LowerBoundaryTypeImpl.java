package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LowerBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one expression child, which may appear under any of several element names.
 */
public class LowerBoundaryTypeImpl extends XmlComplexContentImpl implements LowerBoundaryType
{
    private static final long serialVersionUID = 1L;
    /**
     * Head name, used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0;
    /**
     * Names matched when reading are expression, ValueReference, Literal or Function.
     */
    private static final QNameSet EXPRESSION$1;
    
    public LowerBoundaryTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching element as a plain XmlObject, or null when none is present.
     */
    @Override
    public XmlObject getExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(net.opengis.fes.x20.impl.LowerBoundaryTypeImpl.EXPRESSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first matching element and keeps its name, so a Literal stays a Literal. An
     * expression element is added only when none exists.
     */
    @Override
    public void setExpression(final XmlObject expression) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(net.opengis.fes.x20.impl.LowerBoundaryTypeImpl.EXPRESSION$1, 0);
            if (target == null) {
                target = (XmlObject)this.get_store().add_element_user(net.opengis.fes.x20.impl.LowerBoundaryTypeImpl.EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Always appends under expression, even when an expression child is already present.
     */
    @Override
    public XmlObject addNewExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(net.opengis.fes.x20.impl.LowerBoundaryTypeImpl.EXPRESSION$0);
            return target;
        }
    }
    
    static {
        EXPRESSION$0 = new QName("http://www.opengis.net/fes/2.0", "expression");
        EXPRESSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "expression"), new QName("http://www.opengis.net/fes/2.0", "ValueReference"), new QName("http://www.opengis.net/fes/2.0", "Literal"), new QName("http://www.opengis.net/fes/2.0", "Function") });
    }
}
