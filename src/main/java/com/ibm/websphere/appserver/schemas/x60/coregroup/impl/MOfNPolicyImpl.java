/*
 * Extends the preferred-server policy type with one optional int attribute, numActive, held in the
 * element's store. Plain int access converts values through SimpleValue, while the x-prefixed
 * methods read and write the schema-typed XmlInt directly. Every method locks the shared store
 * monitor and checks that the object is still attached first. isSetNumActive and unsetNumActive
 * exist because getNumActive returns 0 both for a missing attribute and for an explicit zero.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML MOfNPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi).
 *
 * This is a complex type.
 */
public class MOfNPolicyImpl extends com.ibm.websphere.appserver.schemas.x60.coregroup.impl.PreferredServerPolicyImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy
{
    /**
     * The empty namespace means the attribute is looked up unqualified, as in numActive="3", not
     * with a prefix.
     */
    private static final javax.xml.namespace.QName NUMACTIVE$0 = 
        new javax.xml.namespace.QName("", "numActive");
    
    
    public MOfNPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "numActive" attribute
     */
    public int getNumActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMACTIVE$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as numActive="0"; use isSetNumActive to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numActive" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMACTIVE$0);
            // This returns null when the attribute is absent, unlike getNumActive, which falls
            // back to 0.
            return target;
        }
    }
    
    /**
     * True if has "numActive" attribute
     */
    public boolean isSetNumActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence and does not read or convert the value.
            return get_store().find_attribute_user(NUMACTIVE$0) != null;
        }
    }
    
    /**
     * Sets the "numActive" attribute
     */
    public void setNumActive(int numActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMACTIVE$0);
            if (target == null)
            {
                // The attribute is created on first write, so a second set updates the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMACTIVE$0);
            }
            target.setIntValue(numActive);
        }
    }
    
    /**
     * Sets (as xml) the "numActive" attribute
     */
    public void xsetNumActive(org.apache.xmlbeans.XmlInt numActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMACTIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMACTIVE$0);
            }
            // The given XmlInt's value is copied into the stored attribute, and the caller's
            // object stays separate from this element.
            target.set(numActive);
        }
    }
    
    /**
     * Unsets the "numActive" attribute
     */
    public void unsetNumActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumActive returns 0, xgetNumActive returns null and isSetNumActive
            // returns false.
            get_store().remove_attribute(NUMACTIVE$0);
        }
    }
}
