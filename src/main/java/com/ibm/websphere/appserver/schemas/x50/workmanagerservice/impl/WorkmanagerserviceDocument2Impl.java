/*
 * Models a document whose root is a lowercase workmanagerservice element, while the nested
 * WorkmanagerserviceImpl models that element's content: any number of WorkManagerService children
 * and any number of XMI Extension children. Every accessor locks the shared monitor and checks
 * that the object is still attached. It then works on the underlying store by qualified name and,
 * for the lists, by index. Indexed getters and setters only touch existing elements and throw
 * IndexOutOfBoundsException past the end, while insertNew and addNew create new empty elements
 * that callers then fill in.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService;
import com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkmanagerserviceDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one workmanagerservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanagerservice.xmi) element.
 *
 * This is a complex type.
 */
public class WorkmanagerserviceDocument2Impl extends XmlComplexContentImpl implements WorkmanagerserviceDocument2
{
    
    public WorkmanagerserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it differs only in letter case from the WorkManagerService child name the
     * nested class uses in the same namespace, so the two QNames never match each other.
     */
    private static final QName WORKMANAGERSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanagerservice.xmi", "workmanagerservice");
    
    
    /**
     * Gets the "workmanagerservice" element
     */
    public WorkmanagerserviceDocument2.Workmanagerservice getWorkmanagerservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkmanagerserviceDocument2.Workmanagerservice target = null;
            target = (WorkmanagerserviceDocument2.Workmanagerservice)get_store().find_element_user(WORKMANAGERSERVICE$0, 0);
            // Returns null when the document has no workmanagerservice root yet, rather than
            // creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workmanagerservice" element
     */
    public void setWorkmanagerservice(WorkmanagerserviceDocument2.Workmanagerservice workmanagerservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkmanagerserviceDocument2.Workmanagerservice target = null;
            target = (WorkmanagerserviceDocument2.Workmanagerservice)get_store().find_element_user(WORKMANAGERSERVICE$0, 0);
            // Reuse the first root element when present, otherwise append one, so repeated calls
            // replace content rather than add roots.
            if (target == null)
            {
                target = (WorkmanagerserviceDocument2.Workmanagerservice)get_store().add_element_user(WORKMANAGERSERVICE$0);
            }
            // Copies the argument's content in; later changes to the argument do not reach the
            // stored element.
            target.set(workmanagerservice);
        }
    }
    
    /**
     * Appends and returns a new empty "workmanagerservice" element
     */
    public WorkmanagerserviceDocument2.Workmanagerservice addNewWorkmanagerservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkmanagerserviceDocument2.Workmanagerservice target = null;
            // Appends unconditionally; a document that already has a root gains a second one, and
            // getWorkmanagerservice still returns index 0.
            target = (WorkmanagerserviceDocument2.Workmanagerservice)get_store().add_element_user(WORKMANAGERSERVICE$0);
            return target;
        }
    }
    /**
     * The content of a "workmanagerservice" element.
     *
     * This is a complex type.
     */
    public static class WorkmanagerserviceImpl extends XmlComplexContentImpl implements WorkmanagerserviceDocument2.Workmanagerservice
    {
        
        public WorkmanagerserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This static field shadows the outer class's field of the same name; inside the nested
         * class it means the capitalised child element, not the lowercase root.
         */
        private static final QName WORKMANAGERSERVICE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanagerservice.xmi", "WorkManagerService");
        /**
         * Extension children belong to the OMG XMI namespace, not the workmanagerservice
         * namespace, so they need their own QName and form a list kept apart from the
         * WorkManagerService children.
         */
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "WorkManagerService" elements
         */
        public WorkManagerService[] getWorkManagerServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order; with
                // none present the result is an empty array, never null.
                get_store().find_all_element_users(WORKMANAGERSERVICE$0, targetList);
                WorkManagerService[] result = new WorkManagerService[targetList.size()];
                // Because result is sized to the list, toArray fills it in place, and the array
                // returned is a snapshot that later inserts or removals do not change.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkManagerService" element
         */
        public WorkManagerService getWorkManagerServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkManagerService target = null;
                target = (WorkManagerService)get_store().find_element_user(WORKMANAGERSERVICE$0, i);
                // The store returns null when there is no child at position i; with two children,
                // index 2 ends up here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkManagerService" element
         */
        public int sizeOfWorkManagerServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children present at call time; the number changes as insertNew,
                // addNew and remove run, so it should not be cached across those calls.
                return get_store().count_elements(WORKMANAGERSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "WorkManagerService" element
         */
        public void setWorkManagerServiceArray(WorkManagerService[] workManagerServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored WorkManagerService children match the array,
                // so passing an empty array leaves none.
                arraySetterHelper(workManagerServiceArray, WORKMANAGERSERVICE$0);
            }
        }
        
        /**
         * Sets ith "WorkManagerService" element
         */
        public void setWorkManagerServiceArray(int i, WorkManagerService workManagerService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkManagerService target = null;
                target = (WorkManagerService)get_store().find_element_user(WORKMANAGERSERVICE$0, i);
                // Unlike the single-element setter on the document, this never appends: i must
                // already name an existing child, e.g. 0 or 1 when two exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content is copied; the element keeps its position in the list.
                target.set(workManagerService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManagerService" element
         */
        public WorkManagerService insertNewWorkManagerService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkManagerService target = null;
                // Inserts before the current child at i, so with children A, B, C at 0 to 2,
                // insertNewWorkManagerService(1) gives A, new, B, C, and B moves to index 2.
                target = (WorkManagerService)get_store().insert_element_user(WORKMANAGERSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManagerService" element
         */
        public WorkManagerService addNewWorkManagerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkManagerService target = null;
                // Always adds at the end; with n children the new one gets index n.
                target = (WorkManagerService)get_store().add_element_user(WORKMANAGERSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkManagerService" element
         */
        public void removeWorkManagerService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(WORKMANAGERSERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as getWorkManagerServiceArray but over Extension children; an
                // element with none yields an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                // No Extension child at position i, reported the same way as for
                // WorkManagerService children.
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
                // Counts only Extension children; WorkManagerService children are counted
                // separately because each list has its own QName.
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Extension list without touching the WorkManagerService
                // children.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Positions count Extension children only, so i = 0 is the first Extension
                // whatever WorkManagerService children come before it.
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // insertNewExtension(0) places the new element before the first existing
                // Extension, regardless of how many WorkManagerService children exist.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // With n Extension children the new one gets index n.
                target = (Extension)get_store().add_element_user(EXTENSION$2);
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
                // Later Extension children shift down by one; WorkManagerService indices are
                // unaffected.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
