/*
 * Exposes a generic JMS destination's repeating externalJNDIName and type child elements, and its
 * attributes of the same local names, as typed Java values on top of an XMLBeans store. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then reads or edits the store by qualified name. The element and attribute accessors share the
 * same QName constants, so which one is touched depends on whether an element_user or an
 * attribute_user store call is made. The plain variants convert through SimpleValue to String or
 * JMSResourceType.Enum, while the x-prefixed variants return or copy the XML value objects held in
 * the store. Indexed element calls report a missing position with IndexOutOfBoundsException, while
 * attribute getters report absence with null.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Everything beyond the externalJNDIName and type content comes from JMSDestinationImpl; no
 * instance fields are added here, and all state lives in the store reached through get_store().
 */
public class GenericJMSDestinationImpl extends JMSDestinationImpl implements GenericJMSDestination
{
    private static final QName EXTERNAL_JNDI_NAME_ELEMENT_QNAME
        = new QName("", "externalJNDIName");

    private static final QName TYPE_ELEMENT_QNAME
        = new QName("", "type");

    /**
     * Used both as the externalJNDIName child element name and as the externalJNDIName attribute
     * name; the empty namespace URI makes the name unqualified.
     */
    private static final QName EXTERNAL_JNDI_NAME_QNAME
        = new QName("", "externalJNDIName");

    /**
     * Used both as the type child element name and as the type attribute name, again unqualified.
     */
    private static final QName TYPE_QNAME
        = new QName("", "type");

