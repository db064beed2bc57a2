/*
 * Implements the XML type DataReplication of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes messageBrokerName, requestTimeout, useSSL, userId, password,
 * encryptionType and encryptionKeyValue, each as a repeating child element or as an attribute, and
 * also the repeating child elements pooling, partition, serialization and ssl. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;
/**
 * An XML DataReplication(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi).
 *
 * This is a complex type.
 */
public class DataReplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication
{
    /**
     * Fixed version id for Java serialization of this bean class; changing it makes instances
     * written by the current class unreadable by the new one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The object keeps no member values in fields: every accessor reaches the data through
     * get_store(), so this constructor only passes the schema type on to the XMLBeans base class.
     */
    public DataReplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI match unqualified children. A QName compares by namespace
     * URI and local part only, so each of these seven equals the constant ending in 2 that has the
     * same local name further down.
     */
    private static final javax.xml.namespace.QName MESSAGEBROKERNAME$0 = 
        new javax.xml.namespace.QName("", "messageBrokerName");
    private static final javax.xml.namespace.QName REQUESTTIMEOUT$2 = 
        new javax.xml.namespace.QName("", "requestTimeout");
    private static final javax.xml.namespace.QName USESSL$4 = 
        new javax.xml.namespace.QName("", "useSSL");
    private static final javax.xml.namespace.QName USERID$6 = 
        new javax.xml.namespace.QName("", "userId");
    private static final javax.xml.namespace.QName PASSWORD$8 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName ENCRYPTIONTYPE$10 = 
        new javax.xml.namespace.QName("", "encryptionType");
    private static final javax.xml.namespace.QName ENCRYPTIONKEYVALUE$12 = 
        new javax.xml.namespace.QName("", "encryptionKeyValue");
    /**
     * pooling, partition, serialization and ssl are complex children. Their accessors hand back
     * typed beans bound to the store instead of converting text into Java values.
     */
    private static final javax.xml.namespace.QName POOLING$14 = 
        new javax.xml.namespace.QName("", "pooling");
    private static final javax.xml.namespace.QName PARTITION$16 = 
        new javax.xml.namespace.QName("", "partition");
    private static final javax.xml.namespace.QName SERIALIZATION$18 = 
        new javax.xml.namespace.QName("", "serialization");
    private static final javax.xml.namespace.QName SSL$20 = 
        new javax.xml.namespace.QName("", "ssl");
    /**
     * The XMI names carry the OMG XMI namespace URI. An Extension element or an id attribute in
     * any other namespace does not match them.
     */
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace URI, so it matches an href
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName HREF$30 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These seven names serve both the repeating child elements and the attributes of the same
     * name at the end of the class. The store keeps the two apart by the call used,
     * find_element_user or find_attribute_user, so a userId element and a userId attribute are
     * separate values and both may be present at once.
     */
    private static final javax.xml.namespace.QName MESSAGEBROKERNAME2$38 = 
        new javax.xml.namespace.QName("", "messageBrokerName");
    private static final javax.xml.namespace.QName REQUESTTIMEOUT2$40 = 
        new javax.xml.namespace.QName("", "requestTimeout");
    private static final javax.xml.namespace.QName USESSL2$42 = 
        new javax.xml.namespace.QName("", "useSSL");
    private static final javax.xml.namespace.QName USERID2$44 = 
        new javax.xml.namespace.QName("", "userId");
    private static final javax.xml.namespace.QName PASSWORD2$46 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName ENCRYPTIONTYPE2$48 = 
        new javax.xml.namespace.QName("", "encryptionType");
    private static final javax.xml.namespace.QName ENCRYPTIONKEYVALUE2$50 = 
        new javax.xml.namespace.QName("", "encryptionKeyValue");
    
    
    /**
     * Gets array of all "messageBrokerName" elements
     */
    public java.lang.String[] getMessageBrokerNameArray()
    {
        // Each accessor takes the lock returned by monitor() before it touches the store, so this
        // read cannot interleave with a write through another accessor that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this bean no longer belongs
            // to a document, for example after its element was removed. This stops a stale
            // reference from reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only child elements named messageBrokerName, in
            // document order. The attribute with the same name is not collected.
            get_store().find_all_element_users(MESSAGEBROKERNAME2$38, targetList);
            // The array is sized from the list, so no such elements gives a zero-length array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "messageBrokerName" element
     */
    public java.lang.String getMessageBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i + 1 such elements exist. With three
            // elements, i = 3 finds nothing and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getStringValue gives the element's text as a plain Java string, with no schema
            // conversion beyond xs:string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "messageBrokerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same lookup as getMessageBrokerNameArray, but the objects themselves are kept
            // instead of their text.
            get_store().find_all_element_users(MESSAGEBROKERNAME2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the store's own XmlString objects into the typed array. Calling set
            // on an entry later writes into the document, but the array does not grow or shrink
            // when elements are added or removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "messageBrokerName" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's object for that element, so changes made
            // through it show up in getMessageBrokerNameArray(i).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "messageBrokerName" element
     */
    public boolean isNilMessageBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end is reported as IndexOutOfBoundsException, not as false, so
            // callers that only want a nil test must check sizeOfMessageBrokerNameArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true". An empty element without
            // that marker reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "messageBrokerName" element
     */
    public int sizeOfMessageBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this name. A messageBrokerName
            // attribute on the same node is not included.
            return get_store().count_elements(MESSAGEBROKERNAME2$38);
        }
    }
    
