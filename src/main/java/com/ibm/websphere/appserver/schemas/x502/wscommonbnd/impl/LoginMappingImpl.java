/*
 * Implements the XML type LoginMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes auth-method, config-name and makeSOAPMessageAvailable, each as a repeating
 * child element or as an attribute, and also the repeating child elements callbackHandlerFactory,
 * properties and tokenValueType. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * An XML LoginMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 *
 * This is a complex type.
 */
public class LoginMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping
{
    /**
     * Pins the serialization identifier instead of letting the JVM derive one from the class's
     * members, so adding or changing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    public LoginMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class, which uses it to type the
        // children and attributes that the accessors below fetch from the store.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match only an auth-method name written with no namespace,
     * never one qualified by the wscommonbnd or XMI namespace.
     */
    private static final javax.xml.namespace.QName AUTHMETHOD$0 = 
        new javax.xml.namespace.QName("", "auth-method");
    private static final javax.xml.namespace.QName CONFIGNAME$2 = 
        new javax.xml.namespace.QName("", "config-name");
    private static final javax.xml.namespace.QName MAKESOAPMESSAGEAVAILABLE$4 = 
        new javax.xml.namespace.QName("", "makeSOAPMessageAvailable");
    private static final javax.xml.namespace.QName CALLBACKHANDLERFACTORY$6 = 
        new javax.xml.namespace.QName("", "callbackHandlerFactory");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName TOKENVALUETYPE$10 = 
        new javax.xml.namespace.QName("", "tokenValueType");
    /**
     * The XMI names below all sit in the OMG XMI namespace, so an unqualified "id" or "type" in a
     * document would not match ID$14 or TYPE$26.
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
     * Unlike the XMI attributes around it, href is unqualified and so has the empty namespace URI.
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
     * Equal under QName.equals to AUTHMETHOD$0, since both have the empty namespace and local part
     * auth-method. Every auth-method accessor below passes this constant, both for the repeating
     * element and for the attribute. The element or attribute store call that is used decides
     * which one is meant.
     */
    private static final javax.xml.namespace.QName AUTHMETHOD2$28 = 
        new javax.xml.namespace.QName("", "auth-method");
    /**
     * Equal to CONFIGNAME$2 by namespace and local part, and shared by the config-name element
     * accessors and the config-name attribute accessors, which differ only in which store call
     * they make.
     */
    private static final javax.xml.namespace.QName CONFIGNAME2$30 = 
        new javax.xml.namespace.QName("", "config-name");
    /**
     * Equal to MAKESOAPMESSAGEAVAILABLE$4, and used by both the element and the attribute
     * accessors for makeSOAPMessageAvailable; the store separates the two by element versus
     * attribute lookup.
     */
    private static final javax.xml.namespace.QName MAKESOAPMESSAGEAVAILABLE2$32 = 
        new javax.xml.namespace.QName("", "makeSOAPMessageAvailable");
    
    
    /**
     * Gets array of all "auth-method" elements
     */
    public java.lang.String[] getAuthMethodArray()
    {
        // Every accessor that locks takes this same per-object monitor, so a read here cannot
        // interleave with a write made through another accessor on the same object.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object already detached from
            // its document fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements are collected here; an auth-method attribute with the same QName is
            // not included, because attributes are found only through find_attribute_user.
            get_store().find_all_element_users(AUTHMETHOD2$28, targetList);
            // The array is sized to the number of elements found, so an object with no auth-method
            // elements yields a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read through SimpleValue.getStringValue, and Java strings are
            // immutable, so later edits to the elements do not change strings already placed in
            // this array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "auth-method" element
     */
    public java.lang.String getAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no auth-method element sits at position i, and
            // the null test that follows turns that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                // The exception has no message. For example, with two auth-method elements a call
                // with i equal to 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            // The text is returned as a plain String, which drops whether the element was nil; use
            // isNilAuthMethodArray or the XmlString form to see that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "auth-method" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are gathered as store objects, not as text, so the caller gets each
            // element's typed XmlString.
            get_store().find_all_element_users(AUTHMETHOD2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array has exactly the list's size, so List.toArray fills it in place and
            // its return value can be ignored; an element whose object is not an XmlString would
            // raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "auth-method" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getAuthMethodArray(int), but the XmlString object is returned instead
            // of its text, so the caller also sees its nil state and schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, so a null result from
                // this method never means a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "auth-method" element
     */
    public boolean isNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist: a missing position throws rather than reporting false, so a
            // caller cannot use this to test whether index i is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil; an element holding an empty string is not nil
            // and gives false here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "auth-method" element
     */
    public int sizeOfAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts child elements only, so an auth-method attribute on the same
            // object adds nothing to this size.
            return get_store().count_elements(AUTHMETHOD2$28);
        }
    }
    
