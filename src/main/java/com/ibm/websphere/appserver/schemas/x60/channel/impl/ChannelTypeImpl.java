/*
 * Implements the XML type ChannelType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi, an extension of ChannelMetadata
 * whose members it inherits from ChannelMetadataImpl. The values live in the XMLBeans store, not in
 * fields: the accessors find each element or attribute there by its QName. It reads and writes the
 * repeating child element deviceInterface, and the attributes applicationInterface, defaultWeight
 * and kind.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;
/**
 * An XML ChannelType(@http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi).
 *
 * This is a complex type.
 */
public class ChannelTypeImpl extends com.ibm.websphere.appserver.schemas.x60.channel.impl.ChannelMetadataImpl implements com.ibm.websphere.appserver.schemas.x60.channel.ChannelType
{
    /**
     * Fixed serialization version for this class; Java compares it on deserialization, so a stream
     * written under a different value is rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ChannelMetadataImpl, so the inherited members and the accessors
     * below work on one shared store under one schema type.
     */
    public ChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes deviceInterface an unqualified local name, so a child written
     * in the channel.xmi namespace does not equal this QName and is not found by these lookups.
     */
    private static final javax.xml.namespace.QName DEVICEINTERFACE$0 = 
        new javax.xml.namespace.QName("", "deviceInterface");
    /**
     * Like the other attribute QNames below, this uses the empty namespace, which is how an
     * unprefixed attribute appears in XML.
     */
    private static final javax.xml.namespace.QName APPLICATIONINTERFACE$2 = 
        new javax.xml.namespace.QName("", "applicationInterface");
    private static final javax.xml.namespace.QName DEFAULTWEIGHT$4 = 
        new javax.xml.namespace.QName("", "defaultWeight");
    private static final javax.xml.namespace.QName KIND$6 = 
        new javax.xml.namespace.QName("", "kind");
    
    
    /**
     * Gets array of all "deviceInterface" elements
     */
    public java.lang.String[] getDeviceInterfaceArray()
    {
        // Each accessor locks monitor() before touching the store, so its lookup and its read or
        // write happen as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order; with no
            // deviceInterface children the list stays empty and the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(DEVICEINTERFACE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deviceInterface" element
     */
    public java.lang.String getDeviceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is past the last match, for example i = 2 with
            // two children; that null is turned into an IndexOutOfBoundsException instead of being
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deviceInterface" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDeviceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICEINTERFACE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the store's XmlString objects into the presized array, so callers
            // receive the document-backed values themselves rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deviceInterface" element
     */
    public org.apache.xmlbeans.XmlString xgetDeviceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as the string getter: a missing child throws rather than returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "deviceInterface" element
     */
    public boolean isNilDeviceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks the child up first so that a nil test on an index that does not exist throws
            // instead of answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child carries xsi:nil; after setNilDeviceInterfaceArray(i)
            // it returns true for that index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "deviceInterface" element
     */
    public int sizeOfDeviceInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building a list; the number equals the
            // length of getDeviceInterfaceArray().
            return get_store().count_elements(DEVICEINTERFACE$0);
        }
    }
    
    /**
     * Sets array of all "deviceInterface" element
     */
    public void setDeviceInterfaceArray(java.lang.String[] deviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of deviceInterface children with the
            // array's values, so afterwards sizeOfDeviceInterfaceArray equals the array length.
            arraySetterHelper(deviceInterfaceArray, DEVICEINTERFACE$0);
        }
    }
    
    /**
     * Sets ith "deviceInterface" element
     */
    public void setDeviceInterfaceArray(int i, java.lang.String deviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only changes an existing child; to grow the list, use
            // addDeviceInterface or insertDeviceInterface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the found child in place; its position among the other
            // deviceInterface children is unchanged.
            target.setStringValue(deviceInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "deviceInterface" element
     */
    public void xsetDeviceInterfaceArray(org.apache.xmlbeans.XmlString[]deviceInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDeviceInterfaceArray, but taking XmlString values
            // instead of plain strings.
            arraySetterHelper(deviceInterfaceArray, DEVICEINTERFACE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "deviceInterface" element
     */
    public void xsetDeviceInterfaceArray(int i, org.apache.xmlbeans.XmlString deviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing index throws here too, so xset cannot append a child past the end.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child; the argument object is not
            // itself attached to this document.
            target.set(deviceInterface);
        }
    }
    
    /**
     * Nils the ith "deviceInterface" element
     */
    public void setNilDeviceInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child must already exist before it can be nilled; an out-of-range index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICEINTERFACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found child xsi:nil rather than removing it, so sizeOfDeviceInterfaceArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "deviceInterface" element
     */
    public void insertDeviceInterface(int i, java.lang.String deviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i and shifts later ones up; with
            // children {"a", "b"} and i = 1 the result is {"a", deviceInterface, "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEVICEINTERFACE$0, i);
            target.setStringValue(deviceInterface);
        }
    }
    
    /**
     * Appends the value as the last "deviceInterface" element
     */
    public void addDeviceInterface(java.lang.String deviceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing deviceInterface, so
            // sizeOfDeviceInterfaceArray grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEINTERFACE$0);
            target.setStringValue(deviceInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviceInterface" element
     */
    public org.apache.xmlbeans.XmlString insertNewDeviceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned without a value; the caller fills it through the
            // XmlString, which writes into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEVICEINTERFACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deviceInterface" element
     */
    public org.apache.xmlbeans.XmlString addNewDeviceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewDeviceInterface but at the end; the returned XmlString is the new
            // last child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICEINTERFACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deviceInterface" element
     */
    public void removeDeviceInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing i = 0 from {"a", "b"} leaves {"b"} at
            // index 0.
            get_store().remove_element(DEVICEINTERFACE$0, i);
        }
    }
    
    /**
     * Gets the "applicationInterface" attribute
     */
    public java.lang.String getApplicationInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which is indistinguishable from a caller-visible
            // missing value; isSetApplicationInterface tests presence directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONINTERFACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, unlike the indexed element getters, which
            // throw on a missing child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONINTERFACE$2);
            return target;
        }
    }
    
    /**
     * True if has "applicationInterface" attribute
     */
    public boolean isSetApplicationInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute whose value is empty still
            // counts as set.
            return get_store().find_attribute_user(APPLICATIONINTERFACE$2) != null;
        }
    }
    
    /**
     * Sets the "applicationInterface" attribute
     */
    public void setApplicationInterface(java.lang.String applicationInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when first set, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONINTERFACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONINTERFACE$2);
            }
            // Writes the text into the found or newly added attribute.
            target.setStringValue(applicationInterface);
        }
    }
    
    /**
     * Sets (as xml) the "applicationInterface" attribute
     */
    public void xsetApplicationInterface(org.apache.xmlbeans.XmlString applicationInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setApplicationInterface, using the XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONINTERFACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONINTERFACE$2);
            }
            // set copies the argument's value; the argument object stays separate from this
            // document.
            target.set(applicationInterface);
        }
    }
    
    /**
     * Unsets the "applicationInterface" attribute
     */
    public void unsetApplicationInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetApplicationInterface is false and getApplicationInterface returns
            // null.
            get_store().remove_attribute(APPLICATIONINTERFACE$2);
        }
    }
    
    /**
     * Gets the "defaultWeight" attribute
     */
    public int getDefaultWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWEIGHT$4);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit defaultWeight="0";
                // isSetDefaultWeight is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text, so defaultWeight="7" yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultWeight" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDefaultWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, so unlike getDefaultWeight this view does reveal a missing
            // attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEFAULTWEIGHT$4);
            return target;
        }
    }
    
    /**
     * True if has "defaultWeight" attribute
     */
    public boolean isSetDefaultWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its value, including 0.
            return get_store().find_attribute_user(DEFAULTWEIGHT$4) != null;
        }
    }
    
    /**
     * Sets the "defaultWeight" attribute
     */
    public void setDefaultWeight(int defaultWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWEIGHT$4);
            if (target == null)
            {
                // Adds the attribute only on first set, keeping a single defaultWeight on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTWEIGHT$4);
            }
            // setIntValue stores the number as text, so 12 is written as defaultWeight="12".
            target.setIntValue(defaultWeight);
        }
    }
    
    /**
     * Sets (as xml) the "defaultWeight" attribute
     */
    public void xsetDefaultWeight(org.apache.xmlbeans.XmlInt defaultWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEFAULTWEIGHT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DEFAULTWEIGHT$4);
            }
            // Copies the XmlInt's value into the found or newly added attribute.
            target.set(defaultWeight);
        }
    }
    
    /**
     * Unsets the "defaultWeight" attribute
     */
    public void unsetDefaultWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultWeight falls back to 0 and xgetDefaultWeight returns null.
            get_store().remove_attribute(DEFAULTWEIGHT$4);
        }
    }
    
    /**
     * Gets the "kind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                // An absent kind gives null rather than a default constant.
                return null;
            }
            // The stored text is mapped to the ChannelKind.Enum constant with the same string
            // value.
            return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind)get_store().find_attribute_user(KIND$6);
            return target;
        }
    }
    
    /**
     * True if has "kind" attribute
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only; getKind returns null exactly when this is false.
            return get_store().find_attribute_user(KIND$6) != null;
        }
    }
    
    /**
     * Sets the "kind" attribute
     */
    public void setKind(com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                // Find-or-create, so only one kind attribute is ever written by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$6);
            }
            // setEnumValue stores the enum's string value as the attribute text.
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind)get_store().find_attribute_user(KIND$6);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind)get_store().add_attribute_user(KIND$6);
            }
            // Copies the ChannelKind's value into the found or newly added attribute.
            target.set(kind);
        }
    }
    
    /**
     * Unsets the "kind" attribute
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKind and xgetKind both return null and isSetKind is false.
            get_store().remove_attribute(KIND$6);
        }
    }
}
