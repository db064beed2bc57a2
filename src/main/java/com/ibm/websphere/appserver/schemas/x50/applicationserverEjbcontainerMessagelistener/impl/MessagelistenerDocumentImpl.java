/*
 * Binds a document whose root is one messagelistener element and, in the nested
 * MessagelistenerImpl, that element's three repeating children: MessageListenerService,
 * ListenerPort and Extension. Every accessor takes the same path. It locks on monitor(), calls
 * check_orphaned() so that a detached object fails before any data is touched, and then reads or
 * changes the XmlBeans store returned by get_store(). Children are addressed by the static QName
 * constants plus a position, so an index counts only elements of that one name. Neither class
 * declares instance fields, so the store is the only shared state.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort;
import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService;
import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessagelistenerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "messagelistener" element.
 *
 * This is a complex type.
 */
public class MessagelistenerDocumentImpl extends XmlComplexContentImpl implements MessagelistenerDocument
{
    /**
     * Qualified name of the root element; every lookup, append and count in the outer class goes
     * through it, so its namespace and local name must match the document exactly.
     */
    private static final javax.xml.namespace.QName MESSAGELISTENER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi", "messagelistener");
    
    /**
     * Hands the schema type supplied by the XmlBeans factory machinery to the base class; nothing
     * else is set up here.
     */
    public MessagelistenerDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Messagelistener" element
     */
    public Messagelistener getMessagelistener()
    {
        // The lock is shared with every other accessor on the same document, so this lookup cannot
        // interleave with a concurrent append or removal.
        synchronized (monitor())
        {
            check_orphaned();
            Messagelistener target = null;
            // Only position 0 is read; a null result means the document has no messagelistener
            // element yet, and that null is returned to the caller.
            target = (Messagelistener)get_store().find_element_user(MESSAGELISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Messagelistener" element
     */
    public void setMessagelistener(Messagelistener messagelistener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Messagelistener target = null;
            // Reuses the first element when one exists, so repeated calls to this setter leave at
            // most one messagelistener element in the store.
            target = (Messagelistener)get_store().find_element_user(MESSAGELISTENER$0, 0);
            if (target == null)
            {
                target = (Messagelistener)get_store().add_element_user(MESSAGELISTENER$0);
            }
            // The given value is written into the element found or created above, so later getters
            // return the element held in the store, not the argument object.
            target.set(messagelistener);
        }
    }
    
    /**
     * Appends and returns a new empty "Messagelistener" element
     */
    public Messagelistener addNewMessagelistener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Messagelistener target = null;
            // Always appends, even when a messagelistener already exists; getMessagelistener and
            // setMessagelistener only ever touch position 0.
            target = (Messagelistener)get_store().add_element_user(MESSAGELISTENER$0);
            return target;
        }
    }
    /**
     * An XML messagelistener(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi).
     *
     * This is a complex type.
     */
    public static class MessagelistenerImpl extends XmlComplexContentImpl implements Messagelistener
    {
        /**
         * Child element names; MessageListenerService and ListenerPort share the messagelistener
         * namespace, while Extension uses the XMI namespace, so each lookup must use its own
         * constant.
         */
        private static final javax.xml.namespace.QName MESSAGELISTENERSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi", "MessageListenerService");
        private static final javax.xml.namespace.QName LISTENERPORT$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi", "ListenerPort");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Receives its schema type from the XmlBeans factory machinery, as the outer constructor
         * does.
         */
        public MessagelistenerImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "MessageListenerService" elements
         */
        public MessageListenerService[] getMessageListenerServiceArray()
        {
            synchronized (monitor())
            {
                // Fails fast if this element has been removed from its document, before any store
                // access.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children in document order; with none the list
                // stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(MESSAGELISTENERSERVICE$0, targetList);
                MessageListenerService[] result = new MessageListenerService[targetList.size()];
                // The array is sized from the list, so toArray fills it in place and returns that
                // same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageListenerService" element
         */
        public MessageListenerService getMessageListenerServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageListenerService target = null;
                // Indexes count only MessageListenerService children; with two present, i = 2
                // finds nothing and the null becomes an IndexOutOfBoundsException.
                target = (MessageListenerService)get_store().find_element_user(MESSAGELISTENERSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageListenerService" element
         */
        public int sizeOfMessageListenerServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; ListenerPort and Extension
                // children are not included.
                return get_store().count_elements(MESSAGELISTENERSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "MessageListenerService" element
         */
        public void setMessageListenerServiceArray(MessageListenerService[] messageListenerServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of MessageListenerService children so that, afterwards,
                // their number and values follow the given array.
                arraySetterHelper(messageListenerServiceArray, MESSAGELISTENERSERVICE$0);
            }
        }
        
        /**
         * Sets ith "MessageListenerService" element
         */
        public void setMessageListenerServiceArray(int i, MessageListenerService messageListenerService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageListenerService target = null;
                // Only an existing position can be overwritten; this setter never appends, so to
                // grow the list use addNew or insertNew.
                target = (MessageListenerService)get_store().find_element_user(MESSAGELISTENERSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageListenerService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageListenerService" element
         */
        public MessageListenerService insertNewMessageListenerService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageListenerService target = null;
                // Inserts at position i and shifts later elements up; with two present, inserting
                // at 0 makes the new element index 0 and the old ones 1 and 2.
                target = (MessageListenerService)get_store().insert_element_user(MESSAGELISTENERSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageListenerService" element
         */
        public MessageListenerService addNewMessageListenerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageListenerService target = null;
                // Appends after the last MessageListenerService, so its index equals the count
                // taken before the call.
                target = (MessageListenerService)get_store().add_element_user(MESSAGELISTENERSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageListenerService" element
         */
        public void removeMessageListenerService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MessageListenerService elements shift down by one, so indexes held by the
                // caller past i no longer point at the same elements.
                get_store().remove_element(MESSAGELISTENERSERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "ListenerPort" elements
         */
        public ListenerPort[] getListenerPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the MessageListenerService accessors, keyed by LISTENERPORT$2;
                // ListenerPort positions are counted separately from the other children.
                get_store().find_all_element_users(LISTENERPORT$2, targetList);
                ListenerPort[] result = new ListenerPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ListenerPort" element
         */
        public ListenerPort getListenerPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerPort target = null;
                // A missing ListenerPort at i is reported as IndexOutOfBoundsException, not as
                // null.
                target = (ListenerPort)get_store().find_element_user(LISTENERPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ListenerPort" element
         */
        public int sizeOfListenerPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTENERPORT$2);
            }
        }
        
        /**
         * Sets array of all "ListenerPort" element
         */
        public void setListenerPortArray(ListenerPort[] listenerPortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ListenerPort child so that, afterwards, they follow the given
                // array.
                arraySetterHelper(listenerPortArray, LISTENERPORT$2);
            }
        }
        
        /**
         * Sets ith "ListenerPort" element
         */
        public void setListenerPortArray(int i, ListenerPort listenerPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerPort target = null;
                target = (ListenerPort)get_store().find_element_user(LISTENERPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listenerPort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ListenerPort" element
         */
        public ListenerPort insertNewListenerPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerPort target = null;
                // The new ListenerPort takes position i and existing ones from i onward move up by
                // one.
                target = (ListenerPort)get_store().insert_element_user(LISTENERPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ListenerPort" element
         */
        public ListenerPort addNewListenerPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerPort target = null;
                target = (ListenerPort)get_store().add_element_user(LISTENERPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ListenerPort" element
         */
        public void removeListenerPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ListenerPort indexes down by one.
                get_store().remove_element(LISTENERPORT$2, i);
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
                // Extension children are gathered by their XMI-namespace name, so elements with
                // local name Extension in any other namespace are not returned.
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
                // As with the other lists, absence at i becomes IndexOutOfBoundsException.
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
                // Replaces every Extension child so that, afterwards, they follow the given array.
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
                // Inserts at position i among Extension children only; MessageListenerService and
                // ListenerPort indexes are unaffected.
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
                // Appends after the last Extension child and returns the new empty element for the
                // caller to fill.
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
                // Later Extension elements shift down by one after the removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
