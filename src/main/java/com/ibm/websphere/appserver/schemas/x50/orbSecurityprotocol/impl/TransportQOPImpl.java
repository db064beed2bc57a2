/*
 * Reads and edits four yes/no settings, each held both as a repeatable child element and as a
 * single optional attribute of the same name, on an XMLBeans-backed object whose data lives in the
 * store returned by get_store(). Every accessor locks monitor(), runs check_orphaned, and only
 * then calls the store with one of the static QName keys. Element accessors address values by
 * zero-based position and throw IndexOutOfBoundsException when nothing sits at that position.
 * Attribute accessors report absence with null or false. Plain accessors convert to and from
 * Boolean.Enum constants, while x-prefixed accessors pass the schema-typed Boolean objects
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP;

/**
 * Adds element and attribute access for the four names on top of QualityOfProtectionImpl; it
 * declares only static keys, so every value it reads or writes lives in the store rather than in
 * fields of this class.
 */
public class TransportQOPImpl extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl.QualityOfProtectionImpl implements TransportQOP
{
    /**
     * The schema type is passed straight to the superclass; no other setup is done, so a new
     * instance starts with whatever content its store already holds.
     */
    public TransportQOPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys: $0, $2, $4 and $6 are only ever passed to the element calls
     * (find_element_user, find_all_element_users, count_elements, insert, add, remove and
     * arraySetterHelper).
     */
    private static final javax.xml.namespace.QName ESTABLISHTRUSTINCLIENT$0 = 
        new javax.xml.namespace.QName("", "establishTrustInClient");
    private static final javax.xml.namespace.QName ENABLEPROTECTION$2 = 
        new javax.xml.namespace.QName("", "enableProtection");
    private static final javax.xml.namespace.QName CONFIDENTIALITY$4 = 
        new javax.xml.namespace.QName("", "confidentiality");
    private static final javax.xml.namespace.QName INTEGRITY$6 = 
        new javax.xml.namespace.QName("", "integrity");
    /**
     * Attribute keys: $8 through $14 repeat the namespace and local names of $0 through $6 but are
     * only passed to the attribute calls, so an establishTrustInClient attribute and
     * establishTrustInClient child elements are kept and counted separately.
     */
    private static final javax.xml.namespace.QName ESTABLISHTRUSTINCLIENT$8 = 
        new javax.xml.namespace.QName("", "establishTrustInClient");
    private static final javax.xml.namespace.QName ENABLEPROTECTION$10 = 
        new javax.xml.namespace.QName("", "enableProtection");
    private static final javax.xml.namespace.QName CONFIDENTIALITY$12 = 
        new javax.xml.namespace.QName("", "confidentiality");
    private static final javax.xml.namespace.QName INTEGRITY$14 = 
        new javax.xml.namespace.QName("", "integrity");
    
    
    /**
     * Gets array of all "establishTrustInClient" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEstablishTrustInClientArray()
    {
        // Holding monitor() for the whole call keeps the collect-then-convert steps atomic with
        // respect to every other accessor here, since they all lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access; on an object no longer attached to its document,
            // check_orphaned stops the call with an exception instead of letting it read a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every establishTrustInClient child in document order; with no
            // such children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Converts each child to its enum constant in order, e.g. two children give a
            // two-entry array whose index 0 is the first child in the document.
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
        // Same locking and orphan check as the array getter; positional access happens inside the
        // lock so the index cannot shift between lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store answers null rather than throwing when fewer than i+1 children exist, e.g.
            // asking for i = 2 when only two children are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            // Turns that null into IndexOutOfBoundsException so the caller gets a range error
            // instead of a NullPointerException from getEnumValue below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast narrows the library's generic enum result to this schema's Boolean.Enum
            // type.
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
            // Same collection as getEstablishTrustInClientArray, but the element objects are kept
            // as they are instead of being reduced to enum constants.
            get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // Because result was sized to targetList.size(), toArray stores the elements into that
            // same array, so result is returned filled without a second allocation.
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
            // Same lookup as the positional enum getter; returning the typed object lets a caller
            // inspect it further, for example for nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Non-null here, because the null case has already been turned into an exception
            // above.
            return target;
        }
    }
    
    /**
     * True if the ith "establishTrustInClient" element is nil
     */
    public boolean isNilEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Nil is a property of an existing child, so a position with no child is still a range
            // error rather than a false result.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A child that is nil still exists and still counts toward
            // sizeOfEstablishTrustInClientArray.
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
            // Counts through the store without building any list or array; valid positions for the
            // indexed methods run from 0 to this count minus one, and a count of 0 means every
            // indexed getter throws.
            return get_store().count_elements(ESTABLISHTRUSTINCLIENT$0);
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
            // arraySetterHelper makes the establishTrustInClient children match the given array
            // one entry per child, so passing a zero-length array leaves none.
            arraySetterHelper(establishTrustInClientArray, ESTABLISHTRUSTINCLIENT$0);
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
            // Only an existing child can be overwritten; to grow the run, callers must use
            // insertEstablishTrustInClient or addEstablishTrustInClient, which create the slot
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the child found at i; the number of children and their order
            // stay the same.
            target.setEnumValue(establishTrustInClient);
        }
    }
    
    /**
     * Sets (as xml) array of all "establishTrustInClient" element
     */
    public void xsetEstablishTrustInClientArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]establishTrustInClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the Enum[] overload, except each entry is a
            // schema-typed Boolean object rather than a bare enum constant.
            arraySetterHelper(establishTrustInClientArray, ESTABLISHTRUSTINCLIENT$0);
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
            // The target must already exist; unlike the attribute setters further down, nothing is
            // created when the position is empty.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already stored at i takes on the given object's value; the count of
            // children does not change.
            target.set(establishTrustInClient);
        }
    }
    
    /**
     * Nil the ith "establishTrustInClient" element
     */
    public void setNilEstablishTrustInClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Nil can only be set on an existing child, so the usual
            // null-to-IndexOutOfBoundsException rule applies.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place after being marked nil, so later indexes do not move.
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
            // insert_element_user creates a child at position i and shifts the later ones back,
            // e.g. with children at 0 and 1, inserting at 1 moves the old index-1 child to index
            // 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ESTABLISHTRUSTINCLIENT$0, i);
            // The value is written only after the slot exists, because setEnumValue acts on the
            // newly created child.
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
            // The new child goes after all existing establishTrustInClient children, so its index
            // equals the count before the call, e.g. 2 when two were present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHTRUSTINCLIENT$0);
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
            // The new child is in the document as soon as it is created; the caller fills it, and
            // it stays even if no value is ever assigned.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ESTABLISHTRUSTINCLIENT$0, i);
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
            // Appends at the end of the run and hands back the empty child for the caller to fill;
            // the count grows by one at once.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ESTABLISHTRUSTINCLIENT$0);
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
            // Later children move up one index, so removing several by ascending index skips every
            // second one; removing from the highest index down avoids that.
            get_store().remove_element(ESTABLISHTRUSTINCLIENT$0, i);
        }
    }
    
    /**
     * Gets array of all "enableProtection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableProtectionArray()
    {
        synchronized (monitor())
        {
            // The enableProtection accessors below follow the same lock, orphan check and store
            // pattern as the establishTrustInClient group, keyed by ENABLEPROTECTION$2.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k of the returned array matches position k used by
            // the indexed enableProtection methods.
            get_store().find_all_element_users(ENABLEPROTECTION$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Reads each child's enum value one by one while the lock is still held, so a
            // concurrent add or remove cannot change the list partway through.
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
            // A null answer means position i holds no enableProtection child, e.g. i equal to
            // sizeOfEnableProtectionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPROTECTION$2, i);
            // Checked before the cast result is used; without it getEnumValue below would fail
            // with a NullPointerException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            get_store().find_all_element_users(ENABLEPROTECTION$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // The exactly sized array is filled in place by toArray and returned with the children
            // in document order.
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
            // Hands back the enableProtection child object itself at position i after the same
            // range check.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "enableProtection" element is nil
     */
    public boolean isNilEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Looks up the child before asking about nil, so an empty position throws instead of
            // answering false.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$2, i);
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
            // Reads the count straight from the store; it also counts children that are nil.
            return get_store().count_elements(ENABLEPROTECTION$2);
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
            // After this call sizeOfEnableProtectionArray() equals the array's length, one child
            // per entry in the given order.
            arraySetterHelper(enableProtectionArray, ENABLEPROTECTION$2);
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
            // Overwrites only; calling with i equal to the current count throws rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPROTECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new enum value replaces the old one in the same child, so other children keep
            // their positions.
            target.setEnumValue(enableProtection);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableProtection" element
     */
    public void xsetEnableProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]enableProtectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement as in setEnableProtectionArray, taking schema-typed objects
            // instead of enum constants.
            arraySetterHelper(enableProtectionArray, ENABLEPROTECTION$2);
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
            // Requires an existing child at i; a missing one raises IndexOutOfBoundsException
            // before any value is written.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enableProtection);
        }
    }
    
    /**
     * Nil the ith "enableProtection" element
     */
    public void setNilEnableProtectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same range rule as the other indexed enableProtection methods; only an existing
            // child can be marked nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ENABLEPROTECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The slot is created first at position i, pushing existing children at i and beyond
            // one place later.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEPROTECTION$2, i);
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
            // Appended last, so after the call
            // getEnableProtectionArray(sizeOfEnableProtectionArray() - 1) returns this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPROTECTION$2);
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
            // Creates and returns an empty child at position i; it is already part of the document
            // when returned.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ENABLEPROTECTION$2, i);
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
            // Returns the new last enableProtection child; until the caller sets it, it holds no
            // value.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ENABLEPROTECTION$2);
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
            // Removes the child at i and closes the gap, so every later index drops by one.
            get_store().remove_element(ENABLEPROTECTION$2, i);
        }
    }
    
    /**
     * Gets array of all "confidentiality" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all confidentiality children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(CONFIDENTIALITY$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Each child is read as a SimpleValue and narrowed to this schema's enum constant, in
            // the same order as the store listed them.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional lookup among confidentiality children only; children with the other three
            // names do not count toward i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "confidentiality" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIDENTIALITY$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // Fills the exactly sized array in place and returns it, one schema-typed object per
            // confidentiality child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The store's null answer for a missing position becomes IndexOutOfBoundsException
            // just below.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "confidentiality" element is nil
     */
    public boolean isNilConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Requires the child to exist before its nil state can be read.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "confidentiality" element
     */
    public int sizeOfConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a count of n, the indexed confidentiality methods accept positions 0 through
            // n-1.
            return get_store().count_elements(CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets array of all "confidentiality" element
     */
    public void setConfidentialityArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] confidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all confidentiality children at once; the result has exactly as many
            // children as the array has entries.
            arraySetterHelper(confidentialityArray, CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets ith "confidentiality" element
     */
    public void setConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing confidentiality child only and never grows the run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(confidentiality);
        }
    }
    
    /**
     * Sets (as xml) array of all "confidentiality" element
     */
    public void xsetConfidentialityArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]confidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setConfidentialityArray, using schema-typed objects.
            arraySetterHelper(confidentialityArray, CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets (as xml) ith "confidentiality" element
     */
    public void xsetConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // A missing position throws before the value is applied, leaving the store unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentiality);
        }
    }
    
    /**
     * Nil the ith "confidentiality" element
     */
    public void setNilConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Marks an existing confidentiality child nil without removing it, so the count stays
            // the same.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "confidentiality" element
     */
    public void insertConfidentiality(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the slot at i, shifting later confidentiality children back, then stores the
            // enum value in it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONFIDENTIALITY$4, i);
            target.setEnumValue(confidentiality);
        }
    }
    
    /**
     * Appends the value as the last "confidentiality" element
     */
    public void addConfidentiality(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last confidentiality child; the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENTIALITY$4);
            target.setEnumValue(confidentiality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns an empty confidentiality child inserted at i; the caller is expected to fill
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(CONFIDENTIALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The new child is appended at the end and already counts toward
            // sizeOfConfidentialityArray() when returned.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(CONFIDENTIALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentiality" element
     */
    public void removeConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later confidentiality children shift down by one index after the removal.
            get_store().remove_element(CONFIDENTIALITY$4, i);
        }
    }
    
    /**
     * Gets array of all "integrity" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the integrity children only, in document order, keyed by INTEGRITY$6.
            get_store().find_all_element_users(INTEGRITY$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // One enum constant per child in the same order, e.g. three children give a
            // three-entry array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the integrity child at i; null means there are i or fewer of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "integrity" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTEGRITY$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // toArray writes into the exactly sized array, which is then returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the schema-typed integrity child at i after the usual range check.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "integrity" element is nil
     */
    public boolean isNilIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Range-checks first, so asking about nil at a missing position throws rather than
            // returning false.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "integrity" element
     */
    public int sizeOfIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only integrity children; the integrity attribute read by getIntegrity2 is not
            // included.
            return get_store().count_elements(INTEGRITY$6);
        }
    }
    
    /**
     * Sets array of all "integrity" element
     */
    public void setIntegrityArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] integrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the integrity children match the given array one entry per child, in order.
            arraySetterHelper(integrityArray, INTEGRITY$6);
        }
    }
    
    /**
     * Sets ith "integrity" element
     */
    public void setIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the value at an existing position only; use insertIntegrity or
            // addIntegrity to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(integrity);
        }
    }
    
    /**
     * Sets (as xml) array of all "integrity" element
     */
    public void xsetIntegrityArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]integrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement with schema-typed objects, as in setIntegrityArray.
            arraySetterHelper(integrityArray, INTEGRITY$6);
        }
    }
    
    /**
     * Sets (as xml) ith "integrity" element
     */
    public void xsetIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Missing positions are rejected before anything is written.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(integrity);
        }
    }
    
    /**
     * Nil the ith "integrity" element
     */
    public void setNilIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Nil is set on the existing integrity child; nothing is added or removed.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(INTEGRITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "integrity" element
     */
    public void insertIntegrity(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new integrity child at i, moving the ones at i and after back by one, then
            // sets its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTEGRITY$6, i);
            target.setEnumValue(integrity);
        }
    }
    
    /**
     * Appends the value as the last "integrity" element
     */
    public void addIntegrity(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes the last integrity child, at index equal to the previous
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRITY$6);
            target.setEnumValue(integrity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The empty child returned here is already in the document at position i.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(INTEGRITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the new last integrity child for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(INTEGRITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "integrity" element
     */
    public void removeIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every integrity child after position i moves up by one index.
            get_store().remove_element(INTEGRITY$6, i);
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
            // Attribute lookup by ESTABLISHTRUSTINCLIENT$8, so the establishTrustInClient child
            // elements never affect this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$8);
            if (target == null)
            {
                // An absent attribute yields null, unlike the positional element getters which
                // throw, so callers must check for null.
                return null;
            }
            // Narrows the library's generic enum value to this schema's Boolean.Enum constant.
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
            // Reading never creates the attribute; null comes back when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$8);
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
            // Presence test only: an existing attribute reports true whatever its value.
            return get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$8) != null;
        }
    }
    
    /**
     * Sets the "establishTrustInClient" attribute
     */
    public void setEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$8);
            if (target == null)
            {
                // Creating the attribute on demand lets set work on an object that never had it,
                // unlike the element setters which throw.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTABLISHTRUSTINCLIENT$8);
            }
            // Stores the enum value in either the existing or the just-created attribute.
            target.setEnumValue(establishTrustInClient2);
        }
    }
    
    /**
     * Sets (as xml) the "establishTrustInClient" attribute
     */
    public void xsetEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean establishTrustInClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same find-or-create step as setEstablishTrustInClient2, but the value comes from a
            // schema-typed object.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT$8);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ESTABLISHTRUSTINCLIENT$8);
            }
            // Applied after the lookup, so exactly one establishTrustInClient attribute exists
            // when the call returns.
            target.set(establishTrustInClient2);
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
            // Afterwards isSetEstablishTrustInClient2 is false and getEstablishTrustInClient2
            // returns null; the child elements keyed by ESTABLISHTRUSTINCLIENT$0 are untouched.
            get_store().remove_attribute(ESTABLISHTRUSTINCLIENT$8);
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
            // Reads the enableProtection attribute through ENABLEPROTECTION$10; the
            // enableProtection children have no effect on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEPROTECTION$10);
            if (target == null)
            {
                return null;
            }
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
            // Null when the enableProtection attribute is absent; no attribute is created by
            // reading it.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEPROTECTION$10);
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
            // True whenever the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(ENABLEPROTECTION$10) != null;
        }
    }
    
    /**
     * Sets the "enableProtection" attribute
     */
    public void setEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute and creates it only when missing, so the value always ends up
            // in a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEPROTECTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEPROTECTION$10);
            }
            target.setEnumValue(enableProtection2);
        }
    }
    
    /**
     * Sets (as xml) the "enableProtection" attribute
     */
    public void xsetEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableProtection2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Find-or-create as in setEnableProtection2, then the schema-typed value is applied.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ENABLEPROTECTION$10);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ENABLEPROTECTION$10);
            }
            target.set(enableProtection2);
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
            // Removes the attribute only; after this, getEnableProtection2 returns null while the
            // enableProtection children stay as they were.
            get_store().remove_attribute(ENABLEPROTECTION$10);
        }
    }
    
    /**
     * Gets the "confidentiality" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getConfidentiality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup keyed by CONFIDENTIALITY$12; a missing attribute returns null just
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENTIALITY$12);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidentiality" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetConfidentiality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the attribute object or null; reading leaves the store unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(CONFIDENTIALITY$12);
            return target;
        }
    }
    
    /**
     * True if has "confidentiality" attribute
     */
    public boolean isSetConfidentiality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the confidentiality children.
            return get_store().find_attribute_user(CONFIDENTIALITY$12) != null;
        }
    }
    
    /**
     * Sets the "confidentiality" attribute
     */
    public void setConfidentiality2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum confidentiality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the confidentiality attribute only when it is absent, then overwrites its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENTIALITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENTIALITY$12);
            }
            target.setEnumValue(confidentiality2);
        }
    }
    
    /**
     * Sets (as xml) the "confidentiality" attribute
     */
    public void xsetConfidentiality2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean confidentiality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same find-or-create sequence, taking a schema-typed value.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(CONFIDENTIALITY$12);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(CONFIDENTIALITY$12);
            }
            target.set(confidentiality2);
        }
    }
    
    /**
     * Unsets the "confidentiality" attribute
     */
    public void unsetConfidentiality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetConfidentiality2 reports false until a setter adds the attribute
            // again.
            get_store().remove_attribute(CONFIDENTIALITY$12);
        }
    }
    
    /**
     * Gets the "integrity" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getIntegrity2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup keyed by INTEGRITY$14; the integrity children counted by
            // sizeOfIntegrityArray are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITY$14);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "integrity" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetIntegrity2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Null when the integrity attribute is absent; nothing is created.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(INTEGRITY$14);
            return target;
        }
    }
    
    /**
     * True if has "integrity" attribute
     */
    public boolean isSetIntegrity2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the integrity attribute exists, whatever its value.
            return get_store().find_attribute_user(INTEGRITY$14) != null;
        }
    }
    
    /**
     * Sets the "integrity" attribute
     */
    public void setIntegrity2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum integrity2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one integrity attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGRITY$14);
            }
            target.setEnumValue(integrity2);
        }
    }
    
    /**
     * Sets (as xml) the "integrity" attribute
     */
    public void xsetIntegrity2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean integrity2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same find-or-create step, then the schema-typed value is applied.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(INTEGRITY$14);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(INTEGRITY$14);
            }
            target.set(integrity2);
        }
    }
    
    /**
     * Unsets the "integrity" attribute
     */
    public void unsetIntegrity2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the integrity attribute; getIntegrity2 returns null afterwards, and the
            // integrity children are left in place.
            get_store().remove_attribute(INTEGRITY$14);
        }
    }
}
