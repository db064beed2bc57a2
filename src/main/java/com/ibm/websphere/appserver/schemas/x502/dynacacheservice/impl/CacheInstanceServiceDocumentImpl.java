/*
 * Implements a document whose root is a CacheInstanceService element, kept in the library's
 * backing store under the qualified name below. Each accessor locks the object's monitor, rejects
 * use once the object has been detached, and only then reads or edits the store, so all three
 * methods work on that one store under that one lock.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice.impl;

/**
 * A document containing one CacheInstanceService(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi) element.
 *
 * This is a complex type.
 */
public class CacheInstanceServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument
{
    
    public CacheInstanceServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name, so a CacheInstanceService
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName CACHEINSTANCESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi", "CacheInstanceService");
    
    
    /**
     * Gets the "CacheInstanceService" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService getCacheInstanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // so an empty document reads as null rather than throwing.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CacheInstanceService" element
     */
    public void setCacheInstanceService(com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService cacheInstanceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$0, 0);
            // When no root exists yet, one is appended first, so the setter always ends with a
            // root holding a copy of the argument's content rather than the argument object
            // itself.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().add_element_user(CACHEINSTANCESERVICE$0);
            }
            target.set(cacheInstanceService);
        }
    }
    
    /**
     * Appends and returns a new empty "CacheInstanceService" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService addNewCacheInstanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
            // Unlike the setter, this never looks for an existing root and always appends a fresh,
            // empty element.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().add_element_user(CACHEINSTANCESERVICE$0);
            return target;
        }
    }
}
