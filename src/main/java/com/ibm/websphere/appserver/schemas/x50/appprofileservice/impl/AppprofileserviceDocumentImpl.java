/*
 * Holds a document whose root is the appprofileservice element. The nested AppprofileserviceImpl
 * holds that root's content: a repeating list of ApplicationProfileService children and a
 * repeating list of XMI Extension children. The outer class gives single-element access to the
 * root, and the inner class gives indexed array access to each child list. All methods lock
 * monitor() and call check_orphaned() before reading or writing get_store(). Elements are found
 * only by qualified name, so the two kinds of children are counted and indexed separately.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice.impl;

/**
 * A document containing one appprofileservice element.
 *
 * This is a complex type.
 */
public class AppprofileserviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument
{
    
    public AppprofileserviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name differs from the ApplicationProfileService name used for the
     * children, so the store treats the root and its children as different elements.
     */
    private static final javax.xml.namespace.QName APPPROFILESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileservice.xmi", "appprofileservice");
    
    
    /**
     * Gets the "appprofileservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice getAppprofileservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice)get_store().find_element_user(APPPROFILESERVICE$0, 0);
            // When there is no root this returns null instead of throwing, unlike the inner
            // class's indexed getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appprofileservice" element
     */
    public void setAppprofileservice(com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice appprofileservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice)get_store().find_element_user(APPPROFILESERVICE$0, 0);
            // A fresh element is created only in an empty document. Otherwise set overwrites the
            // first existing root, so this method never adds a second root.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice)get_store().add_element_user(APPPROFILESERVICE$0);
            }
            target.set(appprofileservice);
        }
    }
    
    /**
     * Appends and returns a new empty "appprofileservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice addNewAppprofileservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice target = null;
            // Always appends, even when a root already exists, while the getter and setter keep
            // addressing index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice)get_store().add_element_user(APPPROFILESERVICE$0);
            return target;
        }
    }
    /**
     * An XML appprofileservice.
     *
     * This is a complex type.
     */
    public static class AppprofileserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.Appprofileservice
    {
        
        /**
         * Passes the schema type resolved for the appprofileservice content to
         * XmlComplexContentImpl, which binds this value to that type.
         */
        public AppprofileserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same qualified name as the root of ApplicationProfileServiceDocumentImpl, and
         * the children here have the same Java type as that root.
         */
        private static final javax.xml.namespace.QName APPLICATIONPROFILESERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileservice.xmi", "ApplicationProfileService");
        /**
         * Extension children live in the OMG XMI namespace, not the appprofileservice one. A child
         * named Extension in any other namespace is not matched by these methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ApplicationProfileService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[] getApplicationProfileServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list and sizes the array from
                // that list. When there are no such children the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONPROFILESERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationProfileService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService getApplicationProfileServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
                // The index is zero-based and counts only ApplicationProfileService children. With
                // two such children, i = 2 finds nothing, and that null result becomes
                // IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().find_element_user(APPLICATIONPROFILESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationProfileService" element
         */
        public int sizeOfApplicationProfileServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; Extension children are not
                // included.
                return get_store().count_elements(APPLICATIONPROFILESERVICE$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationProfileService" element
         */
        public void setApplicationProfileServiceArray(com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[] applicationProfileServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which rewrites the children of this
                // name to match it. The list ends with as many children as the array has entries.
                arraySetterHelper(applicationProfileServiceArray, APPLICATIONPROFILESERVICE$0);
            }
        }
        
        /**
         * Sets ith "ApplicationProfileService" element
         */
        public void setApplicationProfileServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService applicationProfileService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
                // Replaces an existing child in place and never appends. i must already be below
                // sizeOfApplicationProfileServiceArray(), or IndexOutOfBoundsException follows.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().find_element_user(APPLICATIONPROFILESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationProfileService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationProfileService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService insertNewApplicationProfileService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
                // The new empty child goes at position i, and the child at i and those after it
                // move up one. With children at 0 and 1, inserting at 0 puts the new child first
                // and moves the old ones to 1 and 2.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().insert_element_user(APPLICATIONPROFILESERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationProfileService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService addNewApplicationProfileService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
                // Appends after the last ApplicationProfileService child. The returned object is
                // live, so filling it in edits the document directly.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().add_element_user(APPLICATIONPROFILESERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationProfileService" element
         */
        public void removeApplicationProfileService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one after a removal. A loop that removes by ascending
                // index therefore skips elements, and going from the highest index down avoids
                // that.
                get_store().remove_element(APPLICATIONPROFILESERVICE$0, i);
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
                // Follows the same collect-then-copy pattern as the ApplicationProfileService
                // array getter and gives an empty array when there are no Extension children.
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
                // The index is zero-based among Extension children only, whatever
                // ApplicationProfileService children come before them. A missing index becomes
                // IndexOutOfBoundsException.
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
                // Counts Extension children only; this bounds the valid indexes for the indexed
                // Extension methods.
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
                // Replaces the whole Extension list with the array contents through
                // arraySetterHelper.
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
                // Overwrites an existing Extension in place and never appends, so an index at or
                // past the count throws.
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
                // Inserts before the current ith Extension and shifts that one and the ones after
                // it up by one.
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
                // Appends after the last Extension child and returns the live, empty element.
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
                // Removes one Extension; the ones after it shift down one index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
