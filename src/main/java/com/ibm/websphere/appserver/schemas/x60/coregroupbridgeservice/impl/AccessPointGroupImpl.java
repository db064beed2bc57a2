/*
 * Implements the XML type AccessPointGroup of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes accessPointGroup, peerAccessPointRefs and coreGroupAccessPointRefs,
 * each as a repeating child element or as an attribute, and also the repeating child element
 * properties, and the attribute name. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;
/**
 * An XML AccessPointGroup(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi).
 *
 * This is a complex type.
 */
public class AccessPointGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup
{
    private static final long serialVersionUID = 1L;
    
    public AccessPointGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCESSPOINTGROUP$0 = 
        new javax.xml.namespace.QName("", "accessPointGroup");
    private static final javax.xml.namespace.QName PEERACCESSPOINTREFS$2 = 
        new javax.xml.namespace.QName("", "peerAccessPointRefs");
    private static final javax.xml.namespace.QName COREGROUPACCESSPOINTREFS$4 = 
        new javax.xml.namespace.QName("", "coreGroupAccessPointRefs");
    private static final javax.xml.namespace.QName PROPERTIES$6 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME$24 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ACCESSPOINTGROUP2$26 = 
        new javax.xml.namespace.QName("", "accessPointGroup");
    private static final javax.xml.namespace.QName PEERACCESSPOINTREFS2$28 = 
        new javax.xml.namespace.QName("", "peerAccessPointRefs");
    private static final javax.xml.namespace.QName COREGROUPACCESSPOINTREFS2$30 = 
        new javax.xml.namespace.QName("", "coreGroupAccessPointRefs");
    
    
    /**
     * Gets array of all "accessPointGroup" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] getAccessPointGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSPOINTGROUP2$26, targetList);
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessPointGroup" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup getAccessPointGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup)get_store().find_element_user(ACCESSPOINTGROUP2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessPointGroup" element
     */
    public int sizeOfAccessPointGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSPOINTGROUP2$26);
        }
    }
    
    /**
     * Sets array of all "accessPointGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccessPointGroupArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup[] accessPointGroupArray)
    {
        check_orphaned();
        arraySetterHelper(accessPointGroupArray, ACCESSPOINTGROUP2$26);
    }
    
    /**
     * Sets ith "accessPointGroup" element
     */
    public void setAccessPointGroupArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup accessPointGroup)
    {
        generatedSetterHelperImpl(accessPointGroup, ACCESSPOINTGROUP2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPointGroup" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup insertNewAccessPointGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup)get_store().insert_element_user(ACCESSPOINTGROUP2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessPointGroup" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup addNewAccessPointGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup)get_store().add_element_user(ACCESSPOINTGROUP2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessPointGroup" element
     */
    public void removeAccessPointGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSPOINTGROUP2$26, i);
        }
    }
    
    /**
     * Gets array of all "peerAccessPointRefs" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] getPeerAccessPointRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PEERACCESSPOINTREFS2$28, targetList);
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "peerAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint getPeerAccessPointRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint)get_store().find_element_user(PEERACCESSPOINTREFS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "peerAccessPointRefs" element
     */
    public int sizeOfPeerAccessPointRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEERACCESSPOINTREFS2$28);
        }
    }
    
    /**
     * Sets array of all "peerAccessPointRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPeerAccessPointRefsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint[] peerAccessPointRefsArray)
    {
        check_orphaned();
        arraySetterHelper(peerAccessPointRefsArray, PEERACCESSPOINTREFS2$28);
    }
    
    /**
     * Sets ith "peerAccessPointRefs" element
     */
    public void setPeerAccessPointRefsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint peerAccessPointRefs)
    {
        generatedSetterHelperImpl(peerAccessPointRefs, PEERACCESSPOINTREFS2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "peerAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint insertNewPeerAccessPointRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint)get_store().insert_element_user(PEERACCESSPOINTREFS2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "peerAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint addNewPeerAccessPointRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint)get_store().add_element_user(PEERACCESSPOINTREFS2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "peerAccessPointRefs" element
     */
    public void removePeerAccessPointRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEERACCESSPOINTREFS2$28, i);
        }
    }
    
    /**
     * Gets array of all "coreGroupAccessPointRefs" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] getCoreGroupAccessPointRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COREGROUPACCESSPOINTREFS2$30, targetList);
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] result = new com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coreGroupAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint getCoreGroupAccessPointRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint)get_store().find_element_user(COREGROUPACCESSPOINTREFS2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coreGroupAccessPointRefs" element
     */
    public int sizeOfCoreGroupAccessPointRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREGROUPACCESSPOINTREFS2$30);
        }
    }
    
    /**
     * Sets array of all "coreGroupAccessPointRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoreGroupAccessPointRefsArray(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint[] coreGroupAccessPointRefsArray)
    {
        check_orphaned();
        arraySetterHelper(coreGroupAccessPointRefsArray, COREGROUPACCESSPOINTREFS2$30);
    }
    
    /**
     * Sets ith "coreGroupAccessPointRefs" element
     */
    public void setCoreGroupAccessPointRefsArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint coreGroupAccessPointRefs)
    {
        generatedSetterHelperImpl(coreGroupAccessPointRefs, COREGROUPACCESSPOINTREFS2$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coreGroupAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint insertNewCoreGroupAccessPointRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint)get_store().insert_element_user(COREGROUPACCESSPOINTREFS2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coreGroupAccessPointRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint addNewCoreGroupAccessPointRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint)get_store().add_element_user(COREGROUPACCESSPOINTREFS2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "coreGroupAccessPointRefs" element
     */
    public void removeCoreGroupAccessPointRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COREGROUPACCESSPOINTREFS2$30, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$6, i);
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
            return get_store().count_elements(PROPERTIES$6);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$6);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$6);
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
            get_store().remove_element(PROPERTIES$6, i);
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
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
            get_store().remove_element(EXTENSION$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            get_store().remove_attribute(ID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            return get_store().find_attribute_user(LABEL$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            get_store().remove_attribute(LABEL$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            return get_store().find_attribute_user(UUID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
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
            get_store().remove_attribute(UUID$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            return get_store().find_attribute_user(HREF$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            get_store().remove_attribute(HREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            return get_store().find_attribute_user(IDREF$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            get_store().remove_attribute(IDREF$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            return get_store().find_attribute_user(VERSION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            get_store().remove_attribute(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            return get_store().find_attribute_user(TYPE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            get_store().remove_attribute(TYPE$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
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
            return get_store().find_attribute_user(NAME$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
            }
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
            get_store().remove_attribute(NAME$24);
        }
    }
    
    /**
     * Gets the "accessPointGroup" attribute
     */
    public java.lang.String getAccessPointGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSPOINTGROUP2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessPointGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccessPointGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSPOINTGROUP2$26);
            return target;
        }
    }
    
    /**
     * True if has "accessPointGroup" attribute
     */
    public boolean isSetAccessPointGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSPOINTGROUP2$26) != null;
        }
    }
    
    /**
     * Sets the "accessPointGroup" attribute
     */
    public void setAccessPointGroup2(java.lang.String accessPointGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSPOINTGROUP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSPOINTGROUP2$26);
            }
            target.setStringValue(accessPointGroup2);
        }
    }
    
    /**
     * Sets (as xml) the "accessPointGroup" attribute
     */
    public void xsetAccessPointGroup2(org.apache.xmlbeans.XmlString accessPointGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSPOINTGROUP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSPOINTGROUP2$26);
            }
            target.set(accessPointGroup2);
        }
    }
    
    /**
     * Unsets the "accessPointGroup" attribute
     */
    public void unsetAccessPointGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCESSPOINTGROUP2$26);
        }
    }
    
    /**
     * Gets the "peerAccessPointRefs" attribute
     */
    public java.lang.String getPeerAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEERACCESSPOINTREFS2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "peerAccessPointRefs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPeerAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEERACCESSPOINTREFS2$28);
            return target;
        }
    }
    
    /**
     * True if has "peerAccessPointRefs" attribute
     */
    public boolean isSetPeerAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PEERACCESSPOINTREFS2$28) != null;
        }
    }
    
    /**
     * Sets the "peerAccessPointRefs" attribute
     */
    public void setPeerAccessPointRefs2(java.lang.String peerAccessPointRefs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEERACCESSPOINTREFS2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEERACCESSPOINTREFS2$28);
            }
            target.setStringValue(peerAccessPointRefs2);
        }
    }
    
    /**
     * Sets (as xml) the "peerAccessPointRefs" attribute
     */
    public void xsetPeerAccessPointRefs2(org.apache.xmlbeans.XmlString peerAccessPointRefs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEERACCESSPOINTREFS2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PEERACCESSPOINTREFS2$28);
            }
            target.set(peerAccessPointRefs2);
        }
    }
    
    /**
     * Unsets the "peerAccessPointRefs" attribute
     */
    public void unsetPeerAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PEERACCESSPOINTREFS2$28);
        }
    }
    
    /**
     * Gets the "coreGroupAccessPointRefs" attribute
     */
    public java.lang.String getCoreGroupAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreGroupAccessPointRefs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroupAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            return target;
        }
    }
    
    /**
     * True if has "coreGroupAccessPointRefs" attribute
     */
    public boolean isSetCoreGroupAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COREGROUPACCESSPOINTREFS2$30) != null;
        }
    }
    
    /**
     * Sets the "coreGroupAccessPointRefs" attribute
     */
    public void setCoreGroupAccessPointRefs2(java.lang.String coreGroupAccessPointRefs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            }
            target.setStringValue(coreGroupAccessPointRefs2);
        }
    }
    
    /**
     * Sets (as xml) the "coreGroupAccessPointRefs" attribute
     */
    public void xsetCoreGroupAccessPointRefs2(org.apache.xmlbeans.XmlString coreGroupAccessPointRefs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COREGROUPACCESSPOINTREFS2$30);
            }
            target.set(coreGroupAccessPointRefs2);
        }
    }
    
    /**
     * Unsets the "coreGroupAccessPointRefs" attribute
     */
    public void unsetCoreGroupAccessPointRefs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COREGROUPACCESSPOINTREFS2$30);
        }
    }
}
