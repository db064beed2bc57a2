/*
 * Implements the XML type MQTopicConnectionFactory of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi, an extension of
 * JMSConnectionFactory whose members it inherits from JMSConnectionFactoryImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes host, port, transportType, channel, queueManager, brokerControlQueue,
 * brokerQueueManager, brokerPubQueue, brokerSubQueue, brokerCCSubQ, brokerVersion, tempModel,
 * clientID, CCSID and cloneSupport, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;
/**
 * An XML MQTopicConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi).
 *
 * This is a complex type.
 */
public class MQTopicConnectionFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSConnectionFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the
     * serialized form of this class does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public MQTopicConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the superclass binds this instance to
        // MQTopicConnectionFactory, and the store uses it to give each child and attribute its
        // schema type, which is what makes the casts to MQTransportType, MQBrokerType and the
        // schema Boolean below succeed.
        super(sType);
    }
    
    /**
     * The names in this file all use the empty namespace URI, so the elements and attributes they
     * match are unqualified; QName equality compares only namespace URI and local part.
     */
    private static final javax.xml.namespace.QName HOST$0 = 
        new javax.xml.namespace.QName("", "host");
    private static final javax.xml.namespace.QName PORT$2 = 
        new javax.xml.namespace.QName("", "port");
    private static final javax.xml.namespace.QName TRANSPORTTYPE$4 = 
        new javax.xml.namespace.QName("", "transportType");
    private static final javax.xml.namespace.QName CHANNEL$6 = 
        new javax.xml.namespace.QName("", "channel");
    private static final javax.xml.namespace.QName QUEUEMANAGER$8 = 
        new javax.xml.namespace.QName("", "queueManager");
    private static final javax.xml.namespace.QName BROKERCONTROLQUEUE$10 = 
        new javax.xml.namespace.QName("", "brokerControlQueue");
    private static final javax.xml.namespace.QName BROKERQUEUEMANAGER$12 = 
        new javax.xml.namespace.QName("", "brokerQueueManager");
    private static final javax.xml.namespace.QName BROKERPUBQUEUE$14 = 
        new javax.xml.namespace.QName("", "brokerPubQueue");
    private static final javax.xml.namespace.QName BROKERSUBQUEUE$16 = 
        new javax.xml.namespace.QName("", "brokerSubQueue");
    private static final javax.xml.namespace.QName BROKERCCSUBQ$18 = 
        new javax.xml.namespace.QName("", "brokerCCSubQ");
    private static final javax.xml.namespace.QName BROKERVERSION$20 = 
        new javax.xml.namespace.QName("", "brokerVersion");
    private static final javax.xml.namespace.QName TEMPMODEL$22 = 
        new javax.xml.namespace.QName("", "tempModel");
    private static final javax.xml.namespace.QName CLIENTID$24 = 
        new javax.xml.namespace.QName("", "clientID");
    private static final javax.xml.namespace.QName CCSID$26 = 
        new javax.xml.namespace.QName("", "CCSID");
    private static final javax.xml.namespace.QName CLONESUPPORT$28 = 
        new javax.xml.namespace.QName("", "cloneSupport");
    /**
     * Both the repeating host child-element accessors and the host attribute accessors look up
     * this name; the store searches elements and attributes separately, so one QName can name a
     * child and an attribute at once.
     */
    private static final javax.xml.namespace.QName HOST2$30 = 
        new javax.xml.namespace.QName("", "host");
    /**
     * Serves both the port child elements and the port attribute; every value is handled as a
     * String, not a number, so nothing here checks its range.
     */
    private static final javax.xml.namespace.QName PORT2$32 = 
        new javax.xml.namespace.QName("", "port");
    /**
     * Serves the transportType elements and attribute, whose values are read and written as
     * MQTransportType.Enum constants or as MQTransportType XML objects.
     */
    private static final javax.xml.namespace.QName TRANSPORTTYPE2$34 = 
        new javax.xml.namespace.QName("", "transportType");
    /**
     * Serves the channel elements and the channel attribute, both held as plain strings.
     */
    private static final javax.xml.namespace.QName CHANNEL2$36 = 
        new javax.xml.namespace.QName("", "channel");
    /**
     * Serves the queueManager elements and the queueManager attribute, both held as plain strings.
     */
    private static final javax.xml.namespace.QName QUEUEMANAGER2$38 = 
        new javax.xml.namespace.QName("", "queueManager");
    /**
     * Serves the brokerControlQueue elements and the attribute of the same local name.
     */
    private static final javax.xml.namespace.QName BROKERCONTROLQUEUE2$40 = 
        new javax.xml.namespace.QName("", "brokerControlQueue");
    /**
     * Serves the brokerQueueManager elements and the attribute of the same local name.
     */
    private static final javax.xml.namespace.QName BROKERQUEUEMANAGER2$42 = 
        new javax.xml.namespace.QName("", "brokerQueueManager");
    /**
     * Serves the brokerPubQueue elements and the attribute of the same local name.
     */
    private static final javax.xml.namespace.QName BROKERPUBQUEUE2$44 = 
        new javax.xml.namespace.QName("", "brokerPubQueue");
    /**
     * Serves the brokerSubQueue elements and the attribute of the same local name.
     */
    private static final javax.xml.namespace.QName BROKERSUBQUEUE2$46 = 
        new javax.xml.namespace.QName("", "brokerSubQueue");
    /**
     * Serves the brokerCCSubQ elements and the attribute of the same local name.
     */
    private static final javax.xml.namespace.QName BROKERCCSUBQ2$48 = 
        new javax.xml.namespace.QName("", "brokerCCSubQ");
    /**
     * Serves brokerVersion, whose values are MQBrokerType.Enum constants or MQBrokerType XML
     * objects, both as elements and as an attribute.
     */
    private static final javax.xml.namespace.QName BROKERVERSION2$50 = 
        new javax.xml.namespace.QName("", "brokerVersion");
    /**
     * Serves the tempModel elements and the tempModel attribute, both held as plain strings.
     */
    private static final javax.xml.namespace.QName TEMPMODEL2$52 = 
        new javax.xml.namespace.QName("", "tempModel");
    /**
     * Serves the clientID elements and the clientID attribute, both held as plain strings.
     */
    private static final javax.xml.namespace.QName CLIENTID2$54 = 
        new javax.xml.namespace.QName("", "clientID");
    /**
     * Serves the CCSID elements and the CCSID attribute; values stay strings, so no numeric
     * parsing or range check happens in this class.
     */
    private static final javax.xml.namespace.QName CCSID2$56 = 
        new javax.xml.namespace.QName("", "CCSID");
    /**
     * Serves cloneSupport, whose type is the schema's own Boolean enumeration in
     * resourcesJmsMqseries, not java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName CLONESUPPORT2$58 = 
        new javax.xml.namespace.QName("", "cloneSupport");
    
    
    /**
     * Gets array of all "host" elements
     */
    public java.lang.String[] getHostArray()
    {
        // Locking the store's monitor serializes this read with every other accessor on the same
        // document, and check_orphaned throws first if this object has been detached from its
        // document, so no read touches a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the host children in document order;
            // with three host children the result below has length three, and with none it is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOST2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store user is cast to SimpleValue so its lexical text can be read as a plain
            // String; the length is cached once because the list cannot change while the monitor
            // is held.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "host" element
     */
    public java.lang.String getHostArray(int i)
    {
        // Index lookup goes straight to the store rather than through getHostArray(), so only the
        // one element is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST2$30, i);
            // find_element_user gives null when there are fewer than i+1 host children, for
            // example i = 2 with two children, and that null is turned into
            // IndexOutOfBoundsException instead of being returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "host" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostArray()
    {
        // Returns the typed XmlString objects instead of their text, so callers can check nil or
        // schema validity per element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOST2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result already has the list's exact size, so toArray fills it in place and returns
            // that same array, which is why its return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "host" element
     */
    public org.apache.xmlbeans.XmlString xgetHostArray(int i)
    {
        // Same bounds rule as the String getter: a missing index throws instead of yielding null,
        // and the object handed back is the document's own element, so changing it changes the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "host" element
     */
    public boolean isNilHostArray(int i)
    {
        // Reports whether an existing host child carries xsi:nil; it cannot be used to test
        // whether index i exists, because an absent index throws before isNil runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "host" element
     */
    public int sizeOfHostArray()
    {
        // The count comes from the store, so the valid range for every indexed host method is 0 to
        // this value minus one; with four children that is 0 to 3.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST2$30);
        }
    }
    
    /**
     * Sets array of all "host" element
     */
    public void setHostArray(java.lang.String[] hostArray)
    {
        // arraySetterHelper replaces the whole run of host children with one per array entry, so
        // afterwards sizeOfHostArray equals the array length; an empty array leaves no host
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hostArray, HOST2$30);
        }
    }
    
    /**
     * Sets ith "host" element
     */
    public void setHostArray(int i, java.lang.String host)
    {
        // Overwrites only an existing child and never grows the list, so going from two host
        // children to three needs addHost or insertHost instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the child's text in place, so its position among the other
            // host children is unchanged.
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) array of all "host" element
     */
    public void xsetHostArray(org.apache.xmlbeans.XmlString[]hostArray)
    {
        // XmlString form of the array setter; the replacement of all host children happens as one
        // step while the monitor is held.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hostArray, HOST2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "host" element
     */
    public void xsetHostArray(int i, org.apache.xmlbeans.XmlString host)
    {
        // The index is checked before anything is written, so an out-of-range i leaves the
        // document untouched and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(host);
        }
    }
    
    /**
     * Nils the ith "host" element
     */
    public void setNilHostArray(int i)
    {
        // Marks the existing child nil rather than removing it, so sizeOfHostArray stays the same
        // and the element still takes up index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "host" element
     */
    public void insertHost(int i, java.lang.String host)
    {
        // insert_element_user creates an empty host child before the one now at index i and shifts
        // the rest up, e.g. [a, b] with i = 1 becomes [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOST2$30, i);
            // The value is written after the element exists, still inside the lock, so other
            // accessors that lock the same monitor never see the new child without its text.
            target.setStringValue(host);
        }
    }
    
    /**
     * Appends the value as the last "host" element
     */
    public void addHost(java.lang.String host)
    {
        // Appends after the last host child, so with two existing children the new value ends up
        // at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST2$30);
            target.setStringValue(host);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    public org.apache.xmlbeans.XmlString insertNewHost(int i)
    {
        // Creates the child at position i with no value and returns it, so the caller can fill it
        // in, set it nil or copy another XML value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOST2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    public org.apache.xmlbeans.XmlString addNewHost()
    {
        // Like insertNewHost but always at the end; the returned XmlString is the new last host
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "host" element
     */
    public void removeHost(int i)
    {
        // remove_element deletes the ith host child and later ones move down one index, e.g.
        // removing index 0 of [a, b] leaves b at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOST2$30, i);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public java.lang.String[] getPortArray()
    {
        // Locks the shared monitor and checks the object is still attached before reading any port
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            // Port values come back in document order; with no port children the method returns an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is the element's text, so a port such as 1414 is returned as the string
            // "1414" and never parsed.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public java.lang.String getPortArray(int i)
    {
        // Reads a single port child straight from the store by index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT2$32, i);
            // A null from the store means fewer than i+1 port children, for example i = 0 on an
            // empty list, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "port" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortArray()
    {
        // Gives the port children as XmlString objects so their nil state and schema type stay
        // visible.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it and hands back that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "port" element
     */
    public org.apache.xmlbeans.XmlString xgetPortArray(int i)
    {
        // Out-of-range indexes throw; in range, the returned XmlString is the live port child of
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "port" element
     */
    public boolean isNilPortArray(int i)
    {
        // Tests xsi:nil on an existing port child; a missing index throws rather than answering
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        // The count bounds every indexed port call: with two port children only 0 and 1 are
        // accepted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT2$32);
        }
    }
    
    /**
     * Sets array of all "port" element
     */
    public void setPortArray(java.lang.String[] portArray)
    {
        // Replaces all port children with the given strings, so after a call with two entries
        // there are exactly two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portArray, PORT2$32);
        }
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, java.lang.String port)
    {
        // Overwrites an existing port child only; it does not append when i equals the current
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) array of all "port" element
     */
    public void xsetPortArray(org.apache.xmlbeans.XmlString[]portArray)
    {
        // Replaces all port children with the given XmlString values in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portArray, PORT2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "port" element
     */
    public void xsetPortArray(int i, org.apache.xmlbeans.XmlString port)
    {
        // Checks the index before copying the value in with set, so a bad index writes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }
    
    /**
     * Nils the ith "port" element
     */
    public void setNilPortArray(int i)
    {
        // Nils the ith port child in place; it remains counted by sizeOfPortArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "port" element
     */
    public void insertPort(int i, java.lang.String port)
    {
        // Inserts a new port child before the current ith one, e.g. [a, b] with i = 0 gives [new,
        // a, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORT2$32, i);
            // The text is set while the monitor is still held, so the new child is never seen
            // empty by other locked accessors.
            target.setStringValue(port);
        }
    }
    
    /**
     * Appends the value as the last "port" element
     */
    public void addPort(java.lang.String port)
    {
        // Appends the port value after any existing port children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT2$32);
            target.setStringValue(port);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public org.apache.xmlbeans.XmlString insertNewPort(int i)
    {
        // Returns the new, empty port child at index i for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORT2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public org.apache.xmlbeans.XmlString addNewPort()
    {
        // Returns the new, empty port child appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        // Removes the ith port child; later port children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORT2$32, i);
        }
    }
    
    /**
     * Gets array of all "transportType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[] getTransportTypeArray()
    {
        // Locks the monitor and checks attachment before reading the transportType children.
        synchronized (monitor())
        {
            check_orphaned();
            // All transportType children are gathered in document order; none gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTTYPE2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[targetList.size()];
            // getEnumValue maps each child's text to its MQTransportType.Enum constant; the cast
            // holds because the store created these children with the type bound in the
            // constructor.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "transportType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum getTransportTypeArray(int i)
    {
        // Single transportType child by index, returned as its enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            // Fewer than i+1 transportType children gives null from the store, which is turned
            // into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "transportType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[] xgetTransportTypeArray()
    {
        // Returns the children as MQTransportType XML objects instead of enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTTYPE2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[targetList.size()];
            // The pre-sized typed array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "transportType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType xgetTransportTypeArray(int i)
    {
        // Returns the live MQTransportType child at index i; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "transportType" element
     */
    public boolean isNilTransportTypeArray(int i)
    {
        // Reports xsi:nil for an existing transportType child; the index must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "transportType" element
     */
    public int sizeOfTransportTypeArray()
    {
        // Number of transportType children, which bounds the indexed methods to 0 through this
        // value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTTYPE2$34);
        }
    }
    
    /**
     * Sets array of all "transportType" element
     */
    public void setTransportTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[] transportTypeArray)
    {
        // Replaces every transportType child with one per enum constant in the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportTypeArray, TRANSPORTTYPE2$34);
        }
    }
    
    /**
     * Sets ith "transportType" element
     */
    public void setTransportTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType)
    {
        // Changes the enum value of an existing child only; it never adds a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the element, so the stored form is the
            // enumeration's lexical value.
            target.setEnumValue(transportType);
        }
    }
    
    /**
     * Sets (as xml) array of all "transportType" element
     */
    public void xsetTransportTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[]transportTypeArray)
    {
        // Replaces all transportType children from MQTransportType XML objects in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportTypeArray, TRANSPORTTYPE2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "transportType" element
     */
    public void xsetTransportTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType transportType)
    {
        // The index check comes before set, so an invalid index leaves the existing transportType
        // children unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportType);
        }
    }
    
    /**
     * Nils the ith "transportType" element
     */
    public void setNilTransportTypeArray(int i)
    {
        // Nils the ith transportType child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_element_user(TRANSPORTTYPE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "transportType" element
     */
    public void insertTransportType(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType)
    {
        // Inserts a transportType child at position i and then gives it the enum value, both under
        // the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSPORTTYPE2$34, i);
            target.setEnumValue(transportType);
        }
    }
    
    /**
     * Appends the value as the last "transportType" element
     */
    public void addTransportType(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType)
    {
        // Appends a transportType child holding the given constant after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTTYPE2$34);
            target.setEnumValue(transportType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType insertNewTransportType(int i)
    {
        // Creates an empty MQTransportType child at position i and returns it for the caller to
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().insert_element_user(TRANSPORTTYPE2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType addNewTransportType()
    {
        // Creates an empty MQTransportType child at the end and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().add_element_user(TRANSPORTTYPE2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "transportType" element
     */
    public void removeTransportType(int i)
    {
        // Removes the ith transportType child; with [x, y, z] and i = 1 the list becomes [x, z].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTTYPE2$34, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public java.lang.String[] getChannelArray()
    {
        // Locks the shared monitor and checks attachment before collecting channel children.
        synchronized (monitor())
        {
            check_orphaned();
            // Channel children are read in document order; if there are none the result is an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as SimpleValue so its text can be returned as a String.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public java.lang.String getChannelArray(int i)
    {
        // Reads one channel child by index directly from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL2$36, i);
            // Null from the store means the index is past the last channel child, and that becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "channel" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetChannelArray()
    {
        // Returns the channel children as XmlString objects, keeping their XML state such as nil.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array already matches the list size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "channel" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelArray(int i)
    {
        // Returns the live ith channel child or throws when the index does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "channel" element
     */
    public boolean isNilChannelArray(int i)
    {
        // Checks xsi:nil on an existing channel child; it throws for a missing index rather than
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        // The channel count sets the upper bound for every indexed channel method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL2$36);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(java.lang.String[] channelArray)
    {
        // Replaces the whole set of channel children; an array of three leaves exactly three.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(channelArray, CHANNEL2$36);
        }
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, java.lang.String channel)
    {
        // Updates an existing channel child's text; index equal to the count is rejected, not
        // appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channel);
        }
    }
    
    /**
     * Sets (as xml) array of all "channel" element
     */
    public void xsetChannelArray(org.apache.xmlbeans.XmlString[]channelArray)
    {
        // Replaces all channel children from XmlString values under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(channelArray, CHANNEL2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "channel" element
     */
    public void xsetChannelArray(int i, org.apache.xmlbeans.XmlString channel)
    {
        // Validates the index before copying the XmlString value into the existing channel child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(channel);
        }
    }
    
    /**
     * Nils the ith "channel" element
     */
    public void setNilChannelArray(int i)
    {
        // Sets nil on the ith channel child while keeping it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "channel" element
     */
    public void insertChannel(int i, java.lang.String channel)
    {
        // Inserts a channel child before the current ith one and shifts the rest up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHANNEL2$36, i);
            // The text is assigned before the lock is released, so the new child is complete when
            // other locked accessors see it.
            target.setStringValue(channel);
        }
    }
    
    /**
     * Appends the value as the last "channel" element
     */
    public void addChannel(java.lang.String channel)
    {
        // Appends a channel child holding the given text as the new last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL2$36);
            target.setStringValue(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public org.apache.xmlbeans.XmlString insertNewChannel(int i)
    {
        // Inserts an empty channel child at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CHANNEL2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public org.apache.xmlbeans.XmlString addNewChannel()
    {
        // Appends an empty channel child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNEL2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        // Deletes the ith channel child; the ones after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNEL2$36, i);
        }
    }
    
    /**
     * Gets array of all "queueManager" elements
     */
    public java.lang.String[] getQueueManagerArray()
    {
        // Locks the monitor and checks attachment before reading queueManager children.
        synchronized (monitor())
        {
            check_orphaned();
            // Results keep document order; with no queueManager children an empty array comes
            // back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEMANAGER2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each queueManager value is taken as the element's text via SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queueManager" element
     */
    public java.lang.String getQueueManagerArray(int i)
    {
        // Direct store lookup of the ith queueManager child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGER2$38, i);
            // A null lookup means fewer than i+1 queueManager children, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queueManager" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueManagerArray()
    {
        // Returns the queueManager children as typed XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEMANAGER2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array and returns it unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queueManager" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueManagerArray(int i)
    {
        // Returns the live queueManager child at i; a missing index throws instead of giving null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "queueManager" element
     */
    public boolean isNilQueueManagerArray(int i)
    {
        // Reports xsi:nil for an existing queueManager child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "queueManager" element
     */
    public int sizeOfQueueManagerArray()
    {
        // Count of queueManager children; indexed calls accept 0 through this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEMANAGER2$38);
        }
    }
    
    /**
     * Sets array of all "queueManager" element
     */
    public void setQueueManagerArray(java.lang.String[] queueManagerArray)
    {
        // Replaces all queueManager children so their number equals the array length afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(queueManagerArray, QUEUEMANAGER2$38);
        }
    }
    
    /**
     * Sets ith "queueManager" element
     */
    public void setQueueManagerArray(int i, java.lang.String queueManager)
    {
        // Writes new text into an existing queueManager child; it does not create one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queueManager);
        }
    }
    
    /**
     * Sets (as xml) array of all "queueManager" element
     */
    public void xsetQueueManagerArray(org.apache.xmlbeans.XmlString[]queueManagerArray)
    {
        // Replaces all queueManager children from XmlString values in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(queueManagerArray, QUEUEMANAGER2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "queueManager" element
     */
    public void xsetQueueManagerArray(int i, org.apache.xmlbeans.XmlString queueManager)
    {
        // A bad index throws before any write, leaving the queueManager children untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queueManager);
        }
    }
    
    /**
     * Nils the ith "queueManager" element
     */
    public void setNilQueueManagerArray(int i)
    {
        // Nils the ith queueManager child in place; sizeOfQueueManagerArray does not change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "queueManager" element
     */
    public void insertQueueManager(int i, java.lang.String queueManager)
    {
        // Inserts a queueManager child at position i, e.g. [a] with i = 0 gives [new, a].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUEUEMANAGER2$38, i);
            // Text is set while still holding the monitor, so no locked reader sees the new child
            // empty.
            target.setStringValue(queueManager);
        }
    }
    
    /**
     * Appends the value as the last "queueManager" element
     */
    public void addQueueManager(java.lang.String queueManager)
    {
        // Appends a queueManager child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEMANAGER2$38);
            target.setStringValue(queueManager);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManager" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueueManager(int i)
    {
        // Inserts an empty queueManager child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUEUEMANAGER2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueManager" element
     */
    public org.apache.xmlbeans.XmlString addNewQueueManager()
    {
        // Appends an empty queueManager child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUEMANAGER2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueManager" element
     */
    public void removeQueueManager(int i)
    {
        // Removes the ith queueManager child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUEMANAGER2$38, i);
        }
    }
    
    /**
     * Gets array of all "brokerControlQueue" elements
     */
    public java.lang.String[] getBrokerControlQueueArray()
    {
        // Locks the monitor and checks attachment before collecting brokerControlQueue children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerControlQueue children are gathered in document order; none yields an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERCONTROLQUEUE2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is read through SimpleValue into the String array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerControlQueue" element
     */
    public java.lang.String getBrokerControlQueueArray(int i)
    {
        // Single brokerControlQueue child by index, read straight from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            // With two brokerControlQueue children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerControlQueue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerControlQueueArray()
    {
        // Returns the brokerControlQueue children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERCONTROLQUEUE2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The pre-sized array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerControlQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerControlQueueArray(int i)
    {
        // Returns the live brokerControlQueue child at i, or throws for a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerControlQueue" element
     */
    public boolean isNilBrokerControlQueueArray(int i)
    {
        // Reports xsi:nil on an existing brokerControlQueue child; the index must exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerControlQueue" element
     */
    public int sizeOfBrokerControlQueueArray()
    {
        // Count of brokerControlQueue children, the bound for every indexed brokerControlQueue
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERCONTROLQUEUE2$40);
        }
    }
    
    /**
     * Sets array of all "brokerControlQueue" element
     */
    public void setBrokerControlQueueArray(java.lang.String[] brokerControlQueueArray)
    {
        // Replaces all brokerControlQueue children with the given strings, one child per entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerControlQueueArray, BROKERCONTROLQUEUE2$40);
        }
    }
    
    /**
     * Sets ith "brokerControlQueue" element
     */
    public void setBrokerControlQueueArray(int i, java.lang.String brokerControlQueue)
    {
        // Overwrites an existing brokerControlQueue child; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerControlQueue);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerControlQueue" element
     */
    public void xsetBrokerControlQueueArray(org.apache.xmlbeans.XmlString[]brokerControlQueueArray)
    {
        // Replaces all brokerControlQueue children from XmlString values under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerControlQueueArray, BROKERCONTROLQUEUE2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerControlQueue" element
     */
    public void xsetBrokerControlQueueArray(int i, org.apache.xmlbeans.XmlString brokerControlQueue)
    {
        // Checks the index first, then copies the XmlString value into the existing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerControlQueue);
        }
    }
    
    /**
     * Nils the ith "brokerControlQueue" element
     */
    public void setNilBrokerControlQueueArray(int i)
    {
        // Nils the ith brokerControlQueue child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCONTROLQUEUE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerControlQueue" element
     */
    public void insertBrokerControlQueue(int i, java.lang.String brokerControlQueue)
    {
        // Inserts a brokerControlQueue child before the current ith one and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERCONTROLQUEUE2$40, i);
            // The value is set inside the same lock as the insertion.
            target.setStringValue(brokerControlQueue);
        }
    }
    
    /**
     * Appends the value as the last "brokerControlQueue" element
     */
    public void addBrokerControlQueue(java.lang.String brokerControlQueue)
    {
        // Appends a brokerControlQueue child after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERCONTROLQUEUE2$40);
            target.setStringValue(brokerControlQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerControlQueue" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerControlQueue(int i)
    {
        // Inserts an empty brokerControlQueue child at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERCONTROLQUEUE2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerControlQueue" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerControlQueue()
    {
        // Appends an empty brokerControlQueue child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERCONTROLQUEUE2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerControlQueue" element
     */
    public void removeBrokerControlQueue(int i)
    {
        // Removes the ith brokerControlQueue child; the rest move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERCONTROLQUEUE2$40, i);
        }
    }
    
    /**
     * Gets array of all "brokerQueueManager" elements
     */
    public java.lang.String[] getBrokerQueueManagerArray()
    {
        // Locks the monitor and checks attachment before reading brokerQueueManager children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerQueueManager children come back in document order; an absent run gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERQUEUEMANAGER2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is the child's text read through SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerQueueManager" element
     */
    public java.lang.String getBrokerQueueManagerArray(int i)
    {
        // Reads the ith brokerQueueManager child directly from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            // No child at index i means a null lookup, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerQueueManager" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerQueueManagerArray()
    {
        // Returns brokerQueueManager children as XmlString objects, keeping nil and type
        // information.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERQUEUEMANAGER2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerQueueManager" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerQueueManagerArray(int i)
    {
        // Returns the live ith brokerQueueManager child or throws when the index is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerQueueManager" element
     */
    public boolean isNilBrokerQueueManagerArray(int i)
    {
        // Tests xsi:nil on an existing brokerQueueManager child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerQueueManager" element
     */
    public int sizeOfBrokerQueueManagerArray()
    {
        // Count of brokerQueueManager children; indexed calls must stay below it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERQUEUEMANAGER2$42);
        }
    }
    
    /**
     * Sets array of all "brokerQueueManager" element
     */
    public void setBrokerQueueManagerArray(java.lang.String[] brokerQueueManagerArray)
    {
        // Replaces all brokerQueueManager children, leaving one per array entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerQueueManagerArray, BROKERQUEUEMANAGER2$42);
        }
    }
    
    /**
     * Sets ith "brokerQueueManager" element
     */
    public void setBrokerQueueManagerArray(int i, java.lang.String brokerQueueManager)
    {
        // Changes an existing brokerQueueManager child's text and never adds a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerQueueManager);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerQueueManager" element
     */
    public void xsetBrokerQueueManagerArray(org.apache.xmlbeans.XmlString[]brokerQueueManagerArray)
    {
        // Replaces all brokerQueueManager children from XmlString values at once.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerQueueManagerArray, BROKERQUEUEMANAGER2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerQueueManager" element
     */
    public void xsetBrokerQueueManagerArray(int i, org.apache.xmlbeans.XmlString brokerQueueManager)
    {
        // The index check precedes the copy, so an invalid index changes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerQueueManager);
        }
    }
    
    /**
     * Nils the ith "brokerQueueManager" element
     */
    public void setNilBrokerQueueManagerArray(int i)
    {
        // Nils the ith brokerQueueManager child in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERQUEUEMANAGER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerQueueManager" element
     */
    public void insertBrokerQueueManager(int i, java.lang.String brokerQueueManager)
    {
        // Inserts a brokerQueueManager child at position i and shifts the following ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERQUEUEMANAGER2$42, i);
            // The text is written before the lock is released.
            target.setStringValue(brokerQueueManager);
        }
    }
    
    /**
     * Appends the value as the last "brokerQueueManager" element
     */
    public void addBrokerQueueManager(java.lang.String brokerQueueManager)
    {
        // Appends a brokerQueueManager child after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERQUEUEMANAGER2$42);
            target.setStringValue(brokerQueueManager);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerQueueManager" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerQueueManager(int i)
    {
        // Inserts an empty brokerQueueManager child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERQUEUEMANAGER2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerQueueManager" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerQueueManager()
    {
        // Appends an empty brokerQueueManager child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERQUEUEMANAGER2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerQueueManager" element
     */
    public void removeBrokerQueueManager(int i)
    {
        // Removes the ith brokerQueueManager child; later ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERQUEUEMANAGER2$42, i);
        }
    }
    
    /**
     * Gets array of all "brokerPubQueue" elements
     */
    public java.lang.String[] getBrokerPubQueueArray()
    {
        // Locks the monitor and checks attachment before collecting brokerPubQueue children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerPubQueue children are collected in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERPUBQUEUE2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as SimpleValue and its text copied into the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerPubQueue" element
     */
    public java.lang.String getBrokerPubQueueArray(int i)
    {
        // Looks up one brokerPubQueue child by index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            // A null lookup, as for i = 1 with a single child, becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerPubQueue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerPubQueueArray()
    {
        // Returns the brokerPubQueue children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERPUBQUEUE2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array matches the list size, so toArray fills and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerPubQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerPubQueueArray(int i)
    {
        // Returns the live ith brokerPubQueue child or throws for a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerPubQueue" element
     */
    public boolean isNilBrokerPubQueueArray(int i)
    {
        // Reports xsi:nil on an existing brokerPubQueue child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerPubQueue" element
     */
    public int sizeOfBrokerPubQueueArray()
    {
        // Count of brokerPubQueue children, bounding the indexed brokerPubQueue methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERPUBQUEUE2$44);
        }
    }
    
    /**
     * Sets array of all "brokerPubQueue" element
     */
    public void setBrokerPubQueueArray(java.lang.String[] brokerPubQueueArray)
    {
        // Replaces every brokerPubQueue child with the array's values, one child each.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerPubQueueArray, BROKERPUBQUEUE2$44);
        }
    }
    
    /**
     * Sets ith "brokerPubQueue" element
     */
    public void setBrokerPubQueueArray(int i, java.lang.String brokerPubQueue)
    {
        // Updates an existing brokerPubQueue child only; it does not grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerPubQueue);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerPubQueue" element
     */
    public void xsetBrokerPubQueueArray(org.apache.xmlbeans.XmlString[]brokerPubQueueArray)
    {
        // Replaces all brokerPubQueue children from XmlString values in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerPubQueueArray, BROKERPUBQUEUE2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerPubQueue" element
     */
    public void xsetBrokerPubQueueArray(int i, org.apache.xmlbeans.XmlString brokerPubQueue)
    {
        // Validates the index before copying the value into the existing brokerPubQueue child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerPubQueue);
        }
    }
    
    /**
     * Nils the ith "brokerPubQueue" element
     */
    public void setNilBrokerPubQueueArray(int i)
    {
        // Nils the ith brokerPubQueue child without changing the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERPUBQUEUE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerPubQueue" element
     */
    public void insertBrokerPubQueue(int i, java.lang.String brokerPubQueue)
    {
        // Inserts a brokerPubQueue child before the current ith one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERPUBQUEUE2$44, i);
            // The value is set while the monitor is still held.
            target.setStringValue(brokerPubQueue);
        }
    }
    
    /**
     * Appends the value as the last "brokerPubQueue" element
     */
    public void addBrokerPubQueue(java.lang.String brokerPubQueue)
    {
        // Appends a brokerPubQueue child as the new last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERPUBQUEUE2$44);
            target.setStringValue(brokerPubQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerPubQueue" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerPubQueue(int i)
    {
        // Inserts an empty brokerPubQueue child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERPUBQUEUE2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerPubQueue" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerPubQueue()
    {
        // Appends an empty brokerPubQueue child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERPUBQUEUE2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerPubQueue" element
     */
    public void removeBrokerPubQueue(int i)
    {
        // Removes the ith brokerPubQueue child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERPUBQUEUE2$44, i);
        }
    }
    
    /**
     * Gets array of all "brokerSubQueue" elements
     */
    public java.lang.String[] getBrokerSubQueueArray()
    {
        // Locks the monitor and checks attachment before reading brokerSubQueue children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerSubQueue children keep document order; with none the result is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERSUBQUEUE2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is read through SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerSubQueue" element
     */
    public java.lang.String getBrokerSubQueueArray(int i)
    {
        // Reads the ith brokerSubQueue child straight from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            // A null lookup means the index is past the last brokerSubQueue child and is reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerSubQueue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerSubQueueArray()
    {
        // Returns the brokerSubQueue children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERSUBQUEUE2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The exactly sized array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerSubQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerSubQueueArray(int i)
    {
        // Returns the live ith brokerSubQueue child; missing indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerSubQueue" element
     */
    public boolean isNilBrokerSubQueueArray(int i)
    {
        // Tests xsi:nil on an existing brokerSubQueue child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerSubQueue" element
     */
    public int sizeOfBrokerSubQueueArray()
    {
        // Count of brokerSubQueue children; valid indexes run from 0 to this minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERSUBQUEUE2$46);
        }
    }
    
    /**
     * Sets array of all "brokerSubQueue" element
     */
    public void setBrokerSubQueueArray(java.lang.String[] brokerSubQueueArray)
    {
        // Replaces all brokerSubQueue children, one per array entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerSubQueueArray, BROKERSUBQUEUE2$46);
        }
    }
    
    /**
     * Sets ith "brokerSubQueue" element
     */
    public void setBrokerSubQueueArray(int i, java.lang.String brokerSubQueue)
    {
        // Overwrites an existing brokerSubQueue child; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerSubQueue);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerSubQueue" element
     */
    public void xsetBrokerSubQueueArray(org.apache.xmlbeans.XmlString[]brokerSubQueueArray)
    {
        // Replaces all brokerSubQueue children from XmlString values under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerSubQueueArray, BROKERSUBQUEUE2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerSubQueue" element
     */
    public void xsetBrokerSubQueueArray(int i, org.apache.xmlbeans.XmlString brokerSubQueue)
    {
        // The index is checked before the value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerSubQueue);
        }
    }
    
    /**
     * Nils the ith "brokerSubQueue" element
     */
    public void setNilBrokerSubQueueArray(int i)
    {
        // Nils the ith brokerSubQueue child while keeping it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERSUBQUEUE2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerSubQueue" element
     */
    public void insertBrokerSubQueue(int i, java.lang.String brokerSubQueue)
    {
        // Inserts a brokerSubQueue child at position i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERSUBQUEUE2$46, i);
            // Text is assigned inside the same lock as the insertion.
            target.setStringValue(brokerSubQueue);
        }
    }
    
    /**
     * Appends the value as the last "brokerSubQueue" element
     */
    public void addBrokerSubQueue(java.lang.String brokerSubQueue)
    {
        // Appends a brokerSubQueue child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERSUBQUEUE2$46);
            target.setStringValue(brokerSubQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerSubQueue" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerSubQueue(int i)
    {
        // Inserts an empty brokerSubQueue child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERSUBQUEUE2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerSubQueue" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerSubQueue()
    {
        // Appends an empty brokerSubQueue child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERSUBQUEUE2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerSubQueue" element
     */
    public void removeBrokerSubQueue(int i)
    {
        // Removes the ith brokerSubQueue child; the rest shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERSUBQUEUE2$46, i);
        }
    }
    
    /**
     * Gets array of all "brokerCCSubQ" elements
     */
    public java.lang.String[] getBrokerCCSubQArray()
    {
        // Locks the monitor and checks attachment before collecting brokerCCSubQ children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerCCSubQ children are gathered in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERCCSUBQ2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is the child's text read through SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerCCSubQ" element
     */
    public java.lang.String getBrokerCCSubQArray(int i)
    {
        // Reads one brokerCCSubQ child by index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerCCSubQ" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerCCSubQArray()
    {
        // Returns brokerCCSubQ children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERCCSUBQ2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerCCSubQ" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerCCSubQArray(int i)
    {
        // Returns the live ith brokerCCSubQ child or throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerCCSubQ" element
     */
    public boolean isNilBrokerCCSubQArray(int i)
    {
        // Reports xsi:nil on an existing brokerCCSubQ child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerCCSubQ" element
     */
    public int sizeOfBrokerCCSubQArray()
    {
        // Count of brokerCCSubQ children, the bound for its indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERCCSUBQ2$48);
        }
    }
    
    /**
     * Sets array of all "brokerCCSubQ" element
     */
    public void setBrokerCCSubQArray(java.lang.String[] brokerCCSubQArray)
    {
        // Replaces all brokerCCSubQ children with the given strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerCCSubQArray, BROKERCCSUBQ2$48);
        }
    }
    
    /**
     * Sets ith "brokerCCSubQ" element
     */
    public void setBrokerCCSubQArray(int i, java.lang.String brokerCCSubQ)
    {
        // Changes an existing brokerCCSubQ child's text; it does not create one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerCCSubQ);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerCCSubQ" element
     */
    public void xsetBrokerCCSubQArray(org.apache.xmlbeans.XmlString[]brokerCCSubQArray)
    {
        // Replaces all brokerCCSubQ children from XmlString values at once.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerCCSubQArray, BROKERCCSUBQ2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerCCSubQ" element
     */
    public void xsetBrokerCCSubQArray(int i, org.apache.xmlbeans.XmlString brokerCCSubQ)
    {
        // Index first, then copy: an invalid index leaves the children as they were.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerCCSubQ);
        }
    }
    
    /**
     * Nils the ith "brokerCCSubQ" element
     */
    public void setNilBrokerCCSubQArray(int i)
    {
        // Nils the ith brokerCCSubQ child in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCCSUBQ2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerCCSubQ" element
     */
    public void insertBrokerCCSubQ(int i, java.lang.String brokerCCSubQ)
    {
        // Inserts a brokerCCSubQ child before the current ith one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERCCSUBQ2$48, i);
            // The value is written before the monitor is released.
            target.setStringValue(brokerCCSubQ);
        }
    }
    
    /**
     * Appends the value as the last "brokerCCSubQ" element
     */
    public void addBrokerCCSubQ(java.lang.String brokerCCSubQ)
    {
        // Appends a brokerCCSubQ child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERCCSUBQ2$48);
            target.setStringValue(brokerCCSubQ);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerCCSubQ" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerCCSubQ(int i)
    {
        // Inserts an empty brokerCCSubQ child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERCCSUBQ2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerCCSubQ" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerCCSubQ()
    {
        // Appends an empty brokerCCSubQ child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERCCSUBQ2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerCCSubQ" element
     */
    public void removeBrokerCCSubQ(int i)
    {
        // Removes the ith brokerCCSubQ child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERCCSUBQ2$48, i);
        }
    }
    
    /**
     * Gets array of all "brokerVersion" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum[] getBrokerVersionArray()
    {
        // Locks the monitor and checks attachment before reading brokerVersion children.
        synchronized (monitor())
        {
            check_orphaned();
            // brokerVersion children are collected in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERVERSION2$50, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum[targetList.size()];
            // Each child's text is mapped to its MQBrokerType.Enum constant by getEnumValue; the
            // cast depends on the schema type bound in the constructor.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brokerVersion" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum getBrokerVersionArray(int i)
    {
        // Reads the ith brokerVersion child and returns its enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERVERSION2$50, i);
            // Fewer than i+1 brokerVersion children gives null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brokerVersion" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType[] xgetBrokerVersionArray()
    {
        // Returns brokerVersion children as MQBrokerType XML objects instead of enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERVERSION2$50, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType[targetList.size()];
            // The typed array is pre-sized, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brokerVersion" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType xgetBrokerVersionArray(int i)
    {
        // Returns the live MQBrokerType child at i; missing indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_element_user(BROKERVERSION2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "brokerVersion" element
     */
    public boolean isNilBrokerVersionArray(int i)
    {
        // Tests xsi:nil on an existing brokerVersion child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_element_user(BROKERVERSION2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "brokerVersion" element
     */
    public int sizeOfBrokerVersionArray()
    {
        // Count of brokerVersion children; indexed calls must stay below it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERVERSION2$50);
        }
    }
    
    /**
     * Sets array of all "brokerVersion" element
     */
    public void setBrokerVersionArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum[] brokerVersionArray)
    {
        // Replaces all brokerVersion children with one per enum constant given.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerVersionArray, BROKERVERSION2$50);
        }
    }
    
    /**
     * Sets ith "brokerVersion" element
     */
    public void setBrokerVersionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum brokerVersion)
    {
        // Sets the enum value of an existing brokerVersion child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERVERSION2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's lexical text in the element.
            target.setEnumValue(brokerVersion);
        }
    }
    
    /**
     * Sets (as xml) array of all "brokerVersion" element
     */
    public void xsetBrokerVersionArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType[]brokerVersionArray)
    {
        // Replaces all brokerVersion children from MQBrokerType XML objects in one step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brokerVersionArray, BROKERVERSION2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "brokerVersion" element
     */
    public void xsetBrokerVersionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType brokerVersion)
    {
        // The index check precedes set, so a bad index writes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_element_user(BROKERVERSION2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerVersion);
        }
    }
    
    /**
     * Nils the ith "brokerVersion" element
     */
    public void setNilBrokerVersionArray(int i)
    {
        // Nils the ith brokerVersion child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_element_user(BROKERVERSION2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "brokerVersion" element
     */
    public void insertBrokerVersion(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum brokerVersion)
    {
        // Inserts a brokerVersion child at position i, then gives it the enum value under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERVERSION2$50, i);
            target.setEnumValue(brokerVersion);
        }
    }
    
    /**
     * Appends the value as the last "brokerVersion" element
     */
    public void addBrokerVersion(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum brokerVersion)
    {
        // Appends a brokerVersion child with the given constant after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERVERSION2$50);
            target.setEnumValue(brokerVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerVersion" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType insertNewBrokerVersion(int i)
    {
        // Inserts an empty MQBrokerType child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().insert_element_user(BROKERVERSION2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brokerVersion" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType addNewBrokerVersion()
    {
        // Appends an empty MQBrokerType child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().add_element_user(BROKERVERSION2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "brokerVersion" element
     */
    public void removeBrokerVersion(int i)
    {
        // Removes the ith brokerVersion child; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERVERSION2$50, i);
        }
    }
    
    /**
     * Gets array of all "tempModel" elements
     */
    public java.lang.String[] getTempModelArray()
    {
        // Locks the monitor and checks attachment before collecting tempModel children.
        synchronized (monitor())
        {
            check_orphaned();
            // tempModel children come back in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPMODEL2$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is read through SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tempModel" element
     */
    public java.lang.String getTempModelArray(int i)
    {
        // Reads one tempModel child by index from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPMODEL2$52, i);
            // A null lookup, such as i = 0 with no tempModel children, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tempModel" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTempModelArray()
    {
        // Returns tempModel children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPMODEL2$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tempModel" element
     */
    public org.apache.xmlbeans.XmlString xgetTempModelArray(int i)
    {
        // Returns the live ith tempModel child or throws when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPMODEL2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "tempModel" element
     */
    public boolean isNilTempModelArray(int i)
    {
        // Reports xsi:nil on an existing tempModel child; missing indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPMODEL2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tempModel" element
     */
    public int sizeOfTempModelArray()
    {
        // Count of tempModel children, bounding every indexed tempModel call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPMODEL2$52);
        }
    }
    
    /**
     * Sets array of all "tempModel" element
     */
    public void setTempModelArray(java.lang.String[] tempModelArray)
    {
        // Replaces all tempModel children, leaving one per array entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tempModelArray, TEMPMODEL2$52);
        }
    }
    
    /**
     * Sets ith "tempModel" element
     */
    public void setTempModelArray(int i, java.lang.String tempModel)
    {
        // Overwrites an existing tempModel child; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPMODEL2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tempModel);
        }
    }
    
    /**
     * Sets (as xml) array of all "tempModel" element
     */
    public void xsetTempModelArray(org.apache.xmlbeans.XmlString[]tempModelArray)
    {
        // Replaces all tempModel children from XmlString values under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tempModelArray, TEMPMODEL2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "tempModel" element
     */
    public void xsetTempModelArray(int i, org.apache.xmlbeans.XmlString tempModel)
    {
        // Validates the index before copying the value into the tempModel child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPMODEL2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tempModel);
        }
    }
    
    /**
     * Nils the ith "tempModel" element
     */
    public void setNilTempModelArray(int i)
    {
        // Nils the ith tempModel child in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPMODEL2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "tempModel" element
     */
    public void insertTempModel(int i, java.lang.String tempModel)
    {
        // Inserts a tempModel child before the current ith one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEMPMODEL2$52, i);
            // The text is set while the monitor is still held.
            target.setStringValue(tempModel);
        }
    }
    
    /**
     * Appends the value as the last "tempModel" element
     */
    public void addTempModel(java.lang.String tempModel)
    {
        // Appends a tempModel child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPMODEL2$52);
            target.setStringValue(tempModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tempModel" element
     */
    public org.apache.xmlbeans.XmlString insertNewTempModel(int i)
    {
        // Inserts an empty tempModel child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TEMPMODEL2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tempModel" element
     */
    public org.apache.xmlbeans.XmlString addNewTempModel()
    {
        // Appends an empty tempModel child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPMODEL2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "tempModel" element
     */
    public void removeTempModel(int i)
    {
        // Removes the ith tempModel child; the rest shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPMODEL2$52, i);
        }
    }
    
    /**
     * Gets array of all "clientID" elements
     */
    public java.lang.String[] getClientIDArray()
    {
        // Locks the monitor and checks attachment before collecting clientID children.
        synchronized (monitor())
        {
            check_orphaned();
            // clientID children keep document order; with none an empty array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTID2$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each clientID value is the child's text read via SimpleValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "clientID" element
     */
    public java.lang.String getClientIDArray(int i)
    {
        // Reads the ith clientID child directly from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID2$54, i);
            // A null lookup means the index is past the last clientID child, so
            // IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "clientID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClientIDArray()
    {
        // Returns clientID children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTID2$54, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The pre-sized array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "clientID" element
     */
    public org.apache.xmlbeans.XmlString xgetClientIDArray(int i)
    {
        // Returns the live ith clientID child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientID" element
     */
    public boolean isNilClientIDArray(int i)
    {
        // Tests xsi:nil on an existing clientID child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientID" element
     */
    public int sizeOfClientIDArray()
    {
        // Count of clientID children; valid indexes are 0 to this minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTID2$54);
        }
    }
    
    /**
     * Sets array of all "clientID" element
     */
    public void setClientIDArray(java.lang.String[] clientIDArray)
    {
        // Replaces all clientID children with the given strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clientIDArray, CLIENTID2$54);
        }
    }
    
    /**
     * Sets ith "clientID" element
     */
    public void setClientIDArray(int i, java.lang.String clientID)
    {
        // Updates an existing clientID child's text and never adds one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Sets (as xml) array of all "clientID" element
     */
    public void xsetClientIDArray(org.apache.xmlbeans.XmlString[]clientIDArray)
    {
        // Replaces all clientID children from XmlString values at once.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clientIDArray, CLIENTID2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "clientID" element
     */
    public void xsetClientIDArray(int i, org.apache.xmlbeans.XmlString clientID)
    {
        // The index is checked before the copy, so nothing changes on a bad index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientID);
        }
    }
    
    /**
     * Nils the ith "clientID" element
     */
    public void setNilClientIDArray(int i)
    {
        // Nils the ith clientID child while keeping it counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "clientID" element
     */
    public void insertClientID(int i, java.lang.String clientID)
    {
        // Inserts a clientID child at position i and shifts the following ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLIENTID2$54, i);
            // Text is written inside the same lock as the insertion.
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Appends the value as the last "clientID" element
     */
    public void addClientID(java.lang.String clientID)
    {
        // Appends a clientID child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTID2$54);
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientID" element
     */
    public org.apache.xmlbeans.XmlString insertNewClientID(int i)
    {
        // Inserts an empty clientID child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLIENTID2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientID" element
     */
    public org.apache.xmlbeans.XmlString addNewClientID()
    {
        // Appends an empty clientID child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTID2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientID" element
     */
    public void removeClientID(int i)
    {
        // Removes the ith clientID child; later ones move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTID2$54, i);
        }
    }
    
    /**
     * Gets array of all "CCSID" elements
     */
    public java.lang.String[] getCCSIDArray()
    {
        // Locks the monitor and checks attachment before reading CCSID children.
        synchronized (monitor())
        {
            check_orphaned();
            // CCSID children are collected in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSID2$56, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values are returned as text, never parsed as numbers.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CCSID" element
     */
    public java.lang.String getCCSIDArray(int i)
    {
        // Reads one CCSID child by index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCSID2$56, i);
            // A null lookup, as for i = 3 with three children, becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CCSID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCCSIDArray()
    {
        // Returns CCSID children as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSID2$56, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CCSID" element
     */
    public org.apache.xmlbeans.XmlString xgetCCSIDArray(int i)
    {
        // Returns the live ith CCSID child or throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "CCSID" element
     */
    public boolean isNilCCSIDArray(int i)
    {
        // Reports xsi:nil on an existing CCSID child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CCSID" element
     */
    public int sizeOfCCSIDArray()
    {
        // Count of CCSID children, the bound for its indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCSID2$56);
        }
    }
    
    /**
     * Sets array of all "CCSID" element
     */
    public void setCCSIDArray(java.lang.String[] ccsidArray)
    {
        // Replaces all CCSID children, one per array entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ccsidArray, CCSID2$56);
        }
    }
    
    /**
     * Sets ith "CCSID" element
     */
    public void setCCSIDArray(int i, java.lang.String ccsid)
    {
        // Overwrites an existing CCSID child's text without adding a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCSID2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Sets (as xml) array of all "CCSID" element
     */
    public void xsetCCSIDArray(org.apache.xmlbeans.XmlString[]ccsidArray)
    {
        // Replaces all CCSID children from XmlString values under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ccsidArray, CCSID2$56);
        }
    }
    
    /**
     * Sets (as xml) ith "CCSID" element
     */
    public void xsetCCSIDArray(int i, org.apache.xmlbeans.XmlString ccsid)
    {
        // The index is validated before the value is copied into the CCSID child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccsid);
        }
    }
    
    /**
     * Nils the ith "CCSID" element
     */
    public void setNilCCSIDArray(int i)
    {
        // Nils the ith CCSID child in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "CCSID" element
     */
    public void insertCCSID(int i, java.lang.String ccsid)
    {
        // Inserts a CCSID child before the current ith one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CCSID2$56, i);
            // The text is set before the monitor is released.
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Appends the value as the last "CCSID" element
     */
    public void addCCSID(java.lang.String ccsid)
    {
        // Appends a CCSID child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCSID2$56);
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSID" element
     */
    public org.apache.xmlbeans.XmlString insertNewCCSID(int i)
    {
        // Inserts an empty CCSID child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CCSID2$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSID" element
     */
    public org.apache.xmlbeans.XmlString addNewCCSID()
    {
        // Appends an empty CCSID child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCSID2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSID" element
     */
    public void removeCCSID(int i)
    {
        // Removes the ith CCSID child; later ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCSID2$56, i);
        }
    }
    
    /**
     * Gets array of all "cloneSupport" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getCloneSupportArray()
    {
        // Locks the monitor and checks attachment before reading cloneSupport children.
        synchronized (monitor())
        {
            check_orphaned();
            // cloneSupport children keep document order; with none an empty array comes back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLONESUPPORT2$58, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[targetList.size()];
            // getEnumValue maps each child's text to a constant of the schema's Boolean.Enum, not
            // a java.lang.Boolean, so callers compare against those constants.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cloneSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getCloneSupportArray(int i)
    {
        // Reads the ith cloneSupport child and returns its Boolean.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLONESUPPORT2$58, i);
            // Fewer than i+1 cloneSupport children gives null, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cloneSupport" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetCloneSupportArray()
    {
        // Returns cloneSupport children as schema Boolean XML objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLONESUPPORT2$58, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[targetList.size()];
            // The typed array is pre-sized, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cloneSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetCloneSupportArray(int i)
    {
        // Returns the live ith cloneSupport child; missing indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(CLONESUPPORT2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cloneSupport" element
     */
    public boolean isNilCloneSupportArray(int i)
    {
        // Tests xsi:nil on an existing cloneSupport child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(CLONESUPPORT2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cloneSupport" element
     */
    public int sizeOfCloneSupportArray()
    {
        // Count of cloneSupport children; indexed calls must stay below it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLONESUPPORT2$58);
        }
    }
    
    /**
     * Sets array of all "cloneSupport" element
     */
    public void setCloneSupportArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] cloneSupportArray)
    {
        // Replaces all cloneSupport children with one per Boolean.Enum given.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cloneSupportArray, CLONESUPPORT2$58);
        }
    }
    
    /**
     * Sets ith "cloneSupport" element
     */
    public void setCloneSupportArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum cloneSupport)
    {
        // Sets the enum value of an existing cloneSupport child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLONESUPPORT2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's lexical text in the element.
            target.setEnumValue(cloneSupport);
        }
    }
    
    /**
     * Sets (as xml) array of all "cloneSupport" element
     */
    public void xsetCloneSupportArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[]cloneSupportArray)
    {
        // Replaces all cloneSupport children from schema Boolean XML objects in one step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cloneSupportArray, CLONESUPPORT2$58);
        }
    }
    
    /**
     * Sets (as xml) ith "cloneSupport" element
     */
    public void xsetCloneSupportArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean cloneSupport)
    {
        // The index check precedes set, so a bad index writes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(CLONESUPPORT2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cloneSupport);
        }
    }
    
    /**
     * Nils the ith "cloneSupport" element
     */
    public void setNilCloneSupportArray(int i)
    {
        // Nils the ith cloneSupport child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(CLONESUPPORT2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cloneSupport" element
     */
    public void insertCloneSupport(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum cloneSupport)
    {
        // Inserts a cloneSupport child at position i, then sets its constant under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLONESUPPORT2$58, i);
            target.setEnumValue(cloneSupport);
        }
    }
    
    /**
     * Appends the value as the last "cloneSupport" element
     */
    public void addCloneSupport(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum cloneSupport)
    {
        // Appends a cloneSupport child with the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLONESUPPORT2$58);
            target.setEnumValue(cloneSupport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cloneSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewCloneSupport(int i)
    {
        // Inserts an empty schema Boolean child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().insert_element_user(CLONESUPPORT2$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cloneSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewCloneSupport()
    {
        // Appends an empty schema Boolean child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().add_element_user(CLONESUPPORT2$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "cloneSupport" element
     */
    public void removeCloneSupport(int i)
    {
        // Removes the ith cloneSupport child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLONESUPPORT2$58, i);
        }
    }
    
    /**
     * Gets the "host" attribute
     */
    public java.lang.String getHost2()
    {
        // Reads the host attribute rather than the host child elements above, though both use the
        // same QName; for host="a" with a child host element holding b, this returns "a" while
        // getHostArray returns {"b"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOST2$30);
            if (target == null)
            {
                // A null here means the attribute is absent; isSetHost2 gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHost2()
    {
        // Unlike the indexed element getters, an absent attribute yields null here instead of an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST2$30);
            return target;
        }
    }
    
    /**
     * True if has "host" attribute
     */
    public boolean isSetHost2()
    {
        // True only while the host attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOST2$30) != null;
        }
    }
    
    /**
     * Sets the "host" attribute
     */
    public void setHost2(java.lang.String host2)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls update one
        // host attribute and never add a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOST2$30);
            if (target == null)
            {
                // add_attribute_user runs only on the first set, creating the attribute that
                // setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOST2$30);
            }
            target.setStringValue(host2);
        }
    }
    
    /**
     * Sets (as xml) the "host" attribute
     */
    public void xsetHost2(org.apache.xmlbeans.XmlString host2)
    {
        // Same find-or-create step, then set copies the given XmlString's value into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOST2$30);
            }
            target.set(host2);
        }
    }
    
    /**
     * Unsets the "host" attribute
     */
    public void unsetHost2()
    {
        // Removes the host attribute; afterwards getHost2 returns null and isSetHost2 returns
        // false, while host child elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOST2$30);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public java.lang.String getPort2()
    {
        // Reads the port attribute as a string, separate from the port child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT2$32);
            if (target == null)
            {
                // null means no port attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPort2()
    {
        // Returns the port attribute object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORT2$32);
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort2()
    {
        // True only when a port attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT2$32) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort2(java.lang.String port2)
    {
        // Creates the port attribute on first use and updates the same one afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT2$32);
            if (target == null)
            {
                // Only reached when the attribute is missing, so there is never more than one port
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT2$32);
            }
            target.setStringValue(port2);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort2(org.apache.xmlbeans.XmlString port2)
    {
        // Find-or-create, then copies the XmlString value into the port attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORT2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORT2$32);
            }
            target.set(port2);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort2()
    {
        // Removes the port attribute; the port child elements stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORT2$32);
        }
    }
    
    /**
     * Gets the "transportType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum getTransportType2()
    {
        // Reads the transportType attribute and maps its text to an MQTransportType.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE2$34);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transportType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType xgetTransportType2()
    {
        // Returns the transportType attribute as an MQTransportType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_attribute_user(TRANSPORTTYPE2$34);
            return target;
        }
    }
    
    /**
     * True if has "transportType" attribute
     */
    public boolean isSetTransportType2()
    {
        // True only when a transportType attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORTTYPE2$34) != null;
        }
    }
    
    /**
     * Sets the "transportType" attribute
     */
    public void setTransportType2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType2)
    {
        // Find-or-create, then writes the constant's lexical text through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE2$34);
            if (target == null)
            {
                // The attribute is created only when missing, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTTYPE2$34);
            }
            target.setEnumValue(transportType2);
        }
    }
    
    /**
     * Sets (as xml) the "transportType" attribute
     */
    public void xsetTransportType2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType transportType2)
    {
        // Find-or-create, then copies the given MQTransportType value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().find_attribute_user(TRANSPORTTYPE2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType)get_store().add_attribute_user(TRANSPORTTYPE2$34);
            }
            target.set(transportType2);
        }
    }
    
    /**
     * Unsets the "transportType" attribute
     */
    public void unsetTransportType2()
    {
        // Removes the transportType attribute; the transportType child elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSPORTTYPE2$34);
        }
    }
    
    /**
     * Gets the "channel" attribute
     */
    public java.lang.String getChannel2()
    {
        // Reads the channel attribute, independent of the channel child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL2$36);
            if (target == null)
            {
                // null signals that the channel attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChannel2()
    {
        // Returns the channel attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNEL2$36);
            return target;
        }
    }
    
    /**
     * True if has "channel" attribute
     */
    public boolean isSetChannel2()
    {
        // True only when a channel attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNEL2$36) != null;
        }
    }
    
    /**
     * Sets the "channel" attribute
     */
    public void setChannel2(java.lang.String channel2)
    {
        // Creates the channel attribute if needed, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL2$36);
            if (target == null)
            {
                // Reached only on the first set, keeping a single channel attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNEL2$36);
            }
            target.setStringValue(channel2);
        }
    }
    
    /**
     * Sets (as xml) the "channel" attribute
     */
    public void xsetChannel2(org.apache.xmlbeans.XmlString channel2)
    {
        // Find-or-create, then copies the XmlString value into the channel attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNEL2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNEL2$36);
            }
            target.set(channel2);
        }
    }
    
    /**
     * Unsets the "channel" attribute
     */
    public void unsetChannel2()
    {
        // Removes the channel attribute; afterwards getChannel2 returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANNEL2$36);
        }
    }
    
    /**
     * Gets the "queueManager" attribute
     */
    public java.lang.String getQueueManager2()
    {
        // Reads the queueManager attribute, separate from the queueManager child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGER2$38);
            if (target == null)
            {
                // null means no queueManager attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueManager" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueManager2()
    {
        // Returns the queueManager attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGER2$38);
            return target;
        }
    }
    
    /**
     * True if has "queueManager" attribute
     */
    public boolean isSetQueueManager2()
    {
        // True only when a queueManager attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUEUEMANAGER2$38) != null;
        }
    }
    
    /**
     * Sets the "queueManager" attribute
     */
    public void setQueueManager2(java.lang.String queueManager2)
    {
        // Creates the queueManager attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGER2$38);
            if (target == null)
            {
                // Only reached when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUEMANAGER2$38);
            }
            target.setStringValue(queueManager2);
        }
    }
    
    /**
     * Sets (as xml) the "queueManager" attribute
     */
    public void xsetQueueManager2(org.apache.xmlbeans.XmlString queueManager2)
    {
        // Find-or-create, then copies the XmlString value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGER2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUEMANAGER2$38);
            }
            target.set(queueManager2);
        }
    }
    
    /**
     * Unsets the "queueManager" attribute
     */
    public void unsetQueueManager2()
    {
        // Removes the queueManager attribute; afterwards isSetQueueManager2 returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUEUEMANAGER2$38);
        }
    }
    
    /**
     * Gets the "brokerControlQueue" attribute
     */
    public java.lang.String getBrokerControlQueue2()
    {
        // Reads the brokerControlQueue attribute, independent of the brokerControlQueue child
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERCONTROLQUEUE2$40);
            if (target == null)
            {
                // null signals an absent brokerControlQueue attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerControlQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerControlQueue2()
    {
        // Returns the brokerControlQueue attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERCONTROLQUEUE2$40);
            return target;
        }
    }
    
    /**
     * True if has "brokerControlQueue" attribute
     */
    public boolean isSetBrokerControlQueue2()
    {
        // True only when a brokerControlQueue attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERCONTROLQUEUE2$40) != null;
        }
    }
    
    /**
     * Sets the "brokerControlQueue" attribute
     */
    public void setBrokerControlQueue2(java.lang.String brokerControlQueue2)
    {
        // Creates the brokerControlQueue attribute if needed, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERCONTROLQUEUE2$40);
            if (target == null)
            {
                // Created only once; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERCONTROLQUEUE2$40);
            }
            target.setStringValue(brokerControlQueue2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerControlQueue" attribute
     */
    public void xsetBrokerControlQueue2(org.apache.xmlbeans.XmlString brokerControlQueue2)
    {
        // Find-or-create, then copies the XmlString value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERCONTROLQUEUE2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERCONTROLQUEUE2$40);
            }
            target.set(brokerControlQueue2);
        }
    }
    
    /**
     * Unsets the "brokerControlQueue" attribute
     */
    public void unsetBrokerControlQueue2()
    {
        // Removes the brokerControlQueue attribute; the child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERCONTROLQUEUE2$40);
        }
    }
    
    /**
     * Gets the "brokerQueueManager" attribute
     */
    public java.lang.String getBrokerQueueManager2()
    {
        // Reads the brokerQueueManager attribute, separate from the brokerQueueManager child
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERQUEUEMANAGER2$42);
            if (target == null)
            {
                // null means the brokerQueueManager attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerQueueManager" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerQueueManager2()
    {
        // Returns the brokerQueueManager attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERQUEUEMANAGER2$42);
            return target;
        }
    }
    
    /**
     * True if has "brokerQueueManager" attribute
     */
    public boolean isSetBrokerQueueManager2()
    {
        // True only when a brokerQueueManager attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERQUEUEMANAGER2$42) != null;
        }
    }
    
    /**
     * Sets the "brokerQueueManager" attribute
     */
    public void setBrokerQueueManager2(java.lang.String brokerQueueManager2)
    {
        // Creates the brokerQueueManager attribute on first use and updates it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERQUEUEMANAGER2$42);
            if (target == null)
            {
                // Only reached when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERQUEUEMANAGER2$42);
            }
            target.setStringValue(brokerQueueManager2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerQueueManager" attribute
     */
    public void xsetBrokerQueueManager2(org.apache.xmlbeans.XmlString brokerQueueManager2)
    {
        // Find-or-create, then copies the XmlString value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERQUEUEMANAGER2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERQUEUEMANAGER2$42);
            }
            target.set(brokerQueueManager2);
        }
    }
    
    /**
     * Unsets the "brokerQueueManager" attribute
     */
    public void unsetBrokerQueueManager2()
    {
        // Removes the brokerQueueManager attribute; afterwards its getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERQUEUEMANAGER2$42);
        }
    }
    
    /**
     * Gets the "brokerPubQueue" attribute
     */
    public java.lang.String getBrokerPubQueue2()
    {
        // Reads the brokerPubQueue attribute, separate from the brokerPubQueue child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERPUBQUEUE2$44);
            if (target == null)
            {
                // null signals an absent brokerPubQueue attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerPubQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerPubQueue2()
    {
        // Returns the brokerPubQueue attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERPUBQUEUE2$44);
            return target;
        }
    }
    
    /**
     * True if has "brokerPubQueue" attribute
     */
    public boolean isSetBrokerPubQueue2()
    {
        // True only when a brokerPubQueue attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERPUBQUEUE2$44) != null;
        }
    }
    
    /**
     * Sets the "brokerPubQueue" attribute
     */
    public void setBrokerPubQueue2(java.lang.String brokerPubQueue2)
    {
        // Creates the brokerPubQueue attribute if needed, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERPUBQUEUE2$44);
            if (target == null)
            {
                // Created only when missing, so one attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERPUBQUEUE2$44);
            }
            target.setStringValue(brokerPubQueue2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerPubQueue" attribute
     */
    public void xsetBrokerPubQueue2(org.apache.xmlbeans.XmlString brokerPubQueue2)
    {
        // Find-or-create, then copies the XmlString value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERPUBQUEUE2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERPUBQUEUE2$44);
            }
            target.set(brokerPubQueue2);
        }
    }
    
    /**
     * Unsets the "brokerPubQueue" attribute
     */
    public void unsetBrokerPubQueue2()
    {
        // Removes the brokerPubQueue attribute; the child elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERPUBQUEUE2$44);
        }
    }
    
    /**
     * Gets the "brokerSubQueue" attribute
     */
    public java.lang.String getBrokerSubQueue2()
    {
        // Reads the brokerSubQueue attribute, independent of the brokerSubQueue child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERSUBQUEUE2$46);
            if (target == null)
            {
                // null means the brokerSubQueue attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerSubQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerSubQueue2()
    {
        // Returns the brokerSubQueue attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERSUBQUEUE2$46);
            return target;
        }
    }
    
    /**
     * True if has "brokerSubQueue" attribute
     */
    public boolean isSetBrokerSubQueue2()
    {
        // True only when a brokerSubQueue attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERSUBQUEUE2$46) != null;
        }
    }
    
    /**
     * Sets the "brokerSubQueue" attribute
     */
    public void setBrokerSubQueue2(java.lang.String brokerSubQueue2)
    {
        // Creates the brokerSubQueue attribute on first use, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERSUBQUEUE2$46);
            if (target == null)
            {
                // Only reached when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERSUBQUEUE2$46);
            }
            target.setStringValue(brokerSubQueue2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerSubQueue" attribute
     */
    public void xsetBrokerSubQueue2(org.apache.xmlbeans.XmlString brokerSubQueue2)
    {
        // Find-or-create, then copies the XmlString value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERSUBQUEUE2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERSUBQUEUE2$46);
            }
            target.set(brokerSubQueue2);
        }
    }
    
    /**
     * Unsets the "brokerSubQueue" attribute
     */
    public void unsetBrokerSubQueue2()
    {
        // Removes the brokerSubQueue attribute; afterwards isSetBrokerSubQueue2 returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERSUBQUEUE2$46);
        }
    }
    
    /**
     * Gets the "brokerCCSubQ" attribute
     */
    public java.lang.String getBrokerCCSubQ2()
    {
        // Reads the brokerCCSubQ attribute, separate from the brokerCCSubQ child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERCCSUBQ2$48);
            if (target == null)
            {
                // null signals an absent brokerCCSubQ attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerCCSubQ" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerCCSubQ2()
    {
        // Returns the brokerCCSubQ attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERCCSUBQ2$48);
            return target;
        }
    }
    
    /**
     * True if has "brokerCCSubQ" attribute
     */
    public boolean isSetBrokerCCSubQ2()
    {
        // True only when a brokerCCSubQ attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERCCSUBQ2$48) != null;
        }
    }
    
    /**
     * Sets the "brokerCCSubQ" attribute
     */
    public void setBrokerCCSubQ2(java.lang.String brokerCCSubQ2)
    {
        // Creates the brokerCCSubQ attribute if needed and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERCCSUBQ2$48);
            if (target == null)
            {
                // Created only once, on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERCCSUBQ2$48);
            }
            target.setStringValue(brokerCCSubQ2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerCCSubQ" attribute
     */
    public void xsetBrokerCCSubQ2(org.apache.xmlbeans.XmlString brokerCCSubQ2)
    {
        // Find-or-create, then copies the XmlString value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERCCSUBQ2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERCCSUBQ2$48);
            }
            target.set(brokerCCSubQ2);
        }
    }
    
    /**
     * Unsets the "brokerCCSubQ" attribute
     */
    public void unsetBrokerCCSubQ2()
    {
        // Removes the brokerCCSubQ attribute; the child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERCCSUBQ2$48);
        }
    }
    
    /**
     * Gets the "brokerVersion" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum getBrokerVersion2()
    {
        // Reads the brokerVersion attribute and maps its text to an MQBrokerType.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERVERSION2$50);
            if (target == null)
            {
                // An absent attribute gives null, not a default broker type.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "brokerVersion" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType xgetBrokerVersion2()
    {
        // Returns the brokerVersion attribute as an MQBrokerType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_attribute_user(BROKERVERSION2$50);
            return target;
        }
    }
    
    /**
     * True if has "brokerVersion" attribute
     */
    public boolean isSetBrokerVersion2()
    {
        // True only when a brokerVersion attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROKERVERSION2$50) != null;
        }
    }
    
    /**
     * Sets the "brokerVersion" attribute
     */
    public void setBrokerVersion2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType.Enum brokerVersion2)
    {
        // Find-or-create, then writes the constant's lexical text through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERVERSION2$50);
            if (target == null)
            {
                // Only reached when the attribute is missing, so later calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERVERSION2$50);
            }
            target.setEnumValue(brokerVersion2);
        }
    }
    
    /**
     * Sets (as xml) the "brokerVersion" attribute
     */
    public void xsetBrokerVersion2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType brokerVersion2)
    {
        // Find-or-create, then copies the given MQBrokerType value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().find_attribute_user(BROKERVERSION2$50);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType)get_store().add_attribute_user(BROKERVERSION2$50);
            }
            target.set(brokerVersion2);
        }
    }
    
    /**
     * Unsets the "brokerVersion" attribute
     */
    public void unsetBrokerVersion2()
    {
        // Removes the brokerVersion attribute; the brokerVersion child elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROKERVERSION2$50);
        }
    }
    
    /**
     * Gets the "tempModel" attribute
     */
    public java.lang.String getTempModel2()
    {
        // Reads the tempModel attribute, independent of the tempModel child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPMODEL2$52);
            if (target == null)
            {
                // null means no tempModel attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempModel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTempModel2()
    {
        // Returns the tempModel attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPMODEL2$52);
            return target;
        }
    }
    
    /**
     * True if has "tempModel" attribute
     */
    public boolean isSetTempModel2()
    {
        // True only when a tempModel attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPMODEL2$52) != null;
        }
    }
    
    /**
     * Sets the "tempModel" attribute
     */
    public void setTempModel2(java.lang.String tempModel2)
    {
        // Creates the tempModel attribute on first use and updates it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPMODEL2$52);
            if (target == null)
            {
                // Only reached when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPMODEL2$52);
            }
            target.setStringValue(tempModel2);
        }
    }
    
    /**
     * Sets (as xml) the "tempModel" attribute
     */
    public void xsetTempModel2(org.apache.xmlbeans.XmlString tempModel2)
    {
        // Find-or-create, then copies the XmlString value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPMODEL2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEMPMODEL2$52);
            }
            target.set(tempModel2);
        }
    }
    
    /**
     * Unsets the "tempModel" attribute
     */
    public void unsetTempModel2()
    {
        // Removes the tempModel attribute; afterwards getTempModel2 returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEMPMODEL2$52);
        }
    }
    
    /**
     * Gets the "clientID" attribute
     */
    public java.lang.String getClientID2()
    {
        // Reads the clientID attribute, separate from the clientID child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTID2$54);
            if (target == null)
            {
                // null signals an absent clientID attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClientID2()
    {
        // Returns the clientID attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTID2$54);
            return target;
        }
    }
    
    /**
     * True if has "clientID" attribute
     */
    public boolean isSetClientID2()
    {
        // True only when a clientID attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLIENTID2$54) != null;
        }
    }
    
    /**
     * Sets the "clientID" attribute
     */
    public void setClientID2(java.lang.String clientID2)
    {
        // Creates the clientID attribute if needed, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTID2$54);
            if (target == null)
            {
                // Created only when missing, so one clientID attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTID2$54);
            }
            target.setStringValue(clientID2);
        }
    }
    
    /**
     * Sets (as xml) the "clientID" attribute
     */
    public void xsetClientID2(org.apache.xmlbeans.XmlString clientID2)
    {
        // Find-or-create, then copies the XmlString value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTID2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENTID2$54);
            }
            target.set(clientID2);
        }
    }
    
    /**
     * Unsets the "clientID" attribute
     */
    public void unsetClientID2()
    {
        // Removes the clientID attribute; the child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLIENTID2$54);
        }
    }
    
    /**
     * Gets the "CCSID" attribute
     */
    public java.lang.String getCCSID2()
    {
        // Reads the CCSID attribute as text, separate from the CCSID child elements and never
        // parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCSID2$56);
            if (target == null)
            {
                // null means the CCSID attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCSID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCSID2()
    {
        // Returns the CCSID attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCSID2$56);
            return target;
        }
    }
    
    /**
     * True if has "CCSID" attribute
     */
    public boolean isSetCCSID2()
    {
        // True only when a CCSID attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCSID2$56) != null;
        }
    }
    
    /**
     * Sets the "CCSID" attribute
     */
    public void setCCSID2(java.lang.String ccsid2)
    {
        // Creates the CCSID attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCSID2$56);
            if (target == null)
            {
                // Only reached when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCSID2$56);
            }
            target.setStringValue(ccsid2);
        }
    }
    
    /**
     * Sets (as xml) the "CCSID" attribute
     */
    public void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid2)
    {
        // Find-or-create, then copies the XmlString value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCSID2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCSID2$56);
            }
            target.set(ccsid2);
        }
    }
    
    /**
     * Unsets the "CCSID" attribute
     */
    public void unsetCCSID2()
    {
        // Removes the CCSID attribute; afterwards isSetCCSID2 returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCSID2$56);
        }
    }
    
    /**
     * Gets the "cloneSupport" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getCloneSupport2()
    {
        // Reads the cloneSupport attribute and maps it to a constant of the schema's Boolean.Enum,
        // not a java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLONESUPPORT2$58);
            if (target == null)
            {
                // An absent attribute gives null, which is neither of the schema Boolean
                // constants.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cloneSupport" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetCloneSupport2()
    {
        // Returns the cloneSupport attribute as a schema Boolean object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_attribute_user(CLONESUPPORT2$58);
            return target;
        }
    }
    
    /**
     * True if has "cloneSupport" attribute
     */
    public boolean isSetCloneSupport2()
    {
        // True only when a cloneSupport attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLONESUPPORT2$58) != null;
        }
    }
    
    /**
     * Sets the "cloneSupport" attribute
     */
    public void setCloneSupport2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum cloneSupport2)
    {
        // Find-or-create, then writes the constant's lexical text through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLONESUPPORT2$58);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLONESUPPORT2$58);
            }
            target.setEnumValue(cloneSupport2);
        }
    }
    
    /**
     * Sets (as xml) the "cloneSupport" attribute
     */
    public void xsetCloneSupport2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean cloneSupport2)
    {
        // Find-or-create, then copies the given schema Boolean value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_attribute_user(CLONESUPPORT2$58);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().add_attribute_user(CLONESUPPORT2$58);
            }
            target.set(cloneSupport2);
        }
    }
    
    /**
     * Unsets the "cloneSupport" attribute
     */
    public void unsetCloneSupport2()
    {
        // Removes the cloneSupport attribute; the cloneSupport child elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLONESUPPORT2$58);
        }
    }
}
