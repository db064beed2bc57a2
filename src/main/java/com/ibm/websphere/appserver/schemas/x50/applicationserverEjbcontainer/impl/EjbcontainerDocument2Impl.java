/*
 * Implements the "ejbcontainer" document and, in the nested EjbcontainerImpl, that element's
 * content, both on top of the XMLBeans store each instance gets from XmlComplexContentImpl. The
 * outer class manages a single root child: get returns null when it is absent, set creates it on
 * demand and copies the value in, and addNew always appends. EjbcontainerImpl repeats one pattern
 * for each of three child lists, EJBContainer, EJBCache and XMI Extension. Each list has
 * whole-array get and set, indexed get and set that throw IndexOutOfBoundsException past the end,
 * and count, insert, append and remove. Every method holds the store's monitor and checks that the
 * object is still attached before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;

public class EjbcontainerDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2
{
    
    public EjbcontainerDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root child; its lowercase local name distinguishes it from the "EJBContainer"
     * children inside the element's content.
     */
    private static final javax.xml.namespace.QName EJBCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "ejbcontainer");
    
    
    /**
     * Gets the "ejbcontainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer getEjbcontainer()
    {
        // Locking the shared monitor serializes this call with every other accessor on the same
        // store, and check_orphaned fails at once if this object has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer)get_store().find_element_user(EJBCONTAINER$0, 0);
            // A missing root element is reported as null, not as an exception, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejbcontainer" element
     */
    public void setEjbcontainer(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer ejbcontainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer)get_store().find_element_user(EJBCONTAINER$0, 0);
            // The element is created on demand, so setting works on a document made by
            // Factory.newInstance.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer)get_store().add_element_user(EJBCONTAINER$0);
            }
            // Copies the argument's content rather than storing the caller's object, so later
            // changes to the argument are not seen here.
            target.set(ejbcontainer);
        }
    }
    
    /**
     * Appends and returns a new empty "ejbcontainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer addNewEjbcontainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer target = null;
            // No check for an existing root element: a second call adds a second one, and
            // getEjbcontainer keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer)get_store().add_element_user(EJBCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML ejbcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi).
     *
     * This is a complex type.
     */
    public static class EjbcontainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EjbcontainerDocument2.Ejbcontainer
    {
        
        public EjbcontainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared again here, hiding the outer constant of the same name: inside this class it
         * names the "EJBContainer" children, not the lowercase root element.
         */
        private static final javax.xml.namespace.QName EJBCONTAINER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "EJBContainer");
        private static final javax.xml.namespace.QName EJBCACHE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "EJBCache");
        /**
         * Extension children are matched in the XMI namespace, unlike the other two lists, so an
         * "Extension" element in this element's own namespace is neither counted nor returned
         * here.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "EJBContainer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[] getEJBContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the matching children, and the array is sized to
                // that count, so the result reflects how many existed at the moment of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EJBCONTAINER$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer getEJBContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().find_element_user(EJBCONTAINER$0, i);
                // Positions count only "EJBContainer" children; when i is at or beyond that count
                // the store finds nothing, and that becomes an IndexOutOfBoundsException. Example:
                // with two such children, i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBContainer" element
         */
        public int sizeOfEJBContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this exact name only: content holding two "EJBContainer"
                // and three "EJBCache" children reports 2 here.
                return get_store().count_elements(EJBCONTAINER$0);
            }
        }
        
        /**
         * Sets array of all "EJBContainer" element
         */
        public void setEJBContainerArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer[] ejbContainerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "EJBContainer" children match the array in count and
                // order, each holding a copy of the corresponding entry. Example: three existing
                // children and a two-entry array leave exactly two.
                arraySetterHelper(ejbContainerArray, EJBCONTAINER$0);
            }
        }
        
        /**
         * Sets ith "EJBContainer" element
         */
        public void setEJBContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer ejbContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().find_element_user(EJBCONTAINER$0, i);
                // Unlike addNew or insertNew, the indexed setter never creates an element; it only
                // overwrites one that already exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child, which keeps its
                // position among its siblings.
                target.set(ejbContainer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer insertNewEJBContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
                // The new empty child takes position i, and those previously at i and after move
                // up by one: inserting at 1 into A, B gives A, new, B.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().insert_element_user(EJBCONTAINER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer addNewEJBContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
                // Appends after the existing "EJBContainer" children; the returned empty object is
                // bound to the store, so filling it in edits the document directly.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().add_element_user(EJBCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBContainer" element
         */
        public void removeEJBContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after a removal: removing index 0 from A, B, C leaves
                // B, C, so loops that remove by index must account for the shift.
                get_store().remove_element(EJBCONTAINER$0, i);
            }
        }
        
        /**
         * Gets array of all "EJBCache" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] getEJBCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same approach as getEJBContainerArray, using the EJBCache name; content with no
                // such children yields an empty array, never null.
                get_store().find_all_element_users(EJBCACHE$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache getEJBCacheArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().find_element_user(EJBCACHE$2, i);
                // An out-of-range index throws IndexOutOfBoundsException without a message; check
                // sizeOfEJBCacheArray first when the count is unknown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBCache" element
         */
        public int sizeOfEJBCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store on every call, so the count reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(EJBCACHE$2);
            }
        }
        
        /**
         * Sets array of all "EJBCache" element
         */
        public void setEJBCacheArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] ejbCacheArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array removes every "EJBCache" child, since the helper leaves
                // as many children as the array has entries.
                arraySetterHelper(ejbCacheArray, EJBCACHE$2);
            }
        }
        
        /**
         * Sets ith "EJBCache" element
         */
        public void setEJBCacheArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache ejbCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().find_element_user(EJBCACHE$2, i);
                // Throws before anything is changed when index i has no "EJBCache" child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbCache);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache insertNewEJBCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
                // Inserts among "EJBCache" children only; indices of the "EJBContainer" and
                // "Extension" children are unaffected because each list is counted by its own
                // name.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().insert_element_user(EJBCACHE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBCache" element
         */
        public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache addNewEJBCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().add_element_user(EJBCACHE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBCache" element
         */
        public void removeEJBCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same shifting rule as in removeEJBContainer applies to the remaining
                // "EJBCache" children.
                get_store().remove_element(EJBCACHE$2, i);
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
                // Collects the Extension children into a typed array; with none present, the
                // result has length zero.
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                // Index handling follows the other lists: a null result from the store becomes
                // IndexOutOfBoundsException.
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
                // Counts only Extension elements in the XMI namespace.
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
                // Replaces the whole Extension list with copies of the given entries, in array
                // order.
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
                // Position i is counted among Extension children only: with E0, E1, inserting at 0
                // gives new, E0, E1.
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
                // Removes the i-th Extension; the remaining ones move down one position.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
