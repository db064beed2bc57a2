/*
 * Implements two levels of an XML model: an outer document that holds one "wbia" root element, and
 * the nested WbiaImpl behind that element, which keeps three independent repeating child lists
 * (providers, factories and Extension elements from another namespace). No Java fields hold data.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or edits the backing
 * store through get_store(), matching children by QName and by an index counted within that name.
 * Indexed getters and setters accept only existing positions and throw IndexOutOfBoundsException
 * when the store finds nothing, while whole-array setters hand off to arraySetterHelper.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia.impl;

/**
 * A document containing one wbia(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi) element.
 *
 * This is a complex type.
 */
public class WbiaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument
{
    
    /**
     * Called by the type loader with the SchemaType resolved for this document; the superclass
     * ties this object to that type and to its store.
     */
    public WbiaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that getWbia, setWbia and addNewWbia all look up in the store; any
     * mismatch with the XML would make those accessors miss the element.
     */
    private static final javax.xml.namespace.QName WBIA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi", "wbia");
    
    
    /**
     * Gets the "wbia" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia getWbia()
    {
        // Holding the store's shared lock keeps the lookup and the return consistent when other
        // objects of the same document are used from other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its XML, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia target = null;
            // Index 0 selects the first "wbia" child only; any further ones that addNewWbia may
            // have appended are ignored here.
            target = (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia)get_store().find_element_user(WBIA$0, 0);
            // A missing element yields null, not an exception, unlike the indexed getters in
            // WbiaImpl, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wbia" element
     */
    public void setWbia(com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia wbia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia target = null;
            // Looks for the existing first element so that set overwrites it rather than creating
            // a second one.
            target = (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia)get_store().find_element_user(WBIA$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setWbia calls still leave
                // exactly one element that this method manages.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia)get_store().add_element_user(WBIA$0);
            }
            // Writes the content of wbia into the stored element; the returned structure stays
            // owned by this document.
            target.set(wbia);
        }
    }
    
    /**
     * Appends and returns a new empty "wbia" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia addNewWbia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia target = null;
            // Always appends, even when a "wbia" child already exists. After setWbia followed by
            // addNewWbia there are two, and getWbia still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia)get_store().add_element_user(WBIA$0);
            return target;
        }
    }
    /**
     * An XML wbia(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi).
     *
     * This is a complex type.
     */
    public static class WbiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia
    {
        
        /**
         * Receives the element's SchemaType from the loader when a "wbia" element is turned into a
         * Java object.
         */
        public WbiaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the provider children; together with the next two names it partitions the
         * element's children into three independently indexed lists.
         */
        private static final javax.xml.namespace.QName WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi", "WebSphereBusinessIntegrationAdapterProvider");
        private static final javax.xml.namespace.QName WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi", "WebSphereBusinessIntegrationAdapterFactory");
        /**
         * Unlike the other two names, this one belongs to a different namespace, so a child only
         * matches when both its namespace and local name agree.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "WebSphereBusinessIntegrationAdapterProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider[] getWebSphereBusinessIntegrationAdapterProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a scratch list before it is
                // typed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, targetList);
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider[] result = new com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider[targetList.size()];
                // Sizing the array from the list lets toArray fill it in place. With no providers
                // the result is a zero-length array, never null. The array is new on each call, so
                // later adds or removes do not change its length.
                return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider[])targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider getWebSphereBusinessIntegrationAdapterProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider target = null;
                // The index counts only provider children. With two of them, i = 2 finds nothing
                // and ends in the exception below.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider)get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public int sizeOfWebSphereBusinessIntegrationAdapterProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same lock, but it can be stale once the lock is
                // released if another thread edits the document.
                return get_store().count_elements(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0);
            }
        }
        
        /**
         * Sets array of all "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public void setWebSphereBusinessIntegrationAdapterProviderArray(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider[] webSphereBusinessIntegrationAdapterProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the provider children match the given array, element for element, in one
                // locked step instead of separate per-index calls.
                arraySetterHelper(webSphereBusinessIntegrationAdapterProviderArray, WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0);
            }
        }
        
        /**
         * Sets ith "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public void setWebSphereBusinessIntegrationAdapterProviderArray(int i, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider webSphereBusinessIntegrationAdapterProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider target = null;
                // Only replaces the content at an existing position and never appends, so i must
                // be below sizeOfWebSphereBusinessIntegrationAdapterProviderArray().
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider)get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webSphereBusinessIntegrationAdapterProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider insertNewWebSphereBusinessIntegrationAdapterProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider target = null;
                // Inserts at position i among providers only. With three providers, inserting at 1
                // moves the old 1 and 2 to positions 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider)get_store().insert_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider addNewWebSphereBusinessIntegrationAdapterProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider target = null;
                // The new element lands after all existing providers, so its index equals the
                // count taken before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider)get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebSphereBusinessIntegrationAdapterProvider" element
         */
        public void removeWebSphereBusinessIntegrationAdapterProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later providers shift down by one, so with indexes 0 to 2, removing 0 turns the
                // old 1 into 0. The removed object fails its next check_orphaned.
                get_store().remove_element(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, i);
            }
        }
        
        /**
         * Gets array of all "WebSphereBusinessIntegrationAdapterFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory[] getWebSphereBusinessIntegrationAdapterFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers factory children only; provider and Extension children are never mixed
                // into this list, whatever their order in the XML.
                get_store().find_all_element_users(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2, targetList);
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory[] result = new com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory[targetList.size()];
                // An empty result is a zero-length array, so callers can iterate without a null
                // check.
                return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory[])targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory getWebSphereBusinessIntegrationAdapterFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory target = null;
                // With no factory elements, even i = 0 ends in IndexOutOfBoundsException rather
                // than a null result.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory)get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public int sizeOfWebSphereBusinessIntegrationAdapterFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed factory getter, setter and
                // remove.
                return get_store().count_elements(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2);
            }
        }
        
        /**
         * Sets array of all "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public void setWebSphereBusinessIntegrationAdapterFactoryArray(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory[] webSphereBusinessIntegrationAdapterFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for factories; provider and Extension children are left
                // as they are.
                arraySetterHelper(webSphereBusinessIntegrationAdapterFactoryArray, WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2);
            }
        }
        
        /**
         * Sets ith "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public void setWebSphereBusinessIntegrationAdapterFactoryArray(int i, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory webSphereBusinessIntegrationAdapterFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory target = null;
                // The existing element at i is needed because set overwrites content in place and
                // cannot create a new position.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory)get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webSphereBusinessIntegrationAdapterFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory insertNewWebSphereBusinessIntegrationAdapterFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory target = null;
                // Index 0 means the first factory element, even if provider or Extension children
                // come before it in the XML.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory)get_store().insert_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory addNewWebSphereBusinessIntegrationAdapterFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory target = null;
                // Appends after the last existing factory and returns the live element for the
                // caller to fill in.
                target = (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory)get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebSphereBusinessIntegrationAdapterFactory" element
         */
        public void removeWebSphereBusinessIntegrationAdapterFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later factory indexes down by one; an index held from an earlier size
                // call may no longer be valid.
                get_store().remove_element(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$2, i);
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
                // Matches by the Extension name and its own namespace, gathering those children in
                // document order.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                // Returns a new typed array each call; a document without Extension children gives
                // length zero.
                return (org.omg.xmi.Extension[])targetList.toArray(result);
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
                // As with the other lists, the index is relative to Extension children only.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Counts only children whose name matches the Extension QName, namespace included.
                return get_store().count_elements(EXTENSION$4);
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
                // Replaces the whole Extension list in one locked step.
                arraySetterHelper(extensionArray, EXTENSION$4);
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
                // An index at or past the current count finds nothing and throws instead of adding
                // an element.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                // Shifts existing Extension children at i and later up by one position.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                // The new Extension becomes the last of its kind; its index is the previous
                // sizeOfExtensionArray() value.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
                // Later Extension indexes drop by one, and the removed object can no longer be
                // used.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
