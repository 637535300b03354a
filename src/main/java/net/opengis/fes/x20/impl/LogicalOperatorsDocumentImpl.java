package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document whose single root element is LogicalOperators, an element with no accessors of its own.
 */
public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOGICALOPERATORS$0;
    
    public LogicalOperatorsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the LogicalOperators element is absent.
     */
    @Override
    public LogicalOperators getLogicalOperators() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogicalOperators target = null;
            target = (LogicalOperators)this.get_store().find_element_user(net.opengis.fes.x20.impl.LogicalOperatorsDocumentImpl.LOGICALOPERATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies logicalOperators into the existing element, or adds one when absent. (short)1 selects
     * single-element handling.
     */
    @Override
    public void setLogicalOperators(final LogicalOperators logicalOperators) {
        this.generatedSetterHelperImpl(logicalOperators, net.opengis.fes.x20.impl.LogicalOperatorsDocumentImpl.LOGICALOPERATORS$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty element without checking whether one is already present.
     */
    @Override
    public LogicalOperators addNewLogicalOperators() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogicalOperators target = null;
            target = (LogicalOperators)this.get_store().add_element_user(net.opengis.fes.x20.impl.LogicalOperatorsDocumentImpl.LOGICALOPERATORS$0);
            return target;
        }
    }
    
    static {
        LOGICALOPERATORS$0 = new QName("http://www.opengis.net/fes/2.0", "LogicalOperators");
    }
    
    /**
     * Declares no members, so it offers only what XmlComplexContentImpl provides.
     */
    public static class LogicalOperatorsImpl extends XmlComplexContentImpl implements LogicalOperators
    {
        private static final long serialVersionUID = 1L;
        
        public LogicalOperatorsImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
