/*
 * Wraps a document whose root element is GetPropertyValue in the WFS 2.0 namespace and gives read,
 * replace and create access to that element in the XmlBeans store. Reading and creating take the
 * monitor lock and check the object is not orphaned before touching the store, while replacement
 * is handed to the inherited setter helper.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetPropertyValueDocument;
import net.opengis.wfs.x20.GetPropertyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPropertyValueDocumentImpl extends XmlComplexContentImpl implements GetPropertyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPropertyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPROPERTYVALUE = new QName("http://www.opengis.net/wfs/2.0", "GetPropertyValue");
    
    public GetPropertyValueType getGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPropertyValueType target = null;
            // Index 0 selects the first GetPropertyValue child, and a document without one makes
            // this lookup return null.
            target = (GetPropertyValueType)get_store().find_element_user(GETPROPERTYVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPropertyValue" element
     */
    public void setGetPropertyValue(GetPropertyValueType getPropertyValue)
    {
        // This method takes no lock itself; it passes the element name, index 0 and the short
        // argument shown to the inherited helper, which performs the replacement.
        generatedSetterHelperImpl(getPropertyValue, GETPROPERTYVALUE, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetPropertyValue" element
     */
    public GetPropertyValueType addNewGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPropertyValueType target = null;
            // add_element_user appends a new element, so calling this when a GetPropertyValue
            // child already exists adds a second child rather than reusing the first.
            target = (GetPropertyValueType)get_store().add_element_user(GETPROPERTYVALUE);
            return target;
        }
    }
}
