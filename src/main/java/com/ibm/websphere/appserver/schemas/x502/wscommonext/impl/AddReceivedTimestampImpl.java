/*
 * Exposes a typed, thread-safe view of one XML complex element through XmlBeans. The element holds
 * repeatable "flag" child elements whose values come from the Boolean enum, repeatable XMI
 * Extension children, XMI attributes (id, label, uuid, idref, version and type), an unqualified
 * href attribute and an unqualified flag attribute. Every accessor locks the shared monitor(),
 * calls check_orphaned(), then reads or edits the store from get_store(), keyed by one of the
 * static QNames. Indexed element accessors throw IndexOutOfBoundsException when the position is
 * empty, attribute getters return null when the attribute is absent, and setters create a missing
 * attribute before writing it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddReceivedTimestamp.
 *
 * This is a complex type.
 */
public class AddReceivedTimestampImpl extends XmlComplexContentImpl implements AddReceivedTimestamp
{
    /**
     * Hands the schema type to XmlComplexContentImpl. The casts to Boolean, Extension, XmlID,
     * XmlString, XmlIDREF and XmlQName in the accessors below rely on the store producing value
     * objects of those types for this schema.
     */
    public AddReceivedTimestampImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built from the same empty namespace and local name "flag" as FLAG2. QName equality compares
     * only namespace URI and local part, so the two constants are equal.
     */
    private static final QName FLAG = new QName("", "flag");
    /**
     * Keys the repeatable Extension child elements in the XMI namespace. The element and getter
     * methods for Extension all look children up by this name.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attribute constants must match the namespace exactly. id, label, uuid, idref, version
     * and type live in the XMI namespace.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is declared in the empty namespace, unlike the XMI attributes around it. An href
     * attribute carrying an XMI prefix would not be found by this key.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeatable "flag" child elements and the "flag" attribute. The element
     * methods go through find/insert/add/remove_element calls and the attribute methods through
     * find/add/remove_attribute calls, so the same name reaches different nodes.
     */
    private static final QName FLAG2 = new QName("", "flag");
    
    
    /**
     * Gets array of all "flag" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[] getFlagArray()
    {
        // Every read and write runs under monitor(), so a multi-step operation cannot interleave
        // with another thread using the same document. Examples are collecting the list and then
        // converting it, or looking up and then creating an attribute.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. It rejects an object that has been
            // detached from its document, so later calls never act on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every flag child to targetList in document order.
            // With no flag children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(FLAG2, targetList);
            // The result array is sized from the list, then each entry is converted. Example:
            // three flag children give an array of three enum values, where result[0] is the first
            // child in the document.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "flag" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum getFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no flag child exists at position i. Example:
            // with two flag children (indices 0 and 1), i = 2 yields null.
            target = (SimpleValue)get_store().find_element_user(FLAG2, i);
            // A missing element becomes IndexOutOfBoundsException rather than a null return.
            // Callers should bound i with sizeOfFlagArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "flag" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[] xgetFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same list as getFlagArray, but the entries are kept as XML objects
            // instead of being converted to enums.
            get_store().find_all_element_users(FLAG2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[targetList.size()];
            // toArray copies the references into the exactly sized array. These are the live
            // element objects, so changing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "flag" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean xgetFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // Returns the ith flag element itself. Changes made through the returned object change
            // the document directly.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_element_user(FLAG2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "flag" element
     */
    @Override
    public boolean isNilFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // Looks up the ith element before testing it, so an out-of-range index throws instead
            // of reporting "not nil".
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_element_user(FLAG2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this flag element is marked nil. The value is true after
            // setNilFlagArray(i) has been called for the same index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flag" element
     */
    @Override
    public int sizeOfFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only flag child elements, never the flag attribute. Valid
            // indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(FLAG2);
        }
    }
    
    /**
     * Sets array of all "flag" element
     */
    @Override
    public void setFlagArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[] flagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the flag children match flagArray position by position.
            // Passing an empty array leaves no flag elements.
            arraySetterHelper(flagArray, FLAG2);
        }
    }
    
    /**
     * Sets ith "flag" element
     */
    @Override
    public void setFlagArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. Use insertFlag or addFlag to grow the
            // list instead.
            target = (SimpleValue)get_store().find_element_user(FLAG2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the ith element in place, so the number of flag elements
            // does not change.
            target.setEnumValue(flag);
        }
    }
    
    /**
     * Sets (as xml) array of all "flag" element
     */
    @Override
    public void xsetFlagArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[]flagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes through the same helper as setFlagArray, but the values come from the given XML
            // objects rather than from enum constants.
            arraySetterHelper(flagArray, FLAG2);
        }
    }
    
    /**
     * Sets (as xml) ith "flag" element
     */
    @Override
    public void xsetFlagArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // The target must already exist. Example: with one flag element, xsetFlagArray(1, x)
            // throws because only index 0 is present.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_element_user(FLAG2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of flag into the existing element, so the passed object is not
            // itself placed in the document.
            target.set(flag);
        }
    }
    
    /**
     * Nils the ith "flag" element
     */
    @Override
    public void setNilFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // As with the other indexed writers, a missing ith element throws instead of being
            // created.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_element_user(FLAG2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks this element as nil, after which isNilFlagArray(i) returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "flag" element
     */
    @Override
    public void insertFlag(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user always creates a new flag element at position i and shifts later
            // ones up, so no null check is needed. Example: [A, B] with insertFlag(1, C) becomes
            // [A, C, B].
            target = (SimpleValue)get_store().insert_element_user(FLAG2, i);
            // The value is written only after the new element has been placed, so the element
            // briefly exists empty while the lock is still held.
            target.setEnumValue(flag);
        }
    }
    
    /**
     * Appends the value as the last "flag" element
     */
    @Override
    public void addFlag(com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last flag child. The new element's index equals
            // sizeOfFlagArray() as it was before the call.
            target = (SimpleValue)get_store().add_element_user(FLAG2);
            target.setEnumValue(flag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean insertNewFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // Returns the freshly inserted, still empty element for the caller to fill. Until it
            // is set, the element carries no value.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().insert_element_user(FLAG2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean addNewFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            // Appends an empty flag element and returns it. The caller owns filling it, for
            // example through set or setNil.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().add_element_user(FLAG2);
            return target;
        }
    }
    
    /**
     * Removes the ith "flag" element
     */
    @Override
    public void removeFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith flag child and shifts later ones down. Example:
            // removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(FLAG2, i);
        }
    }
    

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Extension children in document order. An element with none returns a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the live Extension objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Returns null from the store for a missing position, which the check below turns into
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children only. This is the upper bound (exclusive) for the indexed
            // Extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match extensionArray, replacing whatever was there
            // before.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of extension into the existing ith element rather than
            // substituting the passed object.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension at position i and shifts later ones up. The returned
            // object is the new element in the document.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Extension child. Later indexes each drop by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when no id attribute is present. That case is
            // reported as a null String, which stays distinct from an empty id value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID attribute, or null when id is absent, with no default
            // fallback.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is created on first write, so setId on an element without id adds the
            // attribute before the value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the value of id into the attribute, whether the attribute already existed
            // or was just added.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getId, applied to the XMI label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live label attribute object or null. Editing the returned object edits
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // Adds the label attribute only when it is missing. Otherwise the existing node is
                // reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label. A later setLabel recreates it.
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI uuid attribute. Absence yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Creates the uuid attribute on demand before writing the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            // Copies the given XmlString's value into the uuid attribute instead of attaching the
            // passed object.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up href in the empty namespace through the HREF key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // A missing href is added first, then given the new string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetHref returns false and getHref returns null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @Override
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads idref as plain text. The typed view with ID-reference semantics comes from
            // xgetIdref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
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
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the attribute as XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // Creates idref on demand. The value is stored as given by setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref, so the related getters return null afterwards.
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            // Unlike the other attributes, a missing version falls back to the value from
            // get_default_attribute_value. getVersion can therefore return text while isSetVersion
            // is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
            }
            // Null only when the attribute is absent and the fallback lookup also yields nothing.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            // Applies the same default fallback as getVersion, but returns the XML object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit version attribute and ignores any default value that the
            // getters would fall back to.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Writing version always creates an explicit attribute, even when the value equals
                // the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns the value from get_default_attribute_value again,
            // or null when that yields nothing.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute holds a QName. An absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue gives the attribute's value as a javax QName, with namespace URI and
            // local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName attribute object, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Adds type when missing before storing the QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue stores the given QName as this attribute's value.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type. getType then returns null until setType is called again.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "flag" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum getFlag2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is an attribute lookup on FLAG2, so it never sees the flag child elements
            // handled by the array methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG2);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to Boolean.Enum, matching the
            // element form's conversion.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean xgetFlag2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_attribute_user(FLAG2);
            // Returns the live flag attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "flag" attribute
     */
    @Override
    public boolean isSetFlag2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the flag attribute exists. Flag child elements do not affect the
            // result.
            return get_store().find_attribute_user(FLAG2) != null;
        }
    }
    
    /**
     * Sets the "flag" attribute
     */
    @Override
    public void setFlag2(com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG2);
            if (target == null)
            {
                // Creates the flag attribute on first write. The flag elements stay unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG2);
            }
            target.setEnumValue(flag2);
        }
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    @Override
    public void xsetFlag2(com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean flag2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().find_attribute_user(FLAG2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean)get_store().add_attribute_user(FLAG2);
            }
            // Copies the value of flag2 into the attribute instead of attaching the passed object.
            target.set(flag2);
        }
    }
    
    /**
     * Unsets the "flag" attribute
     */
    @Override
    public void unsetFlag2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the flag attribute. Flag child elements stay in place.
            get_store().remove_attribute(FLAG2);
        }
    }
}
