/*
 * Implements the XML type ExtensionMBean of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes descriptorURI and type, each as a repeating child element or as an attribute.
 * Like the other XMI types, it carries the repeating XMI Extension element, the href attribute and
 * the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * An XML ExtensionMBean(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class ExtensionMBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the XmlComplexContentImpl
     * base, which supplies get_store, monitor, check_orphaned and the setter helpers used by every
     * accessor below.
     */
    public ExtensionMBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTORURI$0 = 
        new javax.xml.namespace.QName("", "descriptorURI");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Extension and the id, label, uuid, idref, version and type names below use the XMI
     * namespace, so they do not collide with the no-namespace names descriptorURI, type and href.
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
     * href has an empty namespace, unlike the other XMI-style attributes declared around it, so
     * lookups must use this exact QName to find it.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute differs from the no-namespace type name only by its namespace URI;
     * getType2 and setType2 reach it and treat its value as a QName.
     */
    private static final javax.xml.namespace.QName TYPE2$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used for both the descriptorURI child elements and the descriptorURI attribute. The store
     * keeps element lookups (find_element_user) apart from attribute lookups
     * (find_attribute_user), so this one name reaches two separate sets of values.
     */
    private static final javax.xml.namespace.QName DESCRIPTORURI2$20 = 
        new javax.xml.namespace.QName("", "descriptorURI");
    /**
     * Like DESCRIPTORURI2$20, this name serves both the type child elements and the no-namespace
     * type attribute; which one is reached depends on whether an element or an attribute store
     * call is made.
     */
    private static final javax.xml.namespace.QName TYPE3$22 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "descriptorURI" elements
     */
    public java.lang.String[] getDescriptorURIArray()
    {
        // Each accessor locks the shared monitor before using the store, so a read of several
        // steps, such as collecting and converting the list, does not interleave with writers that
        // hold the same monitor.
        synchronized (monitor())
        {
            // Fails before any store call when this object is no longer attached to a store, so
            // later steps never act on a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every descriptorURI child element; when there are none the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(DESCRIPTORURI2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element object to its text in list order. Example: two children
            // holding "a" and "b" yield the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "descriptorURI" element
     */
    public java.lang.String getDescriptorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith element, and that null becomes
            // IndexOutOfBoundsException. Example: with two elements, i = 1 reads the second one
            // and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "descriptorURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getDescriptorURIArray, but no conversion to text takes place.
            get_store().find_all_element_users(DESCRIPTORURI2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is newly made, but each slot holds the XmlString object the store
            // returned, not its text, so callers get typed values. toArray fills the presized
            // array in list order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "descriptorURI" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the same index rule as the string form: a missing ith element throws rather
            // than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "descriptorURI" element
     */
    public boolean isNilDescriptorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith element must exist; nil is a state of an element that is present, which
            // differs from the element being absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "descriptorURI" element
     */
    public int sizeOfDescriptorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named descriptorURI; a descriptorURI attribute written
            // through setDescriptorURI2 is not part of this count.
            return get_store().count_elements(DESCRIPTORURI2$20);
        }
    }
    
    /**
     * Sets array of all "descriptorURI" element
     */
    public void setDescriptorURIArray(java.lang.String[] descriptorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which makes the
            // descriptorURI children match the given values in one call instead of separate add or
            // remove calls.
            arraySetterHelper(descriptorURIArray, DESCRIPTORURI2$20);
        }
    }
    
    /**
     * Sets ith "descriptorURI" element
     */
    public void setDescriptorURIArray(int i, java.lang.String descriptorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing element only and never appends, so i equal to
            // sizeOfDescriptorURIArray() throws; addDescriptorURI or insertDescriptorURI are the
            // calls that grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(descriptorURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "descriptorURI" element
     */
    public void xsetDescriptorURIArray(org.apache.xmlbeans.XmlString[]descriptorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string form, fed XmlString objects, so each element receives
            // typed content taken from the matching array slot.
            arraySetterHelper(descriptorURIArray, DESCRIPTORURI2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "descriptorURI" element
     */
    public void xsetDescriptorURIArray(int i, org.apache.xmlbeans.XmlString descriptorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing ith element the value of the given object; the element keeps
            // its position, and the count of elements does not change.
            target.set(descriptorURI);
        }
    }
    
    /**
     * Nils the ith "descriptorURI" element
     */
    public void setNilDescriptorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTORURI2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil instead of removing it, so
            // sizeOfDescriptorURIArray() stays the same and isNilDescriptorURIArray(i) reports
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "descriptorURI" element
     */
    public void insertDescriptorURI(int i, java.lang.String descriptorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, and the next step writes its text. Both steps
            // run under the monitor, so other code locking it never sees the new element while it
            // is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTORURI2$20, i);
            target.setStringValue(descriptorURI);
        }
    }
    
    /**
     * Appends the value as the last "descriptorURI" element
     */
    public void addDescriptorURI(java.lang.String descriptorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates the new element after the existing descriptorURI elements;
            // its text is written within the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTORURI2$20);
            target.setStringValue(descriptorURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptorURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescriptorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element with no value for the caller to fill; until that happens,
            // the document holds an empty descriptorURI element at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTORURI2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptorURI" element
     */
    public org.apache.xmlbeans.XmlString addNewDescriptorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; the returned object is the one the store
            // created, so values set on it appear in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTORURI2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptorURI" element
     */
    public void removeDescriptorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element, and later elements move down one index. Example: with a, b,
            // c, removing index 0 leaves b at 0, so removing at ascending indexes in a loop skips
            // entries.
            get_store().remove_element(DESCRIPTORURI2$20, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public java.lang.String[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the no-namespace type child elements; the XMI type attribute and the
            // no-namespace type attribute are read through getType2 and getType3.
            get_store().find_all_element_users(TYPE3$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to text in list order. Example: children holding "x" and "y"
            // give {"x", "y"}; with no children the result is a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public java.lang.String getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_element_user means there is no ith type element; it becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XmlString objects themselves in a new array, so callers can inspect
            // typed state such as nil without converting to text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as getTypeArray(int): i must refer to an existing type element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$22, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith element must exist before its nil state can be tested; an absent element
            // throws rather than counting as nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$22, i);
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
            // Counts type child elements only; the no-namespace type attribute and the XMI type
            // attribute are not included.
            return get_store().count_elements(TYPE3$22);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(java.lang.String[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the full array to the inherited arraySetterHelper so the type children end up
            // matching it in a single call.
            arraySetterHelper(typeArray, TYPE3$22);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces the text of an existing element; an index equal to sizeOfTypeArray()
            // throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(org.apache.xmlbeans.XmlString[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of setTypeArray: each type element is set from the XmlString in the
            // matching array slot.
            arraySetterHelper(typeArray, TYPE3$22);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element takes the value of the given object and keeps its place in
            // the list.
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; the element stays in the list, so indexes of the
            // elements after it do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i, and the following line writes its text, both
            // under the monitor, so no locked reader sees an empty type element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$22, i);
            target.setStringValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing type element, then sets its text in the same locked
            // block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$22);
            target.setStringValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.apache.xmlbeans.XmlString insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can set it through the
            // XmlString interface.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TYPE3$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.apache.xmlbeans.XmlString addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty type element and returns it; it stays empty in the document until
            // the caller sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE3$22);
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
            // Removes the ith type element; later elements shift down by one, so an index held
            // from before the call may now refer to a different element.
            get_store().remove_element(TYPE3$22, i);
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
            // Extension children are complex XMI values, so the typed objects are returned as they
            // are; this type offers no string view of them.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Throws when there is no ith Extension element, matching the index rule of the other
            // indexed getters.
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
            // Counts the Extension child elements held in the store.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children through the inherited arraySetterHelper, after the
        // orphan check on the line above.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // No lock or orphan check is taken in this method itself; the inherited
        // generatedSetterHelperImpl receives the value, the name, the index and
        // KIND_SETTERHELPER_ARRAYITEM, which tells it to treat i as the position of an existing
        // Extension element.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at position i and returns it; callers fill in its content
            // through the returned object.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends an empty Extension after the existing ones and returns it for the caller to
            // populate.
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
            // Removes the ith Extension; the ones after it move down one index.
            get_store().remove_element(EXTENSION$4, i);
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
            // An absent attribute yields null, not an exception, so a null from getId means the id
            // is not set. There is no schema default lookup here, unlike getVersion.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's XmlID object, or null when the attribute is absent, because
            // nothing is created on read.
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
            // Reports whether the attribute is present; an id attribute that holds empty text
            // still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: an existing id attribute is overwritten, otherwise one is added
            // first, so repeated calls never produce a second id attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, then the typed value is applied through set.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Returns null when the label attribute is absent; no default value is consulted.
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
            // Presence test only; it does not look at the attribute's text.
            return get_store().find_attribute_user(LABEL$8) != null;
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
            // Overwrites an existing label or adds the attribute first, so there is always at most
            // one label attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setLabel with the same find-or-create step before set.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when uuid is absent; otherwise the attribute's text is returned as it
            // is.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single uuid attribute: the first call adds it and later calls
            // overwrite it.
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
            // Removes uuid; getUuid then returns null.
            get_store().remove_attribute(UUID$10);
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
            // Reads the no-namespace href attribute; null means it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the href attribute when it is missing, then writes the text, so the call works
            // whether or not href was present before.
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
            // After removal isSetHref returns false and getHref returns null.
            get_store().remove_attribute(HREF$12);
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
            // get and set treat idref as plain text, while xgetIdref and xsetIdref work with
            // XmlIDREF objects.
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
            // Returns null when idref is absent; the cast assumes the store holds the idref value
            // as XmlIDREF.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: writes into the existing idref attribute or adds one first.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema default for version.
                // Example: with no version attribute and a default in the schema, getVersion
                // returns that default while isSetVersion still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Same default fallback as getVersion, so a non-null result does not prove the
                // attribute is present; isSetVersion is the presence test.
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
            // Ignores the schema default and checks only for the attribute itself.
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
            // Writes into the existing version attribute or adds one; after this call isSetVersion
            // returns true even if the value equals the default.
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
            // After removal, getVersion reports the schema default again, if the schema has one,
            // rather than null.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI type attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$18);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a QName, not as text, because this attribute holds a
            // qualified name.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$18);
            }
            // Stores the given QName through setQNameValue after the find-or-create step above.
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
                // Adds the attribute as XmlQName when it is missing, so the typed set that follows
                // always has a target.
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
            // Removes only the XMI type attribute; the no-namespace type attribute and the type
            // elements stay.
            get_store().remove_attribute(TYPE2$18);
        }
    }
    
    /**
     * Gets the "descriptorURI" attribute
     */
    public java.lang.String getDescriptorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the descriptorURI attribute. Although it shares DESCRIPTORURI2$20 with the
            // child elements, an attribute lookup never returns one of those elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORURI2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptorURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTORURI2$20);
            return target;
        }
    }
    
    /**
     * True if has "descriptorURI" attribute
     */
    public boolean isSetDescriptorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; descriptorURI child elements do not make this return
            // true.
            return get_store().find_attribute_user(DESCRIPTORURI2$20) != null;
        }
    }
    
    /**
     * Sets the "descriptorURI" attribute
     */
    public void setDescriptorURI2(java.lang.String descriptorURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORURI2$20);
            if (target == null)
            {
                // Adds the descriptorURI attribute if it is missing; this does not change
                // sizeOfDescriptorURIArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTORURI2$20);
            }
            target.setStringValue(descriptorURI2);
        }
    }
    
    /**
     * Sets (as xml) the "descriptorURI" attribute
     */
    public void xsetDescriptorURI2(org.apache.xmlbeans.XmlString descriptorURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTORURI2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTORURI2$20);
            }
            target.set(descriptorURI2);
        }
    }
    
    /**
     * Unsets the "descriptorURI" attribute
     */
    public void unsetDescriptorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; descriptorURI child elements remain in place.
            get_store().remove_attribute(DESCRIPTORURI2$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the no-namespace type attribute, which is separate from the type child
            // elements and from the XMI type attribute reached through getType2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$22);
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
            return get_store().find_attribute_user(TYPE3$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the no-namespace type attribute; the type child elements are not
            // touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$22);
            }
            target.setStringValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                // Adds the attribute when it is absent so that set always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$22);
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
            // Removes the no-namespace type attribute; getType3 returns null afterwards, while the
            // type elements and the XMI type attribute are unchanged.
            get_store().remove_attribute(TYPE3$22);
        }
    }
}
