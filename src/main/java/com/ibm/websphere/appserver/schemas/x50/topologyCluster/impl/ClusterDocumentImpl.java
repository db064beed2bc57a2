/*
 * Gives typed access to a cluster document and the cluster element inside it; every accessor turns
 * a call into a lookup, insert, count or removal on the backing XML store, keyed by a qualified
 * element name. The outer class handles the single top-level cluster element, and the nested class
 * handles four repeating child sequences: ServerCluster, BackupCluster, ClusterMember and the XMI
 * Extension element. Each method takes the shared monitor and checks that the object is still
 * attached before touching the store. Indexed access counts only children of the requested name,
 * so positions in one sequence are independent of the others.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster;

import org.omg.xmi.Extension;

/**
 * A document containing one cluster(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi) element.
 *
 * This is a complex type.
 */
public class ClusterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClusterDocument
{
    /**
     * Created with the schema type that describes the document; all later element access goes
     * through the inherited store.
     */
    public ClusterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; lookups compare both parts, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CLUSTER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "cluster");
    
    
    /**
     * Gets the "cluster" element
     */
    public ClusterDocument.Cluster getCluster()
    {
        // Holding the monitor keeps the lookup and the null check consistent with changes made
        // through other objects that share the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call is made
            // on a removed object.
            check_orphaned();
            ClusterDocument.Cluster target = null;
            // Asks for the first cluster child (index 0); the store gives null rather than
            // throwing when there is none.
            target = (ClusterDocument.Cluster)get_store().find_element_user(CLUSTER$0, 0);
            // An empty document yields null here, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cluster" element
     */
    public void setCluster(ClusterDocument.Cluster cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDocument.Cluster target = null;
            // Reuses the existing first cluster element if present, so repeated calls overwrite
            // one element instead of adding siblings.
            target = (ClusterDocument.Cluster)get_store().find_element_user(CLUSTER$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when no cluster exists yet, giving set a
                // target to write into.
                target = (ClusterDocument.Cluster)get_store().add_element_user(CLUSTER$0);
            }
            // The argument's content is applied to the element owned by this document, so the
            // target keeps its place in the tree.
            target.set(cluster);
        }
    }
    
    /**
     * Appends and returns a new empty "cluster" element
     */
    public ClusterDocument.Cluster addNewCluster()
    {
        // Always appends, even when a cluster already exists; getCluster and setCluster keep
        // working on the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDocument.Cluster target = null;
            target = (ClusterDocument.Cluster)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    /**
     * An XML cluster(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi).
     *
     * This is a complex type.
     */
    public static class ClusterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClusterDocument.Cluster
    {
        /**
         * The schema type passed in is the cluster's complex type; its child elements are stored
         * under the names declared below.
         */
        public ClusterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child sequences; each accessor group below uses exactly one of them as
         * its key into the store.
         */
        private static final javax.xml.namespace.QName SERVERCLUSTER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "ServerCluster");
        private static final javax.xml.namespace.QName BACKUPCLUSTER$2 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "BackupCluster");
        private static final javax.xml.namespace.QName CLUSTERMEMBER$4 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "ClusterMember");
        /**
         * Extension lives in the OMG XMI namespace, not the cluster namespace, so its lookups do
         * not collide with the cluster's own children.
         */
        private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "ServerCluster" elements
         */
        public ServerCluster[] getServerClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a fresh list, because the
                // store fills a caller-supplied collection.
                java.util.List<ServerCluster> targetList = new java.util.ArrayList<ServerCluster>();
                get_store().find_all_element_users(SERVERCLUSTER$0, targetList);
                // The array is sized to the count found; with no ServerCluster children it has
                // length 0, never null.
                ServerCluster[] result = new ServerCluster[targetList.size()];
                // Because the array already has exactly the list's size, toArray fills it in place
                // rather than allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServerCluster" element
         */
        public ServerCluster getServerClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCluster target = null;
                // The index counts ServerCluster children only: with two of them, i=0 and i=1
                // succeed and i=2 finds null.
                target = (ServerCluster)get_store().find_element_user(SERVERCLUSTER$0, i);
                if (target == null)
                {
                    // A missing element is reported as an index error, unlike the single-element
                    // getter of the document, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServerCluster" element
         */
        public int sizeOfServerClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects insertions and
                // removals made since the last call.
                return get_store().count_elements(SERVERCLUSTER$0);
            }
        }
        
        /**
         * Sets array of all "ServerCluster" element
         */
        public void setServerClusterArray(ServerCluster[] serverClusterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole ServerCluster sequence with the given array's
                // elements, so the size afterwards follows the array's length.
                arraySetterHelper(serverClusterArray, SERVERCLUSTER$0);
            }
        }
        
        /**
         * Sets ith "ServerCluster" element
         */
        public void setServerClusterArray(int i, ServerCluster serverCluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCluster target = null;
                // Only an existing position can be set; this method never grows the sequence, so
                // insertNewServerCluster or addNewServerCluster must come first.
                target = (ServerCluster)get_store().find_element_user(SERVERCLUSTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays at position i; only its content is taken from the argument.
                target.set(serverCluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerCluster" element
         */
        public ServerCluster insertNewServerCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCluster target = null;
                // The new empty element is placed at position i, pushing the former ith and later
                // ServerCluster elements one place on.
                target = (ServerCluster)get_store().insert_element_user(SERVERCLUSTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerCluster" element
         */
        public ServerCluster addNewServerCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCluster target = null;
                // Appends after the last ServerCluster element; the returned object is the new,
                // empty element to fill in.
                target = (ServerCluster)get_store().add_element_user(SERVERCLUSTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServerCluster" element
         */
        public void removeServerCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ServerCluster elements move down by one, so indexes held from before the
                // call shift.
                get_store().remove_element(SERVERCLUSTER$0, i);
            }
        }
        
        /**
         * Gets array of all "BackupCluster" elements
         */
        public BackupCluster[] getBackupClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BackupCluster> targetList = new java.util.ArrayList<BackupCluster>();
                // Same gathering pattern as the ServerCluster array, but keyed by the
                // BackupCluster name, so only those children are returned.
                get_store().find_all_element_users(BACKUPCLUSTER$2, targetList);
                BackupCluster[] result = new BackupCluster[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BackupCluster" element
         */
        public BackupCluster getBackupClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupCluster target = null;
                // With an empty BackupCluster sequence, any index, including 0, finds nothing and
                // throws.
                target = (BackupCluster)get_store().find_element_user(BACKUPCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BackupCluster" element
         */
        public int sizeOfBackupClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BackupCluster children only; ServerCluster or ClusterMember siblings do
                // not change the number.
                return get_store().count_elements(BACKUPCLUSTER$2);
            }
        }
        
        /**
         * Sets array of all "BackupCluster" element
         */
        public void setBackupClusterArray(BackupCluster[] backupClusterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves no BackupCluster children behind.
                arraySetterHelper(backupClusterArray, BACKUPCLUSTER$2);
            }
        }
        
        /**
         * Sets ith "BackupCluster" element
         */
        public void setBackupClusterArray(int i, BackupCluster backupCluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupCluster target = null;
                // The lookup must succeed before set is called; writing beyond the current count
                // throws instead of appending.
                target = (BackupCluster)get_store().find_element_user(BACKUPCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(backupCluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BackupCluster" element
         */
        public BackupCluster insertNewBackupCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupCluster target = null;
                // Position i is counted among BackupCluster children alone, regardless of how
                // other children are interleaved.
                target = (BackupCluster)get_store().insert_element_user(BACKUPCLUSTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BackupCluster" element
         */
        public BackupCluster addNewBackupCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupCluster target = null;
                target = (BackupCluster)get_store().add_element_user(BACKUPCLUSTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BackupCluster" element
         */
        public void removeBackupCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later BackupCluster elements down, so sizeOfBackupClusterArray
                // drops by one.
                get_store().remove_element(BACKUPCLUSTER$2, i);
            }
        }
        
        /**
         * Gets array of all "ClusterMember" elements
         */
        public ClusterMember[] getClusterMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built anew on each call; changing its length or slots does not add
                // or remove members in the document.
                java.util.List<ClusterMember> targetList = new java.util.ArrayList<ClusterMember>();
                get_store().find_all_element_users(CLUSTERMEMBER$4, targetList);
                ClusterMember[] result = new ClusterMember[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClusterMember" element
         */
        public ClusterMember getClusterMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterMember target = null;
                // Valid i runs from 0 to sizeOfClusterMemberArray() minus 1; a value equal to the
                // size finds null and throws.
                target = (ClusterMember)get_store().find_element_user(CLUSTERMEMBER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClusterMember" element
         */
        public int sizeOfClusterMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLUSTERMEMBER$4);
            }
        }
        
        /**
         * Sets array of all "ClusterMember" element
         */
        public void setClusterMemberArray(ClusterMember[] clusterMemberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ClusterMember children at once; to change one member, the indexed
                // setter below avoids rebuilding the sequence.
                arraySetterHelper(clusterMemberArray, CLUSTERMEMBER$4);
            }
        }
        
        /**
         * Sets ith "ClusterMember" element
         */
        public void setClusterMemberArray(int i, ClusterMember clusterMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterMember target = null;
                target = (ClusterMember)get_store().find_element_user(CLUSTERMEMBER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clusterMember);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusterMember" element
         */
        public ClusterMember insertNewClusterMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterMember target = null;
                // The returned member is empty; callers fill it through its own setters after
                // insertion.
                target = (ClusterMember)get_store().insert_element_user(CLUSTERMEMBER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusterMember" element
         */
        public ClusterMember addNewClusterMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterMember target = null;
                target = (ClusterMember)get_store().add_element_user(CLUSTERMEMBER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClusterMember" element
         */
        public void removeClusterMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of three members leaves two, with the former index 1 now at
                // index 0.
                get_store().remove_element(CLUSTERMEMBER$4, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
                // Matches Extension children in the XMI namespace only; an element named Extension
                // in another namespace is not returned.
                get_store().find_all_element_users(EXTENSION$6, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Indexed lookup as in the other sequences, counting only XMI Extension elements.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
                return get_store().count_elements(EXTENSION$6);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Extension elements are replaced as a whole, leaving the other three child
                // sequences untouched.
                arraySetterHelper(extensionArray, EXTENSION$6);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reached only when an Extension already sits at index i.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Insertion at i counts only Extension elements, so the new one appears before the
                // former ith Extension.
                target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$6);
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
                // Removes one Extension at index i; the other child sequences keep their indexes.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}
