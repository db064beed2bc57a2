/*
 * Implements the XML type ActivitySessionEnterpriseBeanExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes type and enterpriseBeanExtension, each as a repeating child element or
 * as an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;
/**
 * An XML ActivitySessionEnterpriseBeanExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi).
 *
 * This is a complex type.
 */
public class ActivitySessionEnterpriseBeanExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension
{
    /**
     * Fixed serialization version for this value class; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ActivitySessionEnterpriseBeanExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class; no instance fields are declared, so
        // every value below is read from the store on each call.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ENTERPRISEBEANEXTENSION$2 = 
        new javax.xml.namespace.QName("", "enterpriseBeanExtension");
    /**
     * Extension and the XMI attributes below are matched only in the XMI namespace; an unqualified
     * name with the same local part is not found by these keys.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is in the empty namespace, unlike the XMI-qualified attributes around it.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Key for the XMI-qualified type attribute, read as a QName through getType2 and setType2.
     */
    private static final javax.xml.namespace.QName TYPE2$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Key for the unqualified name type; the same key serves both the repeating type child
     * elements and the type attribute, which stay apart because elements are looked up with the
     * element calls and attributes with the attribute calls.
     */
    private static final javax.xml.namespace.QName TYPE3$20 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for the unqualified name enterpriseBeanExtension; it serves both the repeating child
     * elements and the IDREFS attribute, kept apart the same way as type.
     */
    private static final javax.xml.namespace.QName ENTERPRISEBEANEXTENSION2$22 = 
        new javax.xml.namespace.QName("", "enterpriseBeanExtension");
    
    
    /**
     * Gets array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum[] getTypeArray()
    {
        // Collects every type child in document order under the monitor and converts each to its
        // enumeration constant; with no type children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum[targetList.size()];
            // Each child is read as a simple value and its enumeration constant taken, so the
            // array holds constants rather than the XML objects that xgetTypeArray returns.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum getTypeArray(int i)
    {
        // Index i is zero-based and counts only type child elements, never the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                // The store yields null when fewer than i+1 type children exist, e.g. i = 3 with
                // three children, so this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType[] xgetTypeArray()
    {
        // Returns the typed XML objects themselves, in document order; changes made through them
        // go into the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            // Same index rule as getTypeArray(i), but returns the typed object instead of its
            // constant.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        // Reports whether the i-th type child carries xsi:nil; an index with no child throws
        // rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed type methods run from 0 to this count minus 1.
            return get_store().count_elements(TYPE3$20);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum[] typeArray)
    {
        // Unlike setExtensionArray, this holds the monitor while arraySetterHelper rewrites the
        // run, leaving exactly typeArray.length type children, each holding the matching constant.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE3$20);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum type)
    {
        // Replaces the value of an existing type child only and never appends; e.g. with two
        // children, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType[]typeArray)
    {
        // Typed counterpart of setTypeArray: the run is rewritten from the XML objects' values
        // under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE3$20);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType type)
    {
        // Copies the typed value into the existing i-th child; a missing child throws rather than
        // being created.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        // Marks the existing i-th type child with xsi:nil; an index with no child throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_element_user(TYPE3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum type)
    {
        // Inserts a new type child so that it becomes index i, shifting later ones up by one, and
        // sets its value in the same locked block, so callers that take the same monitor never see
        // it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$20, i);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum type)
    {
        // Appends after the last type child and sets its value before the monitor is released.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$20);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType insertNewType(int i)
    {
        // The new child is returned empty at index i; the caller sets its value through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().insert_element_user(TYPE3$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType addNewType()
    {
        // Appends an empty type child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().add_element_user(TYPE3$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later type children shift down by one, so an index obtained before this call may
            // then name a different child.
            get_store().remove_element(TYPE3$20, i);
        }
    }
    
    /**
     * Gets array of all "enterpriseBeanExtension" elements
     */
    public xmi.ejbext.EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray()
    {
        // Collects every enterpriseBeanExtension child in document order; these are child
        // elements, separate from the enterpriseBeanExtension attribute read by
        // getEnterpriseBeanExtension2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTERPRISEBEANEXTENSION2$22, targetList);
            xmi.ejbext.EnterpriseBeanExtension[] result = new xmi.ejbext.EnterpriseBeanExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i)
    {
        // The store yields null past the last child, e.g. i = 1 with one child, and that becomes
        // an IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(ENTERPRISEBEANEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enterpriseBeanExtension" element
     */
    public int sizeOfEnterpriseBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; references held in the enterpriseBeanExtension attribute
            // are not included.
            return get_store().count_elements(ENTERPRISEBEANEXTENSION2$22);
        }
    }
    
    /**
     * Sets array of all "enterpriseBeanExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnterpriseBeanExtensionArray(xmi.ejbext.EnterpriseBeanExtension[] enterpriseBeanExtensionArray)
    {
        // Takes no monitor here; arraySetterHelper rewrites the run of enterpriseBeanExtension
        // children to match the array in number and order.
        check_orphaned();
        arraySetterHelper(enterpriseBeanExtensionArray, ENTERPRISEBEANEXTENSION2$22);
    }
    
    /**
     * Sets ith "enterpriseBeanExtension" element
     */
    public void setEnterpriseBeanExtensionArray(int i, xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension)
    {
        // The base helper in array-item mode copies the value into the child already at index i,
        // so i must name an existing child; it does not append.
        generatedSetterHelperImpl(enterpriseBeanExtension, ENTERPRISEBEANEXTENSION2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i)
    {
        // The new child becomes index i and later ones shift up by one; it is returned empty for
        // the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().insert_element_user(ENTERPRISEBEANEXTENSION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension addNewEnterpriseBeanExtension()
    {
        // Appends after the last enterpriseBeanExtension child and returns the new empty object,
        // already part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().add_element_user(ENTERPRISEBEANEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "enterpriseBeanExtension" element
     */
    public void removeEnterpriseBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enterpriseBeanExtension children shift down by one after the removal.
            get_store().remove_element(ENTERPRISEBEANEXTENSION2$22, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Collects the XMI Extension children in document order; none yields an empty array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
        // Only Extension children are counted when resolving i; a missing index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Valid indexes for the indexed Extension methods run from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Takes no monitor here; arraySetterHelper rewrites the run of Extension children to match
        // the array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the value into the existing i-th Extension child; it never appends.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // The new Extension child becomes index i and later ones shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension child and returns it, already attached, for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later Extension children shift down by one after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the XMI id as text; null means absent, which isSetId reports directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        // Returns the live typed attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Looks the attribute up first and adds it only when missing, all under the monitor, so
        // repeated calls overwrite one attribute instead of adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create sequence, with the value taken from a typed XmlID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the label text, or null when absent; no default applies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Creates the attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Typed counterpart of setLabel with the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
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
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Returns the uuid text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Find-or-create under the monitor keeps a single uuid attribute holding the last value
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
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
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads the unqualified href attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Creates the unqualified href attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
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
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Returns the raw idref text; the reference is not resolved to the element it names.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Writes the text as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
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
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // An absent version falls back to the schema default, so a value can come back while
        // isSetVersion is false; null only when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The fallback comes from the schema type, not from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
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
        // Applies the same default fallback as getVersion; null when there is neither an attribute
        // nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Only an attribute present in the document counts; a schema default does not.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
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
            // After removal getVersion reports the schema default again, if one exists.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        // Reads the XMI-qualified type attribute, resolving its prefix against the namespace
        // declarations in scope; it is unrelated to the unqualified type attribute read by
        // getType3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$18);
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
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        // Returns the typed QName attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE2$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2)
    {
        // Find-or-create, then stores the QName, written in the schema form of prefix and local
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$18);
            }
            target.setQNameValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$18);
            }
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XMI-qualified type attribute; the unqualified type attribute and
            // type elements stay.
            get_store().remove_attribute(TYPE2$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum getType3()
    {
        // Reads the unqualified type attribute as an enumeration constant; null when absent. The
        // type child elements are separate and are read by getTypeArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$20);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is ActivitySessionEJBType, whose
            // values map to its Enum constants.
            return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_attribute_user(TYPE3$20);
            // Returns the typed attribute, or null when absent.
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
            return get_store().find_attribute_user(TYPE3$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType.Enum type3)
    {
        // Adds the unqualified type attribute on first use, then writes the constant's string
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$20);
            }
            target.setEnumValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType type3)
    {
        // Typed counterpart of setType3 with the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().find_attribute_user(TYPE3$20);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType)get_store().add_attribute_user(TYPE3$20);
            }
            target.set(type3);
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
            // Removes the attribute only; the type child elements are left untouched.
            get_store().remove_attribute(TYPE3$20);
        }
    }
    
    /**
     * Gets the "enterpriseBeanExtension" attribute
     */
    public java.util.List getEnterpriseBeanExtension2()
    {
        // The attribute is an xs:IDREFS, a whitespace-separated list; getListValue splits it into
        // items, so "a b" yields a two-item list, and an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "enterpriseBeanExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBeanExtension2()
    {
        // Returns the typed IDREFS attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * True if has "enterpriseBeanExtension" attribute
     */
    public boolean isSetEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Refers only to the attribute; enterpriseBeanExtension child elements do not make
            // this true.
            return get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$22) != null;
        }
    }
    
    /**
     * Sets the "enterpriseBeanExtension" attribute
     */
    public void setEnterpriseBeanExtension2(java.util.List enterpriseBeanExtension2)
    {
        // Find-or-create, then the list items are written into the attribute text separated by
        // spaces, so a two-item list yields two space-separated references.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            }
            target.setListValue(enterpriseBeanExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "enterpriseBeanExtension" attribute
     */
    public void xsetEnterpriseBeanExtension2(org.apache.xmlbeans.XmlIDREFS enterpriseBeanExtension2)
    {
        // Typed counterpart of setEnterpriseBeanExtension2 with the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ENTERPRISEBEANEXTENSION2$22);
            }
            target.set(enterpriseBeanExtension2);
        }
    }
    
    /**
     * Unsets the "enterpriseBeanExtension" attribute
     */
    public void unsetEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; enterpriseBeanExtension child elements stay in place.
            get_store().remove_attribute(ENTERPRISEBEANEXTENSION2$22);
        }
    }
}
