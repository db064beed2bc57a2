/*
 * Implements the client document and its nested client element on top of the XML store inherited
 * from XmlComplexContentImpl. Every accessor follows the same order: take the monitor lock, call
 * check_orphaned, then look up, add, insert, count or remove child elements by qualified name.
 * Setters never attach the caller's object. They find or create the target child and copy the
 * given value into it with set, so the argument stays independent of this document. Index-based
 * methods count positions only among children that share one name.
 */
package xmi.client.impl;

import xmi.client.ClientDocument;

/**
 * A document containing one client(@client.xmi) element.
 */
public class ClientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClientDocument
{
    
    /**
     * Receives the resolved schema type from the type loader when a document is created or parsed;
     * the superclass keeps it to govern the content model.
     */
    public ClientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the root element in the store. If it did not match the schema's client
     * element, every lookup would miss and getClient would return null.
     */
    private static final javax.xml.namespace.QName CLIENT$0 = 
        new javax.xml.namespace.QName("client.xmi", "client");
    
    
    /**
     * Gets the "client" element
     */
    public xmi.client.ClientDocument.Client getClient()
    {
        // Reads and writes synchronize on monitor(), the lock the store supplies for this object's
        // tree, so access through different objects of one tree is serialized.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its tree, so a stale reference cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            xmi.client.ClientDocument.Client target = null;
            // Index 0 selects the first client child. When there is none the store returns null
            // and so does this method, so callers must handle an empty document.
            target = (xmi.client.ClientDocument.Client)get_store().find_element_user(CLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "client" element
     */
    public void setClient(xmi.client.ClientDocument.Client client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ClientDocument.Client target = null;
            // Reuses the first existing client element and appends one only when the document has
            // none, so repeated calls replace the content of one element.
            target = (xmi.client.ClientDocument.Client)get_store().find_element_user(CLIENT$0, 0);
            if (target == null)
            {
                target = (xmi.client.ClientDocument.Client)get_store().add_element_user(CLIENT$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument are not seen here.
            target.set(client);
        }
    }
    
    /**
     * Appends and returns a new empty "client" element
     */
    public xmi.client.ClientDocument.Client addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ClientDocument.Client target = null;
            // Unlike setClient, this always appends, even when a client element already exists,
            // and returns the new empty element for the caller to fill.
            target = (xmi.client.ClientDocument.Client)get_store().add_element_user(CLIENT$0);
            return target;
        }
    }
    /**
     * An XML client(@client.xmi).
     *
     * This is a complex type.
     */
    public static class ClientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClientDocument.Client
    {
        
        public ClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names use different namespaces: client.xmi for ApplicationClient and the
         * XMI namespace for Extension. Each list is counted and indexed only against its own name.
         */
        private static final javax.xml.namespace.QName APPLICATIONCLIENT$0 = 
            new javax.xml.namespace.QName("client.xmi", "ApplicationClient");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ApplicationClient" elements
         */
        public xmi.client.ApplicationClient[] getApplicationClientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ApplicationClient child in document order, then copies the list
                // into a typed array of exactly that size. An empty list gives a zero-length
                // array. The array is a snapshot: later adds or removes do not change it, although
                // its entries are still the live child objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONCLIENT$0, targetList);
                xmi.client.ApplicationClient[] result = new xmi.client.ApplicationClient[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationClient" element
         */
        public xmi.client.ApplicationClient getApplicationClientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.client.ApplicationClient target = null;
                // Position i counts only ApplicationClient children. When no child exists there
                // the store returns null, which becomes IndexOutOfBoundsException; with three
                // children, i = 3 throws.
                target = (xmi.client.ApplicationClient)get_store().find_element_user(APPLICATIONCLIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationClient" element
         */
        public int sizeOfApplicationClientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ApplicationClient children, so Extension children never change this
                // size or the valid index range of the methods above.
                return get_store().count_elements(APPLICATIONCLIENT$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationClient" element
         */
        public void setApplicationClientArray(xmi.client.ApplicationClient[] applicationClientArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ApplicationClient list match the given array, so afterwards
                // sizeOfApplicationClientArray equals the array's length.
                arraySetterHelper(applicationClientArray, APPLICATIONCLIENT$0);
            }
        }
        
        /**
         * Sets ith "ApplicationClient" element
         */
        public void setApplicationClientArray(int i, xmi.client.ApplicationClient applicationClient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.client.ApplicationClient target = null;
                // Only overwrites an existing child. With two children, i = 2 throws instead of
                // appending; use insertNewApplicationClient or addNewApplicationClient to grow the
                // list.
                target = (xmi.client.ApplicationClient)get_store().find_element_user(APPLICATIONCLIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationClient);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClient" element
         */
        public xmi.client.ApplicationClient insertNewApplicationClient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.client.ApplicationClient target = null;
                // The new empty child becomes position i and later children shift up by one. For
                // example, inserting at 0 into two children gives three, with the former first
                // child now at index 1.
                target = (xmi.client.ApplicationClient)get_store().insert_element_user(APPLICATIONCLIENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClient" element
         */
        public xmi.client.ApplicationClient addNewApplicationClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.client.ApplicationClient target = null;
                // Appends after the last ApplicationClient child, the same position that
                // insertNewApplicationClient uses when i equals the current size.
                target = (xmi.client.ApplicationClient)get_store().add_element_user(APPLICATIONCLIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationClient" element
         */
        public void removeApplicationClient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ApplicationClient children shift down by one. A loop that removes children
                // at ascending indexes therefore skips every other one.
                get_store().remove_element(APPLICATIONCLIENT$0, i);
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
                get_store().find_all_element_users(EXTENSION$2, targetList);
                // Same snapshot rule as the ApplicationClient array: a fresh typed array sized to
                // the current Extension count.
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
                // Positions count only Extension children; a missing position throws
                // IndexOutOfBoundsException rather than returning null.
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
                // Makes the Extension list match the given array; the ApplicationClient children
                // are left untouched.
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
                // Copies the argument's content into the existing Extension child at i instead of
                // attaching the argument.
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
                // Inserts an empty Extension at position i and shifts later Extension children up
                // by one.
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
                // Later Extension children shift down by one after the removal.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
