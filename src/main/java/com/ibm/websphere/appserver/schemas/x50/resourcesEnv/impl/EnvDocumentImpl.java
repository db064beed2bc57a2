/*
 * Binds an XML document whose root is a single "env" element to typed Java objects, and binds that
 * element's repeated children. All reads and writes go through the element store reached by
 * get_store(). Each call takes the lock from monitor() and runs check_orphaned() before it touches
 * the store. The outer class manages the one root child. The nested EnvImpl manages four
 * independent lists of children: ResourceEnvironmentProvider, Referenceable, ResourceEnvEntry and
 * Extension. Each list is read, counted, replaced, edited by index, inserted into, appended to and
 * shrunk through the same store calls.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
 *
 * This is a complex type.
 */
public class EnvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument
{
    /**
     * The key for the root child: local name "env" in the resources.env namespace. All three
     * accessors below look up, add or set children by this exact qualified name, so a child with
     * the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName ENV = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "env");
    
    /**
     * Hands the schema type to the base class, which owns the element store that every accessor
     * reaches through get_store().
     */
    public EnvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "env" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env getEnv()
    {
        // Every accessor locks the same monitor() object, so a read cannot see a half-finished
        // edit made by another thread through these accessors.
        synchronized (monitor())
        {
            // Runs before any store access, so a value detached from its document fails here
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env target = null;
            // Index 0 is the first "env" child. If addNewEnv has been called more than once, later
            // "env" children are never returned here.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env)get_store().find_element_user(ENV, 0);
            // An absent "env" child yields null, not an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "env" element
     */
    public void setEnv(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env env)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env target = null;
            // Looks for the first existing "env" child so that setting replaces it in place
            // instead of adding a second one.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env)get_store().find_element_user(ENV, 0);
            if (target == null)
            {
                // On an empty document the child is created first. For example, zero "env"
                // children become one, and a later call finds it and overwrites it, so the count
                // stays at 1.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env)get_store().add_element_user(ENV);
            }
            // Writes the argument's content into the stored element. The object kept in the
            // document is the store's own element, not the argument passed in.
            target.set(env);
        }
    }
    
