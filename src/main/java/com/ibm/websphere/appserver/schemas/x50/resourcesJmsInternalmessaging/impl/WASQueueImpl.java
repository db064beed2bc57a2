/*
 * Implements the XML type WASQueue of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, an
 * extension of JMSDestination whose members it inherits from JMSDestinationImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes node, persistence, priority, specifiedPriority, expiry and
 * specifiedExpiry, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * An XML WASQueue(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi).
 *
 * This is a complex type.
 */
public class WASQueueImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSDestinationImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue
{
    /**
     * Version tag for Java serialization of this value class; changing it makes objects serialized
     * under the old tag unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this value is to carry and passes it straight to JMSDestinationImpl;
     * the class keeps no instance fields of its own, so all its state lives in the XMLBeans store.
     */
    public WASQueueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names use an empty namespace URI, so they match unqualified node, persistence,
     * priority, specifiedPriority, expiry and specifiedExpiry names rather than names in the
     * WASQueue namespace.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("", "node");
    private static final javax.xml.namespace.QName PERSISTENCE$2 = 
        new javax.xml.namespace.QName("", "persistence");
    /**
     * QName equality compares only the namespace URI and the local part, so this constant equals
     * PRIORITY2$16 and either one finds the same children and attribute.
     */
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY$6 = 
        new javax.xml.namespace.QName("", "specifiedPriority");
    private static final javax.xml.namespace.QName EXPIRY$8 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY$10 = 
        new javax.xml.namespace.QName("", "specifiedExpiry");
    /**
     * NODE2$12 serves both the repeated node elements and the node attribute: element methods look
     * it up with find_element_user and attribute methods with find_attribute_user, so the one name
     * reaches two separate values.
     */
    private static final javax.xml.namespace.QName NODE2$12 = 
        new javax.xml.namespace.QName("", "node");
    /**
     * Used for both the persistence elements and the persistence attribute; which one is reached
     * depends only on the store call made with it.
     */
    private static final javax.xml.namespace.QName PERSISTENCE2$14 = 
        new javax.xml.namespace.QName("", "persistence");
    /**
     * Shared by the priority element accessors and the priority attribute accessors in the same
     * way as NODE2$12.
     */
    private static final javax.xml.namespace.QName PRIORITY2$16 = 
        new javax.xml.namespace.QName("", "priority");
    /**
     * Names both the specifiedPriority elements and the specifiedPriority attribute; the two are
     * kept apart by the element and attribute store calls.
     */
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY2$18 = 
        new javax.xml.namespace.QName("", "specifiedPriority");
    /**
     * Names both the expiry elements and the expiry attribute.
     */
    private static final javax.xml.namespace.QName EXPIRY2$20 = 
        new javax.xml.namespace.QName("", "expiry");
    /**
     * Names both the specifiedExpiry elements and the specifiedExpiry attribute.
     */
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY2$22 = 
        new javax.xml.namespace.QName("", "specifiedExpiry");
    
    
    /**
     * Gets array of all "node" elements
     */
    public java.lang.String[] getNodeArray()
    {
        // Every accessor runs inside the monitor of this object's store, so another thread using
        // the same document cannot change the node children between the lookup and the copy below.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched if this object has been
            // cut loose from its document, so a stale WASQueue fails instead of reading nothing.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds to targetList, in document order, the value object of each child
            // element named node; the node attribute is not an element and is not included.
            get_store().find_all_element_users(NODE2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied into a fresh array, so the result is a snapshot: with
            // children a, b and c it is {"a", "b", "c"}, and with no children it is an empty
            // array, never null.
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
            // find_element_user returns null when there is no node child at position i; with two
            // children, i = 0 and 1 succeed and i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$12, i);
            // The missing child is reported as IndexOutOfBoundsException rather than null, unlike
            // getNode2, which answers null for an absent attribute.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getStringValue gives the element's text content as a Java String.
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
            get_store().find_all_element_users(NODE2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the XmlString children themselves, not copies,
            // so a change made through an entry alters the document.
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
            // The object found is the element's own XmlString, so edits made through it land in
            // the document; an index with no child throws below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$12, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil is true only for a child marked with xsi:nil; an empty child without that mark
            // answers false.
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
            // count_elements counts node children without building an array; the indexes the other
            // node accessors accept run from 0 to this count minus one.
            return get_store().count_elements(NODE2$12);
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
            // arraySetterHelper rewrites the run of node children to match the array in length and
            // order, dropping extra children and appending missing ones; three existing children
            // and a two-entry array leave two.
            arraySetterHelper(nodeArray, NODE2$12);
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
            // Only an existing child can be overwritten here; an index equal to sizeOfNodeArray()
            // throws, so grow the list with addNode or insertNode first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the child's whole text with the given string.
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
            // Same replacement as setNodeArray, but each entry is an XmlString whose value goes
            // into the child at the same position.
            arraySetterHelper(nodeArray, NODE2$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing child; the argument
            // object itself is not placed in the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child with xsi:nil; the child keeps its position and still counts
            // in sizeOfNodeArray().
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
            // insert_element_user creates an empty node child ahead of the one now at position i,
            // so later children move up by one; with a, b, c, insertNode(1, "x") yields a, x, b,
            // c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NODE2$12, i);
            // The text is set while the monitor is still held, so no other thread sees the
            // inserted child while it is empty.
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
            // add_element_user places the new child after the last existing node child; adding "d"
            // to a, b, c gives a, b, c, d at indexes 0 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE2$12);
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
            // The new child is left empty and returned, so the caller fills it through the
            // returned XmlString; until then the document holds an empty node element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NODE2$12, i);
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
            // Appends an empty node child and hands it back for the caller to fill, like addNode
            // without a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODE2$12);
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
            // remove_element deletes the ith node child and shifts the rest down; removing index 0
            // from a, b, c leaves b at 0 and c at 1.
            get_store().remove_element(NODE2$12, i);
        }
    }
    
    /**
     * Gets array of all "persistence" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[] getPersistenceArray()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the orphan check comes first so a detached object never
            // reaches get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the persistence children in document order into a list created fresh for
            // this call, so nothing from an earlier call is carried over.
            get_store().find_all_element_users(PERSISTENCE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[targetList.size()];
            // Each child's constant is read with getEnumValue and cast to
            // MessagingPersistenceType.Enum, which relies on these children having the persistence
            // type; no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum getPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last persistence child yields null from the store, which the
            // check below turns into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's value as the persistence enumeration constant rather than as its
            // text.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "persistence" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[] xgetPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSISTENCE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[targetList.size()];
            // The entries are the typed MessagingPersistenceType children themselves, so their
            // values can be read or changed in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType xgetPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            // Looks up the typed child at position i; the object returned is the one in the
            // document, so setting it changes the document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "persistence" element
     */
    public boolean isNilPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the ith persistence child is marked xsi:nil; an index with no child
            // has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "persistence" element
     */
    public int sizeOfPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed persistence accessor: valid positions are 0 through
            // the count minus one.
            return get_store().count_elements(PERSISTENCE2$14);
        }
    }
    
