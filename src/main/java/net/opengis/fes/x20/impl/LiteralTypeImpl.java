package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LiteralType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Literal element type with an optional unqualified type attribute holding a QName.
 */
public class LiteralTypeImpl extends XmlComplexContentImpl implements LiteralType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName TYPE$0;
    
    public LiteralTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the type attribute is absent.
     */
    @Override
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    @Override
    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present; it neither reads nor checks the value.
     */
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0) != null;
        }
    }
    
    /**
     * Adds the attribute when absent, then stores the QName.
     */
    @Override
    public void setType(final QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Copies the typed value of type into the attribute, creating the attribute first when absent.
     */
    @Override
    public void xsetType(final XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the attribute. Afterwards isSetType returns false and getType returns null.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(net.opengis.fes.x20.impl.LiteralTypeImpl.TYPE$0);
        }
    }
    
    static {
        // Empty namespace URI keeps the attribute unqualified.
        TYPE$0 = new QName("", "type");
    }
}
