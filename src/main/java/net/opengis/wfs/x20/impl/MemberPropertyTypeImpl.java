/*
 * Gives typed Java access to one XML element of the WFS 2.0 member property type: at most one
 * Tuple child, at most one feature-collection child, an unqualified state attribute and seven
 * XLink attributes. Apart from setTuple, which hands off to an XMLBeans setter helper, each
 * accessor locks monitor(), calls check_orphaned() and then reads or edits the XMLBeans store
 * behind this object. Objects handed out by the non-string getters are the stored objects
 * themselves, so changes made through them change the document. The string and x-prefixed variants
 * of an attribute read and write the same store entry. Attribute setters look the attribute up
 * first and add it only when it is missing.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;
import net.opengis.wfs.x20.StateValueType;
import net.opengis.wfs.x20.TupleType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML MemberPropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class MemberPropertyTypeImpl extends XmlComplexContentImpl implements MemberPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to interpret the content
     * that the accessors below read and write.
     */
    public MemberPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the Tuple child, used by every Tuple accessor to find, count, add and remove it.
     */
    private static final QName TUPLE$0 =
        new QName("http://www.opengis.net/wfs/2.0", "Tuple");
    /**
     * Name given to a feature-collection child when one is created; lookups use the name set below
     * instead, so they also see the other allowed name.
     */
    private static final QName SIMPLEFEATURECOLLECTION$2 =
        new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
    /**
     * Matches a child named either FeatureCollection or SimpleFeatureCollection. For example, a
     * document holding a FeatureCollection child makes isSetSimpleFeatureCollection true, and
     * setSimpleFeatureCollection overwrites that child in place instead of adding a second one.
     */
    private static final QNameSet SIMPLEFEATURECOLLECTION$3 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
        new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
    });
    /**
     * The state attribute has an empty namespace, so it matches an unprefixed state attribute,
     * unlike the XLink attributes below.
     */
    private static final QName STATE$4 =
        new QName("", "state");
    /**
     * The XLink attributes share one namespace; type is the only one whose getters fall back to a
     * schema default.
     */
    private static final QName TYPE$6 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$12 =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$14 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$16 =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$18 =
        new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Gets the "Tuple" element
     */
    public TupleType getTuple()
    {
        // Holding the shared lock makes the orphan check and the lookup a single step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so the
            // lookup never runs on a detached object.
            check_orphaned();
            TupleType target = null;
            // Index 0 selects the first Tuple child; an absent Tuple yields null, so callers must
            // handle null or test isSetTuple first.
            target = (TupleType)get_store().find_element_user(TUPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tuple" element
     */
    public boolean isSetTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any nonzero count reads as
            // set.
            return get_store().count_elements(TUPLE$0) != 0;
        }
    }

    /**
     * Sets the "Tuple" element
     */
    public void setTuple(TupleType tuple)
    {
        // Uses the XMLBeans singleton setter helper at index 0, which writes into the existing
        // Tuple child or creates one when there is none.
        generatedSetterHelperImpl(tuple, TUPLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tuple" element
     */
    public TupleType addNewTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TupleType target = null;
            // add_element_user appends a child without checking for an existing Tuple; use
            // setTuple to replace the value rather than add another child.
            target = (TupleType)get_store().add_element_user(TUPLE$0);
            return target;
        }
    }

    /**
     * Unsets the "Tuple" element
     */
    public void unsetTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tuple child, the one at index 0.
            get_store().remove_element(TUPLE$0, 0);
        }
    }

    /**
     * Gets the "SimpleFeatureCollection" element
     */
    public SimpleFeatureCollectionType getSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            // Looks up by the name set, so the first child named either FeatureCollection or
            // SimpleFeatureCollection is returned.
            target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SimpleFeatureCollection" element
     */
    public boolean isSetSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either name in the set, so a FeatureCollection child also
            // makes this true.
            return get_store().count_elements(SIMPLEFEATURECOLLECTION$3) != 0;
        }
    }

    /**
     * Sets the "SimpleFeatureCollection" element
     */
    public void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            // The lookup uses the name set, but creation below uses the single
            // SimpleFeatureCollection name: an existing FeatureCollection child keeps its name,
            // and a missing child is created as SimpleFeatureCollection.
            target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
            if (target == null)
            {
                target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
            }
            // XmlObject.set copies the given value's content into the child that was found or
            // created above.
            target.set(simpleFeatureCollection);
        }
    }

    /**
     * Appends and returns a new empty "SimpleFeatureCollection" element
     */
    public SimpleFeatureCollectionType addNewSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureCollectionType target = null;
            // New children are always created under the SimpleFeatureCollection name, never under
            // FeatureCollection.
            target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
            return target;
        }
    }

    /**
     * Unsets the "SimpleFeatureCollection" element
     */
    public void unsetSimpleFeatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches either name in the set.
            get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; a present one gives its text through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(STATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public StateValueType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValueType target = null;
            // Returns the stored attribute object typed as StateValueType, or null when the
            // attribute is missing; unlike xgetType, there is no default fallback.
            target = (StateValueType)get_store().find_attribute_user(STATE$4);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the store counts.
            return get_store().find_attribute_user(STATE$4) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one state attribute: the first call creates it
            // and later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(STATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(StateValueType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValueType target = null;
            target = (StateValueType)get_store().find_attribute_user(STATE$4);
            if (target == null)
            {
                // Created on first use as in setState; the given StateValueType is then copied
                // into it.
                target = (StateValueType)get_store().add_attribute_user(STATE$4);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getState and xgetState return null again.
            get_store().remove_attribute(STATE$4);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is missing, the schema default for xlink type is used. getType can
            // therefore return a value while isSetType is false, and it returns null only when
            // neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same fallback as in getType: a missing attribute yields the schema's default
                // value object rather than null, when the schema declares one.
                target = (XmlString)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getType, a schema default does not make this true; only a stored attribute
            // does.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Setting writes a real attribute, and its value then takes precedence over the
                // schema default in getType.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default, if one is declared, rather
            // than returning null.
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here: an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The stored attribute is returned typed as XmlAnyURI, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Find-then-add means repeated calls rewrite a single href attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
            }
            // The given XmlAnyURI's value is copied into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent role yields null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$10);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$10);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent arcrole yields null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$12);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$12);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent title yields null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The title is typed as XmlString, unlike the URI-typed href, role and arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$14);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast here to the
            // XLink show enumeration; an absent attribute already returned null above.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
            }
            // Stores the given enumeration constant as the attribute value, adding the attribute
            // first if needed.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$16);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast here to the
            // XLink actuate enumeration; an absent attribute already returned null above.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
            }
            // Stores the given enumeration constant as the attribute value, adding the attribute
            // first if needed.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$18);
        }
    }
}
