package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.SpatialOperatorType;
import net.opengis.fes.x20.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPATIALOPERATOR$0 =
        new QName("http://www.opengis.net/fes/2.0", "SpatialOperator");

    /**
     * Gets array of all "SpatialOperator" elements
     */
    public SpatialOperatorType[] getSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPATIALOPERATOR$0, targetList);
            SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpatialOperator" element
     */
    public SpatialOperatorType getSpatialOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpatialOperator" element
     */
    public int sizeOfSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPERATOR$0);
        }
    }

    /**
     * Sets array of all "SpatialOperator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
    {
        check_orphaned();
        arraySetterHelper(spatialOperatorArray, SPATIALOPERATOR$0);
    }

    /**
     * Sets ith "SpatialOperator" element
     */
    public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
    {
        generatedSetterHelperImpl(spatialOperator, SPATIALOPERATOR$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    public SpatialOperatorType insertNewSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().insert_element_user(SPATIALOPERATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    public SpatialOperatorType addNewSpatialOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            target = (SpatialOperatorType)get_store().add_element_user(SPATIALOPERATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpatialOperator" element
     */
    public void removeSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALOPERATOR$0, i);
        }
    }
}
