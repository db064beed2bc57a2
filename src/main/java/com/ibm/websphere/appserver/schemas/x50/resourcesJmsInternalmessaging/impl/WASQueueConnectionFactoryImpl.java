/*
 * Implements the XML type WASQueueConnectionFactory of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, an
 * extension of JMSConnectionFactory whose members it inherits from JMSConnectionFactoryImpl. The
 * values live in the XMLBeans store, not in fields: the accessors find each element or attribute
 * there by its QName. It reads and writes node and serverName, each as a repeating child element or
 * as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * An XML WASQueueConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi).
 *
 * This is a complex type.
 */
public class WASQueueConnectionFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSConnectionFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType of this instance up to JMSConnectionFactoryImpl. The accessors below
     * act on the store that backs this typed object rather than on Java fields.
     */
    public WASQueueConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so node and serverName are matched as unqualified local
     * names.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("", "node");
    private static final javax.xml.namespace.QName SERVERNAME$2 = 
        new javax.xml.namespace.QName("", "serverName");
    /**
     * Equal by value to NODE$0, because QName equality compares the namespace and the local part.
     * It is the name that both the node element methods and the node attribute methods below use.
     * Whether a call reaches a child element or the attribute depends on which store lookup is
     * used: element lookups or attribute lookups.
     */
    private static final javax.xml.namespace.QName NODE2$4 = 
        new javax.xml.namespace.QName("", "node");
    /**
     * Equal by value to SERVERNAME$2. It is shared by the serverName element methods and the
     * serverName attribute methods, in the same way as NODE2$4.
     */
    private static final javax.xml.namespace.QName SERVERNAME2$6 = 
        new javax.xml.namespace.QName("", "serverName");
    
    
    /**
     * Gets array of all "node" elements
     */
    public java.lang.String[] getNodeArray()
    {
        // Every accessor runs under monitor(), the lock that guards this object's store, so reads
        // and writes to the store happen one at a time.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document; every accessor starts with this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every node child element in document order. Attributes are not searched, so
            // a node attribute never appears here.
            get_store().find_all_element_users(NODE2$4, targetList);
            // Sized from the list, so no node elements gives an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "node" element
     */
    public java.lang.String getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith element. For example, with two
            // node elements, i = 2 finds nothing and the method throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "node" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because the array has the exact size, toArray fills it in place. The entries are the
            // store's own objects, so calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "node" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object itself, so changes made through it write to the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "node" element
     */
    public boolean isNilNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil="true" rather than text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named node; a node attribute is not included.
            return get_store().count_elements(NODE2$4);
        }
    }
    
    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(java.lang.String[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the node elements match nodeArray in count and order, adding
            // or removing elements as needed. For example, three existing nodes and an array of
            // one leaves a single node holding that value.
            arraySetterHelper(nodeArray, NODE2$4);
        }
    }
    
    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, java.lang.String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element and leaves the count unchanged. To grow
            // the list, use insertNode or addNode instead.
            target.setStringValue(node);
        }
    }
    
    /**
     * Sets (as xml) array of all "node" element
     */
    public void xsetNodeArray(org.apache.xmlbeans.XmlString[]nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNodeArray, but copies each element's value from the given
            // XmlString objects.
            arraySetterHelper(nodeArray, NODE2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "node" element
     */
    public void xsetNodeArray(int i, org.apache.xmlbeans.XmlString node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of node into the existing ith element. The node object itself is
            // not placed into the document.
            target.set(node);
        }
    }
    
    /**
     * Nils the ith "node" element
     */
    public void setNilNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element as xsi:nil instead of removing it, so sizeOfNodeArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "node" element
     */
    public void insertNode(int i, java.lang.String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NODE2$4, i);
            target.setStringValue(node);
        }
    }
    
    /**
     * Appends the value as the last "node" element
     */
    public void addNode(java.lang.String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last node element, so the new value ends up at index
            // sizeOfNodeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE2$4);
            target.setStringValue(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public org.apache.xmlbeans.XmlString insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill; until then it has no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NODE2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public org.apache.xmlbeans.XmlString addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node element at the end and hands it back for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODE2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later node elements move down one index. With [a, x, b], removing 1 leaves [a, b].
            get_store().remove_element(NODE2$4, i);
        }
    }
    
    /**
     * Gets array of all "serverName" elements
     */
    public java.lang.String[] getServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getNodeArray, over the serverName child elements only.
            get_store().find_all_element_users(SERVERNAME2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverName" element
     */
    public java.lang.String getServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing ith serverName element, which the method turns into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVERNAME2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's own serverName objects, so writing to them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverName" element
     */
    public boolean isNilServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same nil test as for node, for the ith serverName element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverName" element
     */
    public int sizeOfServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serverName child elements; the serverName attribute is not counted.
            return get_store().count_elements(SERVERNAME2$6);
        }
    }
    
    /**
     * Sets array of all "serverName" element
     */
    public void setServerNameArray(java.lang.String[] serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the serverName elements to match the array in count and order.
            arraySetterHelper(serverNameArray, SERVERNAME2$6);
        }
    }
    
    /**
     * Sets ith "serverName" element
     */
    public void setServerNameArray(int i, java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing serverName; the index must already exist.
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverName" element
     */
    public void xsetServerNameArray(org.apache.xmlbeans.XmlString[]serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serverNameArray, SERVERNAME2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "serverName" element
     */
    public void xsetServerNameArray(int i, org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than inserting the object.
            target.set(serverName);
        }
    }
    
    /**
     * Nils the ith "serverName" element
     */
    public void setNilServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith serverName and keeps the element in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverName" element
     */
    public void insertServerName(int i, java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERNAME2$6, i);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Appends the value as the last "serverName" element
     */
    public void addServerName(java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last serverName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME2$6);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverName" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty serverName at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERNAME2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverName" element
     */
    public org.apache.xmlbeans.XmlString addNewServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverName" element
     */
    public void removeServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serverName elements move down one index.
            get_store().remove_element(SERVERNAME2$6, i);
        }
    }
    
    /**
     * Gets the "node" attribute
     */
    public java.lang.String getNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user searches attributes only, so the same QName used for the node
            // elements reaches the attribute here. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE2$4);
            // Returns null when the attribute is absent, unlike the element form, which throws.
            return target;
        }
    }
    
    /**
     * True if has "node" attribute
     */
    public boolean isSetNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NODE2$4) != null;
        }
    }
    
    /**
     * Sets the "node" attribute
     */
    public void setNode2(java.lang.String node2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing, so the element keeps at most one node
            // attribute and a second call overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE2$4);
            }
            target.setStringValue(node2);
        }
    }
    
    /**
     * Sets (as xml) the "node" attribute
     */
    public void xsetNode2(org.apache.xmlbeans.XmlString node2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNode2, then copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE2$4);
            }
            target.set(node2);
        }
    }
    
    /**
     * Unsets the "node" attribute
     */
    public void unsetNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNode2 and xgetNode2 return null and isSetNode2 returns false.
            get_store().remove_attribute(NODE2$4);
        }
    }
    
    /**
     * Gets the "serverName" attribute
     */
    public java.lang.String getServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks among attributes only; returns null below when serverName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME2$6);
            return target;
        }
    }
    
    /**
     * True if has "serverName" attribute
     */
    public boolean isSetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the serverName attribute, independent of the serverName elements.
            return get_store().find_attribute_user(SERVERNAME2$6) != null;
        }
    }
    
    /**
     * Sets the "serverName" attribute
     */
    public void setServerName2(java.lang.String serverName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single serverName attribute and overwrites its value on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERNAME2$6);
            }
            target.setStringValue(serverName2);
        }
    }
    
    /**
     * Sets (as xml) the "serverName" attribute
     */
    public void xsetServerName2(org.apache.xmlbeans.XmlString serverName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERNAME2$6);
            }
            target.set(serverName2);
        }
    }
    
    /**
     * Unsets the "serverName" attribute
     */
    public void unsetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getServerName2 returns null and isSetServerName2 returns false.
            get_store().remove_attribute(SERVERNAME2$6);
        }
    }
}
