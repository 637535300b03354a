/*
 * Models ExtendedCapabilitiesType, whose only content handled here is an optional
 * AdditionalOperators child. The get, test, set, append and remove accessors all address that one
 * child by a single name; direct store access happens under the shared monitor after an attachment
 * check. Because the child is optional, isSetAdditionalOperators and unsetAdditionalOperators let
 * callers test and clear it.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AdditionalOperatorsType;
import net.opengis.fes.x20.ExtendedCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedCapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtendedCapabilitiesTypeImpl extends XmlComplexContentImpl implements ExtendedCapabilitiesType {
    private static final long serialVersionUID = 1L;

    public ExtendedCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every accessor uses for the optional AdditionalOperators child.
     */
    private static final QName ADDITIONALOPERATORS_QNAME = new QName("http://www.opengis.net/fes/2.0", "AdditionalOperators");

    /**
     * Gets the "AdditionalOperators" element
     */
    public AdditionalOperatorsType getAdditionalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first matching child, or null when the optional element is absent, so
            // callers must handle null or test with isSetAdditionalOperators first.
            AdditionalOperatorsType x = (AdditionalOperatorsType) get_store().find_element_user(ADDITIONALOPERATORS_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "AdditionalOperators" element
     */
    public boolean isSetAdditionalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children; a count of zero means the element is absent.
            return get_store().count_elements(ADDITIONALOPERATORS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdditionalOperators" element
     */
    public void setAdditionalOperators(AdditionalOperatorsType additionalOperators) {
        // Singleton helper mode writes into the first AdditionalOperators child, creating it when
        // absent.
        generatedSetterHelperImpl(additionalOperators, ADDITIONALOPERATORS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalOperators" element
     */
    public AdditionalOperatorsType addNewAdditionalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOperatorsType target = null;
            // Appends without checking, so calling it when the element is already present yields
            // two children.
            target = (AdditionalOperatorsType) get_store().add_element_user(ADDITIONALOPERATORS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalOperators" element
     */
    public void unsetAdditionalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdditionalOperators child; any later duplicates stay.
            get_store().remove_element(ADDITIONALOPERATORS_QNAME, 0);
        }
    }
}
