/*
 * Models a document whose lower-case staffservice root holds two repeating lists: StaffService
 * elements and XMI Extension elements. The outer class finds, creates or replaces that root, and
 * the nested StaffserviceImpl offers read, count, replace-all, replace-one, insert, append and
 * remove for each list. Every method locks the owning document's shared monitor and calls
 * check_orphaned before touching the store, so a detached object fails instead of editing stale
 * data. Whole lists come back as arrays built fresh on each call, so resizing or rewriting a
 * returned array does not change the document.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one staffservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi) element.
 *
 * This is a complex type.
 */
public class StaffserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2
{
    
    public StaffserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lower-case staffservice, distinct from the StaffService name the nested
     * class uses; swapping the two would make every lookup miss.
     */
    private static final QName STAFFSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi", "staffservice");
    
    /**
     * Gets the "staffservice" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice getStaffservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice target = null;
            // Looks for the first staffservice child; a document with no root yet makes this null,
            // which is passed straight back to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice)get_store().find_element_user(STAFFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "staffservice" element
     */
    @Override
    public void setStaffservice(com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice staffservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice)get_store().find_element_user(STAFFSERVICE$0, 0);
            // A missing root is created before writing, so setting works on an empty document.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice)get_store().add_element_user(STAFFSERVICE$0);
            }
            // Writes the argument's value into the root found or created above.
            target.set(staffservice);
        }
    }
    
    /**
     * Appends and returns a new empty "staffservice" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice addNewStaffservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice target = null;
            // Always appends a new root, even when one already exists.
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice)get_store().add_element_user(STAFFSERVICE$0);
            return target;
        }
    }
    /**
     * An XML staffservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi).
     *
     * This is a complex type.
     */
    public static class StaffserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.staffservice.StaffserviceDocument2.Staffservice
    {
        
        /**
         * Takes the schema type of the staffservice element; the store and monitor used below come
         * from the XmlComplexContentImpl base.
         */
        public StaffserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same field name as the outer class's constant but a different local name, StaffService;
         * inside this nested class it hides the outer one, so an unqualified STAFFSERVICE$0 here
         * always means the child element.
         */
        private static final QName STAFFSERVICE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi", "StaffService");
        /**
         * Names the Extension children in the XMI namespace; they are counted and indexed
         * separately from the StaffService children.
         */
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "StaffService" elements
         */
        @Override
        public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[] getStaffServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is collected into targetList and then copied into an array
                // sized to match; with no matches the result is an empty array, never null.
                get_store().find_all_element_users(STAFFSERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[] result = new com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StaffService" element
         */
        @Override
        public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService getStaffServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().find_element_user(STAFFSERVICE$0, i);
                // The store gives null for an index past the last child, which becomes
                // IndexOutOfBoundsException; for example, with two StaffService children, index 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StaffService" element
         */
        @Override
        public int sizeOfStaffServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only StaffService children; Extension children do not add to this number.
                return get_store().count_elements(STAFFSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "StaffService" element
         */
        @Override
        public void setStaffServiceArray(com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[] staffServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole StaffService list with the array's values,
                // so afterwards the count equals the array's length.
                arraySetterHelper(staffServiceArray, STAFFSERVICE$0);
            }
        }
        
        /**
         * Sets ith "StaffService" element
         */
        @Override
        public void setStaffServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService staffService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().find_element_user(STAFFSERVICE$0, i);
                // Only existing positions can be overwritten; an index equal to the current size
                // throws rather than appending, so use addNewStaffService to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(staffService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffService" element
         */
        @Override
        public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService insertNewStaffService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
                // Inserts before the current ith StaffService child and shifts the later ones up
                // by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().insert_element_user(STAFFSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StaffService" element
         */
        @Override
        public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService addNewStaffService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
                // The new element is placed after the last StaffService child and starts empty, to
                // be filled through the returned object.
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().add_element_user(STAFFSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StaffService" element
         */
        @Override
        public void removeStaffService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later StaffService children move down one position, so any index a caller kept
                // from before the removal now points one element further.
                get_store().remove_element(STAFFSERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Built the same way as the StaffService array, so no Extension children yields an
                // empty array.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                // An index past the last Extension child throws, just as in
                // getStaffServiceArray(int).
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children only.
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Extension child with the array's values, leaving the StaffService
                // list untouched.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                // As with the StaffService setter, this overwrites an existing position only and
                // never grows the list.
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
        @Override
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Position i counts Extension children only; StaffService children do not shift
                // this index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends a new empty Extension after the existing ones.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among Extension children only, so the StaffService list
                // keeps its indexes.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
