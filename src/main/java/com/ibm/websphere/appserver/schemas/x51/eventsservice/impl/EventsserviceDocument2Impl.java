/*
 * Wraps a document whose root is a single lowercase eventsservice element, and in the nested
 * EventsserviceImpl the content of that element: a repeated list of EventsService elements in the
 * events service namespace and a repeated list of Extension elements in the XMI namespace. The
 * outer getter and setter work on the first root element only, while the add method appends. The
 * nested accessors follow one pattern per list: indexed lookups throw IndexOutOfBoundsException on
 * a miss, whole-array methods read or rewrite every element of one name, and insert and remove
 * shift positions. All calls lock the shared monitor and call check_orphaned first.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice.impl;

/**
 * A document containing one eventsservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi) element.
 *
 * This is a complex type.
 */
public class EventsserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2
{
    
    public EventsserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name is lowercase eventsservice; the nested class declares a static field of
     * the same name holding EventsService, which hides this one inside that class.
     */
    private static final javax.xml.namespace.QName EVENTSSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi", "eventsservice");
    
    
    /**
     * Gets the "eventsservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice getEventsservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice target = null;
            // Reads only index 0 and yields null when the document has no root yet.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice)get_store().find_element_user(EVENTSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventsservice" element
     */
    public void setEventsservice(com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice eventsservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice)get_store().find_element_user(EVENTSSERVICE$0, 0);
            if (target == null)
            {
                // Find-or-create, so setting on an empty document appends the root first and later
                // calls update it in place through set.
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice)get_store().add_element_user(EVENTSSERVICE$0);
            }
            target.set(eventsservice);
        }
    }
    
    /**
     * Appends and returns a new empty "eventsservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice addNewEventsservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice target = null;
            // Appends unconditionally; a second call leaves two root elements, and the getter
            // still sees only the first.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice)get_store().add_element_user(EVENTSSERVICE$0);
            return target;
        }
    }
    /**
     * An XML eventsservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi).
     *
     * This is a complex type.
     */
    public static class EventsserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsserviceDocument2.Eventsservice
    {
        
        /**
         * Receives the schema type of the nested eventsservice content and only passes it on.
         */
        public EventsserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Mixed-case EventsService, not the outer lowercase name: inside this class it hides the
         * outer EVENTSSERVICE$0, so every list method here addresses the children typed as
         * EventsService.
         */
        private static final javax.xml.namespace.QName EVENTSSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi", "EventsService");
        /**
         * Extension elements live in the XMI namespace, so their qualified name differs from the
         * events service names and the two lists stay separate in the store.
         */
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "EventsService" elements
         */
        public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] getEventsServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every EventsService child in document order into a pre-sized array of
                // the store's objects; zero children gives a zero-length array.
                get_store().find_all_element_users(EVENTSSERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] result = new com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventsService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService getEventsServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().find_element_user(EVENTSSERVICE$0, i);
                // With n children, valid i is 0 to n-1; e.g. with n=1, i=1 finds nothing and
                // throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventsService" element
         */
        public int sizeOfEventsServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EventsService children; Extension children are counted separately by
                // sizeOfExtensionArray.
                return get_store().count_elements(EVENTSSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "EventsService" element
         */
        public void setEventsServiceArray(com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService[] eventsServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base class helper keyed by EVENTSSERVICE$0, which
                // rewrites the EventsService children to match it.
                arraySetterHelper(eventsServiceArray, EVENTSSERVICE$0);
            }
        }
        
        /**
         * Sets ith "EventsService" element
         */
        public void setEventsServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService eventsService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().find_element_user(EVENTSSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the value to the existing ith child through set; it never grows the
                // list, so new positions need insertNewEventsService or addNewEventsService.
                target.set(eventsService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventsService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService insertNewEventsService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
                // Inserts an empty EventsService at position i, moving the child previously at i
                // and those after it up by one.
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().insert_element_user(EVENTSSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventsService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService addNewEventsService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
                // Appends after the last EventsService child; the returned element is empty until
                // the caller fills it.
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().add_element_user(EVENTSSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventsService" element
         */
        public void removeEventsService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later EventsService children down one index; indexes taken before
                // the call can point elsewhere afterwards.
                get_store().remove_element(EVENTSSERVICE$0, i);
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
                // Mirrors getEventsServiceArray, using EXTENSION$2 and the XMI Extension type.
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                // An out-of-range index turns the null lookup result into
                // IndexOutOfBoundsException.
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
                // The helper is keyed by EXTENSION$2, so only the Extension children are rewritten
                // to match the array.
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates an existing Extension child only; the index must be below
                // sizeOfExtensionArray.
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
                // Inserts an empty Extension at i, shifting the rest up by one.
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
                // Appends an empty Extension after the last one; filling it is left to the caller.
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
                // Removes the ith Extension child; later Extension children move down one index.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
