package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.IdCapabilitiesType;
import net.opengis.fes.x20.ResourceIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element holding a list of ResourceIdentifier children. Accessors lock on monitor(), and
 * check_orphaned() fails for a detached object.
 */
public class IdCapabilitiesTypeImpl extends XmlComplexContentImpl implements IdCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    private static final QName RESOURCEIDENTIFIER$0;
    
    public IdCapabilitiesTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a new array on each call, zero-length when no identifiers are present.
     */
    @Override
    public ResourceIdentifierType[] getResourceIdentifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0, targetList);
            final ResourceIdentifierType[] result = new ResourceIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no identifier exists at i.
     */
    @Override
    public ResourceIdentifierType getResourceIdentifierArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceIdentifierType target = null;
            target = (ResourceIdentifierType)this.get_store().find_element_user(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfResourceIdentifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0);
        }
    }
    
    @Override
    public void setResourceIdentifierArray(final ResourceIdentifierType[] resourceIdentifierArray) {
        this.check_orphaned();
        this.arraySetterHelper(resourceIdentifierArray, net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0);
    }
    
    /**
     * Copies the content of resourceIdentifier into the existing element at i, which must already
     * exist.
     */
    @Override
    public void setResourceIdentifierArray(final int i, final ResourceIdentifierType resourceIdentifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceIdentifierType target = null;
            target = (ResourceIdentifierType)this.get_store().find_element_user(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceIdentifier);
        }
    }
    
    /**
     * The new identifier takes position i. The one previously at i and all after it move up by
     * one.
     */
    @Override
    public ResourceIdentifierType insertNewResourceIdentifier(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceIdentifierType target = null;
            target = (ResourceIdentifierType)this.get_store().insert_element_user(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0, i);
            return target;
        }
    }
    
    @Override
    public ResourceIdentifierType addNewResourceIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResourceIdentifierType target = null;
            target = (ResourceIdentifierType)this.get_store().add_element_user(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Identifiers after i move down by one.
     */
    @Override
    public void removeResourceIdentifier(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(net.opengis.fes.x20.impl.IdCapabilitiesTypeImpl.RESOURCEIDENTIFIER$0, i);
        }
    }
    
    static {
        RESOURCEIDENTIFIER$0 = new QName("http://www.opengis.net/fes/2.0", "ResourceIdentifier");
    }
}
