package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.GeometryOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element holding a list of GeometryOperand children, each carrying an unqualified name attribute.
 * Every accessor locks on monitor() and first calls check_orphaned(), which fails when the object
 * is already detached from its document.
 */
public class GeometryOperandsTypeImpl extends XmlComplexContentImpl implements GeometryOperandsType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GEOMETRYOPERAND$0;
    
    public GeometryOperandsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a new array on each call, empty when there are no operands. Adding or removing
     * operands later does not change an array already returned.
     */
    @Override
    public GeometryOperand[] getGeometryOperandArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0, targetList);
            final GeometryOperand[] result = new GeometryOperand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when no operand exists at index
     * i.
     */
    @Override
    public GeometryOperand getGeometryOperandArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometryOperand target = null;
            target = (GeometryOperand)this.get_store().find_element_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfGeometryOperandArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Replaces the whole operand list with the given array.
     */
    @Override
    public void setGeometryOperandArray(final GeometryOperand[] geometryOperand) {
        this.check_orphaned();
        this.arraySetterHelper(geometryOperand, net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0);
    }
    
    /**
     * Copies the content of geometryOperand into the existing element at i; the argument itself is
     * not placed in the document. Index i must already exist.
     */
    @Override
    public void setGeometryOperandArray(final int i, final GeometryOperand geometryOperand) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometryOperand target = null;
            target = (GeometryOperand)this.get_store().find_element_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryOperand);
        }
    }
    
    /**
     * The new empty operand takes position i and later ones shift up. With three operands,
     * inserting at 1 moves the old index 1 to 2.
     */
    @Override
    public GeometryOperand insertNewGeometryOperand(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometryOperand target = null;
            target = (GeometryOperand)this.get_store().insert_element_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0, i);
            return target;
        }
    }
    
    @Override
    public GeometryOperand addNewGeometryOperand() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometryOperand target = null;
            target = (GeometryOperand)this.get_store().add_element_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0);
            return target;
        }
    }
    
    /**
     * Later operands shift down by one, so indices taken before the call no longer match.
     */
    @Override
    public void removeGeometryOperand(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GEOMETRYOPERAND$0, i);
        }
    }
    
    static {
        // Operand elements are qualified with the FES 2.0 namespace.
        GEOMETRYOPERAND$0 = new QName("http://www.opengis.net/fes/2.0", "GeometryOperand");
    }
    
    /**
     * One operand entry whose only content is the name attribute.
     */
    public static class GeometryOperandImpl extends XmlComplexContentImpl implements GeometryOperand
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName NAME$0;
        
        public GeometryOperandImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns null when the name attribute is absent.
         */
        @Override
        public QName getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Typed form of getName; also null when the attribute is absent.
         */
        @Override
        public XmlQName xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlQName target = null;
                target = (XmlQName)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                return target;
            }
        }
        
        /**
         * Creates the name attribute when absent, then stores the QName.
         */
        @Override
        public void setName(final QName name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                }
                target.setQNameValue(name);
            }
        }
        
        @Override
        public void xsetName(final XmlQName name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlQName target = null;
                target = (XmlQName)this.get_store().find_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                if (target == null) {
                    target = (XmlQName)this.get_store().add_attribute_user(net.opengis.fes.x20.impl.GeometryOperandsTypeImpl.GeometryOperandImpl.NAME$0);
                }
                target.set(name);
            }
        }
        
        static {
            // Empty namespace URI, so the attribute is unqualified and written as plain name.
            NAME$0 = new QName("", "name");
        }
    }
}
