/*
 * Implements the typed document whose root is the lower-case classloader element, and, in the
 * nested ClassloaderImpl, that element's three repeating children: LibraryRef, nested Classloader
 * and XMI Extension elements. Every accessor follows the same path: lock the store's monitor,
 * confirm with check_orphaned that this object is still attached, then read or change the element
 * list in get_store() by qualified name and position. Indexed getters and setters throw
 * IndexOutOfBoundsException when the store has nothing at that position. insertNew, addNew and
 * remove shift later siblings, so indexes obtained earlier may then point at a different element.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

/**
 * A document containing one classloader(@http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi) element.
 *
 * This is a complex type.
 */
public class ClassloaderDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2
{
    /**
     * The SchemaType passed in, not this class, decides which child elements and values are valid.
     */
    public ClassloaderDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case local name in the classloader.xmi namespace; it differs from the capitalized
     * Classloader name used by the nested children and by ClassloaderDocumentImpl, so the two keys
     * never match the same element.
     */
    private static final javax.xml.namespace.QName CLASSLOADER$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi", "classloader");
    
    
    /**
     * Gets the "classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader getClassloader()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader target = null;
            // Position 0 is the only root; the store gives null when none has been added, as on a
            // freshly created document.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)get_store().find_element_user(CLASSLOADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classloader" element
     */
    public void setClassloader(com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader classloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader target = null;
            // Reuses the existing root when present and otherwise appends one, so two calls leave
            // a single element holding the second call's content.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)get_store().find_element_user(CLASSLOADER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)get_store().add_element_user(CLASSLOADER$0);
            }
            // Overwrites the target's content with the argument's; the argument object itself is
            // not placed into this document.
            target.set(classloader);
        }
    }
    
    /**
     * Appends and returns a new empty "classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader addNewClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader target = null;
            // Appends without looking for an existing root, unlike setClassloader, so calling it
            // on a document that already has one adds a second.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)get_store().add_element_user(CLASSLOADER$0);
            return target;
        }
    }
    /**
     * An XML classloader(@http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi).
     *
     * This is a complex type.
     */
    public static class ClassloaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader
    {
        public ClassloaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names used as store keys. LibraryRef and Classloader live in the
         * classloader.xmi namespace, while Extension comes from the OMG XMI namespace, so a child
         * with the right local name in another namespace is never counted here.
         */
        private static final javax.xml.namespace.QName LIBRARYREF$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi", "LibraryRef");
        private static final javax.xml.namespace.QName CLASSLOADER$2 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi", "Classloader");
        private static final javax.xml.namespace.QName EXTENSION$4 =
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "LibraryRef" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] getLibraryRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LibraryRef child in document order, then copies them into an
                // array sized from the list; with no children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIBRARYREF$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[targetList.size()];
                // The array is built anew on each call, so adding or removing children later does
                // not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LibraryRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef getLibraryRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef target = null;
                // The store returns null when i is past the last child, e.g. i = 2 with two
                // children, and that is turned into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)get_store().find_element_user(LIBRARYREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LibraryRef" element
         */
        public int sizeOfLibraryRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LibraryRef children in this namespace; Classloader and Extension
                // children are counted by their own methods.
                return get_store().count_elements(LIBRARYREF$0);
            }
        }
        
        /**
         * Sets array of all "LibraryRef" element
         */
        public void setLibraryRefArray(com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] libraryRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LibraryRef sequence with the array's contents through the
                // inherited helper; it is keyed by LIBRARYREF$0, so Classloader and Extension
                // children stay as they are.
                arraySetterHelper(libraryRefArray, LIBRARYREF$0);
            }
        }
        
        /**
         * Sets ith "LibraryRef" element
         */
        public void setLibraryRefArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef libraryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef target = null;
                // Only overwrites an existing child and never appends, so passing i equal to the
                // current size throws instead of adding.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)get_store().find_element_user(LIBRARYREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(libraryRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LibraryRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef insertNewLibraryRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef target = null;
                // Inserts before the current ith LibraryRef: with children A and B,
                // insertNewLibraryRef(1) yields A, new, B. The new child stays empty until the
                // caller fills it.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)get_store().insert_element_user(LIBRARYREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LibraryRef" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef addNewLibraryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef target = null;
                // Appends after the last LibraryRef, so its index is sizeOfLibraryRefArray() - 1
                // right after the call.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)get_store().add_element_user(LIBRARYREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LibraryRef" element
         */
        public void removeLibraryRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LibraryRef children move down one position, so delete several in
                // descending index order to keep the remaining indexes valid.
                get_store().remove_element(LIBRARYREF$0, i);
            }
        }
        
        /**
         * Gets array of all "Classloader" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] getClassloaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getLibraryRefArray, for nested Classloader children
                // typed as the standalone Classloader interface rather than the enclosing
                // ClassloaderDocument2.Classloader.
                get_store().find_all_element_users(CLASSLOADER$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Classloader" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloaderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
                // A null from the store means no Classloader child at i, reported as
                // IndexOutOfBoundsException rather than returned.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Classloader" element
         */
        public int sizeOfClassloaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only capitalized Classloader children of this element, not deeper
                // descendants.
                return get_store().count_elements(CLASSLOADER$2);
            }
        }
        
        /**
         * Sets array of all "Classloader" element
         */
        public void setClassloaderArray(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] classloaderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full Classloader sequence; LibraryRef and Extension children keep
                // their content and order.
                arraySetterHelper(classloaderArray, CLASSLOADER$2);
            }
        }
        
        /**
         * Sets ith "Classloader" element
         */
        public void setClassloaderArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
                // Replaces content at an existing position only; out-of-range i throws and nothing
                // is added.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classloader);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Classloader" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader insertNewClassloader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
                // With children X and Y, insertNewClassloader(0) yields new, X, Y, shifting both
                // old indexes up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().insert_element_user(CLASSLOADER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Classloader" element
         */
        public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
                // Lands at the end of the Classloader sequence, after any existing ones.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().add_element_user(CLASSLOADER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Classloader" element
         */
        public void removeClassloader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later Classloader child down by one, invalidating indexes held from
                // before the call.
                get_store().remove_element(CLASSLOADER$2, i);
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
                // Gathers Extension children from the XMI namespace into a fresh array; an element
                // without any gives a zero-length array.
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
                // Missing position yields IndexOutOfBoundsException, matching the other indexed
                // getters.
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
                // Counts only Extension children in the XMI namespace.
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
                // Replaces every Extension child with the array's contents and leaves the two
                // classloader.xmi sequences untouched.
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
                // Overwrites the existing ith Extension's content; never creates one.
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
                // Inserts a blank Extension before the current ith one, pushing it and later ones
                // up by one.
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
                // Adds a blank Extension after the last existing one.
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
                // Removing shifts later Extension children down, so earlier indexes may then name
                // a different element.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
