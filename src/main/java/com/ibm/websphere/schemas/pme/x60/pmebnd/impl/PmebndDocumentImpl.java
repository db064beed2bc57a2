/*
 * Gives typed access to the pmebnd XML document and its root element, with the data kept in
 * XMLBeans stores. The outer class finds, replaces or appends the root element. The nested
 * PmebndImpl manages three repeating child lists: EJB jar bindings, web app bindings and XMI
 * Extension elements. Every accessor locks monitor(), calls check_orphaned() and only then reads
 * or edits get_store() by element QName. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that position, while the root getter returns
 * null instead. Elements handed back are live views into the store, so edits made through them
 * change the document.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd.impl;

import com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding;
import com.ibm.websphere.schemas.pme.x60.pmebnd.PMEWebAppBinding;
import com.ibm.websphere.schemas.pme.x60.pmebnd.PmebndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pmebnd(@http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi) element.
 *
 * This is a document type.
 */
public class PmebndDocumentImpl extends XmlComplexContentImpl implements PmebndDocument
{
    /**
     * Matching is on namespace and local name together, so a pmebnd element in any other namespace
     * is not found by these accessors.
     */
    private static final QName PMEBND$0 = 
        new QName("http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi", "pmebnd");
    
    public PmebndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pmebnd" element
     */
    public PmebndDocument.Pmebnd getPmebnd()
    {
        // Every accessor takes the same store monitor, so reads and writes from different threads
        // on one tree never interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            PmebndDocument.Pmebnd target = null;
            // Index 0 selects the first pmebnd child, or yields null when the document is still
            // empty.
            target = (PmebndDocument.Pmebnd)get_store().find_element_user(PMEBND$0, 0);
            // An empty document gives null here, not an exception, unlike the indexed getters in
            // PmebndImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pmebnd" element
     */
    public void setPmebnd(PmebndDocument.Pmebnd pmebnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmebndDocument.Pmebnd target = null;
            // Looks for an existing root first so that a second one is not created when a root is
            // already there.
            target = (PmebndDocument.Pmebnd)get_store().find_element_user(PMEBND$0, 0);
            if (target == null)
            {
                // Creates the root on demand, so setPmebnd also works on a freshly made empty
                // document.
                target = (PmebndDocument.Pmebnd)get_store().add_element_user(PMEBND$0);
            }
            // set() copies the argument's content into the element owned by this store, so later
            // edits to the argument object do not show up here.
            target.set(pmebnd);
        }
    }
    
