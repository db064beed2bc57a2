/*
 * Wraps an XML document whose root is a single datareplicationserver element. Through the nested
 * DatareplicationserverImpl, it exposes that element's repeated SystemMessageServer and Extension
 * children. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then read or change the underlying store by qualified element name. The root
 * accessors always work on position 0. The nested class offers index-based get, set, insert and
 * remove, plus whole-array get and set, for each child list.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver.impl;

/**
 * A document containing one datareplicationserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi) element.
 */
public class DatareplicationserverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument
{

    public DatareplicationserverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root element is looked up and created in the store; namespace
     * and local name must both match, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName DATAREPLICATIONSERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi", "datareplicationserver");

    /**
     * Gets the "datareplicationserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver getDatareplicationserver()
    {
        // Every call on get_store() happens while holding monitor(), so a lookup and the action
        // that depends on it are not interleaved with another thread's changes to the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to its
            // document fails here instead of working on a detached store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver)get_store().find_element_user(DATAREPLICATIONSERVER$0, 0);
            // A missing root is reported as null rather than created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datareplicationserver" element
     */
    public void setDatareplicationserver(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver datareplicationserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver target = null;
            // Looks up the existing root at index 0 first, so setting replaces that element's
            // value instead of adding a second datareplicationserver element.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver)get_store().find_element_user(DATAREPLICATIONSERVER$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so after the first call the document
                // holds exactly one.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver)get_store().add_element_user(DATAREPLICATIONSERVER$0);
            }
            // Writes the given value into target, whether it was found above or just created.
            target.set(datareplicationserver);
        }
    }

    /**
     * Appends and returns a new empty "datareplicationserver" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver addNewDatareplicationserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver target = null;
            // Appends without the lookup used by setDatareplicationserver, so on a document that
            // already has a root this adds another element, while getDatareplicationserver keeps
            // returning the one at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver)get_store().add_element_user(DATAREPLICATIONSERVER$0);
            return target;
        }
    }
    /**
     * An XML datareplicationserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi).
     *
     * This is a complex type.
     */
    public static class DatareplicationserverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.datareplicationserver.DatareplicationserverDocument.Datareplicationserver
    {

        public DatareplicationserverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two repeated children: SystemMessageServer shares the root's namespace,
         * while Extension is in the XMI namespace, and the store keeps the two lists apart by
         * these names.
         */
        private static final javax.xml.namespace.QName SYSTEMMESSAGESERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi", "SystemMessageServer");
        private static final javax.xml.namespace.QName EXTENSION$2 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "SystemMessageServer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer[] getSystemMessageServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; the array
                // is sized to the list, so with no children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYSTEMMESSAGESERVER$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer[] result = new com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SystemMessageServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer getSystemMessageServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
                // find_element_user returns null for a position with no element, which becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().find_element_user(SYSTEMMESSAGESERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SystemMessageServer" element
         */
        public int sizeOfSystemMessageServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so Extension elements do not change the
                // result.
                return get_store().count_elements(SYSTEMMESSAGESERVER$0);
            }
        }

        /**
         * Sets array of all "SystemMessageServer" element
         */
        public void setSystemMessageServerArray(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer[] systemMessageServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole SystemMessageServer list with the entries
                // of the given array, under the same lock and orphan check as the single-element
                // methods.
                arraySetterHelper(systemMessageServerArray, SYSTEMMESSAGESERVER$0);
            }
        }

        /**
         * Sets ith "SystemMessageServer" element
         */
        public void setSystemMessageServerArray(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer systemMessageServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
                // Unlike setDatareplicationserver, this indexed setter never creates a missing
                // element: an index equal to the current count throws. To grow the list, use
                // addNewSystemMessageServer or insertNewSystemMessageServer.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().find_element_user(SYSTEMMESSAGESERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(systemMessageServer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SystemMessageServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer insertNewSystemMessageServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
                // The new empty element takes position i and later elements shift back by one;
                // with children A and B, inserting at 1 gives A, new, B.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().insert_element_user(SYSTEMMESSAGESERVER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SystemMessageServer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer addNewSystemMessageServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
                // Appends after the last existing SystemMessageServer, so the returned element's
                // index is sizeOfSystemMessageServerArray() minus one.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().add_element_user(SYSTEMMESSAGESERVER$0);
                return target;
            }
        }

        /**
         * Removes the ith "SystemMessageServer" element
         */
        public void removeSystemMessageServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move forward by one, so when removing several by index, go from
                // the highest index down.
                get_store().remove_element(SYSTEMMESSAGESERVER$0, i);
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
                // Same approach as getSystemMessageServerArray, but selecting Extension children
                // by their XMI-namespace name.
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
                // Position i counts Extension children only, however they are placed among
                // SystemMessageServer children; a position past the end throws.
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
                // Counts only Extension children, independent of the SystemMessageServer list.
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
                // Replaces the whole Extension list with the entries of the given array; the
                // SystemMessageServer children are matched by a different name and are left alone.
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
                // As for SystemMessageServer, a missing position is not created here but throws,
                // so new Extension elements must come from insertNewExtension or addNewExtension.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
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
                // Inserts an empty Extension at position i among the Extension children, shifting
                // the later ones back by one.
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
                // Appends after the last Extension, so its index equals sizeOfExtensionArray()
                // minus one afterwards.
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
                // Shifts later Extension elements forward by one, so indexes held from before this
                // call may then point at a different element.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
