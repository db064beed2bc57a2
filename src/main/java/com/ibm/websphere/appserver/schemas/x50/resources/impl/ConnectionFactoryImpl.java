/*
 * Exposes the ConnectionFactory XML type as typed Java accessors on top of the inherited
 * resource-factory fields: repeated authMechanismPreference and authDataAlias values, repeated
 * mapping and connectionPool children, and single authMechanismPreference and authDataAlias
 * attributes. Every method locks the object's monitor, checks that the object is still attached,
 * and then reads or edits the XMLBeans store by qualified name. Indexed forms find position i
 * among same-named children in document order and turn a missing position into
 * IndexOutOfBoundsException, while attribute getters return null when the attribute is absent.
 * Plain accessors convert to Java enums and strings, and the x-prefixed forms work with the XML
 * value objects.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

/**
 * An XML ConnectionFactory.
 *
 * This is a complex type.
 */
public class ConnectionFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory
{
    
    public ConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names here use the empty namespace, so they match unprefixed child elements and
     * attributes.
     */
    private static final javax.xml.namespace.QName AUTHMECHANISMPREFERENCE$0 = 
        new javax.xml.namespace.QName("", "authMechanismPreference");
    private static final javax.xml.namespace.QName AUTHDATAALIAS$2 = 
        new javax.xml.namespace.QName("", "authDataAlias");
    private static final javax.xml.namespace.QName MAPPING$4 = 
        new javax.xml.namespace.QName("", "mapping");
    private static final javax.xml.namespace.QName CONNECTIONPOOL$6 = 
        new javax.xml.namespace.QName("", "connectionPool");
    /**
     * Equal to AUTHMECHANISMPREFERENCE$0 under QName.equals, since both have the empty namespace
     * and the same local name; both the element and the attribute accessors for this name key on
     * this constant, and AUTHDATAALIAS2$10 pairs with AUTHDATAALIAS$2 the same way. Elements and
     * attributes stay apart because different store calls reach them.
     */
    private static final javax.xml.namespace.QName AUTHMECHANISMPREFERENCE2$8 = 
        new javax.xml.namespace.QName("", "authMechanismPreference");
    private static final javax.xml.namespace.QName AUTHDATAALIAS2$10 = 
        new javax.xml.namespace.QName("", "authDataAlias");
    
    
    /**
     * Gets array of all "authMechanismPreference" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum[] getAuthMechanismPreferenceArray()
    {
        // Holding the monitor across the collection and the conversion keeps the returned array
        // tied to a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; when there are none the list stays
            // empty, and the result is a zero-length array rather than null.
            get_store().find_all_element_users(AUTHMECHANISMPREFERENCE2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum[targetList.size()];
            // Each stored simple value is read back as its enumeration constant; the cast is
            // needed because getEnumValue returns the generic enum type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authMechanismPreference" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum getAuthMechanismPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 matching children exist (for
            // example i = 2 with two children), and that null becomes IndexOutOfBoundsException
            // here instead of a later NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authMechanismPreference" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType[] xgetAuthMechanismPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHMECHANISMPREFERENCE2$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType[] result = new com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result holds the store's own XML
            // value objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authMechanismPreference" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType xgetAuthMechanismPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            // Same bounds rule as the enum getter, but the XML value object is returned as it is,
            // without conversion.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "authMechanismPreference" element is nil
     */
    public boolean isNilAuthMechanismPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element that is present reports true; a missing index throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authMechanismPreference" element
     */
    public int sizeOfAuthMechanismPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements with this name only; an attribute of the same name is reached
            // through find_attribute_user and is not counted.
            return get_store().count_elements(AUTHMECHANISMPREFERENCE2$8);
        }
    }
    
    /**
     * Sets array of all "authMechanismPreference" element
     */
    public void setAuthMechanismPreferenceArray(com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum[] authMechanismPreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array one for one, so
            // afterwards sizeOfAuthMechanismPreferenceArray equals the array's length.
            arraySetterHelper(authMechanismPreferenceArray, AUTHMECHANISMPREFERENCE2$8);
        }
    }
    
    /**
     * Sets ith "authMechanismPreference" element
     */
    public void setAuthMechanismPreferenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum authMechanismPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites a position that exists; unlike insertAuthMechanismPreference, it
            // never grows the list.
            target.setEnumValue(authMechanismPreference);
        }
    }
    
    /**
     * Sets (as xml) array of all "authMechanismPreference" element
     */
    public void xsetAuthMechanismPreferenceArray(com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType[] authMechanismPreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed array goes through the same helper, so existing children are matched
            // to entries by position.
            arraySetterHelper(authMechanismPreferenceArray, AUTHMECHANISMPREFERENCE2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "authMechanismPreference" element
     */
    public void xsetAuthMechanismPreferenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType authMechanismPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XML value's content is set into the element already at position i; no
            // element is added or removed.
            target.set(authMechanismPreference);
        }
    }
    
    /**
     * Nils the ith "authMechanismPreference" element
     */
    public void setNilAuthMechanismPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but stays in place, so the count and the positions of
            // later items do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authMechanismPreference" element
     */
    public void insertAuthMechanismPreference(int i, com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum authMechanismPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current item i and shifts later items up: with three items,
            // inserting at 1 moves the old items 1 and 2 to positions 2 and 3. The new element
            // then gets the enum value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            target.setEnumValue(authMechanismPreference);
        }
    }
    
    /**
     * Appends the value as the last "authMechanismPreference" element
     */
    public void addAuthMechanismPreference(com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum authMechanismPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last matching child, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHMECHANISMPREFERENCE2$8);
            target.setEnumValue(authMechanismPreference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authMechanismPreference" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType insertNewAuthMechanismPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            // Returns the new element empty, so the caller fills it through the XML object; until
            // then it holds no enum value.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().insert_element_user(AUTHMECHANISMPREFERENCE2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authMechanismPreference" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType addNewAuthMechanismPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().add_element_user(AUTHMECHANISMPREFERENCE2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "authMechanismPreference" element
     */
    public void removeAuthMechanismPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index a caller holds beyond i then points at
            // the following item.
            get_store().remove_element(AUTHMECHANISMPREFERENCE2$8, i);
        }
    }
    
    /**
     * Gets array of all "authDataAlias" elements
     */
    public java.lang.String[] getAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the enum array getter, but each value is read as its
            // string text.
            get_store().find_all_element_users(AUTHDATAALIAS2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authDataAlias" element
     */
    public java.lang.String getAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing position throws; a present element with empty text returns its string
            // value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authDataAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHDATAALIAS2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XmlString objects themselves, so the caller can read nil state or schema
            // details that the plain strings lose.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "authDataAlias" element is nil
     */
    public boolean isNilAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the enum elements, an out-of-range i throws instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authDataAlias" element
     */
    public int sizeOfAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getAuthDataAliasArray would return at
            // the same moment under the monitor.
            return get_store().count_elements(AUTHDATAALIAS2$10);
        }
    }
    
    /**
     * Sets array of all "authDataAlias" element
     */
    public void setAuthDataAliasArray(java.lang.String[] authDataAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the authDataAlias children match the string array in order, one child per
            // entry.
            arraySetterHelper(authDataAliasArray, AUTHDATAALIAS2$10);
        }
    }
    
    /**
     * Sets ith "authDataAlias" element
     */
    public void setAuthDataAliasArray(int i, java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text of an existing alias only; to add one, use insertAuthDataAlias or
            // addAuthDataAlias.
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "authDataAlias" element
     */
    public void xsetAuthDataAliasArray(org.apache.xmlbeans.XmlString[] authDataAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authDataAliasArray, AUTHDATAALIAS2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "authDataAlias" element
     */
    public void xsetAuthDataAliasArray(int i, org.apache.xmlbeans.XmlString authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the given XmlString into the existing element at i.
            target.set(authDataAlias);
        }
    }
    
    /**
     * Nils the ith "authDataAlias" element
     */
    public void setNilAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the alias nil in place; getAuthDataAliasArray still lists an entry for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authDataAlias" element
     */
    public void insertAuthDataAlias(int i, java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHDATAALIAS2$10, i);
            // Inserts at position i and then writes the text; inserting at 0 makes the new alias
            // the first one and moves the rest up by one.
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Appends the value as the last "authDataAlias" element
     */
    public void addAuthDataAlias(java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHDATAALIAS2$10);
            // Appends the alias as the new last child and sets its text in the same locked step,
            // so no other thread sees it without text.
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthDataAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new alias is returned empty for the caller to fill through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHDATAALIAS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthDataAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHDATAALIAS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "authDataAlias" element
     */
    public void removeAuthDataAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later aliases down, so a loop removing by ascending index skips
            // items.
            get_store().remove_element(AUTHDATAALIAS2$10, i);
        }
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mapping children are complex values, so no text or enum conversion happens: the
            // array holds the store's MappingModule objects in document order.
            get_store().find_all_element_users(MAPPING$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[] result = new com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            // A missing position throws; there is no null return for the indexed mapping getter.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().find_element_user(MAPPING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only mapping children of this element, not those of nested elements.
            return get_store().count_elements(MAPPING$4);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the mapping children match the array one for one, so afterwards
            // sizeOfMappingArray equals its length.
            arraySetterHelper(mappingArray, MAPPING$4);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().find_element_user(MAPPING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the mapping at i from the argument; no mapping is added when
            // i is past the end.
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            // Inserts an empty mapping before the current item i, moving later items up; the
            // caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().insert_element_user(MAPPING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.MappingModule addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.MappingModule target = null;
            // Appends an empty mapping whose index equals the count before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule)get_store().add_element_user(MAPPING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings shift down by one after the removal.
            get_store().remove_element(MAPPING$4, i);
        }
    }
    
    /**
     * Gets array of all "connectionPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[] getConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects connectionPool children in document order into a typed array; none gives a
            // zero-length array.
            get_store().find_all_element_users(CONNECTIONPOOL$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[] result = new com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool getConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool target = null;
            // Throws for i at or past the count, as every indexed getter here does.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectionPool" element
     */
    public int sizeOfConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes that the indexed accessors accept: valid positions run
            // from 0 to this value minus 1.
            return get_store().count_elements(CONNECTIONPOOL$6);
        }
    }
    
    /**
     * Sets array of all "connectionPool" element
     */
    public void setConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[] connectionPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the connectionPool children match the array in order.
            arraySetterHelper(connectionPoolArray, CONNECTIONPOOL$6);
        }
    }
    
    /**
     * Sets ith "connectionPool" element
     */
    public void setConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates only an existing pool; an index past the end throws instead of appending.
            target.set(connectionPool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool insertNewConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool target = null;
            // A new empty pool goes in before item i, and the items after it shift up.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool)get_store().insert_element_user(CONNECTIONPOOL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool addNewConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool target = null;
            // Appends an empty pool at the end and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool)get_store().add_element_user(CONNECTIONPOOL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionPool" element
     */
    public void removeConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pools after position i shift down by one.
            get_store().remove_element(CONNECTIONPOOL$6, i);
        }
    }
    
    /**
     * Gets the "authMechanismPreference" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum getAuthMechanismPreference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element has at most one attribute of a
            // name; null means absent and is returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authMechanismPreference" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType xgetAuthMechanismPreference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            // Unlike the enum getter, this returns the raw store result, which is null when the
            // attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            return target;
        }
    }
    
    /**
     * True if has "authMechanismPreference" attribute
     */
    public boolean isSetAuthMechanismPreference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute whose value is empty still
            // counts as set.
            return get_store().find_attribute_user(AUTHMECHANISMPREFERENCE2$8) != null;
        }
    }
    
    /**
     * Sets the "authMechanismPreference" attribute
     */
    public void setAuthMechanismPreference2(com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType.Enum authMechanismPreference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set, so setting on an element that lacks it adds
            // it before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            }
            target.setEnumValue(authMechanismPreference2);
        }
    }
    
    /**
     * Sets (as xml) the "authMechanismPreference" attribute
     */
    public void xsetAuthMechanismPreference2(com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType authMechanismPreference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().find_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            // Like the enum setter, this adds the attribute when it is missing and then sets the
            // given XML value's content into it.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType)get_store().add_attribute_user(AUTHMECHANISMPREFERENCE2$8);
            }
            target.set(authMechanismPreference2);
        }
    }
    
    /**
     * Unsets the "authMechanismPreference" attribute
     */
    public void unsetAuthMechanismPreference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetAuthMechanismPreference2 is false and both
            // getters return null.
            get_store().remove_attribute(AUTHMECHANISMPREFERENCE2$8);
        }
    }
    
    /**
     * Gets the "authDataAlias" attribute
     */
    public java.lang.String getAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so callers can tell "not set" apart from
            // empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHDATAALIAS2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authDataAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for the attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHDATAALIAS2$10);
            return target;
        }
    }
    
    /**
     * True if has "authDataAlias" attribute
     */
    public boolean isSetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(AUTHDATAALIAS2$10) != null;
        }
    }
    
    /**
     * Sets the "authDataAlias" attribute
     */
    public void setAuthDataAlias2(java.lang.String authDataAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then writes the string, so repeated calls overwrite
            // one attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHDATAALIAS2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHDATAALIAS2$10);
            }
            target.setStringValue(authDataAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "authDataAlias" attribute
     */
    public void xsetAuthDataAlias2(org.apache.xmlbeans.XmlString authDataAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHDATAALIAS2$10);
            // Adds the attribute when it is missing, then sets the given XmlString's content into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHDATAALIAS2$10);
            }
            target.set(authDataAlias2);
        }
    }
    
    /**
     * Unsets the "authDataAlias" attribute
     */
    public void unsetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getAuthDataAlias2 and xgetAuthDataAlias2 then return null.
            get_store().remove_attribute(AUTHDATAALIAS2$10);
        }
    }
}
