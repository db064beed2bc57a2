/*
 * Wraps an XML store so callers can read and edit a document whose single root element holds three
 * repeating child lists: the outer class manages the root element and the nested WorkmanagerImpl
 * manages its children. Every accessor first takes the object's monitor, then calls
 * check_orphaned, and only then uses get_store(), and any new accessor should keep that order.
 * Children are addressed by qualified name plus index, so each of the three lists is counted,
 * found, inserted into and removed from on its own, in document order. Objects returned are the
 * store's element objects, so edits made through them change the document.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one workmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi) element.
 *
 * This is a complex type.
 */
public class WorkmanagerDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument
{
    
    /**
     * Passes the schema type to the base class, so the store-backed accessors below work against
     * that type.
     */
    public WorkmanagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three root accessors to look it up; changing
     * either the namespace or the local part makes existing documents appear to have no root
     * element.
     */
    private static final QName WORKMANAGER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "workmanager");
    
    
    /**
     * Gets the "workmanager" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager getWorkmanager()
    {
        // Locks on the shared monitor so this lookup cannot interleave with a concurrent set or
        // add on the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before get_store() is used.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager target = null;
            // Index 0 picks the first element with this name; if addNewWorkmanager has appended
            // more than one, only the first is ever seen here.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager)get_store().find_element_user(WORKMANAGER, 0);
            // With no root element the method returns null rather than creating one, so callers
            // must handle an absent root; setWorkmanager or addNewWorkmanager is what creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workmanager" element
     */
    public void setWorkmanager(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager workmanager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager target = null;
            // Reuses the first existing root element when there is one, so repeated calls
            // overwrite that element instead of appending more.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager)get_store().find_element_user(WORKMANAGER, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes target non-null for
                // the set call below.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager)get_store().add_element_user(WORKMANAGER);
            }
            // The value goes into the found or newly added element through its set method.
            target.set(workmanager);
        }
    }
    
    /**
     * Appends and returns a new empty "workmanager" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager addNewWorkmanager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager target = null;
            // Appends unconditionally, even when a root element already exists, and returns the
            // new empty element for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager)get_store().add_element_user(WORKMANAGER);
            return target;
        }
    }
    /**
     * An XML workmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi).
     *
     * This is a complex type.
     */
    public static class WorkmanagerImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkmanagerDocument.Workmanager
    {
        
        /**
         * Same role as the outer constructor: the schema type given here governs the child
         * accessors below.
         */
        public WorkmanagerImpl(SchemaType sType2)
        {
            super(sType2);
        }
        
        /**
         * Names of the three child lists; the first two share the root's namespace while Extension
         * is in the XMI namespace, and a child matches a list only if both namespace and local
         * name agree.
         */
        private static final QName WORKMANAGERINFO = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "WorkManagerInfo");
        private static final QName WORKMANAGERPROVIDER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "WorkManagerProvider");
        private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "WorkManagerInfo" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] getWorkManagerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkManagerInfo child in document order; when there are none the
                // list stays empty and a zero-length array is returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKMANAGERINFO, targetList);
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] result = new com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[targetList.size()];
                // Because result already has exactly the list's size, toArray fills it in place
                // instead of allocating another array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkManagerInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
                // Looks up the ith element with this name; an index at or past the count yields
                // null, e.g. with two elements indexes 0 and 1 succeed and 2 does not.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().find_element_user(WORKMANAGERINFO, i);
                // Null becomes IndexOutOfBoundsException, so unlike getWorkmanager this getter
                // never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkManagerInfo" element
         */
        public int sizeOfWorkManagerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so Extension and
                // WorkManagerProvider children do not affect the result.
                return get_store().count_elements(WORKMANAGERINFO);
            }
        }
        
        /**
         * Sets array of all "WorkManagerInfo" element
         */
        public void setWorkManagerInfoArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] workManagerInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the WorkManagerInfo children match the given array as a
                // whole, replacing the previous list rather than merging with it.
                arraySetterHelper(workManagerInfoArray, WORKMANAGERINFO);
            }
        }
        
        /**
         * Sets ith "WorkManagerInfo" element
         */
        public void setWorkManagerInfoArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
                // Unlike setWorkmanager, the indexed setter never appends: the ith element must
                // already exist, so grow the list first with insertNewWorkManagerInfo or
                // addNewWorkManagerInfo.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().find_element_user(WORKMANAGERINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workManagerInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManagerInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo insertNewWorkManagerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
                // Inserts at position i, so the element previously at i and those after it move up
                // by one; e.g. with three elements, inserting at 1 moves the old 1 and 2 to 2 and
                // 3.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().insert_element_user(WORKMANAGERINFO, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManagerInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
                // Appends after the last WorkManagerInfo child, so the new element's index equals
                // the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().add_element_user(WORKMANAGERINFO);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkManagerInfo" element
         */
        public void removeWorkManagerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one index, so a loop that removes from index 0
                // upward skips every other element; remove from the highest index down instead.
                get_store().remove_element(WORKMANAGERINFO, i);
            }
        }
        
        /**
         * Gets array of all "WorkManagerProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[] getWorkManagerProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the WorkManagerInfo list, keyed by WORKMANAGERPROVIDER; an empty
                // list gives a zero-length array.
                get_store().find_all_element_users(WORKMANAGERPROVIDER, targetList);
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[] result = new com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkManagerProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider getWorkManagerProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
                // An index at or beyond sizeOfWorkManagerProviderArray() finds nothing here and
                // leads to the exception below.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().find_element_user(WORKMANAGERPROVIDER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkManagerProvider" element
         */
        public int sizeOfWorkManagerProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKMANAGERPROVIDER);
            }
        }
        
        /**
         * Sets array of all "WorkManagerProvider" element
         */
        public void setWorkManagerProviderArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider[] workManagerProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole provider list with the array's elements.
                arraySetterHelper(workManagerProviderArray, WORKMANAGERPROVIDER);
            }
        }
        
        /**
         * Sets ith "WorkManagerProvider" element
         */
        public void setWorkManagerProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider workManagerProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
                // The ith provider must already exist, because this setter does not append.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().find_element_user(WORKMANAGERPROVIDER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workManagerProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManagerProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider insertNewWorkManagerProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
                // The provider at i and any after it shift up by one index.
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().insert_element_user(WORKMANAGERPROVIDER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManagerProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider addNewWorkManagerProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().add_element_user(WORKMANAGERPROVIDER);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkManagerProvider" element
         */
        public void removeWorkManagerProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Providers after index i shift down by one.
                get_store().remove_element(WORKMANAGERPROVIDER, i);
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
                // Extension children are found by their XMI-namespace name, so elements with local
                // name Extension in any other namespace are not collected.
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
                // An index at or beyond sizeOfExtensionArray() gives null here, and so the
                // exception below.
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
                // Replaces all Extension children with the array's elements.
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
                // The ith Extension must already exist; use insertNewExtension or addNewExtension
                // to grow the list.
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
                // The Extension at i and those after it move up by one.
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
                // The new Extension goes after the last one, so its index is the previous count.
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
                // Later Extension children move down by one index.
                get_store().remove_element(EXTENSION, i);
            }
        }
    }
}
