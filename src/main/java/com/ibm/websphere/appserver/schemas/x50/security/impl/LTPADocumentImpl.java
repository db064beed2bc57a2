/*
 * Gives get, set and add access to the LTPA element held by this document, matched by its
 * namespaced QName. Every call locks on monitor() and runs check_orphaned() before it reads or
 * changes the store. Reads and writes go to the element at index 0, and addNewLTPA appends a new
 * one.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LTPA;
import com.ibm.websphere.appserver.schemas.x50.security.LTPADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LTPADocumentImpl extends XmlComplexContentImpl implements LTPADocument
{
    
    public LTPADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LTPA$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LTPA");
    
    
    /**
     * Gets the "LTPA" element
     */
    public LTPA getLTPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LTPA target = null;
            target = (LTPA)get_store().find_element_user(LTPA$0, 0);
            if (target == null)
            {
                // No LTPA child present means null here, not an exception, so callers must test
                // for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LTPA" element
     */
    public void setLTPA(LTPA ltpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LTPA target = null;
            target = (LTPA)get_store().find_element_user(LTPA$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is appended so that the set that follows has a
                // target. Otherwise the existing first element is overwritten in place.
                target = (LTPA)get_store().add_element_user(LTPA$0);
            }
            target.set(ltpa);
        }
    }
    
    /**
     * Appends and returns a new empty "LTPA" element
     */
    public LTPA addNewLTPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LTPA target = null;
            // This always appends, so a second LTPA element can appear and getLTPA still returns
            // the first.
            target = (LTPA)get_store().add_element_user(LTPA$0);
            return target;
        }
    }
}
