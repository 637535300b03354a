/*
 * Holds ExtensionOpsType content; it declares no accessors, only a constructor that passes the
 * schema type to its base class.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.ExtensionOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtensionOpsTypeImpl extends XmlComplexContentImpl implements ExtensionOpsType {
    private static final long serialVersionUID = 1L;

    public ExtensionOpsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
