/*
 * Gives typed access to an LTPA element's content: repeating timeout and password string elements,
 * repeating private, public and shared Key elements, and optional timeout and password attributes.
 * Every method takes the monitor() lock, calls check_orphaned() so that a detached object fails
 * first, and then reads or edits the underlying store by QName, so a single call needs no outside
 * locking. Repeating elements are addressed by zero-based position, and positional reads and
 * writes throw IndexOutOfBoundsException when the store has no element at that index. Attributes
 * are found by name alone, are created on the first set and are dropped by unset.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.Key;
import com.ibm.websphere.appserver.schemas.x50.security.LTPA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class LTPAImpl extends AuthMechanismImpl implements LTPA
{
    
    /**
     * The schema type passes unchanged to AuthMechanismImpl. All data lives in the store reached
     * through get_store(), and the only fields here are the fixed QName constants.
     */
    public LTPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TIMEOUT$0 and TIMEOUT2$10 carry the same unqualified name "timeout", and so do PASSWORD$2
     * and PASSWORD2$12. They never collide, because the $0 and $2 names are passed only to
     * attribute lookups and the others only to element lookups.
     */
    private static final QName TIMEOUT$0 = new QName("", "timeout");
    private static final QName PASSWORD$2 = new QName("", "password");
    private static final QName PRIVATE$4 = new QName("", "private");
    private static final QName PUBLIC2$6 = new QName("", "public");
    private static final QName SHARED$8 = new QName("", "shared");
    private static final QName TIMEOUT2$10 = new QName("", "timeout");
    private static final QName PASSWORD2$12 = new QName("", "password");
    
    
    /**
     * Gets array of all "timeout" elements
     */
    public String[] getTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All timeout elements are gathered in document order, and each one's string value is
            // copied into a new array. The result is a snapshot: editing it does not change the
            // document, and with no timeout elements it is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEOUT2$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "timeout" element
     */
    public String getTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three timeout elements, i = 0 to 2 return values. For i = 3, find_element_user
            // returns null, which is turned into IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    public XmlString[] xgetTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getTimeoutArray, this array holds the element objects themselves, so calling
            // set on one of them changes the document. Only the array is new.
            get_store().find_all_element_users(TIMEOUT2$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    public XmlString xgetTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live element at position i, with the same bounds rule as
            // getTimeoutArray(int).
            target = (XmlString)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "timeout" element is nil
     */
    public boolean isNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws rather than returning false, so check sizeOfTimeoutArray
            // first when the count is unknown.
            target = (XmlString)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeout" element
     */
    public int sizeOfTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only timeout elements are counted. A timeout attribute on the same element is never
            // included.
            return get_store().count_elements(TIMEOUT2$10);
        }
    }
    
    /**
     * Sets array of all "timeout" element
     */
    public void setTimeoutArray(String[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeout elements match the array, one element per entry
            // in array order, so the element count afterwards equals the array length.
            arraySetterHelper(timeoutArray, TIMEOUT2$10);
        }
    }
    
    /**
     * Sets ith "timeout" element
     */
    public void setTimeoutArray(int i, String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed here. To grow the list, use addTimeout,
            // insertTimeout or their new-element variants.
            target = (SimpleValue)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    public void xsetTimeoutArray(XmlString[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeoutArray, TIMEOUT2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    public void xsetTimeoutArray(int i, XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing ith element is replaced by that of the given XmlString,
            // and the element keeps its position.
            target.set(timeout);
        }
    }
    
    /**
     * Nils the ith "timeout" element
     */
    public void setNilTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEOUT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilTimeoutArray(i) returns true for the same index, and the element
            // still counts toward sizeOfTimeoutArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    public void insertTimeout(int i, String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places a new element at index i and shifts the later ones up by
            // one. For example, with [a, b, c], insertTimeout(1, "x") gives [a, x, b, c].
            target = (SimpleValue)get_store().insert_element_user(TIMEOUT2$10, i);
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Appends the value as the last "timeout" element
     */
    public void addTimeout(String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last timeout element, so the value lands at index
            // sizeOfTimeoutArray() - 1.
            target = (SimpleValue)get_store().add_element_user(TIMEOUT2$10);
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    public XmlString insertNewTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element comes back empty for the caller to fill, and no value is set here.
            target = (XmlString)get_store().insert_element_user(TIMEOUT2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    public XmlString addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same as insertNewTimeout, but the element is placed after the last
            // existing timeout element.
            target = (XmlString)get_store().add_element_user(TIMEOUT2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeout" element
     */
    public void removeTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeout elements move down one index after a removal. Removing [a, b, c] at
            // index 0 and then at index 1 therefore takes out a and c and leaves b.
            get_store().remove_element(TIMEOUT2$10, i);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    public String[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This works like getTimeoutArray but gathers only the elements named by PASSWORD2$12.
            // The password attribute is never among them, and the result is an empty array when no
            // password elements exist.
            get_store().find_all_element_users(PASSWORD2$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "password" element
     */
    public String getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past sizeOfPasswordArray() gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    public XmlString[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned XmlString objects are the live password elements, so changes made
            // through them show up in the document.
            get_store().find_all_element_users(PASSWORD2$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "password" element
     */
    public XmlString xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "password" element is nil
     */
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the other positional calls, this throws on a missing index rather than
            // reporting false.
            target = (XmlString)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "password" element
     */
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only password elements are counted, never the password attribute read by
            // getPassword2.
            return get_store().count_elements(PASSWORD2$12);
        }
    }
    
    /**
     * Sets array of all "password" element
     */
    public void setPasswordArray(String[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The password elements are rebuilt from the array by arraySetterHelper, so afterwards
            // there is exactly one element per entry, in the same order.
            arraySetterHelper(passwordArray, PASSWORD2$12);
        }
    }
    
    /**
     * Sets ith "password" element
     */
    public void setPasswordArray(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting an index that does not yet exist throws rather than appending, so use
            // addPassword to extend the list.
            target = (SimpleValue)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) array of all "password" element
     */
    public void xsetPasswordArray(XmlString[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passwordArray, PASSWORD2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "password" element
     */
    public void xsetPasswordArray(int i, XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element keeps its position, and its content is replaced from the
            // given XmlString.
            target.set(password);
        }
    }
    
    /**
     * Nils the ith "password" element
     */
    public void setNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the element nil but does not remove it, so the count of password elements
            // stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "password" element
     */
    public void insertPassword(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed at i and the later ones shift up. With [p, q],
            // insertPassword(0, "r") gives [r, p, q].
            target = (SimpleValue)get_store().insert_element_user(PASSWORD2$12, i);
            target.setStringValue(password);
        }
    }
    
    /**
     * Appends the value as the last "password" element
     */
    public void addPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is appended after the last password element.
            target = (SimpleValue)get_store().add_element_user(PASSWORD2$12);
            target.setStringValue(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    public XmlString insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An empty element is returned at index i for the caller to fill.
            target = (XmlString)get_store().insert_element_user(PASSWORD2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    public XmlString addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An empty element is appended at the end for the caller to fill.
            target = (XmlString)get_store().add_element_user(PASSWORD2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "password" element
     */
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so any stored positions past i become
            // stale.
            get_store().remove_element(PASSWORD2$12, i);
        }
    }
    
    /**
     * Gets array of all "private" elements
     */
    public Key[] getPrivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Key children are complex content, so this group has no string getters, nil
            // accessors, or add and insert methods that take a value. New entries are made empty
            // with addNewPrivate or insertNewPrivate and then filled in, and the array returned
            // here holds the live Key objects.
            get_store().find_all_element_users(PRIVATE$4, targetList);
            Key[] result = new Key[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "private" element
     */
    public Key getPrivateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Past the last private element the store yields null, and that null is raised as
            // IndexOutOfBoundsException.
            target = (Key)get_store().find_element_user(PRIVATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "private" element
     */
    public int sizeOfPrivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only private Key elements are counted, not public or shared ones.
            return get_store().count_elements(PRIVATE$4);
        }
    }
    
    /**
     * Sets array of all "private" element
     */
    public void setPrivateArray(Key[] privateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The private elements are replaced by one element per array entry, in array order.
            arraySetterHelper(privateArray, PRIVATE$4);
        }
    }
    
    /**
     * Sets ith "private" element
     */
    public void setPrivateArray(int i, Key private2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Only an existing private element can be overwritten, and a missing index throws.
            target = (Key)get_store().find_element_user(PRIVATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(private2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "private" element
     */
    public Key insertNewPrivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new empty Key takes index i, and the following private elements shift up by one.
            target = (Key)get_store().insert_element_user(PRIVATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "private" element
     */
    public Key addNewPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new empty Key is appended after the last private element.
            target = (Key)get_store().add_element_user(PRIVATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "private" element
     */
    public void removePrivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The private elements after i move down one index.
            get_store().remove_element(PRIVATE$4, i);
        }
    }
    
    /**
     * Gets array of all "public" elements
     */
    public Key[] getPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Public keys are gathered in document order. The array is new, but its Key objects
            // are the live elements.
            get_store().find_all_element_users(PUBLIC2$6, targetList);
            Key[] result = new Key[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "public" element
     */
    public Key getPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // An index out of range gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (Key)get_store().find_element_user(PUBLIC2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "public" element
     */
    public int sizeOfPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the public Key elements are counted.
            return get_store().count_elements(PUBLIC2$6);
        }
    }
    
    /**
     * Sets array of all "public" element
     */
    public void setPublicArray(Key[] publicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The public elements are rebuilt to match the array, one element per entry in array
            // order.
            arraySetterHelper(publicArray, PUBLIC2$6);
        }
    }
    
    /**
     * Sets ith "public" element
     */
    public void setPublicArray(int i, Key public2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The ith public element must already exist, otherwise this throws.
            target = (Key)get_store().find_element_user(PUBLIC2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(public2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    public Key insertNewPublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new Key is placed at i, and the later public elements shift up by one.
            target = (Key)get_store().insert_element_user(PUBLIC2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    public Key addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new Key is appended after the last public element.
            target = (Key)get_store().add_element_user(PUBLIC2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "public" element
     */
    public void removePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The public elements after i move down one index.
            get_store().remove_element(PUBLIC2$6, i);
        }
    }
    
    /**
     * Gets array of all "shared" elements
     */
    public Key[] getSharedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Shared keys are gathered in document order as live Key objects, and the result is an
            // empty array when none exist.
            get_store().find_all_element_users(SHARED$8, targetList);
            Key[] result = new Key[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shared" element
     */
    public Key getSharedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // An index out of range gives null from the store, which is raised as
            // IndexOutOfBoundsException.
            target = (Key)get_store().find_element_user(SHARED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shared" element
     */
    public int sizeOfSharedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the shared Key elements are counted.
            return get_store().count_elements(SHARED$8);
        }
    }
    
    /**
     * Sets array of all "shared" element
     */
    public void setSharedArray(Key[] sharedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared elements are made to match the array, one element per entry in array
            // order.
            arraySetterHelper(sharedArray, SHARED$8);
        }
    }
    
    /**
     * Sets ith "shared" element
     */
    public void setSharedArray(int i, Key shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Only an existing shared element can be overwritten.
            target = (Key)get_store().find_element_user(SHARED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shared);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shared" element
     */
    public Key insertNewShared(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new empty Key takes index i, and the later shared elements shift up by one.
            target = (Key)get_store().insert_element_user(SHARED$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shared" element
     */
    public Key addNewShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The new empty Key is appended after the last shared element.
            target = (Key)get_store().add_element_user(SHARED$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "shared" element
     */
    public void removeShared(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared elements after i move down one index.
            get_store().remove_element(SHARED$8, i);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public String getTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found by name alone, and an absent attribute yields null here
            // instead of an exception. The timeout elements are never consulted.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public XmlString xgetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMEOUT$0);
            // No null check is made here, so when the attribute is absent the caller receives null
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test runs without reading the value, so an attribute that holds an
            // empty string still counts as set.
            return get_store().find_attribute_user(TIMEOUT$0) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout2(String timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is missing it is created first, so setTimeout2 works whether or not
            // it was present. Repeated calls overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$0);
            }
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout2(XmlString timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created when missing, and then its content is replaced from the
            // given XmlString.
            target = (XmlString)get_store().find_attribute_user(TIMEOUT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMEOUT$0);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout2 and xgetTimeout2 return null and isSetTimeout2 returns
            // false.
            get_store().remove_attribute(TIMEOUT$0);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public String getPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads only the password attribute, so a document that has password elements but
            // no attribute still yields null.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // When the attribute is absent, null goes straight back to the caller.
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the password attribute is present, regardless of any
            // password elements.
            return get_store().find_attribute_user(PASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword2(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, and later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword2(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created when missing, and then its content is replaced from the
            // given XmlString.
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPassword2 returns null and isSetPassword2 returns false. The
            // password elements are left as they were.
            get_store().remove_attribute(PASSWORD$2);
        }
    }
}
