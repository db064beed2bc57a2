/*
 * Implements the XML type SIBWSOutboundService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the repeating child elements wSDLLocation, port and property, and the
 * attributes name, description, defaultPort, serviceDestinationName and
 * enableOperationLevelSecurity. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;
/**
 * An XML SIBWSOutboundService(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSOutboundServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService
{
    /**
     * Maps a SIBWSOutboundService element onto getter, setter, insert and remove calls against the
     * underlying XMLBeans store. Nearly every accessor follows the same steps: take the object's
     * monitor, confirm with check_orphaned that the value is still attached, then ask get_store()
     * for the element or attribute named by one of the static QName constants. The array setters
     * are the exception, because they hand the work to base-class helpers without taking the
     * monitor themselves. Repeating children are read as ordered lists per QName and are indexed
     * from zero. Attributes are found, created on first write, or removed, and an absent attribute
     * reads as null, with two exceptions: version falls back to the schema default and
     * enableOperationLevelSecurity reads as false.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to the base class. The instance keeps no data fields of its
     * own, so every value shown by the accessors lives in the store that backs this object.
     */
    public SIBWSOutboundServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI. The store matches on namespace and local part
     * together, so these constants find only unqualified wSDLLocation, port and property children,
     * not ones carrying a namespace.
     */
    private static final javax.xml.namespace.QName WSDLLOCATION$0 = 
        new javax.xml.namespace.QName("", "wSDLLocation");
    private static final javax.xml.namespace.QName PORT$2 = 
        new javax.xml.namespace.QName("", "port");
    private static final javax.xml.namespace.QName PROPERTY$4 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Extension and most XMI bookkeeping attributes are qualified with the XMI namespace. An
     * Extension child written without that namespace is therefore not returned by the Extension
     * accessors.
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
     * href is the only shared XMI-style attribute here that is unqualified. Its accessors look for
     * a plain href attribute and will not see one placed in the XMI namespace.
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
     * The service's own attributes, name through enableOperationLevelSecurity, all use the empty
     * namespace, like the child elements above.
     */
    private static final javax.xml.namespace.QName NAME$22 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$24 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DEFAULTPORT$26 = 
        new javax.xml.namespace.QName("", "defaultPort");
    private static final javax.xml.namespace.QName SERVICEDESTINATIONNAME$28 = 
        new javax.xml.namespace.QName("", "serviceDestinationName");
    private static final javax.xml.namespace.QName ENABLEOPERATIONLEVELSECURITY$30 = 
        new javax.xml.namespace.QName("", "enableOperationLevelSecurity");
    
    
    /**
     * Gets array of all "wSDLLocation" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] getWSDLLocationArray()
    {
        // Holding the monitor keeps other threads that lock it from changing the wSDLLocation
        // children between the find and the copy into the array.
        synchronized (monitor())
        {
            // Checked first, so an object detached from its document fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every wSDLLocation child in document order. Port, property and Extension
            // children are skipped because the match is by QName.
            get_store().find_all_element_users(WSDLLOCATION$0, targetList);
            // The array is sized to the list: three wSDLLocation children give an array of length
            // three, and none give a zero-length array rather than null.
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] result = new com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[targetList.size()];
            // The array is built fresh on each call, so replacing its slots does not change the
            // document. The elements it holds are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wSDLLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation getWSDLLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation target = null;
            // Finds the child at zero-based position i, counting only wSDLLocation siblings. With
            // children at positions 0, 1 and 2, i = 2 finds the last one.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation)get_store().find_element_user(WSDLLOCATION$0, i);
            // A null lookup means no child exists at that position, for example i = 3 when there
            // are three children. That case is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wSDLLocation" element
     */
    public int sizeOfWSDLLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers wSDLLocation children only. It is the exclusive upper bound on i
            // for the indexed getter, setter and remove calls.
            return get_store().count_elements(WSDLLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "wSDLLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWSDLLocationArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation[] wsdlLocationArray)
    {
        // Checked before the helper runs, so a detached object fails before any children are
        // replaced.
        check_orphaned();
        // Replaces the whole set of wSDLLocation children with the contents of the given array.
        // Unlike the other accessors, this call is made outside a monitor block.
        arraySetterHelper(wsdlLocationArray, WSDLLOCATION$0);
    }
    
    /**
     * Sets ith "wSDLLocation" element
     */
    public void setWSDLLocationArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation wsdlLocation)
    {
        // Writes the given value into the existing wSDLLocation child at position i through the
        // base-class helper. The array-item kind marks the target as one item of a repeating
        // element.
        generatedSetterHelperImpl(wsdlLocation, WSDLLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wSDLLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation insertNewWSDLLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation target = null;
            // Creates an empty wSDLLocation at position i, and existing children at i and after
            // move up by one. Inserting at 1 into [a, b] gives [a, new, b]. The returned object is
            // the live child, ready to be filled in.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation)get_store().insert_element_user(WSDLLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wSDLLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation addNewWSDLLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation target = null;
            // Appends after the last wSDLLocation child, so the new element's index equals the
            // count taken before the call. For example, with two children the new one is index 2.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation)get_store().add_element_user(WSDLLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "wSDLLocation" element
     */
    public void removeWSDLLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, and later wSDLLocation children shift down by one.
            // Any index noted before the removal may now point at a different child.
            get_store().remove_element(WSDLLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same query as for wSDLLocation but keyed on the port QName. It returns the port
            // children in document order, and the result is never null.
            get_store().find_all_element_users(PORT$2, targetList);
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[] result = new com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort target = null;
            // Position i counts only port siblings, so interleaved wSDLLocation or property
            // children do not affect which port is found.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort)get_store().find_element_user(PORT$2, i);
            if (target == null)
            {
                // Raised when i is at or beyond the port count, as in the wSDLLocation getter.
                // With two ports, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This port count bounds the indexed port calls and is independent of the wSDLLocation
            // and property counts.
            return get_store().count_elements(PORT$2);
        }
    }
    
    /**
     * Sets array of all "port" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortArray(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort[] portArray)
    {
        check_orphaned();
        // Replaces all port children at once, outside the monitor block, through the same
        // base-class helper the other array setters use.
        arraySetterHelper(portArray, PORT$2);
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort port)
    {
        // Replaces the value of the existing port child at position i, leaving the other ports and
        // their order unchanged.
        generatedSetterHelperImpl(port, PORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort target = null;
            // The new empty port takes position i, and the port previously at i becomes i + 1.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort)get_store().insert_element_user(PORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort target = null;
            // The new port goes after the last port, and its index is the port count taken before
            // the call.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort)get_store().add_element_user(PORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal the port count drops by one, and ports after i move down one
            // position.
            get_store().remove_element(PORT$2, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children have a type from a separate properties schema package, but they
            // are found, counted and indexed exactly like the other repeating children.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Looks up the property at zero-based position i among property siblings only. A
            // missing position falls through to the exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the service has no property children. Zero is a valid count, not
            // an error.
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray)
    {
        check_orphaned();
        // Replaces every property child with the array contents. This runs outside the monitor
        // block.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property)
    {
        generatedSetterHelperImpl(property, PROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty property at position i, shifting later properties up by one. Its
            // fields are then set through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty property after the last one and returns it for the caller to fill
            // in.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at position i, and later properties shift down by one.
            get_store().remove_element(PROPERTY$4, i);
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
            // Gathers the XMI-namespace Extension children. Unqualified elements with the same
            // local name are not included.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Finds the Extension at position i, counting only Extension siblings in the XMI
            // namespace.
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
            // Counts only the Extension children. Because the other children are matched by
            // different QNames, they do not contribute.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children in one call, outside the monitor block.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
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
            // Inserts an empty Extension at position i, moving existing ones at i and after up by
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
            // Appends an empty Extension, whose index equals the count taken before the call.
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
            // Deletes the Extension at position i, and later Extension children shift down by one.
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
            // Attributes are unique per QName, so one lookup either finds the single id attribute
            // or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id reads as null. isSetId answers the same presence question without
                // reading the text.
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
            // Returns the stored attribute as an XmlID, or null when the attribute is absent. No
            // default value is consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence is judged only by whether the store holds the attribute. No default value
            // is considered.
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
            // The attribute is looked up before writing so that an existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created only on the first write. Later calls reuse the same attribute, so
                // repeated setId calls never produce duplicate id attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Overwrites the text of the attribute. If the value is a string, the attribute's
            // prior text is replaced, not appended to.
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
            // Follows the same find-or-create order as setId, but works on the typed XmlID view.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the content of the passed XmlID into this document's attribute. The argument
            // is not attached in its place.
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
            // The label value is stored as an XMI-namespace attribute, and null is returned when
            // it is absent.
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
            // Returns the stored label as an XmlString, or null when the attribute is absent.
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
            // Reports whether the label attribute is present in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Creates the label attribute on the first write, then writes the text into it.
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
            // The typed setter uses the same find-or-create step, then copies the XmlString
            // content into the attribute.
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
            // Drops the label attribute, so getLabel returns null afterwards.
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
            // The uuid lookup uses the XMI namespace, and the result is null when the attribute is
            // absent.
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
            // Returns the stored uuid as an XmlString, or null when the attribute is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // The first setUuid adds the attribute, and later calls only change its text.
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
            // Copies the given XmlString's content into the uuid attribute, which is created first
            // if it is missing.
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
            // Removes uuid entirely, which is different from setting it to empty text: isSetUuid
            // reports false only after this call.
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
            // Uses the unqualified href QName, so only an href attribute without a namespace is
            // read.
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
            // Returns the stored href as an XmlString, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // On the first write, an unqualified href attribute is added.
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
            // Copies the XmlString content into href, creating the attribute first if needed.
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
            // Removes the href attribute, and getHref then returns null.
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
            // idref is read as plain text here, and null is returned when it is absent.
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
            // The typed view of idref is XmlIDREF, unlike label and uuid, which are XmlString.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Creates idref on the first write and then sets its text.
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
            // Copies the XmlIDREF content into the attribute, creating the attribute if it is
            // absent.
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
            // Removes idref, so isSetIdref is false afterwards.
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
            // version is the one attribute in this type whose getter looks past the store to the
            // schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the document has no version attribute, the schema's default value for it is
                // used instead. getVersion can therefore return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null is reached only when the attribute is absent and the schema supplies no default
            // either.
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
                // Falls back to the schema default as getVersion does. If there is no stored value
                // and no default, the returned target is null.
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
            // Checks only the store. A version that comes only from the schema default counts as
            // not set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Writing adds an explicit attribute, which from then on hides the schema default.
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
            // Copies the XmlString content into an explicit version attribute, creating the
            // attribute first if needed.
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
            // Removing the explicit attribute makes getVersion fall back to the schema default
            // again.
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
            // The type attribute holds a qualified name, so it is read through the QName
            // accessors, not as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a javax QName, with the namespace and local part already
            // resolved rather than given as raw text.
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
            // Returns the stored type as an XmlQName, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores a QName value. Writing it out requires the store to have a prefix bound to
            // the QName's namespace.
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
            // Copies the XmlQName content into the type attribute, creating the attribute first if
            // it is absent.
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
            // Removes the type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The service's own name attribute is unqualified and reads as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored name as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$22) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                // Creates name on the first write. Later writes change the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
            }
            // Copies the XmlString content into name, creating the attribute first if needed.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes name, so isSetName is false and getName returns null.
            get_store().remove_attribute(NAME$22);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is read the same way as name and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored description as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$24) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                // Adds the description attribute on the first write, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$24);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Copies the XmlString content into description, creating the attribute first if
            // needed.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description, so getDescription returns null afterwards.
            get_store().remove_attribute(DESCRIPTION$24);
        }
    }
    
    /**
     * Gets the "defaultPort" attribute
     */
    public java.lang.String getDefaultPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // defaultPort is read as plain text and is null when absent. Nothing here compares it
            // with the port children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPORT$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as it is stored. The accessors do not look up or check a
            // matching port element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored defaultPort as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPORT$26);
            return target;
        }
    }
    
    /**
     * True if has "defaultPort" attribute
     */
    public boolean isSetDefaultPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTPORT$26) != null;
        }
    }
    
    /**
     * Sets the "defaultPort" attribute
     */
    public void setDefaultPort(java.lang.String defaultPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPORT$26);
            if (target == null)
            {
                // Creates defaultPort on the first write. The value is not checked against the
                // existing ports.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPORT$26);
            }
            target.setStringValue(defaultPort);
        }
    }
    
    /**
     * Sets (as xml) the "defaultPort" attribute
     */
    public void xsetDefaultPort(org.apache.xmlbeans.XmlString defaultPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPORT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTPORT$26);
            }
            // Copies the XmlString content into defaultPort, adding the attribute first if it is
            // missing.
            target.set(defaultPort);
        }
    }
    
    /**
     * Unsets the "defaultPort" attribute
     */
    public void unsetDefaultPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultPort, so getDefaultPort returns null and isSetDefaultPort returns
            // false.
            get_store().remove_attribute(DEFAULTPORT$26);
        }
    }
    
    /**
     * Gets the "serviceDestinationName" attribute
     */
    public java.lang.String getServiceDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serviceDestinationName is read as plain text, and null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEDESTINATIONNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDestinationName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored serviceDestinationName as an XmlString, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEDESTINATIONNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "serviceDestinationName" attribute
     */
    public boolean isSetServiceDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEDESTINATIONNAME$28) != null;
        }
    }
    
    /**
     * Sets the "serviceDestinationName" attribute
     */
    public void setServiceDestinationName(java.lang.String serviceDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEDESTINATIONNAME$28);
            if (target == null)
            {
                // Adds serviceDestinationName on the first write, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEDESTINATIONNAME$28);
            }
            target.setStringValue(serviceDestinationName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDestinationName" attribute
     */
    public void xsetServiceDestinationName(org.apache.xmlbeans.XmlString serviceDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEDESTINATIONNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEDESTINATIONNAME$28);
            }
            // Copies the XmlString content into serviceDestinationName, creating the attribute
            // first if needed.
            target.set(serviceDestinationName);
        }
    }
    
    /**
     * Unsets the "serviceDestinationName" attribute
     */
    public void unsetServiceDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes serviceDestinationName, so its getter returns null afterwards.
            get_store().remove_attribute(SERVICEDESTINATIONNAME$28);
        }
    }
    
    /**
     * Gets the "enableOperationLevelSecurity" attribute
     */
    public boolean getEnableOperationLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the only attribute here read as a boolean, so absence cannot be shown as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            if (target == null)
            {
                // A missing attribute reads as false. Only isSetEnableOperationLevelSecurity can
                // tell this apart from an explicit false.
                return false;
            }
            // Returns the stored value parsed as a schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableOperationLevelSecurity" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableOperationLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attribute as an XmlBoolean, or null when it is absent, with no
            // false substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            return target;
        }
    }
    
    /**
     * True if has "enableOperationLevelSecurity" attribute
     */
    public boolean isSetEnableOperationLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the attribute. It is the only way to tell an absent value from a
            // stored false, since the getter returns false for both.
            return get_store().find_attribute_user(ENABLEOPERATIONLEVELSECURITY$30) != null;
        }
    }
    
    /**
     * Sets the "enableOperationLevelSecurity" attribute
     */
    public void setEnableOperationLevelSecurity(boolean enableOperationLevelSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            if (target == null)
            {
                // Created on the first write, so setting false stores an explicit attribute that
                // isSet then reports as present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            }
            // Writes the boolean as the attribute's value.
            target.setBooleanValue(enableOperationLevelSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "enableOperationLevelSecurity" attribute
     */
    public void xsetEnableOperationLevelSecurity(org.apache.xmlbeans.XmlBoolean enableOperationLevelSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEOPERATIONLEVELSECURITY$30);
            }
            // Copies the XmlBoolean content into the attribute, creating it first if it is absent.
            target.set(enableOperationLevelSecurity);
        }
    }
    
    /**
     * Unsets the "enableOperationLevelSecurity" attribute
     */
    public void unsetEnableOperationLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. The getter still returns false, but
            // isSetEnableOperationLevelSecurity now also returns false.
            get_store().remove_attribute(ENABLEOPERATIONLEVELSECURITY$30);
        }
    }
}
