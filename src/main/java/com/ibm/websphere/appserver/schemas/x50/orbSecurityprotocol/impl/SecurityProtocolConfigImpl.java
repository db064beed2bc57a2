/*
 * Implements the XML type SecurityProtocolConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes stateful, sessionGCInterval and sessionGCIdleTime, each as a repeating
 * child element or as an attribute, and also the repeating child elements layers and
 * targetRequires. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * An XML SecurityProtocolConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 *
 * This is a complex type.
 */
public class SecurityProtocolConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig
{
    /**
     * Fixed serial version for this class, so serialized instances match only while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the XMLBeans base class; the
     * class keeps no values of its own, and every accessor below reads or writes the backing
     * store.
     */
    public SecurityProtocolConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names built with the empty namespace match only unqualified names, so a stateful
     * element or attribute written with a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName STATEFUL$0 = 
        new javax.xml.namespace.QName("", "stateful");
    private static final javax.xml.namespace.QName SESSIONGCINTERVAL$2 = 
        new javax.xml.namespace.QName("", "sessionGCInterval");
    private static final javax.xml.namespace.QName SESSIONGCIDLETIME$4 = 
        new javax.xml.namespace.QName("", "sessionGCIdleTime");
    private static final javax.xml.namespace.QName LAYERS$6 = 
        new javax.xml.namespace.QName("", "layers");
    private static final javax.xml.namespace.QName TARGETREQUIRES$8 = 
        new javax.xml.namespace.QName("", "targetRequires");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, while href below has no namespace, so the two groups are looked up
     * differently in the store.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This constant and the two after it carry the same unqualified names as the first three
     * constants. Every stateful, sessionGCInterval and sessionGCIdleTime accessor below uses them,
     * both for the repeating elements and for the attributes. The two uses stay apart because
     * element calls and attribute calls search the store separately.
     */
    private static final javax.xml.namespace.QName STATEFUL2$26 = 
        new javax.xml.namespace.QName("", "stateful");
    private static final javax.xml.namespace.QName SESSIONGCINTERVAL2$28 = 
        new javax.xml.namespace.QName("", "sessionGCInterval");
    private static final javax.xml.namespace.QName SESSIONGCIDLETIME2$30 = 
        new javax.xml.namespace.QName("", "sessionGCIdleTime");
    
    
    /**
     * Gets array of all "stateful" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getStatefulArray()
    {
        // The whole scan and conversion run under the instance monitor, so the count and the
        // values come from one state of the store even if other threads edit this object.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every stateful child in document order;
            // with no such child the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEFUL2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Each match is read as its enumeration value and cast to the schema's Boolean.Enum;
            // with three stateful children the result has three entries in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getStatefulArray(int i)
    {
        // The lookup and the read share one lock, so the child found cannot be removed by another
        // thread before its value is taken.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only stateful children, starting at zero, and ignores any other
            // children between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFUL2$26, i);
            // A null result means there is no ith child; with two stateful children, i equal to 2
            // ends here with IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stateful" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetStatefulArray()
    {
        // Returns the typed XML objects rather than converted enum values, so callers can also
        // inspect nil state or the text form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEFUL2$26, targetList);
            // The array is sized to the match count, so toArray fills this typed array in place,
            // and an empty list gives a zero-length array.
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetStatefulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same index rule as the enum getter: i must be between zero and one less than
            // sizeOfStatefulArray().
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(STATEFUL2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "stateful" element
     */
    public boolean isNilStatefulArray(int i)
    {
        // Nil is a marker on the element itself, separate from its value; this reports that marker
        // for the ith child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(STATEFUL2$26, i);
            // A missing index throws instead of returning false, so a false answer always means an
            // existing child that is not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stateful" element
     */
    public int sizeOfStatefulArray()
    {
        // The count is taken under the lock, but a later indexed call is a separate lock, so
        // another thread can change the count between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEFUL2$26);
        }
    }
    
