/*
 * Implements the lowercase objectpoolservice document and, nested inside it, the root element's
 * type, both kept in XmlBeans stores. The outer class finds, replaces or appends the single root.
 * The nested class manages two independent repeating child lists: ObjectPoolService elements in
 * the schema's namespace and Extension elements in the XMI namespace. Every accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. Indexes
 * count only elements of one name, so Extension index 2 is the third Extension, whatever
 * ObjectPoolService elements lie between.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService;
import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2
 */
public class ObjectpoolserviceDocument2Impl extends XmlComplexContentImpl implements ObjectpoolserviceDocument2
{
    
    /**
     * Holds the lowercase name of the document root, unlike the capitalized child name the nested
     * class uses. Mixing the two up would make every root lookup come back empty.
     */
    private static final QName OBJECTPOOLSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi", "objectpoolservice");
    
    public ObjectpoolserviceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "objectpoolservice" element
     */
    public Objectpoolservice getObjectpoolservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objectpoolservice target = null;
            // Reads only index 0. A document without a root returns null.
            target = (Objectpoolservice)get_store().find_element_user(OBJECTPOOLSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectpoolservice" element
     */
    public void setObjectpoolservice(Objectpoolservice objectpoolservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objectpoolservice target = null;
            target = (Objectpoolservice)get_store().find_element_user(OBJECTPOOLSERVICE$0, 0);
            if (target == null)
            {
                // Appends a root when it is missing, so set also works on a freshly created
                // document.
                target = (Objectpoolservice)get_store().add_element_user(OBJECTPOOLSERVICE$0);
            }
            // Copies the argument's value into the stored root rather than attaching the caller's
            // object.
            target.set(objectpoolservice);
        }
    }
    
    /**
     * Appends and returns a new empty "objectpoolservice" element
     */
    public Objectpoolservice addNewObjectpoolservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objectpoolservice target = null;
            // Appends even if a root already exists. getObjectpoolservice still returns the first
            // one.
            target = (Objectpoolservice)get_store().add_element_user(OBJECTPOOLSERVICE$0);
            return target;
        }
    }
    /**
     * An XML objectpoolservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi).
     *
     * This is a complex type.
     */
    public static class ObjectpoolserviceImpl extends XmlComplexContentImpl implements Objectpoolservice
    {
        
        /**
         * Shares its field name with the outer class but names a different element: the
         * capitalized ObjectPoolService child.
         */
        private static final QName OBJECTPOOLSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi", "ObjectPoolService");
        /**
         * Extension children sit in the XMI namespace, not the schema's namespace, so they need
         * this separate QName.
         */
        private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
        
        public ObjectpoolserviceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ObjectPoolService" elements
         */
        public ObjectPoolService[] getObjectPoolServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order and then copies them into a typed
                // array of the list's size. With no children, the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPOOLSERVICE$0, targetList);
                ObjectPoolService[] result = new ObjectPoolService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ObjectPoolService" element
         */
        public ObjectPoolService getObjectPoolServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolService target = null;
                // The store returns null when i is outside 0 to size minus 1, and that null
                // becomes IndexOutOfBoundsException. For example, with two children, i = 2 throws.
                target = (ObjectPoolService)get_store().find_element_user(OBJECTPOOLSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ObjectPoolService" element
         */
        public int sizeOfObjectPoolServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ObjectPoolService children; Extension elements do not affect the
                // result.
                return get_store().count_elements(OBJECTPOOLSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "ObjectPoolService" element
         */
        public void setObjectPoolServiceArray(ObjectPoolService[] objectPoolServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of ObjectPoolService children with the array's contents,
                // in array order.
                arraySetterHelper(objectPoolServiceArray, OBJECTPOOLSERVICE$0);
            }
        }
        
        /**
         * Sets ith "ObjectPoolService" element
         */
        public void setObjectPoolServiceArray(int i, ObjectPoolService objectPoolService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolService target = null;
                // Replaces only an existing child and never appends. With three children, i = 3
                // throws instead of growing the list.
                target = (ObjectPoolService)get_store().find_element_user(OBJECTPOOLSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child at i rather than attaching the
                // caller's object.
                target.set(objectPoolService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectPoolService" element
         */
        public ObjectPoolService insertNewObjectPoolService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolService target = null;
                // The child previously at i, and every child after it, moves up one index.
                target = (ObjectPoolService)get_store().insert_element_user(OBJECTPOOLSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectPoolService" element
         */
        public ObjectPoolService addNewObjectPoolService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolService target = null;
                // Places the new element after the last existing ObjectPoolService child.
                target = (ObjectPoolService)get_store().add_element_user(OBJECTPOOLSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ObjectPoolService" element
         */
        public void removeObjectPoolService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index. A loop that removes by ascending index
                // therefore skips every other element.
                get_store().remove_element(OBJECTPOOLSERVICE$0, i);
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
                // Works like the ObjectPoolService array getter, but over Extension children; it
                // returns an empty array when there are none.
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
                // An index outside 0 to size minus 1 yields null from the store, and that null
                // becomes IndexOutOfBoundsException.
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
                // Counts only Extension children.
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
                // Replaces the whole list of Extension children with the array's contents, in
                // array order.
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
                // Only an existing Extension can be replaced; an index equal to the count throws.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing Extension element.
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
                // Existing Extension children from index i onward move up one index.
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
                // Places the new element after the last existing Extension child.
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
                // Later Extension children shift down one index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
