/*
 * Exposes a messageLayer XML node as Java accessors over an XMLBeans store. It covers four
 * repeated elements (isStateful, authenticationLayerRetryCount, requiresAuthTarget,
 * supportedAuthTargets) and three optional attributes that reuse three of those names. Every
 * accessor locks monitor(), calls check_orphaned, and only then reads or changes the node through
 * get_store(); the class keeps no instance fields of its own, so every value lives in the store.
 * Indexed element accessors turn a missing element into IndexOutOfBoundsException, while attribute
 * getters return null when the attribute is absent and attribute setters create it first. Plain
 * accessors convert to Java values, and the x-prefixed ones return the live XML objects.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * An XML messageLayer.
 *
 * This is a complex type.
 */
public class MessageLayerImpl extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl.IIOPLayerImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer
{
    /**
     * ISSTATEFUL$0, AUTHENTICATIONLAYERRETRYCOUNT$2 and REQUIRESAUTHTARGET$4 are used only for
     * attribute lookups, by the accessors whose names end in 2.
     */
    private static final javax.xml.namespace.QName ISSTATEFUL$0 = 
        new javax.xml.namespace.QName("", "isStateful");
    private static final javax.xml.namespace.QName AUTHENTICATIONLAYERRETRYCOUNT$2 = 
        new javax.xml.namespace.QName("", "authenticationLayerRetryCount");
    private static final javax.xml.namespace.QName REQUIRESAUTHTARGET$4 = 
        new javax.xml.namespace.QName("", "requiresAuthTarget");
    /**
     * SUPPORTEDAUTHTARGETS$6 is used only for element lookups; no attribute of this name is read
     * or written anywhere in this class.
     */
    private static final javax.xml.namespace.QName SUPPORTEDAUTHTARGETS$6 = 
        new javax.xml.namespace.QName("", "supportedAuthTargets");
    /**
     * These "2" constants hold QNames equal to their unsuffixed partners but are passed only to
     * element lookups. Element and attribute are told apart by which store call is made, not by
     * the name, so swapping the constants between element and attribute accessors changes which
     * data is read.
     */
    private static final javax.xml.namespace.QName ISSTATEFUL2$8 = 
        new javax.xml.namespace.QName("", "isStateful");
    private static final javax.xml.namespace.QName AUTHENTICATIONLAYERRETRYCOUNT2$10 = 
        new javax.xml.namespace.QName("", "authenticationLayerRetryCount");
    private static final javax.xml.namespace.QName REQUIRESAUTHTARGET2$12 = 
        new javax.xml.namespace.QName("", "requiresAuthTarget");
    
