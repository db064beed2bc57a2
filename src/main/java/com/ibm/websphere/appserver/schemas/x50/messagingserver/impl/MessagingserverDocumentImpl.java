/*
 * Gives typed access to a messagingserver document. The outer class reads, replaces or appends the
 * root messagingserver element, and the nested MessagingserverImpl manages that element's three
 * repeated children, JMSServer, JMSTransport and Extension. Every accessor locks the store's
 * monitor, calls check_orphaned, and then reads or edits the underlying XmlBeans store by
 * qualified name. Children that share a name form an indexed run counted from zero, apart from the
 * other names. The store and the constant names are the only state, so each call sees the tree as
 * it is at that moment.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;

/**
 * A document containing one messagingserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi) element.
 *
 * This is a complex type.
 */
public class MessagingserverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which holds it; nothing else is
     * set up here.
     */
    public MessagingserverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this qualified name. Namespace and local name must both match the
     * element in the document, or getMessagingserver finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName MESSAGINGSERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi", "messagingserver");
    
    
    /**
     * Gets the "messagingserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver getMessagingserver()
    {
      // The lock is the store's monitor, so threads touching the same document take turns here.
      // check_orphaned then rejects use of an object whose element is no longer attached to its
      // tree, before any read is attempted.
      synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver target = null;
            // Index 0 picks the first messagingserver child. If addNewMessagingserver has been
            // called more than once, the later elements are never returned by this method.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver)get_store().find_element_user(MESSAGINGSERVER$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messagingserver" element
     */
    public void setMessagingserver(com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver messagingserver)
    {
      synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver target = null;
            // The first existing element is reused if there is one. Only when none exists is a new
            // one appended, so repeated calls on an empty document still leave exactly one
            // messagingserver element.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver)get_store().find_element_user(MESSAGINGSERVER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver)get_store().add_element_user(MESSAGINGSERVER$0);
            }
            // set is called on the element that lives in the store, so a later getMessagingserver
            // returns that stored element, not the messagingserver reference passed in.
            target.set(messagingserver);
        }
    }
    
    /**
     * Appends and returns a new empty "messagingserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver addNewMessagingserver()
    {
      synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver target = null;
            // The element is appended without checking for an existing one. On a document that
            // already has a messagingserver element this leaves two, and getMessagingserver still
            // returns the first. The new element has no children until the caller fills it.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver)get_store().add_element_user(MESSAGINGSERVER$0);
            return target;
        }
    }
    /**
     * An XML messagingserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi).
     *
     * This is a complex type.
     */
    public static class MessagingserverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.MessagingserverDocument.Messagingserver
    {
        /**
         * Receives the schema type of the messagingserver element itself and, like the outer
         * constructor, only forwards it to the base class.
         */
        public MessagingserverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * JMSServer and JMSTransport are looked up in the messagingserver namespace, while
         * Extension uses the XMI namespace. A look-up with the wrong namespace matches nothing, so
         * the getters return empty arrays and counts of 0.
         */
        private static final javax.xml.namespace.QName JMSSERVER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi", "JMSServer");
        private static final javax.xml.namespace.QName JMSTRANSPORT$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi", "JMSTransport");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "JMSServer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer[] getJMSServerArray()
        {
          // The lock is held for the whole gather-and-copy, so another thread cannot add or remove
          // a JMSServer halfway through building the array.
          synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every JMSServer child into targetList in document order and skips
                // children with other names.
                get_store().find_all_element_users(JMSSERVER$0, targetList);
                // The array is sized to the list, so toArray fills this same array and result is
                // returned as is. With no JMSServer children it is a zero-length array, never
                // null. Example: three children give a length-3 array indexed 0 to 2.
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer[] result = new com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JMSServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer getJMSServerArray(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
                // The index counts JMSServer children only. With an Extension placed between two
                // servers, i=1 still means the second JMSServer.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().find_element_user(JMSSERVER$0, i);
                // A position with no element becomes IndexOutOfBoundsException instead of null.
                // With two servers, i=2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JMSServer" element
         */
        public int sizeOfJMSServerArray()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Each call takes the lock on its own. A count read here can be stale by the time
                // getJMSServerArray(i) runs if another thread edits the tree between the two
                // calls.
                return get_store().count_elements(JMSSERVER$0);
            }
        }
        
        /**
         * Sets array of all "JMSServer" element
         */
        public void setJMSServerArray(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer[] sourceArray)
        {
          synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class helper, which makes the run of JMSServer
                // elements match it in one step while this lock is held.
                arraySetterHelper(sourceArray, JMSSERVER$0);
            }
        }
        
        /**
         * Sets ith "JMSServer" element
         */
        public void setJMSServerArray(int i, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer jmsServer)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
                // Only an existing position can be set. Unlike the outer setMessagingserver,
                // nothing is appended when the index is past the end, so i equal to the current
                // count throws.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().find_element_user(JMSSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set is invoked on the element already in the store, so later getters return that
                // element, not the jmsServer reference passed in.
                target.set(jmsServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer insertNewJMSServer(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
                // The new element goes before the current i-th JMSServer. Example: with [A, B],
                // i=1 gives [A, new, B], and the returned element is empty for the caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().insert_element_user(JMSSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer addNewJMSServer()
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
                // The element is always appended after the last JMSServer, so its index equals the
                // count before the call. With two servers already present, the new one is index 2.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().add_element_user(JMSSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JMSServer" element
         */
        public void removeJMSServer(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Later JMSServer elements move down one index. Removing index 0 from [A, B, C]
                // leaves [B, C], so when removing several by index, go from the highest index
                // down.
                get_store().remove_element(JMSSERVER$0, i);
            }
        }
        
        /**
         * Gets array of all "JMSTransport" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport[] getJMSTransportArray()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // The JMSTransport elements are gathered the same way as in getJMSServerArray. The
                // returned array is a snapshot whose length does not change when elements are
                // later added or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JMSTRANSPORT$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport[] result = new com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JMSTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport getJMSTransportArray(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
                // With one JMSTransport, i=0 returns it and i=1 finds nothing, which leads to the
                // exception below.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().find_element_user(JMSTRANSPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JMSTransport" element
         */
        public int sizeOfJMSTransportArray()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Counts JMSTransport children only. A messagingserver holding two JMSServer
                // elements and one JMSTransport returns 1 here.
                return get_store().count_elements(JMSTRANSPORT$2);
            }
        }
        
        /**
         * Sets array of all "JMSTransport" element
         */
        public void setJMSTransportArray(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport[] sourceArray)
        {
          synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sourceArray, JMSTRANSPORT$2);
            }
        }
        
        /**
         * Sets ith "JMSTransport" element
         */
        public void setJMSTransportArray(int i, com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport jmsTransport)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
                // This method only replaces an existing element. To grow the run, call
                // addNewJMSTransport or insertNewJMSTransport first and then fill or set the
                // result.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().find_element_user(JMSTRANSPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmsTransport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport insertNewJMSTransport(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
                // The insertion index counts JMSTransport children only, so the positions of
                // JMSServer and Extension elements do not shift it.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().insert_element_user(JMSTRANSPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSTransport" element
         */
        public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport addNewJMSTransport()
        {
          synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
                // The appended JMSTransport starts empty, and its index is one less than
                // sizeOfJMSTransportArray after the call.
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().add_element_user(JMSTRANSPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JMSTransport" element
         */
        public void removeJMSTransport(int i)
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among JMSTransport children; the JMSServer and Extension
                // runs keep their indexes.
                get_store().remove_element(JMSTRANSPORT$2, i);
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
                // Extension children are gathered by their XMI-namespace name into a fresh array
                // sized to the match count, so an element without extensions yields an empty
                // array.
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
                // The cast to org.omg.xmi.Extension matches the array type used by
                // getExtensionArray(), so both getters return the same kind of object for the same
                // position.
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
                // The count covers Extension children only and is the valid upper bound,
                // exclusive, for the index-based Extension methods.
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] sourceArray)
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Extension elements at once through the base class
                // helper, leaving JMSServer and JMSTransport untouched.
                arraySetterHelper(sourceArray, EXTENSION$4);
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
                // As with the other index setters, the position must already exist, or
                // IndexOutOfBoundsException is thrown and nothing changes.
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
                // The new Extension goes before the current i-th Extension; with [X], i=0 gives
                // [new, X].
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
                // Appends after the last Extension and hands back the empty element for the caller
                // to fill.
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
                // Later Extension elements each move down one index after the removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
