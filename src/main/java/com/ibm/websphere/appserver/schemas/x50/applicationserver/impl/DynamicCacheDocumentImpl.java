/*
 * Wraps a document whose root is a single DynamicCache element. Each accessor takes the monitor()
 * lock and checks that the object is still attached before it asks the store for that element. The
 * getter returns null when the element is absent, the setter reuses the first existing element or
 * appends one and then copies the argument into it, and addNewDynamicCache always appends. Calling
 * addNewDynamicCache twice therefore leaves two roots, and only the first one is seen by
 * getDynamicCache and setDynamicCache.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DynamicCacheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DynamicCacheDocument
{
    public DynamicCacheDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DYNAMICCACHE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "DynamicCache");
    
    
    /**
     * Gets the "DynamicCache" element
     */
    public DynamicCache getDynamicCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicCache target = null;
            // Index 0 selects the first DynamicCache child, and the store answers null when there
            // is none.
            target = (DynamicCache)get_store().find_element_user(DYNAMICCACHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DynamicCache" element
     */
    public void setDynamicCache(DynamicCache dynamicCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicCache target = null;
            target = (DynamicCache)get_store().find_element_user(DYNAMICCACHE$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found, so repeated calls to the setter
                // never produce a second DynamicCache.
                target = (DynamicCache)get_store().add_element_user(DYNAMICCACHE$0);
            }
            target.set(dynamicCache);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicCache" element
     */
    public DynamicCache addNewDynamicCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicCache target = null;
            target = (DynamicCache)get_store().add_element_user(DYNAMICCACHE$0);
            return target;
        }
    }
}
