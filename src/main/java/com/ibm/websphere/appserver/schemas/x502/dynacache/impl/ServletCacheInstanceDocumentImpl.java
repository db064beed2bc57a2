/*
 * Implements the document view holding one ServletCacheInstance root element in the inherited
 * XMLBeans store. Each of get, set and addNew locks the store, checks that the object is still
 * attached, and then finds or adds the element under one fixed qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * A document containing one ServletCacheInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public class ServletCacheInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstanceDocument
{
    public ServletCacheInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the loader-supplied schema type to the superclass.
        super(sType);
    }
    
    /**
     * Namespace and local name that every find and add call in this class matches on.
     */
    private static final javax.xml.namespace.QName SERVLETCACHEINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "ServletCacheInstance");
    
    /**
     * Gets the ServletCacheInstance element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance getServletCacheInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance target = null;
            // Looks only at the first matching child; null tells the caller that the document has
            // no root element yet.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance)get_store().find_element_user(SERVLETCACHEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ServletCacheInstance element
     */
    public void setServletCacheInstance(com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance servletCacheInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance)get_store().find_element_user(SERVLETCACHEINSTANCE$0, 0);
            if (target == null)
            {
                // Adds a root only when none exists, so setting twice keeps one element.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance)get_store().add_element_user(SERVLETCACHEINSTANCE$0);
            }
            // Overwrites the root's content with that of the argument.
            target.set(servletCacheInstance);
        }
    }
    
    /**
     * Appends and returns a new empty ServletCacheInstance element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance addNewServletCacheInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance target = null;
            // Appends without checking for an existing root, so use it on an empty document.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance)get_store().add_element_user(SERVLETCACHEINSTANCE$0);
            return target;
        }
    }
}
