/*
 * Binds a document root that holds one systemejbext element, whose content is three repeating
 * child lists. Two lists, SystemEJBJarExtension and SystemEnterpriseBeanExtension, are in the
 * systemejbext namespace, and the third, Extension, is in the XMI namespace. The outer class gives
 * single-element get, set and append for the root. The nested SystemejbextImpl gives each list
 * whole-array get and set, indexed get, set, insert and remove, a count and an append. Every
 * method locks the shared monitor and checks the object is not orphaned before acting on the store
 * by qualified name, so children with different names are counted and indexed separately.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension;
import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemejbextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one systemejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi) element.
 *
 * This is a complex type.
 */
public class SystemejbextDocumentImpl extends XmlComplexContentImpl implements SystemejbextDocument
{
    public SystemejbextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All root accessors look up or create the root element under this qualified name.
     */
    private static final javax.xml.namespace.QName SYSTEMEJBEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi", "systemejbext");
    
    
    /**
     * Gets the "systemejbext" element
     */
    public SystemejbextDocument.Systemejbext getSystemejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemejbextDocument.Systemejbext target = null;
            // Only the first matching child is considered, and a missing root yields null.
            target = (SystemejbextDocument.Systemejbext)get_store().find_element_user(SYSTEMEJBEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "systemejbext" element
     */
    public void setSystemejbext(SystemejbextDocument.Systemejbext systemejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemejbextDocument.Systemejbext target = null;
            target = (SystemejbextDocument.Systemejbext)get_store().find_element_user(SYSTEMEJBEXT$0, 0);
            // A missing root is appended before set is called, so set never fails on an empty
            // document and never creates a second root.
            if (target == null)
            {
                target = (SystemejbextDocument.Systemejbext)get_store().add_element_user(SYSTEMEJBEXT$0);
            }
            target.set(systemejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "systemejbext" element
     */
    public SystemejbextDocument.Systemejbext addNewSystemejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemejbextDocument.Systemejbext target = null;
            // Appends without checking first. After a second call there are two roots, and
            // getSystemejbext sees only the first.
            target = (SystemejbextDocument.Systemejbext)get_store().add_element_user(SYSTEMEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML systemejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi).
     *
     * This is a complex type.
     */
    public static class SystemejbextImpl extends XmlComplexContentImpl implements SystemejbextDocument.Systemejbext
    {
        public SystemejbextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each list's accessors use only their own name, so indexes in one list ignore the other
         * lists. For example, with two SystemEJBJarExtension children and one Extension child,
         * index 1 here is the second jar extension, and sizeOfExtensionArray returns 1.
         */
        private static final javax.xml.namespace.QName SYSTEMEJBJAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi", "SystemEJBJarExtension");
        private static final javax.xml.namespace.QName SYSTEMENTERPRISEBEANEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi", "SystemEnterpriseBeanExtension");
        /**
         * This name is in the XMI namespace, not the systemejbext one, so an Extension child in
         * any other namespace is not matched.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "SystemEJBJarExtension" elements
         */
        public SystemEJBJarExtension[] getSystemEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a temporary list, then copied into a typed
                // array of exactly that size. With no matches the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYSTEMEJBJAREXTENSION$0, targetList);
                SystemEJBJarExtension[] result = new SystemEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SystemEJBJarExtension" element
         */
        public SystemEJBJarExtension getSystemEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEJBJarExtension target = null;
                // The store returns null for an index past the end, and this becomes
                // IndexOutOfBoundsException. For example, with three children, i = 2 returns the
                // last one and i = 3 throws.
                target = (SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SystemEJBJarExtension" element
         */
        public int sizeOfSystemEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the SystemEJBJarExtension name; the other two lists do
                // not add to this number.
                return get_store().count_elements(SYSTEMEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "SystemEJBJarExtension" element
         */
        public void setSystemEJBJarExtensionArray(SystemEJBJarExtension[] systemEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole list is left to arraySetterHelper, which runs inside the
                // same lock, so no other accessor on this monitor sees the list while it is only
                // partly replaced.
                arraySetterHelper(systemEJBJarExtensionArray, SYSTEMEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets ith "SystemEJBJarExtension" element
         */
        public void setSystemEJBJarExtensionArray(int i, SystemEJBJarExtension systemEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEJBJarExtension target = null;
                // Indexed set never grows the list. An index with no existing element throws
                // instead of appending, so use insertNew or addNew to add positions.
                target = (SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(systemEJBJarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SystemEJBJarExtension" element
         */
        public SystemEJBJarExtension insertNewSystemEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEJBJarExtension target = null;
                // The new element goes in at position i within this list. Elements that were at i
                // and beyond move up by one, so indexes held earlier may be out of date.
                target = (SystemEJBJarExtension)get_store().insert_element_user(SYSTEMEJBJAREXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SystemEJBJarExtension" element
         */
        public SystemEJBJarExtension addNewSystemEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEJBJarExtension target = null;
                // Appends after the last SystemEJBJarExtension. Its index is
                // sizeOfSystemEJBJarExtensionArray() minus one, taken after the call.
                target = (SystemEJBJarExtension)get_store().add_element_user(SYSTEMEJBJAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SystemEJBJarExtension" element
         */
        public void removeSystemEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an element shifts the later elements of this list down by one, so a
                // loop that removes by index should run from the end.
                get_store().remove_element(SYSTEMEJBJAREXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "SystemEnterpriseBeanExtension" elements
         */
        public SystemEnterpriseBeanExtension[] getSystemEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // An empty array, never null, is returned when there are no
                // SystemEnterpriseBeanExtension children.
                get_store().find_all_element_users(SYSTEMENTERPRISEBEANEXTENSION$2, targetList);
                SystemEnterpriseBeanExtension[] result = new SystemEnterpriseBeanExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SystemEnterpriseBeanExtension" element
         */
        public SystemEnterpriseBeanExtension getSystemEnterpriseBeanExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEnterpriseBeanExtension target = null;
                // An index at or beyond the count throws IndexOutOfBoundsException instead of
                // returning null.
                target = (SystemEnterpriseBeanExtension)get_store().find_element_user(SYSTEMENTERPRISEBEANEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SystemEnterpriseBeanExtension" element
         */
        public int sizeOfSystemEnterpriseBeanExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this list, so it does not include SystemEJBJarExtension or Extension
                // children.
                return get_store().count_elements(SYSTEMENTERPRISEBEANEXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "SystemEnterpriseBeanExtension" element
         */
        public void setSystemEnterpriseBeanExtensionArray(SystemEnterpriseBeanExtension[] systemEnterpriseBeanExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole SystemEnterpriseBeanExtension list is replaced inside the lock and
                // leaves the other two lists alone.
                arraySetterHelper(systemEnterpriseBeanExtensionArray, SYSTEMENTERPRISEBEANEXTENSION$2);
            }
        }
        
        /**
         * Sets ith "SystemEnterpriseBeanExtension" element
         */
        public void setSystemEnterpriseBeanExtensionArray(int i, SystemEnterpriseBeanExtension systemEnterpriseBeanExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEnterpriseBeanExtension target = null;
                // The target must already exist at index i, because this method only overwrites
                // and never appends.
                target = (SystemEnterpriseBeanExtension)get_store().find_element_user(SYSTEMENTERPRISEBEANEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(systemEnterpriseBeanExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SystemEnterpriseBeanExtension" element
         */
        public SystemEnterpriseBeanExtension insertNewSystemEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEnterpriseBeanExtension target = null;
                // Insertion at i shifts the existing elements from i onward by one place within
                // this list only.
                target = (SystemEnterpriseBeanExtension)get_store().insert_element_user(SYSTEMENTERPRISEBEANEXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SystemEnterpriseBeanExtension" element
         */
        public SystemEnterpriseBeanExtension addNewSystemEnterpriseBeanExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemEnterpriseBeanExtension target = null;
                // Always adds one more SystemEnterpriseBeanExtension at the end of its list.
                target = (SystemEnterpriseBeanExtension)get_store().add_element_user(SYSTEMENTERPRISEBEANEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SystemEnterpriseBeanExtension" element
         */
        public void removeSystemEnterpriseBeanExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements in this list move down one index after removal.
                get_store().remove_element(SYSTEMENTERPRISEBEANEXTENSION$2, i);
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
                // Collects every XMI Extension child into a new array. The result is empty, not
                // null, when there are none.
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
                // A missing index raises IndexOutOfBoundsException. For example, with one
                // Extension child, i = 0 succeeds and i = 1 throws.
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
                // The count covers only Extension elements in the XMI namespace.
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
                // Replaces all Extension children under the lock. The two systemejbext lists are
                // keyed by other names and are not touched.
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
                // Overwrites an existing Extension at index i. When i is not already filled it
                // throws rather than creating the element.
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
                // The new Extension takes index i, and the children from i onward each move up
                // one.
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
                // The appended Extension becomes the last in its list, at index
                // sizeOfExtensionArray() minus one.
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
                // After removal the remaining Extension children are renumbered, so earlier
                // indexes beyond i point one element further on.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
