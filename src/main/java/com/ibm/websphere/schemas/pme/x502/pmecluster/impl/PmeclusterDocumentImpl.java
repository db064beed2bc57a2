/*
 * Backs a pmecluster XML document with an XmlBeans store. The outer class holds the root
 * pmecluster element, and the nested PmeclusterImpl reads and edits the two repeated child lists
 * beneath it: PMEClusterExtension and the XMI Extension. Every accessor locks monitor(), checks
 * that the object is still attached, and then asks get_store() to find, count, add, insert or
 * remove children by qualified name. Both classes therefore work on the same underlying XML tree,
 * and edits made through returned objects change the document directly.
 */
package com.ibm.websphere.schemas.pme.x502.pmecluster.impl;

import com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension;
import com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class PmeclusterDocumentImpl extends XmlComplexContentImpl implements PmeclusterDocument
{
    /**
     * Qualified name that every accessor of the outer class hands to the store; changing it
     * changes which root element is read, replaced or appended.
     */
    private static final javax.xml.namespace.QName PMECLUSTER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0.2/pmecluster.xmi","pmecluster");
    
    /**
     * Keeps no state of its own: the schema type goes to the base class, and all content lives in
     * the store reached through get_store().
     */
    public PmeclusterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pmecluster" element
     */
    public com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster getPmecluster()
    {
        // Locking monitor() keeps this lookup consistent with edits made at the same time through
        // any other object on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document before the
            // store is touched.
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster target = null;
            // Index 0 picks the first pmecluster child; if addNewPmecluster has appended more, the
            // later ones are never returned here.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster)get_store().find_element_user(PMECLUSTER$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed getters
            // in PmeclusterImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pmecluster" element
     */
    public void setPmecluster(com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster pmecluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster target = null;
            // Reuses the first existing element, or appends one when there is none, so repeated
            // calls overwrite a single element instead of adding more.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster)get_store().find_element_user(PMECLUSTER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster)get_store().add_element_user(PMECLUSTER$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself placed in the tree, so later edits to it do not reach the document.
            target.set(pmecluster);
        }
    }
    
    /**
     * Appends and returns a new empty "pmecluster" element
     */
    public com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster addNewPmecluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster target = null;
            // Always appends, even when a pmecluster element already exists, so calling this twice
            // leaves two roots and getPmecluster still returns the first.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PmeclusterDocument.Pmecluster)get_store().add_element_user(PMECLUSTER$0);
            return target;
        }
    }
    /**
     * An XML pmecluster(@http://www.ibm.com/websphere/schemas/pme/5.0.2/pmecluster.xmi).
     *
     * This is a complex type.
     */
    public static class PmeclusterImpl extends XmlComplexContentImpl implements PmeclusterDocument.Pmecluster
    {
        /**
         * Names of the two child lists; the store keeps each list separately, so indexes for one
         * never count elements of the other.
         */
        private static final javax.xml.namespace.QName PMECLUSTEREXTENSION$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0.2/pmecluster.xmi","PMEClusterExtension");
        private static final javax.xml.namespace.QName EXTENSION$2 = new javax.xml.namespace.QName("http://www.omg.org/XMI","Extension");
        
        public PmeclusterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PMEClusterExtension" elements
         */
        public PMEClusterExtension[] getPMEClusterExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected in document order into a temporary list and then copied
                // into a typed array of exactly that size. With no matches the result is a
                // zero-length array, never null. Swapping entries in the returned array does not
                // change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMECLUSTEREXTENSION$0, targetList);
                PMEClusterExtension[] result = new PMEClusterExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMEClusterExtension" element
         */
        public PMEClusterExtension getPMEClusterExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEClusterExtension target = null;
                // The store returns null when fewer than i+1 such elements exist, and that becomes
                // IndexOutOfBoundsException. For example, with two elements, i = 2 throws while i
                // = 1 returns the second.
                target = (PMEClusterExtension)get_store().find_element_user(PMECLUSTEREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMEClusterExtension" element
         */
        public int sizeOfPMEClusterExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PMEClusterExtension children; Extension children are counted
                // separately by sizeOfExtensionArray.
                return get_store().count_elements(PMECLUSTEREXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "PMEClusterExtension" element
         */
        public void setPMEClusterExtensionArray(PMEClusterExtension[] pmeClusterExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PMEClusterExtension list with the array's contents in one
                // step, while the lock is held, so other threads never see a half-replaced list.
                arraySetterHelper(pmeClusterExtensionArray, PMECLUSTEREXTENSION$0);
            }
        }
        
        /**
         * Sets ith "PMEClusterExtension" element
         */
        public void setPMEClusterExtensionArray(int i, PMEClusterExtension pmeClusterExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEClusterExtension target = null;
                // Only overwrites an existing position; it cannot grow the list, so appending
                // needs addNewPMEClusterExtension first.
                target = (PMEClusterExtension)get_store().find_element_user(PMECLUSTEREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeClusterExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEClusterExtension" element
         */
        public PMEClusterExtension insertNewPMEClusterExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEClusterExtension target = null;
                // The new empty element goes in before the one currently at position i, shifting
                // that one and all later ones up by one index.
                target = (PMEClusterExtension)get_store().insert_element_user(PMECLUSTEREXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEClusterExtension" element
         */
        public PMEClusterExtension addNewPMEClusterExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEClusterExtension target = null;
                // The returned element is empty and already part of the document, so filling it in
                // needs no further set call.
                target = (PMEClusterExtension)get_store().add_element_user(PMECLUSTEREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMEClusterExtension" element
         */
        public void removePMEClusterExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later PMEClusterExtension down by one index, so a loop
                // that removes by index must account for the shift.
                get_store().remove_element(PMECLUSTEREXTENSION$0, i);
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
                // Same collection step as getPMEClusterExtensionArray, but over the XMI Extension
                // children; an empty list again gives a zero-length array.
                get_store().find_all_element_users(EXTENSION$2, targetList);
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
                // As with PMEClusterExtension, a null from the store means i is at or past the
                // count, reported as IndexOutOfBoundsException.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children at once and leaves the PMEClusterExtension list
                // as it was.
                arraySetterHelper(extensionArray, EXTENSION$2);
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
                // Overwrites the content of an existing Extension only; an index equal to
                // sizeOfExtensionArray() throws instead of appending.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserts before the current ith Extension; the new element starts empty and is
                // live in the document.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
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
                target = (Extension)get_store().add_element_user(EXTENSION$2);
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
                // Later Extension elements move down one index after the removal.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
