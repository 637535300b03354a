/*
 * Binds a capabilities element of the filter encoding 2.0 schema that holds a GeometryOperands
 * child and a SpatialOperators child, with a get, set and add-new accessor for each. Each accessor
 * works on this object's XMLBeans store, and the two QName constants decide which child a call
 * touches. Getters read only the first matching child, so an element appended by an add-new call
 * after one already exists is not what the getter returns.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.GeometryOperandsType;
import net.opengis.fes.x20.SpatialCapabilitiesType;
import net.opengis.fes.x20.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Spatial_CapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpatialCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public SpatialCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names are namespace-qualified, and the store matches on both namespace URI and local
     * part, so a same-named child in another namespace is not found.
     */
    private static final QName GEOMETRYOPERANDS$0 =
        new QName("http://www.opengis.net/fes/2.0", "GeometryOperands");
    private static final QName SPATIALOPERATORS$2 =
        new QName("http://www.opengis.net/fes/2.0", "SpatialOperators");

    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        // Locking on monitor() serialises this call with other XMLBeans operations on the same
        // document; check_orphaned then stops the call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Index 0 selects the first GeometryOperands child; the store yields null when there
            // is none, and the getter passes that null back rather than creating a child.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        // The singleton helper writes into the child at index 0, creating it first when it is
        // missing, so repeated set calls never add a second child.
        generatedSetterHelperImpl(geometryOperands, GEOMETRYOPERANDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Appends a new empty child after any existing ones without looking for an earlier
            // one, while the getter keeps returning index 0.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }

    /**
     * Gets the "SpatialOperators" element
     */
    public SpatialOperatorsType getSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            target = (SpatialOperatorsType)get_store().find_element_user(SPATIALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpatialOperators" element
     */
    public void setSpatialOperators(SpatialOperatorsType spatialOperators)
    {
        generatedSetterHelperImpl(spatialOperators, SPATIALOPERATORS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpatialOperators" element
     */
    public SpatialOperatorsType addNewSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            target = (SpatialOperatorsType)get_store().add_element_user(SPATIALOPERATORS$2);
            return target;
        }
    }
}
