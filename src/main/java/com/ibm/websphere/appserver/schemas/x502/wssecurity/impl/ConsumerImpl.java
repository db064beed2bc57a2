/*
 * Exposes a consumer element of an XML document through the XmlBeans runtime, keeping no Java
 * fields of its own: every getter, setter, insert and remove reads or edits the shared token store
 * behind this object. Six repeated child elements (signingInfo, encryptionInfo, keyInfo,
 * tokenConsumer, properties and Extension) are looked up by QName and reached by zero-based index,
 * and seven optional attributes go through a find-then-create lookup. Each public method takes the
 * lock from monitor() and then calls check_orphaned(), so store access is serialized and fails at
 * once if the object has left its document. Indexed reads and writes need an element already at
 * that index and throw IndexOutOfBoundsException otherwise. Only the version attribute falls back
 * to a schema default when it is absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;

/**
 * An XML consumer.
 *
 * This is a complex type.
 */
public class ConsumerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer
{
    /**
     * Passes the schema type to the superclass. The store uses it to build the child and attribute
     * objects it hands back, so every cast in the accessors below depends on sType being the
     * matching consumer type.
     */
    public ConsumerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the empty namespace. Each constant is the only key its accessor group
     * passes to the store, so the find, count, insert and remove calls of one group always touch
     * the same children.
     */
    private static final javax.xml.namespace.QName SIGNINGINFO$0 = 
        new javax.xml.namespace.QName("", "signingInfo");
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$2 = 
        new javax.xml.namespace.QName("", "encryptionInfo");
    private static final javax.xml.namespace.QName KEYINFO$4 = 
        new javax.xml.namespace.QName("", "keyInfo");
    private static final javax.xml.namespace.QName TOKENCONSUMER$6 = 
        new javax.xml.namespace.QName("", "tokenConsumer");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension, and every attribute below except href, is keyed by the XMI namespace. An element
     * or attribute with the same local name but without that namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute here with no namespace, so it matches a plain href attribute and
     * not one qualified with the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a qualified name, which is why its accessors read and write QName
     * values instead of strings.
     */
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "signingInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfoArray()
    {
        // Holding the monitor for the whole body keeps the find and the copy into the array
        // consistent against edits made through other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no method below reads or writes a node that no longer belongs to a tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every signingInfo child in document order. Children with other names are
            // skipped, so the list holds only this group.
            get_store().find_all_element_users(SIGNINGINFO$0, targetList);
            // The array is sized from the list so that toArray fills it in place. With no
            // signingInfo children the method returns an empty array, not null.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[targetList.size()];
            // The array is a new object, so a later add or remove changes the document but not
            // this array's length. With three children, a later removeSigningInfo(0) still leaves
            // three entries here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // Asks for the child at position i among signingInfo elements only. When i is at or
            // past the count, for example i = 2 with two children, the store yields null.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
              // Turning null into IndexOutOfBoundsException means this getter never returns null.
              // A caller unsure of the index can compare it with sizeOfSigningInfoArray first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signingInfo" element
     */
    public int sizeOfSigningInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only signingInfo children, so valid indices for this group's indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(SIGNINGINFO$0);
        }
    }
    
    /**
     * Sets array of all "signingInfo" element
     */
    public void setSigningInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper reshapes the signingInfo children to match the array in count
            // and order, so a shorter array drops trailing children and a longer one adds new
            // ones.
            arraySetterHelper(signingInfoArray, SIGNINGINFO$0);
        }
    }
    
    /**
     * Sets ith "signingInfo" element
     */
    public void setSigningInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The lookup must find an existing element; this setter never creates one. Setting
            // index 3 when only three exist throws instead of appending.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set writes the content of signingInfo into the element already in the tree, so the
            // child keeps its position among its siblings.
            target.set(signingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The store creates an empty signingInfo at position i and shifts later ones up by
            // one. With children at 0, 1 and 2, inserting at 1 moves the old index 1 to index 2.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The new child goes after the current last signingInfo and comes back empty, so the
            // caller fills it through the returned object instead of passing a value in.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signingInfo" element
     */
    public void removeSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later signingInfo down by one. A loop that deletes several by
            // index keeps the remaining indices valid only when it goes from the highest index to
            // the lowest.
            get_store().remove_element(SIGNINGINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "encryptionInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indices in this group count encryptionInfo children only, so index 0 here is the
            // first encryptionInfo even when signingInfo children come before it in the document.
            get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
            // With no encryptionInfo present a zero-length array comes back, so callers can loop
            // over the result without a null check.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // The cast to EncryptionInfo relies on the store building the child from the schema
            // type bound to this element name. The result is null only when i is outside the
            // current range.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encryptionInfo" element
     */
    public int sizeOfEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with every insert, add, remove or array set of this group, so a
            // cached value is stale after any of those calls.
            return get_store().count_elements(ENCRYPTIONINFO$2);
        }
    }
    
    /**
     * Sets array of all "encryptionInfo" element
     */
    public void setEncryptionInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no encryptionInfo children, because the helper makes the
            // children match its length of zero.
            arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$2);
        }
    }
    
    /**
     * Sets ith "encryptionInfo" element
     */
    public void setEncryptionInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // The range check comes before any write, so a call with a bad i throws and leaves the
            // encryptionInfo children unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing content of the element at i is overwritten by the argument's content,
            // not merged with it.
            target.set(encryptionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // i is an index among encryptionInfo children. insertNewEncryptionInfo(0) on a
            // consumer with two of them makes the new empty one first and moves the old two to 1
            // and 2.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // Each call adds another child even if an empty one was just added, so repeated calls
            // that never fill the result leave several empty encryptionInfo elements.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "encryptionInfo" element
     */
    public void removeEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfEncryptionInfoArray drops by one and the element formerly at i
            // + 1 is reached at i.
            get_store().remove_element(ENCRYPTIONINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "keyInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the keyInfo children of this consumer, in the order they appear in the
            // document.
            get_store().find_all_element_users(KEYINFO$4, targetList);
            // A result of length zero means no keyInfo is present.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // Reads an existing child only. Unlike addNewKeyInfo it never creates one, so on a
            // consumer with no keyInfo it throws for every i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With keyInfo at 0 and 1 this returns 2, which is also the first index
            // getKeyInfoArray rejects.
            return get_store().count_elements(KEYINFO$4);
        }
    }
    
    /**
     * Sets array of all "keyInfo" element
     */
    public void setKeyInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The keyInfo children end up in the order of the array passed in, and the array's
            // length becomes the new count.
            arraySetterHelper(keyInfoArray, KEYINFO$4);
        }
    }
    
    /**
     * Sets ith "keyInfo" element
     */
    public void setKeyInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // The lookup and the null check both happen inside the lock, so no other locked call
            // can remove the child between them.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with the content of keyInfo; the number of keyInfo
            // children stays the same.
            target.set(keyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // The returned keyInfo is empty and already part of the document, so getKeyInfoArray
            // sees it even before the caller sets anything on it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().insert_element_user(KEYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // Needs no index, so unlike the indexed methods it has no out-of-range failure.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the keyInfo child at position i goes; the other child groups and all attributes
            // are untouched.
            get_store().remove_element(KEYINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "tokenConsumer" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer[] getTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters the children by the tokenConsumer name, so a consumer that has only other
            // kinds of children yields an empty list here.
            get_store().find_all_element_users(TOKENCONSUMER$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer[targetList.size()];
            targetList.toArray(result);
            // The entries are the element objects held by the store, so edits made through an
            // entry change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "tokenConsumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer getTokenConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            // Index i is zero-based: with tokenConsumer children A and B, i = 0 gives A, i = 1
            // gives B and i = 2 throws.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().find_element_user(TOKENCONSUMER$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tokenConsumer" element
     */
    public int sizeOfTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building the array that getTokenConsumerArray creates, so it is the
            // cheaper way to learn how many tokenConsumer children exist.
            return get_store().count_elements(TOKENCONSUMER$6);
        }
    }
    
    /**
     * Sets array of all "tokenConsumer" element
     */
    public void setTokenConsumerArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer[] tokenConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole tokenConsumer sequence in one locked call, so other callers
            // locking the same monitor never see it half rewritten.
            arraySetterHelper(tokenConsumerArray, TOKENCONSUMER$6);
        }
    }
    
    /**
     * Sets ith "tokenConsumer" element
     */
    public void setTokenConsumerArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer tokenConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().find_element_user(TOKENCONSUMER$6, i);
            if (target == null)
            {
              // Throwing here keeps the setter from creating an element, so this method never
              // changes the count of tokenConsumer children.
              throw new IndexOutOfBoundsException();
            }
            target.set(tokenConsumer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenConsumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer insertNewTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            // Returns the new empty tokenConsumer so the caller can fill it in place; the object
            // already sits in the document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().insert_element_user(TOKENCONSUMER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokenConsumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer addNewTokenConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            // Adds after the last tokenConsumer. With two present, the new one becomes index 2 and
            // sizeOfTokenConsumerArray then returns 3.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().add_element_user(TOKENCONSUMER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tokenConsumer" element
     */
    public void removeTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reduces the tokenConsumer count by one. An object obtained earlier for the removed
            // element no longer belongs to this document, so its own check_orphaned calls fail.
            get_store().remove_element(TOKENCONSUMER$6, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element is named properties but each child maps to the Property type, so one
            // Property object stands for one properties element.
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            // As with the other array getters, a consumer with no properties children gets a
            // zero-length Property array.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Looks up the i-th properties child. A null result means only that i lies outside 0
            // to sizeOfPropertiesArray() minus one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$8, i);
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
            // Counts properties elements, so this number equals the length getPropertiesArray
            // would return at the same moment under the lock.
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the document order of the properties children, so position
            // k of propertiesArray is later read back by getPropertiesArray(k).
            arraySetterHelper(propertiesArray, PROPERTIES$8);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given Property's content into the existing child at i, leaving its
            // neighbours and the count unchanged.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Insertion shifts later properties children up by one, so any index a caller kept for
            // them is off by one afterwards.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().insert_element_user(PROPERTIES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Each call adds a new properties child. Nothing here compares it with existing
            // children, so two children with the same content are allowed.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().add_element_user(PROPERTIES$8);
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
            // Later properties children move down one place, so the child that was at i + 1
            // becomes index i.
            get_store().remove_element(PROPERTIES$8, i);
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
            // Extension children are matched by their XMI-namespace name, so elements named
            // Extension in another namespace are left out.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The element type comes from the XMI package, matching the XMI-namespace QName used
            // for the lookup.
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
            // Counted among Extension children only: with one Extension present, i = 0 returns it
            // and any other i throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The count covers Extension children alone and ignores the element children of the
            // other five groups.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Extension children at once; an empty array removes every Extension from
            // this consumer.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension xExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes xExtension's content into the Extension already at i; no new child is made.
            target.set(xExtension);
        }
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
            // Creates an empty Extension at i among Extension children, returns it and moves later
            // ones up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes only the Extension at i; Extension children before it keep their indices.
            get_store().remove_element(EXTENSION$10, i);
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
            // The id attribute is looked up in the XMI namespace. When it is absent the store
            // returns null, and getId passes that on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Null here always means the attribute is absent, since a present attribute
                // returns its string value.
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
            // Returns the typed XmlID node or null. Unlike getId, it gives the attribute as an XML
            // value rather than plain text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // A presence test only: it reads no value, so it is true for any id that exists,
            // whatever its content.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // The attribute is created only when the lookup finds none, so the first call adds it
            // and later calls overwrite the same one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Writes the given XmlID's value into the attribute node found or created just above.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$12);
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
            // label has no default to fall back on, so a missing label gives null rather than any
            // preset text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node for label, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            return get_store().find_attribute_user(LABEL$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Created only on first use, so setLabel works whether or not the attribute exists
                // yet.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // Taking an XmlString rather than a String lets the caller pass a value read from
            // another XML object.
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
            // Once removed, getLabel returns null, since label has no default.
            get_store().remove_attribute(LABEL$14);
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
            // uuid follows the same path as label: the stored text when present, null otherwise.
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
        synchronized (monitor())
        {
            check_orphaned();
            // For uuid, isSetUuid and getUuid() != null always agree because its getter has no
            // default; the version attribute below is where the two can differ.
            return get_store().find_attribute_user(UUID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Added on the first set, then overwritten in place by every later call.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uuid attribute, so the next setUuid has to create it again.
            get_store().remove_attribute(UUID$16);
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
            // Looks for href with no namespace, the only attribute of this consumer accessed that
            // way.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an href attribute without a namespace; one with the XMI prefix does
            // not count.
            return get_store().find_attribute_user(HREF$18) != null;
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified href; afterwards getHref and xgetHref return null.
            get_store().remove_attribute(HREF$18);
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
            // The value is read as text even though the attribute is typed XmlIDREF; xgetIdref
            // gives the typed view.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The cast to XmlIDREF relies on the attribute's schema type; null comes back when
            // idref is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            return get_store().find_attribute_user(IDREF$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Like the other setters, the attribute is created here only when the lookup above
                // found none.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // Writes the given XmlIDREF's value into the idref attribute found or created above.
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
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
              // When version is not in the document, the schema default for the attribute is used,
              // so this getter can return text even though isSetVersion is false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema supplies no
                // default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
              // The typed getter uses the same fallback, so callers can get a non-null XmlString
              // for an attribute the document does not contain.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the default: with no version written,
            // getVersion may return the default while this returns false.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writing a value equal to the default still creates an explicit attribute, which
            // makes isSetVersion true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the default again instead of returning null.
            get_store().remove_attribute(VERSION$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            // A missing type gives null; unlike version, there is no default fallback.
            if (target == null)
                return null;
            // getQNameValue reads the attribute as a qualified name, resolving its prefix against
            // the namespace declarations in scope, rather than returning the raw text.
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
            // Returns the XmlQName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            return get_store().find_attribute_user(TYPE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Stores the value as a qualified name, the same form that getType reads back.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // Writes the given XmlQName's value into the type attribute found or created above.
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
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$24);
        }
    }
}
