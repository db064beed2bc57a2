/*
 * Maps one CoreGroupBridgeSettings XML element onto typed Java accessors, reading and writing
 * straight through the XmlBeans store behind it rather than keeping any state of its own. Five
 * repeating child element lists (WLM plugins, core group access points, peer access points, access
 * point groups, properties) plus XMI Extension children each get the same set of get-all, get-at,
 * count, set-all, set-at, insert, append and remove methods. Seven attributes each get string and
 * typed get/set, a presence test and an unset. Every method first takes the store's monitor and
 * then calls check_orphaned, so all reads and writes on one document are serialized and a detached
 * instance fails before touching data.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

/**
 * An XML CoreGroupBridgeSettings.
 *
 * This is a complex type.
 */
public class CoreGroupBridgeSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings
{

    /**
     * The schema type goes to the base class, which later uses it for type checks and for schema
     * defaults such as the one getVersion falls back to.
     */
    public CoreGroupBridgeSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The five child element names use the empty namespace, so only unqualified child elements
     * match; a namespaced element with the same local name is not counted or returned by these
     * accessors.
     */
    private static final javax.xml.namespace.QName WLMCOREGROUPBRIDGEPLUGINS$0 = new javax.xml.namespace.QName("", "wlmCoreGroupBridgePlugins");
    private static final javax.xml.namespace.QName COREGROUPACCESSPOINTS$2 = new javax.xml.namespace.QName("", "coreGroupAccessPoints");
    private static final javax.xml.namespace.QName PEERACCESSPOINTS$4 = new javax.xml.namespace.QName("", "peerAccessPoints");
    private static final javax.xml.namespace.QName ACCESSPOINTGROUPS$6 = new javax.xml.namespace.QName("", "accessPointGroups");
    private static final javax.xml.namespace.QName PROPERTIES$8 = new javax.xml.namespace.QName("", "properties");
    /**
     * Extension children and most attributes below are matched in the XMI namespace, so they are
     * kept separate from the unqualified settings elements even when local names look alike.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute here with no namespace; an XMI-qualified href attribute would not
     * be found through it.
     */
    private static final javax.xml.namespace.QName HREF$18 = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");


