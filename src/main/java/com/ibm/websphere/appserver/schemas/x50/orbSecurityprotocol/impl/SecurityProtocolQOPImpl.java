/*
 * Reads and writes four settings, each an enumerated Boolean value, kept in an XMLBeans store that
 * is reached through get_store(). Each setting can appear both as a repeatable child element and
 * as a single attribute under the same name. Every accessor takes the lock from monitor() and
 * calls check_orphaned before it touches the store. Element accessors work on a zero-based list
 * and throw IndexOutOfBoundsException when a position is missing. Attribute accessors, the ones
 * ending in 2, return null when the attribute is absent and create it on the first set. The store
 * holds all the state, so indexes passed to element methods must stay below the matching
 * sizeOf…Array() count.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * An XML SecurityProtocolQOP(@).
 *
 * This is a complex type.
 */
public class SecurityProtocolQOPImpl extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl.QualityOfProtectionImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP
{
    
    /**
     * Hands the schema type to the base implementation. This class declares only the static name
     * constants below, so all instance data lives in the store reached through get_store().
     */
    public SecurityProtocolQOPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI and is shared by the enableProtection element list and the
     * enableProtection attribute. The store tells the two apart by which family of calls is used
     * (element versus attribute), not by the name.
     */
    private static final javax.xml.namespace.QName ENABLEPROTECTION$0 = 
        new javax.xml.namespace.QName("", "enableProtection");
    /**
     * One name for establishTrustInClient, looked up by index in the element-list methods and as a
     * single attribute in getEstablishTrustInClient2 and the methods next to it.
     */
    private static final javax.xml.namespace.QName ESTABLISHTRUSTINCLIENT$2 = 
        new javax.xml.namespace.QName("", "establishTrustInClient");
    /**
     * Name for enableReplayDetection. Changing its local part changes which element children and
     * which attribute every enableReplayDetection accessor reads and writes, because both families
     * key on this one constant.
     */
    private static final javax.xml.namespace.QName ENABLEREPLAYDETECTION$4 = 
        new javax.xml.namespace.QName("", "enableReplayDetection");
    /**
     * Name for enableOutOfSequenceDetection. Being private, it is referenced only by the accessors
     * in this class, for both the element list and the attribute.
     */
    private static final javax.xml.namespace.QName ENABLEOUTOFSEQUENCEDETECTION$6 = 
        new javax.xml.namespace.QName("", "enableOutOfSequenceDetection");
    
    
    /**
     * Gets array of all "enableProtection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableProtectionArray()
    {
        // The monitor() lock is held for the whole search and copy, so other accessors here cannot
        // change the children between the search and the conversion into the result array.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an object that has been detached
            // from its store fails at once instead of reading from it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every enableProtection child in document order. With no
            // children the list stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(ENABLEPROTECTION$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Converts each stored node to its enum value in the same order. For example, three
            // children give a three-slot array whose result[0] comes from the first child. The
            // array is a snapshot, and later edits to the children do not resize it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 enableProtection children exist.
            // With two children, i = 2 comes back null, and the check below turns that into
            // IndexOutOfBoundsException rather than a NullPointerException on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the enum form is returned. Use xgetEnableProtectionArray(int) when the node
            // itself is needed, for example to test or set nil.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableProtection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableProtectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the enum getter, but the typed nodes themselves are handed back
            // instead of their values.
            get_store().find_all_element_users(ENABLEPROTECTION$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // toArray into the presized array keeps the element type Boolean[]. The entries are
            // the store's own child nodes, so setting a value on one edits this object's children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the same node that setEnableProtectionArray(int, …) and
            // setNilEnableProtectionArray(int) modify, so changes made through it show up in the
            // other accessors.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "enableProtection" element
     */
    public boolean isNilEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Nil is a state of an existing node, not a missing node. An index past the end still
            // throws here, while an existing nil child answers true.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableProtection" element
     */
    public int sizeOfEnableProtectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only enableProtection child elements, not the attribute of the same name.
            // Valid indexes for the indexed accessors run from 0 to this count minus one, and a
            // count of 0 means every indexed call throws.
            return get_store().count_elements(ENABLEPROTECTION$0);
        }
    }
    
    /**
     * Sets array of all "enableProtection" element
     */
    public void setEnableProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableProtectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole-list replacement to the inherited arraySetterHelper, keyed by the
            // element name that selects which children it rewrites.
            arraySetterHelper(enableProtectionArray, ENABLEPROTECTION$0);
        }
    }
    
    /**
     * Sets ith "enableProtection" element
     */
    public void setEnableProtectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating needs an existing child. Unlike insertEnableProtection, this never grows
            // the list, so an i equal to sizeOfEnableProtectionArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing node, so the child keeps its position among its
            // siblings.
            target.setEnumValue(enableProtection);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableProtection" element
     */
    public void xsetEnableProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableProtectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes typed nodes instead of enum values. Otherwise it does the same whole-list
            // replacement through arraySetterHelper under the same name.
            arraySetterHelper(enableProtectionArray, ENABLEPROTECTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "enableProtection" element
     */
    public void xsetEnableProtectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Looks up the child exactly as xgetEnableProtectionArray(int) does. Only an existing
            // child can receive the new content.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position in the list, and only its content is replaced from the
            // given node.
            target.set(enableProtection);
        }
    }
    
    /**
     * Nils the ith "enableProtection" element
     */
    public void setNilEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil instead of removing it, so
            // sizeOfEnableProtectionArray() still counts it. Call removeEnableProtection to drop
            // the child.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableProtection" element
     */
    public void insertEnableProtection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the indexed setters, no null check follows. Creating the node at position i
            // is left entirely to insert_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEPROTECTION$0, i);
            // The node is created first and only then given the enum value. For example, with
            // children holding a and b, inserting c at 1 leaves a, c, b.
            target.setEnumValue(enableProtection);
        }
    }
    
    /**
     * Appends the value as the last "enableProtection" element
     */
    public void addEnableProtection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last enableProtection child, so the new value then sits at index
            // sizeOfEnableProtectionArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPROTECTION$0);
            target.setEnumValue(enableProtection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableProtection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the freshly inserted node without setting any value, so the caller fills it
            // through the typed API. Until then the child exists but has no value assigned here.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ENABLEPROTECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Typed-node counterpart of addEnableProtection: the node is appended and returned for
            // the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ENABLEPROTECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableProtection" element
     */
    public void removeEnableProtection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children move down by one. For example,
            // removing index 0 from three children leaves indexes 0 and 1.
            get_store().remove_element(ENABLEPROTECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "establishTrustInClient" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEstablishTrustInClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the establishTrustInClient children in document order. Zero children give a
            // zero-length array.
            get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Each node is cast to SimpleValue to read its enum value, just as the indexed getter
            // below does for a single position.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "establishTrustInClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means position i does not exist for this name. Counting starts at 0,
            // so with one child only i = 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Narrows the generic enum value read from the node to the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "establishTrustInClient" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEstablishTrustInClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the nodes rather than their values, so callers can test isNil on each one or
            // change it in place.
            get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // The result has the same length and order as the array from
            // getEstablishTrustInClientArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "establishTrustInClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Lookup and bounds check match getEstablishTrustInClientArray(int); only the form of
            // the result differs.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "establishTrustInClient" element
     */
    public boolean isNilEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Throws before testing nil when the index is out of range, so a missing child is
            // never reported as nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "establishTrustInClient" element
     */
    public int sizeOfEstablishTrustInClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count on every call, because this object caches nothing.
            return get_store().count_elements(ESTABLISHTRUSTINCLIENT$2);
        }
    }
    
    /**
     * Sets array of all "establishTrustInClient" element
     */
    public void setEstablishTrustInClientArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] establishTrustInClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole establishTrustInClient list in one call made under the monitor()
            // lock. The other accessors here, which take the same lock, therefore wait until it
            // finishes.
            arraySetterHelper(establishTrustInClientArray, ESTABLISHTRUSTINCLIENT$2);
        }
    }
    
    /**
     * Sets ith "establishTrustInClient" element
     */
    public void setEstablishTrustInClientArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed update needs the child to exist already. To add one, use
            // insertEstablishTrustInClient or addEstablishTrustInClient.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value overwrites the old one in the same node, and the list length stays the
            // same.
            target.setEnumValue(establishTrustInClient);
        }
    }
    
    /**
     * Sets (as xml) array of all "establishTrustInClient" element
     */
    public void xsetEstablishTrustInClientArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] establishTrustInClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed form of the whole-list setter, taking Boolean nodes instead of
            // Boolean.Enum values.
            arraySetterHelper(establishTrustInClientArray, ESTABLISHTRUSTINCLIENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "establishTrustInClient" element
     */
    public void xsetEstablishTrustInClientArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Checks the bounds first. Past the last child the method throws and nothing is
            // written.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i from the given node. The child's place in
            // the list is unchanged.
            target.set(establishTrustInClient);
        }
    }
    
    /**
     * Nils the ith "establishTrustInClient" element
     */
    public void setNilEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // A missing index throws here, so nil can be set only on a child that already exists.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil child still occupies its index, so the indexes of later children do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "establishTrustInClient" element
     */
    public void insertEstablishTrustInClient(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the node at i before writing the value, and both steps run under the same
            // lock, so other accessors here never see the node before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            target.setEnumValue(establishTrustInClient);
        }
    }
    
    /**
     * Appends the value as the last "establishTrustInClient" element
     */
    public void addEstablishTrustInClient(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and then writes the value. With no existing children, the new one becomes
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHTRUSTINCLIENT$2);
            target.setEnumValue(establishTrustInClient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "establishTrustInClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEstablishTrustInClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The inserted node has no value set here, so fill it through the returned object
            // before reading it with getEstablishTrustInClientArray(i).
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ESTABLISHTRUSTINCLIENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "establishTrustInClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEstablishTrustInClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The appended node is returned as the store's own child, so values set on it land in
            // this object's list.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ESTABLISHTRUSTINCLIENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "establishTrustInClient" element
     */
    public void removeEstablishTrustInClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moves later children down, so a loop that removes by index should run from
            // the highest index to the lowest.
            get_store().remove_element(ESTABLISHTRUSTINCLIENT$2, i);
        }
    }
    
    /**
     * Gets array of all "enableReplayDetection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableReplayDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of all enableReplayDetection children. Adding or removing children
            // later does not change an array already returned.
            get_store().find_all_element_users(ENABLEREPLAYDETECTION$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // len is read once before the loop and matches the array size fixed on the line above,
            // so each slot is filled exactly once.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableReplayDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableReplayDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With children at 0 and 1, i = 1 returns the second child's value and i = 2 gets
            // null, which the next check turns into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableReplayDetection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableReplayDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search as the enum getter. The list holds the children, not copies of their
            // values.
            get_store().find_all_element_users(ENABLEREPLAYDETECTION$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // The typed array matches getEnableReplayDetectionArray() in length and order, slot
            // for slot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableReplayDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableReplayDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Use this rather than the enum getter when the caller must change the child or check
            // whether it is nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "enableReplayDetection" element
     */
    public boolean isNilEnableReplayDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Answers for the child element only. There is no nil test here for the
            // enableReplayDetection attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableReplayDetection" element
     */
    public int sizeOfEnableReplayDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of zero means every indexed accessor for this name throws until a child is
            // added.
            return get_store().count_elements(ENABLEREPLAYDETECTION$4);
        }
    }
    
    /**
     * Sets array of all "enableReplayDetection" element
     */
    public void setEnableReplayDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableReplayDetectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the element list. The enableReplayDetection attribute is written
            // separately, by setEnableReplayDetection2.
            arraySetterHelper(enableReplayDetectionArray, ENABLEREPLAYDETECTION$4);
        }
    }
    
    /**
     * Sets ith "enableReplayDetection" element
     */
    public void setEnableReplayDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fails on a missing index rather than creating the child, which keeps set separate
            // from insert and add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value of an existing node only, so element order and count stay as they
            // were.
            target.setEnumValue(enableReplayDetection);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableReplayDetection" element
     */
    public void xsetEnableReplayDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableReplayDetectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-node form of setEnableReplayDetectionArray, going through the same helper and
            // the same name.
            arraySetterHelper(enableReplayDetectionArray, ENABLEREPLAYDETECTION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "enableReplayDetection" element
     */
    public void xsetEnableReplayDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Bounds check first. Only a child that already exists can receive the content.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node stays where it is, and only its content is taken from the argument.
            target.set(enableReplayDetection);
        }
    }
    
    /**
     * Nils the ith "enableReplayDetection" element
     */
    public void setNilEnableReplayDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // An out-of-range index throws before anything is marked nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEREPLAYDETECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil state is recorded on the existing child, and
            // isNilEnableReplayDetectionArray(i) then answers true for the same i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableReplayDetection" element
     */
    public void insertEnableReplayDetection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Children at index i and above move up by one once the new child is in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEREPLAYDETECTION$4, i);
            // The value is written after the insert. For example, with four children, inserting at
            // 2 puts the new value at 2 and moves the old index 2 to 3.
            target.setEnumValue(enableReplayDetection);
        }
    }
    
    /**
     * Appends the value as the last "enableReplayDetection" element
     */
    public void addEnableReplayDetection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The append path takes no index argument, so it has no bounds check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEREPLAYDETECTION$4);
            target.setEnumValue(enableReplayDetection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableReplayDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableReplayDetection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The node is inserted without a value, so callers fill it through the returned node.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ENABLEREPLAYDETECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableReplayDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableReplayDetection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Appends at the end and returns the node for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ENABLEREPLAYDETECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableReplayDetection" element
     */
    public void removeEnableReplayDetection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i from the element list. remove_element is used rather than
            // remove_attribute, so the attribute of the same name is left alone.
            get_store().remove_element(ENABLEREPLAYDETECTION$4, i);
        }
    }
    
    /**
     * Gets array of all "enableOutOfSequenceDetection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableOutOfSequenceDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every enableOutOfSequenceDetection child. An empty list gives a
            // zero-length result.
            get_store().find_all_element_users(ENABLEOUTOFSEQUENCEDETECTION$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Reads the enum value of each node in document order. Three children give three
            // values, and the first child's value lands in slot 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableOutOfSequenceDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableOutOfSequenceDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when i is at or beyond the number of children. For example, with no
            // children even i = 0 throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value is returned. The node itself is reached through
            // xgetEnableOutOfSequenceDetectionArray(int).
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableOutOfSequenceDetection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableOutOfSequenceDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search, but the nodes themselves are kept for the array.
            get_store().find_all_element_users(ENABLEOUTOFSEQUENCEDETECTION$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // toArray fills the presized Boolean[] with the store's child nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableOutOfSequenceDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableOutOfSequenceDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Missing positions throw rather than returning null, unlike the attribute getter
            // xgetEnableOutOfSequenceDetection2, which returns null.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "enableOutOfSequenceDetection" element
     */
    public boolean isNilEnableOutOfSequenceDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Looks up the child first, so an index past the end throws before nil is checked.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableOutOfSequenceDetection" element
     */
    public int sizeOfEnableOutOfSequenceDetectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements. An attribute of the same name has no effect on this
            // result.
            return get_store().count_elements(ENABLEOUTOFSEQUENCEDETECTION$6);
        }
    }
    
    /**
     * Sets array of all "enableOutOfSequenceDetection" element
     */
    public void setEnableOutOfSequenceDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableOutOfSequenceDetectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through arraySetterHelper, keyed by the element name.
            arraySetterHelper(enableOutOfSequenceDetectionArray, ENABLEOUTOFSEQUENCEDETECTION$6);
        }
    }
    
    /**
     * Sets ith "enableOutOfSequenceDetection" element
     */
    public void setEnableOutOfSequenceDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing child at i and never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum into the node that is already there, so its position is kept.
            target.setEnumValue(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableOutOfSequenceDetection" element
     */
    public void xsetEnableOutOfSequenceDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableOutOfSequenceDetectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-node form of the whole-list setter, using the same name constant.
            arraySetterHelper(enableOutOfSequenceDetectionArray, ENABLEOUTOFSEQUENCEDETECTION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "enableOutOfSequenceDetection" element
     */
    public void xsetEnableOutOfSequenceDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // A missing index throws, and nothing is written.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's content from the given node, and the list order does not
            // change.
            target.set(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Nils the ith "enableOutOfSequenceDetection" element
     */
    public void setNilEnableOutOfSequenceDetectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // A nil child keeps its index and still counts toward the size of the array.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableOutOfSequenceDetection" element
     */
    public void insertEnableOutOfSequenceDetection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the node at i, and children from i onward move up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            // The value is written only after the node exists, and inside the same lock.
            target.setEnumValue(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Appends the value as the last "enableOutOfSequenceDetection" element
     */
    public void addEnableOutOfSequenceDetection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the new last child. With two children the new one becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            target.setEnumValue(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableOutOfSequenceDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableOutOfSequenceDetection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The inserted node has no value set here, so the caller fills it through the returned
            // object.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ENABLEOUTOFSEQUENCEDETECTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableOutOfSequenceDetection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableOutOfSequenceDetection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Appends an empty node and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableOutOfSequenceDetection" element
     */
    public void removeEnableOutOfSequenceDetection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later indexes drop by one. The attribute of the same
            // name is not touched.
            get_store().remove_element(ENABLEOUTOFSEQUENCEDETECTION$6, i);
        }
    }
    
    /**
     * Gets the "enableProtection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableProtection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form of enableProtection uses the same name constant as the elements,
            // but through find_attribute_user, so it sees only the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEPROTECTION$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception, unlike the indexed
                // element getters, so callers must handle null.
                return null;
            }
            // Narrows the stored enum value to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableProtection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableProtection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the attribute node, or null when it is absent. Reading never creates the
            // attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEPROTECTION$0);
            return target;
        }
    }
    
    /**
     * True if has "enableProtection" attribute
     */
    public boolean isSetEnableProtection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists answers true whatever its value.
            return get_store().find_attribute_user(ENABLEPROTECTION$0) != null;
        }
    }
    
    /**
     * Sets the "enableProtection" attribute
     */
    public void setEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEPROTECTION$0);
            // Creates the attribute on the first set. A call on an object without the attribute
            // both adds and fills it, and later calls reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEPROTECTION$0);
            }
            // Written after the find-or-create step, so target is never null by this point.
            target.setEnumValue(enableProtection);
        }
    }
    
    /**
     * Sets (as xml) the "enableProtection" attribute
     */
    public void xsetEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEPROTECTION$0);
            // Same find-or-create path as setEnableProtection2, so the typed set below always has
            // a node to write into.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ENABLEPROTECTION$0);
            }
            // Writes the given node's content into the attribute node.
            target.set(enableProtection);
        }
    }
    
    /**
     * Unsets the "enableProtection" attribute
     */
    public void unsetEnableProtection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableProtection2 returns null and isSetEnableProtection2 returns
            // false until the attribute is set again.
            get_store().remove_attribute(ENABLEPROTECTION$0);
        }
    }
    
    /**
     * Gets the "establishTrustInClient" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEstablishTrustInClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the establishTrustInClient attribute, which is separate from the child
            // elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            if (target == null)
            {
                // An unset attribute yields null, so callers should check
                // isSetEstablishTrustInClient2 first or handle null.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "establishTrustInClient" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEstablishTrustInClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the node or null, and never adds the attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            return target;
        }
    }
    
    /**
     * True if has "establishTrustInClient" attribute
     */
    public boolean isSetEstablishTrustInClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates a node, so this matches whether
            // getEstablishTrustInClient2 returns something other than null.
            return get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$2) != null;
        }
    }
    
    /**
     * Sets the "establishTrustInClient" attribute
     */
    public void setEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            // Adds the attribute only when it is missing. Repeated sets overwrite the same node
            // rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            }
            // target is non-null here because the branch above created it when needed.
            target.setEnumValue(establishTrustInClient);
        }
    }
    
    /**
     * Sets (as xml) the "establishTrustInClient" attribute
     */
    public void xsetEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean establishTrustInClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            // The same create-if-missing step as the enum setter, for the typed form.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ESTABLISHTRUSTINCLIENT$2);
            }
            // Writes the given node's content into the attribute node.
            target.set(establishTrustInClient);
        }
    }
    
    /**
     * Unsets the "establishTrustInClient" attribute
     */
    public void unsetEstablishTrustInClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. establishTrustInClient child elements are left as they
            // are.
            get_store().remove_attribute(ESTABLISHTRUSTINCLIENT$2);
        }
    }
    
    /**
     * Gets the "enableReplayDetection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableReplayDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the enableReplayDetection attribute, not the element list of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEREPLAYDETECTION$4);
            if (target == null)
            {
                // A missing attribute yields null, not an exception.
                return null;
            }
            // Narrows the node's enum value to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableReplayDetection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableReplayDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the attribute node or null, with no side effect on the store.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEREPLAYDETECTION$4);
            return target;
        }
    }
    
    /**
     * True if has "enableReplayDetection" attribute
     */
    public boolean isSetEnableReplayDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that leaves the store unchanged.
            return get_store().find_attribute_user(ENABLEREPLAYDETECTION$4) != null;
        }
    }
    
    /**
     * Sets the "enableReplayDetection" attribute
     */
    public void setEnableReplayDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEREPLAYDETECTION$4);
            // Find-or-create: the first call adds the attribute and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEREPLAYDETECTION$4);
            }
            // Sets the value on the node found or created above.
            target.setEnumValue(enableReplayDetection);
        }
    }
    
    /**
     * Sets (as xml) the "enableReplayDetection" attribute
     */
    public void xsetEnableReplayDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableReplayDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEREPLAYDETECTION$4);
            // Creates the attribute when it is missing before writing typed content into it.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ENABLEREPLAYDETECTION$4);
            }
            // Fills the attribute node from the given node.
            target.set(enableReplayDetection);
        }
    }
    
    /**
     * Unsets the "enableReplayDetection" attribute
     */
    public void unsetEnableReplayDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEnableReplayDetection2 returns null until the attribute is set
            // again.
            get_store().remove_attribute(ENABLEREPLAYDETECTION$4);
        }
    }
    
    /**
     * Gets the "enableOutOfSequenceDetection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableOutOfSequenceDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the enableOutOfSequenceDetection attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            if (target == null)
            {
                // Absent means null, which is distinct from any enum value the attribute could
                // hold.
                return null;
            }
            // Narrows the node's enum value to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableOutOfSequenceDetection" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableOutOfSequenceDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns null when the attribute is missing. Reading never adds it.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            return target;
        }
    }
    
    /**
     * True if has "enableOutOfSequenceDetection" attribute
     */
    public boolean isSetEnableOutOfSequenceDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that is true whenever a node is found, whatever its value.
            return get_store().find_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6) != null;
        }
    }
    
    /**
     * Sets the "enableOutOfSequenceDetection" attribute
     */
    public void setEnableOutOfSequenceDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            // The first set adds the attribute, and later sets reuse the existing node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            }
            // target is guaranteed non-null by the branch above.
            target.setEnumValue(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Sets (as xml) the "enableOutOfSequenceDetection" attribute
     */
    public void xsetEnableOutOfSequenceDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableOutOfSequenceDetection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            // Adds the attribute if needed before writing the typed content.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ENABLEOUTOFSEQUENCEDETECTION$6);
            }
            // Writes the given node's content into the attribute node.
            target.set(enableOutOfSequenceDetection);
        }
    }
    
    /**
     * Unsets the "enableOutOfSequenceDetection" attribute
     */
    public void unsetEnableOutOfSequenceDetection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetEnableOutOfSequenceDetection2 then returns false, and
            // the element list of the same name is left alone.
            get_store().remove_attribute(ENABLEOUTOFSEQUENCEDETECTION$6);
        }
    }
}