    /**
     * The schema type is handed to IIOPLayerImpl unchanged, and nothing else is initialised here
     * because all values are held in the store.
     */
    public MessageLayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets an array of all "isStateful" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getIsStatefulArray()
    {
        // Every accessor holds the shared monitor for its whole body, so the lookup and the
        // conversion that follows see one consistent state of the document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every method, so a detached object fails
            // at once instead of touching a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order,
            // and the result array then keeps that order.
            get_store().find_all_element_users(ISSTATEFUL2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[targetList.size()];
            // Each stored value is converted to its enum constant one by one, so three isStateful
            // elements give a three-entry array and none gives an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isStateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getIsStatefulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user looks for the i-th same-named child, counted from 0 among
            // isStateful elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATEFUL2$8, i);
            // A null lookup means no element exists at index i; with two elements, i = 2 ends up
            // here and throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) an array of all "isStateful" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetIsStatefulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The x variant skips conversion and returns the XML objects themselves, so changing
            // one of them changes the document.
            get_store().find_all_element_users(ISSTATEFUL2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[targetList.size()];
            // The array is sized to targetList.size() beforehand, so toArray fills exactly that
            // array and no other array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isStateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetIsStatefulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ISSTATEFUL2$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "isStateful" element is nil
     */
    public boolean isNilIsStatefulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // isNil reports an xsi:nil marker. A nil element still exists, is still counted by
            // sizeOfIsStatefulArray and keeps its index, which differs from a missing element that
            // throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ISSTATEFUL2$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isStateful" element
     */
    public int sizeOfIsStatefulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only isStateful elements are counted, so valid indices for the indexed accessors run
            // from 0 to this count minus 1.
            return get_store().count_elements(ISSTATEFUL2$8);
        }
    }
    
    /**
     * Sets array of all "isStateful" element
     */
    public void setIsStatefulArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] isStatefulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of isStateful elements with the array's
            // entries, so afterwards the count equals the array length. For example, three stored
            // elements and a two-entry array leave two elements.
            arraySetterHelper(isStatefulArray, ISSTATEFUL2$8);
        }
    }
    
    /**
     * Sets ith "isStateful" element
     */
    public void setIsStatefulArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertIsStateful, this setter never creates an element; index i must already
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATEFUL2$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the value of the existing element changes; its position among its siblings
            // stays the same.
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Sets (as xml) array of all "isStateful" element
     */
    public void xsetIsStatefulArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[]isStatefulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setIsStatefulArray, but driven by XML objects, so each entry's
            // content is copied in rather than an enum constant being stored.
            arraySetterHelper(isStatefulArray, ISSTATEFUL2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "isStateful" element
     */
    public void xsetIsStatefulArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ISSTATEFUL2$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument itself is not attached, so later edits to it do not reach the document.
            target.set(isStateful);
        }
    }
    
    /**
     * Nils the ith "isStateful" element
     */
    public void setNilIsStatefulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_element_user(ISSTATEFUL2$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil instead of removing it, so the element count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isStateful" element
     */
    public void insertIsStateful(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user makes a new element at index i and shifts the existing ones up.
            // For example, with elements at 0 and 1, inserting at 1 puts the new value at 1 and
            // moves the old index 1 to 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISSTATEFUL2$8, i);
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Appends the value as the last "isStateful" element
     */
    public void addIsStateful(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always places the new element after the last isStateful element, so
            // its index equals the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSTATEFUL2$8);
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isStateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewIsStateful(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // The new element is returned empty so the caller can fill it through the XML object;
            // until then it holds no enum value.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().insert_element_user(ISSTATEFUL2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isStateful" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Same as insertNewIsStateful, but appended after the current last isStateful element.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_element_user(ISSTATEFUL2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "isStateful" element
     */
    public void removeIsStateful(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later isStateful elements down by one. For example, removing
            // 0 of three makes the old index 1 the new index 0.
            get_store().remove_element(ISSTATEFUL2$8, i);
        }
    }
    
    /**
     * Gets an array of all "authenticationLayerRetryCount" elements
     */
    public java.lang.String[] getAuthenticationLayerRetryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // authenticationLayerRetryCount is gathered the same way as isStateful, but with its
            // own QName, so the two lists never mix.
            get_store().find_all_element_users(AUTHENTICATIONLAYERRETRYCOUNT2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authenticationLayerRetryCount" element
     */
    public java.lang.String getAuthenticationLayerRetryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only authenticationLayerRetryCount children, whatever other
            // elements sit between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element's text is returned as a string; no conversion or range check is applied
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) an array of all "authenticationLayerRetryCount" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthenticationLayerRetryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATIONLAYERRETRYCOUNT2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are live views of the elements, not copies of their
            // text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authenticationLayerRetryCount" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationLayerRetryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "authenticationLayerRetryCount" element is nil
     */
    public boolean isNilAuthenticationLayerRetryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil is reported separately from the string value, so a nil element and an empty-text
            // element are told apart only by this check.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authenticationLayerRetryCount" element
     */
    public int sizeOfAuthenticationLayerRetryCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices for all indexed authenticationLayerRetryCount
            // accessors.
            return get_store().count_elements(AUTHENTICATIONLAYERRETRYCOUNT2$10);
        }
    }
    
    /**
     * Sets array of all "authenticationLayerRetryCount" element
     */
    public void setAuthenticationLayerRetryCountArray(java.lang.String[] authenticationLayerRetryCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element list is replaced as a whole, so its length afterwards equals the array's
            // length.
            arraySetterHelper(authenticationLayerRetryCountArray, AUTHENTICATIONLAYERRETRYCOUNT2$10);
        }
    }
    
    /**
     * Sets ith "authenticationLayerRetryCount" element
     */
    public void setAuthenticationLayerRetryCountArray(int i, java.lang.String authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The text is stored as given, with no numeric validation in this method.
            target.setStringValue(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Sets (as xml) array of all "authenticationLayerRetryCount" element
     */
    public void xsetAuthenticationLayerRetryCountArray(org.apache.xmlbeans.XmlString[]authenticationLayerRetryCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, but copying content from XmlString objects.
            arraySetterHelper(authenticationLayerRetryCountArray, AUTHENTICATIONLAYERRETRYCOUNT2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "authenticationLayerRetryCount" element
     */
    public void xsetAuthenticationLayerRetryCountArray(int i, org.apache.xmlbeans.XmlString authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the element already in the document; the
            // argument stays detached.
            target.set(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Nils the ith "authenticationLayerRetryCount" element
     */
    public void setNilAuthenticationLayerRetryCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps being counted; only its nil marker is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authenticationLayerRetryCount" element
     */
    public void insertAuthenticationLayerRetryCount(int i, java.lang.String authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at index i before its text is set, so later elements move
            // up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            target.setStringValue(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Appends the value as the last "authenticationLayerRetryCount" element
     */
    public void addAuthenticationLayerRetryCount(java.lang.String authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending puts the value after the last element of this name, at the index equal to
            // the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10);
            target.setStringValue(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationLayerRetryCount" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthenticationLayerRetryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty for the caller to fill; its string value is not set
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationLayerRetryCount" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthenticationLayerRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewAuthenticationLayerRetryCount, but placed after the last element of
            // this name.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONLAYERRETRYCOUNT2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "authenticationLayerRetryCount" element
     */
    public void removeAuthenticationLayerRetryCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authenticationLayerRetryCount elements shift down one index after the removal.
            get_store().remove_element(AUTHENTICATIONLAYERRETRYCOUNT2$10, i);
        }
    }
    
    /**
     * Gets array of all "requiresAuthTarget" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] getRequiresAuthTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // requiresAuthTarget elements are returned only as AuthenticationTarget objects; there
            // is no plain-value getter for them, unlike the two simple elements above.
            get_store().find_all_element_users(REQUIRESAUTHTARGET2$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiresAuthTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget getRequiresAuthTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException just below.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(REQUIRESAUTHTARGET2$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiresAuthTarget" element
     */
    public int sizeOfRequiresAuthTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only requiresAuthTarget elements, not the requiresAuthTarget attribute, which
            // uses a different lookup.
            return get_store().count_elements(REQUIRESAUTHTARGET2$12);
        }
    }
    
    /**
     * Sets array of all "requiresAuthTarget" element
     */
    public void setRequiresAuthTargetArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] requiresAuthTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every requiresAuthTarget element, so the resulting count equals the array's
            // length.
            arraySetterHelper(requiresAuthTargetArray, REQUIRESAUTHTARGET2$12);
        }
    }
    
    /**
     * Sets ith "requiresAuthTarget" element
     */
    public void setRequiresAuthTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget requiresAuthTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(REQUIRESAUTHTARGET2$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given AuthenticationTarget into the existing
            // element; the given object is not attached to the document.
            target.set(requiresAuthTarget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiresAuthTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget insertNewRequiresAuthTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // The new element is returned empty at index i, with later requiresAuthTarget elements
            // shifted up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().insert_element_user(REQUIRESAUTHTARGET2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiresAuthTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget addNewRequiresAuthTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // Appended after the last requiresAuthTarget element and returned for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().add_element_user(REQUIRESAUTHTARGET2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiresAuthTarget" element
     */
    public void removeRequiresAuthTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requiresAuthTarget elements move down one index after the removal.
            get_store().remove_element(REQUIRESAUTHTARGET2$12, i);
        }
    }
    
    /**
     * Gets array of all "supportedAuthTargets" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] getSupportedAuthTargetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // supportedAuthTargets is handled only as repeated elements; nothing in this class
            // reads or writes an attribute of that name.
            get_store().find_all_element_users(SUPPORTEDAUTHTARGETS$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedAuthTargets" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget getSupportedAuthTargetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // The index is counted among supportedAuthTargets children only, and a miss throws
            // below.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(SUPPORTEDAUTHTARGETS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedAuthTargets" element
     */
    public int sizeOfSupportedAuthTargetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices for the indexed supportedAuthTargets accessors.
            return get_store().count_elements(SUPPORTEDAUTHTARGETS$6);
        }
    }
    
    /**
     * Sets array of all "supportedAuthTargets" element
     */
    public void setSupportedAuthTargetsArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget[] supportedAuthTargetsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element list is replaced as a whole to match the array's contents and length.
            arraySetterHelper(supportedAuthTargetsArray, SUPPORTEDAUTHTARGETS$6);
        }
    }
    
    /**
     * Sets ith "supportedAuthTargets" element
     */
    public void setSupportedAuthTargetsArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget supportedAuthTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().find_element_user(SUPPORTEDAUTHTARGETS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The given target's content is copied into the element at i; the element keeps its
            // position.
            target.set(supportedAuthTargets);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedAuthTargets" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget insertNewSupportedAuthTargets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // The new element is returned empty at index i, shifting later supportedAuthTargets
            // elements up.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().insert_element_user(SUPPORTEDAUTHTARGETS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedAuthTargets" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget addNewSupportedAuthTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget target = null;
            // Appended after the last supportedAuthTargets element, so its index equals the old
            // count.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget)get_store().add_element_user(SUPPORTEDAUTHTARGETS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedAuthTargets" element
     */
    public void removeSupportedAuthTargets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supportedAuthTargets elements move down one index after the removal.
            get_store().remove_element(SUPPORTEDAUTHTARGETS$6, i);
        }
    }
    
    /**
     * Gets the "isStateful" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getIsStateful2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute lookup uses ISSTATEFUL$0, not the element constant, so it reads the
            // isStateful attribute even when isStateful elements are also present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATEFUL$0);
            // An absent attribute yields null rather than an exception, unlike the indexed element
            // getters.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isStateful" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetIsStateful2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            // Returns the live attribute object, or null when the attribute is absent; there is no
            // null check because null is passed straight to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ISSTATEFUL$0);
            return target;
        }
    }
    
    /**
     * True if has "isStateful" attribute
     */
    public boolean isSetIsStateful2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading or converting the value, so it is the way to tell
            // an absent attribute from a set one.
            return get_store().find_attribute_user(ISSTATEFUL$0) != null;
        }
    }
    
    /**
     * Sets the "isStateful" attribute
     */
    public void setIsStateful2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATEFUL$0);
            // Find-or-create: when the attribute is absent it is added first, so the setter works
            // whether or not the attribute existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSTATEFUL$0);
            }
            // The enum value is written into the attribute that was found or newly added.
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Sets (as xml) the "isStateful" attribute
     */
    public void xsetIsStateful2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().find_attribute_user(ISSTATEFUL$0);
            // The same find-or-create step as setIsStateful2, so xset never fails for lack of an
            // existing attribute.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean)get_store().add_attribute_user(ISSTATEFUL$0);
            }
            // Copies the given object's value into the attribute; the argument itself is not
            // attached to the document.
            target.set(isStateful);
        }
    }
    
    /**
     * Unsets the "isStateful" attribute
     */
    public void unsetIsStateful2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsStateful2 and xgetIsStateful2 return null and isSetIsStateful2
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(ISSTATEFUL$0);
        }
    }
    
    /**
     * Gets the "authenticationLayerRetryCount" attribute
     */
    public java.lang.String getAuthenticationLayerRetryCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute constant AUTHENTICATIONLAYERRETRYCOUNT$2, so this is independent
            // of the element list of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            if (target == null)
            {
                // An absent attribute gives null, which callers must tell apart from an empty
                // string value.
                return null;
            }
            // The attribute text is returned unparsed; for example "3" comes back as the string
            // "3".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationLayerRetryCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationLayerRetryCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null when absent, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "authenticationLayerRetryCount" attribute
     */
    public boolean isSetAuthenticationLayerRetryCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is neither read nor converted.
            return get_store().find_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "authenticationLayerRetryCount" attribute
     */
    public void setAuthenticationLayerRetryCount2(java.lang.String authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            // If the attribute is absent it is added before the value is written, so setting
            // always succeeds in creating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            }
            target.setStringValue(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationLayerRetryCount" attribute
     */
    public void xsetAuthenticationLayerRetryCount2(org.apache.xmlbeans.XmlString authenticationLayerRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            // Find-or-create as in setAuthenticationLayerRetryCount2, then the XmlString's value
            // is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATIONLAYERRETRYCOUNT$2);
            }
            target.set(authenticationLayerRetryCount);
        }
    }
    
    /**
     * Unsets the "authenticationLayerRetryCount" attribute
     */
    public void unsetAuthenticationLayerRetryCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAuthenticationLayerRetryCount2 returns null until the attribute is
            // set again.
            get_store().remove_attribute(AUTHENTICATIONLAYERRETRYCOUNT$2);
        }
    }
    
    /**
     * Gets the "requiresAuthTarget" attribute
     */
    public java.util.List getRequiresAuthTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup uses REQUIRESAUTHTARGET$4 and is independent of the
            // requiresAuthTarget elements read by getRequiresAuthTargetArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESAUTHTARGET$4);
            if (target == null)
            {
                // Absence gives null, not an empty list, so callers can tell "not present" from
                // "present with no entries".
                return null;
            }
            // The attribute is an IDREFS list, so getListValue splits it into its space-separated
            // entries; for example, "a b" yields a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiresAuthTarget" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetRequiresAuthTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REQUIRESAUTHTARGET$4);
            return target;
        }
    }
    
    /**
     * True if has "requiresAuthTarget" attribute
     */
    public boolean isSetRequiresAuthTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that avoids building the list value.
            return get_store().find_attribute_user(REQUIRESAUTHTARGET$4) != null;
        }
    }
    
    /**
     * Sets the "requiresAuthTarget" attribute
     */
    public void setRequiresAuthTarget2(java.util.List requiresAuthTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESAUTHTARGET$4);
            // Find-or-create: the attribute is added when missing, so the list can be written
            // either way.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESAUTHTARGET$4);
            }
            // The list entries are written back as one space-separated IDREFS value in the
            // attribute.
            target.setListValue(requiresAuthTarget);
        }
    }
    
    /**
     * Sets (as xml) the "requiresAuthTarget" attribute
     */
    public void xsetRequiresAuthTarget2(org.apache.xmlbeans.XmlIDREFS requiresAuthTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REQUIRESAUTHTARGET$4);
            // The same find-or-create step, then the XmlIDREFS content is copied into the
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REQUIRESAUTHTARGET$4);
            }
            target.set(requiresAuthTarget);
        }
    }
    
    /**
     * Unsets the "requiresAuthTarget" attribute
     */
    public void unsetRequiresAuthTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequiresAuthTarget2 returns null and isSetRequiresAuthTarget2
            // returns false; the requiresAuthTarget elements are not affected.
            get_store().remove_attribute(REQUIRESAUTHTARGET$4);
        }
    }
}
