/*
 * Models an objectpoolmanager root document and the nested Objectpoolmanager element that collects
 * ObjectPoolProvider, ObjectPoolManagerInfo, ObjectPool and Extension children. The outer class
 * reads, replaces or creates the single root. The nested ObjectpoolmanagerImpl exposes each child
 * kind as its own indexed list. Every accessor locks monitor(), calls check_orphaned(), then works
 * on get_store() through one qualified name. Indices are therefore counted separately for each
 * child kind, never across all children.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectpoolmanagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class ObjectpoolmanagerDocumentImpl extends XmlComplexContentImpl implements ObjectpoolmanagerDocument
{
    /**
     * Qualified name of the root; lookups match both the namespace and the local part.
     */
    private static final QName OBJECTPOOLMANAGER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","objectpoolmanager");
    
    
    public ObjectpoolmanagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectpoolmanagerDocument.Objectpoolmanager getObjectpoolmanager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectpoolmanagerDocument.Objectpoolmanager target = null;
            // First root child, or null when the document is still empty.
            target = (ObjectpoolmanagerDocument.Objectpoolmanager)get_store().find_element_user(OBJECTPOOLMANAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObjectpoolmanager(ObjectpoolmanagerDocument.Objectpoolmanager objectpoolmanager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectpoolmanagerDocument.Objectpoolmanager target = null;
            target = (ObjectpoolmanagerDocument.Objectpoolmanager)get_store().find_element_user(OBJECTPOOLMANAGER$0, 0);
            // Creating the root when it is absent means a set on a new document succeeds and a
            // later get returns the copy.
            if (target == null)
            {
                target = (ObjectpoolmanagerDocument.Objectpoolmanager)get_store().add_element_user(OBJECTPOOLMANAGER$0);
            }
            target.set(objectpoolmanager);
        }
    }
    
    public ObjectpoolmanagerDocument.Objectpoolmanager addNewObjectpoolmanager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectpoolmanagerDocument.Objectpoolmanager target = null;
            // Appends unconditionally, so a second call leaves two objectpoolmanager children and
            // getObjectpoolmanager still returns the first.
            target = (ObjectpoolmanagerDocument.Objectpoolmanager)get_store().add_element_user(OBJECTPOOLMANAGER$0);
            return target;
        }
    }
    
    /**
     * An XML objectpoolmanager(http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi).
     *
     * This is a complex type.
     */
    public static class ObjectpoolmanagerImpl extends XmlComplexContentImpl implements ObjectpoolmanagerDocument.Objectpoolmanager
    {
        /**
         * The four element names split the children into separate lists. Each list method counts
         * and indexes only elements with its own name, so ObjectPool index 0 is the first
         * ObjectPool even when providers come before it.
         */
        private static final QName OBJECTPOOLPROVIDER$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPoolProvider");
        private static final QName OBJECTPOOLMANAGERINFO$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPoolManagerInfo");
        private static final QName OBJECTPOOL$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolmanager.xmi","ObjectPool");
        /**
         * Extension is the only child in a different namespace, so matching it needs that
         * namespace rather than the one shared by the other three names.
         */
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI","Extension");
        
        
        /**
         * sType is passed to XmlComplexContentImpl, which uses it as this element's schema type.
         */
        public ObjectpoolmanagerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ObjectPoolProvider[] getObjectPoolProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all providers in document order into a new array sized from the list; an
                // element with no providers yields an empty array, never null.
                get_store().find_all_element_users(OBJECTPOOLPROVIDER$0, targetList);
                ObjectPoolProvider[] result = new ObjectPoolProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ObjectPoolProvider getObjectPoolProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolProvider target = null;
                target = (ObjectPoolProvider)get_store().find_element_user(OBJECTPOOLPROVIDER$0, i);
                // An out-of-range i, such as 3 when sizeOfObjectPoolProviderArray() returns 3,
                // makes the store return null, and the method throws IndexOutOfBoundsException
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfObjectPoolProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ObjectPoolProvider children; ObjectPool and Extension siblings do
                // not affect this number.
                return get_store().count_elements(OBJECTPOOLPROVIDER$0);
            }
        }
        
        public void setObjectPoolProviderArray(ObjectPoolProvider[] objectPoolProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the provider list to match the array. For example,
                // passing two providers where four exist leaves two, set from the given values.
                arraySetterHelper(objectPoolProviderArray, OBJECTPOOLPROVIDER$0);
            }
        }
        
        public void setObjectPoolProviderArray(int i, ObjectPoolProvider objectPoolProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolProvider target = null;
                // The i-th provider must already exist. Unlike the single-root setter, this never
                // adds one; the argument's content is written into the existing element.
                target = (ObjectPoolProvider)get_store().find_element_user(OBJECTPOOLPROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectPoolProvider);
            }
        }
        
        public ObjectPoolProvider insertNewObjectPoolProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolProvider target = null;
                // insert_element_user places the new element at position i among the providers, so
                // inserting at 0 with two present moves the old index 0 to index 1.
                target = (ObjectPoolProvider)get_store().insert_element_user(OBJECTPOOLPROVIDER$0, i);
                return target;
            }
        }
        
        public ObjectPoolProvider addNewObjectPoolProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolProvider target = null;
                // Appends after the last provider; the new element is empty and is already part of
                // the tree when it is returned.
                target = (ObjectPoolProvider)get_store().add_element_user(OBJECTPOOLPROVIDER$0);
                return target;
            }
        }
        
        public void removeObjectPoolProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later provider down by one, so a loop that removes
                // from low to high indices skips elements.
                get_store().remove_element(OBJECTPOOLPROVIDER$0, i);
            }
        }
        
        public ObjectPoolManagerInfo[] getObjectPoolManagerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the provider list, keyed by OBJECTPOOLMANAGERINFO$2;
                // the array keeps its length even if infos are added afterwards.
                get_store().find_all_element_users(OBJECTPOOLMANAGERINFO$2, targetList);
                ObjectPoolManagerInfo[] result = new ObjectPoolManagerInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ObjectPoolManagerInfo getObjectPoolManagerInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolManagerInfo target = null;
                // Null from the store means no info exists at i; with one info present, only i = 0
                // succeeds.
                target = (ObjectPoolManagerInfo)get_store().find_element_user(OBJECTPOOLMANAGERINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfObjectPoolManagerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTPOOLMANAGERINFO$2);
            }
        }
        
        public void setObjectPoolManagerInfoArray(ObjectPoolManagerInfo[] objectPoolManagerInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every ObjectPoolManagerInfo child and leaves providers,
                // pools and extensions untouched.
                arraySetterHelper(objectPoolManagerInfoArray, OBJECTPOOLMANAGERINFO$2);
            }
        }
        
        public void setObjectPoolManagerInfoArray(int i, ObjectPoolManagerInfo objectPoolManagerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolManagerInfo target = null;
                // The existing element's content is replaced; its position among its siblings
                // stays the same.
                target = (ObjectPoolManagerInfo)get_store().find_element_user(OBJECTPOOLMANAGERINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectPoolManagerInfo);
            }
        }
        
        public ObjectPoolManagerInfo insertNewObjectPoolManagerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolManagerInfo target = null;
                // Returns the newly created, empty info so the caller can fill it in place.
                target = (ObjectPoolManagerInfo)get_store().insert_element_user(OBJECTPOOLMANAGERINFO$2, i);
                return target;
            }
        }
        
        public ObjectPoolManagerInfo addNewObjectPoolManagerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPoolManagerInfo target = null;
                target = (ObjectPoolManagerInfo)get_store().add_element_user(OBJECTPOOLMANAGERINFO$2);
                return target;
            }
        }
        
        public void removeObjectPoolManagerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index refers to infos only; removing info 0 does not touch a provider at the
                // start of the element.
                get_store().remove_element(OBJECTPOOLMANAGERINFO$2, i);
            }
        }
        
        public ObjectPool[] getObjectPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every ObjectPool child in document order, or a zero-length array when
                // there are none.
                get_store().find_all_element_users(OBJECTPOOL$4, targetList);
                ObjectPool[] result = new ObjectPool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ObjectPool getObjectPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPool target = null;
                // The index counts ObjectPool children only. With a provider followed by two
                // pools, getObjectPoolArray(1) returns the second pool.
                target = (ObjectPool)get_store().find_element_user(OBJECTPOOL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfObjectPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count bounds the valid indices for the indexed get, set and remove
                // of pools.
                return get_store().count_elements(OBJECTPOOL$4);
            }
        }
        
        public void setObjectPoolArray(ObjectPool[] objectPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole pool list in one call under the lock, so other threads using
                // this document's monitor see either the old list or the new one.
                arraySetterHelper(objectPoolArray, OBJECTPOOL$4);
            }
        }
        
        public void setObjectPoolArray(int i, ObjectPool objectPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPool target = null;
                // Throws rather than creating a pool when i is past the end, so a caller must add
                // or insert first.
                target = (ObjectPool)get_store().find_element_user(OBJECTPOOL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectPool);
            }
        }
        
        public ObjectPool insertNewObjectPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPool target = null;
                // Inserting at i pushes the pool that was at i to i + 1.
                target = (ObjectPool)get_store().insert_element_user(OBJECTPOOL$4, i);
                return target;
            }
        }
        
        public ObjectPool addNewObjectPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectPool target = null;
                // New pools go after the last existing pool.
                target = (ObjectPool)get_store().add_element_user(OBJECTPOOL$4);
                return target;
            }
        }
        
        public void removeObjectPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th pool and its subtree from the store.
                get_store().remove_element(OBJECTPOOL$4, i);
            }
        }
        
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extension children come from a separate namespace but are listed the same way,
                // in document order, into a fresh array.
                get_store().find_all_element_users(EXTENSION$6, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // A null lookup result for i becomes IndexOutOfBoundsException, so callers never
                // receive null here.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension elements only.
                return get_store().count_elements(EXTENSION$6);
            }
        }
        
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the extension list match the given array in length and content.
                arraySetterHelper(extensionArray, EXTENSION$6);
            }
        }
        
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the existing i-th extension; no new
                // element is created.
                target.set(extension);
            }
        }
        
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Creates an empty Extension at index i and returns it for the caller to populate.
                target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }
        
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends a new empty Extension after any existing ones.
                target = (Extension)get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }
        
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later extensions shift down one index after this removal.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}
