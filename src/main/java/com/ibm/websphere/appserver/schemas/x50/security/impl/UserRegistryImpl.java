/*
 * Implements the XML type UserRegistry of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes serverId, serverPassword, realm, limit and ignoreCase, each as a repeating child
 * element or as an attribute, and also the repeating child element properties. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;
/**
 * An XML UserRegistry(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class UserRegistryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.UserRegistry
{
    /**
     * Version stamp for Java serialization of this value object; it is fixed at 1 and has no
     * effect on how the XML is read or written.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class,
     * which keeps it. The object holds no field data of its own; every accessor below reads and
     * writes through the store the base class manages.
     */
    public UserRegistryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the serverId child element, with an empty namespace URI and the local part serverId.
     * QName equality compares only the namespace URI and the local part, so this value equals
     * SERVERID2$28.
     */
    private static final javax.xml.namespace.QName SERVERID$0 = 
        new javax.xml.namespace.QName("", "serverId");
    /**
     * Same pattern as the serverId name: no namespace, and the value equals SERVERPASSWORD2$30
     * further down.
     */
    private static final javax.xml.namespace.QName SERVERPASSWORD$2 = 
        new javax.xml.namespace.QName("", "serverPassword");
    /**
     * The realm, limit and ignoreCase names in this run follow the same pattern: each has the
     * empty namespace and equals its counterpart with a 2 in the name further down.
     */
    private static final javax.xml.namespace.QName REALM$4 = 
        new javax.xml.namespace.QName("", "realm");
    private static final javax.xml.namespace.QName LIMIT$6 = 
        new javax.xml.namespace.QName("", "limit");
    private static final javax.xml.namespace.QName IGNORECASE$8 = 
        new javax.xml.namespace.QName("", "ignoreCase");
    /**
     * Name of the properties child element, in the empty namespace. Unlike the five names above,
     * it has no attribute twin among the later constants.
     */
    private static final javax.xml.namespace.QName PROPERTIES$10 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension and most of the attribute names that follow use the OMG XMI namespace URI, so in a
     * document they match names bound to that URI, such as xmi:id. A name with the same local part
     * in the empty namespace would not match.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike its XMI neighbours, is in the empty namespace, so it matches a plain unprefixed
     * href attribute rather than an XMI one.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used by both the repeating serverId element accessors and the serverId attribute accessors.
     * The store keeps elements and attributes apart because lookups go through either
     * find_element_user or find_attribute_user, so one QName can address both without mixing them.
     */
    private static final javax.xml.namespace.QName SERVERID2$28 = 
        new javax.xml.namespace.QName("", "serverId");
    private static final javax.xml.namespace.QName SERVERPASSWORD2$30 = 
        new javax.xml.namespace.QName("", "serverPassword");
    private static final javax.xml.namespace.QName REALM2$32 = 
        new javax.xml.namespace.QName("", "realm");
    private static final javax.xml.namespace.QName LIMIT2$34 = 
        new javax.xml.namespace.QName("", "limit");
    /**
     * ignoreCase values are read and written as the schema's security Boolean enumeration, not as
     * Java booleans, in both the element and the attribute form.
     */
    private static final javax.xml.namespace.QName IGNORECASE2$36 = 
        new javax.xml.namespace.QName("", "ignoreCase");
    
    
    /**
     * Gets array of all "serverId" elements
     */
    public java.lang.String[] getServerIdArray()
    {
        // Each accessor locks the monitor that XMLBeans shares across the whole document, so calls
        // on objects of the same document from several threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no store
            // lookup runs on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each serverId child element, in document order, into targetList. Elements
            // with other names, and any serverId attribute, are not included.
            get_store().find_all_element_users(SERVERID2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each found value to its lexical string. len is read once, and the list
            // cannot change meanwhile because the monitor is held. Example: children
            // <serverId>a</serverId><serverId>b</serverId> give {"a", "b"}; with no children the
            // result is an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverId" element
     */
    public java.lang.String getServerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the i-th serverId element, counting from zero, or null
            // when there is no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERID2$28, i);
            // Null means i is past the last element. For example, with two serverId children, i =
            // 2 reaches this branch, and the method throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getServerIdArray, but the found objects are returned as typed
            // XmlString values rather than converted to strings.
            get_store().find_all_element_users(SERVERID2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result already has exactly targetList.size() slots, so List.toArray fills it in
            // place and its return value need not be kept. With three serverId elements, the array
            // has three entries in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverId" element
     */
    public org.apache.xmlbeans.XmlString xgetServerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, so a caller can check its nil state or validate it. An
            // index past the end throws, as in getServerIdArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERID2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverId" element
     */
    public boolean isNilServerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same zero-based lookup. The element must exist before its nil state can be
            // read, so a missing index throws rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERID2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil (xsi:nil) is a separate state from an empty string: a nil element and an element
            // with empty text can both exist, and only the first answers true here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverId" element
     */
    public int sizeOfServerIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length getServerIdArray
            // would return at the same moment; zero when there are no serverId children.
            return get_store().count_elements(SERVERID2$28);
        }
    }
    
    /**
     * Sets array of all "serverId" element
     */
    public void setServerIdArray(java.lang.String[] serverIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the serverId children so that there is one element per
            // array entry, in array order. For example, passing {"x"} when two elements exist
            // leaves a single element holding x.
            arraySetterHelper(serverIdArray, SERVERID2$28);
        }
    }
    
    /**
     * Sets ith "serverId" element
     */
    public void setServerIdArray(int i, java.lang.String serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only changes an element that already exists. It never creates one, so to
            // grow the list a caller must use addServerId or insertServerId; an index equal to the
            // current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERID2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverId);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverId" element
     */
    public void xsetServerIdArray(org.apache.xmlbeans.XmlString[]serverIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The x form takes XmlString objects, so their XML values, rather than plain strings,
            // become the new serverId children.
            arraySetterHelper(serverIdArray, SERVERID2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "serverId" element
     */
    public void xsetServerIdArray(int i, org.apache.xmlbeans.XmlString serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERID2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the value of the element already at index i; the element keeps its
            // position, and the other serverId children stay as they were.
            target.set(serverId);
        }
    }
    
    /**
     * Nils the ith "serverId" element
     */
    public void setNilServerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERID2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After setNil, the element is still present and is still counted by
            // sizeOfServerIdArray; only its content state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverId" element
     */
    public void insertServerId(int i, java.lang.String serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new empty serverId element at position i and moves the
            // former i-th and later ones up by one. Example: with [a, b], insertServerId(1, "x")
            // gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERID2$28, i);
            // The new element is filled in while the lock is still held, so other accessors, which
            // take the same monitor, never see it empty.
            target.setStringValue(serverId);
        }
    }
    
    /**
     * Appends the value as the last "serverId" element
     */
    public void addServerId(java.lang.String serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last serverId element: with [a, b],
            // addServerId("c") gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERID2$28);
            target.setStringValue(serverId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverId" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty, and the caller fills it in through XmlString.
            // Until then, it sits in the document without content and counts toward
            // sizeOfServerIdArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERID2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverId" element
     */
    public org.apache.xmlbeans.XmlString addNewServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewServerId, but the empty element goes after the last existing
            // serverId child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERID2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverId" element
     */
    public void removeServerId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th serverId child, and later ones shift down. Removing
            // index 0 from [a, b, c] leaves [b, c], and the value that was at index 2 is now at
            // index 1.
            get_store().remove_element(SERVERID2$28, i);
        }
    }
    
    /**
     * Gets array of all "serverPassword" elements
     */
    public java.lang.String[] getServerPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for serverId, keyed on the serverPassword element name; the
            // values are returned exactly as their lexical strings in the store.
            get_store().find_all_element_users(SERVERPASSWORD2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: one <serverPassword>x</serverPassword> child gives a one-entry array; no
            // children give an array of length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverPassword" element
     */
    public java.lang.String getServerPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of a single serverPassword child; null here means the index is out
            // of range and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverPassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns typed XmlString objects for each serverPassword child, in document order,
            // instead of their string values.
            get_store().find_all_element_users(SERVERPASSWORD2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetServerPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element lookup as getServerPasswordArray(int), but the typed object is
            // returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverPassword" element
     */
    public boolean isNilServerPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs the element to exist; with no serverPassword children, every
            // index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverPassword" element
     */
    public int sizeOfServerPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of serverPassword child elements; it ignores a serverPassword attribute,
            // which isSetServerPassword2 reports instead.
            return get_store().count_elements(SERVERPASSWORD2$30);
        }
    }
    
    /**
     * Sets array of all "serverPassword" element
     */
    public void setServerPasswordArray(java.lang.String[] serverPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every serverPassword child with one per entry of the given array, keeping
            // the array's order.
            arraySetterHelper(serverPasswordArray, SERVERPASSWORD2$30);
        }
    }
    
    /**
     * Sets ith "serverPassword" element
     */
    public void setServerPasswordArray(int i, java.lang.String serverPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing serverPassword element; it does not append when i equals
            // the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverPassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverPassword" element
     */
    public void xsetServerPasswordArray(org.apache.xmlbeans.XmlString[]serverPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setServerPasswordArray, but each new child takes the XML value of the matching
            // XmlString.
            arraySetterHelper(serverPasswordArray, SERVERPASSWORD2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "serverPassword" element
     */
    public void xsetServerPasswordArray(int i, org.apache.xmlbeans.XmlString serverPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at index i in place; the number and order of serverPassword
            // children are unchanged.
            target.set(serverPassword);
        }
    }
    
    /**
     * Nils the ith "serverPassword" element
     */
    public void setNilServerPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPASSWORD2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; isNilServerPasswordArray(i) then returns true until
            // a value is set again.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverPassword" element
     */
    public void insertServerPassword(int i, java.lang.String serverPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element goes in at index i; the former occupants of i and beyond move up one
            // place before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERPASSWORD2$30, i);
            target.setStringValue(serverPassword);
        }
    }
    
    /**
     * Appends the value as the last "serverPassword" element
     */
    public void addServerPassword(java.lang.String serverPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end of the serverPassword children and writes the value under the
            // same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPASSWORD2$30);
            target.setStringValue(serverPassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverPassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty serverPassword element at i and hands it back to be filled by the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERPASSWORD2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverPassword" element
     */
    public org.apache.xmlbeans.XmlString addNewServerPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty serverPassword element and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPASSWORD2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverPassword" element
     */
    public void removeServerPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th serverPassword child; indexes of later children drop by one.
            get_store().remove_element(SERVERPASSWORD2$30, i);
        }
    }
    
    /**
     * Gets array of all "realm" elements
     */
    public java.lang.String[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the realm child elements in document order; the realm attribute is read
            // separately by getRealm2.
            get_store().find_all_element_users(REALM2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each realm element into its string value, one array slot per element, in the
            // same order as in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "realm" element
     */
    public java.lang.String getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of one realm element; null signals an index past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "realm" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getRealmArray, returned as the store's typed XmlString objects.
            get_store().find_all_element_users(REALM2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "realm" element
     */
    public org.apache.xmlbeans.XmlString xgetRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed realm element at index i, or throws when there are fewer than i +
            // 1 realm children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "realm" element
     */
    public boolean isNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on an existing realm element; a missing index throws rather than answering
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of realm child elements only.
            return get_store().count_elements(REALM2$32);
        }
    }
    
    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(java.lang.String[] realmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all realm children with the given strings, one element each, in array
            // order.
            arraySetterHelper(realmArray, REALM2$32);
        }
    }
    
    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, java.lang.String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing realm element; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(realm);
        }
    }
    
    /**
     * Sets (as xml) array of all "realm" element
     */
    public void xsetRealmArray(org.apache.xmlbeans.XmlString[]realmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all realm children with the XML values of the given objects.
            arraySetterHelper(realmArray, REALM2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "realm" element
     */
    public void xsetRealmArray(int i, org.apache.xmlbeans.XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the realm element at i without moving it.
            target.set(realm);
        }
    }
    
    /**
     * Nils the ith "realm" element
     */
    public void setNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil state on the realm element at i; it stays in the list and in the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "realm" element
     */
    public void insertRealm(int i, java.lang.String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a realm element at i, shifting later ones up by one, then writes the string.
            // With [r1], insertRealm(0, "r0") gives [r0, r1].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REALM2$32, i);
            target.setStringValue(realm);
        }
    }
    
    /**
     * Appends the value as the last "realm" element
     */
    public void addRealm(java.lang.String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a realm element after the last one and writes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALM2$32);
            target.setStringValue(realm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public org.apache.xmlbeans.XmlString insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty realm element at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REALM2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    public org.apache.xmlbeans.XmlString addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty realm element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realm element at i; later indexes drop by one.
            get_store().remove_element(REALM2$32, i);
        }
    }
    
    /**
     * Gets array of all "limit" elements
     */
    public java.lang.String[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // limit is handled as text, not as a number: each element's lexical value is returned
            // as it is stored, and nothing here parses it.
            get_store().find_all_element_users(LIMIT2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per limit element, in document order; with no limit children, the result
            // has length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "limit" element
     */
    public java.lang.String getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of one limit element; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "limit" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the limit elements as typed XmlString objects, so a caller who needs a
            // number must convert the lexical value itself.
            get_store().find_all_element_users(LIMIT2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "limit" element
     */
    public org.apache.xmlbeans.XmlString xgetLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the i-th limit element; throws when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "limit" element
     */
    public boolean isNilLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil state of an existing limit element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "limit" element
     */
    public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of limit child elements, independent of any limit attribute.
            return get_store().count_elements(LIMIT2$34);
        }
    }
    
    /**
     * Sets array of all "limit" element
     */
    public void setLimitArray(java.lang.String[] limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all limit children with the given strings; no numeric check is made here.
            arraySetterHelper(limitArray, LIMIT2$34);
        }
    }
    
    /**
     * Sets ith "limit" element
     */
    public void setLimitArray(int i, java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing limit element can be changed through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) array of all "limit" element
     */
    public void xsetLimitArray(org.apache.xmlbeans.XmlString[]limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all limit children with the XML values of the given objects.
            arraySetterHelper(limitArray, LIMIT2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "limit" element
     */
    public void xsetLimitArray(int i, org.apache.xmlbeans.XmlString limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at index i; the other limit children keep their places.
            target.set(limit);
        }
    }
    
    /**
     * Nils the ith "limit" element
     */
    public void setNilLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing limit element at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "limit" element
     */
    public void insertLimit(int i, java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a limit element at i, moving the former i-th and later ones up, then stores
            // the string.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIMIT2$34, i);
            target.setStringValue(limit);
        }
    }
    
    /**
     * Appends the value as the last "limit" element
     */
    public void addLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a limit element and stores the string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT2$34);
            target.setStringValue(limit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit" element
     */
    public org.apache.xmlbeans.XmlString insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty limit element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LIMIT2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limit" element
     */
    public org.apache.xmlbeans.XmlString addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty limit element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "limit" element
     */
    public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the limit element at i; those after it move down one index.
            get_store().remove_element(LIMIT2$34, i);
        }
    }
    
    /**
     * Gets array of all "ignoreCase" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getIgnoreCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ignoreCase child elements; their values are read as enumeration
            // constants, not as strings.
            get_store().find_all_element_users(IGNORECASE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ignoreCase" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIgnoreCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of one ignoreCase element; null means there is no element at that
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the element's value instead of its text.
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ignoreCase" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetIgnoreCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the ignoreCase elements as the schema's Boolean type objects, which carry
            // the XML value rather than the enum constant.
            get_store().find_all_element_users(IGNORECASE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ignoreCase" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIgnoreCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // The store object is cast to the schema Boolean type, so the caller gets the typed
            // XML value of the i-th element.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ignoreCase" element
     */
    public boolean isNilIgnoreCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Nil check on an existing ignoreCase element; a missing index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ignoreCase" element
     */
    public int sizeOfIgnoreCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ignoreCase child elements; the ignoreCase attribute is tested with
            // isSetIgnoreCase2.
            return get_store().count_elements(IGNORECASE2$36);
        }
    }
    
    /**
     * Sets array of all "ignoreCase" element
     */
    public void setIgnoreCaseArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] ignoreCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ignoreCase children with one element per enum constant, in array order.
            arraySetterHelper(ignoreCaseArray, IGNORECASE2$36);
        }
    }
    
    /**
     * Sets ith "ignoreCase" element
     */
    public void setIgnoreCaseArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum ignoreCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing ignoreCase element only; it never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's value as the element's content.
            target.setEnumValue(ignoreCase);
        }
    }
    
    /**
     * Sets (as xml) array of all "ignoreCase" element
     */
    public void xsetIgnoreCaseArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[]ignoreCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ignoreCase children with the XML values of the given schema Boolean
            // objects.
            arraySetterHelper(ignoreCaseArray, IGNORECASE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "ignoreCase" element
     */
    public void xsetIgnoreCaseArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean ignoreCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th ignoreCase value in place from the given typed object.
            target.set(ignoreCase);
        }
    }
    
    /**
     * Nils the ith "ignoreCase" element
     */
    public void setNilIgnoreCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(IGNORECASE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ignoreCase element at i as nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ignoreCase" element
     */
    public void insertIgnoreCase(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum ignoreCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an ignoreCase element at i, shifting later ones, then writes the enum value
            // into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IGNORECASE2$36, i);
            target.setEnumValue(ignoreCase);
        }
    }
    
    /**
     * Appends the value as the last "ignoreCase" element
     */
    public void addIgnoreCase(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum ignoreCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an ignoreCase element and writes the enum value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECASE2$36);
            target.setEnumValue(ignoreCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ignoreCase" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewIgnoreCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Inserts an empty ignoreCase element at i and returns it as the schema Boolean type.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().insert_element_user(IGNORECASE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ignoreCase" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewIgnoreCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Appends an empty ignoreCase element and returns it as the schema Boolean type.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_element_user(IGNORECASE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ignoreCase" element
     */
    public void removeIgnoreCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ignoreCase element at i; later ones move down one index.
            get_store().remove_element(IGNORECASE2$36, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // properties children are complex Property elements, so there is no string form; the
            // store objects are returned as typed Property values in document order.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Zero-based lookup of one properties element; null means the index is past the end.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of properties child elements; zero when the registry has none.
            return get_store().count_elements(PROPERTIES$10);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // The helper makes the properties children match the given Property array, one element per
        // entry, in array order.
        arraySetterHelper(propertiesArray, PROPERTIES$10);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Takes neither monitor() nor check_orphaned() itself. The ARRAYITEM kind tells
        // generatedSetterHelperImpl to address the i-th properties element rather than a single
        // one, and to put the given Property's content there.
        generatedSetterHelperImpl(properties, PROPERTIES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty Property element at i, moving later ones up, and returns it so the
            // caller can fill in its content.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property element after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the properties element at i; the ones after it move down one index.
            get_store().remove_element(PROPERTIES$10, i);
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
            // Collects the XMI Extension children, matched by the XMI namespace URI and local name
            // Extension, and returns them as typed Extension objects.
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
            // Zero-based lookup of one Extension element; null means there is none at i, which
            // leads to the exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Count of Extension child elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the given array, one element per entry, in array
        // order.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Like setPropertiesArray(int, ...): the ARRAYITEM helper replaces the content of the i-th
        // Extension element, and this method itself takes no lock.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension element at i and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension element and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the Extension element at i; the later ones shift down.
            get_store().remove_element(EXTENSION$12, i);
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
            // Attributes occur at most once, so the lookup takes no index; it returns null when
            // the xmi:id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // An absent attribute gives null rather than an exception, unlike the indexed element
            // getters.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID, or null when the attribute is absent; nothing here throws
            // for a missing attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-add keeps at most one id attribute: the first setId creates it, and later
            // calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Reached only when the attribute is absent; add_attribute_user creates it empty
                // so the value can be written next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-add step as setId, for the typed form.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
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
            get_store().remove_attribute(ID$14);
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
            // Looks up xmi:label; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed xmi:label value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            // True whenever the xmi:label attribute is present, whatever its value.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            // Reuses an existing label attribute or creates it, so repeated calls never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            // Find-or-add, then set copies the given XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
            }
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
            // Removes xmi:label; getLabel then returns null.
            get_store().remove_attribute(LABEL$16);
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
            // Looks up xmi:uuid; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed xmi:uuid value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            // Presence test for xmi:uuid.
            return get_store().find_attribute_user(UUID$18) != null;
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
            // Creates xmi:uuid on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // Typed form of the same find-or-add step for xmi:uuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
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
            // Removes xmi:uuid; isSetUuid then returns false.
            get_store().remove_attribute(UUID$18);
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
            // Looks up the unprefixed href attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed href value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            // Presence test for href in the empty namespace; an XMI-namespaced attribute with that
            // local name does not count.
            return get_store().find_attribute_user(HREF$20) != null;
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
            // Creates href on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            // Typed find-or-add for href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
            }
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
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$20);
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
            // Looks up xmi:idref as plain text; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the value typed as an XML IDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            // Presence test for xmi:idref.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            // Creates xmi:idref on first use, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            // Typed find-or-add for xmi:idref using the IDREF type.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
            }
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
            // Removes xmi:idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Unlike the other attribute getters, an absent xmi:version falls back to the
                // schema's default value for the attribute, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null here means the attribute is absent and no default was found, so both lookups
            // came back empty.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Same fallback for the typed form. Without the attribute, the returned object is
                // the default value rather than a node in the document, and it is null when there
                // is no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Checks only the attribute actually present. If the schema declares a default,
            // getVersion can return that default while this method returns false.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            // Writing creates the attribute if needed; from then on the stored value, not the
            // default, is what getVersion returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            // Typed find-or-add for xmi:version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
            }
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
            // After removal, getVersion falls back to the schema default again, or returns null if
            // there is none.
            get_store().remove_attribute(VERSION$24);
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
            // xmi:type holds an xs:QName; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed lexical value into a QName, resolving the prefix
            // through the namespace declarations in scope.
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
            // Typed XmlQName value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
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
            // Presence test for xmi:type.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            // Find-or-add, then the QName is stored as an xs:QName value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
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
            // Typed find-or-add for xmi:type.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
            }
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
            // Removes xmi:type; getType then returns null.
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "serverId" attribute
     */
    public java.lang.String getServerId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up serverId as an attribute of this element. It shares its QName with the
            // element accessors, but the attribute lookup does not see child elements. Example:
            // for <UserRegistry serverId="a"><serverId>b</serverId></UserRegistry>, getServerId2
            // gives "a" and getServerIdArray gives {"b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERID2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed serverId attribute, or null when it is absent; serverId child elements play no
            // part.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERID2$28);
            return target;
        }
    }
    
    /**
     * True if has "serverId" attribute
     */
    public boolean isSetServerId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the serverId attribute; serverId child elements do not make this true.
            return get_store().find_attribute_user(SERVERID2$28) != null;
        }
    }
    
    /**
     * Sets the "serverId" attribute
     */
    public void setServerId2(java.lang.String serverId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the serverId attribute on first use and overwrites it later; the serverId
            // child elements are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERID2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERID2$28);
            }
            target.setStringValue(serverId2);
        }
    }
    
    /**
     * Sets (as xml) the "serverId" attribute
     */
    public void xsetServerId2(org.apache.xmlbeans.XmlString serverId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the serverId attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERID2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERID2$28);
            }
            target.set(serverId2);
        }
    }
    
    /**
     * Unsets the "serverId" attribute
     */
    public void unsetServerId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the serverId attribute; the serverId child elements stay.
            get_store().remove_attribute(SERVERID2$28);
        }
    }
    
    /**
     * Gets the "serverPassword" attribute
     */
    public java.lang.String getServerPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the serverPassword attribute as plain text; null when it is absent, and any
            // serverPassword child elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERPASSWORD2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed serverPassword attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERPASSWORD2$30);
            return target;
        }
    }
    
    /**
     * True if has "serverPassword" attribute
     */
    public boolean isSetServerPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the serverPassword attribute alone.
            return get_store().find_attribute_user(SERVERPASSWORD2$30) != null;
        }
    }
    
    /**
     * Sets the "serverPassword" attribute
     */
    public void setServerPassword2(java.lang.String serverPassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or reuses the single serverPassword attribute, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERPASSWORD2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERPASSWORD2$30);
            }
            target.setStringValue(serverPassword2);
        }
    }
    
    /**
     * Sets (as xml) the "serverPassword" attribute
     */
    public void xsetServerPassword2(org.apache.xmlbeans.XmlString serverPassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the serverPassword attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERPASSWORD2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERPASSWORD2$30);
            }
            target.set(serverPassword2);
        }
    }
    
    /**
     * Unsets the "serverPassword" attribute
     */
    public void unsetServerPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serverPassword attribute; the elements of the same name are untouched.
            get_store().remove_attribute(SERVERPASSWORD2$30);
        }
    }
    
    /**
     * Gets the "realm" attribute
     */
    public java.lang.String getRealm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the realm attribute; null when it is absent, even if realm child elements
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRealm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed realm attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALM2$32);
            return target;
        }
    }
    
    /**
     * True if has "realm" attribute
     */
    public boolean isSetRealm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the realm attribute only.
            return get_store().find_attribute_user(REALM2$32) != null;
        }
    }
    
    /**
     * Sets the "realm" attribute
     */
    public void setRealm2(java.lang.String realm2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or reuses the realm attribute, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALM2$32);
            }
            target.setStringValue(realm2);
        }
    }
    
    /**
     * Sets (as xml) the "realm" attribute
     */
    public void xsetRealm2(org.apache.xmlbeans.XmlString realm2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the realm attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALM2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REALM2$32);
            }
            target.set(realm2);
        }
    }
    
    /**
     * Unsets the "realm" attribute
     */
    public void unsetRealm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realm attribute; getRealm2 then returns null.
            get_store().remove_attribute(REALM2$32);
        }
    }
    
    /**
     * Gets the "limit" attribute
     */
    public java.lang.String getLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the limit attribute as text; null when it is absent, and no numeric parsing is
            // done.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed limit attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMIT2$34);
            return target;
        }
    }
    
    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the limit attribute only.
            return get_store().find_attribute_user(LIMIT2$34) != null;
        }
    }
    
    /**
     * Sets the "limit" attribute
     */
    public void setLimit2(java.lang.String limit2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or reuses the limit attribute, then writes the string unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT2$34);
            }
            target.setStringValue(limit2);
        }
    }
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit2(org.apache.xmlbeans.XmlString limit2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the limit attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMIT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIMIT2$34);
            }
            target.set(limit2);
        }
    }
    
    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the limit attribute; the limit child elements stay.
            get_store().remove_attribute(LIMIT2$34);
        }
    }
    
    /**
     * Gets the "ignoreCase" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIgnoreCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ignoreCase attribute; an absent attribute gives null, a third outcome
            // besides the enumeration's constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE2$36);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to the schema's Boolean enumeration constant.
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreCase" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIgnoreCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Typed ignoreCase attribute as the schema Boolean type, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(IGNORECASE2$36);
            return target;
        }
    }
    
    /**
     * True if has "ignoreCase" attribute
     */
    public boolean isSetIgnoreCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the ignoreCase attribute; it does not look at the constant's
            // value.
            return get_store().find_attribute_user(IGNORECASE2$36) != null;
        }
    }
    
    /**
     * Sets the "ignoreCase" attribute
     */
    public void setIgnoreCase2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum ignoreCase2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or reuses the ignoreCase attribute, then setEnumValue writes the constant's
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNORECASE2$36);
            }
            target.setEnumValue(ignoreCase2);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreCase" attribute
     */
    public void xsetIgnoreCase2(com.ibm.websphere.appserver.schemas.x50.security.Boolean ignoreCase2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Typed find-or-add for the ignoreCase attribute, copying the value of the given
            // schema Boolean object.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(IGNORECASE2$36);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_attribute_user(IGNORECASE2$36);
            }
            target.set(ignoreCase2);
        }
    }
    
    /**
     * Unsets the "ignoreCase" attribute
     */
    public void unsetIgnoreCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ignoreCase attribute; getIgnoreCase2 then returns null, and the
            // ignoreCase child elements are left as they are.
            get_store().remove_attribute(IGNORECASE2$36);
        }
    }
}
