/*
 * Reads and writes the externalJNDIName and type values of a generic JMS connection factory XML
 * node. Each value is stored both as a repeated child element and as a single attribute, under the
 * same unqualified name. Every accessor first locks the shared monitor() object and calls
 * check_orphaned(), then works on the one store reached through get_store(). Indexed element
 * methods throw IndexOutOfBoundsException when no i-th match exists. Attribute getters return null
 * when the attribute is absent, and attribute setters create it on first use. Plain variants
 * convert to String or the JMSResourceType enum; x-prefixed variants work with XML value objects.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

/**
 * An XML GenericJMSConnectionFactory.
 *
 * This is a complex type.
 */
public class GenericJMSConnectionFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSConnectionFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory
{
    
    /**
     * The schema type is handed to the superclass, which owns the store every accessor below
     * reaches through get_store().
     */
    public GenericJMSConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALJNDINAME$0 = 
        new javax.xml.namespace.QName("", "externalJNDIName");
    private static final javax.xml.namespace.QName TYPE2$2 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * The element methods and the attribute methods below both use this one name. The store keeps
     * children and attributes apart, so find_element_user and find_attribute_user never see each
     * other's values.
     */
    private static final javax.xml.namespace.QName EXTERNALJNDINAME2$4 = 
        new javax.xml.namespace.QName("", "externalJNDIName");
    /**
     * Shared by the repeated type elements and the single type attribute, in the same way as the
     * externalJNDIName name above.
     */
    private static final javax.xml.namespace.QName TYPE3$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "externalJNDIName" elements
     */
    public java.lang.String[] getExternalJNDINameArray()
    {
        // The monitor is held for the whole collection and conversion, so the array reflects one
        // consistent state of the document even when other threads edit it.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no read ever runs
            // against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with every matching child. No matches yields a
            // zero-length array, never null.
            get_store().find_all_element_users(EXTERNALJNDINAME2$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "externalJNDIName" element
     */
    public java.lang.String getExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null instead of throwing when there is no i-th match. With
            // two elements, i = 2 therefore reaches the throw below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "externalJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALJNDINAME2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the store's own XmlString objects, so edits
            // made through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "externalJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the XmlString instead of its text lets callers test nil or schema
            // validity, or edit the element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "externalJNDIName" element is nil
     */
    public boolean isNilExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marking. An element that is present but has empty text is
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalJNDIName" element
     */
    public int sizeOfExternalJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches without building an array. Valid indexes for the indexed methods
            // are 0 to this value minus one.
            return get_store().count_elements(EXTERNALJNDINAME2$4);
        }
    }
    
