/*
 * Maps an XML document whose root is a single appprofileapplicationext element onto Java objects.
 * The outer class handles that root, and the nested class handles the root's content. Every
 * accessor locks the object's monitor, checks that the object still belongs to its tree, and then
 * reads or changes children in the shared backing store by qualified name and position. The nested
 * class keeps three independent repeating child lists: ApplicationProfileExtension,
 * ApplicationProfile and the XMI Extension. Each list offers the same whole-array, indexed, count,
 * set, insert, append and remove operations, and none of them touches another list's elements or
 * indexes.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.impl;

/**
 * An XML document holding a single "appprofileapplicationext" element.
 * This is a document type.
 */
public class AppprofileapplicationextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument
{
    /**
     * Only hands the schema type to the base class; the document keeps no state of its own beyond
     * the static element name.
     */
    public AppprofileapplicationextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or add the root, so
     * changing either changes which XML this document reads and writes.
     */
    private static final javax.xml.namespace.QName APPPROFILEAPPLICATIONEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi", "appprofileapplicationext");
    
    
    /**
     * Gets the "appprofileapplicationext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext getAppprofileapplicationext()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the change that
        // follows it cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its tree, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext target = null;
            // Index 0 picks the first appprofileapplicationext child; any later ones are never
            // returned here.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext)get_store().find_element_user(APPPROFILEAPPLICATIONEXT$0, 0);
            // With no root element yet the store gives null and the caller gets null, whereas the
            // indexed getters of the nested class throw in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appprofileapplicationext" element
     */
    public void setAppprofileapplicationext(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext appprofileapplicationext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext target = null;
            // Reusing the existing root means a second call rewrites the same element rather than
            // adding another root beside it.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext)get_store().find_element_user(APPPROFILEAPPLICATIONEXT$0, 0);
            if (target == null)
            {
                // Only a document without a root gets a new element appended here, which gives set
                // a target inside the tree to write into.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext)get_store().add_element_user(APPPROFILEAPPLICATIONEXT$0);
            }
            // The target stays the same object, so an element fetched earlier through
            // getAppprofileapplicationext sees the new content.
            target.set(appprofileapplicationext);
        }
    }
    
    /**
     * Appends and returns a new empty "appprofileapplicationext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext addNewAppprofileapplicationext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext target = null;
            // Always appends, even when a root already exists: on a document that has one, this
            // yields a second element, and getAppprofileapplicationext keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext)get_store().add_element_user(APPPROFILEAPPLICATIONEXT$0);
            return target;
        }
    }
    /**
     * An XML appprofileapplicationext(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi).
     *
     * This is a complex type.
     */
    public static class AppprofileapplicationextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.AppprofileapplicationextDocument.Appprofileapplicationext
    {
        /**
         * Like the outer class, this only forwards the schema type; all child data lives in the
         * store reached through get_store().
         */
        public AppprofileapplicationextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names act as store keys. Each list is read and written only through its
         * own name, so the lists never shift each other's indexes.
         */
        private static final javax.xml.namespace.QName APPLICATIONPROFILEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi", "ApplicationProfileExtension");
        private static final javax.xml.namespace.QName APPLICATIONPROFILE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi", "ApplicationProfile");
        /**
         * Extension is in the XMI namespace rather than the schema's own, so only elements
         * qualified with that namespace count as members of this list.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ApplicationProfileExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[] getApplicationProfileExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in order into a temporary list, then copies it
                // into a typed array; with no such children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONPROFILEEXTENSION$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[targetList.size()];
                // The array already has the list's exact length, so toArray fills it in place and
                // returns it without allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationProfileExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension getApplicationProfileExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
                // A null from the store means there is no child at index i, and that becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().find_element_user(APPLICATIONPROFILEEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationProfileExtension" element
         */
        public int sizeOfApplicationProfileExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array, so it is cheaper than taking the
                // length of getApplicationProfileExtensionArray().
                return get_store().count_elements(APPLICATIONPROFILEEXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationProfileExtension" element
         */
        public void setApplicationProfileExtensionArray(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[] applicationProfileExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the array, one
                // element per entry in array order, adding or removing elements where the lengths
                // differ.
                arraySetterHelper(applicationProfileExtensionArray, APPLICATIONPROFILEEXTENSION$0);
            }
        }
        
        /**
         * Sets ith "ApplicationProfileExtension" element
         */
        public void setApplicationProfileExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension applicationProfileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
                // Setting by index never grows the list: the ith element must already exist, so
                // callers extend the list first with insertNewApplicationProfileExtension or
                // addNewApplicationProfileExtension.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().find_element_user(APPLICATIONPROFILEEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationProfileExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationProfileExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension insertNewApplicationProfileExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
                // insert_element_user puts a new empty element at position i and shifts the later
                // ones up; with three children, inserting at 1 moves the old index 1 to index 2.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().insert_element_user(APPLICATIONPROFILEEXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationProfileExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension addNewApplicationProfileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
                // The new element goes after the last existing ApplicationProfileExtension and is
                // returned live, so its content is filled in through the returned object.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().add_element_user(APPLICATIONPROFILEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationProfileExtension" element
         */
        public void removeApplicationProfileExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place; removing index 0 of three leaves the old
                // index 1 at index 0, so a loop that removes several elements by index should run
                // from the end.
                get_store().remove_element(APPLICATIONPROFILEEXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationProfile" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[] getApplicationProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy steps as the ApplicationProfileExtension array getter,
                // keyed by ApplicationProfile instead.
                get_store().find_all_element_users(APPLICATIONPROFILE$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationProfile" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile getApplicationProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
                // A missing ith ApplicationProfile becomes IndexOutOfBoundsException, so check
                // sizeOfApplicationProfileArray() first.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().find_element_user(APPLICATIONPROFILE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationProfile" element
         */
        public int sizeOfApplicationProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ApplicationProfile children; elements of the other two lists are not
                // included even when they are interleaved with these.
                return get_store().count_elements(APPLICATIONPROFILE$2);
            }
        }
        
        /**
         * Sets array of all "ApplicationProfile" element
         */
        public void setApplicationProfileArray(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[] applicationProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the ApplicationProfile children; the other two lists keep their
                // elements and positions.
                arraySetterHelper(applicationProfileArray, APPLICATIONPROFILE$2);
            }
        }
        
        /**
         * Sets ith "ApplicationProfile" element
         */
        public void setApplicationProfileArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile applicationProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
                // The ith element must already exist; this method never appends.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().find_element_user(APPLICATIONPROFILE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationProfile" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile insertNewApplicationProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
                // Shifts the ith and later ApplicationProfile elements up one place to make room
                // for the new empty one.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().insert_element_user(APPLICATIONPROFILE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationProfile" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile addNewApplicationProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
                // Appends after the last ApplicationProfile and returns the live element, which
                // starts empty until the caller fills it.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().add_element_user(APPLICATIONPROFILE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationProfile" element
         */
        public void removeApplicationProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ApplicationProfile elements move down one index.
                get_store().remove_element(APPLICATIONPROFILE$2, i);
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
                // Gathers only Extension children in the XMI namespace into the typed result
                // array.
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
                // As with the other lists, null from the store means i is out of range, and the
                // method throws.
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
                // Counts only XMI Extension children under this element.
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
                // Rewrites only the XMI Extension children to match the given array.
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
                // Requires an existing ith Extension; grow the list with insertNewExtension or
                // addNewExtension first.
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
                // Inserts a new empty Extension at position i, pushing the old ith and later ones
                // one index up.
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
                // Appended after the last Extension child and returned live for the caller to
                // fill.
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
                // Later Extension elements shift down one index after removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
