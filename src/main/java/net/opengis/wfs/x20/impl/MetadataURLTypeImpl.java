/*
 * Backs a schema complex type that carries only attributes: seven XLink attributes (type, href,
 * role, arcrole, title, show, actuate) and an about attribute, all kept in the XMLBeans store this
 * object wraps. Each attribute gets the same set of accessors: a plain getter and setter on Java
 * values, an x-prefixed pair on typed XML values, an isSet test and an unset. Every accessor first
 * takes the shared monitor, then calls check_orphaned, and only then works on the store, so
 * several threads using one document do not interleave. Only the type attribute falls back to a
 * schema default when it is absent; every other getter returns null.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.MetadataURLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML MetadataURLType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class MetadataURLTypeImpl extends XmlComplexContentImpl implements MetadataURLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Attribute names used as store keys; every accessor for one attribute must use the same
     * constant, or a setter would write an attribute that the matching getter never finds.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$10 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$12 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The about attribute is keyed with a different namespace URI from the XLink names above, so
     * an about attribute written in the XLink namespace would not be found by these accessors.
     */
    private static final QName ABOUT$14 = 
        new QName("", "about");
    
    
    /**
     * Built by the XMLBeans type system with the schema type of this class; the superclass keeps
     * sType as this object's type.
     */
    public MetadataURLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the type attribute as text and falls back to the default the schema declares for it;
     * returns null only when there is neither a written attribute nor a default. Example: with no
     * type attribute written and a schema default present, the default's text comes back while
     * isSetType still reports false.
     */
    public String getType()
    {
        // Holding the monitor for the whole lookup keeps another thread from removing or replacing
        // the attribute between the find and the read.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Only the type accessors consult the schema default; the getters for the other
                // attributes return null straight away.
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Same lookup as getType but hands back the typed XmlString; returns null when the attribute
     * is absent and the schema declares no default.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    
    /**
     * Tests only for an attribute actually written in the store, so a schema default does not
     * count and this can be false while getType returns a value.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    
    /**
     * Finds the existing type attribute or adds one, then writes the text; because of the
     * find-first step, repeated calls overwrite one attribute and never add a duplicate.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    
    /**
     * Same find-or-add step as setType, but takes the value from the given XmlString through set
     * instead of from Java text.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    
    /**
     * After removal getType yields the schema default again, if the schema has one, rather than
     * null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    
    /**
     * Returns the href text, or null when the attribute is absent; unlike getType no default is
     * looked up. The role, arcrole, title and about getters below take the same path.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlAnyURI itself, or null when absent, with no default lookup; the cast
     * relies on the store creating href values with the anyURI type.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    
    /**
     * True only when an href attribute is written; since href has no default fallback, false here
     * means getHref returns null.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    
    /**
     * The text goes as-is into the anyURI-typed value found or created here.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Find-or-add under HREF$2, then the stored value takes its content from the given XmlAnyURI
     * through set.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    
    /**
     * After removal both getHref and xgetHref return null, since href has no default fallback.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$2);
        }
    }
    
    
    /**
     * Same absent-means-null rule as getHref, applied to the role attribute.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed form of getRole; null when no role attribute is written.
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            return target;
        }
    }
    
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }
    
    
    /**
     * Find-or-add keeps at most one role attribute however often this is called.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }
    
    
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$4);
            }
            target.set(role);
        }
    }
    
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$4);
        }
    }
    
    
    /**
     * Same absent-means-null rule as getHref, applied to the arcrole attribute.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            return target;
        }
    }
    
    
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }
    
    
    /**
     * Find-or-add under ARCROLE$6, then the text is written.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
            }
            target.setStringValue(arcrole);
        }
    }
    
    
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$6);
            }
            target.set(arcrole);
        }
    }
    
    
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$6);
        }
    }
    
    
    /**
     * Title is read the same way as href, but its typed form is XmlString rather than XmlAnyURI.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The cast is to XmlString, matching the plain string type of title; null when absent.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    
    /**
     * Find-or-add under TITLE$8, then the stored XmlString takes its value from the argument
     * through set.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }
    
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }
    
    
    /**
     * Reads show as an enumeration constant: getEnumValue maps the stored text to a
     * ShowAttribute.Show.Enum, and the cast relies on the store holding a value of the show
     * attribute's enumerated type. Returns null when the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed ShowAttribute.Show holder, or null when absent, with no default lookup.
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            return target;
        }
    }
    
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$10) != null;
        }
    }
    
    
    /**
     * Stores the constant through setEnumValue after the same find-or-add step; the parameter type
     * restricts callers to ShowAttribute.Show.Enum constants rather than free text.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
            }
            target.setEnumValue(show);
        }
    }
    
    
    /**
     * Typed counterpart of setShow; the stored holder takes its value from the given
     * ShowAttribute.Show through set.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$10);
            }
            target.set(show);
        }
    }
    
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$10);
        }
    }
    
    
    /**
     * Mirrors getShow for the actuate attribute: the stored text is mapped to an
     * ActuateAttribute.Actuate.Enum constant, or null is returned when the attribute is absent.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            return target;
        }
    }
    
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$12) != null;
        }
    }
    
    
    /**
     * Mirrors setShow: find-or-add under ACTUATE$12, then setEnumValue with an
     * ActuateAttribute.Actuate.Enum constant.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
            }
            target.setEnumValue(actuate);
        }
    }
    
    
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$12);
            }
            target.set(actuate);
        }
    }
    
    
    /**
     * After removal getActuate and xgetActuate both return null.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$12);
        }
    }
    
    
    /**
     * Uses the same absent-means-null rule as the XLink string attributes, even though about is
     * keyed outside the XLink namespace.
     */
    public String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed form of getAbout as XmlAnyURI; null when absent.
     */
    public XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$14);
            return target;
        }
    }
    
    
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABOUT$14) != null;
        }
    }
    
    
    /**
     * Find-or-add keyed by ABOUT$14, so repeated calls overwrite one about attribute.
     */
    public void setAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABOUT$14);
            }
            target.setStringValue(about);
        }
    }
    
    
    public void xsetAbout(XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ABOUT$14);
            }
            target.set(about);
        }
    }
    
    
    /**
     * After removal getAbout returns null again, since about has no default fallback.
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABOUT$14);
        }
    }
}
