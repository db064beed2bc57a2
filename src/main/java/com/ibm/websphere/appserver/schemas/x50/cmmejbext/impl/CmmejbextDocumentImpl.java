/*
 * Gives typed access to an XML document whose root is the cmmejbext element and, through the
 * nested CmmejbextImpl, to that root's three repeating child lists: jar extensions, method
 * policies and XMI Extension elements. The outer class finds, replaces or appends the root under
 * one qualified name. The nested class repeats one fixed set of list operations for each child
 * name: whole-array get and set, indexed get and set, count, insert, append and remove. Every
 * method takes the monitor shared by the document tree and checks that the object is still
 * attached before touching the store, so calls on one document from several threads run one at a
 * time.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi).
 *
 * This is a complex type.
 */
public class CmmejbextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument
{
    
    public CmmejbextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root is looked up and created; all three root accessors
     * depend on it matching the element name in the parsed document.
     */
    private static final javax.xml.namespace.QName CMMEJBEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi", "cmmejbext");
    
    
    /**
     * Gets the "cmmejbext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext getCmmejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext target = null;
            // A document with no cmmejbext root yields null here, so callers must check before
            // reading child lists.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext)get_store().find_element_user(CMMEJBEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cmmejbext" element
     */
    public void setCmmejbext(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext cmmejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext)get_store().find_element_user(CMMEJBEXT$0, 0);
            // The root is created only when absent, so setCmmejbext on a fresh document both adds
            // and fills it, and a second call replaces the content instead of adding a sibling.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext)get_store().add_element_user(CMMEJBEXT$0);
            }
            target.set(cmmejbext);
        }
    }
    
    /**
     * Appends and returns a new empty "cmmejbext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext addNewCmmejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext target = null;
            // Appends without checking for an existing root; after two calls the document has two
            // cmmejbext elements and getCmmejbext returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext)get_store().add_element_user(CMMEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML cmmejbext(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi).
     *
     * This is a complex type.
     */
    public static class CmmejbextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext
    {
        
        /**
         * The XMLBeans type system supplies the schema type of the cmmejbext element when it
         * creates this object; the constructor only passes it on.
         */
        public CmmejbextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three child lists; the first two share the cmmejbext namespace,
         * and each list operation counts and indexes only the children whose name matches its own
         * constant.
         */
        private static final javax.xml.namespace.QName CMMEJBJAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi", "CMMEJBJarExtension");
        private static final javax.xml.namespace.QName CMMEJBMETHODPOLICY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi", "CMMEJBMethodPolicy");
        /**
         * Extension lives in the XMI namespace, not the cmmejbext one, so an Extension element
         * written under the cmmejbext namespace would not be found by these methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CMMEJBJarExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] getCMMEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a list and then copied into a new array of
                // exact size; an absent list gives a zero-length array, never null, and later adds
                // or removes do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMMEJBJAREXTENSION$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CMMEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension getCMMEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
                // The store returns null for any position with no such element, and this becomes
                // IndexOutOfBoundsException; with two jar extensions, i = 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().find_element_user(CMMEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CMMEJBJarExtension" element
         */
        public int sizeOfCMMEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array; valid indexes for the
                // indexed methods run from 0 to this count minus one.
                return get_store().count_elements(CMMEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "CMMEJBJarExtension" element
         */
        public void setCMMEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] cmmejbJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper replaces the whole set of jar extension children with the
                // array's elements in array order, so passing three elements leaves exactly three.
                arraySetterHelper(cmmejbJarExtensionArray, CMMEJBJAREXTENSION$0);
            }
        }
        
        /**
         * Sets ith "CMMEJBJarExtension" element
         */
        public void setCMMEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension cmmejbJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
                // Indexed set never appends: a missing position throws, so it can only overwrite
                // an existing element and the list length stays the same.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().find_element_user(CMMEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmmejbJarExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMMEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension insertNewCMMEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
                // The new empty element takes position i and pushes later ones up; inserting at 1
                // into [a, b] gives [a, new, b].
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().insert_element_user(CMMEJBJAREXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMMEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension addNewCMMEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
                // The returned element is already in the tree, so filling it through its own
                // setters changes the document with no further set call.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().add_element_user(CMMEJBJAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CMMEJBJarExtension" element
         */
        public void removeCMMEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so with [a, b, c] removing index 0 makes b
                // index 0; removing by ascending index in a loop skips every other element, while
                // descending order does not.
                get_store().remove_element(CMMEJBJAREXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "CMMEJBMethodPolicy" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy[] getCMMEJBMethodPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Policies come back in document order among siblings with this name only; jar
                // extensions and Extension elements between them are ignored.
                get_store().find_all_element_users(CMMEJBMETHODPOLICY$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy[] result = new com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CMMEJBMethodPolicy" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy getCMMEJBMethodPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
                // The index counts only CMMEJBMethodPolicy children: with children [jar, policy,
                // jar, policy], index 1 returns the fourth child.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().find_element_user(CMMEJBMETHODPOLICY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CMMEJBMethodPolicy" element
         */
        public int sizeOfCMMEJBMethodPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count as for jar extensions but under the method policy name, so it is
                // independent of how many jar extensions exist.
                return get_store().count_elements(CMMEJBMETHODPOLICY$2);
            }
        }
        
        /**
         * Sets array of all "CMMEJBMethodPolicy" element
         */
        public void setCMMEJBMethodPolicyArray(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy[] cmmejbMethodPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all method policy children at once; the other two child lists are left
                // as they are.
                arraySetterHelper(cmmejbMethodPolicyArray, CMMEJBMETHODPOLICY$2);
            }
        }
        
        /**
         * Sets ith "CMMEJBMethodPolicy" element
         */
        public void setCMMEJBMethodPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy cmmejbMethodPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
                // An index at or beyond sizeOfCMMEJBMethodPolicyArray throws here, so adding a
                // policy needs insertNew or addNew instead.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().find_element_user(CMMEJBMETHODPOLICY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmmejbMethodPolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMMEJBMethodPolicy" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy insertNewCMMEJBMethodPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
                // The position is counted among policies only; inserting at 0 places the new
                // element before the first existing policy.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().insert_element_user(CMMEJBMETHODPOLICY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMMEJBMethodPolicy" element
         */
        public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy addNewCMMEJBMethodPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
                // Appends after the last existing policy; on an empty list it becomes index 0.
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().add_element_user(CMMEJBMETHODPOLICY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CMMEJBMethodPolicy" element
         */
        public void removeCMMEJBMethodPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the indexes of later policies down, so indexes read before the
                // call no longer refer to the same elements.
                get_store().remove_element(CMMEJBMETHODPOLICY$2, i);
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
                // Collects every child with the XMI Extension name in document order, into a new
                // array whose length equals the current count.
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
                // An Extension index past the end throws instead of returning null, unlike
                // getCmmejbext on the outer document.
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
                // Gives the bound for indexed Extension access; for a root with no Extension
                // children it returns 0, and any indexed get or set then throws.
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
                // Replaces the full list of Extension children with the array's elements in order.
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
                // Overwrites the content of the Extension already at position i; no element is
                // added when i is out of range.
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
                // Inserts an empty Extension at position i among Extension children only, moving
                // later ones up by one.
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
                // Appends an empty Extension as the last of its kind and returns the live element
                // for the caller to fill.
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
                // Removes the Extension at position i; later Extension indexes drop by one, while
                // the other two lists keep their indexes.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
