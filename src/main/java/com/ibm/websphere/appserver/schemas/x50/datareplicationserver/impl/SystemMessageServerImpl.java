/*
 * Implements the XML type SystemMessageServer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi, an extension of
 * ServerComponent whose members it inherits from ServerComponentImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes brokerName, enable and domainName, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver.impl;
/**
 * An XML SystemMessageServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi).
 *
 * This is a complex type.
 */
public class SystemMessageServerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl implements com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer
{
    /**
     * Serialization version tag; the class declares no instance fields of its own, only the static
     * QName constants, since all content is reached through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; every accessor below reaches its data
     * through the store that the superclass manages, obtained with get_store().
     */
    public SystemMessageServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so brokerName, enable and domainName are matched as
     * unqualified names with no namespace.
     */
    private static final javax.xml.namespace.QName BROKERNAME$0 = 
        new javax.xml.namespace.QName("", "brokerName");
    private static final javax.xml.namespace.QName ENABLE$2 = 
        new javax.xml.namespace.QName("", "enable");
    private static final javax.xml.namespace.QName DOMAINNAME$4 = 
        new javax.xml.namespace.QName("", "domainName");
    /**
     * These three constants are the ones every accessor passes to the store, for child elements
     * and attributes alike. One QName can serve both because the store call chosen,
     * find_element_user or find_attribute_user, decides which kind of node is meant.
     */
    private static final javax.xml.namespace.QName BROKERNAME2$6 = 
        new javax.xml.namespace.QName("", "brokerName");
    private static final javax.xml.namespace.QName ENABLE2$8 = 
        new javax.xml.namespace.QName("", "enable");
    private static final javax.xml.namespace.QName DOMAINNAME2$10 = 
        new javax.xml.namespace.QName("", "domainName");
    
    
    /**
     * Gets array of all "brokerName" elements
     */
    public java.lang.String[] getBrokerNameArray()
    {
        // Every accessor holds the object's monitor, so the store cannot change between finding
        // nodes and reading them. check_orphaned runs before any store access, to guard against
        // working through an object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every brokerName child element in
            // document order. With none present the list stays empty and a zero-length array is
            // returned, never null.
            get_store().find_all_element_users(BROKERNAME2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored node is read as a SimpleValue and turned into its text, so three
            // brokerName elements give a String array of length three in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerName" element
     */
    public java.lang.String getBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the i-th brokerName child. With two elements, i = 0 or 1 succeeds and
            // i = 2 makes find_element_user return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERNAME2$6, i);
            // A missing position is reported as IndexOutOfBoundsException, not as a null result,
            // unlike the attribute getters further down, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERNAME2$6, targetList);
            // The array is sized to the list, so toArray fills this same array in place. The nodes
            // come back as typed XmlString objects, not as text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerName" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, so a caller can check its nil state or schema type as
            // well as read its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerName" element
     */
    public boolean isNilBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the chosen element is marked nil. An element that is present but nil
            // differs from a missing one, which throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerName" element
     */
    public int sizeOfBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; a brokerName attribute on the same node
            // is not included in the count.
            return get_store().count_elements(BROKERNAME2$6);
        }
    }
    
