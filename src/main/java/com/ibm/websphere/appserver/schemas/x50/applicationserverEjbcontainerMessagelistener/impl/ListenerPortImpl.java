/*
 * Implements the XML type ListenerPort of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi,
 * an extension of ManagedObject whose members it inherits from ManagedObjectImpl. The values live
 * in the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes description, connectionFactoryJNDIName, destinationJNDIName,
 * maxSessions, maxRetries and maxMessages, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;
/**
 * An XML ListenerPort(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi).
 *
 * This is a complex type.
 */
public class ListenerPortImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ManagedObjectImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort
{
    private static final long serialVersionUID = 1L;
    
    public ListenerPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type up through ManagedObjectImpl, which handles the members inherited
        // from ManagedObject. This class keeps no per-instance fields: each value below is read
        // from and written to the XMLBeans store reached through get_store(). It adds accessors
        // for six local names, each exposed both as a repeating child element and as an attribute.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$2 = 
        new javax.xml.namespace.QName("", "connectionFactoryJNDIName");
    private static final javax.xml.namespace.QName DESTINATIONJNDINAME$4 = 
        new javax.xml.namespace.QName("", "destinationJNDIName");
    private static final javax.xml.namespace.QName MAXSESSIONS$6 = 
        new javax.xml.namespace.QName("", "maxSessions");
    private static final javax.xml.namespace.QName MAXRETRIES$8 = 
        new javax.xml.namespace.QName("", "maxRetries");
    private static final javax.xml.namespace.QName MAXMESSAGES$10 = 
        new javax.xml.namespace.QName("", "maxMessages");
    /**
     * Unqualified name "description", used by the repeating description element accessors and by
     * the description attribute accessors (getDescription2 and the rest). The store tells the two
     * kinds apart by which call is made: find_element_user and friends match child elements,
     * find_attribute_user and friends match attributes.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$12 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Unqualified name shared by the connectionFactoryJNDIName elements and the
     * connectionFactoryJNDIName attribute. The element and attribute calls keep the two kinds
     * separate even though the QName is the same.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME2$14 = 
        new javax.xml.namespace.QName("", "connectionFactoryJNDIName");
    /**
     * Unqualified name shared by the destinationJNDIName element accessors and the
     * destinationJNDIName attribute accessors.
     */
    private static final javax.xml.namespace.QName DESTINATIONJNDINAME2$16 = 
        new javax.xml.namespace.QName("", "destinationJNDIName");
    /**
     * Unqualified name shared by the maxSessions elements and the maxSessions attribute. Both
     * kinds are typed as XmlString, so the values stay text.
     */
    private static final javax.xml.namespace.QName MAXSESSIONS2$18 = 
        new javax.xml.namespace.QName("", "maxSessions");
    /**
     * Unqualified name shared by the maxRetries elements and the maxRetries attribute. As with
     * maxSessions, the values are handled as strings.
     */
    private static final javax.xml.namespace.QName MAXRETRIES2$20 = 
        new javax.xml.namespace.QName("", "maxRetries");
    /**
     * Unqualified name shared by the maxMessages elements and the maxMessages attribute. The last
     * of the six names, with the same element/attribute split.
     */
    private static final javax.xml.namespace.QName MAXMESSAGES2$22 = 
        new javax.xml.namespace.QName("", "maxMessages");
    
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Locks the object's monitor so the lookup and copy see one consistent state of the store
        // with respect to other threads locking the same monitor. Every accessor in this class
        // starts this way.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, before any lookup
            // touches the store.
            check_orphaned();
            // Gathers every description child element in document order into a fresh local list.
            // With none present the list stays empty and the method returns an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            // Matches elements only, so a description attribute on the same node is not included
            // in the result.
            get_store().find_all_element_users(DESCRIPTION2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies out each element's lexical text through SimpleValue. For example, children
            // with text "a" and "b" give {"a", "b"}. The array is new on each call, so changing it
            // does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        // Looks up the description element at zero-based position i, counting only description
        // elements, and returns its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$12, i);
            // The store gives null when no element sits at i, for instance when i equals
            // sizeOfDescriptionArray(). This getter turns that into IndexOutOfBoundsException,
            // unlike getDescription2, which returns null for an absent attribute.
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
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        // Returns the store's own XmlString objects rather than their text. Calling set or setNil
        // on an entry of the returned array therefore edits the document itself.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the references into the presized array. Each object found under this name has
            // to be an XmlString for the copy into this array type to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        // Same lookup as getDescriptionArray(int), but returns the live XmlString, which also
        // answers isNil and carries the schema type that the plain String form drops.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        // Reports whether the i-th description carries xsi:nil. An index with no element throws
        // rather than returning false, so check sizeOfDescriptionArray() first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        // Counts description child elements only; the attribute of the same name is not counted. A
        // node with two description elements and a description attribute therefore reports 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$12);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        // arraySetterHelper makes the description elements match the array one for one and in
        // order, adding or removing elements so the count equals the array length. For example,
        // {"x"} given to a node holding a, b, c leaves a single description "x".
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$12);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        // Overwrites the text of an element that already exists and never appends. i must be a
        // valid index; use addDescription or insertDescription to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        // Same one-for-one replacement as the String[] overload, but takes typed XmlString values
        // instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        // Finds the existing i-th element and writes the argument's value into it with set. The
        // element keeps its position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        // Marks the i-th description as nil instead of removing it, so sizeOfDescriptionArray() is
        // unchanged and the index still names that element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and moves the element there, and all later ones,
            // up by one. For example, a, b, c with insertDescription(1, "x") gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$12, i);
            // The text is written only after the store has created and positioned the element.
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing description element. With a, b, adding
            // "c" gives a, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$12);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        // Like insertDescription, but leaves the new element empty and returns it so the caller
        // can fill it, for example with set or setNil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        // The returned element is already part of the document when this returns, so it stays
        // there empty even if the caller never sets a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after the removal. After removeDescription(0) on a, b, c,
            // index 1 names c, so a loop that removes by rising index skips every second element.
            get_store().remove_element(DESCRIPTION2$12, i);
        }
    }
    
    /**
     * Gets array of all "connectionFactoryJNDIName" elements
     */
    public java.lang.String[] getConnectionFactoryJNDINameArray()
    {
        // Returns the text of every connectionFactoryJNDIName element in document order as a new
        // String array. It returns an empty array when there are none. The names are only text
        // here; no JNDI lookup is done.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects elements only; the connectionFactoryJNDIName attribute is read by
            // getConnectionFactoryJNDIName2 instead.
            get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One String per element. Editing the returned array does not write back to the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionFactoryJNDIName" element
     */
    public java.lang.String getConnectionFactoryJNDINameArray(int i)
    {
        // Returns the text of the connectionFactoryJNDIName element at zero-based index i among
        // elements of that name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            // A missing element at i becomes IndexOutOfBoundsException; this getter never returns
            // null for an absent index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionFactoryJNDINameArray()
    {
        // Returns the live XmlString objects, so changes made through them land in the document.
        // For a node with no such elements the array has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the found objects into the presized XmlString array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDINameArray(int i)
    {
        // Returns the live element at i, which keeps the nil state and schema type; it throws when
        // there is no element at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionFactoryJNDIName" element
     */
    public boolean isNilConnectionFactoryJNDINameArray(int i)
    {
        // Reports xsi:nil on the i-th connectionFactoryJNDIName element. It throws rather than
        // answering false when the index has no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionFactoryJNDIName" element
     */
    public int sizeOfConnectionFactoryJNDINameArray()
    {
        // Counts connectionFactoryJNDIName child elements only, never the attribute of the same
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME2$14);
        }
    }
    
    /**
     * Sets array of all "connectionFactoryJNDIName" element
     */
    public void setConnectionFactoryJNDINameArray(java.lang.String[] connectionFactoryJNDINameArray)
    {
        // Replaces the whole run of connectionFactoryJNDIName elements with one element per array
        // entry, in array order, trimming or extending the run to the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionFactoryJNDINameArray, CONNECTIONFACTORYJNDINAME2$14);
        }
    }
    
    /**
     * Sets ith "connectionFactoryJNDIName" element
     */
    public void setConnectionFactoryJNDINameArray(int i, java.lang.String connectionFactoryJNDIName)
    {
        // Writes new text into an existing element only; an index with no element throws, and
        // nothing is appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            // Guards against an index with no element, which can happen after a removal shifts the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionFactoryJNDIName" element
     */
    public void xsetConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]connectionFactoryJNDINameArray)
    {
        // Typed variant of setConnectionFactoryJNDINameArray: the same one-for-one replacement,
        // driven by XmlString values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionFactoryJNDINameArray, CONNECTIONFACTORYJNDINAME2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionFactoryJNDIName" element
     */
    public void xsetConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString connectionFactoryJNDIName)
    {
        // Writes the given XmlString's value into the element already at i; an index with no
        // element throws instead of adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "connectionFactoryJNDIName" element
     */
    public void setNilConnectionFactoryJNDINameArray(int i)
    {
        // Nils the element at i and keeps it in place, so later indices do not shift.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionFactoryJNDIName" element
     */
    public void insertConnectionFactoryJNDIName(int i, java.lang.String connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and pushes the existing element at i and all after it one place later;
            // with x, y, an insert at 0 of "w" gives w, x, y.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "connectionFactoryJNDIName" element
     */
    public void addConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName)
    {
        // Appends after the last connectionFactoryJNDIName element, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME2$14);
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionFactoryJNDIName(int i)
    {
        // Inserts an empty element at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionFactoryJNDIName()
    {
        // Appends an empty element that stays in the document even if the caller never sets a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionFactoryJNDIName" element
     */
    public void removeConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; every later element's index drops by one.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME2$14, i);
        }
    }
    
    /**
     * Gets array of all "destinationJNDIName" elements
     */
    public java.lang.String[] getDestinationJNDINameArray()
    {
        // Copies the text of every destinationJNDIName element, in document order, into a new
        // array. An empty array means there are no such elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements only; the destinationJNDIName attribute is separate and is read through
            // getDestinationJNDIName2.
            get_store().find_all_element_users(DESTINATIONJNDINAME2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Casts each entry to SimpleValue just to read its text; two elements "q1" and "q2"
            // yield {"q1", "q2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "destinationJNDIName" element
     */
    public java.lang.String getDestinationJNDINameArray(int i)
    {
        // Returns the text at zero-based index i among destinationJNDIName elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            // An index with no element is reported as IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "destinationJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDestinationJNDINameArray()
    {
        // Hands back the store's live XmlString objects; writing through them alters the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATIONJNDINAME2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "destinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationJNDINameArray(int i)
    {
        // Live element at i, or IndexOutOfBoundsException when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "destinationJNDIName" element
     */
    public boolean isNilDestinationJNDINameArray(int i)
    {
        // True when the i-th destinationJNDIName element is marked xsi:nil; a missing index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "destinationJNDIName" element
     */
    public int sizeOfDestinationJNDINameArray()
    {
        // Number of destinationJNDIName elements, excluding the attribute with the same name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONJNDINAME2$16);
        }
    }
    
    /**
     * Sets array of all "destinationJNDIName" element
     */
    public void setDestinationJNDINameArray(java.lang.String[] destinationJNDINameArray)
    {
        // Makes the destinationJNDIName elements equal the array one for one, so a two-entry array
        // always leaves exactly two elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinationJNDINameArray, DESTINATIONJNDINAME2$16);
        }
    }
    
    /**
     * Sets ith "destinationJNDIName" element
     */
    public void setDestinationJNDINameArray(int i, java.lang.String destinationJNDIName)
    {
        // Overwrites an existing element's text; it does not create the element when i is out of
        // range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(destinationJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "destinationJNDIName" element
     */
    public void xsetDestinationJNDINameArray(org.apache.xmlbeans.XmlString[]destinationJNDINameArray)
    {
        // XmlString form of the whole-array setter, with the same resulting element count as the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinationJNDINameArray, DESTINATIONJNDINAME2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "destinationJNDIName" element
     */
    public void xsetDestinationJNDINameArray(int i, org.apache.xmlbeans.XmlString destinationJNDIName)
    {
        // Sets the element at i from the typed value; the element found in the store is the one
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinationJNDIName);
        }
    }
    
    /**
     * Nils the ith "destinationJNDIName" element
     */
    public void setNilDestinationJNDINameArray(int i)
    {
        // Marks the i-th element nil while leaving it counted by sizeOfDestinationJNDINameArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "destinationJNDIName" element
     */
    public void insertDestinationJNDIName(int i, java.lang.String destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i, with later siblings moved up one place; the text is written once
            // it exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESTINATIONJNDINAME2$16, i);
            target.setStringValue(destinationJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "destinationJNDIName" element
     */
    public void addDestinationJNDIName(java.lang.String destinationJNDIName)
    {
        // Appends a destinationJNDIName element after the existing ones and gives it the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONJNDINAME2$16);
            target.setStringValue(destinationJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDestinationJNDIName(int i)
    {
        // Empty element inserted at i and returned so that its value can be set by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESTINATIONJNDINAME2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewDestinationJNDIName()
    {
        // Empty element appended and returned; it is already in the document at that point.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONJNDINAME2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinationJNDIName" element
     */
    public void removeDestinationJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th destinationJNDIName element; the following ones move down one
            // index.
            get_store().remove_element(DESTINATIONJNDINAME2$16, i);
        }
    }
    
    /**
     * Gets array of all "maxSessions" elements
     */
    public java.lang.String[] getMaxSessionsArray()
    {
        // Returns every maxSessions element's text. These are typed as XmlString, so a value such
        // as "10" comes back as the String "10"; callers needing a number must parse it and handle
        // non-numeric text themselves.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXSESSIONS2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One String per element, in document order; an empty array when none exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxSessions" element
     */
    public java.lang.String getMaxSessionsArray(int i)
    {
        // Text of the maxSessions element at index i, still unparsed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                // Raised when no maxSessions element exists at i, including any i at or past the
                // count.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxSessions" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxSessionsArray()
    {
        // Live XmlString objects for all maxSessions elements; writes through them change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXSESSIONS2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxSessions" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxSessionsArray(int i)
    {
        // Live maxSessions element at i; throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxSessions" element
     */
    public boolean isNilMaxSessionsArray(int i)
    {
        // Tells whether the i-th maxSessions element is nil. A nil element's text is not a usable
        // number, so check this before parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxSessions" element
     */
    public int sizeOfMaxSessionsArray()
    {
        // Element count only; a maxSessions attribute on the same node is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSESSIONS2$18);
        }
    }
    
    /**
     * Sets array of all "maxSessions" element
     */
    public void setMaxSessionsArray(java.lang.String[] maxSessionsArray)
    {
        // Replaces all maxSessions elements with the array's strings one for one. No numeric check
        // is done here, so any text is accepted.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxSessionsArray, MAXSESSIONS2$18);
        }
    }
    
    /**
     * Sets ith "maxSessions" element
     */
    public void setMaxSessionsArray(int i, java.lang.String maxSessions)
    {
        // Sets the text of an existing maxSessions element; i must already be valid.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxSessions);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxSessions" element
     */
    public void xsetMaxSessionsArray(org.apache.xmlbeans.XmlString[]maxSessionsArray)
    {
        // Typed whole-array replacement for maxSessions, same count rule as the String[] form.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxSessionsArray, MAXSESSIONS2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "maxSessions" element
     */
    public void xsetMaxSessionsArray(int i, org.apache.xmlbeans.XmlString maxSessions)
    {
        // Writes the typed value into the element at i; an index with no element throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxSessions);
        }
    }
    
    /**
     * Nils the ith "maxSessions" element
     */
    public void setNilMaxSessionsArray(int i)
    {
        // Nils the element at i without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSESSIONS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxSessions" element
     */
    public void insertMaxSessions(int i, java.lang.String maxSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting the element there and all later ones; with "5", "8", an
            // insert at 1 of "6" gives "5", "6", "8".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXSESSIONS2$18, i);
            target.setStringValue(maxSessions);
        }
    }
    
    /**
     * Appends the value as the last "maxSessions" element
     */
    public void addMaxSessions(java.lang.String maxSessions)
    {
        // Appends a maxSessions element holding the given text at the end of the run.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSESSIONS2$18);
            target.setStringValue(maxSessions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxSessions" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxSessions(int i)
    {
        // Inserts an empty maxSessions element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXSESSIONS2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxSessions" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxSessions()
    {
        // Appends and returns an empty maxSessions element that is already part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXSESSIONS2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxSessions" element
     */
    public void removeMaxSessions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; indices after it shift down by one.
            get_store().remove_element(MAXSESSIONS2$18, i);
        }
    }
    
    /**
     * Gets array of all "maxRetries" elements
     */
    public java.lang.String[] getMaxRetriesArray()
    {
        // Returns every maxRetries element's text as Strings; like maxSessions, the values are not
        // parsed into numbers here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXRETRIES2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the result in document order; no elements gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxRetries" element
     */
    public java.lang.String getMaxRetriesArray(int i)
    {
        // Text of the maxRetries element at zero-based index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES2$20, i);
            // A null from the store means no element at i, which becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxRetries" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxRetriesArray()
    {
        // Store-owned XmlString objects for every maxRetries element; not copies.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXRETRIES2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxRetries" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxRetriesArray(int i)
    {
        // Live element at i, throwing when the index has no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRETRIES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxRetries" element
     */
    public boolean isNilMaxRetriesArray(int i)
    {
        // Nil test on the i-th maxRetries element; an index with no element throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRETRIES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxRetries" element
     */
    public int sizeOfMaxRetriesArray()
    {
        // Counts maxRetries elements only, not the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRETRIES2$20);
        }
    }
    
    /**
     * Sets array of all "maxRetries" element
     */
    public void setMaxRetriesArray(java.lang.String[] maxRetriesArray)
    {
        // Makes the maxRetries elements match the array entry by entry, setting the count to the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxRetriesArray, MAXRETRIES2$20);
        }
    }
    
    /**
     * Sets ith "maxRetries" element
     */
    public void setMaxRetriesArray(int i, java.lang.String maxRetries)
    {
        // Overwrites the text of the existing element at i; nothing is appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxRetries" element
     */
    public void xsetMaxRetriesArray(org.apache.xmlbeans.XmlString[]maxRetriesArray)
    {
        // XmlString variant of the whole-array replacement for maxRetries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxRetriesArray, MAXRETRIES2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "maxRetries" element
     */
    public void xsetMaxRetriesArray(int i, org.apache.xmlbeans.XmlString maxRetries)
    {
        // Sets the i-th maxRetries element from a typed value; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRETRIES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxRetries);
        }
    }
    
    /**
     * Nils the ith "maxRetries" element
     */
    public void setNilMaxRetriesArray(int i)
    {
        // Marks the i-th maxRetries element nil; it stays counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRETRIES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxRetries" element
     */
    public void insertMaxRetries(int i, java.lang.String maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element placed at i, with the existing ones from i onward moved up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXRETRIES2$20, i);
            target.setStringValue(maxRetries);
        }
    }
    
    /**
     * Appends the value as the last "maxRetries" element
     */
    public void addMaxRetries(java.lang.String maxRetries)
    {
        // Appends a maxRetries element with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRETRIES2$20);
            target.setStringValue(maxRetries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxRetries" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxRetries(int i)
    {
        // Inserts an empty maxRetries element at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXRETRIES2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxRetries" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxRetries()
    {
        // Appends an empty maxRetries element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXRETRIES2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxRetries" element
     */
    public void removeMaxRetries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th maxRetries element; later ones renumber downward.
            get_store().remove_element(MAXRETRIES2$20, i);
        }
    }
    
    /**
     * Gets array of all "maxMessages" elements
     */
    public java.lang.String[] getMaxMessagesArray()
    {
        // Returns every maxMessages element's text in document order. They stay Strings, and
        // parsing is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXMESSAGES2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Zero-length result when there are no maxMessages elements.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxMessages" element
     */
    public java.lang.String getMaxMessagesArray(int i)
    {
        // Text of the maxMessages element at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMESSAGES2$22, i);
            // When nothing sits at i the store answers null, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxMessages" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxMessagesArray()
    {
        // Live XmlString objects for all maxMessages elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXMESSAGES2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxMessages" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxMessagesArray(int i)
    {
        // Live maxMessages element at i; throws on an index with no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMESSAGES2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxMessages" element
     */
    public boolean isNilMaxMessagesArray(int i)
    {
        // Whether the i-th maxMessages element is nil; throws when the index has no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMESSAGES2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxMessages" element
     */
    public int sizeOfMaxMessagesArray()
    {
        // Number of maxMessages child elements, excluding the attribute of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXMESSAGES2$22);
        }
    }
    
    /**
     * Sets array of all "maxMessages" element
     */
    public void setMaxMessagesArray(java.lang.String[] maxMessagesArray)
    {
        // Replaces the maxMessages elements one for one with the array's strings, adjusting the
        // count to match.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxMessagesArray, MAXMESSAGES2$22);
        }
    }
    
    /**
     * Sets ith "maxMessages" element
     */
    public void setMaxMessagesArray(int i, java.lang.String maxMessages)
    {
        // Sets text on an existing maxMessages element; i must be below sizeOfMaxMessagesArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMESSAGES2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxMessages);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxMessages" element
     */
    public void xsetMaxMessagesArray(org.apache.xmlbeans.XmlString[]maxMessagesArray)
    {
        // Typed whole-array replacement for maxMessages.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxMessagesArray, MAXMESSAGES2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "maxMessages" element
     */
    public void xsetMaxMessagesArray(int i, org.apache.xmlbeans.XmlString maxMessages)
    {
        // Writes the typed value into the element at i; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMESSAGES2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxMessages);
        }
    }
    
    /**
     * Nils the ith "maxMessages" element
     */
    public void setNilMaxMessagesArray(int i)
    {
        // Nils the i-th maxMessages element while keeping it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMESSAGES2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxMessages" element
     */
    public void insertMaxMessages(int i, java.lang.String maxMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts the element there and all later ones up by one before the
            // text is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXMESSAGES2$22, i);
            target.setStringValue(maxMessages);
        }
    }
    
    /**
     * Appends the value as the last "maxMessages" element
     */
    public void addMaxMessages(java.lang.String maxMessages)
    {
        // Appends a maxMessages element at the end and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMESSAGES2$22);
            target.setStringValue(maxMessages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxMessages" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxMessages(int i)
    {
        // Inserts an empty maxMessages element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXMESSAGES2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxMessages" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxMessages()
    {
        // Appends an empty maxMessages element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXMESSAGES2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxMessages" element
     */
    public void removeMaxMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th maxMessages element; later indices drop by one.
            get_store().remove_element(MAXMESSAGES2$22, i);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        // Reads the unqualified description attribute of this node, not the description elements
        // handled above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$12);
            // An absent attribute yields null here, in contrast to the element getters, which
            // throw on a missing index.
            if (target == null)
            {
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
            // The live attribute object, or null when the attribute is absent; this read never
            // creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$12);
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
            // Pure presence test: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(DESCRIPTION2$12) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        // Holding the monitor across find and add means two threads locking the same monitor
        // cannot both see no attribute and both add one. Repeated calls leave a single description
        // attribute holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$12);
            // Creates the attribute only when it is missing, so an existing one is updated in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$12);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        // Same find-or-create step as setDescription2, then writes the typed value into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$12);
            }
            target.set(description2);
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
            // Afterwards getDescription2 and xgetDescription2 return null and isSetDescription2 is
            // false; the description elements are untouched.
            get_store().remove_attribute(DESCRIPTION2$12);
        }
    }
    
    /**
     * Gets the "connectionFactoryJNDIName" attribute
     */
    public java.lang.String getConnectionFactoryJNDIName2()
    {
        // Reads the connectionFactoryJNDIName attribute, which is stored apart from the elements
        // of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            // No attribute means a null result rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute or null; nothing is created when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            return target;
        }
    }
    
    /**
     * True if has "connectionFactoryJNDIName" attribute
     */
    public boolean isSetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$14) != null;
        }
    }
    
    /**
     * Sets the "connectionFactoryJNDIName" attribute
     */
    public void setConnectionFactoryJNDIName2(java.lang.String connectionFactoryJNDIName2)
    {
        // Find-or-create, then set: calling it twice with "a" and then "b" leaves one attribute
        // holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            }
            target.setStringValue(connectionFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionFactoryJNDIName" attribute
     */
    public void xsetConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString connectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setConnectionFactoryJNDIName2, adding the attribute first when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2$14);
            }
            target.set(connectionFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "connectionFactoryJNDIName" attribute
     */
    public void unsetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; the connectionFactoryJNDIName elements keep their values and
            // count.
            get_store().remove_attribute(CONNECTIONFACTORYJNDINAME2$14);
        }
    }
    
    /**
     * Gets the "destinationJNDIName" attribute
     */
    public java.lang.String getDestinationJNDIName2()
    {
        // Reads the destinationJNDIName attribute of this node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONJNDINAME2$16);
            // An absent attribute gives null, so callers should test for null or use
            // isSetDestinationJNDIName2.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself or null; there is no side effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME2$16);
            return target;
        }
    }
    
    /**
     * True if has "destinationJNDIName" attribute
     */
    public boolean isSetDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only, independent of the attribute's value.
            return get_store().find_attribute_user(DESTINATIONJNDINAME2$16) != null;
        }
    }
    
    /**
     * Sets the "destinationJNDIName" attribute
     */
    public void setDestinationJNDIName2(java.lang.String destinationJNDIName2)
    {
        // Updates the existing attribute, or adds it first when missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONJNDINAME2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONJNDINAME2$16);
            }
            target.setStringValue(destinationJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "destinationJNDIName" attribute
     */
    public void xsetDestinationJNDIName2(org.apache.xmlbeans.XmlString destinationJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence with a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONJNDINAME2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONJNDINAME2$16);
            }
            target.set(destinationJNDIName2);
        }
    }
    
    /**
     * Unsets the "destinationJNDIName" attribute
     */
    public void unsetDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; elements named destinationJNDIName are not affected.
            get_store().remove_attribute(DESTINATIONJNDINAME2$16);
        }
    }
    
    /**
     * Gets the "maxSessions" attribute
     */
    public java.lang.String getMaxSessions2()
    {
        // Reads the maxSessions attribute as text, without parsing it as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSESSIONS2$18);
            // Null when the attribute is absent; "" and null are therefore different results.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSessions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxSessions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live maxSessions attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXSESSIONS2$18);
            return target;
        }
    }
    
    /**
     * True if has "maxSessions" attribute
     */
    public boolean isSetMaxSessions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even if its text is not numeric.
            return get_store().find_attribute_user(MAXSESSIONS2$18) != null;
        }
    }
    
    /**
     * Sets the "maxSessions" attribute
     */
    public void setMaxSessions2(java.lang.String maxSessions2)
    {
        // Adds the attribute when missing, then stores the given text as is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSESSIONS2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSESSIONS2$18);
            }
            target.setStringValue(maxSessions2);
        }
    }
    
    /**
     * Sets (as xml) the "maxSessions" attribute
     */
    public void xsetMaxSessions2(org.apache.xmlbeans.XmlString maxSessions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create setter for the maxSessions attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXSESSIONS2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXSESSIONS2$18);
            }
            target.set(maxSessions2);
        }
    }
    
    /**
     * Unsets the "maxSessions" attribute
     */
    public void unsetMaxSessions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the maxSessions attribute; the maxSessions elements stay.
            get_store().remove_attribute(MAXSESSIONS2$18);
        }
    }
    
    /**
     * Gets the "maxRetries" attribute
     */
    public java.lang.String getMaxRetries2()
    {
        // Reads the maxRetries attribute text; no numeric conversion is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRETRIES2$20);
            // Absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRetries" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxRetries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object or null without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRETRIES2$20);
            return target;
        }
    }
    
    /**
     * True if has "maxRetries" attribute
     */
    public boolean isSetMaxRetries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the maxRetries attribute, regardless of value.
            return get_store().find_attribute_user(MAXRETRIES2$20) != null;
        }
    }
    
    /**
     * Sets the "maxRetries" attribute
     */
    public void setMaxRetries2(java.lang.String maxRetries2)
    {
        // Find-or-create so that only one maxRetries attribute ever exists on the node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRETRIES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRETRIES2$20);
            }
            target.setStringValue(maxRetries2);
        }
    }
    
    /**
     * Sets (as xml) the "maxRetries" attribute
     */
    public void xsetMaxRetries2(org.apache.xmlbeans.XmlString maxRetries2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: creates the attribute when absent, then sets it from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRETRIES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXRETRIES2$20);
            }
            target.set(maxRetries2);
        }
    }
    
    /**
     * Unsets the "maxRetries" attribute
     */
    public void unsetMaxRetries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the maxRetries attribute; isSetMaxRetries2 reports false afterwards.
            get_store().remove_attribute(MAXRETRIES2$20);
        }
    }
    
    /**
     * Gets the "maxMessages" attribute
     */
    public java.lang.String getMaxMessages2()
    {
        // Reads the maxMessages attribute as a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMESSAGES2$22);
            // Returns null for an absent attribute, as the other attribute getters do.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxMessages" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxMessages2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live maxMessages attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXMESSAGES2$22);
            return target;
        }
    }
    
    /**
     * True if has "maxMessages" attribute
     */
    public boolean isSetMaxMessages2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the maxMessages attribute exists on this node.
            return get_store().find_attribute_user(MAXMESSAGES2$22) != null;
        }
    }
    
    /**
     * Sets the "maxMessages" attribute
     */
    public void setMaxMessages2(java.lang.String maxMessages2)
    {
        // Reuses or adds the maxMessages attribute, then writes the text; the last call wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMESSAGES2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXMESSAGES2$22);
            }
            target.setStringValue(maxMessages2);
        }
    }
    
    /**
     * Sets (as xml) the "maxMessages" attribute
     */
    public void xsetMaxMessages2(org.apache.xmlbeans.XmlString maxMessages2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create setter for maxMessages.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXMESSAGES2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXMESSAGES2$22);
            }
            target.set(maxMessages2);
        }
    }
    
    /**
     * Unsets the "maxMessages" attribute
     */
    public void unsetMaxMessages2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the maxMessages attribute; the maxMessages elements remain and
            // sizeOfMaxMessagesArray() is unchanged.
            get_store().remove_attribute(MAXMESSAGES2$22);
        }
    }
}
