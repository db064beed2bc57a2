/*
 * Implements the XML type AuthorizationConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes useNativeAuthorization and defaultAuthorizationProvider, each as a repeating child
 * element or as an attribute, and also the repeating child element authorizationProviders. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;
/**
 * An XML AuthorizationConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class AuthorizationConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig
{
    /**
     * Fixed serialization version for instances of this class; if it changes, forms written by
     * Java serialization under the old value can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents. The
     * instance keeps no values in fields of its own, and every accessor below reaches its data
     * through get_store().
     */
    public AuthorizationConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name for useNativeAuthorization. USENATIVEAUTHORIZATION2$22 below holds an equal
     * QName, and the accessors pass the $22 constant for both the element form and the attribute
     * form.
     */
    private static final javax.xml.namespace.QName USENATIVEAUTHORIZATION$0 = 
        new javax.xml.namespace.QName("", "useNativeAuthorization");
    /**
     * Unqualified name for defaultAuthorizationProvider, equal to
     * DEFAULTAUTHORIZATIONPROVIDER2$24, which is the constant the accessors actually pass.
     */
    private static final javax.xml.namespace.QName DEFAULTAUTHORIZATIONPROVIDER$2 = 
        new javax.xml.namespace.QName("", "defaultAuthorizationProvider");
    /**
     * Unqualified name of the authorizationProviders child elements. Of the three configuration
     * names, only this one has no attribute accessors here.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONPROVIDERS$4 = 
        new javax.xml.namespace.QName("", "authorizationProviders");
    /**
     * Extension and the id, label, uuid, idref, version and type names are in the XMI namespace. A
     * document must bind that namespace for the store to match them by QName.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI names, href has the empty namespace, so only an unprefixed href
     * attribute matches this QName.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves both the repeating useNativeAuthorization element and the attribute of the
     * same name. The store keeps elements and attributes apart, so element lookups never return
     * the attribute and attribute lookups never return an element.
     */
    private static final javax.xml.namespace.QName USENATIVEAUTHORIZATION2$22 = 
        new javax.xml.namespace.QName("", "useNativeAuthorization");
    /**
     * As with useNativeAuthorization, this name is used for element lookups that yield
     * AuthorizationProvider objects. It is also used for the attribute lookup, which yields an
     * IDREFS value.
     */
    private static final javax.xml.namespace.QName DEFAULTAUTHORIZATIONPROVIDER2$24 = 
        new javax.xml.namespace.QName("", "defaultAuthorizationProvider");
    
    
    /**
     * Gets array of all "useNativeAuthorization" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getUseNativeAuthorizationArray()
    {
        // Most accessors lock monitor() before touching the store. A read then sees a state that
        // other threads locking the same monitor cannot change halfway through.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so no
            // read is made on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching child elements in document order. The
            // attribute of the same name is not among them.
            get_store().find_all_element_users(USENATIVEAUTHORIZATION2$22, targetList);
            // The array is sized from the list, so when no element matches, the result is an empty
            // array rather than null.
            com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
            // Each entry is read as a SimpleValue and its enumeration value is cast to
            // Boolean.Enum, keeping document order. For example, two elements yield a two-entry
            // array whose first entry comes from the first element.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "useNativeAuthorization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseNativeAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i lies outside 0 to size minus one. With three
            // elements, an i of 3 or of -1 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                // A bad index becomes an IndexOutOfBoundsException, so a caller never receives
                // null from this method for a missing position.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "useNativeAuthorization" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetUseNativeAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USENATIVEAUTHORIZATION2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
            // toArray fills the typed array in list order. The entries are the XML objects the
            // store holds for those elements, not detached values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "useNativeAuthorization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseNativeAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // This is the same lookup as the value getter, but it returns the XML object itself.
            // Nil state and schema type stay reachable through it.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "useNativeAuthorization" element
     */
    public boolean isNilUseNativeAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker on that element, which is separate from whether the
            // element exists. A missing index still throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "useNativeAuthorization" element
     */
    public int sizeOfUseNativeAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements under this name. Whether the attribute
            // form is present is answered by isSetUseNativeAuthorization2, not here.
            return get_store().count_elements(USENATIVEAUTHORIZATION2$22);
        }
    }
    
    /**
     * Sets array of all "useNativeAuthorization" element
     */
    public void setUseNativeAuthorizationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] useNativeAuthorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the useNativeAuthorization elements match the array in
            // order. With three stored elements and a two-entry array, the first two take the new
            // values and the third is removed.
            arraySetterHelper(useNativeAuthorizationArray, USENATIVEAUTHORIZATION2$22);
        }
    }
    
    /**
     * Sets ith "useNativeAuthorization" element
     */
    public void setUseNativeAuthorizationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated; nothing is created. An i equal to the current
            // size therefore throws below instead of appending, and addUseNativeAuthorization is
            // the way to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(useNativeAuthorization);
        }
    }
    
    /**
     * Sets (as xml) array of all "useNativeAuthorization" element
     */
    public void xsetUseNativeAuthorizationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[]useNativeAuthorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same helper as the enumeration form but takes XML values, so the
            // elements take the argument values instead of enumeration constants.
            arraySetterHelper(useNativeAuthorizationArray, USENATIVEAUTHORIZATION2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "useNativeAuthorization" element
     */
    public void xsetUseNativeAuthorizationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean useNativeAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // The lookup and the bounds rule match the enumeration setter. Only the way the value
            // is written differs.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element found at i. The element keeps its
            // position among its siblings.
            target.set(useNativeAuthorization);
        }
    }
    
    /**
     * Nils the ith "useNativeAuthorization" element
     */
    public void setNilUseNativeAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_element_user(USENATIVEAUTHORIZATION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as xsi:nil. It still exists, so it is still counted by
            // sizeOfUseNativeAuthorizationArray and can still be read by index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "useNativeAuthorization" element
     */
    public void insertUseNativeAuthorization(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts the elements from
            // i onward up by one. With elements at 0 and 1, inserting at 1 moves the old second
            // element to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USENATIVEAUTHORIZATION2$22, i);
            // The value is written inside the same lock as the insertion, so another thread taking
            // monitor() never finds the new element without its value.
            target.setEnumValue(useNativeAuthorization);
        }
    }
    
    /**
     * Appends the value as the last "useNativeAuthorization" element
     */
    public void addUseNativeAuthorization(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last useNativeAuthorization
            // element. With n elements present, the new one gets index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENATIVEAUTHORIZATION2$22);
            target.setEnumValue(useNativeAuthorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useNativeAuthorization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewUseNativeAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // The new element is returned with no value for the caller to fill. It already sits in
            // the document at index i and is counted by the size method.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().insert_element_user(USENATIVEAUTHORIZATION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useNativeAuthorization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewUseNativeAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Like insertNewUseNativeAuthorization, but at the end. With n elements present, the
            // returned element is index n.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_element_user(USENATIVEAUTHORIZATION2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "useNativeAuthorization" element
     */
    public void removeUseNativeAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the element at i and shifts later ones down by one. An index
            // taken before the call may then name a different element.
            get_store().remove_element(USENATIVEAUTHORIZATION2$22, i);
        }
    }
    
    /**
     * Gets array of all "defaultAuthorizationProvider" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] getDefaultAuthorizationProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only the child elements, typed as AuthorizationProvider, are collected here. The
            // attribute of the same name holds IDREFS and is read by
            // getDefaultAuthorizationProvider2 instead.
            get_store().find_all_element_users(DEFAULTAUTHORIZATIONPROVIDER2$24, targetList);
            // An empty array is returned when no element matches, never null.
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] result = new com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultAuthorizationProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider getDefaultAuthorizationProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // A bad index gives null here, which is turned into IndexOutOfBoundsException below;
            // with no elements, even index 0 throws.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().find_element_user(DEFAULTAUTHORIZATIONPROVIDER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultAuthorizationProvider" element
     */
    public int sizeOfDefaultAuthorizationProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers the defaultAuthorizationProvider elements only, not the attribute
            // form.
            return get_store().count_elements(DEFAULTAUTHORIZATIONPROVIDER2$24);
        }
    }
    
    /**
     * Sets array of all "defaultAuthorizationProvider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultAuthorizationProviderArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] defaultAuthorizationProviderArray)
    {
        // This setter takes no monitor() lock of its own, unlike the Boolean array setter.
        // check_orphaned still runs first, so a detached object fails before any element is
        // replaced.
        check_orphaned();
        // The stored defaultAuthorizationProvider elements are made to match the array in order.
        // An empty array leaves none of them.
        arraySetterHelper(defaultAuthorizationProviderArray, DEFAULTAUTHORIZATIONPROVIDER2$24);
    }
    
    /**
     * Sets ith "defaultAuthorizationProvider" element
     */
    public void setDefaultAuthorizationProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider defaultAuthorizationProvider)
    {
        // The KIND_SETTERHELPER_ARRAYITEM kind makes generatedSetterHelperImpl target the existing
        // element at index i. This method itself calls neither check_orphaned nor monitor() before
        // handing over.
        generatedSetterHelperImpl(defaultAuthorizationProvider, DEFAULTAUTHORIZATIONPROVIDER2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultAuthorizationProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider insertNewDefaultAuthorizationProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // The new empty provider is placed at i, and the elements from i onward move up by one
            // index.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().insert_element_user(DEFAULTAUTHORIZATIONPROVIDER2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultAuthorizationProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider addNewDefaultAuthorizationProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // The new empty provider is appended. With n providers already present, it becomes
            // index n and the size grows to n plus one.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().add_element_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultAuthorizationProvider" element
     */
    public void removeDefaultAuthorizationProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later defaultAuthorizationProvider elements move down by one index after the
            // removal.
            get_store().remove_element(DEFAULTAUTHORIZATIONPROVIDER2$24, i);
        }
    }
    
    /**
     * Gets array of all "authorizationProviders" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] getAuthorizationProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The authorizationProviders children are collected in document order. They are a
            // separate list from the defaultAuthorizationProvider elements even though both hold
            // AuthorizationProvider objects.
            get_store().find_all_element_users(AUTHORIZATIONPROVIDERS$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] result = new com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[targetList.size()];
            // toArray copies the list entries into the typed array; with no matches the array has
            // length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorizationProviders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider getAuthorizationProvidersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // An index outside the current range gives null, and the check below turns that into
            // an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().find_element_user(AUTHORIZATIONPROVIDERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorizationProviders" element
     */
    public int sizeOfAuthorizationProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only authorizationProviders elements are counted. Providers held under
            // defaultAuthorizationProvider are not included.
            return get_store().count_elements(AUTHORIZATIONPROVIDERS$4);
        }
    }
    
    /**
     * Sets array of all "authorizationProviders" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthorizationProvidersArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] authorizationProvidersArray)
    {
        // As with the other object array setters, the orphan check runs without monitor() being
        // taken here.
        check_orphaned();
        // The authorizationProviders elements are made to match the array in order. With an empty
        // array, none remain.
        arraySetterHelper(authorizationProvidersArray, AUTHORIZATIONPROVIDERS$4);
    }
    
    /**
     * Sets ith "authorizationProviders" element
     */
    public void setAuthorizationProvidersArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider authorizationProviders)
    {
        // Replaces the value of the existing element at i through the shared helper. It does not
        // insert, so i must already be a valid index.
        generatedSetterHelperImpl(authorizationProviders, AUTHORIZATIONPROVIDERS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizationProviders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider insertNewAuthorizationProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // Inserting at i equal to the current size places the new provider last, the same
            // place addNewAuthorizationProviders would put it.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().insert_element_user(AUTHORIZATIONPROVIDERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizationProviders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider addNewAuthorizationProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            // The returned provider is already part of this configuration, so values the caller
            // sets on it appear in the document.
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().add_element_user(AUTHORIZATIONPROVIDERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorizationProviders" element
     */
    public void removeAuthorizationProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following authorizationProviders elements down one place.
            get_store().remove_element(AUTHORIZATIONPROVIDERS$4, i);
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
            // Extension elements come from the XMI namespace, so children named Extension in any
            // other namespace are not matched.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Document order is kept; an object with no Extension children yields an empty array.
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
            // Gives null for an index outside the range, which is reported below as an
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Counts only XMI Extension children under this object.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // No monitor() lock is taken here before the orphan check and the replacement.
        check_orphaned();
        // The Extension elements are made to match the array in order. An empty array leaves none.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Targets the existing Extension at index i; appending goes through addNewExtension
        // instead.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Extension goes to position i, and later Extension elements move up by
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // The new empty Extension is appended after the existing ones and returned for the
            // caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // The Extension at i is deleted, and later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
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
            // Attribute lookup returns null when the attribute is absent. The getter passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Returns null when the attribute is absent; unlike the version attribute, there is no
            // default lookup.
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
            // Tests presence only. An id attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find or add: the attribute is created only when absent, so repeated calls overwrite
            // one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The text is written into the attribute found or created above, replacing any earlier
            // value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // set writes the argument's value into the XmlID attribute found or created above.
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
            get_store().remove_attribute(ID$8);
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
            // Absent label gives null below; present label gives its text, which may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // Presence check only; the value itself is not read.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Find or add keeps at most one label attribute on this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // set writes the XmlString argument's value into the single label attribute.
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
            get_store().remove_attribute(LABEL$10);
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
            // Absent uuid gives null. No default is consulted, unlike the version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Reuses an existing uuid attribute if present; otherwise one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // After removal, getUuid returns null.
            get_store().remove_attribute(UUID$12);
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
            // Looks up the unqualified href, so an XMI-prefixed href does not match here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Creates the unqualified href attribute only when it is missing, then writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            // The attribute is read as plain text here; xgetIdref returns it typed as XmlIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Find or add keeps at most one idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            // set writes the XmlIDREF argument's value into that attribute.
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
            get_store().remove_attribute(IDREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the schema's default for
                // version. get_default_attribute_value gives null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null here means the attribute is absent and the schema gives no default, so the
            // getter returns null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The XML form also falls back to the schema default, so it can return an object
                // even when the document holds no version attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Looks only at the store, so it can return false while getVersion still returns the
            // schema default.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            // Writing puts a real attribute into the store. After that, isSetVersion returns true
            // even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal, getVersion returns the schema default again if one exists, otherwise
            // null.
            get_store().remove_attribute(VERSION$18);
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
            // Absent type attribute gives null below, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute's text as a QName, resolving its prefix against
            // the namespaces in scope at this element.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            // Find or add keeps at most one type attribute before the QName is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            // set writes the XmlQName argument's value into the type attribute found or created
            // above.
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
            // Only the XMI type attribute is removed; child elements are untouched.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "useNativeAuthorization" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseNativeAuthorization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the useNativeAuthorization elements, but an attribute lookup, so only
            // the attribute is found. Any elements of that name do not affect the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USENATIVEAUTHORIZATION2$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the attribute's enumeration constant, cast to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "useNativeAuthorization" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseNativeAuthorization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            // Returns null when the attribute is absent, even if useNativeAuthorization elements
            // exist.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(USENATIVEAUTHORIZATION2$22);
            return target;
        }
    }
    
    /**
     * True if has "useNativeAuthorization" attribute
     */
    public boolean isSetUseNativeAuthorization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form; sizeOfUseNativeAuthorizationArray reports the
            // element form.
            return get_store().find_attribute_user(USENATIVEAUTHORIZATION2$22) != null;
        }
    }
    
    /**
     * Sets the "useNativeAuthorization" attribute
     */
    public void setUseNativeAuthorization2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum useNativeAuthorization2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USENATIVEAUTHORIZATION2$22);
            if (target == null)
            {
                // The attribute is added only when missing, so the element form and the attribute
                // form can both be present at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USENATIVEAUTHORIZATION2$22);
            }
            target.setEnumValue(useNativeAuthorization2);
        }
    }
    
    /**
     * Sets (as xml) the "useNativeAuthorization" attribute
     */
    public void xsetUseNativeAuthorization2(com.ibm.websphere.appserver.schemas.x50.security.Boolean useNativeAuthorization2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().find_attribute_user(USENATIVEAUTHORIZATION2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)get_store().add_attribute_user(USENATIVEAUTHORIZATION2$22);
            }
            // set writes the Boolean argument's value into the attribute.
            target.set(useNativeAuthorization2);
        }
    }
    
    /**
     * Unsets the "useNativeAuthorization" attribute
     */
    public void unsetUseNativeAuthorization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; useNativeAuthorization elements stay in place.
            get_store().remove_attribute(USENATIVEAUTHORIZATION2$22);
        }
    }
    
    /**
     * Gets the "defaultAuthorizationProvider" attribute
     */
    public java.util.List getDefaultAuthorizationProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the same QName as the defaultAuthorizationProvider elements.
            // Those elements are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS text into a list of tokens. For example, attribute
            // text "a b" yields a two-entry list, and an absent attribute yields null above.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultAuthorizationProvider" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDefaultAuthorizationProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute typed as XmlIDREFS, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            return target;
        }
    }
    
    /**
     * True if has "defaultAuthorizationProvider" attribute
     */
    public boolean isSetDefaultAuthorizationProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. It is independent of
            // sizeOfDefaultAuthorizationProviderArray.
            return get_store().find_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24) != null;
        }
    }
    
    /**
     * Sets the "defaultAuthorizationProvider" attribute
     */
    public void setDefaultAuthorizationProvider2(java.util.List defaultAuthorizationProvider2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            if (target == null)
            {
                // Creates the attribute only when missing, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            }
            // setListValue writes the list back as a whitespace-separated token string in list
            // order.
            target.setListValue(defaultAuthorizationProvider2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultAuthorizationProvider" attribute
     */
    public void xsetDefaultAuthorizationProvider2(org.apache.xmlbeans.XmlIDREFS defaultAuthorizationProvider2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DEFAULTAUTHORIZATIONPROVIDER2$24);
            }
            // set writes the XmlIDREFS argument's value into the attribute found or created above.
            target.set(defaultAuthorizationProvider2);
        }
    }
    
    /**
     * Unsets the "defaultAuthorizationProvider" attribute
     */
    public void unsetDefaultAuthorizationProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the defaultAuthorizationProvider elements stay in place.
            get_store().remove_attribute(DEFAULTAUTHORIZATIONPROVIDER2$24);
        }
    }
}
