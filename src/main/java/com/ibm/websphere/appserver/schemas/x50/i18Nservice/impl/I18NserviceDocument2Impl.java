/*
 * Implements the lowercase i18nservice root document and, in the nested I18NserviceImpl, the
 * element type that holds two independent child lists: I18NService entries and XMI Extension
 * entries. Every read and write goes through the XMLBeans store of the object it is called on.
 * Each runs inside synchronized(monitor()) after check_orphaned, so a value detached from its
 * document fails before any store access. The document class manages at most one root child
 * through find-or-create. The nested class offers indexed get, set, insert, add and remove for
 * each list, plus a count and whole-array replacement.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice.impl;

/**
 * An XML root(i18nservice@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi).
 *
 * This is a complex type.
 */
public class I18NserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2
{
    
    public I18NserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name of the root element. The nested class has a field with the same name
     * that holds the capitalized I18NService child name, and the two must not be swapped.
     */
    private static final javax.xml.namespace.QName I18NSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi", "i18nservice");
    
    
    /**
     * Gets the "i18nservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice getI18Nservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice target = null;
            // Only the first match, at index 0, is considered. A document with no root returns
            // null instead of throwing, unlike the indexed getters in the nested class.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice)get_store().find_element_user(I18NSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i18nservice" element
     */
    public void setI18Nservice(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice i18Nservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice target = null;
            // Find-or-create: an existing root is reused, so repeated calls never add a second
            // one. Only a document without a root gets a new element, and its content is then
            // overwritten with the argument's.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice)get_store().find_element_user(I18NSERVICE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice)get_store().add_element_user(I18NSERVICE$0);
            }
            target.set(i18Nservice);
        }
    }
    
    /**
     * Appends and returns a new empty "i18nservice" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice addNewI18Nservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice target = null;
            // Appends without checking for an existing root, so calling it after parse or
            // setI18Nservice leaves two i18nservice children.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice)get_store().add_element_user(I18NSERVICE$0);
            return target;
        }
    }
    /**
     * An XML i18nservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi).
     *
     * This is a complex type.
     */
    public static class I18NserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NserviceDocument2.I18Nservice
    {
        
        /**
         * The nested element implementation keeps no state of its own beyond the store reached
         * through XmlComplexContentImpl; the SchemaType is passed straight to the superclass.
         */
        public I18NserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The I18NService list lives in the root's namespace, while EXTENSION$2 below is in the
         * OMG XMI namespace. Because the store matches on both namespace and local name, the two
         * lists are counted and indexed independently.
         */
        private static final javax.xml.namespace.QName I18NSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi", "I18NService");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "I18NService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] getI18NServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every I18NService child into a list in the order the store reports
                // them, then copies it into an array sized to the count. With no children the
                // result is an empty array, never null.
                get_store().find_all_element_users(I18NSERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "I18NService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService getI18NServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
                // The store returns null for an index past the end, and that null is turned into
                // IndexOutOfBoundsException. For example, with two entries, indices 0 and 1
                // succeed and index 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().find_element_user(I18NSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "I18NService" element
         */
        public int sizeOfI18NServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array; the valid indices for
                // the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(I18NSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "I18NService" element
         */
        public void setI18NServiceArray(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] i18NServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the children
                // named by I18NSERVICE$0 with the array's entries, so the list ends up the same
                // length as the argument.
                arraySetterHelper(i18NServiceArray, I18NSERVICE$0);
            }
        }
        
        /**
         * Sets ith "I18NService" element
         */
        public void setI18NServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService i18NService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
                // Only existing positions can be set. An index equal to the current size throws
                // rather than appending, so use addNewI18NService or insertNewI18NService to grow
                // the list.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().find_element_user(I18NSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i18NService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService insertNewI18NService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
                // Places a new empty entry at position i and moves later entries up by one;
                // inserting at 0 into [a, b] gives [new, a, b], and earlier indices held by
                // callers then point one entry off.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().insert_element_user(I18NSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService addNewI18NService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
                // Appends after the last I18NService entry; with three entries the new one gets
                // index 3.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().add_element_user(I18NSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "I18NService" element
         */
        public void removeI18NService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one, so removing several by ascending index skips
                // elements. Removing from the highest index downward avoids this.
                get_store().remove_element(I18NSERVICE$0, i);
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
                // Same collection-to-array pattern as getI18NServiceArray, but matching
                // EXTENSION$2; it never includes I18NService children and returns an empty array
                // when there are no extensions.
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
                // A missing position becomes IndexOutOfBoundsException, as in
                // getI18NServiceArray(int), and indices count Extension children only.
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
                // Counts only Extension children; the I18NService entries do not affect this
                // count.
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
                // Whole-list replacement for the Extension children, through the same inherited
                // helper as setI18NServiceArray.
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
                // As with the I18NService setter, only an existing index is accepted. Out-of-range
                // indices throw, and a found entry has its content overwritten with the
                // argument's.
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
                // Inserts an empty Extension at position i among the Extension children, moving
                // later extensions up by one.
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
                // Appends after the last Extension entry, so the new entry's index equals the
                // previous sizeOfExtensionArray.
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
                // Later extensions move down by one, so the same highest-index-first rule applies
                // when removing several.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
