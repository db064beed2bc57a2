/*
 * Backs a wlmserver XML document in the wlmserver.xmi namespace with a tree of XmlBeans objects.
 * The outer document holds one wlmserver root element, and the nested WlmserverImpl exposes that
 * element's repeated WorkloadManagementServer and XMI Extension children as two independent
 * indexed lists. Every accessor locks the shared monitor(), checks that the object is still
 * attached to its store, and then reads or edits the store by qualified name, so reads and writes
 * on one tree are serialized. Callers usually get or create the root with getWlmserver or
 * addNewWlmserver before using the list accessors on it.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver.impl;

import com.ibm.websphere.appserver.schemas.x50.wlmserver.WlmserverDocument;
import com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class WlmserverDocumentImpl extends XmlComplexContentImpl implements WlmserverDocument
{
    
    public WlmserverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and insert in this class goes through it,
     * so changing it changes which child the accessors see.
     */
    private static final QName WLMSERVER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/wlmserver.xmi", "wlmserver");
    
    
    /**
     * Gets the "wlmserver" element
     */
    public WlmserverDocument.Wlmserver getWlmserver()
    {
        // Locking monitor() rather than this object shares one lock with the other objects of the
        // same tree, so this lookup cannot race an edit made through another handle.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            WlmserverDocument.Wlmserver target = null;
            // Index 0 selects the first wlmserver child; a document without one yields null, and
            // that null is what the caller receives.
            target = (WlmserverDocument.Wlmserver)get_store().find_element_user(WLMSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wlmserver" element
     */
    public void setWlmserver(WlmserverDocument.Wlmserver wlmserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WlmserverDocument.Wlmserver target = null;
            // Reuses the first existing root and appends one only when the document has none, so
            // repeated calls never create a second wlmserver element.
            target = (WlmserverDocument.Wlmserver)get_store().find_element_user(WLMSERVER$0, 0);
            if (target == null)
            {
                target = (WlmserverDocument.Wlmserver)get_store().add_element_user(WLMSERVER$0);
            }
            // Replaces the chosen element's content with that of the argument, rather than
            // inserting the argument object itself into the tree.
            target.set(wlmserver);
        }
    }
    
    /**
     * Appends and returns a new empty "wlmserver" element
     */
    public WlmserverDocument.Wlmserver addNewWlmserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WlmserverDocument.Wlmserver target = null;
            // Unlike setWlmserver this always appends, so on a document that already has a root it
            // leaves two wlmserver elements, and getWlmserver keeps returning the first.
            target = (WlmserverDocument.Wlmserver)get_store().add_element_user(WLMSERVER$0);
            return target;
        }
    }
    /**
     * An XML wlmserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/wlmserver.xmi).
     *
     * This is a complex type.
     */
    public static class WlmserverImpl extends XmlComplexContentImpl implements WlmserverDocument.Wlmserver
    {
        
        public WlmserverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names this type manages; the two lists share one store but are counted and
         * indexed separately by name.
         */
        private static final QName WORKLOADMANAGEMENTSERVER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/wlmserver.xmi", "WorkloadManagementServer");
        /**
         * Extension is matched in the XMI namespace only, so an Extension element in any other
         * namespace is neither counted nor returned.
         */
        private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "WorkloadManagementServer" elements
         */
        public WorkloadManagementServer[] getWorkloadManagementServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a fresh array sized to fit,
                // so the result is a snapshot that later adds or removals do not change, and an
                // empty array when there are none.
                get_store().find_all_element_users(WORKLOADMANAGEMENTSERVER$0, targetList);
                WorkloadManagementServer[] result = new WorkloadManagementServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkloadManagementServer" element
         */
        public WorkloadManagementServer getWorkloadManagementServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkloadManagementServer target = null;
                // Index i counts only WorkloadManagementServer children from 0; with three of
                // them, i = 2 returns the last and i = 3 finds nothing.
                target = (WorkloadManagementServer)get_store().find_element_user(WORKLOADMANAGEMENTSERVER$0, i);
                if (target == null)
                {
                    // An absent child is reported as IndexOutOfBoundsException here, unlike
                    // getWlmserver, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkloadManagementServer" element
         */
        public int sizeOfWorkloadManagementServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Extension siblings are not counted, so valid indexes for the
                // WorkloadManagementServer accessors run from 0 to this value minus 1.
                return get_store().count_elements(WORKLOADMANAGEMENTSERVER$0);
            }
        }
        
        /**
         * Sets array of all "WorkloadManagementServer" element
         */
        public void setWorkloadManagementServerArray(WorkloadManagementServer[] workloadManagementServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the WorkloadManagementServer children match the array in count and
                // content, adding or removing elements as needed; Extension children are left as
                // they are.
                arraySetterHelper(workloadManagementServerArray, WORKLOADMANAGEMENTSERVER$0);
            }
        }
        
        /**
         * Sets ith "WorkloadManagementServer" element
         */
        public void setWorkloadManagementServerArray(int i, WorkloadManagementServer workloadManagementServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkloadManagementServer target = null;
                // Only an existing position can be overwritten; to grow the list, call
                // addNewWorkloadManagementServer or insertNewWorkloadManagementServer first.
                target = (WorkloadManagementServer)get_store().find_element_user(WORKLOADMANAGEMENTSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workloadManagementServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkloadManagementServer" element
         */
        public WorkloadManagementServer insertNewWorkloadManagementServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkloadManagementServer target = null;
                // The new empty element becomes the i-th WorkloadManagementServer child and the
                // former i-th and later ones move up by one; with two children, i = 0 puts it
                // first.
                target = (WorkloadManagementServer)get_store().insert_element_user(WORKLOADMANAGEMENTSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkloadManagementServer" element
         */
        public WorkloadManagementServer addNewWorkloadManagementServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkloadManagementServer target = null;
                target = (WorkloadManagementServer)get_store().add_element_user(WORKLOADMANAGEMENTSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkloadManagementServer" element
         */
        public void removeWorkloadManagementServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkloadManagementServer children move down by one, so several removals by
                // index are simplest when done from the highest index downward.
                get_store().remove_element(WORKLOADMANAGEMENTSERVER$0, i);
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
                // The Extension accessors mirror the WorkloadManagementServer ones with
                // EXTENSION$2, so the same index, null-free array and exception rules apply to
                // that list.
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
                // Leaves the WorkloadManagementServer children untouched and only reshapes the
                // Extension list to match the array.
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
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
