/*
 * Backs a document whose root is one CacheInstance element. Each accessor takes the store's lock,
 * checks that the object is still attached, and then looks up, creates or copies into the child
 * named by CACHEINSTANCE$0. The getter yields the existing child or null, the setter reuses or
 * creates that child and copies the argument in, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CacheInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public class CacheInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstanceDocument {
    /**
     * Children are matched by namespace and local name together, so a CacheInstance element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName CACHEINSTANCE$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "CacheInstance");

    public CacheInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CacheInstance" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance getCacheInstance() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
            // Index 0 picks the first matching child; null means the document has no root child
            // yet.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
              find_element_user(CACHEINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CacheInstance" element
     */
    public void setCacheInstance(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance cacheInstance) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                find_element_user(CACHEINSTANCE$0, 0);
            // Creating the child only when it is absent keeps repeated set calls writing into one
            // child instead of adding more.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                    add_element_user(CACHEINSTANCE$0);
            }
            // Copies the argument's content into the stored child. The caller's object stays
            // separate, so later changes to it do not reach the document.
            target.set(cacheInstance);
        }
    }

    /**
     * Appends and returns a new empty "CacheInstance" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance addNewCacheInstance() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
            // Appends without checking for an existing child, so after an earlier set or add the
            // document holds two CacheInstance children.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                add_element_user(CACHEINSTANCE$0);
            return target;
        }
    }
}
