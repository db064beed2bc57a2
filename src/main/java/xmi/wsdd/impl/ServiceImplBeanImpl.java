/*
 * Implements the XML type ServiceImplBean of namespace wsdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements eEJBLink, eServletLink and beanLink. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package xmi.wsdd.impl;
/**
 * An XML ServiceImplBean(@wsdd.xmi).
 *
 * This is a complex type.
 */
public class ServiceImplBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.ServiceImplBean
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records sType as this object's schema type. Every child and attribute below
     * is read from and written to the attached store, not kept in fields.
     */
    public ServiceImplBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The eEJBLink, eServletLink and beanLink keys have the empty namespace, so those children
     * match only unqualified. Extension and the XMI attributes, by contrast, need the XMI
     * namespace.
     */
    private static final javax.xml.namespace.QName EEJBLINK$0 = 
        new javax.xml.namespace.QName("", "eEJBLink");
    private static final javax.xml.namespace.QName ESERVLETLINK$2 = 
        new javax.xml.namespace.QName("", "eServletLink");
    /**
     * This key differs from the root key in BeanLinkDocumentImpl, which is BeanLink in the
     * wsdd.xmi namespace. The store treats the two as different names, so one never finds elements
     * stored under the other.
     */
    private static final javax.xml.namespace.QName BEANLINK$4 = 
        new javax.xml.namespace.QName("", "beanLink");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute key here without a namespace.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute is handled as a QName value in getType and setType.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "eEJBLink" elements
     */
    public xmi.wsdd.EJBLink[] getEEJBLinkArray()
    {
        // The monitor is held for the whole lookup, so the returned array reflects one state of
        // the children.
        synchronized (monitor())
        {
            // This throws if the object was detached from its document before the call, before any
            // store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only eEJBLink children are gathered, in document order; eServletLink and beanLink
            // children are skipped.
            get_store().find_all_element_users(EEJBLINK$0, targetList);
            // The array is sized to the match count, so no eEJBLink children gives a zero-length
            // array, not null.
            xmi.wsdd.EJBLink[] result = new xmi.wsdd.EJBLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eEJBLink" element
     */
    public xmi.wsdd.EJBLink getEEJBLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.EJBLink target = null;
            // A null from the store means there is no eEJBLink at index i. For two children, i=2
            // ends in IndexOutOfBoundsException below.
            target = (xmi.wsdd.EJBLink)get_store().find_element_user(EEJBLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eEJBLink" element
     */
    public int sizeOfEEJBLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers eEJBLink children only and bounds the indexed get and set. With a
            // count of 0, both fail for i=0.
            return get_store().count_elements(EEJBLINK$0);
        }
    }
    
    /**
     * Sets array of all "eEJBLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEEJBLinkArray(xmi.wsdd.EJBLink[] eejbLinkArray)
    {
        // The orphan check is the only step outside arraySetterHelper, and no monitor is held
        // here. The helper then makes the eEJBLink children equal the array in count and content.
        check_orphaned();
        arraySetterHelper(eejbLinkArray, EEJBLINK$0);
    }
    
    /**
     * Sets ith "eEJBLink" element
     */
    public void setEEJBLinkArray(int i, xmi.wsdd.EJBLink eejbLink)
    {
        // ARRAYITEM overwrites the existing ith eEJBLink, so i must be below sizeOfEEJBLinkArray;
        // appending needs addNewEEJBLink.
        generatedSetterHelperImpl(eejbLink, EEJBLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eEJBLink" element
     */
    public xmi.wsdd.EJBLink insertNewEEJBLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.EJBLink target = null;
            // The new empty EJBLink is placed at index i, and the former ith and later eEJBLink
            // children each move up by one.
            target = (xmi.wsdd.EJBLink)get_store().insert_element_user(EEJBLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eEJBLink" element
     */
    public xmi.wsdd.EJBLink addNewEEJBLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.EJBLink target = null;
            // The element is appended after the last eEJBLink. The returned object is live in the
            // store, so its attributes can be filled in afterwards.
            target = (xmi.wsdd.EJBLink)get_store().add_element_user(EEJBLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eEJBLink" element
     */
    public void removeEEJBLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eEJBLink children shift down, so index i now names what was i+1. Removing 0
            // twice from three children leaves the last one.
            get_store().remove_element(EEJBLINK$0, i);
        }
    }
    
    /**
     * Gets array of all "eServletLink" elements
     */
    public xmi.wsdd.ServletLink[] getEServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified eServletLink children are gathered, each typed as ServletLink.
            get_store().find_all_element_users(ESERVLETLINK$2, targetList);
            // The array is sized exactly to the number found, and is empty when there are none.
            xmi.wsdd.ServletLink[] result = new xmi.wsdd.ServletLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eServletLink" element
     */
    public xmi.wsdd.ServletLink getEServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.ServletLink target = null;
            // A missing index comes back as null and is turned into IndexOutOfBoundsException
            // below. For example, i=0 fails when there are no eServletLink children.
            target = (xmi.wsdd.ServletLink)get_store().find_element_user(ESERVLETLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eServletLink" element
     */
    public int sizeOfEServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is independent of the other child lists; adding an eEJBLink does not
            // change it.
            return get_store().count_elements(ESERVLETLINK$2);
        }
    }
    
    /**
     * Sets array of all "eServletLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEServletLinkArray(xmi.wsdd.ServletLink[] eServletLinkArray)
    {
        check_orphaned();
        // No monitor is held here. arraySetterHelper replaces the whole set of eServletLink
        // children with the array's contents.
        arraySetterHelper(eServletLinkArray, ESERVLETLINK$2);
    }
    
    /**
     * Sets ith "eServletLink" element
     */
    public void setEServletLinkArray(int i, xmi.wsdd.ServletLink eServletLink)
    {
        // This replaces an existing eServletLink at index i rather than adding one, so the index
        // must already exist.
        generatedSetterHelperImpl(eServletLink, ESERVLETLINK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eServletLink" element
     */
    public xmi.wsdd.ServletLink insertNewEServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.ServletLink target = null;
            // The new element goes in before the current ith eServletLink, which moves up one
            // place.
            target = (xmi.wsdd.ServletLink)get_store().insert_element_user(ESERVLETLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eServletLink" element
     */
    public xmi.wsdd.ServletLink addNewEServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.ServletLink target = null;
            // The new element is appended after the last eServletLink and returned empty, ready to
            // be filled in.
            target = (xmi.wsdd.ServletLink)get_store().add_element_user(ESERVLETLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eServletLink" element
     */
    public void removeEServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith eServletLink is removed; the later ones shift down by one.
            get_store().remove_element(ESERVLETLINK$2, i);
        }
    }
    
    /**
     * Gets array of all "beanLink" elements
     */
    public xmi.wsdd.BeanLink[] getBeanLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified beanLink children are gathered. eEJBLink children are not included,
            // even though EJBLinkImpl extends BeanLinkImpl, because they sit under a different
            // name.
            get_store().find_all_element_users(BEANLINK$4, targetList);
            // The typed array matches the list size, so it is empty rather than null when no
            // beanLink is present.
            xmi.wsdd.BeanLink[] result = new xmi.wsdd.BeanLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "beanLink" element
     */
    public xmi.wsdd.BeanLink getBeanLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.BeanLink target = null;
            // Null means index i is past the beanLink children; with one child, i=1 leads to
            // IndexOutOfBoundsException below.
            target = (xmi.wsdd.BeanLink)get_store().find_element_user(BEANLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "beanLink" element
     */
    public int sizeOfBeanLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of beanLink children, which is the bound for the indexed beanLink
            // accessors.
            return get_store().count_elements(BEANLINK$4);
        }
    }
    
    /**
     * Sets array of all "beanLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBeanLinkArray(xmi.wsdd.BeanLink[] beanLinkArray)
    {
        check_orphaned();
        // No monitor is held here. arraySetterHelper then leaves exactly the given BeanLink values
        // as the beanLink children.
        arraySetterHelper(beanLinkArray, BEANLINK$4);
    }
    
    /**
     * Sets ith "beanLink" element
     */
    public void setBeanLinkArray(int i, xmi.wsdd.BeanLink beanLink)
    {
        // The ARRAYITEM kind writes over the existing ith beanLink, so i must be below
        // sizeOfBeanLinkArray.
        generatedSetterHelperImpl(beanLink, BEANLINK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beanLink" element
     */
    public xmi.wsdd.BeanLink insertNewBeanLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.BeanLink target = null;
            // With beanLink children [a, b] and i=0, the new empty element becomes index 0 and a
            // moves to 1.
            target = (xmi.wsdd.BeanLink)get_store().insert_element_user(BEANLINK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beanLink" element
     */
    public xmi.wsdd.BeanLink addNewBeanLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.BeanLink target = null;
            // The element is appended last among the beanLink children and returned live for
            // filling in.
            target = (xmi.wsdd.BeanLink)get_store().add_element_user(BEANLINK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "beanLink" element
     */
    public void removeBeanLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later beanLink children each move down one index.
            get_store().remove_element(BEANLINK$4, i);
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
            // XMI-namespace Extension children are collected in document order; unqualified
            // children with the same local name would not be matched.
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
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException
            // below.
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
            // Counts Extension children only; the three link lists are not included.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // No monitor is held here. arraySetterHelper sets the Extension children to match the
        // given array.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The existing ith Extension is overwritten, so i must be below sizeOfExtensionArray.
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
            // The new empty Extension is inserted at index i, shifting later ones up by one.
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
            // The returned Extension is attached at the end of the Extension children and can be
            // filled in afterwards.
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
            // Later Extension children shift down, so a saved index past i now points one element
            // further on.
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
            // An absent id attribute yields null rather than an empty string.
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
            // The stored XmlID object is returned directly, or null when absent.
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
            // This tests presence only; an empty id value still counts as set.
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
            // The lookup runs first so that an existing id is overwritten instead of a second one
            // being added.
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
            // set copies the given XmlID's value; the argument is not inserted into the tree.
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
            // After this, getId returns null and isSetId is false.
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
            // The lookup uses the XMI label key, and an absent label returns null.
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
            // The XmlString for label is returned, or null when not present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // The label attribute is created on the first call only; later calls overwrite it.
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
            // The value is copied from the given XmlString into the one label attribute.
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
            // After this, getLabel returns null.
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
            // uuid is returned as stored text; its format is not checked.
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
            // The stored uuid object is returned, null when absent.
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
                // The uuid attribute is created on first use and overwritten afterwards.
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
            // The value is copied from the argument rather than the argument being inserted.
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
            // The href lookup uses the no-namespace key, so an XMI-qualified href is not returned.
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
            // The unqualified href attribute object is returned, or null.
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
                // This adds an unqualified href attribute when none exists, then writes the text.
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
            // The value is copied into the single href attribute.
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
            // After this, isSetHref is false and getHref returns null.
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
            // The idref text is returned without any check that a matching id exists.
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
            // The result is typed as XmlIDREF, and null when the attribute is absent.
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
                // The idref attribute is created on first set; later calls overwrite it.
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
            // The idref value is copied from the given XmlIDREF.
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
            // After this, getIdref returns null.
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
            // A present version attribute wins; the schema default is consulted only after this
            // lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When version was never written but the schema declares a default, that default
                // text is returned while isSetVersion stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null results only when there is neither a stored attribute nor a schema default.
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
                // The default's object is returned in place of a missing attribute, or null when
                // there is no default.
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
            // This checks only for a real attribute and ignores the schema default that getVersion
            // falls back to.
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
                // This creates a real version attribute, which makes isSetVersion true even if the
                // text equals the default.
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
            // Once removed, getVersion returns the schema default again if one exists.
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
            // The value is returned as a QName, its prefix resolved to a namespace, rather than as
            // raw text.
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
            // The stored XmlQName is returned, or null when absent.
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
            // setQNameValue stores a QName, so the namespace is kept with the value.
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
            // The QName value is copied from the given XmlQName.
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
            // After this, getType returns null and isSetType is false.
            get_store().remove_attribute(TYPE$20);
        }
    }
}
