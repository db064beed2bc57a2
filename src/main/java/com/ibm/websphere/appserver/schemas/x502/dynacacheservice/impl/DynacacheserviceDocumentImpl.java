/*
 * Implements the dynacacheservice document and, nested inside it, the element with its two
 * repeating child lists. Neither class keeps any field beyond name constants: every value lives in
 * the library's backing store, reached through get_store. Each method first takes the monitor lock
 * and checks that the object is still attached, so calls through objects that share that monitor
 * run one at a time. A child is addressed by its qualified name and by its zero-based position
 * among children of that name, which is why the CacheInstanceService and Extension methods mirror
 * one another.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice.impl;

/**
 * A document containing one dynacacheservice(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi) element.
 *
 * This is a complex type.
 */
public class DynacacheserviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument
{
    
    public DynacacheserviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a parsed root is found by the getter only when it matches both this
     * namespace and this local name.
     */
    private static final javax.xml.namespace.QName DYNACACHESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi", "dynacacheservice");
    
    
    /**
     * Gets the "dynacacheservice" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice getDynacacheservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice target = null;
            // Looks up the first root; an empty document has none, so callers get null rather than
            // an exception.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice)get_store().find_element_user(DYNACACHESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dynacacheservice" element
     */
    public void setDynacacheservice(com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice dynacacheservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice)get_store().find_element_user(DYNACACHESERVICE$0, 0);
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of adding roots; only an empty document gets a new element appended before
            // the copy.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice)get_store().add_element_user(DYNACACHESERVICE$0);
            }
            target.set(dynacacheservice);
        }
    }
    
    /**
     * Appends and returns a new empty "dynacacheservice" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice addNewDynacacheservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice target = null;
            // Unlike the setter, this never looks for an existing root and always appends a fresh,
            // empty element.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice)get_store().add_element_user(DYNACACHESERVICE$0);
            return target;
        }
    }
    /**
     * An XML dynacacheservice(http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi).
     *
     * This is a complex type.
     */
    public static class DynacacheserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice
    {
        
        public DynacacheserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child lists are told apart only by these names; Extension children sit in the
         * XMI namespace, not the dynacacheservice one, so an Extension written under any other
         * namespace is not part of that list.
         */
        private static final javax.xml.namespace.QName CACHEINSTANCESERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi", "CacheInstanceService");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CacheInstanceService" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[] getCacheInstanceServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list and copies it into a new array,
                // so the array is a snapshot: later adds or removes do not change it, although the
                // elements in it are the live objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CACHEINSTANCESERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[] result = new com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CacheInstanceService" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService getCacheInstanceServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
                // Index i counts only CacheInstanceService children; a position past the last one
                // yields null from the store, which becomes IndexOutOfBoundsException, so with two
                // children i = 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CacheInstanceService" element
         */
        public int sizeOfCacheInstanceServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly in the store, so it agrees with the positions the other methods
                // accept: valid indexes run from 0 to this value minus one.
                return get_store().count_elements(CACHEINSTANCESERVICE$0);
            }
        }
        
        /**
         * Sets array of all "CacheInstanceService" element
         */
        public void setCacheInstanceServiceArray(com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[] cacheInstanceServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes this name's children match the given array, so afterwards their
                // count equals the array length and their content follows its order.
                arraySetterHelper(cacheInstanceServiceArray, CACHEINSTANCESERVICE$0);
            }
        }
        
        /**
         * Sets ith "CacheInstanceService" element
         */
        public void setCacheInstanceServiceArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService cacheInstanceService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
                // Only an existing position can be set; nothing is appended here, so setting index
                // n when there are n children throws instead of growing the list.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().find_element_user(CACHEINSTANCESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child already at i, so the caller's
                // object stays separate from the document.
                target.set(cacheInstanceService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheInstanceService" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService insertNewCacheInstanceService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
                // Places a new empty child at position i and shifts later ones up; with three
                // children, inserting at 1 moves the old index 1 to 2 and the count becomes 4.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().insert_element_user(CACHEINSTANCESERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CacheInstanceService" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService addNewCacheInstanceService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService target = null;
                // Appends after the last CacheInstanceService child; the returned object is live,
                // so filling it in edits the document directly.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)get_store().add_element_user(CACHEINSTANCESERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CacheInstanceService" element
         */
        public void removeCacheInstanceService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so when deleting several by index, go from the
                // highest index to the lowest.
                get_store().remove_element(CACHEINSTANCESERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the CacheInstanceService list, applied to the XMI
                // Extension children.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // A position past the last Extension becomes IndexOutOfBoundsException, as in the
                // CacheInstanceService getter.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children under the Extension name are matched to the array;
                // CacheInstanceService children are left untouched.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Setting needs an Extension that already exists at i; nothing is appended if none
                // does.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserting shifts later Extension children up by one position, as in
                // insertNewCacheInstanceService.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children move down one position after the removal.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
