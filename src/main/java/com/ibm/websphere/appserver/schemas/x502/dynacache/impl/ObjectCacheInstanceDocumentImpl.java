/*
 * Implements the document view whose root is one ObjectCacheInstance element, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor takes the store's monitor and checks
 * that the object is still attached before it finds or adds the element by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * A document containing one ObjectCacheInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public class ObjectCacheInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument
{
    /**
     * Receives the schema type from the loader that creates this object and hands it to the
     * superclass.
     */
    public ObjectCacheInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; find and add calls match on both namespace and local
     * name, so changing either stops existing documents from being found.
     */
    private static final javax.xml.namespace.QName OBJECTCACHEINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "ObjectCacheInstance");
    
    /**
     * Gets the ObjectCacheInstance element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance getObjectCacheInstance()
    {
        // All access goes through the store's monitor, so concurrent readers and writers of the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading stale
            // data.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance)get_store().find_element_user(OBJECTCACHEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ObjectCacheInstance element
     */
    public void setObjectCacheInstance(com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance objectCacheInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance)get_store().find_element_user(OBJECTCACHEINSTANCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets reuse one root
                // instead of adding more.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance)get_store().add_element_user(OBJECTCACHEINSTANCE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(objectCacheInstance);
        }
    }
    
    /**
     * Appends and returns a new empty ObjectCacheInstance element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance addNewObjectCacheInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance target = null;
            // Adds without looking for an existing element, so on a document that already has a
            // root a second one follows the first.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance)get_store().add_element_user(OBJECTCACHEINSTANCE$0);
            return target;
        }
    }
}
