/*
 * Backs a schema document holding one BackupCluster element, reading and writing it through the
 * XMLBeans store. The getter looks up the first matching child. The setter reuses that child or
 * creates it, then loads the given value into it. addNewBackupCluster always appends a new child.
 * Each method holds the store's monitor and checks that the object is still attached to its
 * document before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BackupCluster element.
 *
 * This is a complex type.
 */
public class BackupClusterDocumentImpl extends XmlComplexContentImpl implements BackupClusterDocument
{
    /**
     * Every store lookup and append matches on this namespace and local name, so it must agree
     * with the schema's element name.
     */
    private static final javax.xml.namespace.QName BACKUP_CLUSTER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "BackupCluster");
    
    public BackupClusterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BackupCluster" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster getBackupCluster()
    {
        // Locking on the shared monitor keeps this lookup from interleaving with other threads'
        // changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Index 0 selects the first BackupCluster child; the store returns null when there is
            // none.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().find_element_user(BACKUP_CLUSTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackupCluster" element
     */
    public void setBackupCluster(com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster backupCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().find_element_user(BACKUP_CLUSTER_QNAME, 0);
            // The element is created only when absent, so repeated set calls overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().add_element_user(BACKUP_CLUSTER_QNAME);
            }
            // Replaces the stored element's contents with those of backupCluster instead of
            // storing the argument reference itself.
            target.set(backupCluster);
        }
    }
    
    /**
     * Appends and returns a new empty "BackupCluster" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster addNewBackupCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Unlike set, this never checks for an existing element, so calling it twice leaves
            // two, and getBackupCluster still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().add_element_user(BACKUP_CLUSTER_QNAME);
            return target;
        }
    }
}
