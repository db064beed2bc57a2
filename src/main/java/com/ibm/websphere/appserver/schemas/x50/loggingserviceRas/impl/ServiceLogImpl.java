/*
 * Implements the XML type ServiceLog of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes Name, Size and Enabled, each as a repeating child element or as an attribute.
 * Like the other XMI types, it carries the repeating XMI Extension element, the href attribute and
 * the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;
/**
 * An XML ServiceLog(@http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi).
 *
 * This is a complex type.
 */
public class ServiceLogImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog
{
    /**
     * Kept at 1 so the Java serialized form of this class keeps one version number; the element
     * and attribute values themselves live in the XMLBeans store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store. The class keeps no
     * instance fields, so every accessor below reads and writes through get_store().
     */
    public ServiceLogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every lookup in the store. A name or namespace that differs
     * from the document's markup makes the accessors find nothing, without an error.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName SIZE$2 = 
        new javax.xml.namespace.QName("", "Size");
    private static final javax.xml.namespace.QName ENABLED$4 = 
        new javax.xml.namespace.QName("", "Enabled");
    /**
     * The XMI namespace is shared by the Extension element and the id, label, uuid, idref, version
     * and type attributes. The href attribute and the Name, Size and Enabled names are built with
     * the empty namespace instead.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2$22 serves both the repeating Name element and the Name attribute. The element methods
     * pass it to the *_element_user calls and the attribute methods to the *_attribute_user calls,
     * so the store keeps the two apart although the QName is the same.
     */
    private static final javax.xml.namespace.QName NAME2$22 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Like NAME2$22, this key is used for both the repeating Size elements and the Size attribute;
     * which one is meant depends only on the store call it is passed to.
     */
    private static final javax.xml.namespace.QName SIZE2$24 = 
        new javax.xml.namespace.QName("", "Size");
    /**
     * Key for both the Enabled elements and the Enabled attribute. Both hold values of the
     * loggingserviceRas Boolean enumeration type, not java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName ENABLED2$26 = 
        new javax.xml.namespace.QName("", "Enabled");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Every accessor takes the monitor that XMLBeans provides for this object, so the lookup
        // and the read or write happen as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its store, for example
            // after its element was removed, so a stale reference fails here rather than reading
            // detached data.
            check_orphaned();
            // The store appends every Name child to this list in document order. With no Name
            // elements the list stays empty and the method returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$22, targetList);
            // The array is sized from the list before copying, so its length equals the number of
            // Name elements found, for example 3 for three children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array holds string copies taken with getStringValue. Changing it does not change
            // the document; use setNameArray or the indexed setters for that.
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public java.lang.String getNameArray(int i)
    {
        // Index i counts only Name elements, from 0, in document order; other children between
        // them are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no Name element at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                // A null from the store is turned into IndexOutOfBoundsException. With two Name
                // elements, index 2 or higher reaches this throw, and indexes 0 and 1 return text.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        // Unlike getNameArray, this returns the XmlString objects from the store itself, so a call
        // such as setStringValue on an element of the array changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array made for it, so the result has the declared XmlString
            // element type and matches the order of the store list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element, not a copy; it stays attached until
            // that Name element is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Name" element
     */
    public boolean isNilNameArray(int i)
    {
        // isNil asks the indexed element whether it carries xsi:nil; an index past the end throws
        // rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil, not empty text. An element written as empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        // Counts the Name elements only, never the Name attribute, because count_elements looks at
        // children and not at attributes.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is a valid upper bound for the indexed methods: indexes from 0 to count
            // minus 1 find an element.
            return get_store().count_elements(NAME2$22);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        // The lock is held across the whole replacement, so no other thread holding the same
        // monitor sees a half-replaced run of Name elements.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Name elements match the array: with 2 elements in
            // the document and an array of 3 strings, the two are overwritten and a third is
            // added, and with 3 in the document and 1 in the array, two are removed.
            arraySetterHelper(nameArray, NAME2$22);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        // Only overwrites an existing element; it never adds one, so setting index 0 on an empty
        // list throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at i first, so the value is written into it in place and its
            // position among the siblings is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue stores the text as the new content of the i-th Name element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        // Same replacement as setNameArray, but from XmlString objects, so values keep their XML
        // typing instead of being passed as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length decides how many Name elements are left afterwards, as in
            // setNameArray.
            arraySetterHelper(nameArray, NAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "Name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist; xsetNameArray(int, XmlString) never grows the list.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the value of the given XmlString into the stored element; the argument
            // itself is not placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "Name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only existing elements can be made nil; an index with no element throws before
            // setNil is reached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        // Inserts rather than overwrites. With Name values a and c, insertName(1, "b") leaves a,
        // b, c: the old element at 1 moves to 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$22, i);
            // The text is written only after the element is in place, so the new element is never
            // left unattached.
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "Name" element
     */
    public void addName(java.lang.String name)
    {
        // Appends after the last existing Name element. With none present it creates the first, at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user returns the new element so its text can be set right away in the
            // same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$22);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        // Returns the new element empty; the caller must fill it. Until then the document holds an
        // empty Name at position i and later ones are shifted up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        // Like insertNewName but at the end. The returned XmlString is attached, so values set on
        // it later appear in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        // Later Name elements shift down by one: after removing index 0 from a, b, c,
        // getNameArray(0) returns b.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "Size" elements
     */
    public java.lang.String[] getSizeArray()
    {
        // Same collection as getNameArray, for the Size elements; their values are read as
        // strings, so no numeric check happens here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Size elements are gathered in document order, other children between them are
            // skipped.
            get_store().find_all_element_users(SIZE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Size" element
     */
    public java.lang.String getSizeArray(int i)
    {
        // Index counts Size elements only, from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so null is not a possible
                // result of this method for a present element index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Size" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSizeArray()
    {
        // Returns the stored XmlString objects for the Size elements, and changes made through
        // them go to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIZE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array in store order, so index k here matches getSizeArray(k).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Size" element
     */
    public org.apache.xmlbeans.XmlString xgetSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store object at position i is returned itself, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Size" element
     */
    public boolean isNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws; nil only concerns an element that exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an xsi:nil element; an empty Size text reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Size" element
     */
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Size elements and not the Size attribute handled by getSize2.
            return get_store().count_elements(SIZE2$24);
        }
    }
    
    /**
     * Sets array of all "Size" element
     */
    public void setSizeArray(java.lang.String[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the document's run of Size elements to the array, adding or removing
            // elements as the length requires.
            arraySetterHelper(sizeArray, SIZE2$24);
        }
    }
    
    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing i-th Size element in place; the list size does not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string value into the found element.
            target.setStringValue(size);
        }
    }
    
    /**
     * Sets (as xml) array of all "Size" element
     */
    public void xsetSizeArray(org.apache.xmlbeans.XmlString[]sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement with XmlString values instead of plain strings.
            arraySetterHelper(sizeArray, SIZE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "Size" element
     */
    public void xsetSizeArray(int i, org.apache.xmlbeans.XmlString size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i must exist; otherwise IndexOutOfBoundsException is thrown below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of size into the stored element.
            target.set(size);
        }
    }
    
    /**
     * Nils the ith "Size" element
     */
    public void setNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the element so an out-of-range index throws before any change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th Size element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Size" element
     */
    public void insertSize(int i, java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new Size element at i; elements from i onward shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIZE2$24, i);
            // The text is set on the freshly inserted element while the lock is still held.
            target.setStringValue(size);
        }
    }
    
    /**
     * Appends the value as the last "Size" element
     */
    public void addSize(java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a Size element at the end; with none present it becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE2$24);
            // Its text is set at once, so no empty Size element stays visible to other threads
            // holding the monitor.
            target.setStringValue(size);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public org.apache.xmlbeans.XmlString insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted Size element is returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIZE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public org.apache.xmlbeans.XmlString addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended Size element is returned empty and attached to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIZE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Size" element
     */
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Size elements move down by one position after the removal.
            get_store().remove_element(SIZE2$24, i);
        }
    }
    
