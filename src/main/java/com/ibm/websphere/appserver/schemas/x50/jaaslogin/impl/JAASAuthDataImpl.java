/*
 * Implements the XML type JAASAuthData of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes alias, userId, password and description, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;
/**
 * An XML JAASAuthData(@http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi).
 *
 * This is a complex type.
 */
public class JAASAuthDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData
{
    /**
     * Fixed at 1, so Java serialization checks this constant rather than a value computed from the
     * class shape when it reads back a stored instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the children and
     * attributes that the store creates. Every field below is static, so the instance carries no
     * state of its own beyond what the base class holds.
     */
    public JAASAuthDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names of the elements and attributes that are looked up in the store. An empty namespace
     * URI makes a name unqualified, so alias, userId, password and description match only when
     * they are written without a namespace.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName USERID$2 = 
        new javax.xml.namespace.QName("", "userId");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Extension and most of the XMI attributes are in the XMI namespace, so an unqualified id,
     * label or type in a document does not match these names.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike the XMI attributes around it, so only an unprefixed href
     * attribute is found through this name.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These four names are the ones the accessors below pass to the store. Each one is used both
     * as a repeating child element name and as an attribute name. The store keeps elements and
     * attributes apart, so find_element_user and find_attribute_user given the same name reach
     * different nodes.
     */
    private static final javax.xml.namespace.QName ALIAS2$24 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName USERID2$26 = 
        new javax.xml.namespace.QName("", "userId");
    private static final javax.xml.namespace.QName PASSWORD2$28 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName DESCRIPTION2$30 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets array of all "alias" elements
     */
    public java.lang.String[] getAliasArray()
    {
        // Each accessor in this group takes the monitor that is shared with the rest of the
        // document, so the store is not changed by another thread while the list is collected.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to a
            // document, for example after its element has been removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with one typed value per alias child, in document order.
            // With no alias children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ALIAS2$24, targetList);
            // The list holds XMLBeans values, not strings, so the text is copied out one entry at
            // a time. With three alias elements the result has length 3, and index 0 holds the
            // text of the first element in the document.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alias" element
     */
    public java.lang.String getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when i is outside 0 to count-1.
            // With two alias children, i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                // The null from the store becomes the usual index exception, so a caller does not
                // have to tell a missing element apart from an empty one.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the same value objects the store handed back, not copies of their
            // text. Changing an entry therefore changes the document itself, unlike changing a
            // string from getAliasArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element value is returned, not its text. The null check makes an out-of-range
            // index throw instead of returning null to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "alias" element
     */
    public boolean isNilAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an element that already exists can be tested. An index past the end throws
            // rather than returning false, so a caller should check sizeOfAliasArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil set to true. That is a different state from an
            // element whose text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the alias child elements. An alias attribute on the same node is not
            // counted, even though it shares the name.
            return get_store().count_elements(ALIAS2$24);
        }
    }
    
    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(java.lang.String[] aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the alias children match the array: existing elements are overwritten in
            // order, missing ones are appended and extra ones are removed. For example, three
            // elements and a two-entry array leave two elements, holding the new values.
            arraySetterHelper(aliasArray, ALIAS2$24);
        }
    }
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only replaces an element that already exists and never grows the list.
            // Setting an index equal to the count throws, so addAlias or insertAlias must be used
            // to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    public void xsetAliasArray(org.apache.xmlbeans.XmlString[]aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works the same way as the string overload, except that each element takes the
            // content of the matching XmlString instead of plain text.
            arraySetterHelper(aliasArray, ALIAS2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "alias" element
     */
    public void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the element already in the store. The
            // argument object is not attached to this document.
            target.set(alias);
        }
    }
    
    /**
     * Nils the ith "alias" element
     */
    public void setNilAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed, so the alias count and the positions
            // of the later alias elements do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "alias" element
     */
    public void insertAlias(int i, java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith alias. With alias elements a and b,
            // inserting c at 1 gives a, c, b. Unlike the index getters, this method has no null
            // check.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALIAS2$24, i);
            // The text is written after the element is created, and both steps happen under the
            // same lock, so no other thread sees the new element while it is still empty.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Appends the value as the last "alias" element
     */
    public void addAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the last alias element, whatever the count is. With no
            // alias elements yet, it becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS2$24);
            target.setStringValue(alias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned still empty. The caller fills it through the returned
            // XmlString after this method has released the lock.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALIAS2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public org.apache.xmlbeans.XmlString addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty alias element and returns it, so its content can be built in place
            // rather than passed in as a string.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIAS2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alias elements each move down one index. With a, b and c, removing index 1
            // leaves a and c, and c is now at index 1.
            get_store().remove_element(ALIAS2$24, i);
        }
    }
    
    /**
     * Gets array of all "userId" elements
     */
    public java.lang.String[] getUserIdArray()
    {
        // The userId accessors repeat the alias pattern, using the userId element name instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the userId children in document order. With none present, the array
            // returned has length zero.
            get_store().find_all_element_users(USERID2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each value's text into the result, so the returned strings are unaffected by
            // later changes to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "userId" element
     */
    public java.lang.String getUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With one userId child, only i = 0 finds it. Any other index gets null from the
            // store, and the check below turns that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERID2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are the store's own XmlString objects, so a change made through them is
            // written straight into the userId elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The single element that is returned is live as well. If it is later removed from the
            // document, calls made through it run into the orphan check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "userId" element
     */
    public boolean isNilUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Asking about a missing index throws rather than reporting false, as in the alias
            // version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "userId" element
     */
    public int sizeOfUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only userId elements are counted. The userId attribute, which is read through
            // getUserId2, is separate.
            return get_store().count_elements(USERID2$26);
        }
    }
    
    /**
     * Sets array of all "userId" element
     */
    public void setUserIdArray(java.lang.String[] userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, appends and removes userId children until their number equals the array
            // length. A zero-length array removes all of them.
            arraySetterHelper(userIdArray, USERID2$26);
        }
    }
    
    /**
     * Sets ith "userId" element
     */
    public void setUserIdArray(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires the ith userId element to exist already. Writing to an index equal to the
            // count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    public void xsetUserIdArray(org.apache.xmlbeans.XmlString[]userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the userId children match the given XmlString values, one element per entry
            // and in order.
            arraySetterHelper(userIdArray, USERID2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "userId" element
     */
    public void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlString into the existing element, which stays at
            // its position.
            target.set(userId);
        }
    }
    
    /**
     * Nils the ith "userId" element
     */
    public void setNilUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element stays in place with nil set, so the indices of the other userId elements
            // do not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "userId" element
     */
    public void insertUserId(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the current ith userId and every later one up by one index. For example,
            // inserting at 0 in front of x and y gives new, x, y.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERID2$26, i);
            // The text is set only after the store has created the element at position i.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Appends the value as the last "userId" element
     */
    public void addUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new userId element after the last existing one and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID2$26);
            target.setStringValue(userId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty userId at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    public org.apache.xmlbeans.XmlString addNewUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty userId element and returns it. Until it is filled, it holds no
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "userId" element
     */
    public void removeUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith userId. Every later element moves down one index, so a loop that
            // removes by ascending index skips the element that followed each one removed.
            get_store().remove_element(USERID2$26, i);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    public java.lang.String[] getPasswordArray()
    {
        // The password accessors follow the same pattern again, keyed by the password element
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every password child in document order. With none present, an empty array
            // comes back.
            get_store().find_all_element_users(PASSWORD2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each value to its text. For two password elements, the result holds their
            // two texts in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "password" element
     */
    public java.lang.String getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means there is no password element at i. For example, i = 1 with only
            // one element gives null, which is then turned into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$28, i);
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
    public org.apache.xmlbeans.XmlString[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSWORD2$28, targetList);
            // The typed array holds the store's own objects, so writing through one of them
            // changes the matching password element.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live password element at i rather than a copy, and throws when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "password" element
     */
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must name an existing password element. Nil is a separate state from empty
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$28, i);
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
            // Counts password child elements only. The password attribute is a separate node, read
            // through getPassword2.
            return get_store().count_elements(PASSWORD2$28);
        }
    }
    
    /**
     * Sets array of all "password" element
     */
    public void setPasswordArray(java.lang.String[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of password elements equals the array length, and their
            // texts follow the array's order.
            arraySetterHelper(passwordArray, PASSWORD2$28);
        }
    }
    
    /**
     * Sets ith "password" element
     */
    public void setPasswordArray(int i, java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing password element and never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$28, i);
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
    public void xsetPasswordArray(org.apache.xmlbeans.XmlString[]passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setPasswordArray, but each element takes its content from an XmlString instead
            // of a plain string.
            arraySetterHelper(passwordArray, PASSWORD2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "password" element
     */
    public void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element already held at index i.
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
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on the ith password element without removing it, so the count and the later
            // indices stay the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "password" element
     */
    public void insertPassword(int i, java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new password element takes index i, and the element that was there moves to i+1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PASSWORD2$28, i);
            // The text is written into the freshly created element while the lock is still held.
            target.setStringValue(password);
        }
    }
    
    /**
     * Appends the value as the last "password" element
     */
    public void addPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new password element always goes last, whatever its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD2$28);
            target.setStringValue(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    public org.apache.xmlbeans.XmlString insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty password element created at index i, ready to be filled through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PASSWORD2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    public org.apache.xmlbeans.XmlString addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty password element and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD2$28);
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
            // Deletes the ith password element. Later elements each move down one index.
            get_store().remove_element(PASSWORD2$28, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // The description accessors apply the same pattern once more, keyed by the description
        // element name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all description children in document order. The result is empty when none
            // exist.
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is turned into its text. For example, two description elements give a
            // two-string array in document order.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an index with no description element, and the check below turns
            // that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned objects are the live description elements, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The single live element at i is returned, and an index out of range throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Testing nil needs an existing element. A missing index throws instead of reporting
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many description child elements there are. A description attribute on
            // the same node is not counted.
            return get_store().count_elements(DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the number and content of the description elements into line with the array,
            // adding or removing elements at the end as needed.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text of an existing description element. An index past the end throws
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the description elements match the XmlString values, in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the passed value into the ith description element.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith description element nil. Its position and the count are kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // Places a new description element at index i, moving the existing one and every later
            // one up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$30, i);
            // Fills the newly created element with the given text while the lock is still held.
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
            // Appends one description element after any existing ones and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$30);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty description element that the store created at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty description element and returns it to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$30);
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
            // Removes the ith description element. Later elements each move down one index.
            get_store().remove_element(DESCRIPTION2$30, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are complex XMI values, so the store's objects are returned
            // directly rather than converted to text, one per child in document order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Returns the live Extension at i, and throws when the store finds none at that index.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension child elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // check_orphaned still runs first, so a detached object throws before any Extension child
        // is touched. The steps that follow are not under a lock here.
        check_orphaned();
        // Existing Extension children take the array's values in order, missing ones are appended
        // and extra ones are removed.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper finds the ith Extension and copies the given value over it. The
        // ARRAYITEM kind tells the helper to replace an existing item, not to add one, so this
        // overload neither grows nor shrinks the list.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension at index i, moving the existing ones up by one, and
            // returns it to be filled.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Extension. Later ones each move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed. The null check is what lets
            // a caller tell an absent id from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent id is reported as null rather than as an exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The result is cast to XmlID, the type this attribute has in the store. There is no
            // null check, so an absent id comes back as null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An id attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first and created only when it is missing.
            // Calling setId twice therefore overwrites the value instead of adding a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into the id attribute of this element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI label attribute. An unqualified label attribute is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // An absent label yields null, so a caller can tell it apart from an empty label.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when there is no label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even with an empty value.
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the label attribute only when it is missing, so repeated calls update one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // The content of the given XmlString is copied into the attribute held by this
            // element.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the label attribute. After this call getLabel returns null.
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI uuid attribute as plain text. The value is not checked against any
            // format here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // No uuid attribute leads to null rather than an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute value is returned as stored, and is null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the uuid attribute only.
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing uuid attribute or adds one, so at most one uuid attribute ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Copies the given value's content into the uuid attribute.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uuid attribute, after which isSetUuid returns false.
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up with no namespace, so an href attribute in the XMI namespace is
            // not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // An absent href gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the href attribute value as an XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the href attribute the first time a value is set, and updates it in place after
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            // The content of the argument is written into this element's href attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes href. getHref then returns null.
            get_store().remove_attribute(HREF$16);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI idref attribute as text, without resolving it to the element it refers
            // to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // No idref attribute gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The value is returned typed as XmlIDREF, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idref.
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the idref attribute before writing, so the attribute is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // Copies the given XmlIDREF's content into the attribute.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref, after which isSetIdref returns false.
            get_store().remove_attribute(IDREF$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When the attribute is not written, the default declared for it in the schema is
                // used instead. getVersion can therefore return a value while isSetVersion is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default exists.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Like getVersion, this can return the schema default, an object that is not an
                // attribute written in this document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and is true only when a version attribute is actually written in
            // the document.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing a value equal to the default still creates the attribute, so isSetVersion
            // becomes true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given XmlString into the version attribute, creating it first if it is
            // missing.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the default again if one is declared.
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI type attribute holds a qualified name, not plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // The text is read as a QName, so its prefix is resolved against the namespaces in
            // scope at this element. For the text p:T with p bound to some URI, the result carries
            // that URI and the local part T.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute as an XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the type attribute only if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // The QName is written as prefixed text, which relies on a prefix that is bound to its
            // namespace URI in the document.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            // Copies the given XmlQName into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute, after which getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name as the alias elements but looks among the attributes, so this
            // reads the single alias attribute and is unaffected by any alias child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS2$24);
            if (target == null)
            {
                // A document can have alias child elements and no alias attribute. In that case
                // null is returned here while getAliasArray still returns values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the alias attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS2$24);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute. It stays false even when sizeOfAliasArray is above zero.
            return get_store().find_attribute_user(ALIAS2$24) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias2(java.lang.String alias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the alias attribute. The alias child elements are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS2$24);
            }
            target.setStringValue(alias2);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias2(org.apache.xmlbeans.XmlString alias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS2$24);
            }
            // Copies the given value into the alias attribute only.
            target.set(alias2);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias attribute only. The alias elements are kept.
            get_store().remove_attribute(ALIAS2$24);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public java.lang.String getUserId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the userId attribute, which is separate from the userId child elements that
            // share its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID2$26);
            if (target == null)
            {
                // null when the attribute is absent, whatever userId elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live userId attribute value, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID2$26);
            return target;
        }
    }
    
    /**
     * True if has "userId" attribute
     */
    public boolean isSetUserId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the userId attribute is present.
            return get_store().find_attribute_user(USERID2$26) != null;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId2(java.lang.String userId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the userId attribute on first use and updates it after that. No element is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID2$26);
            }
            target.setStringValue(userId2);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId2(org.apache.xmlbeans.XmlString userId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID2$26);
            }
            // Copies the given XmlString into the userId attribute.
            target.set(userId2);
        }
    }
    
    /**
     * Unsets the "userId" attribute
     */
    public void unsetUserId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the userId attribute only.
            get_store().remove_attribute(USERID2$26);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the password attribute, not the password elements that share its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$28);
            if (target == null)
            {
                // null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the password attribute as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$28);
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
            // Presence of the password attribute only.
            return get_store().find_attribute_user(PASSWORD2$28) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword2(java.lang.String password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the password attribute, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD2$28);
            }
            target.setStringValue(password2);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword2(org.apache.xmlbeans.XmlString password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD2$28);
            }
            // Writes the content of the argument into the password attribute.
            target.set(password2);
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
            // Removes the password attribute. The password elements stay.
            get_store().remove_attribute(PASSWORD2$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute, which is distinct from the description child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                // null when there is no description attribute.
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
            // Returns the description attribute value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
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
            // True only when the description attribute is present.
            return get_store().find_attribute_user(DESCRIPTION2$30) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description attribute if needed, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$30);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$30);
            }
            // Copies the given value into the description attribute.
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
            // Removes the description attribute, after which getDescription2 returns null.
            get_store().remove_attribute(DESCRIPTION2$30);
        }
    }
}