    /**
     * Gets array of all "wlmCoreGroupBridgePlugins" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[] getWlmCoreGroupBridgePluginsArray()
    {
        // The monitor belongs to the document's store and is shared by every accessor, so the list
        // snapshot below cannot interleave with an insert or remove made through another object on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, such as after its parent
            // removed it, so a stale reference fails here instead of reading a disconnected store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no plugins the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(WLMCOREGROUPBRIDGEPLUGINS$0, targetList);
            // The array is new on each call, so replacing its slots changes nothing in the
            // document, but each entry is the live child object and edits through it do reach the
            // document.
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wlmCoreGroupBridgePlugins" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin getWlmCoreGroupBridgePluginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin target = null;
            // The store gives back null rather than throwing when i has no matching child, which
            // the check below turns into an exception.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin) get_store().find_element_user(WLMCOREGROUPBRIDGEPLUGINS$0, i);
            // With three plugins, valid indices are 0 to 2; asking for index 3 finds nothing and
            // ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wlmCoreGroupBridgePlugins" element
     */
    public int sizeOfWlmCoreGroupBridgePluginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removes
            // made since the last call; valid indices run from 0 to one less than this value.
            return get_store().count_elements(WLMCOREGROUPBRIDGEPLUGINS$0);
        }
    }

    /**
     * Sets array of all "wlmCoreGroupBridgePlugins" element
     */
    public void setWlmCoreGroupBridgePluginsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin[] wlmCoreGroupBridgePluginsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole plugin sequence so that afterwards the count equals the array
            // length; passing an empty array leaves no plugin children.
            arraySetterHelper(wlmCoreGroupBridgePluginsArray, WLMCOREGROUPBRIDGEPLUGINS$0);
        }
    }

    /**
     * Sets ith "wlmCoreGroupBridgePlugins" element
     */
    public void setWlmCoreGroupBridgePluginsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin wlmCoreGroupBridgePlugins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin target = null;
            // The element must already exist at i; this setter never grows the list, so use
            // insertNew or addNew first to make room.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin) get_store().find_element_user(WLMCOREGROUPBRIDGEPLUGINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set overwrites the content of the element already at position i with that
            // of the argument; the position and the count stay the same.
            target.set(wlmCoreGroupBridgePlugins);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wlmCoreGroupBridgePlugins" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin insertNewWlmCoreGroupBridgePlugins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin target = null;
            // Inserting at i pushes the existing element at i and all after it up by one: with
            // three plugins, inserting at 1 gives the new one index 1 and the old entries 1 and 2
            // move to 2 and 3.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin) get_store().insert_element_user(WLMCOREGROUPBRIDGEPLUGINS$0, i);
            // The returned child is empty and already part of the document; the caller fills it in
            // place rather than passing it to a setter.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wlmCoreGroupBridgePlugins" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin addNewWlmCoreGroupBridgePlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin target = null;
            // The new child lands after the last existing one, so with n plugins it takes index n
            // and the count becomes n + 1.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin) get_store().add_element_user(WLMCOREGROUPBRIDGEPLUGINS$0);
            return target;
        }
    }

    /**
     * Removes the ith "wlmCoreGroupBridgePlugins" element
     */
    public void removeWlmCoreGroupBridgePlugins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 of three leaves the former 1 and 2
            // at 0 and 1, so loops that remove several entries should walk from the highest index
            // down.
            get_store().remove_element(WLMCOREGROUPBRIDGEPLUGINS$0, i);
        }
    }

    /**
     * Gets array of all "coreGroupAccessPoints" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] getCoreGroupAccessPointsArray()
    {
        // Core group access points follow the same pattern as the plugin list, each access under
        // the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named coreGroupAccessPoints are gathered, in document order, whatever
            // other child elements sit between them.
            get_store().find_all_element_users(COREGROUPACCESSPOINTS$2, targetList);
            // A fresh array sized to the found count; it is empty when there are none.
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coreGroupAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint getCoreGroupAccessPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            // A null from the store means no access point exists at i.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) get_store().find_element_user(COREGROUPACCESSPOINTS$2, i);
            // For example, with an empty list every index, including 0, leads to
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coreGroupAccessPoints" element
     */
    public int sizeOfCoreGroupAccessPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the element has no access point children.
            return get_store().count_elements(COREGROUPACCESSPOINTS$2);
        }
    }

    /**
     * Sets array of all "coreGroupAccessPoints" element
     */
    public void setCoreGroupAccessPointsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] coreGroupAccessPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the access point list mirrors the given array in length and order.
            arraySetterHelper(coreGroupAccessPointsArray, COREGROUPACCESSPOINTS$2);
        }
    }

    /**
     * Sets ith "coreGroupAccessPoints" element
     */
    public void setCoreGroupAccessPointsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint coreGroupAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            // Looks up the existing child first, because the setter only rewrites an element that
            // is already present.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) get_store().find_element_user(COREGROUPACCESSPOINTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the argument object is not itself
            // inserted into the document.
            target.set(coreGroupAccessPoints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coreGroupAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint insertNewCoreGroupAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            // With two access points, inserting at 2 gives the same result as appending: the new
            // one takes index 2.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) get_store().insert_element_user(COREGROUPACCESSPOINTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coreGroupAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint addNewCoreGroupAccessPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            // Appends an empty access point and returns the live child for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint) get_store().add_element_user(COREGROUPACCESSPOINTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "coreGroupAccessPoints" element
     */
    public void removeCoreGroupAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child and shifts the indices of the ones after it down by one.
            get_store().remove_element(COREGROUPACCESSPOINTS$2, i);
        }
    }

    /**
     * Gets array of all "peerAccessPoints" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] getPeerAccessPointsArray()
    {
        // Peer access points use the same lock-then-check sequence, so a caller holding several of
        // these objects from one document is serialized on one monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only unqualified peerAccessPoints children, in document order.
            get_store().find_all_element_users(PEERACCESSPOINTS$4, targetList);
            // Zero-length when none exist; entries are the live child objects.
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "peerAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint getPeerAccessPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            // Null here means i is outside the current peer list.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint) get_store().find_element_user(PEERACCESSPOINTS$4, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException, not as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "peerAccessPoints" element
     */
    public int sizeOfPeerAccessPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts peer children on each call; nothing is cached on this object.
            return get_store().count_elements(PEERACCESSPOINTS$4);
        }
    }

    /**
     * Sets array of all "peerAccessPoints" element
     */
    public void setPeerAccessPointsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] peerAccessPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the peer list to match the given array; an empty array clears it.
            arraySetterHelper(peerAccessPointsArray, PEERACCESSPOINTS$4);
        }
    }

    /**
     * Sets ith "peerAccessPoints" element
     */
    public void setPeerAccessPointsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint peerAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            // The target must exist, since this method never adds a child.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint) get_store().find_element_user(PEERACCESSPOINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the peer at i is replaced while its position is kept.
            target.set(peerAccessPoints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "peerAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint insertNewPeerAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            // Existing peers at index i and above move up one place to make room.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint) get_store().insert_element_user(PEERACCESSPOINTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "peerAccessPoints" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint addNewPeerAccessPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            // New peer goes after the last one, taking index equal to the old count.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint) get_store().add_element_user(PEERACCESSPOINTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "peerAccessPoints" element
     */
    public void removePeerAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later peers drop by one after the removal.
            get_store().remove_element(PEERACCESSPOINTS$4, i);
        }
    }

    /**
     * Gets array of all "accessPointGroups" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] getAccessPointGroupsArray()
    {
        // Access point groups follow the same list pattern as the access point lists above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the groups in document order.
            get_store().find_all_element_users(ACCESSPOINTGROUPS$6, targetList);
            // The snapshot array does not track later changes: a group added after this call does
            // not appear in an array already returned.
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accessPointGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup getAccessPointGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            // Null from the store means no group at that index.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) get_store().find_element_user(ACCESSPOINTGROUPS$6, i);
            if (target == null)
            {
                // With one group, only index 0 is valid; index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accessPointGroups" element
     */
    public int sizeOfAccessPointGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count from the store each time, never a cached value.
            return get_store().count_elements(ACCESSPOINTGROUPS$6);
        }
    }

    /**
     * Sets array of all "accessPointGroups" element
     */
    public void setAccessPointGroupsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] accessPointGroupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the group count equals the array length.
            arraySetterHelper(accessPointGroupsArray, ACCESSPOINTGROUPS$6);
        }
    }

    /**
     * Sets ith "accessPointGroups" element
     */
    public void setAccessPointGroupsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup accessPointGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            // Finds the group being overwritten; a missing one is reported before any change is
            // made.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) get_store().find_element_user(ACCESSPOINTGROUPS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the group's content in place; the list length is unchanged.
            target.set(accessPointGroups);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPointGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup insertNewAccessPointGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            // The inserted group is empty until the caller fills in the returned object.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) get_store().insert_element_user(ACCESSPOINTGROUPS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accessPointGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup addNewAccessPointGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            // Appends an empty group at the end of the groups list.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) get_store().add_element_user(ACCESSPOINTGROUPS$6);
            return target;
        }
    }

    /**
     * Removes the ith "accessPointGroups" element
     */
    public void removeAccessPointGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a group shifts the groups after it down one index.
            get_store().remove_element(ACCESSPOINTGROUPS$6, i);
        }
    }

    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        // The properties list holds Property values from the x50 properties schema package, yet it
        // is handled with the same lock, orphan check and store calls as the lists above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers unqualified properties children in document order.
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            // Typed as the x50 Property interface, so callers work with that package's accessors
            // on each entry.
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Null means no property at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                // Turns a missing property into IndexOutOfBoundsException for the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element carries no properties.
            return get_store().count_elements(PROPERTIES$8);
        }
    }

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all properties so the list matches the array in length and order.
            arraySetterHelper(propertiesArray, PROPERTIES$8);
        }
    }

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Only an existing property can be overwritten by this setter.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The property at i takes on the argument's content without moving.
            target.set(properties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // With four properties, inserting at 0 puts the new one first and moves the others to
            // indices 1 to 4.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().insert_element_user(PROPERTIES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty property and returns it for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }

    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a property shifts later property indices down by one.
            get_store().remove_element(PROPERTIES$8, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are XMI-qualified, unlike the settings lists, but are managed through
        // the same operations.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension elements in the XMI namespace are gathered.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Empty array, not null, when there are no extensions.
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
            // Null means there is no extension at index i.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // Indices at or beyond the extension count end up here.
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
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION$10);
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
            // The Extension list afterwards matches the array in length and order.
            arraySetterHelper(extensionArray, EXTENSION$10);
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
            // The extension must already exist at i before it can be overwritten.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the extension's content at its current position.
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
            // Existing extensions from i onward move up one index.
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$10, i);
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
            // The new extension is placed after the last existing one.
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute accessors use the same monitor as the list accessors, so mixed element and
        // attribute updates on one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the XMI id attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id reads as null; unlike version, no schema default is consulted.
                return null;
            }
            // The attribute's text is returned as a plain string with no ID typing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID, or null when absent; no default is substituted.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find the existing attribute first so a second call rewrites the same
            // attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created on first set; afterwards isSetId returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            }
            // The string goes into the attribute through its simple-value setter.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed setter with the same find-or-create order as setId.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$12);
            }
            // Takes the value from the given XmlID into the document's attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Label lookup in the XMI namespace; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // A missing label reads as null, with no default applied.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of label, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the label attribute is actually present on the element.
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing label attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // First set creates the attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Same find-or-create order for the typed label setter.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the label; later reads return null.
            get_store().remove_attribute(LABEL$14);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is read from the XMI namespace and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed uuid view, null when not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$16);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for uuid.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one uuid attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Creates uuid on first typed set, then copies the given value in.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$16);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up with no namespace, matching the QName defined for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // An element without href reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed href, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$18);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unqualified href attribute.
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href so repeated sets overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // First typed set of href creates the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops href; reads return null afterwards.
            get_store().remove_attribute(HREF$18);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is XMI-qualified and null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idref.
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for idref keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // First typed set adds the idref attribute before copying the value.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref from the element.
            get_store().remove_attribute(IDREF$20);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, version falls back to the schema's default when absent
            // from the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The default comes from the schema type given to the constructor, not from the
                // document itself.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$22);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks in the document first, as getVersion does.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Without the attribute, the default value object is returned instead, or null
                // when there is none.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document: with no version attribute this returns false even when
            // getVersion returns a default string.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting writes an explicit attribute, after which isSetVersion is true even if the
            // value equals the default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Creates the attribute on first typed set, then copies the given value in.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getVersion again reports the schema default rather than null, if the
            // schema has one.
            get_store().remove_attribute(VERSION$22);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is an XMI-qualified attribute whose value is read as a QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // An absent type reads as null.
                return null;
            }
            // The text is resolved to a QName, so its prefix is interpreted against the namespace
            // declarations in scope for this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName view, null when absent.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for type.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing type attribute when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$24);
            }
            // Stores the QName value; the prefix written for it depends on the namespace
            // declarations available in the document.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // First typed set adds the type attribute.
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType returns null afterwards.
            get_store().remove_attribute(TYPE$24);
        }
    }
}
