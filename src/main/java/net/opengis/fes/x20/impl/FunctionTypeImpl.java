/*
 * Gives typed access to an FES 2.0 function call held in an XmlBeans store: an ordered list of
 * argument expressions and a name attribute. Argument lookups match the expression head and its
 * substitutes Function, Literal and ValueReference, so a nested Function counts as an argument,
 * while new arguments are created under the expression name. The name attribute has a plain String
 * view and a typed XmlString view over the same stored attribute. Every method except
 * setExpressionArray holds the object's monitor and checks that the object is still attached
 * before touching the store.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FunctionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FunctionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType
{
    private static final long serialVersionUID = 1L;

    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name given to new argument elements by addNewExpression, insertNewExpression and
     * setExpressionArray.
     */
    private static final QName EXPRESSION$0 =
        new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Read-side set for arguments. Because it includes Function, a function call nested inside
     * another one is returned as one of the outer call's arguments.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/fes/2.0", "Function"),
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
    });
    private static final QName NAME$2 =
        new QName("", "name");

    /**
     * Gets array of all "expression" elements
     */
    public XmlObject[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order and copies it into a typed array. A
            // call with no arguments yields a zero-length array.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expression" element
     */
    public XmlObject getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The index counts only argument children. For example, with Literal and
            // ValueReference children, i = 1 returns the ValueReference, and i = 2 throws.
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$1);
        }
    }

    /**
     * Sets array of all "expression" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExpressionArray(XmlObject[] expressionArray)
    {
        check_orphaned();
        // arraySetterHelper receives the head name for creating elements and the full set for
        // finding existing ones.
        arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
    }

    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only overwrites an existing argument and never extends the list.
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public XmlObject insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Positions by counting all argument forms, and names the new element expression.
            target = (XmlObject)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith argument whatever its form, so every later argument's index drops by
            // one.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, and otherwise its text as a String.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the attribute only when it is missing, then sets its string value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same find-or-create step as setName, but the value is written from the typed
                // XmlString argument.
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
