/*
 * Wraps a document whose root is one nodeagent element in the nodeagent.xmi namespace, and defines
 * in NodeagentImpl the content of that element. The outer class only reads, replaces or appends
 * the root at position 0. The nested class manages four repeating child groups:
 * ConfigSynchronizationService, NodeAgent and FileTransferService in the nodeagent.xmi namespace,
 * and Extension in the XMI namespace. Each group offers the same get, set, count, insert, append
 * and remove methods. Each delegates to the XmlBeans store under the monitor() lock after
 * check_orphaned(). Callers reach the children by first getting the root through getNodeagent or
 * addNewNodeagent, then using the array methods on that object.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;

/**
 * A document containing one nodeagent(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi) element.
 *
 * This is a complex type.
 */
public class NodeagentDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2
{

    /**
     * The SchemaType supplied by the XmlBeans type system goes unchanged to XmlComplexContentImpl.
     */
    public NodeagentDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified names in NodeAgentImpl, this root name carries the nodeagent.xmi
     * namespace, so a root in another namespace or in none is not matched.
     */
    private static final javax.xml.namespace.QName NODEAGENT = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "nodeagent");
    
    /**
     * Gets the "nodeagent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent getNodeagent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent target = null;
            // Looks only at position 0. When the document has no nodeagent root, find_element_user
            // gives null and the caller receives null, not an exception, unlike the indexed
            // getters in NodeagentImpl.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent)get_store().find_element_user(NODEAGENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nodeagent" element
     */
    public void setNodeagent(com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent nodeagent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent target = null;
            // Reuses an existing root when there is one, so repeated calls overwrite that root
            // instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent)get_store().find_element_user(NODEAGENT, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended, so that the set call below
                // has a target. On an empty document this creates the root at index 0.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent)get_store().add_element_user(NODEAGENT);
            }
            // The value is written through target, the element already held in the store, rather
            // than by adding the argument as a new child.
            target.set(nodeagent);
        }
    }

    /**
     * Appends and returns a new empty "nodeagent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent addNewNodeagent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent target = null;
            // add_element_user always appends and does not look for an existing root. Calling this
            // when a nodeagent is present leaves two, and getNodeagent still reads only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent)get_store().add_element_user(NODEAGENT);
            return target;
        }
    }

    /**
     * An XML nodeagent(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi).
     *
     * This is a complex type.
     */
    public static class NodeagentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeagentDocument2.Nodeagent
    {

        /**
         * Instances back the nodeagent element itself; the SchemaType goes straight to
         * XmlComplexContentImpl.
         */
        public NodeagentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName constant in this class keys one child group in the store; children with any
         * other name are invisible to these methods.
         */
        private static final javax.xml.namespace.QName CONFIGSYNCHRONIZATIONSERVICE = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "ConfigSynchronizationService");
        
        /**
         * Gets array of all "ConfigSynchronizationService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] getConfigSynchronizationServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ConfigSynchronizationService child in document order into an
                // exactly sized array. A nodeagent with two such children gives length 2, and one
                // with none gives a zero-length array, never null.
                get_store().find_all_element_users(CONFIGSYNCHRONIZATIONSERVICE, targetList);
                com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConfigSynchronizationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService getConfigSynchronizationServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
                // A null from the store means position i does not exist, including negative i. It
                // is turned into IndexOutOfBoundsException, so callers never receive null here.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().find_element_user(CONFIGSYNCHRONIZATIONSERVICE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConfigSynchronizationService" element
         */
        public int sizeOfConfigSynchronizationServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indexed methods: with a count of 3 the valid positions are 0, 1 and
                // 2. A later get is a separate call and does not share this lock hold, so the
                // count can change in between.
                return get_store().count_elements(CONFIGSYNCHRONIZATIONSERVICE);
            }
        }

        /**
         * Sets array of all "ConfigSynchronizationService" element
         */
        public void setConfigSynchronizationServiceArray(com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] configSynchronizationServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ConfigSynchronizationService children match the given array in one
                // locked step; the other child groups keep their elements.
                arraySetterHelper(configSynchronizationServiceArray, CONFIGSYNCHRONIZATIONSERVICE);
            }
        }

        /**
         * Sets ith "ConfigSynchronizationService" element
         */
        public void setConfigSynchronizationServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService configSynchronizationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
                // The element at i must already exist. Unlike setNodeagent on the document, this
                // setter never appends.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().find_element_user(CONFIGSYNCHRONIZATIONSERVICE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is written through the element found at i, so the child keeps its
                // position among its siblings.
                target.set(configSynchronizationService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfigSynchronizationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService insertNewConfigSynchronizationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
                // Inserts before the current child at position i, so inserting at 0 into [x, y]
                // gives [new, x, y] and every old index rises by one.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().insert_element_user(CONFIGSYNCHRONIZATIONSERVICE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ConfigSynchronizationService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService addNewConfigSynchronizationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
                // Appends after the last ConfigSynchronizationService. The returned object is the
                // stored child, so filling it in changes the document directly.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().add_element_user(CONFIGSYNCHRONIZATIONSERVICE);
                return target;
            }
        }

        /**
         * Removes the ith "ConfigSynchronizationService" element
         */
        public void removeConfigSynchronizationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following ConfigSynchronizationService children move down one position; indexes
                // in the other groups are unaffected.
                get_store().remove_element(CONFIGSYNCHRONIZATIONSERVICE, i);
            }
        }

        /**
         * Entries are typed as NodeAgent, the interface that NodeAgentImpl implements; the rules
         * of the ConfigSynchronizationService group apply here unchanged.
         */
        private static final javax.xml.namespace.QName NODE_AGENT = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "NodeAgent");
        
        /**
         * Gets array of all "NodeAgent" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[] getNodeAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array length is fixed at the count at call time; with no NodeAgent children
                // the result is empty.
                get_store().find_all_element_users(NODE_AGENT, targetList);
                com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NodeAgent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent getNodeAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
                // An out-of-range i, such as 1 when only one NodeAgent exists, gives null from the
                // store and IndexOutOfBoundsException here.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().find_element_user(NODE_AGENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NodeAgent" element
         */
        public int sizeOfNodeAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODE_AGENT);
            }
        }

        /**
         * Sets array of all "NodeAgent" element
         */
        public void setNodeAgentArray(com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent[] nodeAgentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole NodeAgent list; passing an empty array leaves the nodeagent
                // with no NodeAgent children.
                arraySetterHelper(nodeAgentArray, NODE_AGENT);
            }
        }

        /**
         * Sets ith "NodeAgent" element
         */
        public void setNodeAgentArray(int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent nodeAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().find_element_user(NODE_AGENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Fails before writing when i is out of range, so a bad index changes nothing.
                target.set(nodeAgent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeAgent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent insertNewNodeAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
                // Inserting at position equal to the current count places the new NodeAgent last,
                // the same place addNewNodeAgent uses.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().insert_element_user(NODE_AGENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NodeAgent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent addNewNodeAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().add_element_user(NODE_AGENT);
                return target;
            }
        }

        /**
         * Removes the ith "NodeAgent" element
         */
        public void removeNodeAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NodeAgent entries shift down one, so a loop that removes by ascending
                // index skips the entry that moves into the freed slot.
                get_store().remove_element(NODE_AGENT, i);
            }
        }

        /**
         * FileTransferService with a capital F in the nodeagent.xmi namespace is a different QName
         * from the unqualified fileTransferService in NodeAgentImpl, so the two lists never mix.
         */
        private static final javax.xml.namespace.QName FILETRANSFERSERVICE = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "FileTransferService");
        
        /**
         * Gets array of all "FileTransferService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] getFileTransferServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same exact-size collection: an array with one entry per FileTransferService
                // child, in document order.
                get_store().find_all_element_users(FILETRANSFERSERVICE, targetList);
                com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FileTransferService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService getFileTransferServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
                // Throws instead of returning null when no FileTransferService exists at i.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().find_element_user(FILETRANSFERSERVICE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FileTransferService" element
         */
        public int sizeOfFileTransferServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILETRANSFERSERVICE);
            }
        }

        /**
         * Sets array of all "FileTransferService" element
         */
        public void setFileTransferServiceArray(com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] fileTransferServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full FileTransferService list in one locked call; an empty array
                // removes them all.
                arraySetterHelper(fileTransferServiceArray, FILETRANSFERSERVICE);
            }
        }

        /**
         * Sets ith "FileTransferService" element
         */
        public void setFileTransferServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService fileTransferService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().find_element_user(FILETRANSFERSERVICE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileTransferService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileTransferService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService insertNewFileTransferService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
                // The new FileTransferService is placed before the child currently at i, and the
                // children after it move up one index.
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().insert_element_user(FILETRANSFERSERVICE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FileTransferService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService addNewFileTransferService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().add_element_user(FILETRANSFERSERVICE);
                return target;
            }
        }

        /**
         * Removes the ith "FileTransferService" element
         */
        public void removeFileTransferService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the following FileTransferService children down by one.
                get_store().remove_element(FILETRANSFERSERVICE, i);
            }
        }

        /**
         * Extension uses the XMI namespace rather than nodeagent.xmi, and its entries are
         * org.omg.xmi.Extension objects; otherwise this group follows the same rules as the
         * others.
         */
        private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Extension children in document order; with none present the array is
                // empty, not null.
                get_store().find_all_element_users(EXTENSION, targetList);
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
                // A missing Extension at i turns the store's null into IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
                return get_store().count_elements(EXTENSION);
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
                // Makes the Extension children match the given array; the nodeagent.xmi child
                // groups are untouched.
                arraySetterHelper(extensionArray, EXTENSION);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes through the Extension already at i; no new Extension is appended for an
                // index past the end.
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
                // Inserts before position i, so each Extension after it moves up one index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
                // Appends a new empty Extension after the last one, giving it index equal to the
                // previous count.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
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
                // Following Extension children shift down one, so sizeOfExtensionArray drops by
                // one.
                get_store().remove_element(EXTENSION, i);
            }
        }
    }
}
