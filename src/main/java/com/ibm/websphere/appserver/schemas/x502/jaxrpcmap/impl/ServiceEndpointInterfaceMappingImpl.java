/*
 * Implements the XML type ServiceEndpointInterfaceMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, an extension of
 * InterfaceMapping whose members it inherits from InterfaceMappingImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes id and serviceEndpointInterface, each as a repeating child element or as an
 * attribute, and also the repeating child elements serviceEndpointMethodMappings, wsdlPortType and
 * wsdlBinding.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * An XML ServiceEndpointInterfaceMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi).
 *
 * This is a complex type.
 */
public class ServiceEndpointInterfaceMappingImpl extends com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl.InterfaceMappingImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance from the caller. The values themselves are kept in
     * the XMLBeans store that the base classes attach, not in this object.
     */
    public ServiceEndpointInterfaceMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to InterfaceMappingImpl. That class and its XMLBeans bases
        // bind the instance to the type and supply monitor(), check_orphaned() and get_store(),
        // which every accessor below uses.
        super(sType);
    }
    
    /**
     * Name of the "id" child element, in no namespace. QName equality compares only namespace URI
     * and local part, so this value is equal to ID3$10.
     */
    private static final javax.xml.namespace.QName ID2$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Name of the "serviceEndpointInterface" child element, in no namespace. It is equal by value
     * to SERVICEENDPOINTINTERFACE2$12, which the accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName SERVICEENDPOINTINTERFACE$2 = 
        new javax.xml.namespace.QName("", "serviceEndpointInterface");
    /**
     * Name of the repeating child element whose items are ServiceEndpointMethodMapping objects.
     */
    private static final javax.xml.namespace.QName SERVICEENDPOINTMETHODMAPPINGS$4 = 
        new javax.xml.namespace.QName("", "serviceEndpointMethodMappings");
    /**
     * Name of the repeating child element whose items are WSDLPortType objects.
     */
    private static final javax.xml.namespace.QName WSDLPORTTYPE$6 = 
        new javax.xml.namespace.QName("", "wsdlPortType");
    /**
     * Name of the repeating child element whose items are WSDLBinding objects.
     */
    private static final javax.xml.namespace.QName WSDLBINDING$8 = 
        new javax.xml.namespace.QName("", "wsdlBinding");
    /**
     * Used for both the repeating "id" element and the "id" attribute. The store call decides
     * which is meant: find_element_user and count_elements address elements, while
     * find_attribute_user and add_attribute_user address the attribute. The two never overwrite
     * each other.
     */
    private static final javax.xml.namespace.QName ID3$10 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Shared by the repeating "serviceEndpointInterface" elements and the attribute of the same
     * name. As with ID3$10, element and attribute are told apart by the store method, not by this
     * name.
     */
    private static final javax.xml.namespace.QName SERVICEENDPOINTINTERFACE2$12 = 
        new javax.xml.namespace.QName("", "serviceEndpointInterface");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getId2Array()
    {
        // Locks the monitor shared with the store, so reading the list and converting it happen
        // without another accessor on the same document changing the elements in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // own element was removed. No stale data is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "id" element in document order. With <id>a</id><id>b</id> the list
            // holds two values.
            get_store().find_all_element_users(ID3$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text, so the example above yields {"a","b"}. With no
            // "id" elements the result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getId2Array(int i)
    {
        // Same lock and orphan check as the array getter. The lookup and the read therefore see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is negative or not below the count. With two
            // "id" elements, indexes 0 and 1 succeed and index 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException. Unlike the attribute getter,
                // an element getter never answers a missing item with null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live XmlString objects, not their text. Changes made through the
            // returned objects go straight into the document.
            get_store().find_all_element_users(ID3$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the list into the typed array. It is sized to the list, so no trailing null
            // slots remain.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for index i. Callers can check or edit it with schema
            // typing intact.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith element and throws on a bad index. A missing element is therefore
            // never reported as false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil. That is distinct from an element whose text
            // is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "id" elements, not the "id" attribute. Valid indexes for the other id
            // accessors run from zero to this value minus one.
            return get_store().count_elements(ID3$10);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setId2Array(java.lang.String[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "id" element with the array contents, in array order, so the count
            // afterwards equals the array length. Three existing elements and a one-entry array
            // leave one element holding that entry.
            arraySetterHelper(id2Array, ID3$10);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setId2Array(int i, java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. To grow the list, use addId2 or insertId2,
            // because index i equal to the count throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the element found at i. Elements before and after it are
            // untouched.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetId2Array(org.apache.xmlbeans.XmlString[]id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setId2Array, but each element takes the typed content of the
            // matching XmlString.
            arraySetterHelper(id2Array, ID3$10);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing ith element, and throws when i is out of range, before anything
            // is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element's content from id2, keeping the element in its place in the list.
            target.set(id2);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fails before changing anything when no element exists at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element as xsi:nil. isNilId2Array(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId2(int i, java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new "id" element at position i. The former ith and later elements move up
            // by one: with ["a","b"], insertId2(1, "x") gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$10, i);
            // Fills the new element, which has no value until this line runs.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "id" element, so the new value gets index
            // sizeOfId2Array() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$10);
            target.setStringValue(id2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element with no value yet. The caller must fill it, or it stays
            // empty in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back for typed editing through XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element, and later ones shift down: removing index 0 from ["a","b"]
            // leaves ["b"] at index 0.
            get_store().remove_element(ID3$10, i);
        }
    }
    
    /**
     * Gets array of all "serviceEndpointInterface" elements
     */
    public java.lang.String[] getServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "serviceEndpointInterface" child elements in document order. The
            // attribute of the same name is not among them.
            get_store().find_all_element_users(SERVICEENDPOINTINTERFACE2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text. With none present the result is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceEndpointInterface" element
     */
    public java.lang.String getServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no element at i. The next lines turn that into an
            // exception instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceEndpointInterface" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live typed objects, so edits through them change the document directly.
            get_store().find_all_element_users(SERVICEENDPOINTINTERFACE2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceEndpointInterface" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element at i, with the same index rule as the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceEndpointInterface" element
     */
    public boolean isNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up by index first, so a bad index throws rather than reading as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the element, not whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceEndpointInterface" element
     */
    public int sizeOfServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only. The attribute, if present, does not add to it.
            return get_store().count_elements(SERVICEENDPOINTINTERFACE2$12);
        }
    }
    
    /**
     * Sets array of all "serviceEndpointInterface" element
     */
    public void setServiceEndpointInterfaceArray(java.lang.String[] serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element list match the array exactly, in length and order.
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICEENDPOINTINTERFACE2$12);
        }
    }
    
    /**
     * Sets ith "serviceEndpointInterface" element
     */
    public void setServiceEndpointInterfaceArray(int i, java.lang.String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element. Appending needs addServiceEndpointInterface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceEndpointInterface" element
     */
    public void xsetServiceEndpointInterfaceArray(org.apache.xmlbeans.XmlString[]serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the array setter. Each element takes the content of the
            // matching XmlString.
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICEENDPOINTINTERFACE2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceEndpointInterface" element
     */
    public void xsetServiceEndpointInterfaceArray(int i, org.apache.xmlbeans.XmlString serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the ith element before writing, so an out-of-range index leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceEndpointInterface);
        }
    }
    
    /**
     * Nils the ith "serviceEndpointInterface" element
     */
    public void setNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing ith element throws here rather than being created as nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceEndpointInterface" element
     */
    public void insertServiceEndpointInterface(int i, java.lang.String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts the former ith and later elements up by one, then sets the
            // text on the next line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Appends the value as the last "serviceEndpointInterface" element
     */
    public void addServiceEndpointInterface(java.lang.String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "serviceEndpointInterface" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEENDPOINTINTERFACE2$12);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceEndpointInterface" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty new element at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICEENDPOINTINTERFACE2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceEndpointInterface" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceEndpointInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for typed editing.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEENDPOINTINTERFACE2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceEndpointInterface" element
     */
    public void removeServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element. Later elements shift down by one index.
            get_store().remove_element(SERVICEENDPOINTINTERFACE2$12, i);
        }
    }
    
    /**
     * Gets array of all "serviceEndpointMethodMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] getServiceEndpointMethodMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every method-mapping child in document order. Each is a complex object, not
            // a string.
            get_store().find_all_element_users(SERVICEENDPOINTMETHODMAPPINGS$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[targetList.size()];
            // The items are live XmlBeans objects. Edits made to them change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceEndpointMethodMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping getServiceEndpointMethodMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            // The cast holds because the store builds these children from the schema type of the
            // element.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().find_element_user(SERVICEENDPOINTMETHODMAPPINGS$4, i);
            if (target == null)
            {
                // No mapping at i, because i is negative or at least the count, so this throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceEndpointMethodMappings" element
     */
    public int sizeOfServiceEndpointMethodMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of method-mapping children. It sets the valid index range for the other
            // mapping accessors.
            return get_store().count_elements(SERVICEENDPOINTMETHODMAPPINGS$4);
        }
    }
    
    /**
     * Sets array of all "serviceEndpointMethodMappings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceEndpointMethodMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping[] serviceEndpointMethodMappingsArray)
    {
        // Checks for disconnection before the helper replaces all method-mapping children.
        check_orphaned();
        // Each array entry becomes one child in array order. Existing children beyond the array
        // length are removed.
        arraySetterHelper(serviceEndpointMethodMappingsArray, SERVICEENDPOINTMETHODMAPPINGS$4);
    }
    
    /**
     * Sets ith "serviceEndpointMethodMappings" element
     */
    public void setServiceEndpointMethodMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping serviceEndpointMethodMappings)
    {
        // Delegates to the XmlObjectBase helper with the array-item kind, which looks up the
        // existing child at i itself and replaces its content with the given mapping. For that
        // reason no lookup or lock appears in this method.
        generatedSetterHelperImpl(serviceEndpointMethodMappings, SERVICEENDPOINTMETHODMAPPINGS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceEndpointMethodMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping insertNewServiceEndpointMethodMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            // Creates an empty mapping at i and shifts later mappings up by one. The returned
            // object is the new child, ready to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().insert_element_user(SERVICEENDPOINTMETHODMAPPINGS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceEndpointMethodMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping addNewServiceEndpointMethodMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            // Appends an empty mapping as the last child of this kind and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().add_element_user(SERVICEENDPOINTMETHODMAPPINGS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceEndpointMethodMappings" element
     */
    public void removeServiceEndpointMethodMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith mapping. Later mappings shift down by one.
            get_store().remove_element(SERVICEENDPOINTMETHODMAPPINGS$4, i);
        }
    }
    
    /**
     * Gets array of all "wsdlPortType" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] getWsdlPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the port-type children in document order.
            get_store().find_all_element_users(WSDLPORTTYPE$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[targetList.size()];
            // Fills a typed array sized to the list. With no children the array is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlPortType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType getWsdlPortTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
            // Typed lookup by index. A null result means the index is out of range.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType)get_store().find_element_user(WSDLPORTTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlPortType" element
     */
    public int sizeOfWsdlPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of port-type children, used as the upper bound for their indexes.
            return get_store().count_elements(WSDLPORTTYPE$6);
        }
    }
    
    /**
     * Sets array of all "wsdlPortType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWsdlPortTypeArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType[] wsdlPortTypeArray)
    {
        // Checks for disconnection before the helper rewrites every port-type child.
        check_orphaned();
        // Leaves exactly as many port-type children as the array has entries, in array order.
        arraySetterHelper(wsdlPortTypeArray, WSDLPORTTYPE$6);
    }
    
    /**
     * Sets ith "wsdlPortType" element
     */
    public void setWsdlPortTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType wsdlPortType)
    {
        // The helper finds the existing port type at i and replaces its content. Index lookup and
        // writing both happen inside it.
        generatedSetterHelperImpl(wsdlPortType, WSDLPORTTYPE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlPortType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType insertNewWsdlPortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
            // Inserts a new empty port type at i. The former ith and later entries move up.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType)get_store().insert_element_user(WSDLPORTTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlPortType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType addNewWsdlPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType target = null;
            // Appends an empty port type after the existing ones and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType)get_store().add_element_user(WSDLPORTTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlPortType" element
     */
    public void removeWsdlPortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith port type. Higher indexes shift down.
            get_store().remove_element(WSDLPORTTYPE$6, i);
        }
    }
    
    /**
     * Gets array of all "wsdlBinding" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] getWsdlBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the binding children in document order.
            get_store().find_all_element_users(WSDLBINDING$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[targetList.size()];
            // Copies them into a typed array of the same length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding getWsdlBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
            // Typed lookup by index, with null meaning out of range.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding)get_store().find_element_user(WSDLBINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlBinding" element
     */
    public int sizeOfWsdlBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of binding children, used as the upper bound for their indexes.
            return get_store().count_elements(WSDLBINDING$8);
        }
    }
    
    /**
     * Sets array of all "wsdlBinding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWsdlBindingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding[] wsdlBindingArray)
    {
        // Checks for disconnection before the helper rewrites every binding child.
        check_orphaned();
        // Replaces all binding children so that they match the array in order and length.
        arraySetterHelper(wsdlBindingArray, WSDLBINDING$8);
    }
    
    /**
     * Sets ith "wsdlBinding" element
     */
    public void setWsdlBindingArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding wsdlBinding)
    {
        // Replaces the content of the existing binding at i through the shared XmlObjectBase
        // helper.
        generatedSetterHelperImpl(wsdlBinding, WSDLBINDING$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding insertNewWsdlBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
            // Inserts an empty binding at i and returns it. Later bindings shift up.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding)get_store().insert_element_user(WSDLBINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding addNewWsdlBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding target = null;
            // Appends an empty binding after the existing ones and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding)get_store().add_element_user(WSDLBINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlBinding" element
     */
    public void removeWsdlBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith binding. Later ones shift down.
            get_store().remove_element(WSDLBINDING$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the "id" attribute, not the "id" elements. The store call is what tells the
            // two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$10);
            if (target == null)
            {
                // An absent attribute reads as null, not as an exception. Use isSetId3 to tell
                // absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$10);
            // Returns the live attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID3$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when the attribute is missing it is added, so setting never fails on
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$10);
            }
            // Overwrites the single "id" attribute. Repeated calls keep one attribute and the
            // latest value.
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setId3, but for typed content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$10);
            }
            // Copies the content of the XmlString into the attribute found or created above.
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards isSetId3 is false and getId3 returns null; the
            // "id" elements stay.
            get_store().remove_attribute(ID3$10);
        }
    }
    
    /**
     * Gets the "serviceEndpointInterface" attribute
     */
    public java.lang.String getServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the name shared with the repeating element of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            if (target == null)
            {
                // Missing attribute reads as null. The element getters throw in the same
                // situation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceEndpointInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            return target;
        }
    }
    
    /**
     * True if has "serviceEndpointInterface" attribute
     */
    public boolean isSetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SERVICEENDPOINTINTERFACE2$12) != null;
        }
    }
    
    /**
     * Sets the "serviceEndpointInterface" attribute
     */
    public void setServiceEndpointInterface2(java.lang.String serviceEndpointInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when it is missing, then writes the value, so the call works on
            // absent and present attributes alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            }
            // Replaces any earlier value. The attribute never occurs twice.
            target.setStringValue(serviceEndpointInterface2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceEndpointInterface" attribute
     */
    public void xsetServiceEndpointInterface2(org.apache.xmlbeans.XmlString serviceEndpointInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed setter, with the same rule as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEENDPOINTINTERFACE2$12);
            }
            // Takes its content from the given XmlString.
            target.set(serviceEndpointInterface2);
        }
    }
    
    /**
     * Unsets the "serviceEndpointInterface" attribute
     */
    public void unsetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. The "serviceEndpointInterface" elements are untouched.
            get_store().remove_attribute(SERVICEENDPOINTINTERFACE2$12);
        }
    }
}
