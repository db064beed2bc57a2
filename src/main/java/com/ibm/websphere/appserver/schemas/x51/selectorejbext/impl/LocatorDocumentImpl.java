/*
 * Backs a document whose root is a Locator element, keeping that child in the object's store. Each
 * accessor locks the object's monitor and calls check_orphaned before it touches the store. The
 * getter returns the first matching child and the setter reuses or creates that child before
 * copying a value into it. addNewLocator always appends a new child.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorDocumentImpl extends XmlComplexContentImpl implements LocatorDocument
{
    /**
     * Every lookup and append uses this name, so the namespace and local name must match the
     * element exactly or find_element_user finds nothing.
     */
    private static final QName LOCATOR$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Locator");
    
    public LocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Locator" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator getLocator()
    {
        // The lock is held across the whole find, so a concurrent add or set on the same tree
        // cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
            // Index 0 means only the first Locator child is ever seen; the result is null when
            // none exists.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locator" element
     */
    public void setLocator(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator)get_store().find_element_user(LOCATOR$0, 0);
            // If no Locator exists yet, one is appended so the set always has a target. set then
            // copies the argument's content into that child.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator)get_store().add_element_user(LOCATOR$0);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "Locator" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
            // Appends without checking for an existing child, so a second call leaves two Locator
            // elements and getLocator still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }
}