    /**
     * Sets array of all "brokerName" element
     */
    public void setBrokerNameArray(java.lang.String[] brokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper receives the whole array together with the element
            // name and rewrites the brokerName sequence to match it, all under the same lock.
            arraySetterHelper(brokerNameArray, BROKERNAME2$6);
        }
    }
    
    /**
     * Sets ith "brokerName" element
     */
    public void setBrokerNameArray(int i, java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists. Setting position 3 when three
            // elements exist (0 to 2) throws, so to grow the sequence use addBrokerName or
            // insertBrokerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerName" element
     */
    public void xsetBrokerNameArray(org.apache.xmlbeans.XmlString[]brokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String form, here given XmlString values, so typed content goes
            // into the sequence instead of plain text.
            arraySetterHelper(brokerNameArray, BROKERNAME2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerName" element
     */
    public void xsetBrokerNameArray(int i, org.apache.xmlbeans.XmlString brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i with that of the given XmlString; the
            // element keeps its position.
            target.set(brokerName);
        }
    }
    
    /**
     * Nils the ith "brokerName" element
     */
    public void setNilBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so sizeOfBrokerNameArray
            // still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerName" element
     */
    public void insertBrokerName(int i, java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new brokerName at position i and moves the element
            // that was at i, and those after it, one place on. With two elements, inserting at 1
            // puts the old index 1 at index 2. No null check is needed because the store creates a
            // node rather than searching for one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERNAME2$6, i);
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Appends the value as the last "brokerName" element
     */
    public void addBrokerName(java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing brokerName, so with two present the
            // new value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERNAME2$6);
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted element with no value set; the caller fills it, for
            // instance through set or setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERNAME2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerName" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewBrokerName but always at the end, so the returned element's index
            // equals the count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERNAME2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerName" element
     */
    public void removeBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i and moves later ones down by one. Removing index 0 of three
            // leaves the former 1 and 2 at positions 0 and 1.
            get_store().remove_element(BROKERNAME2$6, i);
        }
    }
    
    /**
     * Gets array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[] getEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every enable child element in document order; with none present the result
            // is a zero-length array.
            get_store().find_all_element_users(ENABLE2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum getEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same lookup as the array form but for one position. A position past the last element
            // throws before any enum conversion is tried.
            return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[] xgetEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[targetList.size()];
            // The list holds the typed schema Boolean nodes, so toArray can fill an array of that
            // type directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean xgetEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            // Returns the stored enable node as the schema Boolean type, giving access to both its
            // enumeration value and its XML form.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enable" element
     */
    public boolean isNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing enable element marked nil; a missing position throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enable" element
     */
    public int sizeOfEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enable child elements only, leaving out an enable attribute.
            return get_store().count_elements(ENABLE2$8);
        }
    }
    
    /**
     * Sets array of all "enable" element
     */
    public void setEnableArray(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum[] enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array of enumeration constants to the inherited helper, which rewrites
            // the enable elements to match it.
            arraySetterHelper(enableArray, ENABLE2$8);
        }
    }
    
    /**
     * Sets ith "enable" element
     */
    public void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's value into the existing element; the position
            // must already hold an element, or the call above throws.
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    public void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean[]enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the whole-sequence setter, taking schema Boolean nodes instead of
            // enumeration constants.
            arraySetterHelper(enableArray, ENABLE2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "enable" element
     */
    public void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th enable element with that of the given typed node.
            target.set(enable);
        }
    }
    
    /**
     * Nils the ith "enable" element
     */
    public void setNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_element_user(ENABLE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element in place but marked nil, so it still counts in sizeOfEnableArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enable" element
     */
    public void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new enable element at i, shifting later ones up by one, then stores the
            // enumeration value in it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLE2$8, i);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Appends the value as the last "enable" element
     */
    public void addEnable(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new enable element after the last one and sets its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE2$8);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean insertNewEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            // The returned node has no value yet; it becomes part of the sequence at i as soon as
            // this call returns.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().insert_element_user(ENABLE2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean addNewEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            // Appends an empty enable element and hands it back for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().add_element_user(ENABLE2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "enable" element
     */
    public void removeEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th enable element; those after it move down one position.
            get_store().remove_element(ENABLE2$8, i);
        }
    }
    
    /**
     * Gets array of all "domainName" elements
     */
    public java.lang.String[] getDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every domainName child element in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(DOMAINNAME2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "domainName" element
     */
    public java.lang.String getDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only the i-th domainName element; a position with no element yields null from
            // the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME2$10, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "domainName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINNAME2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place with the typed
            // XmlString nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "domainName" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node, not its text, so the caller can inspect nil state and
            // schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "domainName" element
     */
    public boolean isNilDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tells a present but nil domainName apart from one with a value; a missing index
            // throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "domainName" element
     */
    public int sizeOfDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only domainName child elements; the attribute of the same name is not
            // included.
            return get_store().count_elements(DOMAINNAME2$10);
        }
    }
    
    /**
     * Sets array of all "domainName" element
     */
    public void setDomainNameArray(java.lang.String[] domainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the domainName element sequence so that it matches the
            // given array.
            arraySetterHelper(domainNameArray, DOMAINNAME2$10);
        }
    }
    
    /**
     * Sets ith "domainName" element
     */
    public void setDomainNameArray(int i, java.lang.String domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; it cannot extend the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Sets (as xml) array of all "domainName" element
     */
    public void xsetDomainNameArray(org.apache.xmlbeans.XmlString[]domainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-sequence setter, taking XmlString nodes instead of plain
            // strings.
            arraySetterHelper(domainNameArray, DOMAINNAME2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "domainName" element
     */
    public void xsetDomainNameArray(int i, org.apache.xmlbeans.XmlString domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th domainName element with that of the given
            // XmlString.
            target.set(domainName);
        }
    }
    
    /**
     * Nils the ith "domainName" element
     */
    public void setNilDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "domainName" element
     */
    public void insertDomainName(int i, java.lang.String domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new domainName at i, moving the element previously at i and those after
            // it one place on.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOMAINNAME2$10, i);
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Appends the value as the last "domainName" element
     */
    public void addDomainName(java.lang.String domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last domainName; with none present the new value lands at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINNAME2$10);
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new, valueless domainName already placed at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DOMAINNAME2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainName" element
     */
    public org.apache.xmlbeans.XmlString addNewDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new, valueless domainName placed after the last existing one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINNAME2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "domainName" element
     */
    public void removeDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later domainName elements shift down one position.
            get_store().remove_element(DOMAINNAME2$10, i);
        }
    }
    
    /**
     * Gets the "brokerName" attribute
     */
    public java.lang.String getBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user searches this node's attributes, not its children, so this reads
            // the brokerName attribute even when brokerName elements also exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME2$6);
            // An absent attribute gives null rather than an exception; use isSetBrokerName2 to
            // test for presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's result is returned unchecked, so this is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME2$6);
            return target;
        }
    }
    
    /**
     * True if has "brokerName" attribute
     */
    public boolean isSetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true when the attribute exists, whatever its value.
            return get_store().find_attribute_user(BROKERNAME2$6) != null;
        }
    }
    
    /**
     * Sets the "brokerName" attribute
     */
    public void setBrokerName2(java.lang.String brokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a node carries at most one attribute of a name, so the existing one
            // is reused and one is added only the first time. Two calls leave a single attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERNAME2$6);
            }
            target.setStringValue(brokerName2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerName" attribute
     */
    public void xsetBrokerName2(org.apache.xmlbeans.XmlString brokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME2$6);
            if (target == null)
            {
                // Same find-or-create step as setBrokerName2, so the typed value always has an
                // attribute to go into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME2$6);
            }
            target.set(brokerName2);
        }
    }
    
    /**
     * Unsets the "brokerName" attribute
     */
    public void unsetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetBrokerName2 is false and getBrokerName2
            // returns null.
            get_store().remove_attribute(BROKERNAME2$6);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum getEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the enable attribute, which is kept apart from the enable child elements
            // handled above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$8);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to the schema enumeration constant; an absent
            // attribute returns null first.
            return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean xgetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_attribute_user(ENABLE2$8);
            return target;
        }
    }
    
    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the enable attribute exists on this node.
            return get_store().find_attribute_user(ENABLE2$8) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable2(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean.Enum enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$8);
            if (target == null)
            {
                // Adds the attribute only when none exists yet, then writes the enumeration value
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE2$8);
            }
            target.setEnumValue(enable2);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().find_attribute_user(ENABLE2$8);
            if (target == null)
            {
                // Creates the attribute if needed, then replaces its content with that of the
                // given typed node.
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean)get_store().add_attribute_user(ENABLE2$8);
            }
            target.set(enable2);
        }
    }
    
    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the enable attribute; getEnable2 then returns null.
            get_store().remove_attribute(ENABLE2$8);
        }
    }
    
    /**
     * Gets the "domainName" attribute
     */
    public java.lang.String getDomainName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the domainName attribute, not the domainName child elements, because
            // find_attribute_user looks only among attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINNAME2$10);
            if (target == null)
            {
                // Absence gives null rather than an exception, unlike the indexed element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomainName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes the store result through, so this is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINNAME2$10);
            return target;
        }
    }
    
    /**
     * True if has "domainName" attribute
     */
    public boolean isSetDomainName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the domainName attribute only.
            return get_store().find_attribute_user(DOMAINNAME2$10) != null;
        }
    }
    
    /**
     * Sets the "domainName" attribute
     */
    public void setDomainName2(java.lang.String domainName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINNAME2$10);
            if (target == null)
            {
                // Find-or-create keeps a single domainName attribute; repeated calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAINNAME2$10);
            }
            target.setStringValue(domainName2);
        }
    }
    
    /**
     * Sets (as xml) the "domainName" attribute
     */
    public void xsetDomainName2(org.apache.xmlbeans.XmlString domainName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINNAME2$10);
            if (target == null)
            {
                // Creates the attribute when missing so the typed value can be copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAINNAME2$10);
            }
            target.set(domainName2);
        }
    }
    
    /**
     * Unsets the "domainName" attribute
     */
    public void unsetDomainName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetDomainName2 is false afterwards.
            get_store().remove_attribute(DOMAINNAME2$10);
        }
    }
}
