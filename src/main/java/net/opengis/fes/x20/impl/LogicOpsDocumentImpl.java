package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LogicOpsDocument;
import net.opengis.fes.x20.LogicOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Head name, used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName LOGICOPS$0;
    /**
     * Names matched when reading are And, Or, Not or the head logicOps, so any of them is found.
     */
    private static final QNameSet LOGICOPS$1;
    
    public LogicOpsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public LogicOpsType getLogicOps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)this.get_store().find_element_user(net.opengis.fes.x20.impl.LogicOpsDocumentImpl.LOGICOPS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first element matching any of those names and keeps its name. Only when none
     * is present is a new one added as logicOps.
     */
    @Override
    public void setLogicOps(final LogicOpsType logicOps) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)this.get_store().find_element_user(net.opengis.fes.x20.impl.LogicOpsDocumentImpl.LOGICOPS$1, 0);
            if (target == null) {
                target = (LogicOpsType)this.get_store().add_element_user(net.opengis.fes.x20.impl.LogicOpsDocumentImpl.LOGICOPS$0);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Always appends a logicOps element, even when one is already present.
     */
    @Override
    public LogicOpsType addNewLogicOps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)this.get_store().add_element_user(net.opengis.fes.x20.impl.LogicOpsDocumentImpl.LOGICOPS$0);
            return target;
        }
    }
    
    static {
        LOGICOPS$0 = new QName("http://www.opengis.net/fes/2.0", "logicOps");
        LOGICOPS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "Or"), new QName("http://www.opengis.net/fes/2.0", "logicOps"), new QName("http://www.opengis.net/fes/2.0", "Not"), new QName("http://www.opengis.net/fes/2.0", "And") });
    }
}