    /**
     * Appends and returns a new empty "env" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env addNewEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env target = null;
            // Appends without checking for an existing child. After setEnv, calling this leaves
            // two "env" children, and getEnv and setEnv still reach only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env)get_store().add_element_user(ENV);
            return target;
        }
    }
    /**
     * An XML env(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
     *
     * This is a complex type.
     */
    public static class EnvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.EnvDocument.Env
    {
        /**
         * The four child-list keys. Three use the resources.env namespace. Extension uses the XMI
         * namespace, so its children are told apart from the others by namespace as well as by
         * local name.
         */
        private static final javax.xml.namespace.QName RESOURCEENVIRONMENTPROVIDER = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "ResourceEnvironmentProvider");
        private static final javax.xml.namespace.QName REFERENCEABLE = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "Referenceable");
        private static final javax.xml.namespace.QName RESOURCEENVENTRY = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "ResourceEnvEntry");
        private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Hands the schema type to the base class. All list operations below act on that base's
         * element store through get_store().
         */
        public EnvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ResourceEnvironmentProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[] getResourceEnvironmentProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResourceEnvironmentProvider child in document order into the
                // list. Children with other names are skipped.
                get_store().find_all_element_users(RESOURCEENVIRONMENTPROVIDER, targetList);
                // The array is sized to the number of matches, so a childless element yields a
                // zero-length array, never null.
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[targetList.size()];
                // The array already has the list's exact size, so toArray fills it in place and
                // the returned array is that same object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceEnvironmentProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider getResourceEnvironmentProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
                // The store returns null when no child exists at position i. With two providers, i
                // of 2 gets null and leads to the exception below.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().find_element_user(RESOURCEENVIRONMENTPROVIDER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceEnvironmentProvider" element
         */
        public int sizeOfResourceEnvironmentProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name. Referenceable, ResourceEnvEntry
                // and Extension children do not affect the result, so it is the valid upper bound
                // for indexed calls.
                return get_store().count_elements(RESOURCEENVIRONMENTPROVIDER);
            }
        }
        
        /**
         * Sets array of all "ResourceEnvironmentProvider" element
         */
        public void setResourceEnvironmentProviderArray(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider[] resourceEnvironmentProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of ResourceEnvironmentProvider children with the array
                // contents. For example, with three existing children and a two-element array,
                // exactly two remain. Other child lists are left untouched.
                arraySetterHelper(resourceEnvironmentProviderArray, RESOURCEENVIRONMENTPROVIDER);
            }
        }
        
        /**
         * Sets ith "ResourceEnvironmentProvider" element
         */
        public void setResourceEnvironmentProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider resourceEnvironmentProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
                // Indexed setting only overwrites a child that already exists. Growing the list
                // needs insertNewResourceEnvironmentProvider or addNewResourceEnvironmentProvider.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().find_element_user(RESOURCEENVIRONMENTPROVIDER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the stored child at i. Its position among the siblings
                // does not change.
                target.set(resourceEnvironmentProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceEnvironmentProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider insertNewResourceEnvironmentProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
                // Creates an empty child at position i and shifts later ones up. With three
                // children, inserting at 1 moves the old index 1 to index 2, giving a count of
                // four.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().insert_element_user(RESOURCEENVIRONMENTPROVIDER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceEnvironmentProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider addNewResourceEnvironmentProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
                // Adds an empty child after the existing ones with this name and returns it, so
                // the caller fills it in through the returned object.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().add_element_user(RESOURCEENVIRONMENTPROVIDER);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceEnvironmentProvider" element
         */
        public void removeResourceEnvironmentProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and later children shift down by one. Any index a caller
                // held for them is then one too high.
                get_store().remove_element(RESOURCEENVIRONMENTPROVIDER, i);
            }
        }
        
        /**
         * Gets array of all "Referenceable" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] getReferenceableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers Referenceable children in document order into a fresh list, so changes
                // to the returned array do not add or remove children.
                get_store().find_all_element_users(REFERENCEABLE, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Referenceable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable getReferenceableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
                // Looks up the i-th Referenceable child only. Indexes count within this name, not
                // among all children of the element.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null, unlike the
                    // single-child getEnv above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Referenceable" element
         */
        public int sizeOfReferenceableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index range for the Referenceable methods is 0 up to this count minus one.
                return get_store().count_elements(REFERENCEABLE);
            }
        }
        
        /**
         * Sets array of all "Referenceable" element
         */
        public void setReferenceableArray(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] referenceableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Referenceable child with the given array's values. Only children
                // under this name are affected.
                arraySetterHelper(referenceableArray, REFERENCEABLE);
            }
        }
        
        /**
         * Sets ith "Referenceable" element
         */
        public void setReferenceableArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable referenceable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
                // Requires an existing Referenceable at i. On an empty list any i throws, so the
                // first entry has to come from addNewReferenceable or insertNewReferenceable at 0.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the stored child at i in place.
                target.set(referenceable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referenceable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable insertNewReferenceable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
                // Returns the newly created empty child so the caller can fill it in. Existing
                // Referenceable children from i onward move up one position.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().insert_element_user(REFERENCEABLE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referenceable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable addNewReferenceable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
                // Appends an empty Referenceable after the current ones. The count grows by one on
                // every call.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().add_element_user(REFERENCEABLE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Referenceable" element
         */
        public void removeReferenceable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Referenceable children move down one index after removal.
                get_store().remove_element(REFERENCEABLE, i);
            }
        }
        
        /**
         * Gets array of all "ResourceEnvEntry" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[] getResourceEnvEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ResourceEnvEntry children in document order. An element without any
                // yields an empty array.
                get_store().find_all_element_users(RESOURCEENVENTRY, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceEnvEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry getResourceEnvEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
                // With entries at 0, 1 and 2, i of 3 gets null here and the method throws instead
                // of returning it.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().find_element_user(RESOURCEENVENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceEnvEntry" element
         */
        public int sizeOfResourceEnvEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResourceEnvEntry children only, so this is the exclusive upper bound for
                // the indexed ResourceEnvEntry calls.
                return get_store().count_elements(RESOURCEENVENTRY);
            }
        }
        
        /**
         * Sets array of all "ResourceEnvEntry" element
         */
        public void setResourceEnvEntryArray(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry[] resourceEnvEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ResourceEnvEntry list with the given array's values. The
                // other three lists are left as they were.
                arraySetterHelper(resourceEnvEntryArray, RESOURCEENVENTRY);
            }
        }
        
        /**
         * Sets ith "ResourceEnvEntry" element
         */
        public void setResourceEnvEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry resourceEnvEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
                // Indexed setting never appends. A missing position throws instead.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().find_element_user(RESOURCEENVENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceEnvEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceEnvEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry insertNewResourceEnvEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
                // Inserts an empty entry at position i. Entries previously at i and after shift up
                // one.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().insert_element_user(RESOURCEENVENTRY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceEnvEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry addNewResourceEnvEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
                // Appends an empty ResourceEnvEntry and returns it for the caller to populate.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().add_element_user(RESOURCEENVENTRY);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceEnvEntry" element
         */
        public void removeResourceEnvEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one once this one is removed.
                get_store().remove_element(RESOURCEENVENTRY, i);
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
                // Looks up Extension children by the XMI-namespace key, so only those elements are
                // collected.
                get_store().find_all_element_users(EXTENSION, targetList);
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
                // Returns null from the store past the last Extension, which the check below turns
                // into an exception.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
                // Counts Extension children only, and so gives the valid index bound for the
                // Extension methods.
                return get_store().count_elements(EXTENSION);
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
                // Replaces all Extension children with the array's values. Children with other
                // names are untouched.
                arraySetterHelper(extensionArray, EXTENSION);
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
                // Requires an Extension already at i. Use addNewExtension or insertNewExtension to
                // grow the list.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
                // Creates an empty Extension at i and shifts later Extension children up one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
                // Appends a new empty Extension after the existing ones and returns it.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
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
                // Removing shifts later Extension children down, so their indexes drop by one.
                get_store().remove_element(EXTENSION, i);
            }
        }
    }
}
