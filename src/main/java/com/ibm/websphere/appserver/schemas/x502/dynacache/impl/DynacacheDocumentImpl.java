/*
 * Implements the dynacache document and, in the nested DynacacheImpl, the content of its root
 * element, keeping all data in the XmlBeans store rather than in fields. The outer class manages
 * the single root child: the getter returns it or null, the setter copies into it and creates it
 * if needed, and addNew appends. DynacacheImpl keeps three separate child lists keyed by QName and
 * offers the same array, index, size, insert, append and remove operations for each. Every
 * accessor runs under the store's monitor after check_orphaned, so threads locking on the same
 * monitor cannot interleave reads and changes.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one dynacache(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public class DynacacheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument {
    /**
     * The root child is matched by namespace plus the lowercase local name dynacache; an element
     * with different case is not found.
     */
    private static final QName DYNACACHE$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "dynacache");

    public DynacacheDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dynacache" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache getDynacache() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache target = null;
            // A freshly created document has no root child, so this returns null until
            // setDynacache or addNewDynacache runs.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache)get_store().
              find_element_user(DYNACACHE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dynacache" element
     */
    public void setDynacache(com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache dynacache) {
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a setter called on an object
            // already removed from its document fails instead of editing a detached store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache)get_store().
                find_element_user(DYNACACHE$0, 0);
            // Creating the child only when none exists keeps repeated setDynacache calls working
            // on one root child.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache)get_store().
                    add_element_user(DYNACACHE$0);
            }
            // Copies the argument's content into the stored root. A standalone Dynacache from its
            // own Factory stays independent of this document after the call.
            target.set(dynacache);
        }
    }

    /**
     * Appends and returns a new empty "dynacache" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache addNewDynacache() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache target = null;
            // Appends unconditionally; calling it when a root child exists leaves two dynacache
            // children.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache)get_store().
                add_element_user(DYNACACHE$0);
            return target;
        }
    }
    /**
     * An XML dynacache(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi).
     *
     * This is a complex type.
     */
    public static class DynacacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache {
        /**
         * Each QName constant keys one child list in the store, and the accessors for one list
         * never read or change the other two.
         */
        private static final QName CACHEINSTANCE$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "CacheInstance");
        private static final QName CACHEPROVIDER$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi", "CacheProvider");
        /**
         * Extension children live in the XMI namespace, not the dynacache one, so they are matched
         * there; an Extension in the dynacache namespace would not be counted.
         */
        private static final QName EXTENSION$4 =
            new QName("http://www.omg.org/XMI", "Extension");

        public DynacacheImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "CacheInstance" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[] getCacheInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the current CacheInstance children in document order into a fresh list,
                // so a content object with none yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CACHEINSTANCE$0, targetList);
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though its
                // elements are the live child objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CacheInstance" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance getCacheInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
                // find_element_user returns null once i reaches the number of matches; for
                // example, with 2 children and i = 2, this throws IndexOutOfBoundsException
                // instead of returning null.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                  find_element_user(CACHEINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CacheInstance" element
         */
        public int sizeOfCacheInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only CacheInstance children, so valid indexes for the indexed methods run
                // from 0 to this count minus 1.
                return get_store().count_elements(CACHEINSTANCE$0);
            }
        }

        /**
         * Sets array of all "CacheInstance" element
         */
        public void setCacheInstanceArray(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[] cacheInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole CacheInstance list with the array's contents in one step and
                // leaves the CacheProvider and Extension lists as they are.
                arraySetterHelper(cacheInstanceArray, CACHEINSTANCE$0);
            }
        }

        /**
         * Sets ith "CacheInstance" element
         */
        public void setCacheInstanceArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance cacheInstance) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                    find_element_user(CACHEINSTANCE$0, i);
                // Unlike the document-level setter, a missing index is never created here; new
                // entries must come from insertNewCacheInstance or addNewCacheInstance.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument is copied into the existing child at i, so the child keeps its
                // place in the list.
                target.set(cacheInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheInstance" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance insertNewCacheInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                    insert_element_user(CACHEINSTANCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CacheInstance" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance addNewCacheInstance() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)get_store().
                    add_element_user(CACHEINSTANCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "CacheInstance" element
         */
        public void removeCacheInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one; for example, removing 0 from [a, b, c] leaves b
                // at index 0 and c at index 1.
                get_store().remove_element(CACHEINSTANCE$0, i);
            }
        }

        /**
         * Gets array of all "CacheProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[] getCacheProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the CacheInstance array, but over the CacheProvider
                // list only; no matches give a zero-length array.
                get_store().find_all_element_users(CACHEPROVIDER$2, targetList);
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CacheProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider getCacheProviderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
                // A null lookup means i is at or beyond sizeOfCacheProviderArray(), and it is
                // turned into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                  find_element_user(CACHEPROVIDER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CacheProvider" element
         */
        public int sizeOfCacheProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only CacheProvider children are counted, independent of the other two lists.
                return get_store().count_elements(CACHEPROVIDER$2);
            }
        }

        /**
         * Sets array of all "CacheProvider" element
         */
        public void setCacheProviderArray(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[] cacheProviderArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the CacheProvider list to match the array and leaves the other lists
                // untouched.
                arraySetterHelper(cacheProviderArray, CACHEPROVIDER$2);
            }
        }

        /**
         * Sets ith "CacheProvider" element
         */
        public void setCacheProviderArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider cacheProvider) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                    find_element_user(CACHEPROVIDER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the provider already at i; the index must exist or the check above
                // throws.
                target.set(cacheProvider);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider insertNewCacheProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
                // Inserting at i shifts the providers from i onward up by one, so indexes held by
                // callers for those providers become stale.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                    insert_element_user(CACHEPROVIDER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CacheProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider addNewCacheProvider() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider target = null;
                // Appends an empty provider after the last existing one.
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider)get_store().
                    add_element_user(CACHEPROVIDER$2);
                return target;
            }
        }

        /**
         * Removes the ith "CacheProvider" element
         */
        public void removeCacheProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Providers after i shift down by one, so to remove several, work from the highest
                // index down.
                get_store().remove_element(CACHEPROVIDER$2, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Searches under the XMI-namespace QName, so the result holds only Extension
                // elements from that namespace, in document order.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // As with the other lists, an index with no Extension at it is reported as
                // IndexOutOfBoundsException, not as null.
                target = (org.omg.xmi.Extension)get_store().
                  find_element_user(EXTENSION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the Extension indexes: valid values are 0 to this count minus 1.
                return get_store().count_elements(EXTENSION$4);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the Extension list; CacheInstance and CacheProvider children are
                // not affected.
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().
                    find_element_user(EXTENSION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the Extension at i with a copy of the argument,
                // keeping its position.
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts an empty Extension at i, pushing existing ones at i and after to the
                // next index.
                target = (org.omg.xmi.Extension)get_store().
                    insert_element_user(EXTENSION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty Extension at the end of the Extension list.
                target = (org.omg.xmi.Extension)get_store().
                    add_element_user(EXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later Extension indexes down by one, just as in the other two
                // lists.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
