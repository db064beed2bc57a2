/*
 * Backs a document whose root is a Locators element, storing that child in the object's store.
 * Each accessor locks the object's monitor and calls check_orphaned before any store access. The
 * getter returns the first matching child, the setter reuses or creates that child and copies a
 * value into it, and addNewLocators always appends a new child.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.selectorejbext.LocatorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorsDocumentImpl extends XmlComplexContentImpl implements LocatorsDocument
{
    /**
     * Every find and add uses this name, so a mismatch in the namespace or local name would make
     * getLocators return null even when the element is present.
     */
    private static final QName LOCATORS$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Locators");
    
    public LocatorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Locators" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators getLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
            // Only the child at index 0 is read; with no Locators child the method returns null.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators)get_store().find_element_user(LOCATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locators" element
     */
    public void setLocators(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators locators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators)get_store().find_element_user(LOCATORS$0, 0);
            // A missing child is created first so set has a target. set then copies the argument's
            // content into it, so later changes to the argument do not reach this document.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators)get_store().add_element_user(LOCATORS$0);
            }
            target.set(locators);
        }
    }
    
    /**
     * Appends and returns a new empty "Locators" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators addNewLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
            // No search precedes the append, so repeated calls add several Locators children,
            // while getLocators and setLocators still act only on the first.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators)get_store().add_element_user(LOCATORS$0);
            return target;
        }
    }
}
