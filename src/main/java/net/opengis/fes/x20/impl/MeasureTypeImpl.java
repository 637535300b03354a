package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.MeasureType;
import net.opengis.fes.x20.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * Double value carrying an optional unqualified uom attribute.
 */
public class MeasureTypeImpl extends JavaDoubleHolderEx implements MeasureType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UOM$0;
    
    public MeasureTypeImpl(final SchemaType sType) {
        // The flag is true because the type has an attribute alongside its double content.
        super(sType, true);
    }
    
    protected MeasureTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the uom text, or null when the attribute is absent.
     */
    @Override
    public String getUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of getUom; also null when the attribute is absent.
     */
    @Override
    public UomIdentifier xgetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            return target;
        }
    }
    
    /**
     * Adds the uom attribute when absent, then stores the string.
     */
    @Override
    public void setUom(final String uom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Copies the value of uom into the attribute, creating the attribute first when absent.
     */
    @Override
    public void xsetUom(final UomIdentifier uom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            if (target == null) {
                target = (UomIdentifier)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.MeasureTypeImpl.UOM$0);
            }
            target.set(uom);
        }
    }
    
    static {
        // Empty namespace URI keeps the attribute unqualified.
        UOM$0 = new QName("", "uom");
    }
}