    /**
     * Appends and returns a new empty "pmebnd" element
     */
    public PmebndDocument.Pmebnd addNewPmebnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmebndDocument.Pmebnd target = null;
            // Unlike setPmebnd, this never checks for an existing pmebnd child; it appends a new
            // empty one for the caller to fill.
            target = (PmebndDocument.Pmebnd)get_store().add_element_user(PMEBND$0);
            return target;
        }
    }
    /**
     * An XML pmebnd(@http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi).
     *
     * This is a complex type.
     */
    public static class PmebndImpl extends XmlComplexContentImpl implements PmebndDocument.Pmebnd
    {
        /**
         * The two binding names use the pmebnd namespace while Extension uses the XMI namespace;
         * each QName picks out its own independent child list in the store.
         */
        private static final QName PMEEJBJARBINDING$0 = 
            new QName("http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi", "PMEEJBJarBinding");
        private static final QName PMEWEBAPPBINDING$2 = 
            new QName("http://www.ibm.com/websphere/schemas/pme/6.0/pmebnd.xmi", "PMEWebAppBinding");
        private static final QName EXTENSION$4 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        public PmebndImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PMEEJBJarBinding" elements
         */
        public PMEEJBJarBinding[] getPMEEJBJarBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order into a fresh list and copies them
                // into a typed array, giving an empty array, never null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMEEJBJARBINDING$0, targetList);
                PMEEJBJarBinding[] result = new PMEEJBJarBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMEEJBJarBinding" element
         */
        public PMEEJBJarBinding getPMEEJBJarBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEEJBJarBinding target = null;
                // A null result means i is past the end; for example, with two bindings present, i
                // = 2 throws IndexOutOfBoundsException.
                target = (PMEEJBJarBinding)get_store().find_element_user(PMEEJBJARBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMEEJBJarBinding" element
         */
        public int sizeOfPMEEJBJarBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PMEEJBJarBinding children; web app bindings and Extension elements
                // are counted separately.
                return get_store().count_elements(PMEEJBJARBINDING$0);
            }
        }
        
        /**
         * Sets array of all "PMEEJBJarBinding" element
         */
        public void setPMEEJBJarBindingArray(PMEEJBJarBinding[] pmeejbJarBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PMEEJBJarBinding list with the array's contents, adding or
                // removing children so the count ends equal to the array length.
                arraySetterHelper(pmeejbJarBindingArray, PMEEJBJARBINDING$0);
            }
        }
        
        /**
         * Sets ith "PMEEJBJarBinding" element
         */
        public void setPMEEJBJarBindingArray(int i, PMEEJBJarBinding pmeejbJarBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEEJBJarBinding target = null;
                // Only overwrites an element that already exists and never appends, so i must be
                // below sizeOfPMEEJBJarBindingArray().
                target = (PMEEJBJarBinding)get_store().find_element_user(PMEEJBJARBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeejbJarBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEEJBJarBinding" element
         */
        public PMEEJBJarBinding insertNewPMEEJBJarBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEEJBJarBinding target = null;
                // The element that was at i, and every later one, moves up one index; the new
                // empty element ends up at position i.
                target = (PMEEJBJarBinding)get_store().insert_element_user(PMEEJBJARBINDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEEJBJarBinding" element
         */
        public PMEEJBJarBinding addNewPMEEJBJarBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEEJBJarBinding target = null;
                // Appends after the last PMEEJBJarBinding and returns the empty element, which the
                // caller fills through the returned view.
                target = (PMEEJBJarBinding)get_store().add_element_user(PMEEJBJARBINDING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMEEJBJarBinding" element
         */
        public void removePMEEJBJarBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PMEEJBJarBinding elements move down by one index, so removing several by
                // index is simplest from the highest index downward.
                get_store().remove_element(PMEEJBJARBINDING$0, i);
            }
        }
        
        /**
         * Gets array of all "PMEWebAppBinding" elements
         */
        public PMEWebAppBinding[] getPMEWebAppBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The returned array is a snapshot of which elements exist; later adds or removes
                // do not resize it, though each entry stays a live element.
                get_store().find_all_element_users(PMEWEBAPPBINDING$2, targetList);
                PMEWebAppBinding[] result = new PMEWebAppBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMEWebAppBinding" element
         */
        public PMEWebAppBinding getPMEWebAppBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEWebAppBinding target = null;
                // The same bounds rule as the EJB jar list applies: an index equal to or past the
                // count throws IndexOutOfBoundsException.
                target = (PMEWebAppBinding)get_store().find_element_user(PMEWEBAPPBINDING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMEWebAppBinding" element
         */
        public int sizeOfPMEWebAppBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PMEWebAppBinding children, independent of the other two lists.
                return get_store().count_elements(PMEWEBAPPBINDING$2);
            }
        }
        
        /**
         * Sets array of all "PMEWebAppBinding" element
         */
        public void setPMEWebAppBindingArray(PMEWebAppBinding[] pmeWebAppBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PMEWebAppBinding list match the array exactly; passing an empty array
                // leaves no PMEWebAppBinding children.
                arraySetterHelper(pmeWebAppBindingArray, PMEWEBAPPBINDING$2);
            }
        }
        
        /**
         * Sets ith "PMEWebAppBinding" element
         */
        public void setPMEWebAppBindingArray(int i, PMEWebAppBinding pmeWebAppBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEWebAppBinding target = null;
                // Fails rather than grows the list when i has no element; use addNew or insertNew
                // to add entries.
                target = (PMEWebAppBinding)get_store().find_element_user(PMEWEBAPPBINDING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeWebAppBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEWebAppBinding" element
         */
        public PMEWebAppBinding insertNewPMEWebAppBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEWebAppBinding target = null;
                // Inserts before the element now at i, shifting it and all later web app bindings
                // up by one.
                target = (PMEWebAppBinding)get_store().insert_element_user(PMEWEBAPPBINDING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEWebAppBinding" element
         */
        public PMEWebAppBinding addNewPMEWebAppBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMEWebAppBinding target = null;
                // The new element always goes last among PMEWebAppBinding children.
                target = (PMEWebAppBinding)get_store().add_element_user(PMEWEBAPPBINDING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMEWebAppBinding" element
         */
        public void removePMEWebAppBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later web app binding down by one position.
                get_store().remove_element(PMEWEBAPPBINDING$2, i);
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
                // Extension children are gathered only by their XMI QName, so extensions in other
                // namespaces are not included.
                get_store().find_all_element_users(EXTENSION$4, targetList);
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
                // With no Extension children at all, even i = 0 throws IndexOutOfBoundsException.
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
                // The number returned is the exclusive upper bound for the indexed Extension get
                // and set methods.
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
                // Replaces the full Extension list so its length and order follow the array.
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
                // Overwrites the content of the existing Extension at i and never creates one.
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
                // The returned empty Extension takes index i, and the previous occupant moves to i
                // + 1.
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
                // Appends an empty Extension after any existing ones for the caller to populate.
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
                // Indexes of later Extension elements drop by one after this call.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
