/*
 * Implements the XML type MailSession of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi, an extension of
 * J2EEResourceFactory whose members it inherits from J2EEResourceFactoryImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes mailTransportHost, mailTransportUser, mailTransportPassword, mailFrom,
 * mailStoreHost, mailStoreUser, mailStorePassword, debug, mailTransportProtocol and
 * mailStoreProtocol, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;
/**
 * An XML MailSession(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi).
 *
 * This is a complex type.
 */
public class MailSessionImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession
{
    /**
     * A fixed serial version number, so serialized instances of this bean keep a stable stream
     * identity as long as the class's serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public MailSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to J2EEResourceFactoryImpl. This class adds no instance
        // state of its own: every value below is read from and written to the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Each name here is built with an empty namespace URI, so it matches unqualified element and
     * attribute names. QName equality compares only namespace URI and local part, so constants
     * with the same local name are equal.
     */
    private static final javax.xml.namespace.QName MAILTRANSPORTHOST$0 = 
        new javax.xml.namespace.QName("", "mailTransportHost");
    private static final javax.xml.namespace.QName MAILTRANSPORTUSER$2 = 
        new javax.xml.namespace.QName("", "mailTransportUser");
    private static final javax.xml.namespace.QName MAILTRANSPORTPASSWORD$4 = 
        new javax.xml.namespace.QName("", "mailTransportPassword");
    private static final javax.xml.namespace.QName MAILFROM$6 = 
        new javax.xml.namespace.QName("", "mailFrom");
    private static final javax.xml.namespace.QName MAILSTOREHOST$8 = 
        new javax.xml.namespace.QName("", "mailStoreHost");
    private static final javax.xml.namespace.QName MAILSTOREUSER$10 = 
        new javax.xml.namespace.QName("", "mailStoreUser");
    private static final javax.xml.namespace.QName MAILSTOREPASSWORD$12 = 
        new javax.xml.namespace.QName("", "mailStorePassword");
    private static final javax.xml.namespace.QName DEBUG$14 = 
        new javax.xml.namespace.QName("", "debug");
    private static final javax.xml.namespace.QName MAILTRANSPORTPROTOCOL$16 = 
        new javax.xml.namespace.QName("", "mailTransportProtocol");
    private static final javax.xml.namespace.QName MAILSTOREPROTOCOL$18 = 
        new javax.xml.namespace.QName("", "mailStoreProtocol");
    /**
     * The accessors in this class use these ...2$ constants, each for both forms of a property.
     * Element calls such as find_element_user treat it as a child element name, and
     * find_attribute_user treats it as an attribute name. An element and an attribute with the
     * same name are kept apart by the kind of store call, not by the QName.
     */
    private static final javax.xml.namespace.QName MAILTRANSPORTHOST2$20 = 
        new javax.xml.namespace.QName("", "mailTransportHost");
    private static final javax.xml.namespace.QName MAILTRANSPORTUSER2$22 = 
        new javax.xml.namespace.QName("", "mailTransportUser");
    private static final javax.xml.namespace.QName MAILTRANSPORTPASSWORD2$24 = 
        new javax.xml.namespace.QName("", "mailTransportPassword");
    private static final javax.xml.namespace.QName MAILFROM2$26 = 
        new javax.xml.namespace.QName("", "mailFrom");
    private static final javax.xml.namespace.QName MAILSTOREHOST2$28 = 
        new javax.xml.namespace.QName("", "mailStoreHost");
    private static final javax.xml.namespace.QName MAILSTOREUSER2$30 = 
        new javax.xml.namespace.QName("", "mailStoreUser");
    private static final javax.xml.namespace.QName MAILSTOREPASSWORD2$32 = 
        new javax.xml.namespace.QName("", "mailStorePassword");
    private static final javax.xml.namespace.QName DEBUG2$34 = 
        new javax.xml.namespace.QName("", "debug");
    private static final javax.xml.namespace.QName MAILTRANSPORTPROTOCOL2$36 = 
        new javax.xml.namespace.QName("", "mailTransportProtocol");
    private static final javax.xml.namespace.QName MAILSTOREPROTOCOL2$38 = 
        new javax.xml.namespace.QName("", "mailStoreProtocol");
    
    
    /**
     * Gets array of all "mailTransportHost" elements
     */
    public java.lang.String[] getMailTransportHostArray()
    {
        // Every accessor has this shape: take the lock from monitor() so the read or write is
        // atomic against other threads that lock the same document. Then check_orphaned() runs
        // before get_store(), so a bean no longer attached to a store fails before it touches any
        // data.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users puts one value object per mailTransportHost child into the
            // list, in document order. The loop then unwraps each to its text, so an element with
            // no such children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTHOST2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: children "a" and "b" fill targetList with two entries, and result becomes
            // {"a", "b"}. The array is new on each call, so changing it does not change the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailTransportHost" element
     */
    public java.lang.String getMailTransportHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith mailTransportHost child, for
            // example when i equals sizeOfMailTransportHostArray(). That null becomes an
            // IndexOutOfBoundsException with no message, unlike the attribute getters further
            // down, which return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailTransportHost" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailTransportHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getMailTransportHostArray(), this hands back the XmlString value objects
            // themselves rather than their text. The caller can therefore check nil state or edit
            // a value in place through them. toArray fills result, which already has the list's
            // exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTHOST2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailTransportHost" element
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value object for the ith child. An out-of-range index throws
            // instead of yielding null, so a non-null result always means the child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailTransportHost" element
     */
    public boolean isNilMailTransportHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports whether the existing ith child is marked nil, the marking that
            // setNilMailTransportHostArray(i) applies. The index must already exist, so this
            // cannot be used to probe whether a child is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailTransportHost" element
     */
    public int sizeOfMailTransportHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements named mailTransportHost, not the attribute
            // of the same name. With n children, the index methods of this group accept 0 to n-1.
            return get_store().count_elements(MAILTRANSPORTHOST2$20);
        }
    }
    
    /**
     * Sets array of all "mailTransportHost" element
     */
    public void setMailTransportHostArray(java.lang.String[] mailTransportHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of mailTransportHost children so that
            // afterwards there is one per array entry, in array order. It adds or drops children
            // to match the length. setMailTransportHostArray(int, String), by contrast, can only
            // overwrite a child that already exists.
            arraySetterHelper(mailTransportHostArray, MAILTRANSPORTHOST2$20);
        }
    }
    
    /**
     * Sets ith "mailTransportHost" element
     */
    public void setMailTransportHostArray(int i, java.lang.String mailTransportHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the write, so an index past the end throws instead of
            // growing the list. New children come only from insertMailTransportHost,
            // addMailTransportHost or their insertNew/addNew forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailTransportHost);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailTransportHost" element
     */
    public void xsetMailTransportHostArray(org.apache.xmlbeans.XmlString[]mailTransportHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setMailTransportHostArray(String[]), but fed with
            // XmlString values instead of plain strings. The count of mailTransportHost children
            // ends equal to the array length.
            arraySetterHelper(mailTransportHostArray, MAILTRANSPORTHOST2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "mailTransportHost" element
     */
    public void xsetMailTransportHostArray(int i, org.apache.xmlbeans.XmlString mailTransportHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child that is already in the document. The
            // target object stays in place, so a reference obtained earlier from
            // xgetMailTransportHostArray(i) still points at this child.
            target.set(mailTransportHost);
        }
    }
    
    /**
     * Nils the ith "mailTransportHost" element
     */
    public void setNilMailTransportHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTHOST2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith child nil instead of removing it. sizeOfMailTransportHostArray() is
            // unchanged, and isNilMailTransportHostArray(i) returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailTransportHost" element
     */
    public void insertMailTransportHost(int i, java.lang.String mailTransportHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a child at position i, moving the former ith and later
            // children up by one. For example, inserting "x" at 1 into {"a", "b"} gives {"a", "x",
            // "b"}. Creating and filling the child happen under one lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILTRANSPORTHOST2$20, i);
            target.setStringValue(mailTransportHost);
        }
    }
    
    /**
     * Appends the value as the last "mailTransportHost" element
     */
    public void addMailTransportHost(java.lang.String mailTransportHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing mailTransportHost children. With n
            // children before the call, the new value lands at index n and the count becomes n+1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTRANSPORTHOST2$20);
            target.setStringValue(mailTransportHost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportHost" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailTransportHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same insertion as insertMailTransportHost, but the new child is left unfilled and
            // returned, so the caller can set it or mark it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILTRANSPORTHOST2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportHost" element
     */
    public org.apache.xmlbeans.XmlString addNewMailTransportHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appending form of insertNewMailTransportHost. The returned XmlString is already part
            // of this MailSession, so writing to it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILTRANSPORTHOST2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailTransportHost" element
     */
    public void removeMailTransportHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child, and later children move down one index. For
            // example, removing index 0 of {"a", "b"} leaves {"b"}.
            get_store().remove_element(MAILTRANSPORTHOST2$20, i);
        }
    }
    
    /**
     * Gets array of all "mailTransportUser" elements
     */
    public java.lang.String[] getMailTransportUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every mailTransportUser child in document order and converts each to its
            // text. Children "u1" and "u2" give {"u1", "u2"}; no children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTUSER2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailTransportUser" element
     */
    public java.lang.String getMailTransportUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only mailTransportUser children, whatever other child elements lie
            // between them. An index at or past sizeOfMailTransportUserArray() makes
            // find_element_user return null, and the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailTransportUser" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailTransportUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the value objects from the store rather than their text, so the array can be
            // used to inspect nil markings or to edit values without going back through the index
            // setters.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTUSER2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailTransportUser" element
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws on a missing index rather than returning null, which keeps callers from
            // mistaking an absent child for a present one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailTransportUser" element
     */
    public boolean isNilMailTransportUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only reads the nil marking of an existing child. It does not say whether any
            // mailTransportUser child is present; use sizeOfMailTransportUserArray() for that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailTransportUser" element
     */
    public int sizeOfMailTransportUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every index in this group. With two mailTransportUser children,
            // indexes 0 and 1 work in the lookups and index 2 throws.
            return get_store().count_elements(MAILTRANSPORTUSER2$22);
        }
    }
    
    /**
     * Sets array of all "mailTransportUser" element
     */
    public void setMailTransportUserArray(java.lang.String[] mailTransportUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the mailTransportUser children match the array one for one. An array shorter
            // than the current count drops the trailing children, and a longer one adds new
            // children at the end.
            arraySetterHelper(mailTransportUserArray, MAILTRANSPORTUSER2$22);
        }
    }
    
    /**
     * Sets ith "mailTransportUser" element
     */
    public void setMailTransportUserArray(int i, java.lang.String mailTransportUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child. When the group is empty, every index throws here,
            // so the first value must come from addMailTransportUser or insertMailTransportUser.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailTransportUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailTransportUser" element
     */
    public void xsetMailTransportUserArray(org.apache.xmlbeans.XmlString[]mailTransportUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement driven by XmlString values instead of strings. The result
            // still has exactly one mailTransportUser child per array entry.
            arraySetterHelper(mailTransportUserArray, MAILTRANSPORTUSER2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "mailTransportUser" element
     */
    public void xsetMailTransportUserArray(int i, org.apache.xmlbeans.XmlString mailTransportUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set copies into the child found in the store. The mailTransportUser argument is read
            // from, not placed into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailTransportUser);
        }
    }
    
    /**
     * Nils the ith "mailTransportUser" element
     */
    public void setNilMailTransportUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the existing child nil. To clear it out entirely, use
            // removeMailTransportUser(i), which also lowers the count by one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTUSER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailTransportUser" element
     */
    public void insertMailTransportUser(int i, java.lang.String mailTransportUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child and writing its text happen under the same lock, so other threads
            // locking this monitor do not see the new mailTransportUser child before it is filled.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILTRANSPORTUSER2$22, i);
            target.setStringValue(mailTransportUser);
        }
    }
    
    /**
     * Appends the value as the last "mailTransportUser" element
     */
    public void addMailTransportUser(java.lang.String mailTransportUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append form. The new value ends up at the index equal to
            // sizeOfMailTransportUserArray() as measured just before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTRANSPORTUSER2$22);
            target.setStringValue(mailTransportUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportUser" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailTransportUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted child unfilled. The caller gives it a value through
            // set, setStringValue or setNil on the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILTRANSPORTUSER2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportUser" element
     */
    public org.apache.xmlbeans.XmlString addNewMailTransportUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an unfilled mailTransportUser child after the existing ones and returns it for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILTRANSPORTUSER2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailTransportUser" element
     */
    public void removeMailTransportUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mailTransportUser children shift down one index. A caller that removes several
            // children by index should go from the highest index down so the remaining indexes
            // stay correct.
            get_store().remove_element(MAILTRANSPORTUSER2$22, i);
        }
    }
    
    /**
     * Gets array of all "mailTransportPassword" elements
     */
    public java.lang.String[] getMailTransportPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text of each mailTransportPassword child, in document order. The array is built
            // fresh here, so its entries can be changed without affecting the stored values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTPASSWORD2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailTransportPassword" element
     */
    public java.lang.String getMailTransportPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The only failure here is an index outside 0 to sizeOfMailTransportPasswordArray()-1,
            // which throws IndexOutOfBoundsException. A present child returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailTransportPassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailTransportPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // toArray receives an array already sized to the list, so it fills that array and
            // returns it. The result has one XmlString per mailTransportPassword child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTPASSWORD2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailTransportPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for index i. Edits made through it, such as set or
            // setNil, act directly on that mailTransportPassword child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailTransportPassword" element
     */
    public boolean isNilMailTransportPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the getters. Only the nil marking is reported, not the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailTransportPassword" element
     */
    public int sizeOfMailTransportPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of mailTransportPassword child elements only. The attribute read by
            // getMailTransportPassword2() is not included.
            return get_store().count_elements(MAILTRANSPORTPASSWORD2$24);
        }
    }
    
    /**
     * Sets array of all "mailTransportPassword" element
     */
    public void setMailTransportPasswordArray(java.lang.String[] mailTransportPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every mailTransportPassword child with the array's strings. For example,
            // {"p"} applied over three existing children leaves one child holding "p".
            arraySetterHelper(mailTransportPasswordArray, MAILTRANSPORTPASSWORD2$24);
        }
    }
    
    /**
     * Sets ith "mailTransportPassword" element
     */
    public void setMailTransportPasswordArray(int i, java.lang.String mailTransportPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must succeed before setStringValue runs, so the child count never changes
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailTransportPassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailTransportPassword" element
     */
    public void xsetMailTransportPasswordArray(org.apache.xmlbeans.XmlString[]mailTransportPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array replacement. Children are added or removed until
            // there is one per entry.
            arraySetterHelper(mailTransportPasswordArray, MAILTRANSPORTPASSWORD2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "mailTransportPassword" element
     */
    public void xsetMailTransportPasswordArray(int i, org.apache.xmlbeans.XmlString mailTransportPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the existing ith child through set. An out-of-range index throws before
            // anything is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailTransportPassword);
        }
    }
    
    /**
     * Nils the ith "mailTransportPassword" element
     */
    public void setNilMailTransportPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNil keeps the child in place, so indexes of the other mailTransportPassword
            // children do not move.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILTRANSPORTPASSWORD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailTransportPassword" element
     */
    public void insertMailTransportPassword(int i, java.lang.String mailTransportPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and then fills it, moving later children up by one. For
            // example, inserting "q" at 0 into {"p"} gives {"q", "p"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILTRANSPORTPASSWORD2$24, i);
            target.setStringValue(mailTransportPassword);
        }
    }
    
    /**
     * Appends the value as the last "mailTransportPassword" element
     */
    public void addMailTransportPassword(java.lang.String mailTransportPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing mailTransportPassword children and fills the new child in
            // the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTRANSPORTPASSWORD2$24);
            target.setStringValue(mailTransportPassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportPassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailTransportPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unfilled insertion. The caller receives the new child at index i and sets its value
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILTRANSPORTPASSWORD2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportPassword" element
     */
    public org.apache.xmlbeans.XmlString addNewMailTransportPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unfilled append. The returned XmlString is already counted by
            // sizeOfMailTransportPasswordArray().
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILTRANSPORTPASSWORD2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailTransportPassword" element
     */
    public void removeMailTransportPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one child by index; the later ones move down by one.
            get_store().remove_element(MAILTRANSPORTPASSWORD2$24, i);
        }
    }
    
    /**
     * Gets array of all "mailFrom" elements
     */
    public java.lang.String[] getMailFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads each mailFrom child as text, keeping document order. An element with no
            // mailFrom children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILFROM2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailFrom" element
     */
    public java.lang.String getMailFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_element_user is the signal that index i does not exist, and it is
            // reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailFrom" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString view of all mailFrom children. Entries are the stored value objects, so
            // each can be tested with isNil or changed in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILFROM2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetMailFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored value object for index i, or throws if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailFrom" element
     */
    public boolean isNilMailFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil marking on an existing mailFrom child; a missing index throws rather
            // than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailFrom" element
     */
    public int sizeOfMailFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mailFrom child elements, the exclusive upper bound for the index arguments
            // in this group.
            return get_store().count_elements(MAILFROM2$26);
        }
    }
    
    /**
     * Sets array of all "mailFrom" element
     */
    public void setMailFromArray(java.lang.String[] mailFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One mailFrom child per array entry afterwards, in array order. Surplus children are
            // dropped and missing ones are added.
            arraySetterHelper(mailFromArray, MAILFROM2$26);
        }
    }
    
    /**
     * Sets ith "mailFrom" element
     */
    public void setMailFromArray(int i, java.lang.String mailFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only; when there is no ith mailFrom child, nothing is written and the
            // method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailFrom);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailFrom" element
     */
    public void xsetMailFromArray(org.apache.xmlbeans.XmlString[]mailFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement using XmlString inputs in place of strings.
            arraySetterHelper(mailFromArray, MAILFROM2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "mailFrom" element
     */
    public void xsetMailFromArray(int i, org.apache.xmlbeans.XmlString mailFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set transfers the given XmlString's value into the child already in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailFrom);
        }
    }
    
    /**
     * Nils the ith "mailFrom" element
     */
    public void setNilMailFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils the existing ith child without changing the count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILFROM2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailFrom" element
     */
    public void insertMailFrom(int i, java.lang.String mailFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New child at index i, filled in the same locked step; children previously at i and
            // above move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILFROM2$26, i);
            target.setStringValue(mailFrom);
        }
    }
    
    /**
     * Appends the value as the last "mailFrom" element
     */
    public void addMailFrom(java.lang.String mailFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a mailFrom child holding the given text. With k children before, it becomes
            // index k.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILFROM2$26);
            target.setStringValue(mailFrom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailFrom" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an unfilled child at i and returns it for the caller to complete.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILFROM2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailFrom" element
     */
    public org.apache.xmlbeans.XmlString addNewMailFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an unfilled child and returns it; it is already in the document when
            // returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILFROM2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailFrom" element
     */
    public void removeMailFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later mailFrom children down, so an index read before the call
            // may point at a different child afterwards.
            get_store().remove_element(MAILFROM2$26, i);
        }
    }
    
    /**
     * Gets array of all "mailStoreHost" elements
     */
    public java.lang.String[] getMailStoreHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text of each mailStoreHost child in order. Children "h1", "h2" and "h3" produce a
            // three-element array with those values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREHOST2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailStoreHost" element
     */
    public java.lang.String getMailStoreHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts only mailStoreHost children when resolving i. Asking for index 3 when three
            // exist throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailStoreHost" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailStoreHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlString objects. Compared with the String form, this keeps nil
            // markings visible to the caller.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREHOST2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailStoreHost" element
     */
    public org.apache.xmlbeans.XmlString xgetMailStoreHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getMailStoreHostArray(int), but returns the value object instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailStoreHost" element
     */
    public boolean isNilMailStoreHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test for an existing mailStoreHost child. It throws for an index that does not
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailStoreHost" element
     */
    public int sizeOfMailStoreHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the mailStoreHost child run. The attribute of the same name is read
            // separately by getMailStoreHost2().
            return get_store().count_elements(MAILSTOREHOST2$28);
        }
    }
    
    /**
     * Sets array of all "mailStoreHost" element
     */
    public void setMailStoreHostArray(java.lang.String[] mailStoreHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the mailStoreHost children mirror the array exactly: same count, same
            // order, same texts.
            arraySetterHelper(mailStoreHostArray, MAILSTOREHOST2$28);
        }
    }
    
    /**
     * Sets ith "mailStoreHost" element
     */
    public void setMailStoreHostArray(int i, java.lang.String mailStoreHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then write. A missing index throws, and the document is left as it
            // was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailStoreHost);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailStoreHost" element
     */
    public void xsetMailStoreHostArray(org.apache.xmlbeans.XmlString[]mailStoreHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the full replacement; the count again ends equal to the array
            // length.
            arraySetterHelper(mailStoreHostArray, MAILSTOREHOST2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "mailStoreHost" element
     */
    public void xsetMailStoreHostArray(int i, org.apache.xmlbeans.XmlString mailStoreHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the found child through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailStoreHost);
        }
    }
    
    /**
     * Nils the ith "mailStoreHost" element
     */
    public void setNilMailStoreHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith mailStoreHost child nil; it stays in the document and keeps its index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREHOST2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailStoreHost" element
     */
    public void insertMailStoreHost(int i, java.lang.String mailStoreHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a filled child at i. For example, inserting "h0" at 0 into {"h1"} gives
            // {"h0", "h1"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILSTOREHOST2$28, i);
            target.setStringValue(mailStoreHost);
        }
    }
    
    /**
     * Appends the value as the last "mailStoreHost" element
     */
    public void addMailStoreHost(java.lang.String mailStoreHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a filled mailStoreHost child after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILSTOREHOST2$28);
            target.setStringValue(mailStoreHost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreHost" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailStoreHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unfilled insert at i, returned to the caller for completion.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILSTOREHOST2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreHost" element
     */
    public org.apache.xmlbeans.XmlString addNewMailStoreHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unfilled append, returned to the caller for completion.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILSTOREHOST2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailStoreHost" element
     */
    public void removeMailStoreHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith mailStoreHost child; later indexes drop by one.
            get_store().remove_element(MAILSTOREHOST2$28, i);
        }
    }
    
    /**
     * Gets array of all "mailStoreUser" elements
     */
    public java.lang.String[] getMailStoreUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts each mailStoreUser child to its text, in document order. An empty run gives
            // a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREUSER2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailStoreUser" element
     */
    public java.lang.String getMailStoreUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves i among mailStoreUser children only and throws when there is no such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailStoreUser" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailStoreUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of all mailStoreUser children, handing back the stored XmlString objects
            // rather than strings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREUSER2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailStoreUser" element
     */
    public org.apache.xmlbeans.XmlString xgetMailStoreUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for one index, throwing when the index is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailStoreUser" element
     */
    public boolean isNilMailStoreUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil marking of one existing mailStoreUser child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailStoreUser" element
     */
    public int sizeOfMailStoreUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of mailStoreUser children, which bounds the indexes accepted in this group.
            return get_store().count_elements(MAILSTOREUSER2$30);
        }
    }
    
    /**
     * Sets array of all "mailStoreUser" element
     */
    public void setMailStoreUserArray(java.lang.String[] mailStoreUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the mailStoreUser children match the array one for one, adding or dropping
            // children as needed.
            arraySetterHelper(mailStoreUserArray, MAILSTOREUSER2$30);
        }
    }
    
    /**
     * Sets ith "mailStoreUser" element
     */
    public void setMailStoreUserArray(int i, java.lang.String mailStoreUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the text of an existing child only; the count stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailStoreUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailStoreUser" element
     */
    public void xsetMailStoreUserArray(org.apache.xmlbeans.XmlString[]mailStoreUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-driven replacement of the whole mailStoreUser run.
            arraySetterHelper(mailStoreUserArray, MAILSTOREUSER2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "mailStoreUser" element
     */
    public void xsetMailStoreUserArray(int i, org.apache.xmlbeans.XmlString mailStoreUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set moves the given value into the child already present at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailStoreUser);
        }
    }
    
    /**
     * Nils the ith "mailStoreUser" element
     */
    public void setNilMailStoreUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the child nil instead of removing it, so sizeOfMailStoreUserArray() is
            // unaffected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailStoreUser" element
     */
    public void insertMailStoreUser(int i, java.lang.String mailStoreUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at i and writes its text in one locked step; later children shift up
            // one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILSTOREUSER2$30, i);
            target.setStringValue(mailStoreUser);
        }
    }
    
    /**
     * Appends the value as the last "mailStoreUser" element
     */
    public void addMailStoreUser(java.lang.String mailStoreUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a mailStoreUser child with the given text at the next free index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILSTOREUSER2$30);
            target.setStringValue(mailStoreUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreUser" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailStoreUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an unfilled child inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILSTOREUSER2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreUser" element
     */
    public org.apache.xmlbeans.XmlString addNewMailStoreUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an unfilled child appended after the existing ones.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILSTOREUSER2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailStoreUser" element
     */
    public void removeMailStoreUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one mailStoreUser child; those after it move down one index.
            get_store().remove_element(MAILSTOREUSER2$30, i);
        }
    }
    
    /**
     * Gets array of all "mailStorePassword" elements
     */
    public java.lang.String[] getMailStorePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text of each mailStorePassword child in document order. The returned array is new,
            // so it is not tied to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREPASSWORD2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailStorePassword" element
     */
    public java.lang.String getMailStorePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means index i has no mailStorePassword child, and that is
            // reported by throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailStorePassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMailStorePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored XmlString objects for all mailStorePassword children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREPASSWORD2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailStorePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetMailStorePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored value object for one index; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mailStorePassword" element
     */
    public boolean isNilMailStorePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on one existing mailStorePassword child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mailStorePassword" element
     */
    public int sizeOfMailStorePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mailStorePassword child elements; the attribute read by
            // getMailStorePassword2() is counted nowhere here.
            return get_store().count_elements(MAILSTOREPASSWORD2$32);
        }
    }
    
    /**
     * Sets array of all "mailStorePassword" element
     */
    public void setMailStorePasswordArray(java.lang.String[] mailStorePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the mailStorePassword run so that it holds exactly the array's strings, in
            // order.
            arraySetterHelper(mailStorePasswordArray, MAILSTOREPASSWORD2$32);
        }
    }
    
    /**
     * Sets ith "mailStorePassword" element
     */
    public void setMailStorePasswordArray(int i, java.lang.String mailStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing children only; with no ith child the method throws before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailStorePassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailStorePassword" element
     */
    public void xsetMailStorePasswordArray(org.apache.xmlbeans.XmlString[]mailStorePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Full replacement from XmlString values; the child count ends equal to the array
            // length.
            arraySetterHelper(mailStorePasswordArray, MAILSTOREPASSWORD2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "mailStorePassword" element
     */
    public void xsetMailStorePasswordArray(int i, org.apache.xmlbeans.XmlString mailStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into the child found at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailStorePassword);
        }
    }
    
    /**
     * Nils the ith "mailStorePassword" element
     */
    public void setNilMailStorePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils the existing child; the other children keep their indexes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILSTOREPASSWORD2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mailStorePassword" element
     */
    public void insertMailStorePassword(int i, java.lang.String mailStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts and fills a mailStorePassword child at i; later children move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAILSTOREPASSWORD2$32, i);
            target.setStringValue(mailStorePassword);
        }
    }
    
    /**
     * Appends the value as the last "mailStorePassword" element
     */
    public void addMailStorePassword(java.lang.String mailStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a filled mailStorePassword child after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILSTOREPASSWORD2$32);
            target.setStringValue(mailStorePassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStorePassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewMailStorePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a newly inserted, unfilled mailStorePassword child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAILSTOREPASSWORD2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStorePassword" element
     */
    public org.apache.xmlbeans.XmlString addNewMailStorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a newly appended, unfilled mailStorePassword child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILSTOREPASSWORD2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailStorePassword" element
     */
    public void removeMailStorePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith mailStorePassword child; later ones shift down.
            get_store().remove_element(MAILSTOREPASSWORD2$32, i);
        }
    }
    
    /**
     * Gets array of all "debug" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[] getDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getEnumValue maps each debug child's text to a constant of this schema's
            // Boolean.Enum, the resourcesMail type rather than java.lang.Boolean. The cast narrows
            // the library's generic enum result to that type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUG2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[targetList.size()];
            // Each element of the result corresponds to the debug child at the same index. No
            // children give a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "debug" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum getDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum mapping for a single index. As elsewhere, a missing index throws instead
            // of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "debug" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[] xgetDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the XML-typed resourcesMail.Boolean objects for each debug child, which
            // carry nil state and can be edited in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUG2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "debug" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean xgetDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // The store's object for the ith debug child is cast to the schema Boolean type and
            // returned as is.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "debug" element
     */
    public boolean isNilDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Nil test on an existing debug child; it says nothing about the enum value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "debug" element
     */
    public int sizeOfDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts debug child elements only, not the debug attribute handled by getDebug2().
            return get_store().count_elements(DEBUG2$34);
        }
    }
    
    /**
     * Sets array of all "debug" element
     */
    public void setDebugArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[] debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This arraySetterHelper takes enum constants, and each one is written as the string
            // form of its enumeration value. The run ends with one debug child per constant.
            arraySetterHelper(debugArray, DEBUG2$34);
        }
    }
    
    /**
     * Sets ith "debug" element
     */
    public void setDebugArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue writes the constant's string form into the existing child; a missing
            // index throws before that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(debug);
        }
    }
    
    /**
     * Sets (as xml) array of all "debug" element
     */
    public void xsetDebugArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[]debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement driven by resourcesMail.Boolean XML values instead of enum constants.
            arraySetterHelper(debugArray, DEBUG2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "debug" element
     */
    public void xsetDebugArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // set copies the given Boolean value into the existing ith debug child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debug);
        }
    }
    
    /**
     * Nils the ith "debug" element
     */
    public void setNilDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Nils the ith debug child; it stays counted by sizeOfDebugArray().
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_element_user(DEBUG2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "debug" element
     */
    public void insertDebug(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a debug child at i and stores the constant's string form in it, in one
            // locked step.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEBUG2$34, i);
            target.setEnumValue(debug);
        }
    }
    
    /**
     * Appends the value as the last "debug" element
     */
    public void addDebug(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a debug child holding the given enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUG2$34);
            target.setEnumValue(debug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean insertNewDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Inserts an unfilled debug child at i and returns it typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().insert_element_user(DEBUG2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Appends an unfilled debug child and returns it typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().add_element_user(DEBUG2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "debug" element
     */
    public void removeDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith debug child; later ones shift down one index.
            get_store().remove_element(DEBUG2$34, i);
        }
    }
    
    /**
     * Gets array of all "mailTransportProtocol" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getMailTransportProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // mailTransportProtocol children are complex ProtocolProvider values, so there is no
            // text to extract. The store's objects go straight into the array, and changes made
            // through them change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILTRANSPORTPROTOCOL2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mailTransportProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getMailTransportProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Returns the ith ProtocolProvider child itself, or throws when the index does not
            // exist.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(MAILTRANSPORTPROTOCOL2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mailTransportProtocol" element
     */
    public int sizeOfMailTransportProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mailTransportProtocol child elements, the bound for the index arguments in
            // this group.
            return get_store().count_elements(MAILTRANSPORTPROTOCOL2$36);
        }
    }
    
    /**
     * Sets array of all "mailTransportProtocol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMailTransportProtocolArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] mailTransportProtocolArray)
    {
        // check_orphaned runs first, so a detached bean fails before any child is touched.
        // arraySetterHelper then makes the mailTransportProtocol children match the array one for
        // one.
        check_orphaned();
        arraySetterHelper(mailTransportProtocolArray, MAILTRANSPORTPROTOCOL2$36);
    }
    
    /**
     * Sets ith "mailTransportProtocol" element
     */
    public void setMailTransportProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider mailTransportProtocol)
    {
        // The inherited helper targets the existing ith mailTransportProtocol child and writes the
        // given ProtocolProvider into it. KIND_SETTERHELPER_ARRAYITEM selects that indexed-item
        // mode. This method neither locks nor checks orphaning itself; both are left to the
        // helper.
        generatedSetterHelperImpl(mailTransportProtocol, MAILTRANSPORTPROTOCOL2$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewMailTransportProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Inserts a new, unfilled ProtocolProvider at index i; the caller fills it through its
            // own accessors.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().insert_element_user(MAILTRANSPORTPROTOCOL2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewMailTransportProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Appends a new, unfilled ProtocolProvider after the existing ones and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(MAILTRANSPORTPROTOCOL2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailTransportProtocol" element
     */
    public void removeMailTransportProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith mailTransportProtocol child; later children shift down one.
            get_store().remove_element(MAILTRANSPORTPROTOCOL2$36, i);
        }
    }
    
    /**
     * Gets array of all "mailStoreProtocol" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getMailStoreProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each mailStoreProtocol child is returned as its ProtocolProvider object, in document
            // order, not as text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSTOREPROTOCOL2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mailStoreProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getMailStoreProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Returns the ith mailStoreProtocol child object, throwing when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(MAILSTOREPROTOCOL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mailStoreProtocol" element
     */
    public int sizeOfMailStoreProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of mailStoreProtocol children, which bounds the indexes here.
            return get_store().count_elements(MAILSTOREPROTOCOL2$38);
        }
    }
    
    /**
     * Sets array of all "mailStoreProtocol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMailStoreProtocolArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] mailStoreProtocolArray)
    {
        // The orphan check precedes the replacement, so a detached bean is rejected before
        // arraySetterHelper rewrites the mailStoreProtocol run.
        check_orphaned();
        arraySetterHelper(mailStoreProtocolArray, MAILSTOREPROTOCOL2$38);
    }
    
    /**
     * Sets ith "mailStoreProtocol" element
     */
    public void setMailStoreProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider mailStoreProtocol)
    {
        // Delegates to the inherited helper in indexed-item mode to overwrite the existing ith
        // mailStoreProtocol child; no locking or orphan check happens in this method itself.
        generatedSetterHelperImpl(mailStoreProtocol, MAILSTOREPROTOCOL2$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewMailStoreProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Inserts and returns an unfilled ProtocolProvider at index i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().insert_element_user(MAILSTOREPROTOCOL2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewMailStoreProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Appends and returns an unfilled ProtocolProvider.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(MAILSTOREPROTOCOL2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "mailStoreProtocol" element
     */
    public void removeMailStoreProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one mailStoreProtocol child by index; later ones move down.
            get_store().remove_element(MAILSTOREPROTOCOL2$38, i);
        }
    }
    
    /**
     * Gets the "mailTransportHost" attribute
     */
    public java.lang.String getMailTransportHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of mailTransportHost. It is looked up with the same QName as the
            // child elements but through find_attribute_user, and an element holds at most one
            // such attribute. When it is absent the method returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTHOST2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailTransportHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Also returns null when the attribute is absent, so callers of the typed form must
            // check for null too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTHOST2$20);
            return target;
        }
    }
    
    /**
     * True if has "mailTransportHost" attribute
     */
    public boolean isSetMailTransportHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MAILTRANSPORTHOST2$20) != null;
        }
    }
    
    /**
     * Sets the "mailTransportHost" attribute
     */
    public void setMailTransportHost2(java.lang.String mailTransportHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls keep
            // overwriting one attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTHOST2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILTRANSPORTHOST2$20);
            }
            target.setStringValue(mailTransportHost2);
        }
    }
    
    /**
     * Sets (as xml) the "mailTransportHost" attribute
     */
    public void xsetMailTransportHost2(org.apache.xmlbeans.XmlString mailTransportHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then set copies the given XmlString's value into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTHOST2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILTRANSPORTHOST2$20);
            }
            target.set(mailTransportHost2);
        }
    }
    
    /**
     * Unsets the "mailTransportHost" attribute
     */
    public void unsetMailTransportHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMailTransportHost2() returns null and isSetMailTransportHost2()
            // returns false. Child elements named mailTransportHost are not touched.
            get_store().remove_attribute(MAILTRANSPORTHOST2$20);
        }
    }
    
    /**
     * Gets the "mailTransportUser" attribute
     */
    public java.lang.String getMailTransportUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mailTransportUser attribute's text, or null when it is not present; the
            // indexed child getters are a separate set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTUSER2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailTransportUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the mailTransportUser attribute; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTUSER2$22);
            return target;
        }
    }
    
    /**
     * True if has "mailTransportUser" attribute
     */
    public boolean isSetMailTransportUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the attribute, whatever its value.
            return get_store().find_attribute_user(MAILTRANSPORTUSER2$22) != null;
        }
    }
    
    /**
     * Sets the "mailTransportUser" attribute
     */
    public void setMailTransportUser2(java.lang.String mailTransportUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards, so there is never
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTUSER2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILTRANSPORTUSER2$22);
            }
            target.setStringValue(mailTransportUser2);
        }
    }
    
    /**
     * Sets (as xml) the "mailTransportUser" attribute
     */
    public void xsetMailTransportUser2(org.apache.xmlbeans.XmlString mailTransportUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the XmlString argument's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTUSER2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILTRANSPORTUSER2$22);
            }
            target.set(mailTransportUser2);
        }
    }
    
    /**
     * Unsets the "mailTransportUser" attribute
     */
    public void unsetMailTransportUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the mailTransportUser attribute; a later get returns null until it is set
            // again.
            get_store().remove_attribute(MAILTRANSPORTUSER2$22);
        }
    }
    
    /**
     * Gets the "mailTransportPassword" attribute
     */
    public java.lang.String getMailTransportPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the mailTransportPassword attribute, or null when absent. It is independent
            // of the mailTransportPassword child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTPASSWORD2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailTransportPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailTransportPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTPASSWORD2$24);
            return target;
        }
    }
    
    /**
     * True if has "mailTransportPassword" attribute
     */
    public boolean isSetMailTransportPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the mailTransportPassword attribute.
            return get_store().find_attribute_user(MAILTRANSPORTPASSWORD2$24) != null;
        }
    }
    
    /**
     * Sets the "mailTransportPassword" attribute
     */
    public void setMailTransportPassword2(java.lang.String mailTransportPassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only if it is missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTPASSWORD2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILTRANSPORTPASSWORD2$24);
            }
            target.setStringValue(mailTransportPassword2);
        }
    }
    
    /**
     * Sets (as xml) the "mailTransportPassword" attribute
     */
    public void xsetMailTransportPassword2(org.apache.xmlbeans.XmlString mailTransportPassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create followed by set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTRANSPORTPASSWORD2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILTRANSPORTPASSWORD2$24);
            }
            target.set(mailTransportPassword2);
        }
    }
    
    /**
     * Unsets the "mailTransportPassword" attribute
     */
    public void unsetMailTransportPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetMailTransportPassword2() is false afterwards.
            get_store().remove_attribute(MAILTRANSPORTPASSWORD2$24);
        }
    }
    
    /**
     * Gets the "mailFrom" attribute
     */
    public java.lang.String getMailFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mailFrom attribute, returning null when it is absent rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILFROM2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailFrom" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the mailFrom attribute; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILFROM2$26);
            return target;
        }
    }
    
    /**
     * True if has "mailFrom" attribute
     */
    public boolean isSetMailFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the mailFrom attribute exists, even with an empty value.
            return get_store().find_attribute_user(MAILFROM2$26) != null;
        }
    }
    
    /**
     * Sets the "mailFrom" attribute
     */
    public void setMailFrom2(java.lang.String mailFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single mailFrom attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILFROM2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILFROM2$26);
            }
            target.setStringValue(mailFrom2);
        }
    }
    
    /**
     * Sets (as xml) the "mailFrom" attribute
     */
    public void xsetMailFrom2(org.apache.xmlbeans.XmlString mailFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, then set copies the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILFROM2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILFROM2$26);
            }
            target.set(mailFrom2);
        }
    }
    
    /**
     * Unsets the "mailFrom" attribute
     */
    public void unsetMailFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mailFrom attribute and leaves the mailFrom child elements as they are.
            get_store().remove_attribute(MAILFROM2$26);
        }
    }
    
    /**
     * Gets the "mailStoreHost" attribute
     */
    public java.lang.String getMailStoreHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the mailStoreHost attribute, or null when it has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREHOST2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailStoreHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailStoreHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the mailStoreHost attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREHOST2$28);
            return target;
        }
    }
    
    /**
     * True if has "mailStoreHost" attribute
     */
    public boolean isSetMailStoreHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the mailStoreHost attribute.
            return get_store().find_attribute_user(MAILSTOREHOST2$28) != null;
        }
    }
    
    /**
     * Sets the "mailStoreHost" attribute
     */
    public void setMailStoreHost2(java.lang.String mailStoreHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if needed, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREHOST2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILSTOREHOST2$28);
            }
            target.setStringValue(mailStoreHost2);
        }
    }
    
    /**
     * Sets (as xml) the "mailStoreHost" attribute
     */
    public void xsetMailStoreHost2(org.apache.xmlbeans.XmlString mailStoreHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREHOST2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILSTOREHOST2$28);
            }
            target.set(mailStoreHost2);
        }
    }
    
    /**
     * Unsets the "mailStoreHost" attribute
     */
    public void unsetMailStoreHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mailStoreHost attribute; getMailStoreHost2() then returns null.
            get_store().remove_attribute(MAILSTOREHOST2$28);
        }
    }
    
    /**
     * Gets the "mailStoreUser" attribute
     */
    public java.lang.String getMailStoreUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mailStoreUser attribute text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREUSER2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailStoreUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailStoreUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed mailStoreUser attribute, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREUSER2$30);
            return target;
        }
    }
    
    /**
     * True if has "mailStoreUser" attribute
     */
    public boolean isSetMailStoreUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the mailStoreUser attribute exists.
            return get_store().find_attribute_user(MAILSTOREUSER2$30) != null;
        }
    }
    
    /**
     * Sets the "mailStoreUser" attribute
     */
    public void setMailStoreUser2(java.lang.String mailStoreUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only one mailStoreUser attribute ever exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREUSER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILSTOREUSER2$30);
            }
            target.setStringValue(mailStoreUser2);
        }
    }
    
    /**
     * Sets (as xml) the "mailStoreUser" attribute
     */
    public void xsetMailStoreUser2(org.apache.xmlbeans.XmlString mailStoreUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the XmlString argument into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREUSER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILSTOREUSER2$30);
            }
            target.set(mailStoreUser2);
        }
    }
    
    /**
     * Unsets the "mailStoreUser" attribute
     */
    public void unsetMailStoreUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mailStoreUser attribute if present.
            get_store().remove_attribute(MAILSTOREUSER2$30);
        }
    }
    
    /**
     * Gets the "mailStorePassword" attribute
     */
    public java.lang.String getMailStorePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the mailStorePassword attribute, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREPASSWORD2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailStorePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailStorePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed mailStorePassword attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREPASSWORD2$32);
            return target;
        }
    }
    
    /**
     * True if has "mailStorePassword" attribute
     */
    public boolean isSetMailStorePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the mailStorePassword attribute.
            return get_store().find_attribute_user(MAILSTOREPASSWORD2$32) != null;
        }
    }
    
    /**
     * Sets the "mailStorePassword" attribute
     */
    public void setMailStorePassword2(java.lang.String mailStorePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use and then writes the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREPASSWORD2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILSTOREPASSWORD2$32);
            }
            target.setStringValue(mailStorePassword2);
        }
    }
    
    /**
     * Sets (as xml) the "mailStorePassword" attribute
     */
    public void xsetMailStorePassword2(org.apache.xmlbeans.XmlString mailStorePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then set copies the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILSTOREPASSWORD2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILSTOREPASSWORD2$32);
            }
            target.set(mailStorePassword2);
        }
    }
    
    /**
     * Unsets the "mailStorePassword" attribute
     */
    public void unsetMailStorePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mailStorePassword attribute; isSetMailStorePassword2() is false
            // afterwards.
            get_store().remove_attribute(MAILSTOREPASSWORD2$32);
        }
    }
    
    /**
     * Gets the "debug" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum getDebug2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Maps the debug attribute's text to a resourcesMail Boolean.Enum constant. An absent
            // attribute gives null, which differs from any enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUG2$34);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean xgetDebug2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Returns the attribute as the schema Boolean XML type, or null when it is missing.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_attribute_user(DEBUG2$34);
            return target;
        }
    }
    
    /**
     * True if has "debug" attribute
     */
    public boolean isSetDebug2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the debug attribute exists, independent of the debug child elements.
            return get_store().find_attribute_user(DEBUG2$34) != null;
        }
    }
    
    /**
     * Sets the "debug" attribute
     */
    public void setDebug2(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant's string form in the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUG2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBUG2$34);
            }
            target.setEnumValue(debug2);
        }
    }
    
    /**
     * Sets (as xml) the "debug" attribute
     */
    public void xsetDebug2(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean debug2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean target = null;
            // Find-or-create typed as the schema Boolean, then set copies the given value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().find_attribute_user(DEBUG2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean)get_store().add_attribute_user(DEBUG2$34);
            }
            target.set(debug2);
        }
    }
    
    /**
     * Unsets the "debug" attribute
     */
    public void unsetDebug2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the debug attribute; getDebug2() returns null afterwards.
            get_store().remove_attribute(DEBUG2$34);
        }
    }
    
    /**
     * Gets the "mailTransportProtocol" attribute
     */
    public java.util.List getMailTransportProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is typed as IDREFS, a whitespace-separated list of ID references.
            // getListValue splits it, so a value "p1 p2" comes back as a two-item List. An absent
            // attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailTransportProtocol" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetMailTransportProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // XmlIDREFS view of the attribute, which still holds the list as one value; null when
            // absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            return target;
        }
    }
    
    /**
     * True if has "mailTransportProtocol" attribute
     */
    public boolean isSetMailTransportProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty reference list still counts as set.
            return get_store().find_attribute_user(MAILTRANSPORTPROTOCOL2$36) != null;
        }
    }
    
    /**
     * Sets the "mailTransportProtocol" attribute
     */
    public void setMailTransportProtocol2(java.util.List mailTransportProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single mailTransportProtocol attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            }
            // setListValue joins the list into one whitespace-separated value, so a list of "p1"
            // and "p2" is stored as "p1 p2".
            target.setListValue(mailTransportProtocol2);
        }
    }
    
    /**
     * Sets (as xml) the "mailTransportProtocol" attribute
     */
    public void xsetMailTransportProtocol2(org.apache.xmlbeans.XmlIDREFS mailTransportProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create typed as XmlIDREFS, then set copies the given reference list.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(MAILTRANSPORTPROTOCOL2$36);
            }
            target.set(mailTransportProtocol2);
        }
    }
    
    /**
     * Unsets the "mailTransportProtocol" attribute
     */
    public void unsetMailTransportProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference-list attribute; the mailTransportProtocol child elements stay.
            get_store().remove_attribute(MAILTRANSPORTPROTOCOL2$36);
        }
    }
    
    /**
     * Gets the "mailStoreProtocol" attribute
     */
    public java.util.List getMailStoreProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mailStoreProtocol IDREFS attribute as a List of its references, or null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREPROTOCOL2$38);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailStoreProtocol" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetMailStoreProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // XmlIDREFS form of the mailStoreProtocol attribute, null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MAILSTOREPROTOCOL2$38);
            return target;
        }
    }
    
    /**
     * True if has "mailStoreProtocol" attribute
     */
    public boolean isSetMailStoreProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the mailStoreProtocol attribute exists, whatever its list holds.
            return get_store().find_attribute_user(MAILSTOREPROTOCOL2$38) != null;
        }
    }
    
    /**
     * Sets the "mailStoreProtocol" attribute
     */
    public void setMailStoreProtocol2(java.util.List mailStoreProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing, so later calls replace the whole reference list in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILSTOREPROTOCOL2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILSTOREPROTOCOL2$38);
            }
            // The List is written back as one whitespace-separated value; a one-item list becomes
            // a single reference with no separator.
            target.setListValue(mailStoreProtocol2);
        }
    }
    
    /**
     * Sets (as xml) the "mailStoreProtocol" attribute
     */
    public void xsetMailStoreProtocol2(org.apache.xmlbeans.XmlIDREFS mailStoreProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create, then set copies the given XmlIDREFS value into the attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MAILSTOREPROTOCOL2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(MAILSTOREPROTOCOL2$38);
            }
            target.set(mailStoreProtocol2);
        }
    }
    
    /**
     * Unsets the "mailStoreProtocol" attribute
     */
    public void unsetMailStoreProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mailStoreProtocol attribute; getMailStoreProtocol2() then returns null.
            get_store().remove_attribute(MAILSTOREPROTOCOL2$38);
        }
    }
}
