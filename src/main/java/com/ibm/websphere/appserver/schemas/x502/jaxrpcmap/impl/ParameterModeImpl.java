/*
 * Exposes a parameterMode XML value held in an XMLBeans store as typed Java getters and setters.
 * Repeating "id" and "parameterMode" elements and "Extension" children are read and changed by
 * index. The XMI attributes and the no-namespace "id", "parameterMode" and "href" attributes are
 * single optional values that are found, created on demand or removed. Every method takes the
 * object's monitor, checks that the object is still attached, and then works only through
 * get_store(), so the XML tree is the only state and no field caches a value. The same QName
 * constants name both the element and the attribute forms, and the store keeps those forms apart.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameterMode(@).
 *
 * This is a complex type.
 */
public class ParameterModeImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode
{
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged, and it decides which elements
     * and attributes this instance's store holds.
     */
    public ParameterModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty-namespace "id" name. It serves the repeating "id" elements and also the "id" attribute
     * behind getId3, which the store keeps separate even though they share this QName.
     */
    private static final javax.xml.namespace.QName ID$0 = new QName("", "id");
    /**
     * Empty-namespace "parameterMode" name, shared the same way by the repeating elements and by
     * the attribute behind getParameterMode2.
     */
    private static final javax.xml.namespace.QName PARAMETERMODE$2 = new QName("", "parameterMode");
    /**
     * XMI-namespace name of the Extension children, which are offered only as typed Extension
     * objects and never as plain strings.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespace "id" attribute behind getId2. The namespace makes it a different name from
     * ID$0, so one element can carry both an XMI id and a plain id attribute.
     */
    private static final javax.xml.namespace.QName ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * "href" is in the empty namespace, unlike the XMI attribute names around it.
     */
    private static final javax.xml.namespace.QName HREF$12 = new QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute whose getters fall back to a schema default when the attribute itself is
     * absent.
     */
    private static final javax.xml.namespace.QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    /**
     * This attribute is read and written as a QName value rather than as text.
     */
    private static final javax.xml.namespace.QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");

    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Holding monitor() keeps other accessors on the same store from changing the elements
        // between the find_all_element_users call and the copy loop.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before it touches the store, so a value that has
            // been detached from its document fails here and not part way through a change.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every "id" element to the new list in document order.
            // With no "id" elements the list stays empty and the method returns a zero-length
            // array, never null.
            this.get_store().find_all_element_users(ParameterModeImpl.ID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is reduced to its text. Elements "a" and "b" give {"a", "b"} in
                // that order.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only elements named "id", so i = 2 picks the third "id" element
            // even when other children sit between them.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);

            // An index past the last element makes the store return null, and the method turns
            // that into an IndexOutOfBoundsException with no message. With two elements, i = 2
            // ends here.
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
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ParameterModeImpl.ID$0, targetList);
            // The array has exactly the list's size, so toArray fills that same array. Every
            // stored object must be an XmlString, or toArray throws ArrayStoreException.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same index lookup as getIdArray(int), but it returns the XmlString
            // itself, so the caller can check nil state, which the string form cannot show.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "id" element is nil
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil state can be read. A missing index throws
            // instead of answering false.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only "id" elements. The indexed accessors accept indexes from 0 to this count
            // minus one.
            return this.get_store().count_elements(ParameterModeImpl.ID$0);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the "id" elements match the whole array. For example, three
            // existing ids replaced by a two-entry array leave exactly two "id" elements.
            this.arraySetterHelper(idArray, ParameterModeImpl.ID$0);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String idValue)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists and never grows
            // the list. Setting at i = size throws, so addId or insertId must be used to extend
            // it.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idValue);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This is the same whole-list replacement as setIdArray, but it takes XmlString
            // objects instead of strings.
            this.arraySetterHelper(idArray, ParameterModeImpl.ID$0);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i, which keeps its place among the "id"
            // elements.
            target.set(id);
        }
    }

    /**
     * Nils the xml ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil but does not remove it, so sizeOfIdArray stays
            // the same afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String idValue)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element at position i and moves later "id" elements
            // up by one. With ids a, b, c, insertId(1, "x") gives a, x, b, c.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(ParameterModeImpl.ID$0, i);
            target.setStringValue(idValue);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String idValue)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new last "id" element, so repeated addId calls
            // keep the order of the calls.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ParameterModeImpl.ID$0);
            target.setStringValue(idValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted element with no value, for the caller to fill in. Unlike
            // insertId, this method writes nothing.
            target = (org.apache.xmlbeans.XmlString) this.get_store().insert_element_user(ParameterModeImpl.ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewId but at the end: the new empty element becomes index sizeOfIdArray()
            // - 1.
            target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ParameterModeImpl.ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later "id" elements move down by one, so after removeId(0) the element that was at
            // index 1 is at index 0.
            this.get_store().remove_element(ParameterModeImpl.ID$0, i);
        }
    }

    /**
     * Gets array of all "parameterMode" elements
     */
    public java.lang.String[] getParameterModeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The parameterMode element group mirrors the id group step for step, using
            // PARAMETERMODE$2 to select the elements.
            this.get_store().find_all_element_users(ParameterModeImpl.PARAMETERMODE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each parameterMode element is reduced to its text, so a nil element's lost nil
                // marker can only be seen through xgetParameterModeArray.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "parameterMode" element
     */
    public java.lang.String getParameterModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only elements named parameterMode are counted, so the index is independent of any
            // "id" or Extension siblings.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "parameterMode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterModeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ParameterModeImpl.PARAMETERMODE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The sized array is filled in place, and the returned objects are the store's
            // parameterMode element values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "parameterMode" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "parameterMode" element is nil
     */
    public boolean isNilParameterModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the id elements, a nil test on an index that does not exist throws instead
            // of answering false.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "parameterMode" element
     */
    public int sizeOfParameterModeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Gives the upper bound for the indexed parameterMode accessors: valid indexes run
            // from 0 to this count minus one.
            return this.get_store().count_elements(ParameterModeImpl.PARAMETERMODE$2);
        }
    }

    /**
     * Sets array of all "parameterMode" element
     */
    public void setParameterModeArray(java.lang.String[] parameterModeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole set of parameterMode elements with the array's entries, growing
            // or shrinking the list to the array length.
            this.arraySetterHelper(parameterModeArray, ParameterModeImpl.PARAMETERMODE$2);
        }
    }

    /**
     * Sets ith "parameterMode" element
     */
    public void setParameterModeArray(int i, java.lang.String parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is required. Setting at an index equal to the size throws rather
            // than appending.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Sets (as xml) array of all "parameterMode" element
     */
    public void xsetParameterModeArray(org.apache.xmlbeans.XmlString[] parameterModeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(parameterModeArray, ParameterModeImpl.PARAMETERMODE$2);
        }
    }

    /**
     * Sets (as xml) ith "parameterMode" element
     */
    public void xsetParameterModeArray(int i, org.apache.xmlbeans.XmlString parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterMode);
        }
    }

    /**
     * Nils the xml ith "parameterMode" element
     */
    public void setNilParameterModeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ParameterModeImpl.PARAMETERMODE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place, keeping its index and the element count.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "parameterMode" element
     */
    public void insertParameterMode(int i, java.lang.String parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the element now at i. With modes x, y, inserting "z" at 2 appends it
            // as the third element.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(ParameterModeImpl.PARAMETERMODE$2, i);
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Appends the value as the last "parameterMode" element
     */
    public void addParameterMode(java.lang.String parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ParameterModeImpl.PARAMETERMODE$2);
            // Always appends, so addParameterMode never fails on an index.
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterMode" element
     */
    public org.apache.xmlbeans.XmlString insertNewParameterMode(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty. It holds no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlString) this.get_store().insert_element_user(ParameterModeImpl.PARAMETERMODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterMode" element
     */
    public org.apache.xmlbeans.XmlString addNewParameterMode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ParameterModeImpl.PARAMETERMODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameterMode" element
     */
    public void removeParameterMode(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing shifts every later parameterMode element down by one index.
            this.get_store().remove_element(ParameterModeImpl.PARAMETERMODE$2, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are collected in document order. The result is a zero-length
            // array when there are none.
            this.get_store().find_all_element_users(ParameterModeImpl.EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array must hold Extension objects, so each stored user must be an Extension or
            // toArray throws ArrayStoreException.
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
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // Extension has no text form, so the indexed getter returns only the typed object and
            // offers no x-prefixed variant.
            target = (org.omg.xmi.Extension) this.get_store().find_element_user(ParameterModeImpl.EXTENSION$4, i);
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
            this.check_orphaned();
            // Counts only the XMI Extension children, not the id or parameterMode elements.
            return this.get_store().count_elements(ParameterModeImpl.EXTENSION$4);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the Extension children match the given array as a whole, adding or dropping
            // children to reach the array length.
            this.arraySetterHelper(extensionArray, ParameterModeImpl.EXTENSION$4);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) this.get_store().find_element_user(ParameterModeImpl.EXTENSION$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Extension found at i. The child count does not change.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // New Extension children can only be made through insertNewExtension or
            // addNewExtension, and both return an empty object for the caller to fill.
            target = (org.omg.xmi.Extension) this.get_store().insert_element_user(ParameterModeImpl.EXTENSION$4, i);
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
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new Extension is appended after the existing ones and is returned for the caller
            // to fill.
            target = (org.omg.xmi.Extension) this.get_store().add_element_user(ParameterModeImpl.EXTENSION$4);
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
            this.check_orphaned();
            // Later Extension children shift down one index after this removal.
            this.get_store().remove_element(ParameterModeImpl.EXTENSION$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-namespace id attribute, not the plain "id" attribute or elements.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.ID$6);
            if (target == null)
            {
                // An absent attribute gives null. Unlike the indexed element getters, this does
                // not throw.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The XMI id attribute is typed as XmlID, while the plain id attribute behind getId3
            // is read as XmlString.
            target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(ParameterModeImpl.ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests presence only, so an attribute that is present with empty text still counts as
            // set.
            return this.get_store().find_attribute_user(ParameterModeImpl.ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String xmiId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update a single attribute and never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.ID$6);
            }
            // The text is written after any creation, so a newly added attribute always receives
            // the value.
            target.setStringValue(xmiId);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID xmiId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(ParameterModeImpl.ID$6);
            if (target == null)
            {
                // Same find-or-create order as setId2, but the value arrives as an XmlID object.
                target = (org.apache.xmlbeans.XmlID) this.get_store().add_attribute_user(ParameterModeImpl.ID$6);
            }
            target.set(xmiId);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, isSetId2 is false and getId2 returns null.
            this.get_store().remove_attribute(ParameterModeImpl.ID$6);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent label attribute yields null, and no default is looked up for it.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.LABEL$8);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.LABEL$8);
            // Returns the attribute object itself, or null when the label is not present.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.LABEL$8) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.LABEL$8);
            if (target == null)
            {
                // A missing label attribute is created first and then given its value, so setLabel
                // works whether or not the label was set before.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.LABEL$8);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.LABEL$8);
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
            this.check_orphaned();
            // Removing the label makes getLabel and xgetLabel both return null.
            this.get_store().remove_attribute(ParameterModeImpl.LABEL$8);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uuid attribute is read as plain text with no format check here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.UUID$10);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.UUID$10);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.UUID$10) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.UUID$10);
            if (target == null)
            {
                // Creates the uuid attribute on first use. Later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.UUID$10);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.UUID$10);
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
            this.check_orphaned();
            // After unsetUuid, isSetUuid reports false until setUuid or xsetUuid runs again.
            this.get_store().remove_attribute(ParameterModeImpl.UUID$10);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is an empty-namespace attribute, so an XMI-prefixed href is not found by this
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.HREF$12);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.HREF$12);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.HREF$12) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.HREF$12);
            if (target == null)
            {
                // Adds href when absent, so setHref also serves as the first assignment.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.HREF$12);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.HREF$12);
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
            this.check_orphaned();
            // Removing href leaves the XMI attributes untouched.
            this.get_store().remove_attribute(ParameterModeImpl.HREF$12);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.IDREF$14);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // idref is typed as XmlIDREF in its XML form, while getIdref gives only its text.
            target = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(ParameterModeImpl.IDREF$14);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.IDREF$14) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.IDREF$14);
            if (target == null)
            {
                // Creates the idref attribute when missing and then writes the text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.IDREF$14);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(ParameterModeImpl.IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF) this.get_store().add_attribute_user(ParameterModeImpl.IDREF$14);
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
            this.check_orphaned();
            // After removal, getIdref and xgetIdref both return null.
            this.get_store().remove_attribute(ParameterModeImpl.IDREF$14);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing version attribute is not the end of the lookup: the schema default for it
            // is tried next.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.VERSION$16);
            if (target == null)
            {
                // The method returns null only when there is neither an attribute nor a default.
                // With no attribute but a schema default, it returns the default while
                // isSetVersion stays false.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(ParameterModeImpl.VERSION$16);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.VERSION$16);
            if (target == null)
            {
                // The XML getter uses the same fallback, so it can return a default value object
                // even though no version attribute is in the document.
                target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(ParameterModeImpl.VERSION$16);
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
            this.check_orphaned();
            // Reports only an explicit attribute. A value that comes from the default does not
            // count as set.
            return this.get_store().find_attribute_user(ParameterModeImpl.VERSION$16) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.VERSION$16);
            if (target == null)
            {
                // Creating the attribute makes an explicit value that hides any default until
                // unsetVersion removes it.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.VERSION$16);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.VERSION$16);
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
            this.check_orphaned();
            // Once the attribute is removed, getVersion falls back to the schema default again.
            this.get_store().remove_attribute(ParameterModeImpl.VERSION$16);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is looked up in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a namespace and local part, not as its raw
            // text.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) this.get_store().find_attribute_user(ParameterModeImpl.TYPE$18);
            // Gives the XmlQName object, or null when the type attribute is absent. There is no
            // default fallback.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.TYPE$18) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.TYPE$18);
            if (target == null)
            {
                // Creates the type attribute when absent, then stores the QName through
                // setQNameValue.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.TYPE$18);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) this.get_store().find_attribute_user(ParameterModeImpl.TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName) this.get_store().add_attribute_user(ParameterModeImpl.TYPE$18);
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
            this.check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            this.get_store().remove_attribute(ParameterModeImpl.TYPE$18);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the plain "id" attribute through ID$0. That QName also names the "id"
            // elements, but find_attribute_user searches only attributes, so the element list
            // plays no part.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.ID$0);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.ID$0);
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
            this.check_orphaned();
            // Reports the plain id attribute only. It says nothing about how many "id" elements
            // exist.
            return this.get_store().find_attribute_user(ParameterModeImpl.ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.ID$0);
            if (target == null)
            {
                // Creates the plain id attribute when missing. This never adds an "id" element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing the plain id attribute leaves the "id" elements and the XMI id attribute
            // unchanged.
            this.get_store().remove_attribute(ParameterModeImpl.ID$0);
        }
    }

    /**
     * Gets the "parameterMode" attribute
     */
    public java.lang.String getParameterMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the parameterMode attribute, which is separate from the repeating
            // parameterMode elements under the same QName.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            if (target == null)
            {
                // A missing attribute gives null even when parameterMode elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parameterMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameterMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            return target;
        }
    }

    /**
     * True if has "parameterMode" attribute
     */
    public boolean isSetParameterMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterModeImpl.PARAMETERMODE$2) != null;
        }
    }

    /**
     * Sets the "parameterMode" attribute
     */
    public void setParameterMode2(java.lang.String parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            if (target == null)
            {
                // Adds the parameterMode attribute on first use. sizeOfParameterModeArray is not
                // affected.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            }
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Sets (as xml) the "parameterMode" attribute
     */
    public void xsetParameterMode2(org.apache.xmlbeans.XmlString parameterMode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ParameterModeImpl.PARAMETERMODE$2);
            }
            target.set(parameterMode);
        }
    }

    /**
     * Unsets the "parameterMode" attribute
     */
    public void unsetParameterMode2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing the attribute leaves every parameterMode element in place.
            this.get_store().remove_attribute(ParameterModeImpl.PARAMETERMODE$2);
        }
    }
}
