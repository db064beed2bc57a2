/*
 * Maps a document whose root is the lowercase activitysessionservice element, which holds any
 * number of ActivitySessionService entries and any number of XMI Extension elements. The outer
 * class reaches only the root, at index 0. The nested ActivitysessionserviceImpl manages the two
 * child lists with the same get, size, set, insert, add and remove pattern. Every call locks the
 * object's monitor and checks that it is still attached before touching the store, so reads and
 * writes from several threads are serialized on that monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService;
import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitysessionserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class ActivitysessionserviceDocument2Impl extends XmlComplexContentImpl implements ActivitysessionserviceDocument2{
    
    public ActivitysessionserviceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name; it differs only in letter case from the child element name used in the nested
     * class, and XML names are case-sensitive, so the two never match each other.
     */
    private static final QName ACTIVITYSESSIONSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionservice.xmi", "activitysessionservice");
    
    
    /**
     * Gets the "activitysessionservice" element
     */
    public ActivitysessionserviceDocument2.Activitysessionservice getActivitysessionservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionserviceDocument2.Activitysessionservice target = null;
            target = (ActivitysessionserviceDocument2.Activitysessionservice)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, 0);
            if (target == null)
            {
                // An absent root gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activitysessionservice" element
     */
    public void setActivitysessionservice(ActivitysessionserviceDocument2.Activitysessionservice activitysessionservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionserviceDocument2.Activitysessionservice target = null;
            target = (ActivitysessionserviceDocument2.Activitysessionservice)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so the copy below always has a node to
                // receive it.
                target = (ActivitysessionserviceDocument2.Activitysessionservice)get_store().add_element_user(ACTIVITYSESSIONSERVICE$0);
            }
            target.set(activitysessionservice);
        }
    }
    
    /**
     * Appends and returns a new empty "activitysessionservice" element
     */
    public ActivitysessionserviceDocument2.Activitysessionservice addNewActivitysessionservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionserviceDocument2.Activitysessionservice target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (ActivitysessionserviceDocument2.Activitysessionservice)get_store().add_element_user(ACTIVITYSESSIONSERVICE$0);
            return target;
        }
    }
    
    /**
     * An XML activitysessionservice element.
     */
    public static class ActivitysessionserviceImpl extends XmlComplexContentImpl implements ActivitysessionserviceDocument2.Activitysessionservice
    {
        
        public ActivitysessionserviceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names: the service entries share the outer namespace, while Extension uses the XMI
         * namespace, so the two lists never mix.
         */
        private static final QName ACTIVITYSESSIONSERVICE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionservice.xmi", "ActivitySessionService");
        private static final QName EXTENSION$2 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ActivitySessionService" elements
         */
        public ActivitySessionService[] getActivitySessionServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers matching children in document order; with none present, an empty array
                // is returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYSESSIONSERVICE$0, targetList);
                ActivitySessionService[] result = new ActivitySessionService[targetList.size()];
                // The array holds the child nodes themselves, so changes made through its entries
                // appear in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivitySessionService" element
         */
        public ActivitySessionService getActivitySessionServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionService target = null;
                target = (ActivitySessionService)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, i);
                if (target == null)
                {
                    // A missing child at position i yields this exception rather than null, unlike
                    // the outer root getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivitySessionService" element
         */
        public int sizeOfActivitySessionServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ActivitySessionService children; Extension elements are counted
                // separately.
                return get_store().count_elements(ACTIVITYSESSIONSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "ActivitySessionService" element
         */
        public void setActivitySessionServiceArray(ActivitySessionService[] activitySessionServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array one to one, overwriting, adding or removing
                // elements as needed; an empty array leaves no ActivitySessionService children.
                arraySetterHelper(activitySessionServiceArray, ACTIVITYSESSIONSERVICE$0);
            }
        }
        
        /**
         * Sets ith "ActivitySessionService" element
         */
        public void setActivitySessionServiceArray(int i, ActivitySessionService activitySessionService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionService target = null;
                target = (ActivitySessionService)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child; the index must already exist,
                // since this never appends.
                target.set(activitySessionService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySessionService" element
         */
        public ActivitySessionService insertNewActivitySessionService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionService target = null;
                // Inserts before the current child at i. For example, with children A and B,
                // inserting at 0 gives a new empty child, then A, then B.
                target = (ActivitySessionService)get_store().insert_element_user(ACTIVITYSESSIONSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySessionService" element
         */
        public ActivitySessionService addNewActivitySessionService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionService target = null;
                // The new child goes after the last existing ActivitySessionService child and
                // starts empty for the caller to fill.
                target = (ActivitySessionService)get_store().add_element_user(ACTIVITYSESSIONSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivitySessionService" element
         */
        public void removeActivitySessionService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so loops that remove by index should run
                // from the end.
                get_store().remove_element(ACTIVITYSESSIONSERVICE$0, i);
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
                List targetList = new ArrayList();
                // Same collection pattern as the service list, but over XMI Extension children.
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
                if (target == null)
                {
                    // Thrown when position i has no Extension child.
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
                // Counts Extension children only; for example, two service entries and one
                // extension give 1 here.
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
                // Replaces the whole Extension list to match the array and leaves the service
                // entries untouched.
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
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given Extension into the existing child in place.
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
                // Inserts before the Extension now at i, pushing it and later ones back by one.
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
                // Appends after the last Extension child and returns the empty node.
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
                // Removes one Extension; later ones move up one index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
