/*
 * Exposes two repeating child elements of a node agent XML object, on top of the content inherited
 * from AgentImpl: fileSynchronizationService, held as ConfigSynchronizationService values, and
 * fileTransferService. Both groups offer the same operations: get and set the whole array, get and
 * set by index, count, insert, append and remove. All of them delegate to the XmlBeans store from
 * get_store(), keyed by a QName constant. Every method first takes the monitor() lock and calls
 * check_orphaned(), so each call sees one consistent store state and fails early if the object has
 * been cut off from its document. Indexes count only elements of the same name, starting at zero.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;

/**
 * An XML NodeAgent.
 *
 * This is a complex type.
 */
public class NodeAgentImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.AgentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent
{

    /**
     * XmlBeans builds instances through its schema type system; the given SchemaType goes
     * unchanged to AgentImpl and fixes the type this object represents.
     */
    public NodeAgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means this child is matched only when unqualified; a namespaced
     * element with the same local name is not seen by any method below.
     */
    private static final javax.xml.namespace.QName FILESYNCHRONIZATIONSERVICE = new javax.xml.namespace.QName("", "fileSynchronizationService");
    
    /**
     * Gets array of all "fileSynchronizationService" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] getFileSynchronizationServiceArray()
    {
        // Holding monitor() for the whole body keeps the search and the array sizing consistent,
        // and check_orphaned() runs first so that a disconnected object fails instead of reading
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order,
            // and the array is sized to exactly that count. With three children the result has
            // length 3, and later adds or removes do not change that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILESYNCHRONIZATIONSERVICE, targetList);
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileSynchronizationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService getFileSynchronizationServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            // find_element_user returns null when no element sits at position i, which covers both
            // i past the end and negative i. With two children, i = 2 gives null, and the next
            // step throws IndexOutOfBoundsException instead of returning null.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().find_element_user(FILESYNCHRONIZATIONSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileSynchronizationService" element
     */
    public int sizeOfFileSynchronizationServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so the result bounds the indexed
            // methods: a count of 4 allows positions 0 to 3.
            return get_store().count_elements(FILESYNCHRONIZATIONSERVICE);
        }
    }

    /**
     * Sets array of all "fileSynchronizationService" element
     */
    public void setFileSynchronizationServiceArray(com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService[] fileSynchronizationServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the fileSynchronizationService children match the given
            // array, so passing an empty array leaves none of them.
            arraySetterHelper(fileSynchronizationServiceArray, FILESYNCHRONIZATIONSERVICE);
        }
    }

    /**
     * Sets ith "fileSynchronizationService" element
     */
    public void setFileSynchronizationServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService fileSynchronizationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            // This setter never creates a missing element. The position must already exist, or
            // IndexOutOfBoundsException is thrown before anything changes.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().find_element_user(FILESYNCHRONIZATIONSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileSynchronizationService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileSynchronizationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService insertNewFileSynchronizationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            // The new empty element goes before the current element at position i, so inserting at
            // 1 into [a, b] gives [a, new, b]. The returned object is the stored child, ready to
            // be filled in.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().insert_element_user(FILESYNCHRONIZATIONSERVICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileSynchronizationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService addNewFileSynchronizationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService target = null;
            // Appends after the last existing fileSynchronizationService child; in an empty list
            // the new element gets index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService)get_store().add_element_user(FILESYNCHRONIZATIONSERVICE);
            return target;
        }
    }

    /**
     * Removes the ith "fileSynchronizationService" element
     */
    public void removeFileSynchronizationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing index 0 from [a, b, c] the old
            // index 1 is now index 0. Saved indexes must be recomputed after a removal.
            get_store().remove_element(FILESYNCHRONIZATIONSERVICE, i);
        }
    }

    /**
     * Also unqualified. The methods below repeat the fileSynchronizationService pattern for this
     * name, so the same index, null and ordering rules apply.
     */
    private static final javax.xml.namespace.QName FILETRANSFERSERVICE = new javax.xml.namespace.QName("", "fileTransferService");
    
    /**
     * Gets array of all "fileTransferService" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] getFileTransferServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILETRANSFERSERVICE, targetList);
            com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] result = new com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileTransferService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService getFileTransferServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().find_element_user(FILETRANSFERSERVICE, i);
            // Same rule as the other indexed getter: a missing position throws and never yields
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileTransferService" element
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
     * Sets array of all "fileTransferService" element
     */
    public void setFileTransferServiceArray(com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService[] fileTransferServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileTransferServiceArray, FILETRANSFERSERVICE);
        }
    }

    /**
     * Sets ith "fileTransferService" element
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
            // Writes the new value through the element already stored at i; no element is added
            // when i is past the end.
            target.set(fileTransferService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileTransferService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService insertNewFileTransferService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().insert_element_user(FILETRANSFERSERVICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileTransferService" element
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
     * Removes the ith "fileTransferService" element
     */
    public void removeFileTransferService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following fileTransferService children down, and leaves
            // fileSynchronizationService indexes unchanged because each name is counted
            // separately.
            get_store().remove_element(FILETRANSFERSERVICE, i);
        }
    }
}
