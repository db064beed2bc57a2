/*
 * Backs a document whose root is one CacheProvider element, storing it in the underlying XmlBeans
 * store rather than in fields. Every accessor locks on monitor() and calls check_orphaned before
 * touching the store. Reads return the first match or null, setFoo finds or creates that child and
 * copies into it, and addNew appends a fresh empty one each time.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CacheProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public class CacheProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProviderDocument {
    /**
     * The key for the root child: the dynacache.xmi namespace plus the local name CacheProvider,
     * both of which must match.
     */
    private static final QName CACHEPROVIDER$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "CacheProvider");

    public CacheProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CacheProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider getCacheProvider() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
            // With no CacheProvider child present this finds nothing, so an empty document yields
            // null here rather than an exception.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
              find_element_user(CACHEPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CacheProvider" element
     */
    public void setCacheProvider(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider cacheProvider) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                find_element_user(CACHEPROVIDER$0, 0);
            // Finding the child first and creating it only when it is missing means a second set
            // call overwrites the same child and never adds a sibling.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                    add_element_user(CACHEPROVIDER$0);
            }
            // The argument is copied into the stored child, not attached, so the caller may keep
            // using or changing its own object.
            target.set(cacheProvider);
        }
    }

    /**
     * Appends and returns a new empty "CacheProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider addNewCacheProvider() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
            // Always appends; used on a document that already has a CacheProvider, it leaves two
            // such children.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                add_element_user(CACHEPROVIDER$0);
            return target;
        }
    }
}
