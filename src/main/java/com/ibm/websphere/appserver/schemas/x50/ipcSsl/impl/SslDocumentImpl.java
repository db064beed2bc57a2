/*
 * Models an XML document with one ssl root element, together with the content of that element. The
 * content holds three repeating child lists: SecureSocketLayer and CryptoHardwareToken from the
 * ipc.ssl namespace, and Extension from the OMG XMI namespace. The outer class reaches the root
 * through the same find-or-add pattern as the other document wrappers. SslImpl then offers, for
 * each list, a count, indexed get and set, whole-array replace, insert, append and remove. All
 * calls lock the shared store monitor and reject orphaned objects first, and every index counts
 * only children of the one QName involved.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

/**
 * A document containing one ssl(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi) element.
 *
 * This is a complex type.
 */
public class SslDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument
{
    public SslDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getSsl returns null when the store has no child of exactly this namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName SSL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi", "ssl");
    
    
    /**
     * Gets the "ssl" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl getSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl target = null;
            // Only position 0 is read, so any later ssl children are invisible to this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl)get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ssl" element
     */
    public void setSsl(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl target = null;
            // Finding the first child before adding keeps the element count fixed across calls:
            // calling setSsl twice leaves one ssl element, updated by the second call.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl)get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl)get_store().add_element_user(SSL$0);
            }
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "ssl" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl addNewSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl target = null;
            // Appends even when an ssl child exists, so in that case the returned element is not
            // the one getSsl reads.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl)get_store().add_element_user(SSL$0);
            return target;
        }
    }
    /**
     * An XML ssl(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi).
     *
     * This is a complex type.
     */
    public static class SslImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.SslDocument.Ssl
    {
        /**
         * All child data lives in the store reached through get_store(); the object keeps no
         * fields of its own beyond the static names below.
         */
        public SslImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below are the keys for the three child lists. Counts and indexes are
         * kept per name, so index 0 of CryptoHardwareToken is its first such child even when
         * SecureSocketLayer children precede it.
         */
        private static final javax.xml.namespace.QName SECURESOCKETLAYER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi", "SecureSocketLayer");
        private static final javax.xml.namespace.QName CRYPTOHARDWARETOKEN$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi", "CryptoHardwareToken");
        /**
         * Extension lives in the OMG XMI namespace, not the ipc.ssl one, so its QName must keep
         * that namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "SecureSocketLayer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] getSecureSocketLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and copies the references into a
                // typed array sized to the count; with no children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SECURESOCKETLAYER$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SecureSocketLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer getSecureSocketLayerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
                // With two SecureSocketLayer children, an i of 0 or 1 finds one, while an i of 2
                // gets null from the store and becomes IndexOutOfBoundsException here.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().find_element_user(SECURESOCKETLAYER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecureSocketLayer" element
         */
        public int sizeOfSecureSocketLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call reads the store again, so the value reflects the latest insert, add or
                // remove.
                return get_store().count_elements(SECURESOCKETLAYER$0);
            }
        }
        
        /**
         * Sets array of all "SecureSocketLayer" element
         */
        public void setSecureSocketLayerArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] secureSocketLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the store's SecureSocketLayer children into line with
                // the given array, replacing the whole list while the one lock is held.
                arraySetterHelper(secureSocketLayerArray, SECURESOCKETLAYER$0);
            }
        }
        
        /**
         * Sets ith "SecureSocketLayer" element
         */
        public void setSecureSocketLayerArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer secureSocketLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
                // Only an existing position can be overwritten; this method never grows the list,
                // so insertNew or addNew must make room first.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().find_element_user(SECURESOCKETLAYER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(secureSocketLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecureSocketLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer insertNewSecureSocketLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
                // Inserts a new empty child before the current ith one and shifts the later ones:
                // with three children, an i of 1 moves the old positions 1 and 2 to 2 and 3.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().insert_element_user(SECURESOCKETLAYER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecureSocketLayer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer addNewSecureSocketLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
                // Appends after the last SecureSocketLayer child; after the call the new child's
                // position equals sizeOfSecureSocketLayerArray() minus one.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().add_element_user(SECURESOCKETLAYER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecureSocketLayer" element
         */
        public void removeSecureSocketLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index in a loop skips
                // elements: removing 0 and then 1 from three children deletes the original first
                // and third.
                get_store().remove_element(SECURESOCKETLAYER$0, i);
            }
        }
        
        /**
         * Gets array of all "CryptoHardwareToken" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] getCryptoHardwareTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as for SecureSocketLayer, keyed by CRYPTOHARDWARETOKEN$2;
                // an empty list yields a zero-length array.
                get_store().find_all_element_users(CRYPTOHARDWARETOKEN$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CryptoHardwareToken" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken getCryptoHardwareTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
                // An index past the last CryptoHardwareToken child ends in
                // IndexOutOfBoundsException because the store returns null.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().find_element_user(CRYPTOHARDWARETOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CryptoHardwareToken" element
         */
        public int sizeOfCryptoHardwareTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CryptoHardwareToken children only, whatever the number of
                // SecureSocketLayer or Extension children the element has.
                return get_store().count_elements(CRYPTOHARDWARETOKEN$2);
            }
        }
        
        /**
         * Sets array of all "CryptoHardwareToken" element
         */
        public void setCryptoHardwareTokenArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] cryptoHardwareTokenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire CryptoHardwareToken list with the array's contents; the
                // other two lists are left as they were.
                arraySetterHelper(cryptoHardwareTokenArray, CRYPTOHARDWARETOKEN$2);
            }
        }
        
        /**
         * Sets ith "CryptoHardwareToken" element
         */
        public void setCryptoHardwareTokenArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken cryptoHardwareToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
                // Overwrites only an existing position and throws otherwise, so the size of the
                // list stays unchanged.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().find_element_user(CRYPTOHARDWARETOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cryptoHardwareToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CryptoHardwareToken" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken insertNewCryptoHardwareToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
                // The new empty child takes position i in this list and pushes the former ith
                // child and the later ones up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().insert_element_user(CRYPTOHARDWARETOKEN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CryptoHardwareToken" element
         */
        public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken addNewCryptoHardwareToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
                // The returned element is live in the store; filling it in afterwards changes the
                // document directly, with no set call needed.
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().add_element_user(CRYPTOHARDWARETOKEN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CryptoHardwareToken" element
         */
        public void removeCryptoHardwareToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later CryptoHardwareToken indexes down by one, so an index kept
                // from before the call may now name a different child.
                get_store().remove_element(CRYPTOHARDWARETOKEN$2, i);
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
                // Collects Extension children in document order into an array of zero or more
                // entries. The array is a snapshot, so later adds or removes do not change it.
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
                // Indexes count Extension children only; a missing position becomes
                // IndexOutOfBoundsException rather than a null return.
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
                // Reads the current number of Extension children from the store on each call.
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
                // Replaces every Extension child with the array's entries, leaving
                // SecureSocketLayer and CryptoHardwareToken children untouched.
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
                // Only existing Extension positions can be overwritten; for example, with one
                // Extension child an i of 1 throws.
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
                // Creates an empty Extension at position i among the Extension children and
                // returns it for the caller to fill in.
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
                // Appends after the existing Extension children and returns the new, empty
                // element.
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
                // Deletes the ith Extension child; later Extension indexes drop by one.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
