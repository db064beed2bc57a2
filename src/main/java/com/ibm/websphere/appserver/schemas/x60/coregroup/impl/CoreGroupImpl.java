/*
 * Implements the XML type CoreGroup of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes preferredCoordinatorServers as a repeating child element or as an attribute, and also
 * the repeating child elements policies, customProperties and coreGroupServers, and the attributes
 * name, description, coreGroupUID, numCoordinators, multiCastPort, multiCastGroupIPStart,
 * multiCastGroupIPEnd, channelChainName and transportType. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * An XML CoreGroup(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi).
 *
 * This is a complex type.
 */
public class CoreGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup
{
    /**
     * Fixed stream version for Java serialization of this class. Changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its type system and passes in this type's SchemaType. The
     * base class keeps it, and the store later consults it, for example for the default that
     * getVersion and xgetVersion fall back to.
     */
    public CoreGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here. Every element and attribute lives in the store
        // reached through get_store(), so the constructor only hands the schema type to the base
        // class.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the name unqualified. CoreGroup's own child elements and
     * attributes are matched with such names, while the shared XMI items below use the XMI
     * namespace.
     */
    private static final javax.xml.namespace.QName POLICIES$0 = 
        new javax.xml.namespace.QName("", "policies");
    /**
     * Holds the same namespace and local part as PREFERREDCOORDINATORSERVERS2$42. QName equality
     * compares only those two parts, so both fields name the same store entries.
     */
    private static final javax.xml.namespace.QName PREFERREDCOORDINATORSERVERS$2 = 
        new javax.xml.namespace.QName("", "preferredCoordinatorServers");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$4 = 
        new javax.xml.namespace.QName("", "customProperties");
    private static final javax.xml.namespace.QName COREGROUPSERVERS$6 = 
        new javax.xml.namespace.QName("", "coreGroupServers");
    /**
     * Extension is matched only in the XMI namespace, so an unqualified Extension child is not
     * counted or returned by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are all qualified with the XMI namespace. An
     * attribute spelled plainly as id, without that namespace, is not found by getId or isSetId.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other shared XMI attributes, href is unqualified. The store therefore matches
     * only an href attribute that carries no namespace.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME$24 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$26 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName COREGROUPUID$28 = 
        new javax.xml.namespace.QName("", "coreGroupUID");
    /**
     * numCoordinators and multiCastPort are read and written as ints. transportType goes through
     * an enum, type through a QName, and the remaining attributes here through plain strings.
     */
    private static final javax.xml.namespace.QName NUMCOORDINATORS$30 = 
        new javax.xml.namespace.QName("", "numCoordinators");
    private static final javax.xml.namespace.QName MULTICASTPORT$32 = 
        new javax.xml.namespace.QName("", "multiCastPort");
    private static final javax.xml.namespace.QName MULTICASTGROUPIPSTART$34 = 
        new javax.xml.namespace.QName("", "multiCastGroupIPStart");
    private static final javax.xml.namespace.QName MULTICASTGROUPIPEND$36 = 
        new javax.xml.namespace.QName("", "multiCastGroupIPEnd");
    private static final javax.xml.namespace.QName CHANNELCHAINNAME$38 = 
        new javax.xml.namespace.QName("", "channelChainName");
    private static final javax.xml.namespace.QName TRANSPORTTYPE$40 = 
        new javax.xml.namespace.QName("", "transportType");
    /**
     * Serves both the repeating preferredCoordinatorServers element and the
     * preferredCoordinatorServers attribute. The store keeps elements and attributes apart, so
     * find_element_user and find_attribute_user with this one name reach different items.
     */
    private static final javax.xml.namespace.QName PREFERREDCOORDINATORSERVERS2$42 = 
        new javax.xml.namespace.QName("", "preferredCoordinatorServers");
    
    
    /**
     * Gets array of all "policies" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[] getPoliciesArray()
    {
        // Every read and write in this class takes the lock returned by monitor() before touching
        // the store. This keeps the find and the array copy below from observing a change made
        // half way by another thread.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it is no longer attached to a store,
            // for instance after its element has been removed from its parent. A stale handle
            // therefore fails here instead of reading detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every policies child to targetList in document order.
            // Children with other names, including the XMI Extension elements, are skipped.
            get_store().find_all_element_users(POLICIES$0, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no policies
            // children, the result is a zero-length array, never null.
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[] result = new com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of the list at this moment. Later adds or removes
            // do not change its length, although each entry is still the store's own
            // HAManagerPolicy object.
            return result;
        }
    }
    
    /**
     * Gets ith "policies" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy getPoliciesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy target = null;
            // Index i counts only policies children. With three policies and an Extension element
            // in between, i = 2 still reaches the third policy.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy)get_store().find_element_user(POLICIES$0, i);
            // find_element_user yields null when no ith policies child exists. With two policies,
            // i = 2 takes this branch, while 0 and 1 succeed.
            if (target == null)
            {
                // Thrown without a message. Callers can check sizeOfPoliciesArray first to stay
                // within range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "policies" element
     */
    public int sizeOfPoliciesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers policies children only. The valid indexes for
            // getPoliciesArray(int), setPoliciesArray(int, ...) and removePolicies run from 0 to
            // this value minus one.
            return get_store().count_elements(POLICIES$0);
        }
    }
    
    /**
     * Sets array of all "policies" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPoliciesArray(com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy[] policiesArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any policies
        // child is replaced.
        check_orphaned();
        // arraySetterHelper replaces the whole run of policies children with the entries of
        // policiesArray. This method takes no monitor of its own.
        arraySetterHelper(policiesArray, POLICIES$0);
    }
    
    /**
     * Sets ith "policies" element
     */
    public void setPoliciesArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy policies)
    {
        // The ARRAYITEM kind makes the inherited helper write into the existing ith policies child
        // rather than create a new one. This method takes no monitor of its own; the helper does
        // the store work.
        generatedSetterHelperImpl(policies, POLICIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policies" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy insertNewPolicies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy target = null;
            // The new empty policy takes position i, and the policy that was at i and all after it
            // move up by one. With policies A, B and C, insertNewPolicies(1) yields A, new, B, C.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy)get_store().insert_element_user(POLICIES$0, i);
            // The returned object is live in the store, so values set on it afterwards land in
            // this CoreGroup's document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policies" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy addNewPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy target = null;
            // add_element_user places the new policy after the current last one. With two policies
            // present, the new one is reached afterwards at index 2.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.HAManagerPolicy)get_store().add_element_user(POLICIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "policies" element
     */
    public void removePolicies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later policies move down by one. With A, B and C, removePolicies(0) leaves B at 0
            // and C at 1, so a loop that removes by ascending index skips every second entry
            // unless it counts down from the end.
            get_store().remove_element(POLICIES$0, i);
        }
    }
    
    /**
     * Gets array of all "preferredCoordinatorServers" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getPreferredCoordinatorServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Because find_all_element_users is used, only preferredCoordinatorServers elements
            // are collected. An attribute of the same name is left out and is read through
            // getPreferredCoordinatorServers2.
            get_store().find_all_element_users(PREFERREDCOORDINATORSERVERS2$42, targetList);
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] result = new com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[targetList.size()];
            // An empty list gives a zero-length CoreGroupServer array. These entries are separate
            // from coreGroupServers, even though both lists hold the same Java type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preferredCoordinatorServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getPreferredCoordinatorServersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // The lookup counts only preferredCoordinatorServers elements; the attribute with the
            // same name does not shift the index.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().find_element_user(PREFERREDCOORDINATORSERVERS2$42, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of preferredCoordinatorServers
                // elements. With one such element, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preferredCoordinatorServers" element
     */
    public int sizeOfPreferredCoordinatorServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements ignores the attribute of the same name. A CoreGroup carrying only
            // that attribute reports 0 here while isSetPreferredCoordinatorServers2 is true.
            return get_store().count_elements(PREFERREDCOORDINATORSERVERS2$42);
        }
    }
    
    /**
     * Sets array of all "preferredCoordinatorServers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreferredCoordinatorServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] preferredCoordinatorServersArray)
    {
        check_orphaned();
        // Replaces only the preferredCoordinatorServers elements. The preferredCoordinatorServers
        // attribute is left as it was.
        arraySetterHelper(preferredCoordinatorServersArray, PREFERREDCOORDINATORSERVERS2$42);
    }
    
    /**
     * Sets ith "preferredCoordinatorServers" element
     */
    public void setPreferredCoordinatorServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer preferredCoordinatorServers)
    {
        // Writes into the existing ith preferredCoordinatorServers element via the inherited
        // helper. It does not touch the coreGroupServers list, even though that list holds the
        // same Java type.
        generatedSetterHelperImpl(preferredCoordinatorServers, PREFERREDCOORDINATORSERVERS2$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferredCoordinatorServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewPreferredCoordinatorServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // The new empty element takes index i, and the former ith element and all after it
            // move up by one.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().insert_element_user(PREFERREDCOORDINATORSERVERS2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferredCoordinatorServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewPreferredCoordinatorServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // The appended element is empty. A server added here does not appear in
            // getCoreGroupServersArray, which reads a differently named element.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().add_element_user(PREFERREDCOORDINATORSERVERS2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "preferredCoordinatorServers" element
     */
    public void removePreferredCoordinatorServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element is removed. The attribute of the same name, if present, stays, and
            // later elements move down one index.
            get_store().remove_element(PREFERREDCOORDINATORSERVERS2$42, i);
        }
    }
    
    /**
     * Gets array of all "customProperties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getCustomPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Custom properties use the Property type from the x50 properties package. They are
            // still matched by the unqualified customProperties name.
            get_store().find_all_element_users(CUSTOMPROPERTIES$4, targetList);
            // The result is a zero-length array rather than null when no customProperties children
            // exist.
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getCustomPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // find_element_user returns null past the last customProperties child, and the check
            // below turns that into an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(CUSTOMPROPERTIES$4, i);
            if (target == null)
            {
                // With no custom properties at all, any index, including 0, takes this branch.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customProperties" element
     */
    public int sizeOfCustomPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with insertNewCustomProperties, addNewCustomProperties and
            // removeCustomProperties, and with whole-array replacement through
            // setCustomPropertiesArray.
            return get_store().count_elements(CUSTOMPROPERTIES$4);
        }
    }
    
    /**
     * Sets array of all "customProperties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] customPropertiesArray)
    {
        check_orphaned();
        // The inherited helper replaces the run of customProperties children with the given
        // Property objects, leaving the other child lists alone.
        arraySetterHelper(customPropertiesArray, CUSTOMPROPERTIES$4);
    }
    
    /**
     * Sets ith "customProperties" element
     */
    public void setCustomPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property customProperties)
    {
        // Overwrites the ith existing customProperties child through the inherited helper, so the
        // count stays the same.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewCustomProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserting at i moves the property that was at i to i + 1. With properties P0 and P1,
            // insertNewCustomProperties(0) yields new, P0, P1.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(CUSTOMPROPERTIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The returned Property is empty and already part of the document, so its fields must
            // be set through this returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(CUSTOMPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "customProperties" element
     */
    public void removeCustomProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customProperties children each move down by one index.
            get_store().remove_element(CUSTOMPROPERTIES$4, i);
        }
    }
    
    /**
     * Gets array of all "coreGroupServers" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getCoreGroupServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every coreGroupServers child in document order into the list before it is
            // copied into an array.
            get_store().find_all_element_users(COREGROUPSERVERS$6, targetList);
            // With no coreGroupServers children, the array has length 0.
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] result = new com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coreGroupServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getCoreGroupServersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // Indexes count coreGroupServers children only. preferredCoordinatorServers elements,
            // though of the same Java type, are not counted.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().find_element_user(COREGROUPSERVERS$6, i);
            if (target == null)
            {
                // With three core group servers, only indexes 0, 1 and 2 return without throwing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coreGroupServers" element
     */
    public int sizeOfCoreGroupServersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only coreGroupServers elements, not preferredCoordinatorServers
            // elements.
            return get_store().count_elements(COREGROUPSERVERS$6);
        }
    }
    
    /**
     * Sets array of all "coreGroupServers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoreGroupServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] coreGroupServersArray)
    {
        check_orphaned();
        // Whole-list replacement goes to the inherited helper after the orphan check. This method
        // takes no monitor of its own.
        arraySetterHelper(coreGroupServersArray, COREGROUPSERVERS$6);
    }
    
    /**
     * Sets ith "coreGroupServers" element
     */
    public void setCoreGroupServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer coreGroupServers)
    {
        // Replaces the content at the ith existing coreGroupServers child rather than adding a
        // child.
        generatedSetterHelperImpl(coreGroupServers, COREGROUPSERVERS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coreGroupServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewCoreGroupServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // Inserting moves the server that was at i, and every later one, up by one index.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().insert_element_user(COREGROUPSERVERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coreGroupServers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewCoreGroupServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // Appends after the last coreGroupServers child. The new server's index equals the
            // size before the call.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().add_element_user(COREGROUPSERVERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "coreGroupServers" element
     */
    public void removeCoreGroupServers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the server that was at i + 1 down to i.
            get_store().remove_element(COREGROUPSERVERS$6, i);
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
            // Only Extension elements in the XMI namespace are collected; an unqualified Extension
            // child is not.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // The array always has one slot per element found, so it has length 0 when none exist.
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
            // The index counts XMI Extension elements only.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Past the last Extension element, the null from the store is turned into this
                // exception.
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
            // The count of XMI Extension children is independent of the other child lists.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children in one call through the inherited helper.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the existing ith Extension through the inherited helper, leaving the number
        // of Extension children unchanged.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new Extension takes index i, and those from i onward move up by one.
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
            // The new Extension goes after the last existing one and comes back empty.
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
            // Later Extension children move down by one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the XMI id attribute is absent. Only one
            // attribute of a given name can exist, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent id reads as null, so callers need not call isSetId first just to avoid
                // an exception.
                return null;
            }
            // Returns the attribute's text as a plain string, without the XmlID wrapper that
            // xgetId gives.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Null when absent. Otherwise this is the store's own XmlID for the attribute, not a
            // detached value.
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
            // Tests only presence: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            // The find-then-add order keeps at most one id attribute. Calling setId twice replaces
            // the text instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Reached only on the first set; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The text goes into the stored attribute, whether it was found or has just been
            // created.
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
            // xsetId follows the same find-or-create order as setId, but sets the stored attribute
            // from the typed XmlID argument.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // target.set replaces the stored attribute's value with that of the argument.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            // No label attribute means a null result, the same as for id and uuid.
            if (target == null)
            {
                return null;
            }
            // Returns the label's text, which may be empty; empty text is distinct from an absent
            // label.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            // Null when the label is absent. There is no default fallback here, unlike
            // xgetVersion.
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
            // A presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(LABEL$12) != null;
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
            // Looks up the existing label first so that repeated calls overwrite it rather than
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // Created only when no label attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            // Same find-or-create order as setLabel, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            // After this call, getLabel returns null.
            get_store().remove_attribute(LABEL$12);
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
            // Looks up the XMI uuid attribute; a plain, unqualified uuid attribute would not be
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // Absent uuid reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            // Returns the stored XmlString or null; nothing is created by reading.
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
            // True whenever the uuid attribute exists, whatever its text.
            return get_store().find_attribute_user(UUID$14) != null;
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
            // Finds the existing uuid before deciding whether to add one, so only one uuid
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Sets the found or newly added uuid attribute from the argument.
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
            // After removal, isSetUuid returns false.
            get_store().remove_attribute(UUID$14);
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
            // href is found under its unqualified name, unlike the XMI attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Absent href gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            // Null when no href attribute is present.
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
            // Presence only; an empty href still counts as set.
            return get_store().find_attribute_user(HREF$16) != null;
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
            // Find first, add only when missing, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            // The typed variant follows the same find-or-create steps as setHref.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            // Removes the unqualified href; the XMI attributes are untouched.
            get_store().remove_attribute(HREF$16);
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
            // Looks up the XMI idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the reference; getIdref does nothing to locate the object it
            // refers to.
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
            // Typed as XmlIDREF; null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            return get_store().find_attribute_user(IDREF$18) != null;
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
            // Only one idref attribute exists, because an existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Created only when idref is missing, then set from the argument.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$18);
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
            // The version attribute is first looked up in the document itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When the document has no version attribute, the schema's declared default, if
                // any, is used. Thus getVersion can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            // Returns either the document's own text or the default's text; the caller cannot tell
            // which, except through isSetVersion.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Same fallback as getVersion. The returned XmlString may be the schema default
                // object rather than one that is in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
            }
            // Null only when there is neither an attribute nor a default.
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
            // Unlike getVersion, this ignores the schema default and reports only whether the
            // document carries the attribute.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Setting version adds the attribute to the document. Afterwards isSetVersion is
                // true even if the text equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Created when absent, then set from the argument, just like setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            // After removal, getVersion goes back to the schema default, or to null if no default
            // exists.
            get_store().remove_attribute(VERSION$20);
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
            // Looks up the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Absent type reads as null.
                return null;
            }
            // getQNameValue returns the attribute's value as a QName, with a namespace URI and
            // local part, rather than its raw text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            // Returns the XmlQName held by the store, or null.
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
            // Presence test; the QName value is not parsed.
            return get_store().find_attribute_user(TYPE$22) != null;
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
            // Find-or-create keeps a single type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue stores a QName value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Created only when absent; the typed XmlQName argument then sets it.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is unqualified, so it is distinct from any XMI-qualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Absent name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            // Null when the name attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even with empty text.
            return get_store().find_attribute_user(NAME$24) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing name attribute if there is one, so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Added only on the first typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null.
            get_store().remove_attribute(NAME$24);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
            if (target == null)
            {
                // Missing description reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
            // Returns the stored XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for description.
            return get_store().find_attribute_user(DESCRIPTION$26) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing, so the description appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$26);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
            if (target == null)
            {
                // Created when missing, then set from the typed argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$26);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$26);
        }
    }
    
    /**
     * Gets the "coreGroupUID" attribute
     */
    public java.lang.String getCoreGroupUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up coreGroupUID under its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPUID$28);
            if (target == null)
            {
                // Absent coreGroupUID gives null.
                return null;
            }
            // The UID is returned as plain text; nothing here parses or checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreGroupUID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroupUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPUID$28);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "coreGroupUID" attribute
     */
    public boolean isSetCoreGroupUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for coreGroupUID.
            return get_store().find_attribute_user(COREGROUPUID$28) != null;
        }
    }
    
    /**
     * Sets the "coreGroupUID" attribute
     */
    public void setCoreGroupUID(java.lang.String coreGroupUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so each call overwrites the UID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COREGROUPUID$28);
            }
            target.setStringValue(coreGroupUID);
        }
    }
    
    /**
     * Sets (as xml) the "coreGroupUID" attribute
     */
    public void xsetCoreGroupUID(org.apache.xmlbeans.XmlString coreGroupUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPUID$28);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COREGROUPUID$28);
            }
            target.set(coreGroupUID);
        }
    }
    
    /**
     * Unsets the "coreGroupUID" attribute
     */
    public void unsetCoreGroupUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCoreGroupUID returns null.
            get_store().remove_attribute(COREGROUPUID$28);
        }
    }
    
    /**
     * Gets the "numCoordinators" attribute
     */
    public int getNumCoordinators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numCoordinators is read from the document; there is no schema-default fallback here,
            // unlike version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCOORDINATORS$30);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit numCoordinators="0".
                // Only isSetNumCoordinators tells the two cases apart.
                return 0;
            }
            // getIntValue returns the attribute's value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numCoordinators" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumCoordinators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMCOORDINATORS$30);
            // Null when absent, unlike getNumCoordinators, which gives 0. This gives a second way
            // to detect absence.
            return target;
        }
    }
    
    /**
     * True if has "numCoordinators" attribute
     */
    public boolean isSetNumCoordinators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset count from a stored 0.
            return get_store().find_attribute_user(NUMCOORDINATORS$30) != null;
        }
    }
    
    /**
     * Sets the "numCoordinators" attribute
     */
    public void setNumCoordinators(int numCoordinators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single numCoordinators attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCOORDINATORS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCOORDINATORS$30);
            }
            // The int is stored as the attribute's value; setNumCoordinators(3) makes
            // getNumCoordinators return 3 and isSetNumCoordinators return true.
            target.setIntValue(numCoordinators);
        }
    }
    
    /**
     * Sets (as xml) the "numCoordinators" attribute
     */
    public void xsetNumCoordinators(org.apache.xmlbeans.XmlInt numCoordinators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMCOORDINATORS$30);
            if (target == null)
            {
                // Created when missing, then set from the XmlInt argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMCOORDINATORS$30);
            }
            target.set(numCoordinators);
        }
    }
    
    /**
     * Unsets the "numCoordinators" attribute
     */
    public void unsetNumCoordinators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumCoordinators returns 0 again and isSetNumCoordinators returns
            // false.
            get_store().remove_attribute(NUMCOORDINATORS$30);
        }
    }
    
    /**
     * Gets the "multiCastPort" attribute
     */
    public int getMultiCastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // multiCastPort is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTPORT$32);
            if (target == null)
            {
                // An absent port reads as 0. Check isSetMultiCastPort to tell it from a stored 0.
                return 0;
            }
            // The value comes back as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiCastPort" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMultiCastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MULTICASTPORT$32);
            // Null when absent, unlike getMultiCastPort, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "multiCastPort" attribute
     */
    public boolean isSetMultiCastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for multiCastPort.
            return get_store().find_attribute_user(MULTICASTPORT$32) != null;
        }
    }
    
    /**
     * Sets the "multiCastPort" attribute
     */
    public void setMultiCastPort(int multiCastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing multiCastPort attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTPORT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTICASTPORT$32);
            }
            // The int is stored as given; setMultiCastPort(5000) then getMultiCastPort returns
            // 5000.
            target.setIntValue(multiCastPort);
        }
    }
    
    /**
     * Sets (as xml) the "multiCastPort" attribute
     */
    public void xsetMultiCastPort(org.apache.xmlbeans.XmlInt multiCastPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MULTICASTPORT$32);
            if (target == null)
            {
                // Added only when absent, then set from the XmlInt argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MULTICASTPORT$32);
            }
            target.set(multiCastPort);
        }
    }
    
    /**
     * Unsets the "multiCastPort" attribute
     */
    public void unsetMultiCastPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMultiCastPort returns 0.
            get_store().remove_attribute(MULTICASTPORT$32);
        }
    }
    
    /**
     * Gets the "multiCastGroupIPStart" attribute
     */
    public java.lang.String getMultiCastGroupIPStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start address is kept as a plain string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTGROUPIPSTART$34);
            if (target == null)
            {
                // Absent start address gives null.
                return null;
            }
            // Returned as text; this accessor neither parses nor compares it with
            // multiCastGroupIPEnd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiCastGroupIPStart" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMultiCastGroupIPStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTGROUPIPSTART$34);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "multiCastGroupIPStart" attribute
     */
    public boolean isSetMultiCastGroupIPStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for multiCastGroupIPStart.
            return get_store().find_attribute_user(MULTICASTGROUPIPSTART$34) != null;
        }
    }
    
    /**
     * Sets the "multiCastGroupIPStart" attribute
     */
    public void setMultiCastGroupIPStart(java.lang.String multiCastGroupIPStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one multiCastGroupIPStart attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTGROUPIPSTART$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTICASTGROUPIPSTART$34);
            }
            // Stored as given, with no ordering check against the end address.
            target.setStringValue(multiCastGroupIPStart);
        }
    }
    
    /**
     * Sets (as xml) the "multiCastGroupIPStart" attribute
     */
    public void xsetMultiCastGroupIPStart(org.apache.xmlbeans.XmlString multiCastGroupIPStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTGROUPIPSTART$34);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTICASTGROUPIPSTART$34);
            }
            target.set(multiCastGroupIPStart);
        }
    }
    
    /**
     * Unsets the "multiCastGroupIPStart" attribute
     */
    public void unsetMultiCastGroupIPStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the start attribute; multiCastGroupIPEnd stays.
            get_store().remove_attribute(MULTICASTGROUPIPSTART$34);
        }
    }
    
    /**
     * Gets the "multiCastGroupIPEnd" attribute
     */
    public java.lang.String getMultiCastGroupIPEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end address is stored independently of the start address.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTGROUPIPEND$36);
            if (target == null)
            {
                // Absent end address gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiCastGroupIPEnd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMultiCastGroupIPEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTGROUPIPEND$36);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "multiCastGroupIPEnd" attribute
     */
    public boolean isSetMultiCastGroupIPEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for multiCastGroupIPEnd.
            return get_store().find_attribute_user(MULTICASTGROUPIPEND$36) != null;
        }
    }
    
    /**
     * Sets the "multiCastGroupIPEnd" attribute
     */
    public void setMultiCastGroupIPEnd(java.lang.String multiCastGroupIPEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing attribute, so the end address is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTGROUPIPEND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTICASTGROUPIPEND$36);
            }
            target.setStringValue(multiCastGroupIPEnd);
        }
    }
    
    /**
     * Sets (as xml) the "multiCastGroupIPEnd" attribute
     */
    public void xsetMultiCastGroupIPEnd(org.apache.xmlbeans.XmlString multiCastGroupIPEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTGROUPIPEND$36);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTICASTGROUPIPEND$36);
            }
            target.set(multiCastGroupIPEnd);
        }
    }
    
    /**
     * Unsets the "multiCastGroupIPEnd" attribute
     */
    public void unsetMultiCastGroupIPEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end attribute.
            get_store().remove_attribute(MULTICASTGROUPIPEND$36);
        }
    }
    
    /**
     * Gets the "channelChainName" attribute
     */
    public java.lang.String getChannelChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified channelChainName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCHAINNAME$38);
            if (target == null)
            {
                // Absent channel chain name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelChainName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChannelChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELCHAINNAME$38);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "channelChainName" attribute
     */
    public boolean isSetChannelChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for channelChainName.
            return get_store().find_attribute_user(CHANNELCHAINNAME$38) != null;
        }
    }
    
    /**
     * Sets the "channelChainName" attribute
     */
    public void setChannelChainName(java.lang.String channelChainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single channelChainName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCHAINNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELCHAINNAME$38);
            }
            target.setStringValue(channelChainName);
        }
    }
    
    /**
     * Sets (as xml) the "channelChainName" attribute
     */
    public void xsetChannelChainName(org.apache.xmlbeans.XmlString channelChainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELCHAINNAME$38);
            if (target == null)
            {
                // Created when missing, then set from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNELCHAINNAME$38);
            }
            target.set(channelChainName);
        }
    }
    
    /**
     * Unsets the "channelChainName" attribute
     */
    public void unsetChannelChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChannelChainName returns null.
            get_store().remove_attribute(CHANNELCHAINNAME$38);
        }
    }
    
    /**
     * Gets the "transportType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.Enum getTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transportType is stored as an attribute whose value is mapped to a TransportType
            // enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE$40);
            if (target == null)
            {
                // Absent transportType gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the attribute's value as an enum constant, which is cast to
            // TransportType.Enum.
            return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transportType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType xgetTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType)get_store().find_attribute_user(TRANSPORTTYPE$40);
            // Returns the typed TransportType attribute object, or null.
            return target;
        }
    }
    
    /**
     * True if has "transportType" attribute
     */
    public boolean isSetTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transportType.
            return get_store().find_attribute_user(TRANSPORTTYPE$40) != null;
        }
    }
    
    /**
     * Sets the "transportType" attribute
     */
    public void setTransportType(com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.Enum transportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing transportType attribute, so each call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTTYPE$40);
            }
            // setEnumValue stores the given enum constant as the attribute's value.
            target.setEnumValue(transportType);
        }
    }
    
    /**
     * Sets (as xml) the "transportType" attribute
     */
    public void xsetTransportType(com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType transportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType)get_store().find_attribute_user(TRANSPORTTYPE$40);
            if (target == null)
            {
                // Created when missing, then set from the TransportType argument.
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType)get_store().add_attribute_user(TRANSPORTTYPE$40);
            }
            target.set(transportType);
        }
    }
    
    /**
     * Unsets the "transportType" attribute
     */
    public void unsetTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransportType returns null.
            get_store().remove_attribute(TRANSPORTTYPE$40);
        }
    }
    
    /**
     * Gets the "preferredCoordinatorServers" attribute
     */
    public java.lang.String getPreferredCoordinatorServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user reaches the preferredCoordinatorServers attribute, not the
            // repeating element of the same name that the array accessors use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            if (target == null)
            {
                // Null when the attribute is absent, even if preferredCoordinatorServers elements
                // exist.
                return null;
            }
            // Returns the attribute as a single string, unlike the element accessors, which return
            // CoreGroupServer objects.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredCoordinatorServers" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredCoordinatorServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            // Null when the attribute is absent; the elements of the same name are not consulted.
            return target;
        }
    }
    
    /**
     * True if has "preferredCoordinatorServers" attribute
     */
    public boolean isSetPreferredCoordinatorServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute. sizeOfPreferredCoordinatorServersArray counts the
            // elements separately.
            return get_store().find_attribute_user(PREFERREDCOORDINATORSERVERS2$42) != null;
        }
    }
    
    /**
     * Sets the "preferredCoordinatorServers" attribute
     */
    public void setPreferredCoordinatorServers2(java.lang.String preferredCoordinatorServers2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute side only. The preferredCoordinatorServers elements
            // keep their count and content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            }
            // Writes the string into the attribute; no CoreGroupServer element is created from it.
            target.setStringValue(preferredCoordinatorServers2);
        }
    }
    
    /**
     * Sets (as xml) the "preferredCoordinatorServers" attribute
     */
    public void xsetPreferredCoordinatorServers2(org.apache.xmlbeans.XmlString preferredCoordinatorServers2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            if (target == null)
            {
                // Added only when the attribute is missing, then set from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDCOORDINATORSERVERS2$42);
            }
            target.set(preferredCoordinatorServers2);
        }
    }
    
    /**
     * Unsets the "preferredCoordinatorServers" attribute
     */
    public void unsetPreferredCoordinatorServers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Use removePreferredCoordinatorServers to drop elements
            // of the same name.
            get_store().remove_attribute(PREFERREDCOORDINATORSERVERS2$42);
        }
    }
}
