/*
 * Implements the XML type SecurityRequestSenderBindingConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements loginBinding, signingInfo, encryptionInfo, keyLocators
 * and properties. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;
/**
 * An XML SecurityRequestSenderBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi).
 *
 * This is a complex type.
 */
public class SecurityRequestSenderBindingConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig
{
    /**
     * Serialization version for this value class, which inherits Serializable from the XMLBeans
     * base classes; it holds no schema meaning of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the compiled schema type, not directly by
     * application code; parents create instances through their addNew and insertNew methods, as
     * the document class does in addNewSecurityRequestSenderBindingConfig.
     */
    public SecurityRequestSenderBindingConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the empty namespace, so the children are unqualified: a loginBinding
     * written in the wscbnd namespace or any other namespace will not match this QName, and every
     * loginBinding accessor below will ignore it.
     */
    private static final javax.xml.namespace.QName LOGINBINDING$0 = 
        new javax.xml.namespace.QName("", "loginBinding");
    private static final javax.xml.namespace.QName SIGNINGINFO$2 = 
        new javax.xml.namespace.QName("", "signingInfo");
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$4 = 
        new javax.xml.namespace.QName("", "encryptionInfo");
    private static final javax.xml.namespace.QName KEYLOCATORS$6 = 
        new javax.xml.namespace.QName("", "keyLocators");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension, id, label, uuid, idref, version and type are looked up in the XMI namespace; a
     * lookup matches only when both the namespace URI and the local name are equal.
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
     * href uses the empty namespace even though it sits among the XMI attributes, so an href
     * attribute written in the XMI namespace is not read by getHref.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "loginBinding" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding[] getLoginBindingArray()
    {
        // Every locked accessor takes the monitor shared across the document's store, so a read or
        // edit here cannot interleave with another locked accessor working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after the element it stands for was removed, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every loginBinding child of this element to the list in document
            // order; when there are none, the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(LOGINBINDING$0, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding[] result = new com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding[targetList.size()];
            // Because result was sized to the list, toArray fills this same array; the array is a
            // snapshot, so later adds or removes do not change it, though each entry is still the
            // live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loginBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding getLoginBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            // Index i counts only loginBinding children, from zero, skipping any children of other
            // names that lie between them.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().find_element_user(LOGINBINDING$0, i);
            // The store returns null past the last match; with two loginBinding elements, i = 2
            // lands here and throws, unlike the attribute getters, which return null when nothing
            // is found.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loginBinding" element
     */
    public int sizeOfLoginBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but it can be stale by the caller's next call if
            // another thread edits the document in between.
            return get_store().count_elements(LOGINBINDING$0);
        }
    }
    
    /**
     * Sets array of all "loginBinding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoginBindingArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding[] loginBindingArray)
    {
        // This setter takes no lock of its own and leaves the whole replacement to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the loginBinding children match the array: with three existing
        // and an array of one, exactly one remains, holding that value's contents; an empty array
        // removes them all.
        arraySetterHelper(loginBindingArray, LOGINBINDING$0);
    }
    
    /**
     * Sets ith "loginBinding" element
     */
    public void setLoginBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding loginBinding)
    {
        // The helper finds the ith loginBinding and copies the given value into it; it never adds
        // an element, so i must be below sizeOfLoginBindingArray() or IndexOutOfBoundsException is
        // thrown.
        generatedSetterHelperImpl(loginBinding, LOGINBINDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding insertNewLoginBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            // The new element goes in front of the current ith loginBinding, which shifts up one
            // place: with [A, B], insertNewLoginBinding(1) gives [A, new, B], and the returned
            // object is the one now at index 1.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().insert_element_user(LOGINBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding addNewLoginBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            // The new empty element lands after the existing loginBinding children, so once added
            // its index is sizeOfLoginBindingArray() minus one; it is already part of the
            // document, and the caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().add_element_user(LOGINBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "loginBinding" element
     */
    public void removeLoginBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later loginBinding elements shift down one place: removing index 0 from [A, B, C]
            // leaves [B, C], and an object held for A is orphaned and fails check_orphaned on its
            // next use.
            get_store().remove_element(LOGINBINDING$0, i);
        }
    }
    
    /**
     * Gets array of all "signingInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfoArray()
    {
        // Same pattern as the loginBinding accessors, keyed by SIGNINGINFO$2; the element type
        // SigningInfo comes from the wscommonbnd package, not from wscbnd.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the signingInfo children in document order; none gives a zero-length array.
            get_store().find_all_element_users(SIGNINGINFO$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[targetList.size()];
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
            // With no signingInfo children, even i = 0 finds null and reaches the exception below.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$2, i);
            if (target == null)
            {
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
            // Counts only signingInfo children; loginBinding and the other repeating children are
            // not included.
            return get_store().count_elements(SIGNINGINFO$2);
        }
    }
    
    /**
     * Sets array of all "signingInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSigningInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfoArray)
    {
        check_orphaned();
        // The order of the given array becomes the document order of the signingInfo children
        // after the call.
        arraySetterHelper(signingInfoArray, SIGNINGINFO$2);
    }
    
    /**
     * Sets ith "signingInfo" element
     */
    public void setSigningInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo)
    {
        // Overwrites the contents of an existing signingInfo in place, so objects already held for
        // that index see the new contents.
        generatedSetterHelperImpl(signingInfo, SIGNINGINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With i = 0 the new signingInfo becomes the first one and every existing signingInfo
            // moves up one index.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().insert_element_user(SIGNINGINFO$2, i);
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
            // Appended after the last existing signingInfo; with none present, it becomes index 0.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().add_element_user(SIGNINGINFO$2);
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
            // With [A, B], removing index 1 leaves [A], and sizeOfSigningInfoArray() drops from 2
            // to 1.
            get_store().remove_element(SIGNINGINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "encryptionInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfoArray()
    {
        // Uses the same monitor as the signingInfo methods, so this read cannot see a half-done
        // insertNewSigningInfo running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only encryptionInfo children in the empty namespace are gathered, in document order.
            get_store().find_all_element_users(ENCRYPTIONINFO$4, targetList);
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
            // Null here means no encryptionInfo at index i; it is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$4, i);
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
            // Lets callers bound a loop over getEncryptionInfoArray(int): valid indexes run from 0
            // to this count minus one.
            return get_store().count_elements(ENCRYPTIONINFO$4);
        }
    }
    
    /**
     * Sets array of all "encryptionInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptionInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfoArray)
    {
        check_orphaned();
        // Replaces the whole encryptionInfo run in one helper call, leaving exactly as many
        // encryptionInfo children as the array has entries.
        arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$4);
    }
    
    /**
     * Sets ith "encryptionInfo" element
     */
    public void setEncryptionInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfo)
    {
        // Needs an existing ith encryptionInfo; use insertNewEncryptionInfo or
        // addNewEncryptionInfo to grow the list first.
        generatedSetterHelperImpl(encryptionInfo, ENCRYPTIONINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The inserted element starts empty; with [A, B, C], inserting at 2 gives [A, B, new,
            // C].
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$4, i);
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
            // Returns the live element that was added, so values set on it are written straight
            // into the document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$4);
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
            // Indexes of later encryptionInfo children drop by one, so callers removing several by
            // index should go from the highest index down.
            get_store().remove_element(ENCRYPTIONINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "keyLocators" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorsArray()
    {
        // The element name is plural, keyLocators, while each item is one KeyLocator; the method
        // names keep the plural.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every keyLocators child in document order; none gives a zero-length array.
            get_store().find_all_element_users(KEYLOCATORS$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // Index i runs over keyLocators children only; a miss becomes
            // IndexOutOfBoundsException below.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATORS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyLocators" element
     */
    public int sizeOfKeyLocatorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only keyLocators children of this element, not KeyLocator items nested deeper
            // in the tree.
            return get_store().count_elements(KEYLOCATORS$6);
        }
    }
    
    /**
     * Sets array of all "keyLocators" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyLocatorsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorsArray)
    {
        check_orphaned();
        // After the helper, the keyLocators children are exactly the array's entries, in the
        // array's order.
        arraySetterHelper(keyLocatorsArray, KEYLOCATORS$6);
    }
    
    /**
     * Sets ith "keyLocators" element
     */
    public void setKeyLocatorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocators)
    {
        // Copies into the existing ith keyLocators element and throws when no element has that
        // index.
        generatedSetterHelperImpl(keyLocators, KEYLOCATORS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // With [A], insertNewKeyLocators(0) gives [new, A].
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().insert_element_user(KEYLOCATORS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // The new keyLocators element is appended after the current last one and returned
            // empty.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().add_element_user(KEYLOCATORS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyLocators" element
     */
    public void removeKeyLocators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later keyLocators down; with [A, B], removing index 0 leaves [B] at
            // index 0.
            get_store().remove_element(KEYLOCATORS$6, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray()
    {
        // Same repeating-child pattern again, keyed by PROPERTIES$8, with items of type Property.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An element without properties children yields a zero-length array, never null.
            get_store().find_all_element_users(PROPERTIES$8, targetList);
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
            // Null from the store means i is beyond the last properties child; the check below
            // turns that into an exception.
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
            // The count covers only properties children in the empty namespace.
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray)
    {
        check_orphaned();
        // An empty array removes every properties child; a longer array than the current list adds
        // the extra entries.
        arraySetterHelper(propertiesArray, PROPERTIES$8);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties)
    {
        // Existing element at index i takes the contents of the given Property; the list keeps its
        // length.
        generatedSetterHelperImpl(properties, PROPERTIES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty properties element takes index i, and the former ith and later ones
            // shift up.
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
            // Appended after the last properties child, so it becomes index
            // sizeOfPropertiesArray() minus one.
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
            // Removes just the ith properties child; with [A, B, C], removing index 1 leaves [A,
            // C].
            get_store().remove_element(PROPERTIES$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are matched in the XMI namespace, unlike the unqualified binding
        // children above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child in document order into the snapshot array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // A miss at index i means no Extension at that position and ends in
            // IndexOutOfBoundsException.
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
            // Counts Extension children only; zero when the element carries none.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children so that they match the given array one for one.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes into the existing ith Extension; an index at or above the count throws.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new Extension takes index i; the earlier ith Extension moves to i + 1.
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
            // Returns the appended Extension already linked into this element.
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
            // After removal, the count of Extension children drops by one and later ones shift
            // down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attributes are single-valued, so lookups take no index; an absent id gives null, not an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as written in the document.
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
            // Returns the typed XmlID, or null when absent; the returned object is live, so
            // setting it changes the document.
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
            // Tests presence only; an id attribute whose text is empty still counts as set.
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
            // Find-or-add keeps a single id attribute: the first call creates it, later calls
            // overwrite the same one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the value of the given XmlID into the store's attribute; the argument
            // stays a separate object.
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
            // After removal, getId returns null and isSetId returns false.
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
            // No label attribute means null here.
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
            // Returns the live XmlString for label, or null when the attribute is absent.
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
                // Created only when missing, so calling setLabel twice leaves one label holding
                // the second value.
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
            // Copies the value of the given XmlString into the found or newly added label
            // attribute.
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
            // Removes label; getLabel returns null afterwards.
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
            // An absent uuid gives null; no uuid value is generated here.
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
            // Live typed view of uuid, or null when it is not present.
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
                // Adds uuid on first use; later calls change the same attribute.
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
            // Copies the given value into the uuid attribute found or added just above.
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
            // After this, isSetUuid is false until uuid is set again.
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
            // href is looked up in the empty namespace; absent gives null.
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
            // Returns the live href XmlString, or null.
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
                // Creates the unqualified href attribute the first time it is set.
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
            // Copies the given XmlString into the single href attribute.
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
            // idref is read as plain text here; its typed XmlIDREF view is available through
            // xgetIdref.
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
            // Typed XmlIDREF view, or null when no idref is present.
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
                // Adds idref when missing, so there is never more than one.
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
            // Copies the given XmlIDREF value into the idref attribute.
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
            // version differs from the other attributes: when it is absent, the schema default is
            // tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared in the schema for
                // version, or null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null only when the attribute is absent and the schema declares no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Falls back to the schema default as getVersion does, so the result can be
                // non-null while isSetVersion is false.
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
            // Ignores the schema default: true only when a version attribute is written on this
            // element.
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
                // Writes an explicit version attribute, which then takes precedence over any
                // schema default.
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
            // After removal, getVersion again reports the schema default, if there is one, rather
            // than null.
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
            // type is a QName-valued attribute; an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope and returns the full QName.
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
            // Typed XmlQName view, or null when type is absent.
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
                // Adds the type attribute when missing, so there is only ever one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // setQNameValue stores the QName, and the store chooses the prefix used to write its
            // namespace.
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
            // Copies the given XmlQName into the found or added type attribute.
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
            // Removes type; getType and xgetType then return null.
            get_store().remove_attribute(TYPE$24);
        }
    }
}
