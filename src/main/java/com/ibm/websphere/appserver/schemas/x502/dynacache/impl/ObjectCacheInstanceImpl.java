/*
 * Adds the optional disableDependencyId boolean attribute to the cache-instance content inherited
 * from CacheInstanceImpl. Typed accessors convert through SimpleValue, the x-prefixed ones hand
 * over the XmlBoolean node itself, and isSet and unset test or remove its presence. All of them
 * lock the store and check that the object is attached first.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * An XML ObjectCacheInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi).
 *
 * This is a complex type.
 */
public class ObjectCacheInstanceImpl extends com.ibm.websphere.appserver.schemas.x502.dynacache.impl.CacheInstanceImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance
{
    public ObjectCacheInstanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace, so it matches only an unqualified
     * disableDependencyId attribute.
     */
    private static final javax.xml.namespace.QName DISABLEDEPENDENCYID$0 = 
        new javax.xml.namespace.QName("", "disableDependencyId");
    
    /**
     * Gets the "disableDependencyId" attribute
     */
    public boolean getDisableDependencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEDEPENDENCYID$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetDisableDependencyId to tell the two apart.
                return false;
            }
            // Reads the typed boolean value of the stored attribute.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableDependencyId" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisableDependencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLEDEPENDENCYID$0);
            // Returns the live attribute node, or null when it is absent, so changes made through
            // the result alter the document.
            return target;
        }
    }
    
    /**
     * True if has "disableDependencyId" attribute
     */
    public boolean isSetDisableDependencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is never read.
            return get_store().find_attribute_user(DISABLEDEPENDENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "disableDependencyId" attribute
     */
    public void setDisableDependencyId(boolean disableDependencyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEDEPENDENCYID$0);
            if (target == null)
            {
                // Creates the attribute only when absent, so a repeated set overwrites the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLEDEPENDENCYID$0);
            }
            target.setBooleanValue(disableDependencyId);
        }
    }
    
    /**
     * Sets (as xml) the "disableDependencyId" attribute
     */
    public void xsetDisableDependencyId(org.apache.xmlbeans.XmlBoolean disableDependencyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLEDEPENDENCYID$0);
            if (target == null)
            {
                // Same find-or-create step as the typed setter, but the new node is cast to
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISABLEDEPENDENCYID$0);
            }
            // Takes the argument's value into the existing node.
            target.set(disableDependencyId);
        }
    }
    
    /**
     * Unsets the "disableDependencyId" attribute
     */
    public void unsetDisableDependencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the x-getter returns null.
            get_store().remove_attribute(DISABLEDEPENDENCYID$0);
        }
    }
}
