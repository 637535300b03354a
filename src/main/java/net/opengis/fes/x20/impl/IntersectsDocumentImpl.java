package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * Document whose single root element is Intersects.
 */
public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName INTERSECTS$0;
    
    public IntersectsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when no Intersects element is present.
     */
    @Override
    public BinarySpatialOpType getIntersects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)this.get_store().find_element_user(net.opengis.fes.x20.impl.IntersectsDocumentImpl.INTERSECTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies intersects into the first Intersects element, adding that element when absent.
     * (short)1 selects single-element handling.
     */
    @Override
    public void setIntersects(final BinarySpatialOpType intersects) {
        this.generatedSetterHelperImpl(intersects, net.opengis.fes.x20.impl.IntersectsDocumentImpl.INTERSECTS$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty Intersects element without checking for an existing one.
     */
    @Override
    public BinarySpatialOpType addNewIntersects() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)this.get_store().add_element_user(net.opengis.fes.x20.impl.IntersectsDocumentImpl.INTERSECTS$0);
            return target;
        }
    }
    
    static {
        INTERSECTS$0 = new QName("http://www.opengis.net/fes/2.0", "Intersects");
    }
}