    /**
     * Gets array of all "Enabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] getEnabledArray()
    {
        // Enabled values are read as enumeration constants, not as text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLED2$26, targetList);
            // The array's element type is the Enum class nested in the loggingserviceRas Boolean
            // type, sized to the number of Enabled elements found.
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Enabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnabledArray(int i)
    {
        // Index counts only Enabled elements, from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                // Thrown when fewer than i plus 1 Enabled elements exist.
                throw new IndexOutOfBoundsException();
            }
            // The stored text is returned as an enumeration constant rather than as a string.
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Enabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] xgetEnabledArray()
    {
        // Returns the typed Boolean schema objects from the store, not Enum constants, so nil
        // state and the raw XML value stay reachable.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLED2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[targetList.size()];
            // Fills the typed array in store order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Enabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The cast to the schema Boolean type relies on the store having made this element
            // with that type.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Enabled" element
     */
    public boolean isNilEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The element must exist before its nil flag is read.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th Enabled element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Enabled" element
     */
    public int sizeOfEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Enabled elements; the Enabled attribute is not included.
            return get_store().count_elements(ENABLED2$26);
        }
    }
    
    /**
     * Sets array of all "Enabled" element
     */
    public void setEnabledArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] enabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of Enabled elements match the array of Enum constants, in array order.
            arraySetterHelper(enabledArray, ENABLED2$26);
        }
    }
    
    /**
     * Sets ith "Enabled" element
     */
    public void setEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at i must already exist; this setter never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "Enabled" element
     */
    public void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[]enabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement from schema Boolean objects rather than Enum constants.
            arraySetterHelper(enabledArray, ENABLED2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "Enabled" element
     */
    public void xsetEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Looks up the i-th element so a missing index throws before any change.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of enabled into the stored element.
            target.set(enabled);
        }
    }
    
    /**
     * Nils the ith "Enabled" element
     */
    public void setNilEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The element is fetched first so only an existing element can be made nil.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLED2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th Enabled element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Enabled" element
     */
    public void insertEnabled(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLED2$26, i);
            // The new element gets its enumeration value while the lock is still held.
            target.setEnumValue(enabled);
        }
    }
    
    /**
     * Appends the value as the last "Enabled" element
     */
    public void addEnabled(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Enabled element after the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED2$26);
            // Sets the constant on the appended element before the lock is released.
            target.setEnumValue(enabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean insertNewEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The inserted Enabled element is returned empty for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().insert_element_user(ENABLED2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean addNewEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The appended Enabled element is returned empty and attached.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_element_user(ENABLED2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Enabled" element
     */
    public void removeEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Enabled elements shift down by one after this removal.
            get_store().remove_element(ENABLED2$26, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension elements are complex XMI content with no single text value, so only object
        // accessors exist for them; there are no string or nil variants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The typed array holds the stored Extension objects themselves, so changes made
            // through them go into the document.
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
            // Returns the stored i-th Extension, or throws below when there is none.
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
            // Counts the Extension children only.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // generatedSetterHelperImpl does the locking and the lookup itself, which is why this
        // method has no synchronized block. The array-item kind makes it replace the content of
        // the existing Extension at i rather than add a new one.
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
            // Inserts a new empty Extension at i; later ones shift up by one.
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
            // Appends a new empty Extension for the caller to fill.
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
            // Later Extension elements move down by one position after the removal.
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
            // Attributes are found by QName alone, with no index, as the type has at most one id
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id gives null, which callers can tell apart from an empty string
                // value.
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
            // Returns the stored XmlID object, or null when the attribute is absent, since there
            // is no default to fall back on.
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
            // Presence test only: an id set to empty text still counts as set.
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
            // Reuses the existing attribute when present, so repeated calls overwrite one id
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Only reached when no id exists yet; the new attribute is then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the text into the found or new attribute.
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
            // Same find-or-add as setId, so there is never more than the one id attribute after
            // this call.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Writes the XmlID value into the stored attribute.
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
            // After this call isSetId returns false and getId returns null.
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
            // The label attribute is looked up in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // No label attribute means null, not an empty string.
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
            // The stored XmlString, or null when the label is absent.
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
            // True whenever the attribute exists, whatever its text.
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
            // Finds the label first so a second call changes the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Creates the label attribute on first use.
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
            // Find-or-add as in setLabel, using the typed value.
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
            // Removes the label; getLabel then returns null.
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
            // uuid is read as plain text; no format check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // An absent uuid yields null.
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
            // Returns the stored object or null, with no default.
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
            // Presence test on the uuid attribute.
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
            // Overwrites an existing uuid rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Adds the uuid attribute when it is missing.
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
            // Find-or-add, then the typed value is written.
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
            // After removal, isSetUuid reports false.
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
            // href is looked up with no namespace, unlike the XMI attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Absent href gives null.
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
            // Returns the stored href object or null.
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
            // True if the href attribute exists.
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
            // Reuses an existing href so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Adds href on first use.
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
            // Find-or-add for the typed href value.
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
            // Removes href; getHref then returns null.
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
            // The idref attribute is in the XMI namespace and is read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Absent idref yields null.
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
            // The typed form is XmlIDREF, the XML type for references to an id value.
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
            // Presence test on idref.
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
            // An existing idref is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Creates idref when missing.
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
            // Find-or-add, then the XmlIDREF value is written.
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
            // Removes idref from this element.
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
            // version is the one attribute here that falls back to a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default value for version, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and there is no default either.
                return null;
            }
            // So getVersion can return text while isSetVersion is false: the text then comes from
            // the default, not the document.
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
                // Falls back to the default value object when the attribute is absent; the result
                // is null only when there is neither.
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
            // Checks the document only; the default does not count as set.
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
            // Setting writes a real attribute, after which isSetVersion is true even if the text
            // equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds the version attribute when only the default was present.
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
            // Find-or-add, then the typed value is written.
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
            // After removal getVersion falls back to the default again.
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
            // The XMI type attribute holds a qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a QName with namespace and local part, rather
            // than as the raw text.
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
            // The typed XmlQName object, or null when absent.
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
            // Presence test on the type attribute.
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
            // An existing type attribute is reused, so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue writes the QName into the attribute.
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
            // Find-or-add, then the XmlQName value is written.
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same key as the Name elements, but find_attribute_user reads the Name attribute, so
            // the elements do not affect this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                // Absent Name attribute gives null even when Name elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; Name elements do not count.
            return get_store().find_attribute_user(NAME2$22) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the attribute and leaves the Name elements unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                // Adds the Name attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$22);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the typed Name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$22);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the Name elements stay.
            get_store().remove_attribute(NAME2$22);
        }
    }
    
    /**
     * Gets the "Size" attribute
     */
    public java.lang.String getSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Size attribute, separate from the Size elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE2$24);
            if (target == null)
            {
                // No Size attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE2$24);
            return target;
        }
    }
    
    /**
     * True if has "Size" attribute
     */
    public boolean isSetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the Size attribute exists.
            return get_store().find_attribute_user(SIZE2$24) != null;
        }
    }
    
    /**
     * Sets the "Size" attribute
     */
    public void setSize2(java.lang.String size2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Size attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE2$24);
            if (target == null)
            {
                // Adds the Size attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE2$24);
            }
            target.setStringValue(size2);
        }
    }
    
    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize2(org.apache.xmlbeans.XmlString size2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the typed Size value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE2$24);
            }
            target.set(size2);
        }
    }
    
    /**
     * Unsets the "Size" attribute
     */
    public void unsetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Size attribute.
            get_store().remove_attribute(SIZE2$24);
        }
    }
    
    /**
     * Gets the "Enabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Enabled attribute, not the Enabled elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED2$26);
            if (target == null)
            {
                // Absent attribute gives null rather than an enumeration constant.
                return null;
            }
            // The attribute's text is mapped to a constant of the loggingserviceRas Boolean
            // enumeration.
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The typed schema Boolean object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(ENABLED2$26);
            return target;
        }
    }
    
    /**
     * True if has "Enabled" attribute
     */
    public boolean isSetEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the Enabled attribute exists.
            return get_store().find_attribute_user(ENABLED2$26) != null;
        }
    }
    
    /**
     * Sets the "Enabled" attribute
     */
    public void setEnabled2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Enabled attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED2$26);
            if (target == null)
            {
                // Adds the Enabled attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED2$26);
            }
            // Writes the enumeration constant into the attribute.
            target.setEnumValue(enabled2);
        }
    }
    
    /**
     * Sets (as xml) the "Enabled" attribute
     */
    public void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Find-or-add for the typed Enabled value.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(ENABLED2$26);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_attribute_user(ENABLED2$26);
            }
            // Writes the value of enabled2 into the stored attribute.
            target.set(enabled2);
        }
    }
    
    /**
     * Unsets the "Enabled" attribute
     */
    public void unsetEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Enabled attribute; the Enabled elements are unchanged.
            get_store().remove_attribute(ENABLED2$26);
        }
    }
}
