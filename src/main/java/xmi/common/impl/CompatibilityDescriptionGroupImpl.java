/*
 * Implements the XML type CompatibilityDescriptionGroup of namespace common.xmi, an extension of
 * DescriptionGroup whose members it inherits from DescriptionGroupImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the attributes smallIcon, largeIcon, description and displayName.
 */
package xmi.common.impl;
/**
 * An XML CompatibilityDescriptionGroup(@common.xmi).
 *
 * This is a complex type.
 */
public class CompatibilityDescriptionGroupImpl extends xmi.common.impl.DescriptionGroupImpl implements xmi.common.CompatibilityDescriptionGroup
{
    /**
     * Fixed serial form version for this Serializable type; a different value makes instances
     * serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DescriptionGroupImpl; the accessors below keep no state of
     * their own, so nothing else needs setting up here.
     */
    public CompatibilityDescriptionGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so these four attributes are matched
     * unqualified; an attribute with the same local name but a namespace prefix would not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName SMALLICON$0 = 
        new javax.xml.namespace.QName("", "smallIcon");
    /**
     * Kept static and final so every accessor call reuses one QName for its store lookup.
     */
    private static final javax.xml.namespace.QName LARGEICON$2 = 
        new javax.xml.namespace.QName("", "largeIcon");
    /**
     * Unlike the common.xmi Description element name used by the document class, this name has no
     * namespace, so the description accessors here read and write an attribute, not a child
     * element.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Same empty-namespace rule as the other three names.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon()
    {
        // Store access runs under the shared monitor, so a lookup and the read or add that follows
        // it form one step against other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is the only case
            // that reaches the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON$0);
            // Absent and empty differ here: no smallIcon attribute gives null, while smallIcon=""
            // gives the empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java String, e.g. smallIcon="icons/s.gif" yields
            // "icons/s.gif".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString without converting it to a Java String, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON$0);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding the empty string still counts as set.
            return get_store().find_attribute_user(SMALLICON$0) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon(java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated call updates the existing attribute;
            // setSmallIcon("a.gif") then setSmallIcon("b.gif") leaves one smallIcon attribute
            // holding "b.gif".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON$0);
            if (target == null)
            {
                // Created only when missing; the next line then fills it in either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON$0);
            }
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON$0);
            }
            // Assigns the given typed value to the attribute found or created above, the XmlString
            // counterpart of setSmallIcon.
            target.set(smallIcon);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSmallIcon returns null and isSetSmallIcon returns false, since both
            // go through the same lookup.
            get_store().remove_attribute(SMALLICON$0);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon()
    {
        // Same lock, orphan check and lookup as getSmallIcon, keyed on the largeIcon name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON$2);
            if (target == null)
            {
                // Null here means the attribute is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON$2);
            // Null when absent; callers of this typed getter must check for that before using the
            // value.
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when largeIcon holds the empty string.
            return get_store().find_attribute_user(LARGEICON$2) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one largeIcon attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON$2);
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON$2);
            }
            // Typed counterpart of setLargeIcon, using the same find-or-add step.
            target.set(largeIcon);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLargeIcon and xgetLargeIcon both return null.
            get_store().remove_attribute(LARGEICON$2);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified description attribute; it does not consult any Description
            // element in the common.xmi namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            // Example: description="Main app" yields "Main app"; with no attribute the method has
            // already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            // Returns null when absent, like getDescription, but keeps the XmlString type.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via the same lookup the getters use, so it agrees with them on what
            // counts as set.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the attribute if found means setDescription("x") on an element that already
            // has description replaces its text rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            // Typed counterpart of setDescription; the attribute is created on first use, as in
            // the string setter.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetDescription returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other getters, keyed on the displayName name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null)
            {
                return null;
            }
            // Example: displayName="Shop" yields "Shop".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
            // Null when absent, otherwise the typed value.
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run and no unset has followed.
            return get_store().find_attribute_user(DISPLAYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single displayName attribute; two calls leave only the later
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$6);
            }
            // Typed counterpart of setDisplayName, with the same create-on-first-use step.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves getDisplayName returning null and isSetDisplayName returning false.
            get_store().remove_attribute(DISPLAYNAME$6);
        }
    }
}
