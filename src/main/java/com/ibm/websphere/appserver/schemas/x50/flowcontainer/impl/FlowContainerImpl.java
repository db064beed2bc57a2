/*
 * Implements the XML type FlowContainer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi, an extension of
 * ApplicationContainer whose members it inherits from ApplicationContainerImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes flowDatasourceName, flowAdministratorSecurityRole, inputListenerPort,
 * externalRequestListenerPort, holdListenerPort, retryLimit, retentionQueue, retentionQueueFactory,
 * maxNumberOfMessagesInRetentionQueue and calendarBeanJNDIName, each as a repeating child element
 * or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer.impl;
/**
 * An XML FlowContainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi).
 *
 * This is a complex type.
 */
public class FlowContainerImpl extends com.ibm.websphere.appserver.schemas.x50.applicationserver.impl.ApplicationContainerImpl implements com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer
{
    /**
     * A fixed serialVersionUID keeps the serialized form's class identity the same when the class
     * changes, instead of the JVM deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up unchanged. Every value this class exposes lives in the store
     * reached through get_store(), so the class keeps no instance fields of its own.
     */
    public FlowContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the store matches the bare local name flowDatasourceName. A
     * child or attribute of that name in some namespace would not match this key.
     */
    private static final javax.xml.namespace.QName FLOWDATASOURCENAME$0 = 
        new javax.xml.namespace.QName("", "flowDatasourceName");
    private static final javax.xml.namespace.QName FLOWADMINISTRATORSECURITYROLE$2 = 
        new javax.xml.namespace.QName("", "flowAdministratorSecurityRole");
    private static final javax.xml.namespace.QName INPUTLISTENERPORT$4 = 
        new javax.xml.namespace.QName("", "inputListenerPort");
    private static final javax.xml.namespace.QName EXTERNALREQUESTLISTENERPORT$6 = 
        new javax.xml.namespace.QName("", "externalRequestListenerPort");
    private static final javax.xml.namespace.QName HOLDLISTENERPORT$8 = 
        new javax.xml.namespace.QName("", "holdListenerPort");
    /**
     * Each constant from FLOWDATASOURCENAME$0 to CALENDARBEANJNDINAME$18 has the same namespace
     * and local name as its 2-suffixed partner below. QName.equals therefore treats each pair as
     * the same key.
     */
    private static final javax.xml.namespace.QName RETRYLIMIT$10 = 
        new javax.xml.namespace.QName("", "retryLimit");
    private static final javax.xml.namespace.QName RETENTIONQUEUE$12 = 
        new javax.xml.namespace.QName("", "retentionQueue");
    private static final javax.xml.namespace.QName RETENTIONQUEUEFACTORY$14 = 
        new javax.xml.namespace.QName("", "retentionQueueFactory");
    private static final javax.xml.namespace.QName MAXNUMBEROFMESSAGESINRETENTIONQUEUE$16 = 
        new javax.xml.namespace.QName("", "maxNumberOfMessagesInRetentionQueue");
    private static final javax.xml.namespace.QName CALENDARBEANJNDINAME$18 = 
        new javax.xml.namespace.QName("", "calendarBeanJNDIName");
    /**
     * The 2-suffixed constants are the keys the accessors below pass to the store, for both the
     * repeating child elements and the attributes. Whether a call reaches the element or the
     * attribute depends only on which store method is used, not on the key.
     */
    private static final javax.xml.namespace.QName FLOWDATASOURCENAME2$20 = 
        new javax.xml.namespace.QName("", "flowDatasourceName");
    private static final javax.xml.namespace.QName FLOWADMINISTRATORSECURITYROLE2$22 = 
        new javax.xml.namespace.QName("", "flowAdministratorSecurityRole");
    private static final javax.xml.namespace.QName INPUTLISTENERPORT2$24 = 
        new javax.xml.namespace.QName("", "inputListenerPort");
    private static final javax.xml.namespace.QName EXTERNALREQUESTLISTENERPORT2$26 = 
        new javax.xml.namespace.QName("", "externalRequestListenerPort");
    private static final javax.xml.namespace.QName HOLDLISTENERPORT2$28 = 
        new javax.xml.namespace.QName("", "holdListenerPort");
    /**
     * Like the other keys, retryLimit is matched as a bare local name. Its values are read and
     * written below as strings, with no number parsing.
     */
    private static final javax.xml.namespace.QName RETRYLIMIT2$30 = 
        new javax.xml.namespace.QName("", "retryLimit");
    private static final javax.xml.namespace.QName RETENTIONQUEUE2$32 = 
        new javax.xml.namespace.QName("", "retentionQueue");
    private static final javax.xml.namespace.QName RETENTIONQUEUEFACTORY2$34 = 
        new javax.xml.namespace.QName("", "retentionQueueFactory");
    private static final javax.xml.namespace.QName MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36 = 
        new javax.xml.namespace.QName("", "maxNumberOfMessagesInRetentionQueue");
    private static final javax.xml.namespace.QName CALENDARBEANJNDINAME2$38 = 
        new javax.xml.namespace.QName("", "calendarBeanJNDIName");
    
    
    /**
     * Gets array of all "flowDatasourceName" elements
     */
    public java.lang.String[] getFlowDatasourceNameArray()
    {
        // Holding monitor() across the whole scan means the list size used for the array and the
        // values copied into it come from one view of the store, as seen by other callers that
        // also lock monitor().
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object already cut off from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every flowDatasourceName child, in document order, to
            // targetList. The attribute of the same name is not included, because attributes are
            // only reached through find_attribute_user.
            get_store().find_all_element_users(FLOWDATASOURCENAME2$20, targetList);
            // The array is sized from the list, so a container with no such children returns a
            // zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is read with getStringValue. For example, children with text
            // "jdbc/a" and then "jdbc/b" give {"jdbc/a", "jdbc/b"} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "flowDatasourceName" element
     */
    public java.lang.String getFlowDatasourceNameArray(int i)
    {
        // Reads one child by zero-based position among the flowDatasourceName children only. Other
        // kinds of sibling elements do not count toward i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 such children exist. With two
            // children, i = 2 comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than a null return, so
                // callers never get null for an absent child from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "flowDatasourceName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFlowDatasourceNameArray()
    {
        // Performs the same scan as getFlowDatasourceNameArray but returns the XmlString nodes
        // found in the store instead of their text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWDATASOURCENAME2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is exactly targetList.size() long, so toArray fills it in place. Every
            // element must be an XmlString, or the copy fails with ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "flowDatasourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowDatasourceNameArray(int i)
    {
        // Returns the node object found in the store, not a copy of its text. Its nil state and
        // schema type stay visible to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                // Follows the same bounds rule as the String form: an index at or past the count
                // throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flowDatasourceName" element
     */
    public boolean isNilFlowDatasourceNameArray(int i)
    {
        // A nil test needs the node, not its text, because an element marked nil and one with
        // empty text are different states. A bad index still throws before isNil is reached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flowDatasourceName" element
     */
    public int sizeOfFlowDatasourceNameArray()
    {
        // count_elements gives the count without building a list. It is the exclusive upper bound
        // for the i-based methods, so 3 means indices 0 to 2 are valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWDATASOURCENAME2$20);
        }
    }
    
    /**
     * Sets array of all "flowDatasourceName" element
     */
    public void setFlowDatasourceNameArray(java.lang.String[] flowDatasourceNameArray)
    {
        // arraySetterHelper makes the run of flowDatasourceName children match the given array.
        // Afterwards sizeOfFlowDatasourceNameArray() equals the array length, adding or dropping
        // children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flowDatasourceNameArray, FLOWDATASOURCENAME2$20);
        }
    }
    
    /**
     * Sets ith "flowDatasourceName" element
     */
    public void setFlowDatasourceNameArray(int i, java.lang.String flowDatasourceName)
    {
        // Overwrites the text of an existing child only and never creates one. Calling it with
        // index 0 on an empty list throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new text goes into the node found above, so the child keeps its place among its
            // siblings.
            target.setStringValue(flowDatasourceName);
        }
    }
    
    /**
     * Sets (as xml) array of all "flowDatasourceName" element
     */
    public void xsetFlowDatasourceNameArray(org.apache.xmlbeans.XmlString[]flowDatasourceNameArray)
    {
        // Uses the same arraySetterHelper replacement as the String bulk setter, with XmlString
        // values as the source.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flowDatasourceNameArray, FLOWDATASOURCENAME2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "flowDatasourceName" element
     */
    public void xsetFlowDatasourceNameArray(int i, org.apache.xmlbeans.XmlString flowDatasourceName)
    {
        // The bounds check comes before set, so nothing is written for an index with no child. set
        // then gives the existing node the value of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowDatasourceName);
        }
    }
    
    /**
     * Nils the ith "flowDatasourceName" element
     */
    public void setNilFlowDatasourceNameArray(int i)
    {
        // setNil marks the i-th child nil but leaves it in place, so
        // sizeOfFlowDatasourceNameArray() is the same afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWDATASOURCENAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "flowDatasourceName" element
     */
    public void insertFlowDatasourceName(int i, java.lang.String flowDatasourceName)
    {
        // insert_element_user creates a child at position i, and its text is written next in the
        // same locked block. Starting from [a, b], inserting "x" at i = 1 gives [a, x, b], and b
        // moves to index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLOWDATASOURCENAME2$20, i);
            target.setStringValue(flowDatasourceName);
        }
    }
    
    /**
     * Appends the value as the last "flowDatasourceName" element
     */
    public void addFlowDatasourceName(java.lang.String flowDatasourceName)
    {
        // Appending with add_element_user and writing the text happen under one lock, so other
        // callers locking monitor() never see the new child while it is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWDATASOURCENAME2$20);
            target.setStringValue(flowDatasourceName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowDatasourceName" element
     */
    public org.apache.xmlbeans.XmlString insertNewFlowDatasourceName(int i)
    {
        // Works like insertFlowDatasourceName but leaves the new child empty and returns it, for
        // callers that want to fill it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FLOWDATASOURCENAME2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowDatasourceName" element
     */
    public org.apache.xmlbeans.XmlString addNewFlowDatasourceName()
    {
        // The returned empty node takes the last index, which equals the count before the call.
        // With two children it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOWDATASOURCENAME2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowDatasourceName" element
     */
    public void removeFlowDatasourceName(int i)
    {
        // Removes the i-th child, and later children move down one. Removing index 0 from [a, b,
        // c] leaves b at index 0 and a count of 2.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWDATASOURCENAME2$20, i);
        }
    }
    
    /**
     * Gets array of all "flowAdministratorSecurityRole" elements
     */
    public java.lang.String[] getFlowAdministratorSecurityRoleArray()
    {
        // Collects every flowAdministratorSecurityRole child under the lock. For example, roles
        // "admin" and "ops" come back as {"admin", "ops"}, and none gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWADMINISTRATORSECURITYROLE2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The list holds store nodes, so each is cast to SimpleValue to read its text. The
            // loop bound is taken once from the list, which does not change during the loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "flowAdministratorSecurityRole" element
     */
    public java.lang.String getFlowAdministratorSecurityRoleArray(int i)
    {
        // Fetches the i-th role by position. With one role present, only i = 0 succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                // Any index at or past the role count ends here. Callers that are unsure should
                // compare with sizeOfFlowAdministratorSecurityRoleArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "flowAdministratorSecurityRole" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFlowAdministratorSecurityRoleArray()
    {
        // This is the node-level version of the bulk read: the array holds the role nodes from the
        // store in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWADMINISTRATORSECURITYROLE2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies into the pre-sized typed array, so the array passed in is the one
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "flowAdministratorSecurityRole" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowAdministratorSecurityRoleArray(int i)
    {
        // Returning the node rather than its text lets the caller see nil state and work with the
        // value as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flowAdministratorSecurityRole" element
     */
    public boolean isNilFlowAdministratorSecurityRoleArray(int i)
    {
        // The bounds check runs before isNil, so asking about a missing index throws rather than
        // answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flowAdministratorSecurityRole" element
     */
    public int sizeOfFlowAdministratorSecurityRoleArray()
    {
        // Counts role child elements only. A flowAdministratorSecurityRole attribute on the same
        // container is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWADMINISTRATORSECURITYROLE2$22);
        }
    }
    
    /**
     * Sets array of all "flowAdministratorSecurityRole" element
     */
    public void setFlowAdministratorSecurityRoleArray(java.lang.String[] flowAdministratorSecurityRoleArray)
    {
        // Passing a two-element array when five roles exist leaves exactly two children, holding
        // the array's values, because arraySetterHelper makes the element list match the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flowAdministratorSecurityRoleArray, FLOWADMINISTRATORSECURITYROLE2$22);
        }
    }
    
    /**
     * Sets ith "flowAdministratorSecurityRole" element
     */
    public void setFlowAdministratorSecurityRoleArray(int i, java.lang.String flowAdministratorSecurityRole)
    {
        // Changes an existing role only. To grow the list, use addFlowAdministratorSecurityRole or
        // insertFlowAdministratorSecurityRole.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(flowAdministratorSecurityRole);
        }
    }
    
    /**
     * Sets (as xml) array of all "flowAdministratorSecurityRole" element
     */
    public void xsetFlowAdministratorSecurityRoleArray(org.apache.xmlbeans.XmlString[]flowAdministratorSecurityRoleArray)
    {
        // Performs the same replacement as setFlowAdministratorSecurityRoleArray, with XmlString
        // nodes as the source values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flowAdministratorSecurityRoleArray, FLOWADMINISTRATORSECURITYROLE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "flowAdministratorSecurityRole" element
     */
    public void xsetFlowAdministratorSecurityRoleArray(int i, org.apache.xmlbeans.XmlString flowAdministratorSecurityRole)
    {
        // The target must already exist. set then overwrites its value with the given XmlString's
        // value, and its position does not change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowAdministratorSecurityRole);
        }
    }
    
    /**
     * Nils the ith "flowAdministratorSecurityRole" element
     */
    public void setNilFlowAdministratorSecurityRoleArray(int i)
    {
        // setNil needs the node, so the lookup and bounds check come first. The role count is
        // unchanged afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "flowAdministratorSecurityRole" element
     */
    public void insertFlowAdministratorSecurityRole(int i, java.lang.String flowAdministratorSecurityRole)
    {
        // The new role goes before the one now at index i. Starting from [admin, ops], inserting
        // "dev" at i = 0 gives [dev, admin, ops].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            target.setStringValue(flowAdministratorSecurityRole);
        }
    }
    
    /**
     * Appends the value as the last "flowAdministratorSecurityRole" element
     */
    public void addFlowAdministratorSecurityRole(java.lang.String flowAdministratorSecurityRole)
    {
        // Appending and writing the text share one locked block, so readers holding monitor()
        // never see the new role without its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWADMINISTRATORSECURITYROLE2$22);
            target.setStringValue(flowAdministratorSecurityRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowAdministratorSecurityRole" element
     */
    public org.apache.xmlbeans.XmlString insertNewFlowAdministratorSecurityRole(int i)
    {
        // The inserted node is returned empty, for the caller to fill as XML. Until then it
        // occupies index i with no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FLOWADMINISTRATORSECURITYROLE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowAdministratorSecurityRole" element
     */
    public org.apache.xmlbeans.XmlString addNewFlowAdministratorSecurityRole()
    {
        // The empty node becomes the last role, and its index equals the role count before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOWADMINISTRATORSECURITYROLE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowAdministratorSecurityRole" element
     */
    public void removeFlowAdministratorSecurityRole(int i)
    {
        // Removing index 1 from [dev, admin, ops] leaves [dev, ops]. Every later index moves down
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWADMINISTRATORSECURITYROLE2$22, i);
        }
    }
    
    /**
     * Gets array of all "inputListenerPort" elements
     */
    public java.lang.String[] getInputListenerPortArray()
    {
        // Reads all inputListenerPort children as strings in document order. Three children "P1",
        // "P2", "P3" give a three-element array in that order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTLISTENERPORT2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The values are returned as stored text, with no conversion. Whatever the element
            // holds comes back unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "inputListenerPort" element
     */
    public java.lang.String getInputListenerPortArray(int i)
    {
        // Looks up one inputListenerPort child by zero-based index. Only children with this exact
        // name are counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                // A missing index throws, matching every other i-based accessor in this class.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "inputListenerPort" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInputListenerPortArray()
    {
        // Returns the inputListenerPort nodes themselves rather than strings, in the same order as
        // getInputListenerPortArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTLISTENERPORT2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The typed target array is filled in place because its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "inputListenerPort" element
     */
    public org.apache.xmlbeans.XmlString xgetInputListenerPortArray(int i)
    {
        // Gives the caller the node at index i, for XML-level access. It throws for an index with
        // no child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "inputListenerPort" element
     */
    public boolean isNilInputListenerPortArray(int i)
    {
        // Reports whether the i-th port element is nil. A missing index throws here rather than
        // answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inputListenerPort" element
     */
    public int sizeOfInputListenerPortArray()
    {
        // Returns the number of inputListenerPort children, which is the valid upper bound,
        // exclusive, for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTLISTENERPORT2$24);
        }
    }
    
    /**
     * Sets array of all "inputListenerPort" element
     */
    public void setInputListenerPortArray(java.lang.String[] inputListenerPortArray)
    {
        // Replaces every inputListenerPort child with the given strings in order. An empty array
        // leaves none.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputListenerPortArray, INPUTLISTENERPORT2$24);
        }
    }
    
    /**
     * Sets ith "inputListenerPort" element
     */
    public void setInputListenerPortArray(int i, java.lang.String inputListenerPort)
    {
        // Requires an existing child at i. With [P1, P2], setting index 1 to "P9" gives [P1, P9],
        // while index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inputListenerPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "inputListenerPort" element
     */
    public void xsetInputListenerPortArray(org.apache.xmlbeans.XmlString[]inputListenerPortArray)
    {
        // Performs the same bulk replacement as setInputListenerPortArray, taking XmlString
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputListenerPortArray, INPUTLISTENERPORT2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "inputListenerPort" element
     */
    public void xsetInputListenerPortArray(int i, org.apache.xmlbeans.XmlString inputListenerPort)
    {
        // Finds the existing i-th node first, then copies the given XmlString's value into it with
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputListenerPort);
        }
    }
    
    /**
     * Nils the ith "inputListenerPort" element
     */
    public void setNilInputListenerPortArray(int i)
    {
        // Marks the i-th port nil without removing it, so the count and the other indices stay the
        // same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTLISTENERPORT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "inputListenerPort" element
     */
    public void insertInputListenerPort(int i, java.lang.String inputListenerPort)
    {
        // Creates a child at index i, then writes its text. [P1, P3] with i = 1 and "P2" becomes
        // [P1, P2, P3].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INPUTLISTENERPORT2$24, i);
            target.setStringValue(inputListenerPort);
        }
    }
    
    /**
     * Appends the value as the last "inputListenerPort" element
     */
    public void addInputListenerPort(java.lang.String inputListenerPort)
    {
        // Appends a new port and sets its text under one lock, so the new last index is the old
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTLISTENERPORT2$24);
            target.setStringValue(inputListenerPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputListenerPort" element
     */
    public org.apache.xmlbeans.XmlString insertNewInputListenerPort(int i)
    {
        // Inserts an empty port node at i and returns it. Entries from i onward move up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INPUTLISTENERPORT2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputListenerPort" element
     */
    public org.apache.xmlbeans.XmlString addNewInputListenerPort()
    {
        // Appends an empty port node and returns it, for the caller to fill through the XmlString
        // API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTLISTENERPORT2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputListenerPort" element
     */
    public void removeInputListenerPort(int i)
    {
        // Removes the port at i. With [P1, P2, P3], removing index 2 leaves [P1, P2].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTLISTENERPORT2$24, i);
        }
    }
    
    /**
     * Gets array of all "externalRequestListenerPort" elements
     */
    public java.lang.String[] getExternalRequestListenerPortArray()
    {
        // Collects externalRequestListenerPort children in document order. An empty result is a
        // zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALREQUESTLISTENERPORT2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is cast to SimpleValue so its text can be copied into the result array at
            // the same index.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "externalRequestListenerPort" element
     */
    public java.lang.String getExternalRequestListenerPortArray(int i)
    {
        // Returns the text of the i-th externalRequestListenerPort child, counting only children
        // with that name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                // Reached when i is at or past the count, for example i = 1 with one child
                // present.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "externalRequestListenerPort" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalRequestListenerPortArray()
    {
        // The node-level bulk read returns the externalRequestListenerPort XmlString nodes in the
        // same order as the string form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALREQUESTLISTENERPORT2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies into the pre-sized XmlString array, which toArray fills and returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "externalRequestListenerPort" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalRequestListenerPortArray(int i)
    {
        // Returns the i-th node itself, after the same bounds check as the String getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalRequestListenerPort" element
     */
    public boolean isNilExternalRequestListenerPortArray(int i)
    {
        // The index must point at an existing child before its nil flag is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalRequestListenerPort" element
     */
    public int sizeOfExternalRequestListenerPortArray()
    {
        // Counts externalRequestListenerPort child elements. An attribute of the same name is not
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREQUESTLISTENERPORT2$26);
        }
    }
    
    /**
     * Sets array of all "externalRequestListenerPort" element
     */
    public void setExternalRequestListenerPortArray(java.lang.String[] externalRequestListenerPortArray)
    {
        // The bulk replace leaves exactly as many externalRequestListenerPort children as the
        // array has entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalRequestListenerPortArray, EXTERNALREQUESTLISTENERPORT2$26);
        }
    }
    
    /**
     * Sets ith "externalRequestListenerPort" element
     */
    public void setExternalRequestListenerPortArray(int i, java.lang.String externalRequestListenerPort)
    {
        // Overwrites existing text only. Use the add or insert methods to create a new child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalRequestListenerPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "externalRequestListenerPort" element
     */
    public void xsetExternalRequestListenerPortArray(org.apache.xmlbeans.XmlString[]externalRequestListenerPortArray)
    {
        // Bulk replacement taking XmlString sources, through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalRequestListenerPortArray, EXTERNALREQUESTLISTENERPORT2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "externalRequestListenerPort" element
     */
    public void xsetExternalRequestListenerPortArray(int i, org.apache.xmlbeans.XmlString externalRequestListenerPort)
    {
        // Checks bounds, then sets the i-th node's value from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalRequestListenerPort);
        }
    }
    
    /**
     * Nils the ith "externalRequestListenerPort" element
     */
    public void setNilExternalRequestListenerPortArray(int i)
    {
        // Nils the i-th child in place. Its index and the child count do not change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "externalRequestListenerPort" element
     */
    public void insertExternalRequestListenerPort(int i, java.lang.String externalRequestListenerPort)
    {
        // Adds a child at position i and fills it. Former children at i and above shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            target.setStringValue(externalRequestListenerPort);
        }
    }
    
    /**
     * Appends the value as the last "externalRequestListenerPort" element
     */
    public void addExternalRequestListenerPort(java.lang.String externalRequestListenerPort)
    {
        // Appends and fills in one locked step, so the new value appears as the last
        // externalRequestListenerPort.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREQUESTLISTENERPORT2$26);
            target.setStringValue(externalRequestListenerPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalRequestListenerPort" element
     */
    public org.apache.xmlbeans.XmlString insertNewExternalRequestListenerPort(int i)
    {
        // Inserts an empty node at i for XML-level filling, and returns it to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNALREQUESTLISTENERPORT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalRequestListenerPort" element
     */
    public org.apache.xmlbeans.XmlString addNewExternalRequestListenerPort()
    {
        // Appends an empty node, whose index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREQUESTLISTENERPORT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalRequestListenerPort" element
     */
    public void removeExternalRequestListenerPort(int i)
    {
        // Removes the i-th child. Later children move down one, and the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREQUESTLISTENERPORT2$26, i);
        }
    }
    
    /**
     * Gets array of all "holdListenerPort" elements
     */
    public java.lang.String[] getHoldListenerPortArray()
    {
        // Reads every holdListenerPort child's text in document order. For example, two children
        // "H1" and "H2" yield {"H1", "H2"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLDLISTENERPORT2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Fills the result by position, so result[k] is the text of the k-th holdListenerPort
            // child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "holdListenerPort" element
     */
    public java.lang.String getHoldListenerPortArray(int i)
    {
        // Looks up a single hold port by zero-based index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                // With no hold ports, any index including 0 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "holdListenerPort" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHoldListenerPortArray()
    {
        // Returns the hold port nodes as XmlString objects, in the same order as
        // getHoldListenerPortArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLDLISTENERPORT2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The pre-sized array is filled by toArray. Each list entry must be an XmlString, or
            // an ArrayStoreException follows.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "holdListenerPort" element
     */
    public org.apache.xmlbeans.XmlString xgetHoldListenerPortArray(int i)
    {
        // Returns the i-th hold port node after the bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "holdListenerPort" element
     */
    public boolean isNilHoldListenerPortArray(int i)
    {
        // Answers the nil question for an existing hold port only, and throws for a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "holdListenerPort" element
     */
    public int sizeOfHoldListenerPortArray()
    {
        // Returns the number of holdListenerPort child elements currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDLISTENERPORT2$28);
        }
    }
    
    /**
     * Sets array of all "holdListenerPort" element
     */
    public void setHoldListenerPortArray(java.lang.String[] holdListenerPortArray)
    {
        // Makes the holdListenerPort children equal the array. {"H1"} applied to [H1, H2, H3]
        // leaves [H1].
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(holdListenerPortArray, HOLDLISTENERPORT2$28);
        }
    }
    
    /**
     * Sets ith "holdListenerPort" element
     */
    public void setHoldListenerPortArray(int i, java.lang.String holdListenerPort)
    {
        // Rewrites the text of hold port i, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(holdListenerPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "holdListenerPort" element
     */
    public void xsetHoldListenerPortArray(org.apache.xmlbeans.XmlString[]holdListenerPortArray)
    {
        // XML-valued bulk replacement for the hold ports.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(holdListenerPortArray, HOLDLISTENERPORT2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "holdListenerPort" element
     */
    public void xsetHoldListenerPortArray(int i, org.apache.xmlbeans.XmlString holdListenerPort)
    {
        // Sets hold port i from an XmlString after checking that the port exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(holdListenerPort);
        }
    }
    
    /**
     * Nils the ith "holdListenerPort" element
     */
    public void setNilHoldListenerPortArray(int i)
    {
        // Nils hold port i. The element stays in the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDLISTENERPORT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "holdListenerPort" element
     */
    public void insertHoldListenerPort(int i, java.lang.String holdListenerPort)
    {
        // Puts a new hold port at i, then writes its text. [H1, H3] with i = 1 and "H2" gives [H1,
        // H2, H3].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOLDLISTENERPORT2$28, i);
            target.setStringValue(holdListenerPort);
        }
    }
    
    /**
     * Appends the value as the last "holdListenerPort" element
     */
    public void addHoldListenerPort(java.lang.String holdListenerPort)
    {
        // Appends a hold port with its text. The lock covers both the creation and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDLISTENERPORT2$28);
            target.setStringValue(holdListenerPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "holdListenerPort" element
     */
    public org.apache.xmlbeans.XmlString insertNewHoldListenerPort(int i)
    {
        // Returns a new empty hold port inserted at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOLDLISTENERPORT2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "holdListenerPort" element
     */
    public org.apache.xmlbeans.XmlString addNewHoldListenerPort()
    {
        // Returns a new empty hold port appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDLISTENERPORT2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "holdListenerPort" element
     */
    public void removeHoldListenerPort(int i)
    {
        // Drops hold port i, and the following ones move down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDLISTENERPORT2$28, i);
        }
    }
    
    /**
     * Gets array of all "retryLimit" elements
     */
    public java.lang.String[] getRetryLimitArray()
    {
        // Returns every retryLimit child as text. "3" stays the string "3", because nothing here
        // converts to a number.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRYLIMIT2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies node text into the result array slot by slot, keeping document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "retryLimit" element
     */
    public java.lang.String getRetryLimitArray(int i)
    {
        // Returns the text of retryLimit child i, with no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                // Thrown when there is no retryLimit child at i.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "retryLimit" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRetryLimitArray()
    {
        // Returns the retryLimit nodes as XmlString objects rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRYLIMIT2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized typed array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "retryLimit" element
     */
    public org.apache.xmlbeans.XmlString xgetRetryLimitArray(int i)
    {
        // Gives back retryLimit node i for XML-level access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retryLimit" element
     */
    public boolean isNilRetryLimitArray(int i)
    {
        // Reads the nil flag of retryLimit node i after the bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retryLimit" element
     */
    public int sizeOfRetryLimitArray()
    {
        // Counts the retryLimit child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYLIMIT2$30);
        }
    }
    
    /**
     * Sets array of all "retryLimit" element
     */
    public void setRetryLimitArray(java.lang.String[] retryLimitArray)
    {
        // Replaces all retryLimit children with the array values in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retryLimitArray, RETRYLIMIT2$30);
        }
    }
    
    /**
     * Sets ith "retryLimit" element
     */
    public void setRetryLimitArray(int i, java.lang.String retryLimit)
    {
        // Sets the text of an existing retryLimit child. The value is stored as a string as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(retryLimit);
        }
    }
    
    /**
     * Sets (as xml) array of all "retryLimit" element
     */
    public void xsetRetryLimitArray(org.apache.xmlbeans.XmlString[]retryLimitArray)
    {
        // Bulk replacement from XmlString values for retryLimit.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retryLimitArray, RETRYLIMIT2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "retryLimit" element
     */
    public void xsetRetryLimitArray(int i, org.apache.xmlbeans.XmlString retryLimit)
    {
        // Copies an XmlString value into existing retryLimit node i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(retryLimit);
        }
    }
    
    /**
     * Nils the ith "retryLimit" element
     */
    public void setNilRetryLimitArray(int i)
    {
        // Marks retryLimit node i nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYLIMIT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "retryLimit" element
     */
    public void insertRetryLimit(int i, java.lang.String retryLimit)
    {
        // Inserts a retryLimit child at i and writes its text. [5, 7] with i = 1 and "6" becomes
        // [5, 6, 7].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETRYLIMIT2$30, i);
            target.setStringValue(retryLimit);
        }
    }
    
    /**
     * Appends the value as the last "retryLimit" element
     */
    public void addRetryLimit(java.lang.String retryLimit)
    {
        // Appends a retryLimit child and sets its text under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYLIMIT2$30);
            target.setStringValue(retryLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retryLimit" element
     */
    public org.apache.xmlbeans.XmlString insertNewRetryLimit(int i)
    {
        // Inserts an empty retryLimit node at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RETRYLIMIT2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retryLimit" element
     */
    public org.apache.xmlbeans.XmlString addNewRetryLimit()
    {
        // Appends an empty retryLimit node and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRYLIMIT2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "retryLimit" element
     */
    public void removeRetryLimit(int i)
    {
        // Removes retryLimit child i, and later children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYLIMIT2$30, i);
        }
    }
    
    /**
     * Gets array of all "retentionQueue" elements
     */
    public java.lang.String[] getRetentionQueueArray()
    {
        // Collects retentionQueue child text in document order. None present gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETENTIONQUEUE2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each retentionQueue node is read through SimpleValue and stored at the matching
            // index.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "retentionQueue" element
     */
    public java.lang.String getRetentionQueueArray(int i)
    {
        // Reads retentionQueue child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                // Thrown when i does not name an existing retentionQueue child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "retentionQueue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRetentionQueueArray()
    {
        // Returns the retentionQueue nodes themselves, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETENTIONQUEUE2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array that the method returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "retentionQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetRetentionQueueArray(int i)
    {
        // Returns retentionQueue node i, or throws when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retentionQueue" element
     */
    public boolean isNilRetentionQueueArray(int i)
    {
        // Checks the nil flag of an existing retentionQueue child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retentionQueue" element
     */
    public int sizeOfRetentionQueueArray()
    {
        // Counts the retentionQueue child elements only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETENTIONQUEUE2$32);
        }
    }
    
    /**
     * Sets array of all "retentionQueue" element
     */
    public void setRetentionQueueArray(java.lang.String[] retentionQueueArray)
    {
        // Makes the retentionQueue children match the array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retentionQueueArray, RETENTIONQUEUE2$32);
        }
    }
    
    /**
     * Sets ith "retentionQueue" element
     */
    public void setRetentionQueueArray(int i, java.lang.String retentionQueue)
    {
        // Rewrites the text of existing retentionQueue child i, or throws when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(retentionQueue);
        }
    }
    
    /**
     * Sets (as xml) array of all "retentionQueue" element
     */
    public void xsetRetentionQueueArray(org.apache.xmlbeans.XmlString[]retentionQueueArray)
    {
        // XML-valued bulk replacement for retentionQueue.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retentionQueueArray, RETENTIONQUEUE2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "retentionQueue" element
     */
    public void xsetRetentionQueueArray(int i, org.apache.xmlbeans.XmlString retentionQueue)
    {
        // Copies an XmlString value into existing retentionQueue child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(retentionQueue);
        }
    }
    
    /**
     * Nils the ith "retentionQueue" element
     */
    public void setNilRetentionQueueArray(int i)
    {
        // Nils retentionQueue child i, leaving the count as it was.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "retentionQueue" element
     */
    public void insertRetentionQueue(int i, java.lang.String retentionQueue)
    {
        // Inserts a retentionQueue value at i. Entries from i onward move up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETENTIONQUEUE2$32, i);
            target.setStringValue(retentionQueue);
        }
    }
    
    /**
     * Appends the value as the last "retentionQueue" element
     */
    public void addRetentionQueue(java.lang.String retentionQueue)
    {
        // Appends a retentionQueue value, with creation and text write under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONQUEUE2$32);
            target.setStringValue(retentionQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retentionQueue" element
     */
    public org.apache.xmlbeans.XmlString insertNewRetentionQueue(int i)
    {
        // Returns a new empty retentionQueue node placed at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RETENTIONQUEUE2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retentionQueue" element
     */
    public org.apache.xmlbeans.XmlString addNewRetentionQueue()
    {
        // Returns a new empty retentionQueue node placed last.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONQUEUE2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "retentionQueue" element
     */
    public void removeRetentionQueue(int i)
    {
        // Removes retentionQueue child i, and the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETENTIONQUEUE2$32, i);
        }
    }
    
    /**
     * Gets array of all "retentionQueueFactory" elements
     */
    public java.lang.String[] getRetentionQueueFactoryArray()
    {
        // Reads all retentionQueueFactory children as strings, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETENTIONQUEUEFACTORY2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text is copied slot by slot, so the array order matches the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "retentionQueueFactory" element
     */
    public java.lang.String getRetentionQueueFactoryArray(int i)
    {
        // Reads retentionQueueFactory child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                // An index past the last factory child throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "retentionQueueFactory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRetentionQueueFactoryArray()
    {
        // Returns the factory nodes as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETENTIONQUEUEFACTORY2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills and returns the pre-sized XmlString array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "retentionQueueFactory" element
     */
    public org.apache.xmlbeans.XmlString xgetRetentionQueueFactoryArray(int i)
    {
        // Returns factory node i after the bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retentionQueueFactory" element
     */
    public boolean isNilRetentionQueueFactoryArray(int i)
    {
        // Reads the nil flag of existing factory child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retentionQueueFactory" element
     */
    public int sizeOfRetentionQueueFactoryArray()
    {
        // Counts retentionQueueFactory child elements. The attribute form is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETENTIONQUEUEFACTORY2$34);
        }
    }
    
    /**
     * Sets array of all "retentionQueueFactory" element
     */
    public void setRetentionQueueFactoryArray(java.lang.String[] retentionQueueFactoryArray)
    {
        // Replaces all factory children with the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retentionQueueFactoryArray, RETENTIONQUEUEFACTORY2$34);
        }
    }
    
    /**
     * Sets ith "retentionQueueFactory" element
     */
    public void setRetentionQueueFactoryArray(int i, java.lang.String retentionQueueFactory)
    {
        // Overwrites the text of existing factory child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(retentionQueueFactory);
        }
    }
    
    /**
     * Sets (as xml) array of all "retentionQueueFactory" element
     */
    public void xsetRetentionQueueFactoryArray(org.apache.xmlbeans.XmlString[]retentionQueueFactoryArray)
    {
        // Bulk factory replacement taking XmlString values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retentionQueueFactoryArray, RETENTIONQUEUEFACTORY2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "retentionQueueFactory" element
     */
    public void xsetRetentionQueueFactoryArray(int i, org.apache.xmlbeans.XmlString retentionQueueFactory)
    {
        // Sets existing factory node i from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(retentionQueueFactory);
        }
    }
    
    /**
     * Nils the ith "retentionQueueFactory" element
     */
    public void setNilRetentionQueueFactoryArray(int i)
    {
        // Marks factory child i nil in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONQUEUEFACTORY2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "retentionQueueFactory" element
     */
    public void insertRetentionQueueFactory(int i, java.lang.String retentionQueueFactory)
    {
        // Inserts a factory value at i, moving later entries up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETENTIONQUEUEFACTORY2$34, i);
            target.setStringValue(retentionQueueFactory);
        }
    }
    
    /**
     * Appends the value as the last "retentionQueueFactory" element
     */
    public void addRetentionQueueFactory(java.lang.String retentionQueueFactory)
    {
        // Appends a factory value with its text in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONQUEUEFACTORY2$34);
            target.setStringValue(retentionQueueFactory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retentionQueueFactory" element
     */
    public org.apache.xmlbeans.XmlString insertNewRetentionQueueFactory(int i)
    {
        // Returns a new empty factory node inserted at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RETENTIONQUEUEFACTORY2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retentionQueueFactory" element
     */
    public org.apache.xmlbeans.XmlString addNewRetentionQueueFactory()
    {
        // Returns a new empty factory node appended last.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONQUEUEFACTORY2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "retentionQueueFactory" element
     */
    public void removeRetentionQueueFactory(int i)
    {
        // Removes factory child i, and later indices shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETENTIONQUEUEFACTORY2$34, i);
        }
    }
    
    /**
     * Gets array of all "maxNumberOfMessagesInRetentionQueue" elements
     */
    public java.lang.String[] getMaxNumberOfMessagesInRetentionQueueArray()
    {
        // Reads every maxNumberOfMessagesInRetentionQueue child as text. "100" is returned as the
        // string "100", not a number.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each node's text into the result at the same position.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public java.lang.String getMaxNumberOfMessagesInRetentionQueueArray(int i)
    {
        // Reads child i as a string, with no parsing or range check on its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                // Thrown only for a missing index, not for the content of the value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxNumberOfMessagesInRetentionQueue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxNumberOfMessagesInRetentionQueueArray()
    {
        // Returns the maxNumberOfMessagesInRetentionQueue nodes as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfMessagesInRetentionQueueArray(int i)
    {
        // Returns node i for XML-level access, or throws when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public boolean isNilMaxNumberOfMessagesInRetentionQueueArray(int i)
    {
        // Reads the nil flag of existing node i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxNumberOfMessagesInRetentionQueue" element
     */
    public int sizeOfMaxNumberOfMessagesInRetentionQueueArray()
    {
        // Counts maxNumberOfMessagesInRetentionQueue child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
        }
    }
    
    /**
     * Sets array of all "maxNumberOfMessagesInRetentionQueue" element
     */
    public void setMaxNumberOfMessagesInRetentionQueueArray(java.lang.String[] maxNumberOfMessagesInRetentionQueueArray)
    {
        // Makes these children equal the array. Any string is accepted as is.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxNumberOfMessagesInRetentionQueueArray, MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
        }
    }
    
    /**
     * Sets ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public void setMaxNumberOfMessagesInRetentionQueueArray(int i, java.lang.String maxNumberOfMessagesInRetentionQueue)
    {
        // Rewrites the text of existing child i. Content is not checked to be numeric here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxNumberOfMessagesInRetentionQueue);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxNumberOfMessagesInRetentionQueue" element
     */
    public void xsetMaxNumberOfMessagesInRetentionQueueArray(org.apache.xmlbeans.XmlString[]maxNumberOfMessagesInRetentionQueueArray)
    {
        // Bulk replacement from XmlString values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxNumberOfMessagesInRetentionQueueArray, MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public void xsetMaxNumberOfMessagesInRetentionQueueArray(int i, org.apache.xmlbeans.XmlString maxNumberOfMessagesInRetentionQueue)
    {
        // Copies an XmlString value into existing node i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxNumberOfMessagesInRetentionQueue);
        }
    }
    
    /**
     * Nils the ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public void setNilMaxNumberOfMessagesInRetentionQueueArray(int i)
    {
        // Nils node i without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public void insertMaxNumberOfMessagesInRetentionQueue(int i, java.lang.String maxNumberOfMessagesInRetentionQueue)
    {
        // Inserts a new value at i. [10, 30] with i = 1 and "20" becomes [10, 20, 30].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            target.setStringValue(maxNumberOfMessagesInRetentionQueue);
        }
    }
    
    /**
     * Appends the value as the last "maxNumberOfMessagesInRetentionQueue" element
     */
    public void addMaxNumberOfMessagesInRetentionQueue(java.lang.String maxNumberOfMessagesInRetentionQueue)
    {
        // Appends a value under one lock, with creation and text together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            target.setStringValue(maxNumberOfMessagesInRetentionQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxNumberOfMessagesInRetentionQueue(int i)
    {
        // Returns a new empty node inserted at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxNumberOfMessagesInRetentionQueue" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxNumberOfMessagesInRetentionQueue()
    {
        // Returns a new empty node appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxNumberOfMessagesInRetentionQueue" element
     */
    public void removeMaxNumberOfMessagesInRetentionQueue(int i)
    {
        // Removes child i, and later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36, i);
        }
    }
    
    /**
     * Gets array of all "calendarBeanJNDIName" elements
     */
    public java.lang.String[] getCalendarBeanJNDINameArray()
    {
        // Reads all calendarBeanJNDIName children as strings, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALENDARBEANJNDINAME2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text goes into the result at the node's own index.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "calendarBeanJNDIName" element
     */
    public java.lang.String getCalendarBeanJNDINameArray(int i)
    {
        // Reads calendarBeanJNDIName child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 such children exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "calendarBeanJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCalendarBeanJNDINameArray()
    {
        // Returns the calendarBeanJNDIName nodes as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALENDARBEANJNDINAME2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized typed array in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "calendarBeanJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetCalendarBeanJNDINameArray(int i)
    {
        // Returns node i after the bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "calendarBeanJNDIName" element
     */
    public boolean isNilCalendarBeanJNDINameArray(int i)
    {
        // Reads the nil flag of existing child i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "calendarBeanJNDIName" element
     */
    public int sizeOfCalendarBeanJNDINameArray()
    {
        // Counts calendarBeanJNDIName child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARBEANJNDINAME2$38);
        }
    }
    
    /**
     * Sets array of all "calendarBeanJNDIName" element
     */
    public void setCalendarBeanJNDINameArray(java.lang.String[] calendarBeanJNDINameArray)
    {
        // Replaces all calendarBeanJNDIName children with the array's values in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(calendarBeanJNDINameArray, CALENDARBEANJNDINAME2$38);
        }
    }
    
    /**
     * Sets ith "calendarBeanJNDIName" element
     */
    public void setCalendarBeanJNDINameArray(int i, java.lang.String calendarBeanJNDIName)
    {
        // Rewrites the text of existing child i, or throws when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(calendarBeanJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "calendarBeanJNDIName" element
     */
    public void xsetCalendarBeanJNDINameArray(org.apache.xmlbeans.XmlString[]calendarBeanJNDINameArray)
    {
        // XML-valued bulk replacement.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(calendarBeanJNDINameArray, CALENDARBEANJNDINAME2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "calendarBeanJNDIName" element
     */
    public void xsetCalendarBeanJNDINameArray(int i, org.apache.xmlbeans.XmlString calendarBeanJNDIName)
    {
        // Copies an XmlString value into existing node i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(calendarBeanJNDIName);
        }
    }
    
    /**
     * Nils the ith "calendarBeanJNDIName" element
     */
    public void setNilCalendarBeanJNDINameArray(int i)
    {
        // Marks child i nil. The count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARBEANJNDINAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "calendarBeanJNDIName" element
     */
    public void insertCalendarBeanJNDIName(int i, java.lang.String calendarBeanJNDIName)
    {
        // Inserts a value at i, moving later children up one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CALENDARBEANJNDINAME2$38, i);
            target.setStringValue(calendarBeanJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "calendarBeanJNDIName" element
     */
    public void addCalendarBeanJNDIName(java.lang.String calendarBeanJNDIName)
    {
        // Appends a value and its text under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARBEANJNDINAME2$38);
            target.setStringValue(calendarBeanJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendarBeanJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewCalendarBeanJNDIName(int i)
    {
        // Returns a new empty node inserted at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CALENDARBEANJNDINAME2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendarBeanJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewCalendarBeanJNDIName()
    {
        // Returns a new empty node appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALENDARBEANJNDINAME2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "calendarBeanJNDIName" element
     */
    public void removeCalendarBeanJNDIName(int i)
    {
        // Removes child i, and the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARBEANJNDINAME2$38, i);
        }
    }
    
    /**
     * Gets the "flowDatasourceName" attribute
     */
    public java.lang.String getFlowDatasourceName2()
    {
        // Reads the flowDatasourceName attribute. The store keeps it apart from the
        // flowDatasourceName child elements even though both use FLOWDATASOURCENAME2$20, so a
        // container with only the elements returns null here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWDATASOURCENAME2$20);
            if (target == null)
            {
                // Absence gives null rather than an exception, unlike the indexed element getters,
                // because an attribute appears at most once.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowDatasourceName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlowDatasourceName2()
    {
        // Returns the attribute node, or null when the attribute is absent. There is no bounds
        // exception because there is no index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWDATASOURCENAME2$20);
            return target;
        }
    }
    
    /**
     * True if has "flowDatasourceName" attribute
     */
    public boolean isSetFlowDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(FLOWDATASOURCENAME2$20) != null;
        }
    }
    
    /**
     * Sets the "flowDatasourceName" attribute
     */
    public void setFlowDatasourceName2(java.lang.String flowDatasourceName2)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls rewrite one
        // attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWDATASOURCENAME2$20);
            if (target == null)
            {
                // This branch runs only on the first set after the attribute was absent. Later
                // calls take the find path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWDATASOURCENAME2$20);
            }
            target.setStringValue(flowDatasourceName2);
        }
    }
    
    /**
     * Sets (as xml) the "flowDatasourceName" attribute
     */
    public void xsetFlowDatasourceName2(org.apache.xmlbeans.XmlString flowDatasourceName2)
    {
        // The XML-valued setter, using the same find-or-create order before set copies the given
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWDATASOURCENAME2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWDATASOURCENAME2$20);
            }
            target.set(flowDatasourceName2);
        }
    }
    
    /**
     * Unsets the "flowDatasourceName" attribute
     */
    public void unsetFlowDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetFlowDatasourceName2() becomes false and
            // getFlowDatasourceName2() returns null. The child elements are left as they are.
            get_store().remove_attribute(FLOWDATASOURCENAME2$20);
        }
    }
    
    /**
     * Gets the "flowAdministratorSecurityRole" attribute
     */
    public java.lang.String getFlowAdministratorSecurityRole2()
    {
        // Reads the flowAdministratorSecurityRole attribute, which is separate from the role child
        // elements that share its key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            if (target == null)
            {
                // A missing attribute yields null. No exception is thrown.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowAdministratorSecurityRole" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlowAdministratorSecurityRole2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            return target;
        }
    }
    
    /**
     * True if has "flowAdministratorSecurityRole" attribute
     */
    public boolean isSetFlowAdministratorSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds this attribute, whatever its text.
            return get_store().find_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22) != null;
        }
    }
    
    /**
     * Sets the "flowAdministratorSecurityRole" attribute
     */
    public void setFlowAdministratorSecurityRole2(java.lang.String flowAdministratorSecurityRole2)
    {
        // Reuses the attribute if present and creates it otherwise, so at most one such attribute
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            if (target == null)
            {
                // Creation happens only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            }
            target.setStringValue(flowAdministratorSecurityRole2);
        }
    }
    
    /**
     * Sets (as xml) the "flowAdministratorSecurityRole" attribute
     */
    public void xsetFlowAdministratorSecurityRole2(org.apache.xmlbeans.XmlString flowAdministratorSecurityRole2)
    {
        // The XmlString setter, with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWADMINISTRATORSECURITYROLE2$22);
            }
            target.set(flowAdministratorSecurityRole2);
        }
    }
    
    /**
     * Unsets the "flowAdministratorSecurityRole" attribute
     */
    public void unsetFlowAdministratorSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. The role child elements are not touched.
            get_store().remove_attribute(FLOWADMINISTRATORSECURITYROLE2$22);
        }
    }
    
    /**
     * Gets the "inputListenerPort" attribute
     */
    public java.lang.String getInputListenerPort2()
    {
        // Reads the inputListenerPort attribute, separate from the inputListenerPort child
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTLISTENERPORT2$24);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputListenerPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputListenerPort2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTLISTENERPORT2$24);
            return target;
        }
    }
    
    /**
     * True if has "inputListenerPort" attribute
     */
    public boolean isSetInputListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence of the attribute, not for a non-empty value.
            return get_store().find_attribute_user(INPUTLISTENERPORT2$24) != null;
        }
    }
    
    /**
     * Sets the "inputListenerPort" attribute
     */
    public void setInputListenerPort2(java.lang.String inputListenerPort2)
    {
        // Finds or creates the attribute, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTLISTENERPORT2$24);
            if (target == null)
            {
                // Runs only when the attribute did not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTLISTENERPORT2$24);
            }
            target.setStringValue(inputListenerPort2);
        }
    }
    
    /**
     * Sets (as xml) the "inputListenerPort" attribute
     */
    public void xsetInputListenerPort2(org.apache.xmlbeans.XmlString inputListenerPort2)
    {
        // The XML-valued setter for the inputListenerPort attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTLISTENERPORT2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTLISTENERPORT2$24);
            }
            target.set(inputListenerPort2);
        }
    }
    
    /**
     * Unsets the "inputListenerPort" attribute
     */
    public void unsetInputListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. A later get returns null.
            get_store().remove_attribute(INPUTLISTENERPORT2$24);
        }
    }
    
    /**
     * Gets the "externalRequestListenerPort" attribute
     */
    public java.lang.String getExternalRequestListenerPort2()
    {
        // Reads the externalRequestListenerPort attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalRequestListenerPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalRequestListenerPort2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            return target;
        }
    }
    
    /**
     * True if has "externalRequestListenerPort" attribute
     */
    public boolean isSetExternalRequestListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the store holds this attribute.
            return get_store().find_attribute_user(EXTERNALREQUESTLISTENERPORT2$26) != null;
        }
    }
    
    /**
     * Sets the "externalRequestListenerPort" attribute
     */
    public void setExternalRequestListenerPort2(java.lang.String externalRequestListenerPort2)
    {
        // Finds or creates the attribute, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            if (target == null)
            {
                // Creates the attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            }
            target.setStringValue(externalRequestListenerPort2);
        }
    }
    
    /**
     * Sets (as xml) the "externalRequestListenerPort" attribute
     */
    public void xsetExternalRequestListenerPort2(org.apache.xmlbeans.XmlString externalRequestListenerPort2)
    {
        // The XmlString form of the setter, with the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALREQUESTLISTENERPORT2$26);
            }
            target.set(externalRequestListenerPort2);
        }
    }
    
    /**
     * Unsets the "externalRequestListenerPort" attribute
     */
    public void unsetExternalRequestListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetExternalRequestListenerPort2() then returns false.
            get_store().remove_attribute(EXTERNALREQUESTLISTENERPORT2$26);
        }
    }
    
    /**
     * Gets the "holdListenerPort" attribute
     */
    public java.lang.String getHoldListenerPort2()
    {
        // Reads the holdListenerPort attribute, independent of the hold port elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDLISTENERPORT2$28);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdListenerPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHoldListenerPort2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDLISTENERPORT2$28);
            return target;
        }
    }
    
    /**
     * True if has "holdListenerPort" attribute
     */
    public boolean isSetHoldListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence of the attribute only.
            return get_store().find_attribute_user(HOLDLISTENERPORT2$28) != null;
        }
    }
    
    /**
     * Sets the "holdListenerPort" attribute
     */
    public void setHoldListenerPort2(java.lang.String holdListenerPort2)
    {
        // Finds or creates, then writes the text, so one attribute is reused across calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDLISTENERPORT2$28);
            if (target == null)
            {
                // First-time creation only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDLISTENERPORT2$28);
            }
            target.setStringValue(holdListenerPort2);
        }
    }
    
    /**
     * Sets (as xml) the "holdListenerPort" attribute
     */
    public void xsetHoldListenerPort2(org.apache.xmlbeans.XmlString holdListenerPort2)
    {
        // XML-valued setter, with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDLISTENERPORT2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDLISTENERPORT2$28);
            }
            target.set(holdListenerPort2);
        }
    }
    
    /**
     * Unsets the "holdListenerPort" attribute
     */
    public void unsetHoldListenerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the child elements as they are.
            get_store().remove_attribute(HOLDLISTENERPORT2$28);
        }
    }
    
    /**
     * Gets the "retryLimit" attribute
     */
    public java.lang.String getRetryLimit2()
    {
        // Reads the retryLimit attribute as a string, with no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYLIMIT2$30);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryLimit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetryLimit2()
    {
        // Returns the retryLimit attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYLIMIT2$30);
            return target;
        }
    }
    
    /**
     * True if has "retryLimit" attribute
     */
    public boolean isSetRetryLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present.
            return get_store().find_attribute_user(RETRYLIMIT2$30) != null;
        }
    }
    
    /**
     * Sets the "retryLimit" attribute
     */
    public void setRetryLimit2(java.lang.String retryLimit2)
    {
        // Finds or creates the attribute, then stores the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYLIMIT2$30);
            if (target == null)
            {
                // Created only when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYLIMIT2$30);
            }
            target.setStringValue(retryLimit2);
        }
    }
    
    /**
     * Sets (as xml) the "retryLimit" attribute
     */
    public void xsetRetryLimit2(org.apache.xmlbeans.XmlString retryLimit2)
    {
        // XmlString setter, with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYLIMIT2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETRYLIMIT2$30);
            }
            target.set(retryLimit2);
        }
    }
    
    /**
     * Unsets the "retryLimit" attribute
     */
    public void unsetRetryLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the retryLimit attribute.
            get_store().remove_attribute(RETRYLIMIT2$30);
        }
    }
    
    /**
     * Gets the "retentionQueue" attribute
     */
    public java.lang.String getRetentionQueue2()
    {
        // Reads the retentionQueue attribute, separate from the retentionQueue elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETENTIONQUEUE2$32);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retentionQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetentionQueue2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETENTIONQUEUE2$32);
            return target;
        }
    }
    
    /**
     * True if has "retentionQueue" attribute
     */
    public boolean isSetRetentionQueue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence of the attribute.
            return get_store().find_attribute_user(RETENTIONQUEUE2$32) != null;
        }
    }
    
    /**
     * Sets the "retentionQueue" attribute
     */
    public void setRetentionQueue2(java.lang.String retentionQueue2)
    {
        // Finds or creates, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETENTIONQUEUE2$32);
            if (target == null)
            {
                // Created only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETENTIONQUEUE2$32);
            }
            target.setStringValue(retentionQueue2);
        }
    }
    
    /**
     * Sets (as xml) the "retentionQueue" attribute
     */
    public void xsetRetentionQueue2(org.apache.xmlbeans.XmlString retentionQueue2)
    {
        // XmlString setter for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETENTIONQUEUE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETENTIONQUEUE2$32);
            }
            target.set(retentionQueue2);
        }
    }
    
    /**
     * Unsets the "retentionQueue" attribute
     */
    public void unsetRetentionQueue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. getRetentionQueue2() then returns null.
            get_store().remove_attribute(RETENTIONQUEUE2$32);
        }
    }
    
    /**
     * Gets the "retentionQueueFactory" attribute
     */
    public java.lang.String getRetentionQueueFactory2()
    {
        // Reads the retentionQueueFactory attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETENTIONQUEUEFACTORY2$34);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retentionQueueFactory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetentionQueueFactory2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETENTIONQUEUEFACTORY2$34);
            return target;
        }
    }
    
    /**
     * True if has "retentionQueueFactory" attribute
     */
    public boolean isSetRetentionQueueFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists.
            return get_store().find_attribute_user(RETENTIONQUEUEFACTORY2$34) != null;
        }
    }
    
    /**
     * Sets the "retentionQueueFactory" attribute
     */
    public void setRetentionQueueFactory2(java.lang.String retentionQueueFactory2)
    {
        // Finds or creates the attribute, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETENTIONQUEUEFACTORY2$34);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETENTIONQUEUEFACTORY2$34);
            }
            target.setStringValue(retentionQueueFactory2);
        }
    }
    
    /**
     * Sets (as xml) the "retentionQueueFactory" attribute
     */
    public void xsetRetentionQueueFactory2(org.apache.xmlbeans.XmlString retentionQueueFactory2)
    {
        // XmlString setter, with the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETENTIONQUEUEFACTORY2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETENTIONQUEUEFACTORY2$34);
            }
            target.set(retentionQueueFactory2);
        }
    }
    
    /**
     * Unsets the "retentionQueueFactory" attribute
     */
    public void unsetRetentionQueueFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the retentionQueueFactory attribute.
            get_store().remove_attribute(RETENTIONQUEUEFACTORY2$34);
        }
    }
    
    /**
     * Gets the "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public java.lang.String getMaxNumberOfMessagesInRetentionQueue2()
    {
        // Reads the maxNumberOfMessagesInRetentionQueue attribute as a string, with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfMessagesInRetentionQueue2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public boolean isSetMaxNumberOfMessagesInRetentionQueue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence of the attribute only.
            return get_store().find_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36) != null;
        }
    }
    
    /**
     * Sets the "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public void setMaxNumberOfMessagesInRetentionQueue2(java.lang.String maxNumberOfMessagesInRetentionQueue2)
    {
        // Finds or creates the attribute, then writes the text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            if (target == null)
            {
                // Created only the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            }
            target.setStringValue(maxNumberOfMessagesInRetentionQueue2);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public void xsetMaxNumberOfMessagesInRetentionQueue2(org.apache.xmlbeans.XmlString maxNumberOfMessagesInRetentionQueue2)
    {
        // XmlString setter for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
            }
            target.set(maxNumberOfMessagesInRetentionQueue2);
        }
    }
    
    /**
     * Unsets the "maxNumberOfMessagesInRetentionQueue" attribute
     */
    public void unsetMaxNumberOfMessagesInRetentionQueue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Its child elements are unaffected.
            get_store().remove_attribute(MAXNUMBEROFMESSAGESINRETENTIONQUEUE2$36);
        }
    }
    
    /**
     * Gets the "calendarBeanJNDIName" attribute
     */
    public java.lang.String getCalendarBeanJNDIName2()
    {
        // Reads the calendarBeanJNDIName attribute, separate from the calendarBeanJNDIName child
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARBEANJNDINAME2$38);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendarBeanJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCalendarBeanJNDIName2()
    {
        // Returns the attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARBEANJNDINAME2$38);
            return target;
        }
    }
    
    /**
     * True if has "calendarBeanJNDIName" attribute
     */
    public boolean isSetCalendarBeanJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present.
            return get_store().find_attribute_user(CALENDARBEANJNDINAME2$38) != null;
        }
    }
    
    /**
     * Sets the "calendarBeanJNDIName" attribute
     */
    public void setCalendarBeanJNDIName2(java.lang.String calendarBeanJNDIName2)
    {
        // Finds or creates the attribute, then sets its text, so one attribute is kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARBEANJNDINAME2$38);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDARBEANJNDINAME2$38);
            }
            target.setStringValue(calendarBeanJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "calendarBeanJNDIName" attribute
     */
    public void xsetCalendarBeanJNDIName2(org.apache.xmlbeans.XmlString calendarBeanJNDIName2)
    {
        // XmlString setter, with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARBEANJNDINAME2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALENDARBEANJNDINAME2$38);
            }
            target.set(calendarBeanJNDIName2);
        }
    }
    
    /**
     * Unsets the "calendarBeanJNDIName" attribute
     */
    public void unsetCalendarBeanJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetCalendarBeanJNDIName2() then returns false.
            get_store().remove_attribute(CALENDARBEANJNDINAME2$38);
        }
    }
}
