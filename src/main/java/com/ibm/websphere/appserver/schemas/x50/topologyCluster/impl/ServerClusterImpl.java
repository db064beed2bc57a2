/*
 * Backs the ServerCluster complex type of an XML document with XMLBeans store operations, covering
 * repeated "description", "preferLocal", "backupClusters" and "members" child elements plus single
 * "description" and "preferLocal" attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or writes get_store(), so all methods share one store and
 * one lock with the state inherited from ManagedObjectImpl. Element accessors address children by
 * zero-based position and throw IndexOutOfBoundsException when that position holds no element.
 * Attribute accessors return null when the attribute is absent and create it on the first set.
 * Plain getters and setters convert to String or Boolean.Enum values, while the x-prefixed ones
 * pass the XmlString or Boolean XML objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

/**
 * An XML ServerCluster(@).
 *
 * This is a complex type.
 */
public class ServerClusterImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ManagedObjectImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster {
    /**
     * Binds the instance to the given schema type through ManagedObjectImpl; every later read or
     * write goes through the store reached by get_store().
     */
    public ServerClusterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName PREFERLOCAL = new javax.xml.namespace.QName("", "preferLocal");
    /**
     * Names the "backupClusters" child elements in no namespace; used for every lookup, count,
     * insert and removal of BackupCluster children.
     */
    private static final javax.xml.namespace.QName BACKUPCLUSTERS = new javax.xml.namespace.QName("", "backupClusters");
    /**
     * Names the "members" child elements in no namespace; used for every lookup, count, insert and
     * removal of ClusterMember children.
     */
    private static final javax.xml.namespace.QName MEMBERS = new javax.xml.namespace.QName("", "members");
    /**
     * Names "description" in no namespace and serves both the element accessors and the attribute
     * accessors below; which one is reached depends on whether an element or an attribute store
     * call receives it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2 = new javax.xml.namespace.QName("", "description");
    /**
     * Names "preferLocal" in no namespace and serves both the repeated element accessors and the
     * single attribute accessors, told apart only by the store call used.
     */
    private static final javax.xml.namespace.QName PREFERLOCAL2 = new javax.xml.namespace.QName("", "preferLocal");

    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray() {
        // The whole body runs under the lock from monitor(), so the list built here cannot see a
        // half-finished insert or removal made by another thread that shares that lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every "description" element user in document order, so
            // result[0] is the first description in the XML.
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            // Sized from the match count, so with no description elements this returns an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code treats null as "no element at position i"; with two description elements,
            // positions 0 and 1 succeed and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was presized to exactly the list size, so toArray fills this same array
            // and the ignored return value holds nothing extra; the entries are the XmlString
            // objects the store found, not converted strings.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String variant, but the XmlString itself is returned so the
            // caller can reach its XML form directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, which is a separate state from an empty
            // string value.
            return target.isNil();
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "description" elements; the "description" attribute is not included.
            return get_store().count_elements(DESCRIPTION2);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from the XMLBeans base, which makes the
            // stored description elements match the array in number and order.
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; unlike insertDescription this never
            // adds an element, so i must be below sizeOfDescriptionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the found element in place, keeping its position among its
            // siblings.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, but it receives XmlString objects, so their XML
            // values rather than plain strings set the elements.
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the given value into the existing element, so
            // the caller's object stays separate from the document.
            target.set(description);
        }
    }

    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so sizeOfDescriptionArray() stays the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store creates the element at position i and shifts the later ones up by one, so
            // there is no null check as in the lookup methods; with elements A and B, inserting at
            // 1 gives A, new, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "description" element, so the new value takes
            // position sizeOfDescriptionArray() - 1 once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element unfilled; it stays in the document even if the caller never
            // sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position; removing position 0 from three elements makes
            // the former position 1 the new position 0.
            get_store().remove_element(DESCRIPTION2, i);
        }
    }

    /**
     * Gets array of all "preferLocal" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[] getPreferLocalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "preferLocal" element user in document order, as the description
            // getter does.
            get_store().find_all_element_users(PREFERLOCAL2, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "preferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum getPreferLocalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no "preferLocal" element at position i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration value of the found element, cast to the topologyCluster
            // Boolean.Enum type.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "preferLocal" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[] xgetPreferLocalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERLOCAL2, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[targetList.size()];
            // Presized to the list size, so this same array is filled; the entries are Boolean XML
            // objects from the store, not enum constants.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "preferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean xgetPreferLocalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            // The cast assumes the store holds topologyCluster Boolean objects for "preferLocal"
            // elements.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "preferLocal" element
     */
    public boolean isNilPreferLocalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a separate state from holding either enumeration value, so a caller should
            // check this before reading the value.
            return target.isNil();
        }
    }

    /**
     * Returns number of "preferLocal" element
     */
    public int sizeOfPreferLocalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the repeated "preferLocal" elements only; the single "preferLocal" attribute
            // is handled by the methods named with 2.
            return get_store().count_elements(PREFERLOCAL2);
        }
    }

    /**
     * Sets array of all "preferLocal" element
     */
    public void setPreferLocalArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum[] preferLocalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "preferLocal" elements match the given enum array
            // in number and order.
            arraySetterHelper(preferLocalArray, PREFERLOCAL2);
        }
    }

    /**
     * Sets ith "preferLocal" element
     */
    public void setPreferLocalArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed; the index must be below
            // sizeOfPreferLocalArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant into the existing element in place.
            target.setEnumValue(preferLocal);
        }
    }

    /**
     * Sets (as xml) array of all "preferLocal" element
     */
    public void xsetPreferLocalArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean[]preferLocalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement, driven by Boolean XML objects instead of enum
            // constants.
            arraySetterHelper(preferLocalArray, PREFERLOCAL2);
        }
    }

    /**
     * Sets (as xml) ith "preferLocal" element
     */
    public void xsetPreferLocalArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Boolean object into the existing element; the
            // argument itself is not placed in the document.
            target.set(preferLocal);
        }
    }

    /**
     * Nils the ith "preferLocal" element
     */
    public void setNilPreferLocalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_element_user(PREFERLOCAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so the count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "preferLocal" element
     */
    public void insertPreferLocal(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i and shifts the later ones up, then stores the
            // enum constant in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREFERLOCAL2, i);
            target.setEnumValue(preferLocal);
        }
    }

    /**
     * Appends the value as the last "preferLocal" element
     */
    public void addPreferLocal(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the last "preferLocal" element, then sets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERLOCAL2);
            target.setEnumValue(preferLocal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean insertNewPreferLocal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            // The new element is returned unfilled for the caller to set, and it counts toward
            // sizeOfPreferLocalArray() right away.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().insert_element_user(PREFERLOCAL2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preferLocal" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean addNewPreferLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().add_element_user(PREFERLOCAL2);
            return target;
        }
    }

    /**
     * Removes the ith "preferLocal" element
     */
    public void removePreferLocal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "preferLocal" elements shift down one position after the removal.
            get_store().remove_element(PREFERLOCAL2, i);
        }
    }

    /**
     * Gets array of all "backupClusters" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] getBackupClustersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "backupClusters" child; unlike the simple-valued elements, these are
            // complex BackupCluster objects and are returned as found.
            get_store().find_all_element_users(BACKUPCLUSTERS, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[targetList.size()];
            // The array already has the exact size, so toArray fills it in place; an element-less
            // cluster yields an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "backupClusters" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster getBackupClustersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Null from the store means no backupClusters element at position i, which is reported
            // as IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().find_element_user(BACKUPCLUSTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "backupClusters" element
     */
    public int sizeOfBackupClustersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the BackupCluster children; valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(BACKUPCLUSTERS);
        }
    }

    /**
     * Sets array of all "backupClusters" element
     */
    public void setBackupClustersArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] backupClustersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "backupClusters" elements match the given array
            // in number and order.
            arraySetterHelper(backupClustersArray, BACKUPCLUSTERS);
        }
    }

    /**
     * Sets ith "backupClusters" element
     */
    public void setBackupClustersArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster backupClusters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Position i must already exist; this method never grows the list.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().find_element_user(BACKUPCLUSTERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given BackupCluster into the existing element, so the
            // argument stays separate from the document.
            target.set(backupClusters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "backupClusters" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster insertNewBackupClusters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Creates an empty BackupCluster at position i, shifting later ones up; the caller
            // fills the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().insert_element_user(BACKUPCLUSTERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "backupClusters" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster addNewBackupClusters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster target = null;
            // Appends an empty BackupCluster after the last one and returns it for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster)get_store().add_element_user(BACKUPCLUSTERS);
            return target;
        }
    }

    /**
     * Removes the ith "backupClusters" element
     */
    public void removeBackupClusters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later backupClusters elements shift down one position after the removal.
            get_store().remove_element(BACKUPCLUSTERS, i);
        }
    }

    /**
     * Gets array of all "members" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[] getMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "members" child as ClusterMember objects in document order.
            get_store().find_all_element_users(MEMBERS, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[targetList.size()];
            // Presized to the list size, so toArray fills this same array; no members gives an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "members" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember getMembersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember target = null;
            // Null from the store means no members element at position i, reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember)get_store().find_element_user(MEMBERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "members" element
     */
    public int sizeOfMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ClusterMember children; valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(MEMBERS);
        }
    }

    /**
     * Sets array of all "members" element
     */
    public void setMembersArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[] membersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "members" elements match the given array in
            // number and order.
            arraySetterHelper(membersArray, MEMBERS);
        }
    }

    /**
     * Sets ith "members" element
     */
    public void setMembersArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember)get_store().find_element_user(MEMBERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ClusterMember's content into the existing element at position i
            // rather than placing the argument itself in the document.
            target.set(members);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "members" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember insertNewMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember target = null;
            // Creates an empty ClusterMember at position i, shifting later members up, and returns
            // it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember)get_store().insert_element_user(MEMBERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "members" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember target = null;
            // Appends an empty ClusterMember after the last member and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember)get_store().add_element_user(MEMBERS);
            return target;
        }
    }

    /**
     * Removes the ith "members" element
     */
    public void removeMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down one position after the removal.
            get_store().remove_element(MEMBERS, i);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName as the description elements, but this is an attribute lookup, so it
            // sees only the "description" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                // A missing attribute yields null here, unlike the element accessors, which throw
                // for a missing position.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2);
            // Returns null when the attribute is absent, since nothing is created on read.
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; a present attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite it, so
            // calling twice leaves one "description" attribute with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so there is never more than one
                // "description" attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2);
            }
            // Copies the content of the given XmlString into the attribute; the argument is not
            // placed in the document.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "description" attribute; afterwards getDescription2() returns null and
            // isSetDescription2() returns false.
            get_store().remove_attribute(DESCRIPTION2);
        }
    }

    /**
     * Gets the "preferLocal" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum getPreferLocal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup on the same "preferLocal" name used by the element accessors,
            // reaching only the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLOCAL2);
            if (target == null)
            {
                // An absent attribute gives null rather than a default enum value.
                return null;
            }
            // The attribute's enumeration value is cast to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "preferLocal" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean xgetPreferLocal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_attribute_user(PREFERLOCAL2);
            // Null when the attribute is absent, since nothing is created on read.
            return target;
        }
    }

    /**
     * True if has "preferLocal" attribute
     */
    public boolean isSetPreferLocal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, regardless of which enum value is stored.
            return get_store().find_attribute_user(PREFERLOCAL2) != null;
        }
    }

    /**
     * Sets the "preferLocal" attribute
     */
    public void setPreferLocal2(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean.Enum preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the description attribute: the first call adds "preferLocal",
            // and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLOCAL2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLOCAL2);
            }
            target.setEnumValue(preferLocal);
        }
    }

    /**
     * Sets (as xml) the "preferLocal" attribute
     */
    public void xsetPreferLocal2(com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean preferLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().find_attribute_user(PREFERLOCAL2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, keeping at most one "preferLocal"
                // attribute.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean)get_store().add_attribute_user(PREFERLOCAL2);
            }
            // Copies the content of the given Boolean object into the attribute.
            target.set(preferLocal);
        }
    }

    /**
     * Unsets the "preferLocal" attribute
     */
    public void unsetPreferLocal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getPreferLocal2() then returns null until it is set again.
            get_store().remove_attribute(PREFERLOCAL2);
        }
    }
}