    /**
     * Sets array of all "messageBrokerName" element
     */
    public void setMessageBrokerNameArray(java.lang.String[] messageBrokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of messageBrokerName elements match the array:
            // existing elements are overwritten in order, surplus ones are removed and missing
            // ones are appended. With two stored values and a three-entry array, both are
            // overwritten and one element is added.
            arraySetterHelper(messageBrokerNameArray, MESSAGEBROKERNAME2$38);
        }
    }
    
    /**
     * Sets ith "messageBrokerName" element
     */
    public void setMessageBrokerNameArray(int i, java.lang.String messageBrokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here. With three elements, i = 3 throws
            // instead of appending; use addMessageBrokerName or insertMessageBrokerName to grow
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the element's content in place, so the element keeps its
            // position among its siblings.
            target.setStringValue(messageBrokerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "messageBrokerName" element
     */
    public void xsetMessageBrokerNameArray(org.apache.xmlbeans.XmlString[]messageBrokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setMessageBrokerNameArray, but each XmlString's value is written into the
            // matching element, so values that already came from XML go in without being turned
            // into strings first.
            arraySetterHelper(messageBrokerNameArray, MESSAGEBROKERNAME2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "messageBrokerName" element
     */
    public void xsetMessageBrokerNameArray(int i, org.apache.xmlbeans.XmlString messageBrokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in setMessageBrokerNameArray(int, String), so an index
            // equal to the count fails the same way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the stored element. The argument is not
            // attached to the document and stays usable on its own.
            target.set(messageBrokerName);
        }
    }
    
    /**
     * Nils the ith "messageBrokerName" element
     */
    public void setNilMessageBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on an element that exists. To add a nil entry, call
            // addNewMessageBrokerName and then setNil on the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBROKERNAME2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call, isNilMessageBrokerNameArray(i) reports true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "messageBrokerName" element
     */
    public void insertMessageBrokerName(int i, java.lang.String messageBrokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element before the current ith one and shifts the
            // later ones up by one. With a, b and i = 1 the order becomes a, new, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGEBROKERNAME2$38, i);
            // The new element is empty until this line writes the text.
            target.setStringValue(messageBrokerName);
        }
    }
    
    /**
     * Appends the value as the last "messageBrokerName" element
     */
    public void addMessageBrokerName(java.lang.String messageBrokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing messageBrokerName
            // elements, so it ends up at index sizeOfMessageBrokerNameArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEBROKERNAME2$38);
            // A null argument goes straight to setStringValue; nothing here checks it.
            target.setStringValue(messageBrokerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBrokerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is returned empty, so the caller can fill it as XML, for
            // example with set or setNil, instead of with a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGEBROKERNAME2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBrokerName" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the same way as addMessageBrokerName, but returns the empty XmlString for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEBROKERNAME2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageBrokerName" element
     */
    public void removeMessageBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith such element, and later ones shift down: removing
            // index 0 from a, b, c leaves b at 0 and c at 1. Do not reuse indexes taken before the
            // call.
            get_store().remove_element(MESSAGEBROKERNAME2$38, i);
        }
    }
    
    /**
     * Gets array of all "requestTimeout" elements
     */
    public java.lang.String[] getRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only requestTimeout child elements, in document order; the requestTimeout
            // attribute read by getRequestTimeout2 is not included.
            get_store().find_all_element_users(REQUESTTIMEOUT2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values stay as text. No number is parsed here, so a caller that needs a duration
            // must convert each string itself.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requestTimeout" element
     */
    public java.lang.String getRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_element_user means i is at or past the end. For two elements,
            // indexes 0 and 1 are valid and 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requestTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same elements as getRequestTimeoutArray, kept as XmlString objects bound to the
            // store instead of their text.
            get_store().find_all_element_users(REQUESTTIMEOUT2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the store's objects: set on one of them changes the document, while the
            // array stays the length it had at this call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored object itself, so its value can be changed later without looking
            // it up again by index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "requestTimeout" element
     */
    public boolean isNilRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before nil can be tested; a missing index throws instead of
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an explicit xsi:nil="true"; an element with empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "requestTimeout" element
     */
    public int sizeOfRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers child elements only. A node that has just the requestTimeout
            // attribute reports zero here.
            return get_store().count_elements(REQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets array of all "requestTimeout" element
     */
    public void setRequestTimeoutArray(java.lang.String[] requestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, appends or removes requestTimeout elements until their count and values
            // equal the array. An empty array leaves no requestTimeout elements.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets ith "requestTimeout" element
     */
    public void setRequestTimeoutArray(int i, java.lang.String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only changes an element that already exists; growing the list goes through
            // insertRequestTimeout or addRequestTimeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its text changes.
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "requestTimeout" element
     */
    public void xsetRequestTimeoutArray(org.apache.xmlbeans.XmlString[]requestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as setRequestTimeoutArray, with each value taken from an XmlString
            // rather than a Java string.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "requestTimeout" element
     */
    public void xsetRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given XmlString is written into the existing element; the argument
            // object is not placed in the document.
            target.set(requestTimeout);
        }
    }
    
    /**
     * Nils the ith "requestTimeout" element
     */
    public void setNilRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element with xsi:nil; its text is not read afterwards by
            // isNilRequestTimeoutArray, which checks only the marker.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "requestTimeout" element
     */
    public void insertRequestTimeout(int i, java.lang.String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith one. For elements t0, t1 and i = 0, the
            // order becomes new, t0, t1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUESTTIMEOUT2$40, i);
            // The text is written only after the element exists in the store.
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Appends the value as the last "requestTimeout" element
     */
    public void addRequestTimeout(java.lang.String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after every existing requestTimeout element, so its index
            // equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIMEOUT2$40);
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted element so the caller can set its value, or mark it nil,
            // as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUESTTIMEOUT2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty requestTimeout element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestTimeout" element
     */
    public void removeRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requestTimeout elements shift down by one, so indexes taken before the removal
            // no longer point at the same elements.
            get_store().remove_element(REQUESTTIMEOUT2$40, i);
        }
    }
    
    /**
     * Gets array of all "useSSL" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getUseSSLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the useSSL child elements only; the useSSL attribute read by getUseSSL2 is
            // separate.
            get_store().find_all_element_users(USESSL2$42, targetList);
            // Boolean here is the enumeration type from this schema package, not
            // java.lang.Boolean, so the values are its Enum constants rather than true and false.
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "useSSL" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getUseSSLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or past the count makes find_element_user return null, which becomes the
            // exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast holds because the element is typed by the schema Boolean enumeration; its
            // text is converted through that type's constants.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "useSSL" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetUseSSLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the typed Boolean beans instead of their Enum values, so a caller can read the
            // raw value, test nil or change it in place.
            get_store().find_all_element_users(USESSL2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[targetList.size()];
            // toArray copies references to the store's beans into the typed array; set on an entry
            // writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "useSSL" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetUseSSLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // The cast to the schema Boolean type is valid because the store creates the element's
            // bean from that type.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "useSSL" element
     */
    public boolean isNilUseSSLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Requires an existing element at index i; a missing one throws rather than counting
            // as not nil.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker only. A nil useSSL element has no enumeration value to
            // read.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "useSSL" element
     */
    public int sizeOfUseSSLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only useSSL elements, not the useSSL attribute on the same node.
            return get_store().count_elements(USESSL2$42);
        }
    }
    
    /**
     * Sets array of all "useSSL" element
     */
    public void setUseSSLArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] useSSLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the useSSL elements match the array in count and order, writing each Enum
            // constant as element text.
            arraySetterHelper(useSSLArray, USESSL2$42);
        }
    }
    
    /**
     * Sets ith "useSSL" element
     */
    public void setUseSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith element must already exist; setUseSSLArray(int, ...) never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(useSSL);
        }
    }
    
    /**
     * Sets (as xml) array of all "useSSL" element
     */
    public void xsetUseSSLArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[]useSSLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same reshaping as setUseSSLArray, but each value comes from a typed Boolean
            // bean.
            arraySetterHelper(useSSLArray, USESSL2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "useSSL" element
     */
    public void xsetUseSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given bean's value is written into the stored element; the bean passed in is not
            // attached to the document.
            target.set(useSSL);
        }
    }
    
    /**
     * Nils the ith "useSSL" element
     */
    public void setNilUseSSLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(USESSL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After the nil marker is set, the element holds no enumeration value; reading it
            // through getUseSSLArray(i) no longer yields a constant.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "useSSL" element
     */
    public void insertUseSSL(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith useSSL element; later ones move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USESSL2$42, i);
            // The enumeration value is written after insertion, as element text.
            target.setEnumValue(useSSL);
        }
    }
    
    /**
     * Appends the value as the last "useSSL" element
     */
    public void addUseSSL(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new useSSL element goes after every existing one, at index sizeOfUseSSLArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESSL2$42);
            target.setEnumValue(useSSL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useSSL" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewUseSSL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // The returned bean is empty and typed by the schema Boolean enumeration, ready for
            // set or setNil.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().insert_element_user(USESSL2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useSSL" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewUseSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Appends an empty typed useSSL element and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_element_user(USESSL2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "useSSL" element
     */
    public void removeUseSSL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later useSSL elements shift down one index after the removal.
            get_store().remove_element(USESSL2$42, i);
        }
    }
    
    /**
     * Gets array of all "userId" elements
     */
    public java.lang.String[] getUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects userId child elements in document order; the userId attribute is reached
            // only through the accessors ending in 2.
            get_store().find_all_element_users(USERID2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Returns null past the end. With one userId element, only i = 0 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID2$44, i);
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
            // Gathers the same elements as getUserIdArray, but keeps the XmlString beans.
            get_store().find_all_element_users(USERID2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The beans are the store's own; changing one through set rewrites that userId
            // element.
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
            // Returns the bound bean for the ith userId element, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$44, i);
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
            // A missing index throws; a nil test needs an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true".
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
            // Counts only userId elements; a userId attribute is counted by neither this method
            // nor any other here.
            return get_store().count_elements(USERID2$44);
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
            // Reshapes the userId elements to the array's length and values: overwrite in order,
            // then append or remove the difference.
            arraySetterHelper(userIdArray, USERID2$44);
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
            // Only an existing element is changed; i equal to sizeOfUserIdArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place.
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
            // Same reshaping as setUserIdArray, with the values given as XmlString beans.
            arraySetterHelper(userIdArray, USERID2$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given bean's value into the existing element; the argument is not placed
            // in the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith userId element nil, which isNilUserIdArray(i) then reports.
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
            // Creates the element before the current ith one. For u0, u1, u2 and i = 2 the order
            // becomes u0, u1, new, u2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERID2$44, i);
            // The text is set after the element is in place.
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
            // The new element lands after every existing userId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID2$44);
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
            // Returns the empty inserted element so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID2$44, i);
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
            // Appends an empty userId element and hands it back to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID2$44);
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
            // Removes the ith userId element; those after it move down by one.
            get_store().remove_element(USERID2$44, i);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    public java.lang.String[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects password child elements in document order; the password attribute is
            // reached only through getPassword2 and its siblings.
            get_store().find_all_element_users(PASSWORD2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // A null result means no ith password element; it becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$46, i);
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
            // The same password elements, kept as XmlString beans bound to the store.
            get_store().find_all_element_users(PASSWORD2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Each entry is live: set on it rewrites the matching element, though the array does
            // not grow or shrink.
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
            // Returns the store's bean for that element, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$46, i);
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
            // Requires an existing ith element; a missing one throws instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil marker; empty text counts as not nil.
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
            // Counts the password elements only, not the password attribute.
            return get_store().count_elements(PASSWORD2$46);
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
            // Overwrites, appends or removes password elements until they match the array in count
            // and order.
            arraySetterHelper(passwordArray, PASSWORD2$46);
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
            // The element must exist; appending goes through addPassword or insertPassword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the existing element's text without moving it.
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
            // The same reshaping, with each value taken from an XmlString bean.
            arraySetterHelper(passwordArray, PASSWORD2$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given bean's value is written into the stored element; the argument stays
            // separate from the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith password element with xsi:nil.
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
            // Inserts before the current ith password element; later ones move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PASSWORD2$46, i);
            // Text is written once the new element exists.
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
            // Appends after the last password element, so the new one sits at the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD2$46);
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
            // Returns the empty inserted element for the caller to fill as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PASSWORD2$46, i);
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
            // Appends an empty password element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD2$46);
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
            // Later password elements shift down one index after the removal.
            get_store().remove_element(PASSWORD2$46, i);
        }
    }
    
    /**
     * Gets array of all "encryptionType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[] getEncryptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects encryptionType child elements only; the encryptionType attribute is read by
            // getEncryptionType2.
            get_store().find_all_element_users(ENCRYPTIONTYPE2$48, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "encryptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum getEncryptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For two encryptionType elements, i = 2 finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast holds because the element is typed by the DRSEncryptionKind enumeration.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "encryptionType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[] xgetEncryptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the typed DRSEncryptionKind beans instead of their Enum constants.
            get_store().find_all_element_users(ENCRYPTIONTYPE2$48, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[targetList.size()];
            // The beans are bound to the store, so set on one of them rewrites that element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "encryptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind xgetEncryptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            // Returns the store's typed bean for the ith element.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "encryptionType" element
     */
    public boolean isNilEncryptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            // A missing ith element throws; nil is tested only on elements that exist.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an explicit xsi:nil marker; a nil element has no enumeration value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "encryptionType" element
     */
    public int sizeOfEncryptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts encryptionType elements only, not the attribute of the same name.
            return get_store().count_elements(ENCRYPTIONTYPE2$48);
        }
    }
    
    /**
     * Sets array of all "encryptionType" element
     */
    public void setEncryptionTypeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[] encryptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the encryptionType elements match the array, writing each constant's string
            // form as text.
            arraySetterHelper(encryptionTypeArray, ENCRYPTIONTYPE2$48);
        }
    }
    
    /**
     * Sets ith "encryptionType" element
     */
    public void setEncryptionTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed; i equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(encryptionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "encryptionType" element
     */
    public void xsetEncryptionTypeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[]encryptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same reshaping, with values taken from typed DRSEncryptionKind beans.
            arraySetterHelper(encryptionTypeArray, ENCRYPTIONTYPE2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "encryptionType" element
     */
    public void xsetEncryptionTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given bean's value into the stored element; the argument is not attached
            // to the document.
            target.set(encryptionType);
        }
    }
    
    /**
     * Nils the ith "encryptionType" element
     */
    public void setNilEncryptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_element_user(ENCRYPTIONTYPE2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, the element carries xsi:nil and holds no enumeration value.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "encryptionType" element
     */
    public void insertEncryptionType(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith encryptionType element, shifting later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENCRYPTIONTYPE2$48, i);
            // The enumeration value is written after the element exists.
            target.setEnumValue(encryptionType);
        }
    }
    
    /**
     * Appends the value as the last "encryptionType" element
     */
    public void addEncryptionType(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element follows every existing encryptionType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPE2$48);
            target.setEnumValue(encryptionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind insertNewEncryptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            // Returns an empty element typed by DRSEncryptionKind for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().insert_element_user(ENCRYPTIONTYPE2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind addNewEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            // Appends an empty typed encryptionType element and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().add_element_user(ENCRYPTIONTYPE2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "encryptionType" element
     */
    public void removeEncryptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later encryptionType element down one place.
            get_store().remove_element(ENCRYPTIONTYPE2$48, i);
        }
    }
    
    /**
     * Gets array of all "encryptionKeyValue" elements
     */
    public java.lang.String[] getEncryptionKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects encryptionKeyValue child elements in document order; the attribute form is
            // read by getEncryptionKeyValue2.
            get_store().find_all_element_users(ENCRYPTIONKEYVALUE2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "encryptionKeyValue" element
     */
    public java.lang.String getEncryptionKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means i is past the last encryptionKeyValue element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "encryptionKeyValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEncryptionKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same elements, kept as XmlString beans bound to the store.
            get_store().find_all_element_users(ENCRYPTIONKEYVALUE2$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // set on an entry rewrites that element in the document; the array length stays fixed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "encryptionKeyValue" element
     */
    public org.apache.xmlbeans.XmlString xgetEncryptionKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own bean for the ith element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "encryptionKeyValue" element
     */
    public boolean isNilEncryptionKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist; a missing index throws instead of reporting not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "encryptionKeyValue" element
     */
    public int sizeOfEncryptionKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only; an encryptionKeyValue attribute is not included.
            return get_store().count_elements(ENCRYPTIONKEYVALUE2$50);
        }
    }
    
    /**
     * Sets array of all "encryptionKeyValue" element
     */
    public void setEncryptionKeyValueArray(java.lang.String[] encryptionKeyValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, appends or removes encryptionKeyValue elements until they match the
            // array.
            arraySetterHelper(encryptionKeyValueArray, ENCRYPTIONKEYVALUE2$50);
        }
    }
    
    /**
     * Sets ith "encryptionKeyValue" element
     */
    public void setEncryptionKeyValueArray(int i, java.lang.String encryptionKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing element only; appending needs addEncryptionKeyValue or
            // insertEncryptionKeyValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, keeping the element's position.
            target.setStringValue(encryptionKeyValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "encryptionKeyValue" element
     */
    public void xsetEncryptionKeyValueArray(org.apache.xmlbeans.XmlString[]encryptionKeyValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same reshaping, with XmlString beans as the source values.
            arraySetterHelper(encryptionKeyValueArray, ENCRYPTIONKEYVALUE2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "encryptionKeyValue" element
     */
    public void xsetEncryptionKeyValueArray(int i, org.apache.xmlbeans.XmlString encryptionKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the bean's value into the existing element; the argument is not added to the
            // document.
            target.set(encryptionKeyValue);
        }
    }
    
    /**
     * Nils the ith "encryptionKeyValue" element
     */
    public void setNilEncryptionKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONKEYVALUE2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith encryptionKeyValue element nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "encryptionKeyValue" element
     */
    public void insertEncryptionKeyValue(int i, java.lang.String encryptionKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith element; later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENCRYPTIONKEYVALUE2$50, i);
            // The text is written once the element is in place.
            target.setStringValue(encryptionKeyValue);
        }
    }
    
    /**
     * Appends the value as the last "encryptionKeyValue" element
     */
    public void addEncryptionKeyValue(java.lang.String encryptionKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last encryptionKeyValue element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONKEYVALUE2$50);
            target.setStringValue(encryptionKeyValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionKeyValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewEncryptionKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted element for the caller to fill as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENCRYPTIONKEYVALUE2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionKeyValue" element
     */
    public org.apache.xmlbeans.XmlString addNewEncryptionKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty encryptionKeyValue element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTIONKEYVALUE2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "encryptionKeyValue" element
     */
    public void removeEncryptionKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later encryptionKeyValue elements move down one index.
            get_store().remove_element(ENCRYPTIONKEYVALUE2$50, i);
        }
    }
    
    /**
     * Gets array of all "pooling" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] getPoolingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the pooling children in document order. Unlike the simple members, pooling
            // has no attribute form in this class.
            get_store().find_all_element_users(POOLING$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[targetList.size()];
            // The entries are the store's DRSConnectionPool beans, so editing one through its own
            // setters changes this document; the array itself is a snapshot of which children
            // exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pooling" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool getPoolingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
            // The returned bean is bound to the ith pooling element; changes made through it are
            // written into the document.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().find_element_user(POOLING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pooling" element
     */
    public int sizeOfPoolingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pooling children only.
            return get_store().count_elements(POOLING$14);
        }
    }
    
    /**
     * Sets array of all "pooling" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPoolingArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] poolingArray)
    {
        check_orphaned();
        // arraySetterHelper writes the content of each array entry into the pooling element at the
        // same index, appending or removing elements so the counts match.
        arraySetterHelper(poolingArray, POOLING$14);
    }
    
    /**
     * Sets ith "pooling" element
     */
    public void setPoolingArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool pooling)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_ARRAYITEM writes the given bean's
        // content into the existing ith pooling element; it does not append, so an index equal to
        // the count fails.
        generatedSetterHelperImpl(pooling, POOLING$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pooling" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool insertNewPooling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
            // Inserts an empty DRSConnectionPool before the current ith pooling element and
            // returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().insert_element_user(POOLING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pooling" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool addNewPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool target = null;
            // Appends an empty DRSConnectionPool after the existing pooling children and returns
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool)get_store().add_element_user(POOLING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "pooling" element
     */
    public void removePooling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith pooling element together with its content; later ones shift down.
            get_store().remove_element(POOLING$14, i);
        }
    }
    
    /**
     * Gets array of all "partition" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] getPartitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects partition children in document order; there is no attribute form for
            // partition.
            get_store().find_all_element_users(PARTITION$16, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[targetList.size()];
            // The DRSPartition beans in the array are the store's own, so edits through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partition" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition getPartitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
            // Returns the bound DRSPartition for index i; a missing index throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().find_element_user(PARTITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partition" element
     */
    public int sizeOfPartitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts partition children only.
            return get_store().count_elements(PARTITION$16);
        }
    }
    
    /**
     * Sets array of all "partition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartitionArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] partitionArray)
    {
        check_orphaned();
        // Writes each array entry's content into the partition element at the same index and adds
        // or removes elements so the count equals the array length.
        arraySetterHelper(partitionArray, PARTITION$16);
    }
    
    /**
     * Sets ith "partition" element
     */
    public void setPartitionArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition partition)
    {
        // Writes the given DRSPartition's content into the existing ith partition element through
        // the array-item setter kind; no element is appended.
        generatedSetterHelperImpl(partition, PARTITION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partition" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition insertNewPartition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
            // Inserts an empty DRSPartition before the current ith one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().insert_element_user(PARTITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partition" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition addNewPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition target = null;
            // Appends an empty DRSPartition after the existing ones and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition)get_store().add_element_user(PARTITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "partition" element
     */
    public void removePartition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith partition element with all its content; later ones move down one
            // index.
            get_store().remove_element(PARTITION$16, i);
        }
    }
    
    /**
     * Gets array of all "serialization" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] getSerializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects serialization children in document order.
            get_store().find_all_element_users(SERIALIZATION$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[targetList.size()];
            // The DRSSerialization beans are bound to the store; the array keeps its length even
            // if children are added later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization getSerializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
            // Returns the bound DRSSerialization at index i, or throws below if none exists.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().find_element_user(SERIALIZATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serialization" element
     */
    public int sizeOfSerializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serialization children only.
            return get_store().count_elements(SERIALIZATION$18);
        }
    }
    
    /**
     * Sets array of all "serialization" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSerializationArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] serializationArray)
    {
        check_orphaned();
        // Reshapes the serialization children to match the array, writing each entry's content
        // into the element at the same position.
        arraySetterHelper(serializationArray, SERIALIZATION$18);
    }
    
    /**
     * Sets ith "serialization" element
     */
    public void setSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization serialization)
    {
        // Writes the given DRSSerialization into the existing ith element using the array-item
        // setter kind; the element must already exist.
        generatedSetterHelperImpl(serialization, SERIALIZATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization insertNewSerialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
            // Inserts an empty DRSSerialization before the current ith one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().insert_element_user(SERIALIZATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization addNewSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization target = null;
            // Appends an empty DRSSerialization after the existing ones and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization)get_store().add_element_user(SERIALIZATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "serialization" element
     */
    public void removeSerialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serialization elements move down one index after the removal.
            get_store().remove_element(SERIALIZATION$18, i);
        }
    }
    
    /**
     * Gets array of all "ssl" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] getSslArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ssl children in document order. Their type, SecureSocketLayer, belongs to
            // the ipcSsl schema package, not to this one.
            get_store().find_all_element_users(SSL$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[targetList.size()];
            // The SecureSocketLayer beans are bound to the store, so edits through them change
            // this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ssl" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer getSslArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Returns the bound SecureSocketLayer at index i; an index past the end throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().find_element_user(SSL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ssl" element
     */
    public int sizeOfSslArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ssl children only; the useSSL elements and attribute are separate members.
            return get_store().count_elements(SSL$20);
        }
    }
    
    /**
     * Sets array of all "ssl" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSslArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] sslArray)
    {
        check_orphaned();
        // Makes the ssl children match the array, writing each entry's content into the element at
        // the same index.
        arraySetterHelper(sslArray, SSL$20);
    }
    
    /**
     * Sets ith "ssl" element
     */
    public void setSslArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer ssl)
    {
        // Writes the given SecureSocketLayer into the existing ith ssl element through the
        // array-item setter kind; it never appends.
        generatedSetterHelperImpl(ssl, SSL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ssl" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer insertNewSsl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Inserts an empty SecureSocketLayer before the current ith ssl element and returns
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().insert_element_user(SSL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ssl" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer addNewSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer target = null;
            // Appends an empty SecureSocketLayer after the existing ssl children and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer)get_store().add_element_user(SSL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ssl" element
     */
    public void removeSsl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ssl element; later ones shift down.
            get_store().remove_element(SSL$20, i);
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
            // Collects only Extension elements in the XMI namespace, in document order.
            get_store().find_all_element_users(EXTENSION$22, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The Extension beans are the store's own; editing one changes this document.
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
            // Returns the bound Extension at index i; a missing index throws below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Reshapes the Extension children to match the array, writing each entry's content into
        // the element at the same index.
        arraySetterHelper(extensionArray, EXTENSION$22);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes the given Extension into the existing ith Extension element; the element must
        // already exist.
        generatedSetterHelperImpl(extension, EXTENSION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension before the current ith one and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$22, i);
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
            // Appends an empty Extension after the existing ones and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Later Extension elements move down one index.
            get_store().remove_element(EXTENSION$22, i);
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
            // find_attribute_user returns null when the XMI id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from empty.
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
            // No schema default is consulted for id, so this returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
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
            // Only presence is tested: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$24) != null;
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
            // An existing attribute is reused, so repeated calls overwrite the one id attribute
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // On first use the attribute is created, so setId works whether or not id was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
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
            // Same find-or-create step as setId, with the value supplied as an XmlID bean.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            // set writes the given XmlID's value into the stored attribute; the argument is not
            // attached.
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
            get_store().remove_attribute(ID$24);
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
            // Looks up the XMI label attribute; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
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
            // Returns null when label is absent, since no default is looked up.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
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
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(LABEL$26) != null;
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
            // Reuses an existing label attribute, so a second call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                // Creates the label attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$26);
            }
            // Writes the XmlString's value into the attribute, creating it first if needed.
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
            // After removal, getLabel returns null and isSetLabel false.
            get_store().remove_attribute(LABEL$26);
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
            // Looks up the XMI uuid attribute; the value is returned as plain text without any
            // format check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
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
            // Returns the stored bean, or null when uuid is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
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
            // Presence test only.
            return get_store().find_attribute_user(UUID$28) != null;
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
            // Find-or-create: an existing uuid attribute is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                // The attribute is added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$28);
            }
            // Writes the XmlString's value into the uuid attribute, creating it if needed.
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
            // After removal, getUuid returns null.
            get_store().remove_attribute(UUID$28);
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
            // Looks up the unqualified href attribute; an href in the XMI namespace does not
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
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
            // Returns null when href is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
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
            // Presence test only; empty text counts as set.
            return get_store().find_attribute_user(HREF$30) != null;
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
            // Reuses an existing href attribute so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                // Creates href on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$30);
            }
            // Writes the XmlString's value into href, creating it first if needed.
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
            // After removal, getHref returns null and isSetHref false.
            get_store().remove_attribute(HREF$30);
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
            // Looks up the XMI idref attribute and returns its raw text, without resolving it to
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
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
            // The bean is typed XmlIDREF; null when idref is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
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
            // Presence test only.
            return get_store().find_attribute_user(IDREF$32) != null;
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
            // Find-or-create, so idref is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                // Creates idref on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$32);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$32);
            }
            // Writes the XmlIDREF's value into the attribute, creating it if needed.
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$32);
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
            // The stored XMI version attribute wins when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // When version is absent, get_default_attribute_value supplies the schema's
                // declared default, if one exists. Only when neither exists does getVersion return
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$34);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // The same default fallback as getVersion, so a non-null result does not prove the
                // attribute is present; use isSetVersion for that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$34);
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
            // Checks only the stored attribute, so it can be false while getVersion still returns
            // the schema default.
            return get_store().find_attribute_user(VERSION$34) != null;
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
            // Find-or-create: an existing version attribute is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Adding the attribute makes isSetVersion true from now on, even if the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$34);
            }
            // Writes the XmlString's value into version, creating the attribute if needed.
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
            // After removal, getVersion falls back to the schema default again, if one exists.
            get_store().remove_attribute(VERSION$34);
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
            // Looks up the XMI type attribute; absence yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as an XML QName, turning its prefix into the
            // namespace URI in scope, so the result carries both URI and local part.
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
            // Returns the XmlQName bean, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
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
            // Presence test only.
            return get_store().find_attribute_user(TYPE$36) != null;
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
            // Reuses an existing type attribute so repeated calls replace one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$36);
            }
            // setQNameValue stores the QName's namespace URI and local part, not just the local
            // name.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$36);
            }
            // Writes the XmlQName's value into the attribute, creating it if needed.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$36);
        }
    }
    
    /**
     * Gets the "messageBrokerName" attribute
     */
    public java.lang.String getMessageBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of messageBrokerName. It shares its QName with the element accessors,
            // but find_attribute_user sees only the attribute, so this can return null while
            // sizeOfMessageBrokerNameArray() is 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEBROKERNAME2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageBrokerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString bean, or null when absent; the messageBrokerName
            // elements are never returned here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEBROKERNAME2$38);
            return target;
        }
    }
    
    /**
     * True if has "messageBrokerName" attribute
     */
    public boolean isSetMessageBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; messageBrokerName child elements do not make this true.
            return get_store().find_attribute_user(MESSAGEBROKERNAME2$38) != null;
        }
    }
    
    /**
     * Sets the "messageBrokerName" attribute
     */
    public void setMessageBrokerName2(java.lang.String messageBrokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute; the messageBrokerName elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEBROKERNAME2$38);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEBROKERNAME2$38);
            }
            target.setStringValue(messageBrokerName2);
        }
    }
    
    /**
     * Sets (as xml) the "messageBrokerName" attribute
     */
    public void xsetMessageBrokerName2(org.apache.xmlbeans.XmlString messageBrokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEBROKERNAME2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEBROKERNAME2$38);
            }
            // Writes the XmlString's value into the attribute, creating it if needed.
            target.set(messageBrokerName2);
        }
    }
    
    /**
     * Unsets the "messageBrokerName" attribute
     */
    public void unsetMessageBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any messageBrokerName elements stay.
            get_store().remove_attribute(MESSAGEBROKERNAME2$38);
        }
    }
    
    /**
     * Gets the "requestTimeout" attribute
     */
    public java.lang.String getRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of requestTimeout, separate from the requestTimeout elements even
            // though the QName is equal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$40);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no number is parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute bean, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * True if has "requestTimeout" attribute
     */
    public boolean isSetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, regardless of any requestTimeout elements.
            return get_store().find_attribute_user(REQUESTTIMEOUT2$40) != null;
        }
    }
    
    /**
     * Sets the "requestTimeout" attribute
     */
    public void setRequestTimeout2(java.lang.String requestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$40);
            if (target == null)
            {
                // Creates the requestTimeout attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMEOUT2$40);
            }
            target.setStringValue(requestTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "requestTimeout" attribute
     */
    public void xsetRequestTimeout2(org.apache.xmlbeans.XmlString requestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTTIMEOUT2$40);
            }
            // Writes the XmlString's value into the attribute, creating it if needed.
            target.set(requestTimeout2);
        }
    }
    
    /**
     * Unsets the "requestTimeout" attribute
     */
    public void unsetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; requestTimeout elements are not affected.
            get_store().remove_attribute(REQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Gets the "useSSL" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getUseSSL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of useSSL; the useSSL elements are a separate list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESSL2$42);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the schema Boolean
            // enumeration, and the cast narrows it to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSSL" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetUseSSL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Returns the typed schema Boolean bean for the attribute, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(USESSL2$42);
            return target;
        }
    }
    
    /**
     * True if has "useSSL" attribute
     */
    public boolean isSetUseSSL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only.
            return get_store().find_attribute_user(USESSL2$42) != null;
        }
    }
    
    /**
     * Sets the "useSSL" attribute
     */
    public void setUseSSL2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the useSSL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESSL2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESSL2$42);
            }
            // Writes the constant's string form as the attribute value.
            target.setEnumValue(useSSL2);
        }
    }
    
    /**
     * Sets (as xml) the "useSSL" attribute
     */
    public void xsetUseSSL2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean useSSL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(USESSL2$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_attribute_user(USESSL2$42);
            }
            // Writes the given bean's value into the attribute, creating it if needed.
            target.set(useSSL2);
        }
    }
    
    /**
     * Unsets the "useSSL" attribute
     */
    public void unsetUseSSL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; useSSL elements stay.
            get_store().remove_attribute(USESSL2$42);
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
            // Attribute form of userId, separate from the userId elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID2$44);
            if (target == null)
            {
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
            // Returns the attribute bean, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID2$44);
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
            // Tests the attribute only.
            return get_store().find_attribute_user(USERID2$44) != null;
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
            // Find-or-create, so one userId attribute holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID2$44);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID2$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID2$44);
            }
            // Writes the XmlString's value into the attribute, creating it if needed.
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
            // Removes the attribute only.
            get_store().remove_attribute(USERID2$44);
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
            // Attribute form of password, separate from the password elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$46);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this class applies no decoding.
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
            // Returns the attribute bean, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$46);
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
            // Tests the attribute only.
            return get_store().find_attribute_user(PASSWORD2$46) != null;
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
            // Find-or-create on the password attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$46);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD2$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD2$46);
            }
            // Writes the XmlString's value into the attribute, creating it if needed.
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
            // Removes the attribute only; password elements stay.
            get_store().remove_attribute(PASSWORD2$46);
        }
    }
    
    /**
     * Gets the "encryptionType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum getEncryptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of encryptionType, separate from the encryptionType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONTYPE2$48);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text to a DRSEncryptionKind constant through getEnumValue and
            // narrows it by cast.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "encryptionType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind xgetEncryptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            // Returns the typed DRSEncryptionKind bean, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_attribute_user(ENCRYPTIONTYPE2$48);
            return target;
        }
    }
    
    /**
     * True if has "encryptionType" attribute
     */
    public boolean isSetEncryptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only.
            return get_store().find_attribute_user(ENCRYPTIONTYPE2$48) != null;
        }
    }
    
    /**
     * Sets the "encryptionType" attribute
     */
    public void setEncryptionType2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the encryptionType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONTYPE2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCRYPTIONTYPE2$48);
            }
            // Stores the constant's string form as the attribute value.
            target.setEnumValue(encryptionType2);
        }
    }
    
    /**
     * Sets (as xml) the "encryptionType" attribute
     */
    public void xsetEncryptionType2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind encryptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().find_attribute_user(ENCRYPTIONTYPE2$48);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind)get_store().add_attribute_user(ENCRYPTIONTYPE2$48);
            }
            // Writes the given bean's value into the attribute, creating it if needed.
            target.set(encryptionType2);
        }
    }
    
    /**
     * Unsets the "encryptionType" attribute
     */
    public void unsetEncryptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; encryptionType elements are not affected.
            get_store().remove_attribute(ENCRYPTIONTYPE2$48);
        }
    }
    
    /**
     * Gets the "encryptionKeyValue" attribute
     */
    public java.lang.String getEncryptionKeyValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of encryptionKeyValue, separate from the encryptionKeyValue elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONKEYVALUE2$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encryptionKeyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncryptionKeyValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute bean, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTIONKEYVALUE2$50);
            return target;
        }
    }
    
    /**
     * True if has "encryptionKeyValue" attribute
     */
    public boolean isSetEncryptionKeyValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only.
            return get_store().find_attribute_user(ENCRYPTIONKEYVALUE2$50) != null;
        }
    }
    
    /**
     * Sets the "encryptionKeyValue" attribute
     */
    public void setEncryptionKeyValue2(java.lang.String encryptionKeyValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the encryptionKeyValue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTIONKEYVALUE2$50);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCRYPTIONKEYVALUE2$50);
            }
            target.setStringValue(encryptionKeyValue2);
        }
    }
    
    /**
     * Sets (as xml) the "encryptionKeyValue" attribute
     */
    public void xsetEncryptionKeyValue2(org.apache.xmlbeans.XmlString encryptionKeyValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTIONKEYVALUE2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCRYPTIONKEYVALUE2$50);
            }
            // Writes the XmlString's value into the attribute, creating it if needed.
            target.set(encryptionKeyValue2);
        }
    }
    
    /**
     * Unsets the "encryptionKeyValue" attribute
     */
    public void unsetEncryptionKeyValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; encryptionKeyValue elements stay.
            get_store().remove_attribute(ENCRYPTIONKEYVALUE2$50);
        }
    }
}