    /**
     * Sets array of all "persistence" element
     */
    public void setPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[] persistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the persistence children with one per array entry, in array order; a
            // two-entry array over four children leaves exactly two.
            arraySetterHelper(persistenceArray, PERSISTENCE2$14);
        }
    }
    
    /**
     * Sets ith "persistence" element
     */
    public void setPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist; this method overwrites and never adds, so position
            // sizeOfPersistenceArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant into the existing child.
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Sets (as xml) array of all "persistence" element
     */
    public void xsetPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[]persistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setPersistenceArray: each MessagingPersistenceType entry
            // supplies the value for the child at the same position.
            arraySetterHelper(persistenceArray, PERSISTENCE2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "persistence" element
     */
    public void xsetPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child rather than putting the argument
            // object into the document.
            target.set(persistence);
        }
    }
    
    /**
     * Nils the ith "persistence" element
     */
    public void setNilPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the child in place; its position and the persistence count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "persistence" element
     */
    public void insertPersistence(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user opens a gap at i; with two children P0 and P1,
            // insertPersistence(0, v) puts v first and moves P0 and P1 to positions 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERSISTENCE2$14, i);
            // The enum value is written before the monitor is released, so the new child is never
            // seen without a value.
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Appends the value as the last "persistence" element
     */
    public void addPersistence(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after every existing persistence child, so its index equals the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTENCE2$14);
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType insertNewPersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            // The inserted child is returned empty for the caller to set through its typed
            // interface.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().insert_element_user(PERSISTENCE2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType addNewPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            // Same append as addPersistence, but the value is left for the caller to set on the
            // returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().add_element_user(PERSISTENCE2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "persistence" element
     */
    public void removePersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, persistence children that followed position i each shift down one
            // position.
            get_store().remove_element(PERSISTENCE2$14, i);
        }
    }
    
    /**
     * Gets array of all "priority" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[] getPriorityArray()
    {
        // Holding the monitor for the whole method keeps the list and the array built from it
        // consistent with one state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the priority child elements; the priority attribute shares this name
            // but is not an element and is not returned.
            get_store().find_all_element_users(PRIORITY2$16, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[targetList.size()];
            // Converts each child to its MessagingPriorityType.Enum constant in document order;
            // the cast depends on each child being of that type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With n priority children, any i of n or more finds no child, and the call throws
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value comes back as the enumeration constant, not as its lexical text.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[] xgetPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORITY2$16, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[targetList.size()];
            // Hands back the typed priority children themselves rather than copies of their
            // values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType xgetPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            // The typed child at position i is returned as is, so a later set on it changes the
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "priority" element
     */
    public boolean isNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the ith priority child; a missing child has already been turned
            // into an exception.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "priority" element
     */
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts priority children only; the priority attribute is not included.
            return get_store().count_elements(PRIORITY2$16);
        }
    }
    
    /**
     * Sets array of all "priority" element
     */
    public void setPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[] priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfPriorityArray() equals the array's length and each position holds
            // the matching entry; a three-entry array over one child leaves three children.
            arraySetterHelper(priorityArray, PRIORITY2$16);
        }
    }
    
    /**
     * Sets ith "priority" element
     */
    public void setPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite only: an index equal to the current count has no child and throws instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the priority constant in the existing child.
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    public void xsetPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[]priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of setPriorityArray, taking each value from a MessagingPriorityType
            // object.
            arraySetterHelper(priorityArray, PRIORITY2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "priority" element
     */
    public void xsetPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value across; the caller's object stays outside the document.
            target.set(priority);
        }
    }
    
    /**
     * Nils the ith "priority" element
     */
    public void setNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith priority child nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "priority" element
     */
    public void insertPriority(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty child takes position i and pushes the child that was there, and those
            // after it, up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$16, i);
            // The constant is written while the lock is held, so the inserted child never appears
            // empty to other threads.
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Appends the value as the last "priority" element
     */
    public void addPriority(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last priority child and then writes the constant into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$16);
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            // Inserts an empty typed child at i and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().insert_element_user(PRIORITY2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            // Appends an empty typed child; the document holds it empty until the caller sets a
            // value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().add_element_user(PRIORITY2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "priority" element
     */
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith priority child; the ones after it move down one index.
            get_store().remove_element(PRIORITY2$16, i);
        }
    }
    
    /**
     * Gets array of all "specifiedPriority" elements
     */
    public java.lang.String[] getSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // specifiedPriority children are held as plain text, unlike priority, whose children
            // are enumeration values.
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text in document order; no specifiedPriority children give an
            // empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedPriority" element
     */
    public java.lang.String getSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i must name an existing child; with one child only i = 0 finds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text; the exception above means this line never sees a missing
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the presized array with the XmlString children themselves, so they stay tied
            // to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith child's own XmlString rather than a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specifiedPriority" element
     */
    public boolean isNilSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a child carrying xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specifiedPriority" element
     */
    public int sizeOfSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of specifiedPriority elements, the upper bound (exclusive) for every indexed
            // specifiedPriority accessor.
            return get_store().count_elements(SPECIFIEDPRIORITY2$18);
        }
    }
    
    /**
     * Sets array of all "specifiedPriority" element
     */
    public void setSpecifiedPriorityArray(java.lang.String[] specifiedPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the specifiedPriority children into line with the array in count and order,
            // removing or appending children as needed.
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY2$18);
        }
    }
    
    /**
     * Sets ith "specifiedPriority" element
     */
    public void setSpecifiedPriorityArray(int i, java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; to add one, use addSpecifiedPriority or
            // insertSpecifiedPriority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's whole text with the given string.
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    public void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[]specifiedPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setSpecifiedPriorityArray, with XmlString entries whose values go into the
            // children at the same positions.
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    public void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child; the argument object does not become
            // part of the document.
            target.set(specifiedPriority);
        }
    }
    
    /**
     * Nils the ith "specifiedPriority" element
     */
    public void setNilSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is nilled in place and still counts in sizeOfSpecifiedPriorityArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    public void insertSpecifiedPriority(int i, java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at position i; with s0, s1 present,
            // insertSpecifiedPriority(1, "t") gives s0, t, s1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDPRIORITY2$18, i);
            // Text is written before the lock is released, so the new child is never visible
            // empty.
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Appends the value as the last "specifiedPriority" element
     */
    public void addSpecifiedPriority(java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child lands after the last specifiedPriority child, at index equal to the
            // old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDPRIORITY2$18);
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty child at i and returns its XmlString for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDPRIORITY2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and returns it; it stays empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDPRIORITY2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedPriority" element
     */
    public void removeSpecifiedPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith specifiedPriority child; the children after it shift down one
            // position.
            get_store().remove_element(SPECIFIEDPRIORITY2$18, i);
        }
    }
    
    /**
     * Gets array of all "expiry" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[] getExpiryArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store call, as in every accessor of this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only expiry elements, in document order; the expiry attribute is reached
            // through the attribute accessors instead.
            get_store().find_all_element_users(EXPIRY2$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[targetList.size()];
            // Reads each child as its MessagingExpiryType.Enum constant; the cast relies on each
            // child having that type, and no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum getExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position at or past the number of expiry children finds nothing, and the call
            // throws below rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the expiry constant rather than the element's text.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "expiry" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[] xgetExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPIRY2$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[targetList.size()];
            // The array holds the typed expiry children themselves, still attached to the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType xgetExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            // Finds the ith expiry child as a MessagingExpiryType object; that same object is
            // returned, not a copy.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "expiry" element
     */
    public boolean isNilExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the ith expiry child is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "expiry" element
     */
    public int sizeOfExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of expiry elements; the indexed expiry accessors accept positions 0 through
            // this count minus one.
            return get_store().count_elements(EXPIRY2$20);
        }
    }
    
    /**
     * Sets array of all "expiry" element
     */
    public void setExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[] expiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the expiry children so they match the array in count and order; an array
            // with one entry over three children leaves one.
            arraySetterHelper(expiryArray, EXPIRY2$20);
        }
    }
    
    /**
     * Sets ith "expiry" element
     */
    public void setExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works only on an existing child; position sizeOfExpiryArray() throws instead of
            // adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the expiry constant in the existing child.
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) array of all "expiry" element
     */
    public void xsetExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[]expiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setExpiryArray, with each MessagingExpiryType entry giving the
            // value for the child at its position.
            arraySetterHelper(expiryArray, EXPIRY2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "expiry" element
     */
    public void xsetExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child; the argument stays outside the document.
            target.set(expiry);
        }
    }
    
    /**
     * Nils the ith "expiry" element
     */
    public void setNilExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the ith expiry child while keeping it in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "expiry" element
     */
    public void insertExpiry(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Opens a new empty expiry child at position i, moving the child there and all later
            // ones up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXPIRY2$20, i);
            // The constant is written under the same lock that created the child.
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Appends the value as the last "expiry" element
     */
    public void addExpiry(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new expiry child after every existing one, then writes the constant into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRY2$20);
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType insertNewExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            // Inserts an empty typed expiry child at i and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().insert_element_user(EXPIRY2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType addNewExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            // Appends an empty typed expiry child and returns it; it holds no value until set.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().add_element_user(EXPIRY2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "expiry" element
     */
    public void removeExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith expiry child; children after it move down one index.
            get_store().remove_element(EXPIRY2$20, i);
        }
    }
    
    /**
     * Gets array of all "specifiedExpiry" elements
     */
    public java.lang.String[] getSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // specifiedExpiry children are read as text, whereas expiry children are enumeration
            // values.
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into a fresh array in document order; no children give an
            // empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedExpiry" element
     */
    public java.lang.String getSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With n specifiedExpiry children, only i from 0 to n - 1 finds a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the found child; missing positions have already thrown.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the XmlString children themselves, so edits through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child returned is the document's own XmlString, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specifiedExpiry" element
     */
    public boolean isNilSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a specifiedExpiry child marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specifiedExpiry" element
     */
    public int sizeOfSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of specifiedExpiry elements; the specifiedExpiry attribute is not counted.
            return get_store().count_elements(SPECIFIEDEXPIRY2$22);
        }
    }
    
    /**
     * Sets array of all "specifiedExpiry" element
     */
    public void setSpecifiedExpiryArray(java.lang.String[] specifiedExpiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the specifiedExpiry children match the array entry for entry, adding or
            // removing children so the counts agree.
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY2$22);
        }
    }
    
    /**
     * Sets ith "specifiedExpiry" element
     */
    public void setSpecifiedExpiryArray(int i, java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten; the method never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's text with the given string.
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    public void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[]specifiedExpiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of setSpecifiedExpiryArray; each entry's value goes into the child at
            // the same position.
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    public void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child rather than inserting the argument object.
            target.set(specifiedExpiry);
        }
    }
    
    /**
     * Nils the ith "specifiedExpiry" element
     */
    public void setNilSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child keeps its position and still counts in
            // sizeOfSpecifiedExpiryArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    public void insertSpecifiedExpiry(int i, java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at i; with e0, e1, e2 present, insertSpecifiedExpiry(2, "f")
            // gives e0, e1, f, e2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDEXPIRY2$22, i);
            // The text is set before the monitor is released, so the new child is never seen
            // empty.
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    public void addSpecifiedExpiry(java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last specifiedExpiry child; its index equals the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDEXPIRY2$22);
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty child at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDEXPIRY2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and returns its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDEXPIRY2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedExpiry" element
     */
    public void removeSpecifiedExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith specifiedExpiry child; later ones shift down one position.
            get_store().remove_element(SPECIFIEDEXPIRY2$22, i);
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
            // find_attribute_user returns null when the node attribute is absent, and this getter
            // passes that on as null rather than throwing, unlike the indexed element accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE2$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the node child elements play no part in this value.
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
            // No presence check here: an absent attribute comes back as null, a present one as its
            // own XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE2$12);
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
            // A presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NODE2$12) != null;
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
            // Looks up before creating, so repeated calls reuse one node attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE2$12);
            if (target == null)
            {
                // add_attribute_user creates the attribute without a value; the next line fills it
                // under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE2$12);
            }
            // Writes the string whether the attribute was just created or already present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE2$12);
            }
            // Copies the given XmlString's value into the attribute, which was created first if
            // absent.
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
            // remove_attribute drops the node attribute; the node child elements stay, and
            // getNode2 then answers null.
            get_store().remove_attribute(NODE2$12);
        }
    }
    
    /**
     * Gets the "persistence" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum getPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null below when the persistence attribute is absent, so callers can tell an
            // unset attribute from a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as its MessagingPersistenceType.Enum constant; the cast relies
            // on the attribute having that type.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistence" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType xgetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            // The typed attribute object is returned as found, including null when the attribute
            // is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$14);
            return target;
        }
    }
    
    /**
     * True if has "persistence" attribute
     */
    public boolean isSetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a persistence attribute exists, regardless of its value.
            return get_store().find_attribute_user(PERSISTENCE2$14) != null;
        }
    }
    
    /**
     * Sets the "persistence" attribute
     */
    public void setPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing persistence attribute if there is one; only an absent attribute
            // is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENCE2$14);
            }
            // setEnumValue writes the constant into the found or newly created attribute.
            target.setEnumValue(persistence2);
        }
    }
    
    /**
     * Sets (as xml) the "persistence" attribute
     */
    public void xsetPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType persistence2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType target = null;
            // Finds the typed attribute first; it is created only when missing.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType)get_store().add_attribute_user(PERSISTENCE2$14);
            }
            // Copies the value of the given object into the attribute rather than attaching the
            // object itself.
            target.set(persistence2);
        }
    }
    
    /**
     * Unsets the "persistence" attribute
     */
    public void unsetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPersistence2 answers null and isSetPersistence2 false; persistence
            // elements are unaffected.
            get_store().remove_attribute(PERSISTENCE2$14);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum getPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing priority attribute gives null from the store, which this getter returns as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                return null;
            }
            // The priority attribute comes back as its enumeration constant.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType xgetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            // Returns the typed priority attribute as stored, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_attribute_user(PRIORITY2$16);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the priority attribute exists.
            return get_store().find_attribute_user(PRIORITY2$16) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one priority attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$16);
            }
            // Stores the constant in the attribute found or just created.
            target.setEnumValue(priority2);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType target = null;
            // Creates the typed attribute only if it is not already there.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType)get_store().add_attribute_user(PRIORITY2$16);
            }
            // Copies the value across; the argument object stays separate.
            target.set(priority2);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priority attribute; the priority child elements remain.
            get_store().remove_attribute(PRIORITY2$16);
        }
    }
    
    /**
     * Gets the "specifiedPriority" attribute
     */
    public java.lang.String getSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent specifiedPriority attribute yields null here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specifiedPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString, or null when the attribute does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            return target;
        }
    }
    
    /**
     * True if has "specifiedPriority" attribute
     */
    public boolean isSetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(SPECIFIEDPRIORITY2$18) != null;
        }
    }
    
    /**
     * Sets the "specifiedPriority" attribute
     */
    public void setSpecifiedPriority2(java.lang.String specifiedPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing specifiedPriority attribute is reused; only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDPRIORITY2$18);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(specifiedPriority2);
        }
    }
    
    /**
     * Sets (as xml) the "specifiedPriority" attribute
     */
    public void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute before copying into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDPRIORITY2$18);
            }
            // Copies the XmlString's value into the attribute.
            target.set(specifiedPriority2);
        }
    }
    
    /**
     * Unsets the "specifiedPriority" attribute
     */
    public void unsetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specifiedPriority attribute; the elements of that name are left as they
            // are.
            get_store().remove_attribute(SPECIFIEDPRIORITY2$18);
        }
    }
    
    /**
     * Gets the "expiry" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum getExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no expiry attribute, and that null is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute to its MessagingExpiryType.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType xgetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            // Returns the typed expiry attribute as stored, or null when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_attribute_user(EXPIRY2$20);
            return target;
        }
    }
    
    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an expiry attribute is present.
            return get_store().find_attribute_user(EXPIRY2$20) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the expiry attribute first and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY2$20);
            }
            // Writes the expiry constant into the attribute found or just created.
            target.setEnumValue(expiry2);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType expiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType target = null;
            // The typed attribute is created on demand before the copy below.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType)get_store().add_attribute_user(EXPIRY2$20);
            }
            // Copies the given value into the attribute; the argument is not attached.
            target.set(expiry2);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry attribute; expiry child elements are untouched and getExpiry2
            // then answers null.
            get_store().remove_attribute(EXPIRY2$20);
        }
    }
    
    /**
     * Gets the "specifiedExpiry" attribute
     */
    public java.lang.String getSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing specifiedExpiry attribute is returned as null rather than raising an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specifiedExpiry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            return target;
        }
    }
    
    /**
     * True if has "specifiedExpiry" attribute
     */
    public boolean isSetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the specifiedExpiry attribute exists, whatever its value.
            return get_store().find_attribute_user(SPECIFIEDEXPIRY2$22) != null;
        }
    }
    
    /**
     * Sets the "specifiedExpiry" attribute
     */
    public void setSpecifiedExpiry2(java.lang.String specifiedExpiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDEXPIRY2$22);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(specifiedExpiry2);
        }
    }
    
    /**
     * Sets (as xml) the "specifiedExpiry" attribute
     */
    public void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the specifiedExpiry attribute before copying into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDEXPIRY2$22);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(specifiedExpiry2);
        }
    }
    
    /**
     * Unsets the "specifiedExpiry" attribute
     */
    public void unsetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specifiedExpiry attribute; afterwards isSetSpecifiedExpiry2 answers
            // false and the elements of that name remain.
            get_store().remove_attribute(SPECIFIEDEXPIRY2$22);
        }
    }
}
