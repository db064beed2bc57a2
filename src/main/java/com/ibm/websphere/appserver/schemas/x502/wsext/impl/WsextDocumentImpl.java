/*
 * Typed read and write access to a document whose root is one wsext element, and to the eight
 * repeating child lists of that element, all kept in the XmlBeans tree the object belongs to.
 * Every method first takes monitor(), the lock shared by the whole document, then calls
 * check_orphaned so an object detached from its tree fails before the store is touched. The outer
 * class reaches the root through WSEXT_QNAME. WsextImpl applies one pattern to each child name:
 * whole-array get and set, indexed get and set, count, insert, append and remove, each keyed by a
 * QName constant. Indexes count only children of that one name, so editing one list never shifts
 * positions in another.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WsextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument
{
    
    /**
     * The schema type goes to the base class, which provides the store and the lock that every
     * accessor below relies on once the object is part of a document.
     */
    public WsextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class compares children against this exact namespace and local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName WSEXT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "wsext");
    
    
    /**
     * Gets the "wsext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext getWsext()
    {
        // The lock is monitor() rather than this object, so every object of the same document
        // shares one lock and no thread sees a set half done.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, so a stale reference fails at once instead of reading a disconnected
            // store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext target = null;
            // Index 0 asks for the first wsext child; the store answers null rather than throwing
            // when there is none.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext)get_store().find_element_user(WSEXT_QNAME, 0);
            // A missing root is reported as null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsext" element
     */
    public void setWsext(com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext wsext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext target = null;
            // The first existing wsext element is reused, so repeated calls overwrite one root
            // instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext)get_store().find_element_user(WSEXT_QNAME, 0);
            if (target == null)
            {
                // A fresh empty element is created only when none exists, so the following set
                // always has a target.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext)get_store().add_element_user(WSEXT_QNAME);
            }
            // set copies the argument's content into the element held by this document; the
            // argument object is not placed in the tree, so later edits to it are not seen here.
            target.set(wsext);
        }
    }
    
    /**
     * Appends and returns a new empty "wsext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext addNewWsext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext target = null;
            // Unlike setWsext, nothing is looked up first: the store is always asked for a new
            // element, which comes back empty for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext)get_store().add_element_user(WSEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML wsext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
     *
     * This is a complex type.
     */
    public static class WsextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.WsextDocument.Wsext
    {
        
        /**
         * Instances are the objects that getWsext and addNewWsext return after their casts; the
         * schema type is kept by the base class.
         */
        public WsextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child list is keyed by its own QName, and the store keeps the names apart, so an
         * index in one list is unaffected by elements of the other names.
         */
        private static final javax.xml.namespace.QName LOGINCONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "LoginConfig");
        private static final javax.xml.namespace.QName SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityRequestReceiverServiceConfig");
        private static final javax.xml.namespace.QName SERVERSERVICECONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "ServerServiceConfig");
        private static final javax.xml.namespace.QName PCBINDING_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "PcBinding");
        private static final javax.xml.namespace.QName WSDESCEXT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "WsDescExt");
        private static final javax.xml.namespace.QName WSEXTENSION_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "WsExtension");
        private static final javax.xml.namespace.QName SECURITYRESPONSESENDERSERVICECONFIG_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityResponseSenderServiceConfig");
        /**
         * Extension alone belongs to the XMI namespace; an Extension element written under the
         * wsext namespace would not match this name.
         */
        private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "LoginConfig" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] getLoginConfigArray()
        {
            // The whole read runs under the lock, so the array reflects one consistent state even
            // while other threads edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the store's own element objects in document
                // order, so changes made through the returned elements reach the document.
                get_store().find_all_element_users(LOGINCONFIG_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no LoginConfig
                // children the result is a zero-length array, not null.
                com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LoginConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig getLoginConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
                // i counts LoginConfig children only: with children LoginConfig, PcBinding,
                // LoginConfig, index 1 finds the third child overall.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().find_element_user(LOGINCONFIG_QNAME, i);
                // A null answer means no LoginConfig exists at i; with two of them, i = 2 ends
                // here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LoginConfig" element
         */
        public int sizeOfLoginConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only LoginConfig children are counted, so the result is the exclusive upper
                // bound for the indexed get and set.
                return get_store().count_elements(LOGINCONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "LoginConfig" element
         */
        public void setLoginConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] loginConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the LoginConfig children match the array: existing ones
                // take the new values, surplus ones are removed and missing ones are added, while
                // other child lists stay as they are.
                arraySetterHelper(loginConfigArray, LOGINCONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "LoginConfig" element
         */
        public void setLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig loginConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
                // A missing index is an error here, not a cue to create an element as setWsext
                // does; growing the list needs insertNew, addNew or the array setter.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().find_element_user(LOGINCONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position and only its content is replaced, so
                // references already obtained for index i see the new values.
                target.set(loginConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig insertNewLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
                // The new empty element takes index i, and the former i and later LoginConfig
                // elements move up one; inserting at 1 among three leaves the old index 1 at index
                // 2.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().insert_element_user(LOGINCONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoginConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig addNewLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
                // The new element becomes the last LoginConfig, so its index is
                // sizeOfLoginConfigArray() minus one once this returns.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().add_element_user(LOGINCONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "LoginConfig" element
         */
        public void removeLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LoginConfig elements shift down one, so removing several by index should
                // go from the highest index down; removing 0 then 1 from three elements deletes
                // the first and the third.
                get_store().remove_element(LOGINCONFIG_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SecurityRequestReceiverServiceConfig" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] getSecurityRequestReceiverServiceConfigArray()
        {
            // Taking the lock around both collecting and copying keeps the array size equal to the
            // number of elements gathered.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME, targetList);
                // The Java array is new on each call, so reordering or resizing it changes nothing
                // in the document; only the elements it holds are shared.
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityRequestReceiverServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig target = null;
                // Lookup is by this QName alone, so elements of the other child lists that lie in
                // between do not count toward i.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    // Bounds are checked from the null result inside the lock, so the count cannot
                    // change between the check and the return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityRequestReceiverServiceConfig" element
         */
        public int sizeOfSecurityRequestReceiverServiceConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is released on return, so a caller looping from 0 to this count must
                // hold monitor() itself if other threads may edit the list.
                return get_store().count_elements(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "SecurityRequestReceiverServiceConfig" element
         */
        public void setSecurityRequestReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] securityRequestReceiverServiceConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A shorter array trims the list and a longer one extends it: three existing
                // elements set from a one-element array leave one.
                arraySetterHelper(securityRequestReceiverServiceConfigArray, SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "SecurityRequestReceiverServiceConfig" element
         */
        public void setSecurityRequestReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig target = null;
                // The same index rule as the getter applies, so any i accepted by
                // getSecurityRequestReceiverServiceConfigArray(i) is accepted here.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is written into the element already in place, so its position among its
                // siblings does not change.
                target.set(securityRequestReceiverServiceConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestReceiverServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig insertNewSecurityRequestReceiverServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig target = null;
                // The inserted element itself is returned, so values written into it land directly
                // in the document at index i.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().insert_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRequestReceiverServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig target = null;
                // Appended after every existing SecurityRequestReceiverServiceConfig; the returned
                // element starts with no content.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityRequestReceiverServiceConfig" element
         */
        public void removeSecurityRequestReceiverServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects returned earlier for the removed element become detached, so later calls
                // on them fail in check_orphaned.
                get_store().remove_element(SECURITYREQUESTRECEIVERSERVICECONFIG_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ServerServiceConfig" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] getServerServiceConfigArray()
        {
            // Each accessor takes the lock anew, so two separate calls, such as a count and an
            // indexed get, can see different states unless the caller holds monitor() across both.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The elements gathered are the live children; setting values on them edits the
                // ServerServiceConfig list directly.
                get_store().find_all_element_users(SERVERSERVICECONFIG_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServerServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig getServerServiceConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
                // With no ServerServiceConfig children every i reaches the exception below, so
                // callers check sizeOfServerServiceConfigArray first.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().find_element_user(SERVERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServerServiceConfig" element
         */
        public int sizeOfServerServiceConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means the indexed get and set throw for every i; only insertNew,
                // addNew or the array setter can then create elements.
                return get_store().count_elements(SERVERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "ServerServiceConfig" element
         */
        public void setServerServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] serverServiceConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every ServerServiceConfig child and leaves the other
                // lists untouched.
                arraySetterHelper(serverServiceConfigArray, SERVERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "ServerServiceConfig" element
         */
        public void setServerServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig serverServiceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
                // This fails rather than appends when i equals the count, so setting index 2 on a
                // two-element list throws.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().find_element_user(SERVERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the content of serverServiceConfig into the existing element; the
                // argument stays outside the document.
                target.set(serverServiceConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig insertNewServerServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
                // Insertion happens under the lock, so no other thread can shift the list between
                // choosing i and placing the element.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().insert_element_user(SERVERSERVICECONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig addNewServerServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
                // The returned element is empty and takes content only from later calls on it.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().add_element_user(SERVERSERVICECONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServerServiceConfig" element
         */
        public void removeServerServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal runs under the same lock as every other accessor, so it cannot
                // interleave with a whole-array read.
                get_store().remove_element(SERVERSERVICECONFIG_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "PcBinding" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[] getPcBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // PcBinding children are gathered in document order, so each one's array index
                // equals the index accepted by getPcBindingArray(int).
                get_store().find_all_element_users(PCBINDING_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PcBinding" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding getPcBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding)get_store().find_element_user(PCBINDING_QNAME, i);
                if (target == null)
                {
                    // With one PcBinding, only i = 0 passes; any larger i reaches this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PcBinding" element
         */
        public int sizeOfPcBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Taken under the same lock, this count equals the length of getPcBindingArray().
                return get_store().count_elements(PCBINDING_QNAME);
            }
        }
        
        /**
         * Sets array of all "PcBinding" element
         */
        public void setPcBindingArray(com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding[] pcBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Values from pcBindingArray are written into the document's elements, so editing
                // the caller's array afterwards changes nothing here.
                arraySetterHelper(pcBindingArray, PCBINDING_QNAME);
            }
        }
        
        /**
         * Sets ith "PcBinding" element
         */
        public void setPcBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding pcBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding target = null;
                // The indexed set never grows the PcBinding list; it needs an element already at
                // i.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding)get_store().find_element_user(PCBINDING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content changes, so the element's place in the PcBinding list and among
                // other children stays fixed.
                target.set(pcBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PcBinding" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding insertNewPcBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding target = null;
                // Inserting at 0 places the new element before every existing PcBinding, shifting
                // all of them up one.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding)get_store().insert_element_user(PCBINDING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PcBinding" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding addNewPcBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding target = null;
                // Adding to an empty PcBinding list gives the new element index 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding)get_store().add_element_user(PCBINDING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PcBinding" element
         */
        public void removePcBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count drops by one, so after removing one from three, sizeOfPcBindingArray()
                // returns two.
                get_store().remove_element(PCBINDING_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "WsDescExt" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt[] getWsDescExtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // As with the other lists, only children named WsDescExt in the wsext namespace
                // are collected.
                get_store().find_all_element_users(WSDESCEXT_QNAME, targetList);
                // A document with no WsDescExt children yields an empty array here rather than
                // null.
                com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WsDescExt" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt getWsDescExtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt)get_store().find_element_user(WSDESCEXT_QNAME, i);
                if (target == null)
                {
                    // Unlike getWsext, an absent element is reported by IndexOutOfBoundsException,
                    // never by a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WsDescExt" element
         */
        public int sizeOfWsDescExtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the number of positions the indexed methods accept, from 0 up to
                // this value minus one.
                return get_store().count_elements(WSDESCEXT_QNAME);
            }
        }
        
        /**
         * Sets array of all "WsDescExt" element
         */
        public void setWsDescExtArray(com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt[] wsDescExtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfWsDescExtArray() equals the length of wsDescExtArray.
                arraySetterHelper(wsDescExtArray, WSDESCEXT_QNAME);
            }
        }
        
        /**
         * Sets ith "WsDescExt" element
         */
        public void setWsDescExtArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt wsDescExt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt)get_store().find_element_user(WSDESCEXT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content is replaced; to move a WsDescExt to another position, remove it and
                // insert a new one.
                target.set(wsDescExt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WsDescExt" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt insertNewWsDescExt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt target = null;
                // The former element at i moves to i + 1; references held to it stay attached but
                // now refer to index i + 1.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt)get_store().insert_element_user(WSDESCEXT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WsDescExt" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt addNewWsDescExt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt target = null;
                // The new element is returned for the caller to fill; nothing is copied into it.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt)get_store().add_element_user(WSDESCEXT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "WsDescExt" element
         */
        public void removeWsDescExt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only one WsDescExt is removed; the other children, of any name, keep their
                // relative order.
                get_store().remove_element(WSDESCEXT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "WsExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension[] getWsExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled with the store's object for each WsExtension child, in the
                // order they appear in the XML.
                get_store().find_all_element_users(WSEXTENSION_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WsExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension getWsExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().find_element_user(WSEXTENSION_QNAME, i);
                if (target == null)
                {
                    // With three WsExtension elements, valid i runs from 0 to 2; i = 3 arrives
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WsExtension" element
         */
        public int sizeOfWsExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only WsExtension children are counted; the Extension children in the XMI
                // namespace are counted separately.
                return get_store().count_elements(WSEXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "WsExtension" element
         */
        public void setWsExtensionArray(com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension[] wsExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existing elements are reused for the first positions, so references to them stay
                // attached and show the new values.
                arraySetterHelper(wsExtensionArray, WSEXTENSION_QNAME);
            }
        }
        
        /**
         * Sets ith "WsExtension" element
         */
        public void setWsExtensionArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension wsExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().find_element_user(WSEXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at i receives the content; wsExtension itself is not added
                // to the tree.
                target.set(wsExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WsExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension insertNewWsExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
                // The element comes back empty and already in the tree, so filling it in edits the
                // document directly.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().insert_element_user(WSEXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WsExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension addNewWsExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension target = null;
                // Each call adds one more WsExtension, even when an empty one was added before.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension)get_store().add_element_user(WSEXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "WsExtension" element
         */
        public void removeWsExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers bound i by sizeOfWsExtensionArray() first, since i is matched only
                // against WsExtension children.
                get_store().remove_element(WSEXTENSION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SecurityResponseSenderServiceConfig" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] getSecurityResponseSenderServiceConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SecurityResponseSenderServiceConfig children are matched by their own QName,
                // separately from the SecurityRequestReceiverServiceConfig list.
                get_store().find_all_element_users(SECURITYRESPONSESENDERSERVICECONFIG_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityResponseSenderServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    // With no SecurityResponseSenderServiceConfig children, every i ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityResponseSenderServiceConfig" element
         */
        public int sizeOfSecurityResponseSenderServiceConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock and may be stale once returned if other threads
                // edit the document.
                return get_store().count_elements(SECURITYRESPONSESENDERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets array of all "SecurityResponseSenderServiceConfig" element
         */
        public void setSecurityResponseSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] securityResponseSenderServiceConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an array of length two leaves exactly two
                // SecurityResponseSenderServiceConfig children, whatever the count was before.
                arraySetterHelper(securityResponseSenderServiceConfigArray, SECURITYRESPONSESENDERSERVICECONFIG_QNAME);
            }
        }
        
        /**
         * Sets ith "SecurityResponseSenderServiceConfig" element
         */
        public void setSecurityResponseSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its identity, so references obtained earlier for index i
                // see the new content.
                target.set(securityResponseSenderServiceConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseSenderServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig insertNewSecurityResponseSenderServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig target = null;
                // Elements at i and above move up one, so indexes cached before the insert are off
                // by one from here on.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().insert_element_user(SECURITYRESPONSESENDERSERVICECONFIG_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityResponseSenderServiceConfig" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig target = null;
                // The new element goes after the last SecurityResponseSenderServiceConfig, so its
                // index equals the count taken before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().add_element_user(SECURITYRESPONSESENDERSERVICECONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityResponseSenderServiceConfig" element
         */
        public void removeSecurityResponseSenderServiceConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one, so an index cached before the removal may now
                // point to the next element.
                get_store().remove_element(SECURITYRESPONSESENDERSERVICECONFIG_QNAME, i);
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
                // Extension children are gathered under the XMI QName, so elements named Extension
                // in the wsext namespace are not included.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                // The array type comes from the XMI package, yet these elements are stored among
                // the wsext element's children like the other lists.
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    // With two Extension elements, i = 2 reaches this exception.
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
                // The result is the exclusive upper bound for getExtensionArray(int) and
                // setExtensionArray(int, ...).
                return get_store().count_elements(EXTENSION_QNAME);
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
                // An empty array removes every XMI Extension child of this wsext element and
                // leaves the other lists unchanged.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content from extension is written into the existing element, which keeps its
                // position.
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
                // The new empty Extension takes index i, and the existing ones from i onward move
                // up one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // The new Extension becomes the last one in the XMI list, with index equal to the
                // count taken before the call.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Removing index i detaches any object held for that element, so later calls on it
                // fail in check_orphaned.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
