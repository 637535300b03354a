/*
 * Binds an XML upper boundary that holds a single expression child, with reads and writes going to
 * the XmlBeans store. Each accessor locks the store monitor and checks for orphaning before
 * touching it. Reads match any of four element names, while new elements are always created under
 * the plain "expression" name.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.UpperBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpperBoundaryType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class UpperBoundaryTypeImpl extends XmlComplexContentImpl implements UpperBoundaryType
{
    private static final long serialVersionUID = 1L;

    public UpperBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to newly created children.
     */
    private static final QName EXPRESSION$0 =
        new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Lookup set, so an existing Function, Literal or ValueReference child also counts as the
     * expression.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Function"),
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
    });

    /**
     * Gets the "expression" element
     */
    public XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 returns the first child matching any name in the set.
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                // With no matching child, a plain "expression" element is appended, then filled by
                // the set call below.
                target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing child, so a prior one stays in place.
            target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
