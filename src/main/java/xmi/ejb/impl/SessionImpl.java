/*
 * Maps one XML element of an EJB session schema type onto typed Java accessors using the XMLBeans
 * store API. Every method takes the lock from monitor(), checks that the object is still attached,
 * and only then reads or writes child nodes through get_store(). The repeated child elements
 * transactionType and sessionType are exposed as indexed lists in two views: enum values (get/set)
 * and XmlObject wrappers (xget/xset). Each list also has insert, add, remove, nil and size calls.
 * Attributes with the same two local names are exposed as optional single values that read as null
 * when absent and are created on first set.
 */
package xmi.ejb.impl;

import xmi.ejb.SessionType;
import xmi.ejb.TransactionType;

public class SessionImpl extends xmi.ejb.impl.EnterpriseBeanImpl implements xmi.ejb.Session
{
    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this object's type
     * for validation and value conversion.
     */
    public SessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSACTIONTYPE2$0 = new javax.xml.namespace.QName("", "transactionType");
    private static final javax.xml.namespace.QName SESSIONTYPE2$2 = new javax.xml.namespace.QName("", "sessionType");
    /**
     * No namespace, local name transactionType; every transactionType accessor below, for the
     * element list and for the attribute alike, looks its nodes up by this key.
     */
    private static final javax.xml.namespace.QName TRANSACTIONTYPE4$4 = new javax.xml.namespace.QName("", "transactionType");
    /**
     * No namespace, local name sessionType; used as the lookup key by every sessionType element
     * and attribute accessor below.
     */
    private static final javax.xml.namespace.QName SESSIONTYPE4$6 = new javax.xml.namespace.QName("", "sessionType");
    
    
    /**
     * Gets array of all "transactionType" elements
     */
    public TransactionType.Enum[] getTransactionTypeArray()
    {
        // Every accessor holds this lock for its whole body, so a read of the element list and the
        // conversion of its entries cannot interleave with another thread's insert or remove on
        // the same document.
        synchronized (monitor())
        {
            // Called before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child element to targetList in document order; with
            // no such element the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(TRANSACTIONTYPE4$4, targetList);
            TransactionType.Enum[] result = new TransactionType.Enum[targetList.size()];
            // Each stored node is read through SimpleValue and its enum value cast to the
            // generated Enum type; for example two transactionType elements yield an array of
            // length 2 in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (TransactionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "transactionType" element
     */
    public TransactionType.Enum getTransactionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when no ith element exists, so the null
            // test below is what turns a bad index into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            // With two transactionType elements, i = 2 (or a negative i) finds nothing and ends
            // here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "transactionType" elements
     */
    public TransactionType[] xgetTransactionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONTYPE4$4, targetList);
            xmi.ejb.TransactionType[] result = new xmi.ejb.TransactionType[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and the same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "transactionType" element
     */
    public TransactionType xgetTransactionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "transactionType" element is nil
     */
    public boolean isNilTransactionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Same index rule as the getters: a missing ith element throws instead of returning
            // false.
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "transactionType" element
     */
    public int sizeOfTransactionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching elements; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(TRANSACTIONTYPE4$4);
        }
    }
    