    /**
     * Sets array of all "externalJNDIName" element
     */
    public void setExternalJNDINameArray(java.lang.String[] externalJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of externalJNDIName children with the array's entries in
            // order, adding or removing elements so the count matches. An empty array removes them
            // all.
            arraySetterHelper(externalJNDINameArray, EXTERNALJNDINAME2$4);
        }
    }
    
    /**
     * Sets ith "externalJNDIName" element
     */
    public void setExternalJNDINameArray(int i, java.lang.String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set here. To grow the list, use
            // insertExternalJNDIName or addExternalJNDIName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "externalJNDIName" element
     */
    public void xsetExternalJNDINameArray(org.apache.xmlbeans.XmlString[]externalJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the String overload, but copies each XmlString's value into
            // the matching child.
            arraySetterHelper(externalJNDINameArray, EXTERNALJNDINAME2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "externalJNDIName" element
     */
    public void xsetExternalJNDINameArray(int i, org.apache.xmlbeans.XmlString externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element. The passed object itself is
            // not linked into the document.
            target.set(externalJNDIName);
        }
    }
    
    /**
     * Nils the ith "externalJNDIName" element
     */
    public void setNilExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALJNDINAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil rather than removing it, so
            // sizeOfExternalJNDINameArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "externalJNDIName" element
     */
    public void insertExternalJNDIName(int i, java.lang.String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later elements shift up one index. For
            // example, [a, b] with insert at 1 of "x" becomes [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALJNDINAME2$4, i);
            target.setStringValue(externalJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "externalJNDIName" element
     */
    public void addExternalJNDIName(java.lang.String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing externalJNDIName
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALJNDINAME2$4);
            target.setStringValue(externalJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewExternalJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is already attached to the document. Fill it through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNALJNDINAME2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewExternalJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewExternalJNDIName but always at the end. The caller sets the value on
            // the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALJNDINAME2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalJNDIName" element
     */
    public void removeExternalJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing 0 then 1 from [a, b, c] therefore
            // leaves [b], not [c].
            get_store().remove_element(EXTERNALJNDINAME2$4, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum[] getType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every type child in document order; no matches gives an empty array.
            get_store().find_all_element_users(TYPE3$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no i-th type child exists, which is reported as
            // IndexOutOfBoundsException rather than a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The same enum cast as in the array getter, applied to one child.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[] xgetType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[targetList.size()];
            // The array holds the store's own JMSResourceType objects, so changes made through
            // them write into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType xgetType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            // The typed lookup lets the caller read the value as an enum or edit it in place.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "type" element is nil
     */
    public boolean isNilType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an xsi:nil marking, not for a missing element, which throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed type methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(TYPE3$6);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the run of type children so it matches the array in order and length. For
            // example, passing two constants when there are three children leaves two.
            arraySetterHelper(typeArray, TYPE3$6);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The i-th child must already exist; this method never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text as the element content.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetType2Array(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setType2Array, but taking XML values, whose contents
            // are copied.
            arraySetterHelper(typeArray, TYPE3$6);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetType2Array(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child; the argument stays detached.
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place, so the count and the other indexes do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType2(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$6, i);
            // Inserting at i shifts the former i-th and later children up by one.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType2(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$6);
            // Appends after the last type child and writes the constant's text into it.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().insert_element_user(TYPE3$6, i);
            // Returns the new, empty child already in the document at position i.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().add_element_user(TYPE3$6);
            // Returns the new, empty child already appended at the end.
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index; recount with sizeOfType2Array before looping.
            get_store().remove_element(TYPE3$6, i);
        }
    }
    
    /**
     * Gets the "externalJNDIName" attribute
     */
    public java.lang.String getExternalJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null lookup, which becomes a null result here, unlike
            // the indexed element getters, which throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALJNDINAME2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALJNDINAME2$4);
            // Returns null when the attribute is absent, because no cast or conversion is applied
            // to the lookup.
            return target;
        }
    }
    
    /**
     * True if has "externalJNDIName" attribute
     */
    public boolean isSetExternalJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(EXTERNALJNDINAME2$4) != null;
        }
    }
    
    /**
     * Sets the "externalJNDIName" attribute
     */
    public void setExternalJNDIName2(java.lang.String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALJNDINAME2$4);
            if (target == null)
            {
                // The attribute is created on first use, so the setter works whether or not it was
                // present. Later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALJNDINAME2$4);
            }
            target.setStringValue(externalJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "externalJNDIName" attribute
     */
    public void xsetExternalJNDIName2(org.apache.xmlbeans.XmlString externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALJNDINAME2$4);
            if (target == null)
            {
                // Created if missing, as in setExternalJNDIName2.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALJNDINAME2$4);
            }
            // Copies the argument's value; the passed XmlString is not inserted into the document.
            target.set(externalJNDIName);
        }
    }
    
    /**
     * Unsets the "externalJNDIName" attribute
     */
    public void unsetExternalJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetExternalJNDIName2 is false and getExternalJNDIName2 returns
            // null.
            get_store().remove_attribute(EXTERNALJNDINAME2$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing type attribute is reported as null rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a JMSResourceType enumeration constant.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            // Null when the attribute is absent; otherwise the store's own object, which can be
            // edited in place.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_attribute_user(TYPE3$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(TYPE3$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                // Created on first set, so a node without the attribute can still be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$6);
            }
            // Writes the enum constant's text as the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().add_attribute_user(TYPE3$6);
            }
            // Copies the argument's value into the attribute, which is created first if absent.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType3 returns null and isSetType3 is false.
            get_store().remove_attribute(TYPE3$6);
        }
    }
}
