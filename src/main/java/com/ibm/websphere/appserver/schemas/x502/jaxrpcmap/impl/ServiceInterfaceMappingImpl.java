/*
 * Holds the ServiceInterfaceMapping complex type: repeated "id" and "serviceInterface" string
 * elements, repeated wsdlServiceName and portMappings child elements, and optional "id" and
 * "serviceInterface" attributes, on top of what the InterfaceMappingImpl base provides. Each
 * repeated element has a family of accessors (whole-array get and set, indexed get and set, size,
 * insert, append, remove), and the "x" variants work on XmlString objects instead of Java strings.
 * Every method locks the document's shared monitor and checks that this object is still attached,
 * then works on the type store by qualified name. Indexes and order are those of the live XML.
 * Indexed calls throw IndexOutOfBoundsException when no element sits at the index, while the
 * attribute getters return null when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping;

/**
 * An XML ServiceInterfaceMapping(@).
 *
 * This is a complex type.
 */
public class ServiceInterfaceMappingImpl extends InterfaceMappingImpl implements ServiceInterfaceMapping
{
    
    /**
     * Passes the schema type unchanged to the InterfaceMappingImpl base; all data this class reads
     * and writes lives in the store reached through the inherited get_store().
     */
    public ServiceInterfaceMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID2$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SERVICEINTERFACE$2 = 
        new javax.xml.namespace.QName("", "serviceInterface");
    private static final javax.xml.namespace.QName WSDLSERVICENAME$4 = 
        new javax.xml.namespace.QName("", "wsdlServiceName");
    private static final javax.xml.namespace.QName PORTMAPPINGS$6 = 
        new javax.xml.namespace.QName("", "portMappings");
    /**
     * Unqualified name "id"; the same QName addresses both the repeated id elements and the id
     * attribute, and which one a call reaches depends only on whether it uses an element or an
     * attribute store operation.
     */
    private static final javax.xml.namespace.QName ID3$8 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified name "serviceInterface", shared in the same way by the serviceInterface child
     * elements and the serviceInterface attribute.
     */
    private static final javax.xml.namespace.QName SERVICEINTERFACE2$10 = 
        new javax.xml.namespace.QName("", "serviceInterface");
    
    
    /**
     * Gets array of all "id" elements
     */
    public String[] getId2Array()
    {
        // Holding the document's monitor makes the search and the copy a single step for other
        // threads that lock it too, so the array reflects one state of the list.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object has been
            // detached from its document, so a reference kept after its element was removed fails
            // before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every id child element in document order; with none present
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ID3$8, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a new String array, so later edits to the
            // document do not show up in it and writing into it changes nothing in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public String getId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no id element exists at position i; with two id
            // elements, i = 2 gives null and the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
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
            get_store().find_all_element_users(ID3$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are the stored elements themselves, so calling set or
            // setNil on one changes the document, unlike the copied strings from getId2Array.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "id" element
     */
    public boolean isNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil marker, not whether its text is empty; an
            // element holding an empty string is not nil.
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
            // Counts only id child elements; the id attribute has the same name but is not an
            // element, so it is not included.
            return get_store().count_elements(ID3$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setId2Array(String[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the id elements match the array one for one: existing
            // elements are overwritten in order, surplus ones removed and missing ones appended,
            // so three stored ids and a one-entry array leave a single id.
            arraySetterHelper(id2Array, ID3$8);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setId2Array(int i, String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; an index equal to the current size
                // lands here, so use addId2 or insertId2 to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetId2Array(org.apache.xmlbeans.XmlString[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same one-for-one replacement as setId2Array, but each element receives the value of
            // the matching XmlString instead of a Java string.
            arraySetterHelper(id2Array, ID3$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at i; the argument object itself
            // is not attached to the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and only gains the nil marker, so sizeOfId2Array is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId2(int i, String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element before the one now at i and shifts later
            // ones up; inserting "b" at 1 into [a, c] gives [a, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$8, i);
            target.setStringValue(id2);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing id element, so with [a, b] stored, addId2("c") gives
            // [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$8);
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
            // The new element already occupies position i when it is returned; leaving it unfilled
            // keeps an empty id in the list.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$8, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$8);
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
            // Later id elements move down one place; removing index 0 from [a, b] leaves [b].
            get_store().remove_element(ID3$8, i);
        }
    }
    
    /**
     * Gets array of all "serviceInterface" elements
     */
    public String[] getServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only serviceInterface child elements; the attribute of the same name is read
            // through getServiceInterface2, not here.
            get_store().find_all_element_users(SERVICEINTERFACE2$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceInterface" element
     */
    public String getServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any i at or past sizeOfServiceInterfaceArray() has no element, so the store returns
            // null and the exception below is thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceInterface" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEINTERFACE2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array with the stored element objects
            // themselves, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "serviceInterface" element
     */
    public boolean isNilServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element carrying the nil marker; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceInterface" element
     */
    public int sizeOfServiceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEINTERFACE2$10);
        }
    }
    
    /**
     * Sets array of all "serviceInterface" element
     */
    public void setServiceInterfaceArray(String[] serviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole serviceInterface list: with [a, b, c] stored and {x} passed, one
            // element holding x remains.
            arraySetterHelper(serviceInterfaceArray, SERVICEINTERFACE2$10);
        }
    }
    
    /**
     * Sets ith "serviceInterface" element
     */
    public void setServiceInterfaceArray(int i, String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                // Overwrites an existing position only; the list never grows through this method.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceInterface" element
     */
    public void xsetServiceInterfaceArray(org.apache.xmlbeans.XmlString[] serviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceInterfaceArray, SERVICEINTERFACE2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceInterface" element
     */
    public void xsetServiceInterfaceArray(int i, org.apache.xmlbeans.XmlString serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the list; only its value is replaced by the
            // argument's.
            target.set(serviceInterface);
        }
    }
    
    /**
     * Nils the ith "serviceInterface" element
     */
    public void setNilServiceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEINTERFACE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceInterface" element
     */
    public void insertServiceInterface(int i, String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEINTERFACE2$10, i);
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Appends the value as the last "serviceInterface" element
     */
    public void addServiceInterface(String serviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINTERFACE2$10);
            // Appended values come after every existing serviceInterface element, so the indexes
            // of earlier elements stay the same.
            target.setStringValue(serviceInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned empty element now sits at i, and elements that were at i and after move
            // up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICEINTERFACE2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInterface" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEINTERFACE2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceInterface" element
     */
    public void removeServiceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements down one, so removing index 0 twice deletes the
            // first two entries.
            get_store().remove_element(SERVICEINTERFACE2$10, i);
        }
    }
    
    /**
     * Gets array of all "wsdlServiceName" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] getWsdlServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // wsdlServiceName children are complex elements, so there is no string form; the array
            // holds the stored child objects, and changing one changes the document.
            get_store().find_all_element_users(WSDLSERVICENAME$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlServiceName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName getWsdlServiceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().find_element_user(WSDLSERVICENAME$4, i);
            // An absent position throws rather than returning null, so check
            // sizeOfWsdlServiceNameArray() first when the index is not known to be valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlServiceName" element
     */
    public int sizeOfWsdlServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDLSERVICENAME$4);
        }
    }
    
    /**
     * Sets array of all "wsdlServiceName" element
     */
    public void setWsdlServiceNameArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName[] wsdlServiceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the wsdlServiceName children match the given array in length and order; each
            // stored child takes the content of the matching array entry.
            arraySetterHelper(wsdlServiceNameArray, WSDLSERVICENAME$4);
        }
    }
    
    /**
     * Sets ith "wsdlServiceName" element
     */
    public void setWsdlServiceNameArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName wsdlServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().find_element_user(WSDLSERVICENAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the child at i rather than attaching the
            // argument object itself.
            target.set(wsdlServiceName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName insertNewWsdlServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            // The new empty child takes position i at once; populate it through the returned
            // object, which is the stored child.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().insert_element_user(WSDLSERVICENAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName addNewWsdlServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName)get_store().add_element_user(WSDLSERVICENAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlServiceName" element
     */
    public void removeWsdlServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later wsdlServiceName children move down one position, and the count drops by one.
            get_store().remove_element(WSDLSERVICENAME$4, i);
        }
    }
    
    /**
     * Gets array of all "portMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] getPortMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array's length is fixed when it is built, so later adds or removals of
            // portMappings children do not change it, although its entries are the stored
            // children.
            get_store().find_all_element_users(PORTMAPPINGS$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping getPortMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().find_element_user(PORTMAPPINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portMappings" element
     */
    public int sizeOfPortMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the exclusive upper bound for the indexed portMappings accessors.
            return get_store().count_elements(PORTMAPPINGS$6);
        }
    }
    
    /**
     * Sets array of all "portMappings" element
     */
    public void setPortMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping[] portMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // portMappings children beyond the array's length are removed, so passing an empty
            // array clears them all.
            arraySetterHelper(portMappingsArray, PORTMAPPINGS$6);
        }
    }
    
    /**
     * Sets ith "portMappings" element
     */
    public void setPortMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping portMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().find_element_user(PORTMAPPINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child at i with a copy of the argument's
            // content.
            target.set(portMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping insertNewPortMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            // Returns an empty PortMapping already in the document at position i; children
            // previously at i and after move up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().insert_element_user(PORTMAPPINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping addNewPortMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            // Appends after the last portMappings child; fill the returned object to give the new
            // mapping its content.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().add_element_user(PORTMAPPINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "portMappings" element
     */
    public void removePortMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later portMappings children down one index.
            get_store().remove_element(PORTMAPPINGS$6, i);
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
            // find_attribute_user returns null when the id attribute is absent, and that is passed
            // on as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$8);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so an absent attribute yields null; test isSetId3 first or
            // handle null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$8);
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
            // A presence test only: an id attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID3$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$8);
            // Creates the attribute on the first set and reuses it afterwards, so repeated calls
            // never add a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$8);
            if (target == null)
            {
                // As with setId3, the attribute is created only when absent, and then it takes the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$8);
            }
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
            // Afterwards getId3 and xgetId3 return null and isSetId3 reports false; the id child
            // elements are untouched.
            get_store().remove_attribute(ID3$8);
        }
    }
    
    /**
     * Gets the "serviceInterface" attribute
     */
    public java.lang.String getServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the serviceInterface attribute, not the child elements of the same name; null
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINTERFACE2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, the same as xgetId3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEINTERFACE2$10);
            return target;
        }
    }
    
    /**
     * True if has "serviceInterface" attribute
     */
    public boolean isSetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEINTERFACE2$10) != null;
        }
    }
    
    /**
     * Sets the "serviceInterface" attribute
     */
    public void setServiceInterface2(java.lang.String serviceInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINTERFACE2$10);
            // Creates the attribute on demand, then replaces its text, so the element keeps at
            // most one serviceInterface attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEINTERFACE2$10);
            }
            target.setStringValue(serviceInterface2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceInterface" attribute
     */
    public void xsetServiceInterface2(org.apache.xmlbeans.XmlString serviceInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEINTERFACE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEINTERFACE2$10);
            }
            // Copies the XmlString's value into the attribute, which was created just before if it
            // did not exist.
            target.set(serviceInterface2);
        }
    }
    
    /**
     * Unsets the "serviceInterface" attribute
     */
    public void unsetServiceInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the serviceInterface attribute; serviceInterface child elements are
            // left as they are.
            get_store().remove_attribute(SERVICEINTERFACE2$10);
        }
    }
}