    /**
     * Sets array of all "transactionType" element
     */
    public void setTransactionTypeArray(TransactionType.Enum[] transactionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the whole transactionType list from the
            // given array, so the element count afterwards follows the array length rather than
            // the previous list.
            arraySetterHelper(transactionTypeArray, TRANSACTIONTYPE4$4);
        }
    }
    
    /**
     * Sets ith "transactionType" element
     */
    public void setTransactionTypeArray(int i, TransactionType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; this call never grows the list, so
            // appending needs addTransactionType or insertTransactionType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "transactionType" element
     */
    public void xsetTransactionTypeArray(TransactionType[] transactionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum setter above, taking XmlObject values
            // instead of enum constants.
            arraySetterHelper(transactionTypeArray, TRANSACTIONTYPE4$4);
        }
    }
    
    /**
     * Sets (as xml) ith "transactionType" element
     */
    public void xsetTransactionTypeArray(int i, TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so the list length and
            // the positions of other elements are unchanged.
            target.set(transactionType);
        }
    }
    
    /**
     * Nils the ith "transactionType" element
     */
    public void setNilTransactionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE4$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as nil rather than removing it, so
            // sizeOfTransactionTypeArray still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "transactionType" element
     */
    public void insertTransactionType(int i, TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new element at position i and shifts later ones back; with
            // elements [A, B], inserting at 1 gives [A, new, B], and the enum value is then
            // written into the new node.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSACTIONTYPE4$4, i);
            target.setEnumValue(transactionType);
        }
    }
    
    /**
     * Appends the value as the last "transactionType" element
     */
    public void addTransactionType(TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last transactionType element, so the new value
            // always gets index sizeOfTransactionTypeArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE4$4);
            target.setEnumValue(transactionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionType" element
     */
    public TransactionType insertNewTransactionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // The new element is returned without a value; the caller fills it through the
            // returned object, which stays attached to this document.
            target = (TransactionType)get_store().insert_element_user(TRANSACTIONTYPE4$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transactionType" element
     */
    public TransactionType addNewTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Appends an empty element and hands it back for the caller to fill, the XmlObject
            // counterpart of addTransactionType.
            target = (TransactionType)get_store().add_element_user(TRANSACTIONTYPE4$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "transactionType" element
     */
    public void removeTransactionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later element moves down one index, so a loop removing several
            // entries by index must account for the shift.
            get_store().remove_element(TRANSACTIONTYPE4$4, i);
        }
    }
    
    /**
     * Gets array of all "sessionType" elements
     */
    public SessionType.Enum[] getSessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getTransactionTypeArray, reading sessionType elements and
            // casting their values to SessionType.Enum.
            get_store().find_all_element_users(SESSIONTYPE4$6, targetList);
            SessionType.Enum[] result = new SessionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (SessionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionType" element
     */
    public SessionType.Enum getSessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith sessionType element comes back as null and is reported below as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SessionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionType" elements
     */
    public SessionType[] xgetSessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONTYPE4$6, targetList);
            xmi.ejb.SessionType[] result = new xmi.ejb.SessionType[targetList.size()];
            // The array is sized to the list, so it is filled in place and returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionType" element
     */
    public SessionType xgetSessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "sessionType" element is nil
     */
    public boolean isNilSessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionType" element
     */
    public int sizeOfSessionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of sessionType elements; indexed sessionType calls accept 0 up to
            // this value minus one.
            return get_store().count_elements(SESSIONTYPE4$6);
        }
    }
    
    /**
     * Sets array of all "sessionType" element
     */
    public void setSessionTypeArray(SessionType.Enum[] sessionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sessionType list with the array's values through the inherited
            // helper.
            arraySetterHelper(sessionTypeArray, SESSIONTYPE4$6);
        }
    }
    
    /**
     * Sets ith "sessionType" element
     */
    public void setSessionTypeArray(int i, SessionType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing sessionType element; the list never grows here.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionType" element
     */
    public void xsetSessionTypeArray(SessionType[] sessionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionTypeArray, SESSIONTYPE4$6);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionType" element
     */
    public void xsetSessionTypeArray(int i, SessionType sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XML value into the existing ith sessionType element, leaving the
            // list length unchanged.
            target.set(sessionType);
        }
    }
    
    /**
     * Nils the ith "sessionType" element
     */
    public void setNilSessionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_element_user(SESSIONTYPE4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionType" element
     */
    public void insertSessionType(int i, SessionType.Enum sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new sessionType element at position i, shifting later ones back, then
            // stores the enum value in it.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONTYPE4$6, i);
            target.setEnumValue(sessionType);
        }
    }
    
    /**
     * Appends the value as the last "sessionType" element
     */
    public void addSessionType(SessionType.Enum sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new sessionType element after the last one and writes the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE4$6);
            target.setEnumValue(sessionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionType" element
     */
    public SessionType insertNewSessionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            // Returns the new empty sessionType element for the caller to fill.
            target = (SessionType)get_store().insert_element_user(SESSIONTYPE4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionType" element
     */
    public SessionType addNewSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().add_element_user(SESSIONTYPE4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionType" element
     */
    public void removeSessionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith sessionType element; later elements shift down one index.
            get_store().remove_element(SESSIONTYPE4$6, i);
        }
    }
    
    /**
     * Gets the "transactionType" attribute
     */
    public TransactionType.Enum getTransactionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by the same QName object as the element list, but through the
            // store's attribute lookup rather than its element lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE4$4);
            if (target == null)
            {
                // An absent attribute reads as null, unlike the indexed element getters, which
                // throw for a missing entry.
                return null;
            }
            return (TransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionType" attribute
     */
    public TransactionType xgetTransactionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE4$4);
            // Returns null when the attribute is absent; no node is created on read.
            return target;
        }
    }
    
    /**
     * True if has "transactionType" attribute
     */
    public boolean isSetTransactionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not converted or checked here.
            return get_store().find_attribute_user(TRANSACTIONTYPE4$4) != null;
        }
    }
    
    /**
     * Sets the "transactionType" attribute
     */
    public void setTransactionType2(TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE4$4);
            // Reuses the attribute if it exists, so repeated sets overwrite one attribute rather
            // than adding another.
            if (target == null)
            {
                // Creates the attribute on first set, so callers need not test
                // isSetTransactionType2 beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE4$4);
            }
            // The enum value is written only after the node is known to exist, whether it was
            // found or just created.
            target.setEnumValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "transactionType" attribute
     */
    public void xsetTransactionType2(TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE4$4);
            if (target == null)
            {
                // Same find-or-create step as setTransactionType2, so this setter also works on an
                // element without the attribute.
                target = (TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE4$4);
            }
            target.set(transactionType);
        }
    }
    
    /**
     * Unsets the "transactionType" attribute
     */
    public void unsetTransactionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; afterwards getTransactionType2 and xgetTransactionType2
            // return null and isSetTransactionType2 returns false.
            get_store().remove_attribute(TRANSACTIONTYPE4$4);
        }
    }
    
    /**
     * Gets the "sessionType" attribute
     */
    public SessionType.Enum getSessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the sessionType QName through the attribute lookup, separately from the
            // sessionType element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONTYPE4$6);
            if (target == null)
            {
                return null;
            }
            return (SessionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" attribute
     */
    public SessionType xgetSessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_attribute_user(SESSIONTYPE4$6);
            // Null when the attribute is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "sessionType" attribute
     */
    public boolean isSetSessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the sessionType attribute node exists.
            return get_store().find_attribute_user(SESSIONTYPE4$6) != null;
        }
    }
    
    /**
     * Sets the "sessionType" attribute
     */
    public void setSessionType2(SessionType.Enum sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONTYPE4$6);
            if (target == null)
            {
                // Creates the sessionType attribute the first time it is set, then the value below
                // is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONTYPE4$6);
            }
            target.setEnumValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" attribute
     */
    public void xsetSessionType2(SessionType sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionType target = null;
            target = (SessionType)get_store().find_attribute_user(SESSIONTYPE4$6);
            if (target == null)
            {
                target = (SessionType)get_store().add_attribute_user(SESSIONTYPE4$6);
            }
            // The given XML value is written into the found or newly created attribute node.
            target.set(sessionType);
        }
    }
    
    /**
     * Unsets the "sessionType" attribute
     */
    public void unsetSessionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sessionType attribute; getSessionType2 then returns null.
            get_store().remove_attribute(SESSIONTYPE4$6);
        }
    }
}