    /**
     * Sets array of all "stateful" element
     */
    public void setStatefulArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] statefulArray)
    {
        // arraySetterHelper makes the run of stateful children match the given array as one step
        // inside the lock, so no other thread sees a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statefulArray, STATEFUL2$26);
        }
    }
    
    /**
     * Sets ith "stateful" element
     */
    public void setStatefulArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum stateful)
    {
        // Only overwrites an existing child: unlike insertStateful it never creates one, so i must
        // already be below sizeOfStatefulArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFUL2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum value into the found child, leaving its position among the other
            // stateful children unchanged.
            target.setEnumValue(stateful);
        }
    }
    
    /**
     * Sets (as xml) array of all "stateful" element
     */
    public void xsetStatefulArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]statefulArray)
    {
        // Same whole-array replacement as setStatefulArray, but the values arrive as typed XML
        // objects instead of enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statefulArray, STATEFUL2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "stateful" element
     */
    public void xsetStatefulArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean stateful)
    {
        // Finding and writing happen under one lock, so the ith child cannot shift between the
        // lookup and the set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(STATEFUL2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes its content from the given XML object; the child keeps its
            // place in the document.
            target.set(stateful);
        }
    }
    
    /**
     * Nils the ith "stateful" element
     */
    public void setNilStatefulArray(int i)
    {
        // Marks an existing child nil; like the other indexed setters, an index with no child
        // throws IndexOutOfBoundsException and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(STATEFUL2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stateful" element
     */
    public void insertStateful(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum stateful)
    {
        // The child is created at position i and given its value under the same lock, so no thread
        // sees it empty. Children from i on move up one: inserting at 0 into a, b gives new, a, b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEFUL2$26, i);
            target.setEnumValue(stateful);
        }
    }
    
    /**
     * Appends the value as the last "stateful" element
     */
    public void addStateful(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum stateful)
    {
        // Appends after the last stateful child, so its new index is the old
        // sizeOfStatefulArray(); with two children already present it lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEFUL2$26);
            target.setEnumValue(stateful);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewStateful(int i)
    {
        // Creates an empty child at i and hands it back for the caller to fill; until then it has
        // no enum value.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(STATEFUL2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewStateful()
    {
        // The returned object is the new last stateful child, so values set on it show up in
        // getStatefulArray().
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(STATEFUL2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "stateful" element
     */
    public void removeStateful(int i)
    {
        // Later children shift down: removing index 0 of three leaves the old index 2 at index 1,
        // so a loop removing several should work from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEFUL2$26, i);
        }
    }
    
    /**
     * Gets array of all "sessionGCInterval" elements
     */
    public java.lang.String[] getSessionGCIntervalArray()
    {
        // Values come back as their raw text through getStringValue; no number parsing happens
        // here even when the text looks numeric.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONGCINTERVAL2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per sessionGCInterval child in document order; a document with none
            // yields a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionGCInterval" element
     */
    public java.lang.String getSessionGCIntervalArray(int i)
    {
        // Single-item read under the lock, so the child found is still present when its text is
        // taken.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            // No child at i, for example i equal to the current count, throws
            // IndexOutOfBoundsException; the method never returns null for a missing index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionGCInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionGCIntervalArray()
    {
        // Returns the children as XmlString objects, which keeps access to nil state and schema
        // checks that the plain strings above do not offer.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONGCINTERVAL2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array has exactly the match count, so toArray fills it rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionGCInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionGCIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same zero-based index rule as getSessionGCIntervalArray(int); only the return type
            // differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sessionGCInterval" element
     */
    public boolean isNilSessionGCIntervalArray(int i)
    {
        // Reports the nil marker of the ith sessionGCInterval child, which is independent of its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            // An index with no child throws, so false always means the child exists and is not
            // nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionGCInterval" element
     */
    public int sizeOfSessionGCIntervalArray()
    {
        // Counts only sessionGCInterval children; the attribute of the same name is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONGCINTERVAL2$28);
        }
    }
    
    /**
     * Sets array of all "sessionGCInterval" element
     */
    public void setSessionGCIntervalArray(java.lang.String[] sessionGCIntervalArray)
    {
        // Replaces every sessionGCInterval child with the given strings in order, all inside one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionGCIntervalArray, SESSIONGCINTERVAL2$28);
        }
    }
    
    /**
     * Sets ith "sessionGCInterval" element
     */
    public void setSessionGCIntervalArray(int i, java.lang.String sessionGCInterval)
    {
        // Overwrites the text of an existing child only; to grow the list use
        // insertSessionGCInterval or addSessionGCInterval.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            // Missing index, such as 3 when there are three children, throws and leaves the
            // document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sessionGCInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionGCInterval" element
     */
    public void xsetSessionGCIntervalArray(org.apache.xmlbeans.XmlString[]sessionGCIntervalArray)
    {
        // Whole-list replacement like setSessionGCIntervalArray, but from XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionGCIntervalArray, SESSIONGCINTERVAL2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionGCInterval" element
     */
    public void xsetSessionGCIntervalArray(int i, org.apache.xmlbeans.XmlString sessionGCInterval)
    {
        // Lookup and write are under one lock, so the child at i cannot change position in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes its content from the given XmlString and keeps its
            // position.
            target.set(sessionGCInterval);
        }
    }
    
    /**
     * Nils the ith "sessionGCInterval" element
     */
    public void setNilSessionGCIntervalArray(int i)
    {
        // Sets the nil marker on an existing child; it never adds a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCINTERVAL2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionGCInterval" element
     */
    public void insertSessionGCInterval(int i, java.lang.String sessionGCInterval)
    {
        // Creates the child at i and sets its text before the lock is released; children at i and
        // beyond move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONGCINTERVAL2$28, i);
            target.setStringValue(sessionGCInterval);
        }
    }
    
    /**
     * Appends the value as the last "sessionGCInterval" element
     */
    public void addSessionGCInterval(java.lang.String sessionGCInterval)
    {
        // Appends after the last sessionGCInterval child; with none present the new one gets index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONGCINTERVAL2$28);
            target.setStringValue(sessionGCInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionGCInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionGCInterval(int i)
    {
        // Returns an empty child inserted at i for the caller to fill; its text stays empty until
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SESSIONGCINTERVAL2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionGCInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionGCInterval()
    {
        // Creates the empty child as the new last one and returns it, so later writes to it land
        // at index sizeOfSessionGCIntervalArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONGCINTERVAL2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionGCInterval" element
     */
    public void removeSessionGCInterval(int i)
    {
        // Removing index i moves every later sessionGCInterval child down one; removing index 1 of
        // three makes the old index 2 become index 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONGCINTERVAL2$28, i);
        }
    }
    
    /**
     * Gets array of all "sessionGCIdleTime" elements
     */
    public java.lang.String[] getSessionGCIdleTimeArray()
    {
        // Reads all sessionGCIdleTime children as raw text in document order; none present gives a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONGCIDLETIME2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's string value is taken as written, with no conversion to a number or
            // duration.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionGCIdleTime" element
     */
    public java.lang.String getSessionGCIdleTimeArray(int i)
    {
        // Index is zero-based among sessionGCIdleTime children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            // With one child, i equal to 1 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionGCIdleTime" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionGCIdleTimeArray()
    {
        // Typed XML objects of every sessionGCIdleTime child, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONGCIDLETIME2$30, targetList);
            // Sized to the match count so toArray fills this array directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionGCIdleTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionGCIdleTimeArray(int i)
    {
        // Same index rule as the string getter; only the returned form differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sessionGCIdleTime" element
     */
    public boolean isNilSessionGCIdleTimeArray(int i)
    {
        // The nil marker of the ith child, separate from its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            // A missing index throws, so callers should check sizeOfSessionGCIdleTimeArray()
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionGCIdleTime" element
     */
    public int sizeOfSessionGCIdleTimeArray()
    {
        // Counts only the sessionGCIdleTime elements, not the attribute of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONGCIDLETIME2$30);
        }
    }
    
    /**
     * Sets array of all "sessionGCIdleTime" element
     */
    public void setSessionGCIdleTimeArray(java.lang.String[] sessionGCIdleTimeArray)
    {
        // Makes the run of sessionGCIdleTime children match the given strings, under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionGCIdleTimeArray, SESSIONGCIDLETIME2$30);
        }
    }
    
    /**
     * Sets ith "sessionGCIdleTime" element
     */
    public void setSessionGCIdleTimeArray(int i, java.lang.String sessionGCIdleTime)
    {
        // Changes the text of an existing child; it does not create one when i is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position is unchanged; only the text of the ith child is replaced.
            target.setStringValue(sessionGCIdleTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionGCIdleTime" element
     */
    public void xsetSessionGCIdleTimeArray(org.apache.xmlbeans.XmlString[]sessionGCIdleTimeArray)
    {
        // Whole-list replacement from XmlString objects instead of strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionGCIdleTimeArray, SESSIONGCIDLETIME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionGCIdleTime" element
     */
    public void xsetSessionGCIdleTimeArray(int i, org.apache.xmlbeans.XmlString sessionGCIdleTime)
    {
        // Find and write share one lock, so the target cannot move between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes its content from the given XmlString.
            target.set(sessionGCIdleTime);
        }
    }
    
    /**
     * Nils the ith "sessionGCIdleTime" element
     */
    public void setNilSessionGCIdleTimeArray(int i)
    {
        // Marks the existing ith child nil; a missing index throws and nothing is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONGCIDLETIME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionGCIdleTime" element
     */
    public void insertSessionGCIdleTime(int i, java.lang.String sessionGCIdleTime)
    {
        // Insertion and value assignment happen in one locked step; children at i and later move
        // up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONGCIDLETIME2$30, i);
            target.setStringValue(sessionGCIdleTime);
        }
    }
    
    /**
     * Appends the value as the last "sessionGCIdleTime" element
     */
    public void addSessionGCIdleTime(java.lang.String sessionGCIdleTime)
    {
        // Appends as the last sessionGCIdleTime child and sets its text in the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONGCIDLETIME2$30);
            target.setStringValue(sessionGCIdleTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionGCIdleTime" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionGCIdleTime(int i)
    {
        // Hands back an empty child inserted at i, left for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SESSIONGCIDLETIME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionGCIdleTime" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionGCIdleTime()
    {
        // The returned child is the new last one, empty until the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONGCIDLETIME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionGCIdleTime" element
     */
    public void removeSessionGCIdleTime(int i)
    {
        // Later sessionGCIdleTime children shift down by one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONGCIDLETIME2$30, i);
        }
    }
    
    /**
     * Gets array of all "layers" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] getLayersArray()
    {
        // layers children are complex IIOPLayer objects, so they come back as objects rather than
        // converted values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYERS$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[targetList.size()];
            // A zero-length array when there are no layers children; otherwise one entry per child
            // in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer getLayersArray(int i)
    {
        // Zero-based among layers children only.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().find_element_user(LAYERS$6, i);
            // A missing index throws IndexOutOfBoundsException; use sizeOfLayersArray() to find
            // the valid range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layers" element
     */
    public int sizeOfLayersArray()
    {
        // The count can change between this call and a later indexed call made from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYERS$6);
        }
    }
    
    /**
     * Sets array of all "layers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLayersArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer[] layersArray)
    {
        // Runs check_orphaned and arraySetterHelper without taking the monitor here, unlike the
        // surrounding accessors.
        check_orphaned();
        arraySetterHelper(layersArray, LAYERS$6);
    }
    
    /**
     * Sets ith "layers" element
     */
    public void setLayersArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer layers)
    {
        // Passes the name, index i and the array-item kind, so the helper works on one existing
        // layers child instead of the single-element case used for a document root.
        generatedSetterHelperImpl(layers, LAYERS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer insertNewLayers(int i)
    {
        // Returns an empty IIOPLayer inserted at i for the caller to fill; later layers move up
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().insert_element_user(LAYERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layers" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer addNewLayers()
    {
        // The new empty layer becomes the last layers child, at index sizeOfLayersArray() minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer)get_store().add_element_user(LAYERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "layers" element
     */
    public void removeLayers(int i)
    {
        // Removing a layer shifts every later layer down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYERS$6, i);
        }
    }
    
    /**
     * Gets array of all "targetRequires" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] getTargetRequiresArray()
    {
        // targetRequires children are complex SecurityProtocolQOP objects, returned in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETREQUIRES$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[targetList.size()];
            // Sized to the match count, so an empty document yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "targetRequires" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP getTargetRequiresArray(int i)
    {
        // Zero-based among targetRequires children; other child names do not count.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().find_element_user(TARGETREQUIRES$8, i);
            // No child at i throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "targetRequires" element
     */
    public int sizeOfTargetRequiresArray()
    {
        // Counts targetRequires children only, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETREQUIRES$8);
        }
    }
    
    /**
     * Sets array of all "targetRequires" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTargetRequiresArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP[] targetRequiresArray)
    {
        // Replaces the whole targetRequires list without taking the monitor in this method.
        check_orphaned();
        arraySetterHelper(targetRequiresArray, TARGETREQUIRES$8);
    }
    
    /**
     * Sets ith "targetRequires" element
     */
    public void setTargetRequiresArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP targetRequires)
    {
        // Targets the existing ith targetRequires child through the array-item kind of the setter
        // helper.
        generatedSetterHelperImpl(targetRequires, TARGETREQUIRES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetRequires" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP insertNewTargetRequires(int i)
    {
        // Inserts an empty SecurityProtocolQOP at i for the caller to fill; later ones move up
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().insert_element_user(TARGETREQUIRES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetRequires" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP addNewTargetRequires()
    {
        // Appends an empty SecurityProtocolQOP and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)get_store().add_element_user(TARGETREQUIRES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "targetRequires" element
     */
    public void removeTargetRequires(int i)
    {
        // Later targetRequires children shift down one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETREQUIRES$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children live in the XMI namespace, so an unqualified Extension element is not
        // among these results.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Empty when there are no Extension children; otherwise one entry each, in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Zero-based index among Extension children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null)
            {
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
        // Counts only XMI Extension children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Replaces the Extension list without taking the monitor in this method.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Array-item kind makes the helper work on the existing ith Extension child.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Empty Extension inserted at i; children at i and later move up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Empty Extension appended as the last child and returned for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Later Extension children shift down one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // An absent id attribute gives null, not an empty string, so null is how callers tell
        // unset from set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the attribute as XmlID, or null when absent; no default is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence check only; an attribute present with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-then-add keeps a single id attribute: a second call overwrites the first value
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step as setId, but the value comes from an XmlID object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // After removal getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Absent label gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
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
        // The XmlString form of label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True whenever the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Creates the label attribute only when missing, then writes the text, so repeated calls
        // keep one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Find-or-create like setLabel, with the value taken from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Removes label; getLabel then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Absent uuid gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
        // XmlString form of uuid, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence only, with no look at the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // At most one uuid attribute exists: found and overwritten, or created once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Find-or-create, then takes the value from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // After removal isSetUuid is false and getUuid returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href has no namespace, unlike the XMI attributes; when absent the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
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
        // XmlString form of href, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // Presence of the unqualified href attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Overwrites an existing href or creates it once, so repeated calls never duplicate it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Find-or-create, then takes the value from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes href; getHref then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Absent idref gives null; the reference is returned as plain text and not resolved to its
        // target.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
        // Typed XmlIDREF form, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True only when the idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Find-or-create keeps a single idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Same find-or-create step, with the value taken from an XmlIDREF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // After removal getIdref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other attribute getters, a missing version falls back to the schema default
        // before giving up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // If the schema gives version a default, that text is returned even though the
                // document has no attribute, so getVersion can be non-null while isSetVersion is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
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
        // Same two-step lookup as getVersion, returning the attribute object or the schema default
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only the document, never the default, so it can be false while getVersion returns
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Find-or-create, then writes the text; an explicit value always takes precedence over the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Find-or-create, with the value taken from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal getVersion falls back to the schema default again, if there is one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Returns the attribute parsed as a QName; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a namespace-qualified name.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // XmlQName form of type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence of the XMI type attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Find-or-create, then stores the QName; setQNameValue writes it back as prefixed text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-create, with the value taken from the given XmlQName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes type; getType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "stateful" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getStateful2()
    {
        // Reads stateful as an attribute; the repeating stateful elements above are a separate set
        // of nodes under the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEFUL2$26);
            // Absent attribute gives null; no schema default is consulted here, unlike getVersion.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateful" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetStateful2()
    {
        // Typed Boolean form of the stateful attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(STATEFUL2$26);
            return target;
        }
    }
    
    /**
     * True if has "stateful" attribute
     */
    public boolean isSetStateful2()
    {
        // Tests for the attribute only; stateful child elements do not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATEFUL2$26) != null;
        }
    }
    
    /**
     * Sets the "stateful" attribute
     */
    public void setStateful2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum stateful2)
    {
        // Creates the stateful attribute when missing and then sets its enum value; the stateful
        // elements stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEFUL2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEFUL2$26);
            }
            target.setEnumValue(stateful2);
        }
    }
    
    /**
     * Sets (as xml) the "stateful" attribute
     */
    public void xsetStateful2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean stateful2)
    {
        // Find-or-create, with the value taken from the given typed Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(STATEFUL2$26);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(STATEFUL2$26);
            }
            target.set(stateful2);
        }
    }
    
    /**
     * Unsets the "stateful" attribute
     */
    public void unsetStateful2()
    {
        // Removes only the attribute; any stateful child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATEFUL2$26);
        }
    }
    
    /**
     * Gets the "sessionGCInterval" attribute
     */
    public java.lang.String getSessionGCInterval2()
    {
        // Text of the sessionGCInterval attribute, or null when absent; unrelated to the child
        // elements of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONGCINTERVAL2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionGCInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionGCInterval2()
    {
        // XmlString form, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONGCINTERVAL2$28);
            return target;
        }
    }
    
    /**
     * True if has "sessionGCInterval" attribute
     */
    public boolean isSetSessionGCInterval2()
    {
        // True only for the attribute, regardless of how many sessionGCInterval elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONGCINTERVAL2$28) != null;
        }
    }
    
    /**
     * Sets the "sessionGCInterval" attribute
     */
    public void setSessionGCInterval2(java.lang.String sessionGCInterval2)
    {
        // Find-or-create keeps one sessionGCInterval attribute and leaves the elements alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONGCINTERVAL2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONGCINTERVAL2$28);
            }
            target.setStringValue(sessionGCInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "sessionGCInterval" attribute
     */
    public void xsetSessionGCInterval2(org.apache.xmlbeans.XmlString sessionGCInterval2)
    {
        // Find-or-create, with the value taken from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONGCINTERVAL2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONGCINTERVAL2$28);
            }
            target.set(sessionGCInterval2);
        }
    }
    
    /**
     * Unsets the "sessionGCInterval" attribute
     */
    public void unsetSessionGCInterval2()
    {
        // Removes only the attribute; sizeOfSessionGCIntervalArray() is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSIONGCINTERVAL2$28);
        }
    }
    
    /**
     * Gets the "sessionGCIdleTime" attribute
     */
    public java.lang.String getSessionGCIdleTime2()
    {
        // Text of the sessionGCIdleTime attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONGCIDLETIME2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionGCIdleTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionGCIdleTime2()
    {
        // XmlString form, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONGCIDLETIME2$30);
            return target;
        }
    }
    
    /**
     * True if has "sessionGCIdleTime" attribute
     */
    public boolean isSetSessionGCIdleTime2()
    {
        // Presence of the attribute only; child elements of that name are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONGCIDLETIME2$30) != null;
        }
    }
    
    /**
     * Sets the "sessionGCIdleTime" attribute
     */
    public void setSessionGCIdleTime2(java.lang.String sessionGCIdleTime2)
    {
        // Find-or-create keeps one attribute; the sessionGCIdleTime elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONGCIDLETIME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONGCIDLETIME2$30);
            }
            target.setStringValue(sessionGCIdleTime2);
        }
    }
    
    /**
     * Sets (as xml) the "sessionGCIdleTime" attribute
     */
    public void xsetSessionGCIdleTime2(org.apache.xmlbeans.XmlString sessionGCIdleTime2)
    {
        // Find-or-create, with the value taken from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONGCIDLETIME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONGCIDLETIME2$30);
            }
            target.set(sessionGCIdleTime2);
        }
    }
    
    /**
     * Unsets the "sessionGCIdleTime" attribute
     */
    public void unsetSessionGCIdleTime2()
    {
        // Removes only the attribute; any sessionGCIdleTime child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSIONGCIDLETIME2$30);
        }
    }
}
