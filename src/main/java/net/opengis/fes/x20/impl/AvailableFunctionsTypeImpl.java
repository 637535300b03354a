/*
 * Implements the fes:AvailableFunctionsType complex type as an XmlBeans view that exposes its
 * repeated fes:Function children as an indexed list. The element content lives only in the
 * XmlBeans store, and nothing is cached on this object. Most accessors lock the object's monitor,
 * confirm the object is still attached, and then read or change the store under FUNCTION_QNAME.
 * Index-based reads and replacements throw IndexOutOfBoundsException when no child exists at that
 * position.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.fes.x20.AvailableFunctionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableFunctionsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class AvailableFunctionsTypeImpl extends XmlComplexContentImpl implements AvailableFunctionsType {
    private static final long serialVersionUID = 1L;

    public AvailableFunctionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element; every store lookup in this class uses it, so
     * the namespace and local name must match the schema exactly.
     */
    private static final QName FUNCTION_QNAME = new QName("http://www.opengis.net/fes/2.0", "Function");

    @Override
    public AvailableFunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size; with no Function children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTION_QNAME, targetList);
            AvailableFunctionType[] result = new AvailableFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AvailableFunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableFunctionType target = null;
            target = (AvailableFunctionType) get_store().find_element_user(FUNCTION_QNAME, i);
            // The store gives null for a position past the end, for example index 2 when two
            // Function children exist, and that null becomes an exception rather than being
            // returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION_QNAME);
        }
    }

    @Override
    public void setFunctionArray(AvailableFunctionType[] functionArray) {
        check_orphaned();
        // Replaces the whole Function sequence with the given array through the XmlBeans helper.
        arraySetterHelper(functionArray, FUNCTION_QNAME);
    }

    @Override
    public void setFunctionArray(int i, AvailableFunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableFunctionType target = null;
            target = (AvailableFunctionType) get_store().find_element_user(FUNCTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the child already at position i; no element is created here,
            // so i must already be in range.
            target.set(function);
        }
    }

    @Override
    public AvailableFunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableFunctionType target = null;
            // Creates a new empty Function child before the element now at position i and returns
            // it for the caller to fill in.
            target = (AvailableFunctionType) get_store().insert_element_user(FUNCTION_QNAME, i);
            return target;
        }
    }

    @Override
    public AvailableFunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableFunctionType target = null;
            // Appends a new empty Function after any existing ones.
            target = (AvailableFunctionType) get_store().add_element_user(FUNCTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION_QNAME, i);
        }
    }
}
