package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractIdType;
import net.opengis.fes.x20.IdDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName ID$0;
    /**
     * Names accepted when reading are ResourceId or _Id, so an existing ResourceId element is
     * found as well.
     */
    private static final QNameSet ID$1;
    
    public IdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public AbstractIdType getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)this.get_store().find_element_user(net.opengis.fes.x20.impl.IdDocumentImpl.ID$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first element matching either name. A new one is added under _Id only when
     * none exists. If a ResourceId is present, its content is replaced and its name kept.
     */
    @Override
    public void setId(final AbstractIdType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)this.get_store().find_element_user(net.opengis.fes.x20.impl.IdDocumentImpl.ID$1, 0);
            if (target == null) {
                target = (AbstractIdType)this.get_store().add_element_user(net.opengis.fes.x20.impl.IdDocumentImpl.ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Always appends under _Id, even when an element is already present.
     */
    @Override
    public AbstractIdType addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)this.get_store().add_element_user(net.opengis.fes.x20.impl.IdDocumentImpl.ID$0);
            return target;
        }
    }
    
    static {
        ID$0 = new QName("http://www.opengis.net/fes/2.0", "_Id");
        ID$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/fes/2.0", "ResourceId"), new QName("http://www.opengis.net/fes/2.0", "_Id") });
    }
}
