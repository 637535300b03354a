/*
 * Binds the temporal capabilities element, which holds a TemporalOperands child and a
 * TemporalOperators child, each with a get, set and add-new accessor. All accessors run against
 * this object's XMLBeans store, with the getters and add-new methods taking the document monitor
 * and checking that the object is still attached before touching it. The two QName constants are
 * the only link between each method and the child it affects. Neither child has an isSet or unset
 * method here; absence shows as null from the getter.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.TemporalCapabilitiesType;
import net.opengis.fes.x20.TemporalOperandsType;
import net.opengis.fes.x20.TemporalOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class TemporalCapabilitiesTypeImpl extends XmlComplexContentImpl implements TemporalCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public TemporalCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children are matched on namespace URI and local name together.
     */
    private static final QName TEMPORALOPERANDS$0 =
        new QName("http://www.opengis.net/fes/2.0", "TemporalOperands");
    private static final QName TEMPORALOPERATORS$2 =
        new QName("http://www.opengis.net/fes/2.0", "TemporalOperators");

    /**
     * Gets the "TemporalOperands" element
     */
    public TemporalOperandsType getTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            // Looks only at the first TemporalOperands child; null means the element is absent,
            // and nothing is created.
            target = (TemporalOperandsType)get_store().find_element_user(TEMPORALOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemporalOperands" element
     */
    public void setTemporalOperands(TemporalOperandsType temporalOperands)
    {
        // The singleton helper writes into child 0, creating it first if it is missing, so calling
        // set twice never adds a second child.
        generatedSetterHelperImpl(temporalOperands, TEMPORALOPERANDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    public TemporalOperandsType addNewTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            // Appends a new empty child without checking for an existing one; if one was present,
            // the getter still returns that earlier element.
            target = (TemporalOperandsType)get_store().add_element_user(TEMPORALOPERANDS$0);
            return target;
        }
    }

    /**
     * Gets the "TemporalOperators" element
     */
    public TemporalOperatorsType getTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorsType target = null;
            target = (TemporalOperatorsType)get_store().find_element_user(TEMPORALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemporalOperators" element
     */
    public void setTemporalOperators(TemporalOperatorsType temporalOperators)
    {
        // Same singleton behaviour as setTemporalOperands, keyed on the TemporalOperators name.
        generatedSetterHelperImpl(temporalOperators, TEMPORALOPERATORS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    public TemporalOperatorsType addNewTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorsType target = null;
            target = (TemporalOperatorsType)get_store().add_element_user(TEMPORALOPERATORS$2);
            return target;
        }
    }
}