    /**
     * Sets array of all "auth-method" element
     */
    public void setAuthMethodArray(java.lang.String[] authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole auth-method element sequence is made to match the given array in one
            // helper call, all while this object's monitor is held.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$28);
        }
    }
    
    /**
     * Sets ith "auth-method" element
     */
    public void setAuthMethodArray(int i, java.lang.String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be replaced; to grow the sequence use addAuthMethod or
            // insertAuthMethod, since for example a call with index 2 on two elements throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string is stored as the element's text through SimpleValue.setStringValue; no
            // new element is created.
            target.setStringValue(authMethod);
        }
    }
    
    /**
     * Sets (as xml) array of all "auth-method" element
     */
    public void xsetAuthMethodArray(org.apache.xmlbeans.XmlString[]authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload goes through the same helper and QName as setAuthMethodArray,
            // so both replace the same element sequence.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "auth-method" element
     */
    public void xsetAuthMethodArray(int i, org.apache.xmlbeans.XmlString authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target must already exist at position i, exactly as in the String setter, so
            // this never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the given XmlString into the existing element at
            // i, so the caller's object does not itself become part of this document.
            target.set(authMethod);
        }
    }
    
    /**
     * Nils the ith "auth-method" element
     */
    public void setNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is looked up first so an index past the end throws instead of quietly
            // doing nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHMETHOD2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place, so sizeOfAuthMethodArray is unchanged and index
            // i still refers to it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "auth-method" element
     */
    public void insertAuthMethod(int i, java.lang.String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element in front of the current i-th one, shifting
            // the later ones up by one; for example, inserting "x" at 1 into [a, b] gives [a, x,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHMETHOD2$28, i);
            // The value is set inside the same synchronized block that created the element, so no
            // other thread using this object's monitor sees the new element while it is still
            // empty.
            target.setStringValue(authMethod);
        }
    }
    
    /**
     * Appends the value as the last "auth-method" element
     */
    public void addAuthMethod(java.lang.String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing auth-method element,
            // so its index equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHMETHOD2$28);
            // Setting the text in the same locked block means the appended element never appears
            // empty to other locked readers.
            target.setStringValue(authMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "auth-method" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty for the caller to fill in; until it is filled,
            // getAuthMethodArray reports its text as whatever an empty element yields.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHMETHOD2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auth-method" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addAuthMethod, but the caller receives the XmlString to set later, so the value
            // and the append are not done in one locked step.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHMETHOD2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "auth-method" element
     */
    public void removeAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(AUTHMETHOD2$28, i);
        }
    }
    
    /**
     * Gets array of all "config-name" elements
     */
    public java.lang.String[] getConfigNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the auth-method array, keyed on CONFIGNAME2$30, so only
            // config-name elements are returned and the config-name attribute is ignored.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGNAME2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Every element's text is copied into the result, which is zero-length when there are
            // no config-name elements.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "config-name" element
     */
    public java.lang.String getConfigNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means position i holds no config-name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                // Thrown without a message, for example for index 0 when the object has no
                // config-name elements.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "config-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConfigNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's typed objects, which the next lines copy into an
            // XmlString array.
            get_store().find_all_element_users(CONFIGNAME2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place; a non-XmlString
            // element would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "config-name" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object rather than its text, so nil state is visible to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "config-name" element
     */
    public boolean isNilConfigNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws here rather than yielding false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an xsi:nil element; an empty config-name is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "config-name" element
     */
    public int sizeOfConfigNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts config-name elements only, not the config-name attribute that shares this
            // QName.
            return get_store().count_elements(CONFIGNAME2$30);
        }
    }
    
    /**
     * Sets array of all "config-name" element
     */
    public void setConfigNameArray(java.lang.String[] configNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One helper call makes the stored config-name elements match the array, under the
            // object's monitor.
            arraySetterHelper(configNameArray, CONFIGNAME2$30);
        }
    }
    
    /**
     * Sets ith "config-name" element
     */
    public void setConfigNameArray(int i, java.lang.String configName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter never creates an element; use addConfigName or insertConfigName to extend
            // the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing i-th element in place.
            target.setStringValue(configName);
        }
    }
    
    /**
     * Sets (as xml) array of all "config-name" element
     */
    public void xsetConfigNameArray(org.apache.xmlbeans.XmlString[]configNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes through the same helper and QName as the String array setter.
            arraySetterHelper(configNameArray, CONFIGNAME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "config-name" element
     */
    public void xsetConfigNameArray(int i, org.apache.xmlbeans.XmlString configName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist at i, so this never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing element.
            target.set(configName);
        }
    }
    
    /**
     * Nils the ith "config-name" element
     */
    public void setNilConfigNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup comes first so a bad index throws before anything is changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence, now nil, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "config-name" element
     */
    public void insertConfigName(int i, java.lang.String configName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from position i onward shift up by one; inserting at the current size
            // appends.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONFIGNAME2$30, i);
            // Set in the same locked block as the insert, so no locked reader sees the element
            // empty.
            target.setStringValue(configName);
        }
    }
    
    /**
     * Appends the value as the last "config-name" element
     */
    public void addConfigName(java.lang.String configName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last config-name element; the new index equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGNAME2$30);
            target.setStringValue(configName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewConfigName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty for the caller to fill; the insert and the later value are not one
            // locked step.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONFIGNAME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config-name" element
     */
    public org.apache.xmlbeans.XmlString addNewConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is handed back unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGNAME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "config-name" element
     */
    public void removeConfigName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later config-name elements move down one index.
            get_store().remove_element(CONFIGNAME2$30, i);
        }
    }
    
    /**
     * Gets array of all "makeSOAPMessageAvailable" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum[] getMakeSOAPMessageAvailableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only makeSOAPMessageAvailable elements are gathered; the attribute with the same
            // QName is not.
            get_store().find_all_element_users(MAKESOAPMESSAGEAVAILABLE2$32, targetList);
            // Boolean here is the wscommonbnd schema type, not java.lang.Boolean, so its Enum
            // holds the schema's enumeration constants.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum[targetList.size()];
            // Each value is read through getEnumValue and cast to Boolean.Enum, which assumes the
            // store typed these elements with the schema's Boolean enumeration.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "makeSOAPMessageAvailable" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum getMakeSOAPMessageAvailableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no element at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast to Boolean.Enum relies on the element being typed with the schema's Boolean
            // enumeration, as in the array getter.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "makeSOAPMessageAvailable" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean[] xgetMakeSOAPMessageAvailableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed schema Boolean objects are collected rather than their enum values.
            get_store().find_all_element_users(MAKESOAPMESSAGEAVAILABLE2$32, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean[targetList.size()];
            // Sized exactly, so toArray fills this array; an element not of the schema Boolean
            // type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "makeSOAPMessageAvailable" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean xgetMakeSOAPMessageAvailableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // Returns the typed element, so the caller sees its nil state and enumeration type as
            // well as its value.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "makeSOAPMessageAvailable" element
     */
    public boolean isNilMakeSOAPMessageAvailableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // A missing index throws rather than reporting false.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an xsi:nil element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "makeSOAPMessageAvailable" element
     */
    public int sizeOfMakeSOAPMessageAvailableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only; the makeSOAPMessageAvailable attribute is not included.
            return get_store().count_elements(MAKESOAPMESSAGEAVAILABLE2$32);
        }
    }
    
    /**
     * Sets array of all "makeSOAPMessageAvailable" element
     */
    public void setMakeSOAPMessageAvailableArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum[] makeSOAPMessageAvailableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole element sequence with the given enum values under the monitor.
            arraySetterHelper(makeSOAPMessageAvailableArray, MAKESOAPMESSAGEAVAILABLE2$32);
        }
    }
    
    /**
     * Sets ith "makeSOAPMessageAvailable" element
     */
    public void setMakeSOAPMessageAvailableArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum makeSOAPMessageAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist; use addMakeSOAPMessageAvailable or
            // insertMakeSOAPMessageAvailable to extend.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text as the element's value.
            target.setEnumValue(makeSOAPMessageAvailable);
        }
    }
    
    /**
     * Sets (as xml) array of all "makeSOAPMessageAvailable" element
     */
    public void xsetMakeSOAPMessageAvailableArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean[]makeSOAPMessageAvailableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The schema-typed overload goes through the same helper and QName as the Enum array
            // setter.
            arraySetterHelper(makeSOAPMessageAvailableArray, MAKESOAPMESSAGEAVAILABLE2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "makeSOAPMessageAvailable" element
     */
    public void xsetMakeSOAPMessageAvailableArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean makeSOAPMessageAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // Replaces only an existing element at i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element.
            target.set(makeSOAPMessageAvailable);
        }
    }
    
    /**
     * Nils the ith "makeSOAPMessageAvailable" element
     */
    public void setNilMakeSOAPMessageAvailableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // The lookup comes first so a bad index throws before any change.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, now nil, so indices and count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "makeSOAPMessageAvailable" element
     */
    public void insertMakeSOAPMessageAvailable(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum makeSOAPMessageAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from i onward shift up one to make room.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            // The enum is set in the same locked block, so no locked reader sees the new element
            // empty.
            target.setEnumValue(makeSOAPMessageAvailable);
        }
    }
    
    /**
     * Appends the value as the last "makeSOAPMessageAvailable" element
     */
    public void addMakeSOAPMessageAvailable(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum makeSOAPMessageAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last makeSOAPMessageAvailable element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKESOAPMESSAGEAVAILABLE2$32);
            target.setEnumValue(makeSOAPMessageAvailable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "makeSOAPMessageAvailable" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean insertNewMakeSOAPMessageAvailable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // Returned empty for the caller to set.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().insert_element_user(MAKESOAPMESSAGEAVAILABLE2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "makeSOAPMessageAvailable" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean addNewMakeSOAPMessageAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // The appended element is handed back unset.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().add_element_user(MAKESOAPMESSAGEAVAILABLE2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "makeSOAPMessageAvailable" element
     */
    public void removeMakeSOAPMessageAvailable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(MAKESOAPMESSAGEAVAILABLE2$32, i);
        }
    }
    
    /**
     * Gets array of all "callbackHandlerFactory" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] getCallbackHandlerFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // callbackHandlerFactory children are complex elements, so the typed objects are
            // returned instead of any text.
            get_store().find_all_element_users(CALLBACKHANDLERFACTORY$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[targetList.size()];
            // Sized exactly, so toArray fills it in place; the empty case yields a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "callbackHandlerFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory getCallbackHandlerFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
            // A null from the store means no callbackHandlerFactory sits at i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().find_element_user(CALLBACKHANDLERFACTORY$6, i);
            if (target == null)
            {
                // Raised for any index with no element, for example 0 on an object with none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "callbackHandlerFactory" element
     */
    public int sizeOfCallbackHandlerFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of callbackHandlerFactory children; valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(CALLBACKHANDLERFACTORY$6);
        }
    }
    
    /**
     * Sets array of all "callbackHandlerFactory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCallbackHandlerFactoryArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] callbackHandlerFactoryArray)
    {
        // Unlike the String and enum array setters, which wrap the same helper call in
        // synchronized(monitor()), this one runs without the lock, so a concurrent reader can see
        // the sequence partly replaced.
        check_orphaned();
        // The helper makes the stored callbackHandlerFactory elements match the given array.
        arraySetterHelper(callbackHandlerFactoryArray, CALLBACKHANDLERFACTORY$6);
    }
    
    /**
     * Sets ith "callbackHandlerFactory" element
     */
    public void setCallbackHandlerFactoryArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory callbackHandlerFactory)
    {
        // The base-class helper does the lookup and copy for an existing i-th element, with the
        // ARRAYITEM kind choosing one array item; this method takes no monitor and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(callbackHandlerFactory, CALLBACKHANDLERFACTORY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callbackHandlerFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory insertNewCallbackHandlerFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
            // A new empty complex element goes in at i, shifting later ones up, and is returned
            // for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().insert_element_user(CALLBACKHANDLERFACTORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callbackHandlerFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory addNewCallbackHandlerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
            // Appends after the last callbackHandlerFactory and returns it empty for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().add_element_user(CALLBACKHANDLERFACTORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "callbackHandlerFactory" element
     */
    public void removeCallbackHandlerFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later callbackHandlerFactory elements shift down one index.
            get_store().remove_element(CALLBACKHANDLERFACTORY$6, i);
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
            // Collects the properties children as typed Property objects.
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
            // Sized to match, so toArray fills it in place; with no properties the result is
            // zero-length.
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
            // A null means position i holds no properties element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                // Any index from the current size upward lands here.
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
            // Valid properties indices run from 0 to this count minus one.
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray)
    {
        // This array setter takes no lock, unlike the String array setters, so concurrent callers
        // can observe a half-replaced sequence.
        check_orphaned();
        // The helper makes the stored properties elements match the array.
        arraySetterHelper(propertiesArray, PROPERTIES$8);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties)
    {
        // The base-class helper replaces the existing i-th properties element; this method adds no
        // monitor or orphan check itself.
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
            // Inserts an empty Property at i, shifting later ones up, and returns it for filling.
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
            // Appends an empty Property after the last one and returns it.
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
            // Later properties elements move down one index.
            get_store().remove_element(PROPERTIES$8, i);
        }
    }
    
    /**
     * Gets array of all "tokenValueType" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] getTokenValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the tokenValueType children as typed objects.
            get_store().find_all_element_users(TOKENVALUETYPE$10, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[targetList.size()];
            // Sized to match, so toArray fills it; empty gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tokenValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType getTokenValueTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // A null from the store means there is no tokenValueType at i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().find_element_user(TOKENVALUETYPE$10, i);
            if (target == null)
            {
                // An out-of-range index lands here, for example 1 when only one tokenValueType
                // exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tokenValueType" element
     */
    public int sizeOfTokenValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid tokenValueType indices are 0 up to this count minus one.
            return get_store().count_elements(TOKENVALUETYPE$10);
        }
    }
    
    /**
     * Sets array of all "tokenValueType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTokenValueTypeArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] tokenValueTypeArray)
    {
        // This setter takes no lock, so concurrent readers may see the sequence partly replaced.
        check_orphaned();
        // The helper makes the stored tokenValueType elements match the array.
        arraySetterHelper(tokenValueTypeArray, TOKENVALUETYPE$10);
    }
    
    /**
     * Sets ith "tokenValueType" element
     */
    public void setTokenValueTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType tokenValueType)
    {
        // Replaces the existing i-th tokenValueType through the base-class helper; this method
        // takes no monitor itself.
        generatedSetterHelperImpl(tokenValueType, TOKENVALUETYPE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType insertNewTokenValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // Inserts an empty TokenValueType at i and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().insert_element_user(TOKENVALUETYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokenValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType addNewTokenValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // Appends an empty TokenValueType after the last one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().add_element_user(TOKENVALUETYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "tokenValueType" element
     */
    public void removeTokenValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tokenValueType elements shift down one index.
            get_store().remove_element(TOKENVALUETYPE$10, i);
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
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // child is not collected.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Sized to match, so toArray fills it in place.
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
            // A null means no XMI Extension sits at position i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Raised for any index with no Extension element.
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // This setter takes no lock, like the other complex-type array setters.
        check_orphaned();
        // The helper makes the stored Extension elements match the array.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the existing i-th Extension through the base-class helper, with no lock taken
        // here.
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
            // Inserts an empty Extension at i, shifting later ones up.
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
            // Appends an empty Extension after the last one.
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
            // Later Extension elements move down one index.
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
            // Attributes are looked up by the XMI-namespaced QName; a missing attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Null signals that the attribute is absent, which callers can tell apart from an
                // id set to an empty string.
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
            // Unlike the version accessor, no default is consulted, so this is null whenever the
            // attribute is absent.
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
            // Presence test only; an id attribute with an empty value still counts as set.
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
            // Reuse the existing attribute if there is one, so repeated calls never add a second
            // id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only on the first set.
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
            // Same find-or-add step as setId, but the XmlID's content is copied in with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
            // After this call getId and xgetId return null and isSetId is false.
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
            // A missing label attribute gives null rather than an empty string.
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
            // Null when absent, since no default is applied to label.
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
            // True as soon as the attribute exists, whatever its value.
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
            // Find first and add only if missing, so one label attribute at most.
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
            // Same find-or-add step; the XmlString's content is copied into the attribute.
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
            // Removes the label attribute, so isSetLabel turns false.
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
            // A missing uuid attribute yields null.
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
            // Null when absent; no default is consulted.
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
            // Presence test only.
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
            // Find-or-add keeps a single uuid attribute.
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
            // Same find-or-add, then the content is copied in.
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
            // Removes the uuid attribute.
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
            // href is looked up with an empty namespace, so an XMI-qualified href does not match.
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
            // Null when href is absent.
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
            // True once href exists, even if empty.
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
            // Find-or-add keeps a single href attribute.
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
            // Same find-or-add, then the XmlString's content is copied in.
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
            // Removes href, so getHref returns null afterwards.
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
            // A missing idref attribute yields null.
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
            // Null when absent, typed as XmlIDREF when present.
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
            // Presence test only.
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
            // Find-or-add keeps a single idref attribute.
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
            // Same find-or-add for the XmlIDREF form.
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
            // Removes the idref attribute.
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
            // version is the only attribute here that falls back to a schema default when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // When the document has no version attribute, the schema's default value for it,
                // if any, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null only when the attribute is absent and the schema gives no default.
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
                // The typed form also falls back to the schema default, so a non-null result does
                // not prove the attribute is present.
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
            // Reports only an explicit attribute: if the schema gives a default, getVersion can
            // return it while this returns false.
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
            // Find-or-add writes an explicit attribute, after which isSetVersion is true even if
            // the value equals the default.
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
            // Same find-or-add for the XmlString form, copying the content in.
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
            // After removal getVersion falls back to the schema default again, if one exists.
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
            // The XMI type attribute is read as a QName value, not as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a QName, with its prefix resolved to a namespace
            // URI.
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
            // Null when the type attribute is absent.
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
            // Presence test only.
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
            // Find-or-add keeps a single type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // setQNameValue writes the QName into the attribute.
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
            // Same find-or-add for the XmlQName form.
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
            // Removes the XMI type attribute.
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "auth-method" attribute
     */
    public java.lang.String getAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the auth-method attribute, not the elements of the same name, which the array
            // accessors handle separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMETHOD2$28);
            if (target == null)
            {
                // Absent attribute yields null even if auth-method elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auth-method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent, regardless of any auth-method elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHMETHOD2$28);
            return target;
        }
    }
    
    /**
     * True if has "auth-method" attribute
     */
    public boolean isSetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; auth-method elements do not make this true.
            return get_store().find_attribute_user(AUTHMETHOD2$28) != null;
        }
    }
    
    /**
     * Sets the "auth-method" attribute
     */
    public void setAuthMethod2(java.lang.String authMethod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute; the auth-method element sequence is left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMETHOD2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHMETHOD2$28);
            }
            // Writes the attribute's text; sizeOfAuthMethodArray is unaffected.
            target.setStringValue(authMethod2);
        }
    }
    
    /**
     * Sets (as xml) the "auth-method" attribute
     */
    public void xsetAuthMethod2(org.apache.xmlbeans.XmlString authMethod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, then the content is copied into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHMETHOD2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHMETHOD2$28);
            }
            target.set(authMethod2);
        }
    }
    
    /**
     * Unsets the "auth-method" attribute
     */
    public void unsetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; auth-method elements stay.
            get_store().remove_attribute(AUTHMETHOD2$28);
        }
    }
    
    /**
     * Gets the "config-name" attribute
     */
    public java.lang.String getConfigName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the config-name attribute, separate from the config-name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGNAME2$30);
            if (target == null)
            {
                // Null when the attribute is absent, even if config-name elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "config-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGNAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "config-name" attribute
     */
    public boolean isSetConfigName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; elements do not count.
            return get_store().find_attribute_user(CONFIGNAME2$30) != null;
        }
    }
    
    /**
     * Sets the "config-name" attribute
     */
    public void setConfigName2(java.lang.String configName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute; elements are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGNAME2$30);
            }
            target.setStringValue(configName2);
        }
    }
    
    /**
     * Sets (as xml) the "config-name" attribute
     */
    public void xsetConfigName2(org.apache.xmlbeans.XmlString configName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, then the content is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGNAME2$30);
            }
            target.set(configName2);
        }
    }
    
    /**
     * Unsets the "config-name" attribute
     */
    public void unsetConfigName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; config-name elements stay.
            get_store().remove_attribute(CONFIGNAME2$30);
        }
    }
    
    /**
     * Gets the "makeSOAPMessageAvailable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum getMakeSOAPMessageAvailable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the makeSOAPMessageAvailable attribute, separate from the elements of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            if (target == null)
            {
                // Null means the attribute is absent; no default is applied.
                return null;
            }
            // The cast to Boolean.Enum relies on the attribute being typed with the schema's
            // Boolean enumeration.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "makeSOAPMessageAvailable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean xgetMakeSOAPMessageAvailable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // Null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            return target;
        }
    }
    
    /**
     * True if has "makeSOAPMessageAvailable" attribute
     */
    public boolean isSetMakeSOAPMessageAvailable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; elements do not count.
            return get_store().find_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32) != null;
        }
    }
    
    /**
     * Sets the "makeSOAPMessageAvailable" attribute
     */
    public void setMakeSOAPMessageAvailable2(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean.Enum makeSOAPMessageAvailable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute; the element sequence is untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            }
            // setEnumValue writes the constant's text into the attribute.
            target.setEnumValue(makeSOAPMessageAvailable2);
        }
    }
    
    /**
     * Sets (as xml) the "makeSOAPMessageAvailable" attribute
     */
    public void xsetMakeSOAPMessageAvailable2(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean makeSOAPMessageAvailable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean target = null;
            // Same find-or-add for the schema-typed form.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().find_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Boolean)get_store().add_attribute_user(MAKESOAPMESSAGEAVAILABLE2$32);
            }
            // Copies the given value's content into the attribute.
            target.set(makeSOAPMessageAvailable2);
        }
    }
    
    /**
     * Unsets the "makeSOAPMessageAvailable" attribute
     */
    public void unsetMakeSOAPMessageAvailable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; makeSOAPMessageAvailable elements stay.
            get_store().remove_attribute(MAKESOAPMESSAGEAVAILABLE2$32);
        }
    }
}
