/*
 * Gives typed read and write access to an XML document whose root is a single applicationserver
 * element, and to the seven repeating child lists inside that root. Every accessor first takes the
 * lock from monitor() and checks that the object is still attached to its store. It then asks
 * get_store() to find, count, add, insert or remove children by qualified name, so the objects
 * handed back are bound to the underlying XML. Index i in any method counts only children with
 * that one name. Apart from their names and types, the seven lists are handled the same way.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationserverDocument2;

import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicationserverDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationserverDocument2
{
    /**
     * Forwards the schema type to the base class and sets no field of its own, because all element
     * content is kept in the store that get_store() returns.
     */
    public ApplicationserverDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace and the local part must match
     * exactly, case included, so this is a different name from the inner ApplicationServer child
     * even though the words are alike.
     */
    private static final javax.xml.namespace.QName APPLICATIONSERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "applicationserver");
    
    
    /**
     * Gets the "applicationserver" element
     */
    public ApplicationserverDocument2.Applicationserver getApplicationserver()
    {
        // Holding the lock from monitor() keeps the orphan check and the lookup together with
        // respect to other threads using the same store. Every accessor in this file takes this
        // same lock first.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference can neither read nor write elements.
            check_orphaned();
            ApplicationserverDocument2.Applicationserver target = null;
            // Index 0 asks for the first applicationserver child, and the store answers null when
            // there is none.
            target = (ApplicationserverDocument2.Applicationserver)get_store().find_element_user(APPLICATIONSERVER$0, 0);
            // An absent root gives null to the caller. Unlike the setter below, nothing is created
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicationserver" element
     */
    public void setApplicationserver(ApplicationserverDocument2.Applicationserver applicationserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationserverDocument2.Applicationserver target = null;
            // Looks up the existing root first so that it can be reused.
            target = (ApplicationserverDocument2.Applicationserver)get_store().find_element_user(APPLICATIONSERVER$0, 0);
            if (target == null)
            {
                // Appends a root only when none was found, so calling the setter repeatedly never
                // produces a second applicationserver element.
                target = (ApplicationserverDocument2.Applicationserver)get_store().add_element_user(APPLICATIONSERVER$0);
            }
            // set copies the content of the given value into the element owned by this document.
            // Later changes to the argument object are therefore not seen through this document.
            target.set(applicationserver);
        }
    }
    
    /**
     * Appends and returns a new empty "applicationserver" element
     */
    public ApplicationserverDocument2.Applicationserver addNewApplicationserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationserverDocument2.Applicationserver target = null;
            // Always appends, even when a root already exists. Calling this twice leaves two
            // applicationserver elements, and getApplicationserver then returns only the first
            // one.
            target = (ApplicationserverDocument2.Applicationserver)get_store().add_element_user(APPLICATIONSERVER$0);
            return target;
        }
    }
    /**
     * An XML applicationserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi).
     *
     * This is a complex type.
     */
    public static class ApplicationserverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationserverDocument2.Applicationserver
    {
        /**
         * Like the outer document, this forwards the schema type and keeps no state of its own.
         * Its child lists are read from and written to the store of the applicationserver element
         * it is bound to.
         */
        public ApplicationserverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one repeating child. Methods pass it to the store, so only
         * children with exactly this namespace and local name are counted or indexed.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "TransactionService");
        private static final javax.xml.namespace.QName DYNAMICCACHE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "DynamicCache");
        private static final javax.xml.namespace.QName EXTERNALCACHEGROUP$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ExternalCacheGroup");
        private static final javax.xml.namespace.QName EXTERNALCACHEGROUPMEMBER$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ExternalCacheGroupMember");
        private static final javax.xml.namespace.QName APPLICATIONCONTAINER$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ApplicationContainer");
        /**
         * This is the capitalised ApplicationServer child, nested inside the lowercase
         * applicationserver root. The two names never match each other.
         */
        private static final javax.xml.namespace.QName APPLICATIONSERVER$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ApplicationServer");
        /**
         * Unlike the other six child names, Extension lives in the OMG XMI namespace, so children
         * are matched against that namespace and not against the schema's own.
         */
        private static final javax.xml.namespace.QName EXTENSION$12 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "TransactionService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[] getTransactionServiceArray()
        {
            // The lock spans both the store query and the array copy, so the array length and its
            // contents come from one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child. Children with other names
                // in between are skipped.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSACTIONSERVICE$0, targetList);
                // The array is sized exactly to the list, so the caller gets a zero-length array
                // when no TransactionService exists. Adding or removing children afterwards does
                // not change the length of an array fetched earlier.
                com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransactionService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService getTransactionServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService target = null;
                // With two TransactionService children, i = 0 and i = 1 return them. For i = 2 the
                // store finds nothing, and that null is turned into IndexOutOfBoundsException
                // instead of being returned.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService)get_store().find_element_user(TRANSACTIONSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransactionService" element
         */
        public int sizeOfTransactionServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number is read straight from the store, so it reflects adds and removes made
                // through any reference to this element, unlike an array fetched earlier.
                return get_store().count_elements(TRANSACTIONSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "TransactionService" element
         */
        public void setTransactionServiceArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService[] transactionServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TransactionService children match the given array,
                // adding or dropping elements so that the count equals the array's length.
                // Children with other names are left alone.
                arraySetterHelper(transactionServiceArray, TRANSACTIONSERVICE$0);
            }
        }
        
        /**
         * Sets ith "TransactionService" element
         */
        public void setTransactionServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService transactionService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService target = null;
                // Replacing by index needs an element that already exists. Unlike the
                // document-level setter, nothing is appended when i is past the last
                // TransactionService.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService)get_store().find_element_user(TRANSACTIONSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so its position among
                // its siblings stays the same.
                target.set(transactionService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService insertNewTransactionService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService target = null;
                // With three TransactionService children, inserting at i = 1 places the new empty
                // element before the old second one, which moves to index 2.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService)get_store().insert_element_user(TRANSACTIONSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService addNewTransactionService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService target = null;
                // The new element goes after the last existing TransactionService, and its index
                // equals the size that sizeOfTransactionServiceArray reported just before the
                // call.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService)get_store().add_element_user(TRANSACTIONSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransactionService" element
         */
        public void removeTransactionService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one: removing i = 0 out of three leaves the old
                // indices 1 and 2 at 0 and 1. Callers that remove in a loop must account for this
                // shift.
                get_store().remove_element(TRANSACTIONSERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "DynamicCache" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[] getDynamicCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only DynamicCache children, in the same way as the TransactionService
                // array getter.
                get_store().find_all_element_users(DYNAMICCACHE$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DynamicCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache getDynamicCacheArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache target = null;
                // The cast relies on the store returning an object of the type registered for the
                // DynamicCache name.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache)get_store().find_element_user(DYNAMICCACHE$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfDynamicCacheArray() ends here with
                    // IndexOutOfBoundsException rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DynamicCache" element
         */
        public int sizeOfDynamicCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed DynamicCache methods: valid indices run from 0
                // to this count minus one.
                return get_store().count_elements(DYNAMICCACHE$2);
            }
        }
        
        /**
         * Sets array of all "DynamicCache" element
         */
        public void setDynamicCacheArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache[] dynamicCacheArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves no DynamicCache children at all. The other lists
                // stay untouched.
                arraySetterHelper(dynamicCacheArray, DYNAMICCACHE$2);
            }
        }
        
        /**
         * Sets ith "DynamicCache" element
         */
        public void setDynamicCacheArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache dynamicCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache)get_store().find_element_user(DYNAMICCACHE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The replacement overwrites the content of the element already at i, so its
                // siblings keep their indices.
                target.set(dynamicCache);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DynamicCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache insertNewDynamicCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache target = null;
                // i counts DynamicCache siblings only. A TransactionService child standing between
                // two caches does not shift where the new cache lands in this numbering.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache)get_store().insert_element_user(DYNAMICCACHE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DynamicCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache addNewDynamicCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache target = null;
                // Appends an empty DynamicCache, which the caller then fills through the returned
                // object.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache)get_store().add_element_user(DYNAMICCACHE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DynamicCache" element
         */
        public void removeDynamicCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts each later DynamicCache down by one index.
                get_store().remove_element(DYNAMICCACHE$2, i);
            }
        }
        
        /**
         * Gets array of all "ExternalCacheGroup" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] getExternalCacheGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh array of ExternalCacheGroup children each time, so repeated calls
                // return distinct arrays.
                get_store().find_all_element_users(EXTERNALCACHEGROUP$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalCacheGroup" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup getExternalCacheGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
                // Returns the i-th ExternalCacheGroup, counting only children with that name.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().find_element_user(EXTERNALCACHEGROUP$4, i);
                if (target == null)
                {
                    // A missing element surfaces as IndexOutOfBoundsException, so callers that
                    // need to probe should check sizeOfExternalCacheGroupArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalCacheGroup" element
         */
        public int sizeOfExternalCacheGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExternalCacheGroup children only, not ExternalCacheGroupMember ones,
                // because the two names are distinct QNames.
                return get_store().count_elements(EXTERNALCACHEGROUP$4);
            }
        }
        
        /**
         * Sets array of all "ExternalCacheGroup" element
         */
        public void setExternalCacheGroupArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] externalCacheGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole ExternalCacheGroup list from the array, so its length becomes the
                // new count.
                arraySetterHelper(externalCacheGroupArray, EXTERNALCACHEGROUP$4);
            }
        }
        
        /**
         * Sets ith "ExternalCacheGroup" element
         */
        public void setExternalCacheGroupArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup externalCacheGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().find_element_user(EXTERNALCACHEGROUP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Needs an existing group at i. With one group present, i = 1 throws instead of
                // appending.
                target.set(externalCacheGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalCacheGroup" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup insertNewExternalCacheGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
                // With two groups, i = 0 puts the new group first, and the earlier ones move to 1
                // and 2.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().insert_element_user(EXTERNALCACHEGROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalCacheGroup" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup addNewExternalCacheGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
                // Appends after the last ExternalCacheGroup, so its index is the previous count.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().add_element_user(EXTERNALCACHEGROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalCacheGroup" element
         */
        public void removeExternalCacheGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each ExternalCacheGroup after i moves down one place.
                get_store().remove_element(EXTERNALCACHEGROUP$4, i);
            }
        }
        
        /**
         * Gets array of all "ExternalCacheGroupMember" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] getExternalCacheGroupMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The member list is gathered separately from the group list even though the local
                // names share a prefix, because only exact QNames match.
                get_store().find_all_element_users(EXTERNALCACHEGROUPMEMBER$6, targetList);
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalCacheGroupMember" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember getExternalCacheGroupMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember target = null;
                // Returns the i-th ExternalCacheGroupMember counted among members only.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember)get_store().find_element_user(EXTERNALCACHEGROUPMEMBER$6, i);
                if (target == null)
                {
                    // When i is at or beyond the member count, the store finds nothing, and the
                    // method throws rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalCacheGroupMember" element
         */
        public int sizeOfExternalCacheGroupMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for the indexed member methods.
                return get_store().count_elements(EXTERNALCACHEGROUPMEMBER$6);
            }
        }
        
        /**
         * Sets array of all "ExternalCacheGroupMember" element
         */
        public void setExternalCacheGroupMemberArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] externalCacheGroupMemberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The member count afterwards equals the array length: three entries give exactly
                // three ExternalCacheGroupMember children.
                arraySetterHelper(externalCacheGroupMemberArray, EXTERNALCACHEGROUPMEMBER$6);
            }
        }
        
        /**
         * Sets ith "ExternalCacheGroupMember" element
         */
        public void setExternalCacheGroupMemberArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember externalCacheGroupMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember)get_store().find_element_user(EXTERNALCACHEGROUPMEMBER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing member, so its position and the indices
                // of later members stay the same.
                target.set(externalCacheGroupMember);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalCacheGroupMember" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember insertNewExternalCacheGroupMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember target = null;
                // Inserting at i moves the member previously at i, and every member after it, up
                // by one.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember)get_store().insert_element_user(EXTERNALCACHEGROUPMEMBER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalCacheGroupMember" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember addNewExternalCacheGroupMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember target = null;
                // Appends a new empty member at the end of the member list.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember)get_store().add_element_user(EXTERNALCACHEGROUPMEMBER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalCacheGroupMember" element
         */
        public void removeExternalCacheGroupMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing member i renumbers every later member one lower.
                get_store().remove_element(EXTERNALCACHEGROUPMEMBER$6, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationContainer" elements
         */
        public ApplicationContainer[] getApplicationContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ApplicationContainer children into an array whose length matches
                // the count, zero when there are none.
                get_store().find_all_element_users(APPLICATIONCONTAINER$8, targetList);
                ApplicationContainer[] result = new ApplicationContainer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationContainer" element
         */
        public ApplicationContainer getApplicationContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationContainer target = null;
                // The store hands back the child object bound to this name, and the cast fixes its
                // Java type to ApplicationContainer.
                target = (ApplicationContainer)get_store().find_element_user(APPLICATIONCONTAINER$8, i);
                if (target == null)
                {
                    // A missing i-th container is reported by exception, never by null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationContainer" element
         */
        public int sizeOfApplicationContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many ApplicationContainer children exist right now, at the moment of
                // the call.
                return get_store().count_elements(APPLICATIONCONTAINER$8);
            }
        }
        
        /**
         * Sets array of all "ApplicationContainer" element
         */
        public void setApplicationContainerArray(ApplicationContainer[] applicationContainerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ApplicationContainer list equal to the given array in length and
                // content.
                arraySetterHelper(applicationContainerArray, APPLICATIONCONTAINER$8);
            }
        }
        
        /**
         * Sets ith "ApplicationContainer" element
         */
        public void setApplicationContainerArray(int i, ApplicationContainer applicationContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationContainer target = null;
                target = (ApplicationContainer)get_store().find_element_user(APPLICATIONCONTAINER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the container already at i, and nothing is created
                // when i is out of range.
                target.set(applicationContainer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationContainer" element
         */
        public ApplicationContainer insertNewApplicationContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationContainer target = null;
                // With one container, i = 0 inserts the new one ahead of it, and the old one moves
                // to index 1.
                target = (ApplicationContainer)get_store().insert_element_user(APPLICATIONCONTAINER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationContainer" element
         */
        public ApplicationContainer addNewApplicationContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationContainer target = null;
                // Appends an empty container, which the caller fills through the returned object.
                target = (ApplicationContainer)get_store().add_element_user(APPLICATIONCONTAINER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationContainer" element
         */
        public void removeApplicationContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Containers after i move down one index once this one is removed.
                get_store().remove_element(APPLICATIONCONTAINER$8, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationServer" elements
         */
        public ApplicationServer[] getApplicationServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only the nested ApplicationServer children, never the lowercase root
                // that the outer document holds.
                get_store().find_all_element_users(APPLICATIONSERVER$10, targetList);
                ApplicationServer[] result = new ApplicationServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationServer" element
         */
        public ApplicationServer getApplicationServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationServer target = null;
                // Looks up the i-th ApplicationServer among its same-named siblings.
                target = (ApplicationServer)get_store().find_element_user(APPLICATIONSERVER$10, i);
                if (target == null)
                {
                    // Out-of-range indices end here with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationServer" element
         */
        public int sizeOfApplicationServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the ApplicationServer methods, from 0 to this
                // count minus one.
                return get_store().count_elements(APPLICATIONSERVER$10);
            }
        }
        
        /**
         * Sets array of all "ApplicationServer" element
         */
        public void setApplicationServerArray(ApplicationServer[] applicationServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ApplicationServer list from the array and leaves the other
                // six lists as they were.
                arraySetterHelper(applicationServerArray, APPLICATIONSERVER$10);
            }
        }
        
        /**
         * Sets ith "ApplicationServer" element
         */
        public void setApplicationServerArray(int i, ApplicationServer applicationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationServer target = null;
                target = (ApplicationServer)get_store().find_element_user(APPLICATIONSERVER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ApplicationServer at i, so that slot keeps
                // its position.
                target.set(applicationServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationServer" element
         */
        public ApplicationServer insertNewApplicationServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationServer target = null;
                // Inserting at i shifts the ApplicationServer at i, and all later ones, up by one.
                target = (ApplicationServer)get_store().insert_element_user(APPLICATIONSERVER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationServer" element
         */
        public ApplicationServer addNewApplicationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationServer target = null;
                // The new ApplicationServer becomes the last one, at the index given by the
                // previous count.
                target = (ApplicationServer)get_store().add_element_user(APPLICATIONSERVER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationServer" element
         */
        public void removeApplicationServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later ApplicationServer moves down one index.
                get_store().remove_element(APPLICATIONSERVER$10, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the XMI Extension children. Because this uses the OMG namespace, an
                // element named Extension in the schema's own namespace would not be included.
                get_store().find_all_element_users(EXTENSION$12, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Looks up the i-th Extension, counting only Extension siblings.
                target = (Extension)get_store().find_element_user(EXTENSION$12, i);
                if (target == null)
                {
                    // The store has no Extension at i, so the method throws rather than return
                    // null.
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
                // Counts only Extension elements in the XMI namespace.
                return get_store().count_elements(EXTENSION$12);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension list match the given array, adding or dropping elements as
                // needed.
                arraySetterHelper(extensionArray, EXTENSION$12);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Extension already at i, so its position
                // is kept.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // With two Extensions, i = 2 is past the last one. Only i = 0 or i = 1 places the
                // new element before an existing one.
                target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension after any existing ones.
                target = (Extension)get_store().add_element_user(EXTENSION$12);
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
                // Removing Extension i renumbers every later Extension one lower.
                get_store().remove_element(EXTENSION$12, i);
            }
        }
    }
}
