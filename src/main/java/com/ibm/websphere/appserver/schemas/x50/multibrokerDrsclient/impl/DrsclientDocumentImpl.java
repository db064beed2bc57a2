/*
 * Gives typed, schema-bound access to an XML document whose root is a single "drsclient" element,
 * and to that element's five repeating child element kinds. The outer class handles the root
 * element, and the nested DrsclientImpl handles the children: four connection, replication,
 * partition and serialization kinds plus "Extension" children. Every accessor first takes the base
 * class monitor and calls check_orphaned(), then reads or edits the backing store through
 * get_store(), looking up children by a fixed QName. Indexed calls count only the children that
 * carry that QName, so positions of one kind never mix with positions of another kind.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DrsclientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that holds one root element. Reads return the existing root or null,
 * while setDrsclient and addNewDrsclient write through the same store that the nested Drsclient
 * objects read from.
 */
public class DrsclientDocumentImpl extends XmlComplexContentImpl implements DrsclientDocument
{
    /**
     * The schema type is passed straight to the base class, which ties this instance to the schema
     * type it stands for. No other state is set here.
     */
    public DrsclientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace used to find the root element in the store. Each get, set and add in the
     * outer class uses this one key, so changing it detaches all three from existing documents.
     */
    private static final QName DRSCLIENT$0 = 
    new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "drsclient");

    /**
     * Gets the "drsclient" element
     */
    public DrsclientDocument.Drsclient getDrsclient()
    {
        // Holding the base class monitor makes the lookup and return a single step with respect to
        // other threads that use the same monitor. check_orphaned() then rejects an object that is
        // no longer attached to its store, so the call fails at once rather than reading a
        // detached node.
        synchronized (monitor())
        {
            check_orphaned();
            DrsclientDocument.Drsclient target = null;
            // Index 0 asks for the first child with this name. If the store holds more than one
            // drsclient element, only the first is reachable through this getter.
            target = (DrsclientDocument.Drsclient)get_store().find_element_user(DRSCLIENT$0, 0);
            // A missing root is reported as null rather than as an exception, unlike the indexed
            // getters in DrsclientImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drsclient" element
     */
    public void setDrsclient(DrsclientDocument.Drsclient drsclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrsclientDocument.Drsclient target = null;
            // The lookup and the possible creation run inside one synchronized block. This keeps a
            // second thread from adding its own root between the failed find and the add.
            target = (DrsclientDocument.Drsclient)get_store().find_element_user(DRSCLIENT$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is appended first, so calling setDrsclient on an
                // empty document creates the element instead of failing.
                target = (DrsclientDocument.Drsclient)get_store().add_element_user(DRSCLIENT$0);
            }
            // The content of the stored element is replaced from the argument. The store node
            // itself stays in place, so objects already obtained from getDrsclient still refer to
            // it.
            target.set(drsclient);
        }
    }
    
    /**
     * Appends and returns a new empty "drsclient" element
     */
    public DrsclientDocument.Drsclient addNewDrsclient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrsclientDocument.Drsclient target = null;
            // Each call appends another drsclient element, whatever already exists. Calling it
            // twice leaves two roots, and getDrsclient then returns only the first of them.
            target = (DrsclientDocument.Drsclient)get_store().add_element_user(DRSCLIENT$0);
            return target;
        }
    }
    /**
     * An XML drsclient(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi).
     *
     * This is a complex type.
     */
    public static class DrsclientImpl extends XmlComplexContentImpl implements DrsclientDocument.Drsclient
    {
        /**
         * Each instance is bound to the schema type it is given, as in the outer class. All
         * element content is kept in the store, not in fields.
         */
        public DrsclientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keys for the child kinds. The four DRS and DataReplication names share one
         * namespace, and every method of a kind passes its own key to the store, so a key change
         * must be made here only.
         */
        private static final QName DRSCONNECTIONPOOL$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSConnectionPool");
        private static final QName DATAREPLICATION$2 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DataReplication");
        private static final QName DRSPARTITION$4 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSPartition");
        private static final QName DRSSERIALIZATION$6 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSSerialization");
        /**
         * Extension children are matched in a different namespace from the other four kinds. An
         * element named Extension in the drsclient namespace is therefore neither counted nor
         * returned here.
         */
        private static final QName EXTENSION$8 = 
        new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "DRSConnectionPool" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] getDRSConnectionPoolArray()
        {
            // The whole gather runs under the monitor, so the returned array shows one consistent
            // moment of the store even if other threads add or remove children.
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are first collected into an untyped list and then copied into an array
                // of the exact size. With no matching children the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DRSCONNECTIONPOOL$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[targetList.size()];
                // The array is filled in store order, so element k of the result is the same node
                // that getDRSConnectionPoolArray(k) returns.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DRSConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool getDRSConnectionPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
                // The store returns null when i is outside the matching children. For example,
                // with two pools present, i = 2 gives null, which is turned into an
                // IndexOutOfBoundsException below.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().find_element_user(DRSCONNECTIONPOOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DRSConnectionPool" element
         */
        public int sizeOfDRSConnectionPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children with this QName. It is the exclusive upper bound
                // for the index accepted by the indexed getter, setter and remove.
                return get_store().count_elements(DRSCONNECTIONPOOL$0);
            }
        }
        
        /**
         * Sets array of all "DRSConnectionPool" element
         */
        public void setDRSConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] drsConnectionPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the set of matching children mirror the array, so
                // afterwards the size equals the array's length. Children of other kinds are left
                // alone.
                arraySetterHelper(drsConnectionPoolArray, DRSCONNECTIONPOOL$0);
            }
        }
        
        /**
         * Sets ith "DRSConnectionPool" element
         */
        public void setDRSConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool drsConnectionPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
                // Only an existing position can be overwritten; this setter never grows the list.
                // To add a pool, call insertNewDRSConnectionPool or addNewDRSConnectionPool first
                // and then fill in the returned object.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().find_element_user(DRSCONNECTIONPOOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The pool already at position i keeps its place among its siblings, and only its
                // content is replaced from the argument.
                target.set(drsConnectionPool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool insertNewDRSConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
                // The new empty pool takes position i, and those at i and beyond move up by one.
                // For example, inserting at 0 when two pools exist makes the old index 0 become
                // index 1.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().insert_element_user(DRSCONNECTIONPOOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DRSConnectionPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool addNewDRSConnectionPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
                // The new pool goes after the existing pools. Its index equals the size reported
                // just before the call, so with three pools present it becomes index 3.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().add_element_user(DRSCONNECTIONPOOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DRSConnectionPool" element
         */
        public void removeDRSConnectionPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later pool down by one. A caller removing
                // several by index should therefore go from the highest index to the lowest.
                get_store().remove_element(DRSCONNECTIONPOOL$0, i);
            }
        }
        
        /**
         * Gets array of all "DataReplication" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] getDataReplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same gather as for pools, keyed by the DataReplication name. An empty store
                // yields a zero-length array.
                get_store().find_all_element_users(DATAREPLICATION$2, targetList);
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataReplication" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication getDataReplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
                // Positions count only DataReplication children. A pool or partition placed
                // between them does not change the index a caller passes here.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().find_element_user(DATAREPLICATION$2, i);
                if (target == null)
                {
                    // An absent element at i becomes an exception here, so callers should bound i
                    // by sizeOfDataReplicationArray() under their own lock if other threads edit
                    // the document.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataReplication" element
         */
        public int sizeOfDataReplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the monitor, yet the value can be out of date once the call returns
                // if another thread adds or removes DataReplication children.
                return get_store().count_elements(DATAREPLICATION$2);
            }
        }
        
        /**
         * Sets array of all "DataReplication" element
         */
        public void setDataReplicationArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication[] dataReplicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of DataReplication children with the array's
                // entries, in array order.
                arraySetterHelper(dataReplicationArray, DATAREPLICATION$2);
            }
        }
        
        /**
         * Sets ith "DataReplication" element
         */
        public void setDataReplicationArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication dataReplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
                // Like the pool setter, this only overwrites. An index equal to the current size
                // throws rather than appending.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().find_element_user(DATAREPLICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataReplication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReplication" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication insertNewDataReplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
                // Returns the inserted empty element so the caller can fill it in place. Later
                // DataReplication indexes move up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().insert_element_user(DATAREPLICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataReplication" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication addNewDataReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication target = null;
                // Appends after the last DataReplication child. The returned object is the live
                // stored element, so writes to it change the document.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication)get_store().add_element_user(DATAREPLICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataReplication" element
         */
        public void removeDataReplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataReplication children move down one place after the removal.
                get_store().remove_element(DATAREPLICATION$2, i);
            }
        }
        
        /**
         * Gets array of all "DRSPartition" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] getDRSPartitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in store order into a new array on each call. Changing the array
                // afterwards does not add or remove partitions, while writes to its elements act
                // on the stored nodes.
                get_store().find_all_element_users(DRSPARTITION$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DRSPartition" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition getDRSPartitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
                // The index is relative to DRSPartition children only, and i must be below
                // sizeOfDRSPartitionArray().
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().find_element_user(DRSPARTITION$4, i);
                if (target == null)
                {
                    // Reached when i is negative or not below the current partition count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DRSPartition" element
         */
        public int sizeOfDRSPartitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DRSPartition children only, giving the valid index range 0 to count minus
                // 1.
                return get_store().count_elements(DRSPARTITION$4);
            }
        }
        
        /**
         * Sets array of all "DRSPartition" element
         */
        public void setDRSPartitionArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] drsPartitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the partition count equals drsPartitionArray.length.
                arraySetterHelper(drsPartitionArray, DRSPARTITION$4);
            }
        }
        
        /**
         * Sets ith "DRSPartition" element
         */
        public void setDRSPartitionArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition drsPartition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
                // The lookup and the overwrite share one monitor block, so the element found is
                // the one that is changed.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().find_element_user(DRSPARTITION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i is kept and only its content is replaced from drsPartition.
                target.set(drsPartition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSPartition" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition insertNewDRSPartition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
                // For example, inserting at 1 between partitions A and B gives A, new, B, so B
                // moves from index 1 to 2.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().insert_element_user(DRSPARTITION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DRSPartition" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition addNewDRSPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
                // The new partition's index equals the size before the call.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().add_element_user(DRSPARTITION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DRSPartition" element
         */
        public void removeDRSPartition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later partitions down by one, so an index read beforehand may
                // point to a different element afterwards.
                get_store().remove_element(DRSPARTITION$4, i);
            }
        }
        
        /**
         * Gets array of all "DRSSerialization" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] getDRSSerializationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same gather, keyed by DRSSerialization. The array's length equals
                // sizeOfDRSSerializationArray() taken under the same monitor.
                get_store().find_all_element_users(DRSSERIALIZATION$6, targetList);
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DRSSerialization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization getDRSSerializationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
                // Null from the store means no DRSSerialization child at i, and it is turned into
                // IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().find_element_user(DRSSERIALIZATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DRSSerialization" element
         */
        public int sizeOfDRSSerializationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count excludes every other child kind, including Extension children.
                return get_store().count_elements(DRSSERIALIZATION$6);
            }
        }
        
        /**
         * Sets array of all "DRSSerialization" element
         */
        public void setDRSSerializationArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] drsSerializationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only DRSSerialization children are replaced, and the other four kinds keep their
                // content and positions.
                arraySetterHelper(drsSerializationArray, DRSSERIALIZATION$6);
            }
        }
        
        /**
         * Sets ith "DRSSerialization" element
         */
        public void setDRSSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization drsSerialization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
                // Overwrites an existing serialization entry only. An empty list makes every index
                // throw.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().find_element_user(DRSSERIALIZATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(drsSerialization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSSerialization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization insertNewDRSSerialization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
                // The new empty entry takes position i, and the later entries move up one.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().insert_element_user(DRSSERIALIZATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DRSSerialization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization addNewDRSSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
                // Appends after the last DRSSerialization child and returns the live element for
                // filling in.
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().add_element_user(DRSSERIALIZATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "DRSSerialization" element
         */
        public void removeDRSSerialization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DRSSerialization children move down by one.
                get_store().remove_element(DRSSERIALIZATION$6, i);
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
                // Collects Extension children from their own namespace. A document with none
                // yields a zero-length array.
                get_store().find_all_element_users(EXTENSION$8, targetList);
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
                // i counts Extension children only, matched by the namespace key held in
                // EXTENSION$8.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
                // The Extension count gives the bound for the indexed Extension getter, setter and
                // remove.
                return get_store().count_elements(EXTENSION$8);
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
                // The helper makes the Extension children mirror extensionArray, leaving the DRS
                // and DataReplication children as they are.
                arraySetterHelper(extensionArray, EXTENSION$8);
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
                // If no Extension exists at i, the setter throws and changes nothing.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
                // Inserts an empty Extension at i and returns it. The Extensions after it move up
                // one place.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
                // The returned Extension is the stored node, and its index is the size before the
                // call.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
                // Removing Extension i moves every later Extension down by one, which also changes
                // later indexes for callers holding positions.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