    /**
     * Passes the schema type up unchanged; this class keeps no per-instance state of its own.
     */
    public GenericJMSDestinationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "externalJNDIName" elements
     */
    public String[] getExternalJNDINameArray()
    {
        // The monitor is held for the whole lookup and conversion, so the list read from the store
        // is not changed by another thread holding the same monitor partway through; every
        // accessor below follows this pattern.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every externalJNDIName child in document order; when there are none, the
            // result is an empty array rather than null.
            get_store().find_all_element_users(EXTERNAL_JNDI_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read through SimpleValue to get its text, so the returned String array
            // is a snapshot and editing it does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "externalJNDIName" element
     */
    public String getExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result is treated as a missing position: with two elements present, i = 2
            // reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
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
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the String form, this array holds the XmlString objects from the store, so
            // changing one of them changes the document.
            get_store().find_all_element_users(EXTERNAL_JNDI_NAME_QNAME, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "externalJNDIName" element has been nilled
     */
    public boolean isNilExternalJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil marking of the element at i, which is separate from its text being
            // empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // Counts child elements with this name; an externalJNDIName attribute on the same
            // object is not included.
            return get_store().count_elements(EXTERNAL_JNDI_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "externalJNDIName" element
     */
    public void setExternalJNDINameArray(String[] externalJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of externalJNDIName children with the given values, so
            // passing an empty array leaves no such children.
            arraySetterHelper(externalJNDINameArray, EXTERNAL_JNDI_NAME_QNAME);
        }
    }

    /**
     * Sets ith "externalJNDIName" element
     */
    public void setExternalJNDINameArray(int i, String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a position that already exists and never grows the list; a new
            // position needs add or insert.
            target = (SimpleValue)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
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
    public void xsetExternalJNDINameArray(org.apache.xmlbeans.XmlString[] externalJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the String form, but the content of each XmlString is
            // copied in.
            arraySetterHelper(externalJNDINameArray, EXTERNAL_JNDI_NAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at i rather than
            // storing the passed object.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The nilled element stays in place and still counts toward
            // sizeOfExternalJNDINameArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "externalJNDIName" element
     */
    public void insertExternalJNDIName(int i, String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new empty element is created at position i and the existing ones from i onward
            // move up one, so inserting at 0 into [a, b] gives [new, a, b] before the text is set.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
            target.setStringValue(externalJNDIName);
        }
    }

    /**
     * Appends the value as the last "externalJNDIName" element
     */
    public void addExternalJNDIName(String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always creates a new last child without looking for an equal value, so repeated
            // calls with the same string add duplicates.
            target = (SimpleValue)get_store().add_element_user(EXTERNAL_JNDI_NAME_QNAME);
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
            // Returned empty for the caller to fill in; it is already part of this document, so
            // writes to it show up in later reads.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNAL_JNDI_NAME_QNAME, i);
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
            // Appended after all existing externalJNDIName children and returned empty for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNAL_JNDI_NAME_QNAME);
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
            // Later children shift down one, so removing at 0 from [a, b, c] leaves [b, c] and the
            // count drops from 3 to 2.
            get_store().remove_element(EXTERNAL_JNDI_NAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public JMSResourceType.Enum[] getType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every type child in document order; none gives an empty array.
            get_store().find_all_element_users(TYPE_QNAME, targetList);
            JMSResourceType.Enum[] result = new JMSResourceType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = (JMSResourceType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public JMSResourceType.Enum getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-means-missing rule as the externalJNDIName reads: with one type element, i
            // = 1 raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (JMSResourceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "type" elements
     */
    public JMSResourceType[] xgetType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[] result;
            java.util.List targetList = new java.util.ArrayList();
            // The returned JMSResourceType objects are the ones held in the store, so editing one
            // edits the document.
            get_store().find_all_element_users(TYPE_QNAME, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    public JMSResourceType xgetType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "type" element has been nilled
     */
    public boolean isNilType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            // Reports the nil marking of the type element at i; a missing position throws instead
            // of returning false.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE_QNAME, i);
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
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type child elements only; the type attribute is not included.
            return get_store().count_elements(TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setType2Array(JMSResourceType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing type child with one child per array entry, in array order.
            arraySetterHelper(typeArray, TYPE_QNAME);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing position only; the list length is unchanged.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes by enumeration entry, so this path stores one of the JMSResourceType.Enum
            // values.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetType2Array(com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every type child, copying the content of each given JMSResourceType in
            // turn.
            arraySetterHelper(typeArray, TYPE_QNAME);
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
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the passed object itself is not
            // attached.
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
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_element_user(TYPE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element stays and still counts in sizeOfType2Array after being nilled.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType2(int i, JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the type children at i and beyond up by one before writing the enumeration
            // value into the new element.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TYPE_QNAME, i);
            target.setEnumValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    public void addType2(JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so the same enumeration value can appear more than once.
            target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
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
            // The new element is placed at i and returned without a value for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().insert_element_user(TYPE_QNAME, i);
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
            // Appended after all existing type children and returned without a value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().add_element_user(TYPE_QNAME);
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
            // Later type children shift down by one position.
            get_store().remove_element(TYPE_QNAME, i);
        }
    }

    /**
     * Gets the "externalJNDIName" attribute
     */
    public String getExternalJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute, not a child element, even though the QName is the one the
            // element accessors use; absence gives null instead of an exception.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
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
            // The store result is returned as is, so an absent attribute gives null and callers
            // need to check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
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
            // A presence test: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(EXTERNAL_JNDI_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "externalJNDIName" attribute
     */
    public void setExternalJNDIName2(String externalJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the single attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNAL_JNDI_NAME_QNAME);
            }
            // Copies the argument's content into the found or newly added attribute.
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
            // Afterwards isSetExternalJNDIName2 returns false and getExternalJNDIName2 returns
            // null.
            get_store().remove_attribute(EXTERNAL_JNDI_NAME_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public JMSResourceType.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the type attribute rather than a type child; when it is absent, null is
            // returned before any enum conversion.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (JMSResourceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public JMSResourceType xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType target = null;
            // Returns the attribute object from the store, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_attribute_user(TYPE_QNAME);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType3(JMSResourceType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as with the externalJNDIName attribute, so there is never more than
            // one type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Added only when no type attribute exists yet; set then copies the argument's
                // content into it.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // Afterwards isSetType3 returns false and getType3 returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
