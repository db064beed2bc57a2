/*
 * Implements the XML type DeploymentTargetMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes enable, config and target, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * An XML DeploymentTargetMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class DeploymentTargetMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class. The constructor keeps no
     * state of its own: every accessor below reaches its data through get_store(), looked up by
     * one of the QName constants.
     */
    public DeploymentTargetMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENABLE$0 = 
        new javax.xml.namespace.QName("", "enable");
    private static final javax.xml.namespace.QName CONFIG$2 = 
        new javax.xml.namespace.QName("", "config");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * These names are in the XMI namespace. Extension is read and written as a repeating child
     * element, while id, label, uuid, idref, version and type are handled only as attributes.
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
     * Unlike the XMI attributes around it, href is in the empty namespace, so it matches an
     * unprefixed href attribute on the element.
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
     * The enable child elements and the enable attribute share this name. The store call made with
     * it, element or attribute, decides which node is reached, so getEnableArray and getEnable2
     * read different parts of the same element.
     */
    private static final javax.xml.namespace.QName ENABLE2$22 = 
        new javax.xml.namespace.QName("", "enable");
    /**
     * Like ENABLE2$22, this name is shared. The element methods use it for DeployedObjectConfig
     * children, and the attribute methods use it for an IDREFS list.
     */
    private static final javax.xml.namespace.QName CONFIG2$24 = 
        new javax.xml.namespace.QName("", "config");
    /**
     * This name is shared by the DeploymentTarget child elements and the target IDREFS attribute.
     * Which one is used depends on whether an element or an attribute store method is called.
     */
    private static final javax.xml.namespace.QName TARGET2$26 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getEnableArray()
    {
        // Every accessor in this class that locks takes the store's monitor and calls
        // check_orphaned before touching the store. This keeps locked reads and writes on one
        // document from interleaving, and makes a detached object fail before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every enable child element into the list in document order. If there are
            // none, the list stays empty and the result is a zero-length array rather than null.
            get_store().find_all_element_users(ENABLE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 enable elements exist. For
            // example, with two elements, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[targetList.size()];
            // toArray fills the array sized just above in place and keeps document order, so the
            // XML values come back in the same order as getEnableArray's Enum values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLE2$22, i);
            // This is the same index rule as getEnableArray(int): a position with no element
            // becomes IndexOutOfBoundsException, never a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enable" element
     */
    public boolean isNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether an existing element is marked nil, which differs from the
            // element being absent. An absent index has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enable" element
     */
    public int sizeOfEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any enable method. Valid indexes for the i-based methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ENABLE2$22);
        }
    }
    
    /**
     * Sets array of all "enable" element
     */
    public void setEnableArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the enable elements match the array: one element per entry,
            // in array order, with surplus old elements removed. An empty array leaves no enable
            // elements behind.
            arraySetterHelper(enableArray, ENABLE2$22);
        }
    }
    
    /**
     * Sets ith "enable" element
     */
    public void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertEnable, this only overwrites an element that already exists at i and
            // never creates one, so sizeOfEnableArray is unchanged afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    public void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[]enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same helper as setEnableArray, but the entries are Boolean XML values
            // rather than Enum constants.
            arraySetterHelper(enableArray, ENABLE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "enable" element
     */
    public void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element found at i with the argument's content. The
            // element keeps its position among the other enable elements.
            target.set(enable);
        }
    }
    
    /**
     * Nils the ith "enable" element
     */
    public void setNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place. It still counts in sizeOfEnableArray and can
            // still be reached by index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enable" element
     */
    public void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves the old element at
            // i, and all after it, up by one. For example, with [A, B], inserting at 1 gives [A,
            // new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLE2$22, i);
            // The element is created empty and then given its Enum value. Both steps run under the
            // one monitor, so no other locked accessor on this store sees the empty element.
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Appends the value as the last "enable" element
     */
    public void addEnable(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last enable element, so the new one lands at
            // index sizeOfEnableArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE2$22);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The new element is returned empty so the caller can fill it as an XML value, for
            // example with set or setNil. insertEnable, by contrast, fills it from an Enum.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().insert_element_user(ENABLE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The element is appended at the end and returned without a value. Until the caller
            // sets it, getEnableArray will read whatever an empty element yields.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_element_user(ENABLE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "enable" element
     */
    public void removeEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element shifts the later enable elements down one place. After removing index
            // 0 from [A, B, C], B is at index 0 and C at index 1.
            get_store().remove_element(ENABLE2$22, i);
        }
    }
    
    /**
     * Gets array of all "config" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] getConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every config child element, each a DeployedObjectConfig. These are distinct
            // from the config attribute that getConfig2 reads.
            get_store().find_all_element_users(CONFIG2$24, targetList);
            com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] result = new com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "config" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig getConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig)get_store().find_element_user(CONFIG2$24, i);
            // An index past the last config element gives a null lookup, which becomes
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "config" element
     */
    public int sizeOfConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIG2$24);
        }
    }
    
    /**
     * Sets array of all "config" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigArray(com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig[] configArray)
    {
        // No monitor is held across the orphan check and the helper call. The helper replaces the
        // config elements with one per array entry, in array order.
        check_orphaned();
        arraySetterHelper(configArray, CONFIG2$24);
    }
    
    /**
     * Sets ith "config" element
     */
    public void setConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig config)
    {
        // The library helper replaces the content of the existing config element at i.
        // KIND_SETTERHELPER_ARRAYITEM makes it treat the name as a repeating item selected by
        // index, while DeploymentTargetDocumentImpl passes KIND_SETTERHELPER_SINGLETON for its
        // single root.
        generatedSetterHelperImpl(config, CONFIG2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig insertNewConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig target = null;
            // A new empty config element is placed at i, and later config elements move up by one
            // index. The caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig)get_store().insert_element_user(CONFIG2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig target = null;
            // The new empty config element goes after the last one, so sizeOfConfigArray grows by
            // one.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig)get_store().add_element_user(CONFIG2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "config" element
     */
    public void removeConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every config element that came after index i moves down by one
            // index.
            get_store().remove_element(CONFIG2$24, i);
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all target child elements as full DeploymentTarget values. These are
            // separate from the target attribute, which only holds IDREFS tokens.
            get_store().find_all_element_users(TARGET2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget)get_store().find_element_user(TARGET2$26, i);
            // As with the other i-based getters, an index with no element becomes
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of target child elements only. It does not include the IDREFS tokens in
            // the target attribute.
            return get_store().count_elements(TARGET2$26);
        }
    }
    
    /**
     * Sets array of all "target" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTargetArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] targetValueArray)
    {
        check_orphaned();
        // As in setConfigArray, this method takes no monitor around the check and the helper. The
        // helper makes the target elements match the array entry for entry.
        arraySetterHelper(targetValueArray, TARGET2$26);
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget targetValue)
    {
        // The helper replaces the existing target element at index i. The ARRAYITEM kind selects
        // it by position among the target elements.
        generatedSetterHelperImpl(targetValue, TARGET2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target = null;
            // A new empty DeploymentTarget is placed at i, and the existing targets from i onward
            // shift up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget)get_store().insert_element_user(TARGET2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target = null;
            // Appends an empty DeploymentTarget after the last target element and returns it for
            // the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget)get_store().add_element_user(TARGET2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later target elements move down one index after the removal, so any index the caller
            // saved earlier may now point at a different target.
            get_store().remove_element(TARGET2$26, i);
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
            // XMI Extension children are gathered in document order. They match only in the XMI
            // namespace, not the empty one.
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
            // A missing Extension at i gives a null lookup, which is turned into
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // No monitor is taken around these two calls. The helper makes the Extension elements
        // match the array, one per entry.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // This replaces the existing Extension at index i through the library helper, in ARRAYITEM
        // mode.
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
            // A new empty Extension is inserted at i, and later Extension elements shift up by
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
            // The new Extension is appended after any existing ones and returned empty.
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
            // Extensions after index i move down one place once this one is removed.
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
            // find_attribute_user yields null when the xmi:id attribute is absent, and that null
            // is passed straight back. There is no schema default to fall back on, unlike
            // getVersion.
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
            // Returns the attribute's XmlID value, or null when the attribute is absent, with no
            // default lookup.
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
            // Only the presence of the attribute is tested; its value is not read.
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
            // Looks up the attribute first and adds it only when missing, so repeated calls update
            // a single xmi:id attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // set writes the given XmlID's content into the attribute found or created above.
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
            // A missing xmi:label gives null, with no default lookup, as with getId.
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
            // The attribute is created only if absent, so there is only ever one label attribute
            // to update.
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
            // Once removed, getLabel and xgetLabel both return null.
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
            // A missing xmi:uuid gives null; its presence alone can be checked with isSetUuid.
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
            // This follows the same find-or-add order as setId, so the uuid attribute is never
            // duplicated.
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
            // Removing the attribute makes getUuid return null again.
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
            // href is looked up in the empty namespace, so an XMI-prefixed href would not match
            // here.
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
            // A missing xmi:idref gives null. When present, the value is returned as a plain
            // string rather than as an XmlIDREF.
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
                // When the attribute is absent, the schema default for xmi:version is used
                // instead. The method returns null only when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // xgetVersion also falls back to the default value, so it can return a non-null
                // value while isSetVersion is false.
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
            // Unlike getVersion, this ignores the schema default: it is true only when the
            // attribute is actually written on the element.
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
                // Adding the attribute makes it explicit, so isSetVersion becomes true even when
                // the value equals the default.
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
            // After removal, getVersion falls back to the schema default if one is declared, and
            // only otherwise to null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefixed name against the namespace declarations
            // in scope, giving a QName with both a namespace URI and a local part.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue stores the whole QName, namespace URI included, not just its local
            // part.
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
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the attribute named enable through find_attribute_user. It is independent
            // of the enable child elements, so one element may carry both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                return null;
            }
            // The attribute's value is returned as the same Boolean.Enum type that the enable
            // elements use.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(ENABLE2$22);
            return target;
        }
    }
    
    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only the enable attribute. Enable child elements, whether or not there
            // are any, do not affect the result.
            return get_store().find_attribute_user(ENABLE2$22) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                // The enable attribute is added only when missing, then given the Enum value. This
                // leaves the enable child elements unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE2$22);
            }
            target.setEnumValue(enable2);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_attribute_user(ENABLE2$22);
            }
            target.set(enable2);
        }
    }
    
    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves any enable child elements untouched.
            get_store().remove_attribute(ENABLE2$22);
        }
    }
    
    /**
     * Gets the "config" attribute
     */
    public java.util.List getConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIG2$24);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS attribute into its whitespace-separated tokens. For
            // config set to "c1 c2", the list holds the two strings c1 and c2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "config" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the whole IDREFS value as XML, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONFIG2$24);
            return target;
        }
    }
    
    /**
     * True if has "config" attribute
     */
    public boolean isSetConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIG2$24) != null;
        }
    }
    
    /**
     * Sets the "config" attribute
     */
    public void setConfig2(java.util.List config2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIG2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIG2$24);
            }
            // setListValue writes the list items back as one space-separated value. For example, a
            // list of c1 and c2 becomes "c1 c2".
            target.setListValue(config2);
        }
    }
    
    /**
     * Sets (as xml) the "config" attribute
     */
    public void xsetConfig2(org.apache.xmlbeans.XmlIDREFS config2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONFIG2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CONFIG2$24);
            }
            target.set(config2);
        }
    }
    
    /**
     * Unsets the "config" attribute
     */
    public void unsetConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute does not touch the config child elements.
            get_store().remove_attribute(CONFIG2$24);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.util.List getTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$26);
            if (target == null)
            {
                return null;
            }
            // The target attribute is split into IDREFS tokens the same way as config, and null is
            // returned when the attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$26);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET2$26) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget2(java.util.List target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET2$26);
            }
            // The list is written as one space-separated IDREFS value, in the attribute found or
            // added just above.
            target.setListValue(target2);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGET2$26);
            }
            target.set(target2);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTarget2 returns null, while getTargetArray still returns any target
            // child elements.
            get_store().remove_attribute(TARGET2$26);
        }
    }
}
