/*
 * Implements the XML type WorkAreaPartition of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name, description, enable, bidirectional, maxSendSize, maxReceiveSize and
 * deferredAttributeSerialization, each as a repeating child element or as an attribute, and also
 * the repeating child element properties. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;
/**
 * An XML WorkAreaPartition(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi).
 *
 * This is a complex type.
 */
public class WorkAreaPartitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition
{
    /**
     * An explicit serialVersionUID keeps the class's serialization identity fixed when the class
     * is recompiled, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes WorkAreaPartition and hands it to the base class, which
     * keeps it; getVersion depends on it when it asks for the schema default of the version
     * attribute.
     */
    public WorkAreaPartitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames with an empty namespace URI match unqualified names, such as a child <name> element
     * or a bare name="..." attribute, while the XMI ones below carry the XMI namespace URI and
     * match only names in that namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ENABLE$4 = 
        new javax.xml.namespace.QName("", "enable");
    private static final javax.xml.namespace.QName BIDIRECTIONAL$6 = 
        new javax.xml.namespace.QName("", "bidirectional");
    private static final javax.xml.namespace.QName MAXSENDSIZE$8 = 
        new javax.xml.namespace.QName("", "maxSendSize");
    private static final javax.xml.namespace.QName MAXRECEIVESIZE$10 = 
        new javax.xml.namespace.QName("", "maxReceiveSize");
    private static final javax.xml.namespace.QName DEFERREDATTRIBUTESERIALIZATION$12 = 
        new javax.xml.namespace.QName("", "deferredAttributeSerialization");
    private static final javax.xml.namespace.QName PROPERTIES$14 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Qualified with the XMI namespace, so the Extension accessors find only Extension children
     * whose prefix is bound to that URI; an unqualified Extension element would not match.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI identity attributes id, label, uuid, idref, version and type are all qualified by
     * the XMI namespace URI, so an unprefixed id="..." attribute is a different attribute and
     * getId does not read it.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is in the empty namespace, so it matches a bare
     * href="..." attribute.
     */
    private static final javax.xml.namespace.QName HREF$24 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating name child element and the name attribute. Element lookups
     * (find_element_user, count_elements) and attribute lookups (find_attribute_user) are separate
     * store calls, so one QName never mixes the two kinds of node.
     */
    private static final javax.xml.namespace.QName NAME2$32 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Like NAME2$32, each QName from here to DEFERREDATTRIBUTESERIALIZATION2$44 names both a
     * repeating child element and an attribute; which one is touched depends only on whether an
     * element call or an attribute call in the store receives it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$34 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ENABLE2$36 = 
        new javax.xml.namespace.QName("", "enable");
    private static final javax.xml.namespace.QName BIDIRECTIONAL2$38 = 
        new javax.xml.namespace.QName("", "bidirectional");
    private static final javax.xml.namespace.QName MAXSENDSIZE2$40 = 
        new javax.xml.namespace.QName("", "maxSendSize");
    private static final javax.xml.namespace.QName MAXRECEIVESIZE2$42 = 
        new javax.xml.namespace.QName("", "maxReceiveSize");
    private static final javax.xml.namespace.QName DEFERREDATTRIBUTESERIALIZATION2$44 = 
        new javax.xml.namespace.QName("", "deferredAttributeSerialization");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Holds the monitor shared by this object's whole document for the duration, so no other
        // thread can add or remove name elements between the search and the copy into the array.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document; most accessors below begin the same way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the name child elements only, in document order. When there
            // are none the list stays empty and the method returns a zero-length array rather than
            // null.
            get_store().find_all_element_users(NAME2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a String, so the array is a snapshot: for elements
            // a, b, c it is {"a", "b", "c"}, and later edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only name elements, not all children: with children name,
            // description, name, index 1 selects the second name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$32, i);
            // A null result means no name element exists at position i; with two name elements, i
            // = 2 ends here with IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        // Returns the store's own XmlString objects rather than copies of their text, so calling
        // set or setNil on an entry changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place and keeps document order; the array's
            // length is the element count found just above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the same live element that setNameArray(int, ...) and setNilNameArray
            // write to, so changes made through it show up in getNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        // Reports whether the ith name element carries xsi:nil. An element with empty text is not
        // nil and yields false, while a missing index throws rather than yielding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only name child elements; the name attribute read by getName2 is not counted,
            // so a partition with just that attribute gives 0.
            return get_store().count_elements(NAME2$32);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name elements match nameArray one for one, overwriting
            // existing ones, adding missing ones and removing extra ones: three existing elements
            // and a two-entry array leave two elements holding the new values, and an empty array
            // removes them all.
            arraySetterHelper(nameArray, NAME2$32);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists. To grow the list use addName or
            // insertName, because any i at or past sizeOfNameArray() throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the name list exactly as setNameArray does, but each element takes its value
            // from the matching XmlString instead of from a Java String.
            arraySetterHelper(nameArray, NAME2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing ith element first so that set copies the given value into it
            // in place; its position among the other name elements does not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marking the element nil keeps it in the list, so sizeOfNameArray stays the same and
            // isNilNameArray(i) then returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a name element at position i and shifts the later ones
            // up by one: on a, b, c, insertName(1, "x") yields a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$32, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing name element, so on
            // a, b, addName("c") yields a, b, c and the count goes from 2 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$32);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Leaves the new element without a value and returns it, so the caller can fill it
            // through the XmlString API, for example with set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the new element after the last name element and returns it live; it holds no
            // text until the caller writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i among the name elements. Later ones move down a
            // place, so on a, b, c, removeName(0) leaves b at index 0 and c at index 1.
            get_store().remove_element(NAME2$32, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Works like getNameArray but on description child elements, returning their text as a
        // snapshot array in document order; with no description elements the array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only child elements are searched; a description attribute, read through
            // getDescription2, never appears in this array.
            get_store().find_all_element_users(DESCRIPTION2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position i counts description elements only, so other kinds of children before
            // or between them do not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$34, i);
            // A missing element throws instead of returning null; a caller reading an optional
            // entry should first compare i with sizeOfDescriptionArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        // The array holds the live XmlString nodes of the document, not copies, so edits through
        // them change the partition.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ith node, which accepts the same set and setNil calls that the
            // setter methods below make.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // True only when the element carries xsi:nil; empty text alone is not nil, and a
            // missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only; it stays 0 for a partition that holds its description in the
            // attribute form.
            return get_store().count_elements(DESCRIPTION2$34);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of description elements: with one existing element and a
            // three-entry array, the first is overwritten and two more are added after it.
            arraySetterHelper(descriptionArray, DESCRIPTION2$34);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; growing the list goes through addDescription or
            // insertDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list replacement as setDescriptionArray, with each value taken from an
            // XmlString.
            arraySetterHelper(descriptionArray, DESCRIPTION2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the element already at i, keeping it in its place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element stays in the list with xsi:nil set, so the description count does not
            // change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element d0, insertDescription(0, "x") puts the new element first, giving x,
            // d0, and d0 moves to index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$34, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last description element, so sizeOfDescriptionArray grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$34);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new description element empty, so the caller can fill or nil it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty description element and returns it live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal every later description element moves down one index.
            get_store().remove_element(DESCRIPTION2$34, i);
        }
    }
    
    /**
     * Gets array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getEnableArray()
    {
        // Boolean in this signature is the workareaservice schema type, not java.lang.Boolean, so
        // the values are constants of its enumeration rather than Java boolean values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects enable child elements in document order; the enable attribute, read by
            // getEnable2, is not included.
            get_store().find_all_element_users(ENABLE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[targetList.size()];
            // getEnumValue maps each element's text onto the schema Boolean type's enumeration,
            // and the cast narrows the result to Boolean.Enum; entries keep document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts enable elements only, regardless of other children around them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The store hands back a generic enumeration value, which the cast narrows to the
            // schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE2$36, targetList);
            // Returns the live nodes typed as the schema Boolean, whose set and setNil calls write
            // straight into the document.
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the live node at i typed as the schema Boolean, the same object that
            // xsetEnableArray(i, ...) writes into.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(ENABLE2$36, i);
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
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Nil check on the ith enable element; a missing index throws, so a false result means
            // an element exists and is not nil.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(ENABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts enable child elements only; the enable attribute is separate and never
            // counted.
            return get_store().count_elements(ENABLE2$36);
        }
    }
    
    /**
     * Sets array of all "enable" element
     */
    public void setEnableArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the enable elements so they match enableArray one for one; an empty array
            // removes all of them.
            arraySetterHelper(enableArray, ENABLE2$36);
        }
    }
    
    /**
     * Sets ith "enable" element
     */
    public void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing enable element; addEnable or insertEnable add new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's string form as the element text, so
            // getEnableArray(i) afterwards returns the same constant.
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    public void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[]enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List replacement as in setEnableArray, each value taken from a schema Boolean
            // object.
            arraySetterHelper(enableArray, ENABLE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "enable" element
     */
    public void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // The given value is copied into the element already at i, which keeps its position.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(ENABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Sets xsi:nil on the existing element; the list length does not change.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(ENABLE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enable" element
     */
    public void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new enable element at i, shifting later ones up, then stores the constant
            // in it: on e0, e1, insertEnable(0, v) gives v, e0, e1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLE2$36, i);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Appends the value as the last "enable" element
     */
    public void addEnable(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new enable element after the last one and stores the constant there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE2$36);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the new element empty, typed as the schema Boolean, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().insert_element_user(ENABLE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Appends an empty enable element and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_element_user(ENABLE2$36);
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
            // Removes the ith enable element; later ones move down by one.
            get_store().remove_element(ENABLE2$36, i);
        }
    }
    
    /**
     * Gets array of all "bidirectional" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getBidirectionalArray()
    {
        // Same steps as getEnableArray, applied to bidirectional child elements: each element's
        // text becomes a Boolean.Enum constant, collected in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements are searched; the bidirectional attribute belongs to
            // getBidirectional2.
            get_store().find_all_element_users(BIDIRECTIONAL2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "bidirectional" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getBidirectionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts bidirectional elements alone; with none present, any i throws
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Narrows the store's generic enumeration value to the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bidirectional" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetBidirectionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIDIRECTIONAL2$38, targetList);
            // The result holds live nodes typed as the schema Boolean, so edits through them reach
            // the document.
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bidirectional" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetBidirectionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the ith live node, the same object that xsetBidirectionalArray(i, ...)
            // writes into.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "bidirectional" element
     */
    public boolean isNilBidirectionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Throws for a missing index, so a false return means the element exists and is not
            // nil.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "bidirectional" element
     */
    public int sizeOfBidirectionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bidirectional child elements; an attribute of the same name does not add to
            // it.
            return get_store().count_elements(BIDIRECTIONAL2$38);
        }
    }
    
    /**
     * Sets array of all "bidirectional" element
     */
    public void setBidirectionalArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] bidirectionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the bidirectional elements match bidirectionalArray one for one: with two
            // existing elements and a one-entry array, the first is overwritten and the second
            // removed.
            arraySetterHelper(bidirectionalArray, BIDIRECTIONAL2$38);
        }
    }
    
    /**
     * Sets ith "bidirectional" element
     */
    public void setBidirectionalArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into an existing element; any i at or past sizeOfBidirectionalArray()
            // throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(bidirectional);
        }
    }
    
    /**
     * Sets (as xml) array of all "bidirectional" element
     */
    public void xsetBidirectionalArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[]bidirectionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setBidirectionalArray, with each value coming from a schema
            // Boolean object.
            arraySetterHelper(bidirectionalArray, BIDIRECTIONAL2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "bidirectional" element
     */
    public void xsetBidirectionalArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean bidirectional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Copies the given value into the existing element without moving it.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bidirectional);
        }
    }
    
    /**
     * Nils the ith "bidirectional" element
     */
    public void setNilBidirectionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Nils the ith element but keeps it, so sizeOfBidirectionalArray is unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(BIDIRECTIONAL2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "bidirectional" element
     */
    public void insertBidirectional(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element at position i before storing the constant, pushing the
            // element previously at i and those after it up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BIDIRECTIONAL2$38, i);
            target.setEnumValue(bidirectional);
        }
    }
    
    /**
     * Appends the value as the last "bidirectional" element
     */
    public void addBidirectional(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last bidirectional element, raising the count by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONAL2$38);
            target.setEnumValue(bidirectional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bidirectional" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewBidirectional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Inserts at i and returns the new, empty node so the caller can set or nil it.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().insert_element_user(BIDIRECTIONAL2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bidirectional" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Appends an empty bidirectional element and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_element_user(BIDIRECTIONAL2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "bidirectional" element
     */
    public void removeBidirectional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; the indices of later bidirectional elements drop by one.
            get_store().remove_element(BIDIRECTIONAL2$38, i);
        }
    }
    
    /**
     * Gets array of all "maxSendSize" elements
     */
    public java.lang.String[] getMaxSendSizeArray()
    {
        // These elements are read as plain strings: no numeric parsing or range check happens
        // here, so any text, including an empty one, comes back exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches maxSendSize child elements only; the attribute form is read by
            // getMaxSendSize2.
            get_store().find_all_element_users(MAXSENDSIZE2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text, copied into a snapshot array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxSendSize" element
     */
    public java.lang.String getMaxSendSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts maxSendSize elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSENDSIZE2$40, i);
            // A missing index throws instead of returning null; with an empty list even i = 0 ends
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxSendSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxSendSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXSENDSIZE2$40, targetList);
            // The array holds the live XmlString nodes, so changing one changes the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxSendSize" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxSendSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node at i rather than a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSENDSIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxSendSize" element
     */
    public boolean isNilMaxSendSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An element carrying xsi:nil reports true; an element with empty text reports false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSENDSIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxSendSize" element
     */
    public int sizeOfMaxSendSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only; the maxSendSize attribute is not included.
            return get_store().count_elements(MAXSENDSIZE2$40);
        }
    }
    
    /**
     * Sets array of all "maxSendSize" element
     */
    public void setMaxSendSizeArray(java.lang.String[] maxSendSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the maxSendSize elements match the given strings one for one; the values are
            // stored as given, with no check that they are numeric.
            arraySetterHelper(maxSendSizeArray, MAXSENDSIZE2$40);
        }
    }
    
    /**
     * Sets ith "maxSendSize" element
     */
    public void setMaxSendSizeArray(int i, java.lang.String maxSendSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; addMaxSendSize or insertMaxSendSize add new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSENDSIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxSendSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxSendSize" element
     */
    public void xsetMaxSendSizeArray(org.apache.xmlbeans.XmlString[]maxSendSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List replacement as in setMaxSendSizeArray, taking each value from an XmlString.
            arraySetterHelper(maxSendSizeArray, MAXSENDSIZE2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "maxSendSize" element
     */
    public void xsetMaxSendSizeArray(int i, org.apache.xmlbeans.XmlString maxSendSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the existing element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSENDSIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxSendSize);
        }
    }
    
    /**
     * Nils the ith "maxSendSize" element
     */
    public void setNilMaxSendSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets xsi:nil on the ith element while keeping it in the list.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXSENDSIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxSendSize" element
     */
    public void insertMaxSendSize(int i, java.lang.String maxSendSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On s0, s1, insertMaxSendSize(1, "x") gives s0, x, s1, with s1 moving to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXSENDSIZE2$40, i);
            target.setStringValue(maxSendSize);
        }
    }
    
    /**
     * Appends the value as the last "maxSendSize" element
     */
    public void addMaxSendSize(java.lang.String maxSendSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last maxSendSize element and stores the text unchecked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSENDSIZE2$40);
            target.setStringValue(maxSendSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxSendSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxSendSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXSENDSIZE2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxSendSize" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxSendSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty maxSendSize element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXSENDSIZE2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxSendSize" element
     */
    public void removeMaxSendSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later maxSendSize elements shift down by one after this removal.
            get_store().remove_element(MAXSENDSIZE2$40, i);
        }
    }
    
    /**
     * Gets array of all "maxReceiveSize" elements
     */
    public java.lang.String[] getMaxReceiveSizeArray()
    {
        // Returns the text of every maxReceiveSize child element in document order; as with
        // maxSendSize, nothing here parses or checks the text as a number.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The maxReceiveSize attribute is not searched here; getMaxReceiveSize2 reads it.
            get_store().find_all_element_users(MAXRECEIVESIZE2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxReceiveSize" element
     */
    public java.lang.String getMaxReceiveSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position counts maxReceiveSize elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            // Throws when there is no element at i, for example i = 0 on an empty list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxReceiveSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxReceiveSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXRECEIVESIZE2$42, targetList);
            // Returns the live XmlString nodes, not copies of their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxReceiveSize" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxReceiveSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node at i, which later set and setNil calls modify in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxReceiveSize" element
     */
    public boolean isNilMaxReceiveSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test; a missing index throws rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxReceiveSize" element
     */
    public int sizeOfMaxReceiveSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts maxReceiveSize child elements only, never the attribute.
            return get_store().count_elements(MAXRECEIVESIZE2$42);
        }
    }
    
    /**
     * Sets array of all "maxReceiveSize" element
     */
    public void setMaxReceiveSizeArray(java.lang.String[] maxReceiveSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the maxReceiveSize elements to match the array: a two-entry array on an
            // empty list adds two elements.
            arraySetterHelper(maxReceiveSizeArray, MAXRECEIVESIZE2$42);
        }
    }
    
    /**
     * Sets ith "maxReceiveSize" element
     */
    public void setMaxReceiveSizeArray(int i, java.lang.String maxReceiveSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into an existing element only; any i at or past the count throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxReceiveSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxReceiveSize" element
     */
    public void xsetMaxReceiveSizeArray(org.apache.xmlbeans.XmlString[]maxReceiveSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setMaxReceiveSizeArray, but with XmlString values.
            arraySetterHelper(maxReceiveSizeArray, MAXRECEIVESIZE2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "maxReceiveSize" element
     */
    public void xsetMaxReceiveSizeArray(int i, org.apache.xmlbeans.XmlString maxReceiveSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value into the element at i, leaving its position unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxReceiveSize);
        }
    }
    
    /**
     * Nils the ith "maxReceiveSize" element
     */
    public void setNilMaxReceiveSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nilled element stays in the list, so the count does not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRECEIVESIZE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxReceiveSize" element
     */
    public void insertMaxReceiveSize(int i, java.lang.String maxReceiveSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later elements up by one before storing the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXRECEIVESIZE2$42, i);
            target.setStringValue(maxReceiveSize);
        }
    }
    
    /**
     * Appends the value as the last "maxReceiveSize" element
     */
    public void addMaxReceiveSize(java.lang.String maxReceiveSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element and stores the text; the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRECEIVESIZE2$42);
            target.setStringValue(maxReceiveSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxReceiveSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxReceiveSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element with no value yet.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXRECEIVESIZE2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxReceiveSize" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxReceiveSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element with no value yet.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXRECEIVESIZE2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxReceiveSize" element
     */
    public void removeMaxReceiveSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith maxReceiveSize element; later ones move down one index.
            get_store().remove_element(MAXRECEIVESIZE2$42, i);
        }
    }
    
    /**
     * Gets array of all "deferredAttributeSerialization" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getDeferredAttributeSerializationArray()
    {
        // Reads every deferredAttributeSerialization child element as a schema Boolean.Enum
        // constant, in document order; with none present the array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements only; the attribute of the same name is read by
            // getDeferredAttributeSerialization2.
            get_store().find_all_element_users(DEFERREDATTRIBUTESERIALIZATION2$44, targetList);
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[targetList.size()];
            // getEnumValue maps the text onto the Boolean type's enumeration, and the cast narrows
            // it to Boolean.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deferredAttributeSerialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getDeferredAttributeSerializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts deferredAttributeSerialization elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same enumeration narrowing as in the array form.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deferredAttributeSerialization" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetDeferredAttributeSerializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFERREDATTRIBUTESERIALIZATION2$44, targetList);
            // Returns live nodes typed as the schema Boolean, so edits through them reach the
            // document.
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deferredAttributeSerialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetDeferredAttributeSerializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the live node at i, not a copy.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "deferredAttributeSerialization" element
     */
    public boolean isNilDeferredAttributeSerializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // A missing index throws; the result is true only for an element carrying xsi:nil.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "deferredAttributeSerialization" element
     */
    public int sizeOfDeferredAttributeSerializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the child elements only; the attribute form is never included.
            return get_store().count_elements(DEFERREDATTRIBUTESERIALIZATION2$44);
        }
    }
    
    /**
     * Sets array of all "deferredAttributeSerialization" element
     */
    public void setDeferredAttributeSerializationArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] deferredAttributeSerializationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the elements match the array one for one, adding or removing elements as
            // needed.
            arraySetterHelper(deferredAttributeSerializationArray, DEFERREDATTRIBUTESERIALIZATION2$44);
        }
    }
    
    /**
     * Sets ith "deferredAttributeSerialization" element
     */
    public void setDeferredAttributeSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into an existing element; new ones come from
            // addDeferredAttributeSerialization or insertDeferredAttributeSerialization.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(deferredAttributeSerialization);
        }
    }
    
    /**
     * Sets (as xml) array of all "deferredAttributeSerialization" element
     */
    public void xsetDeferredAttributeSerializationArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[]deferredAttributeSerializationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List replacement as in setDeferredAttributeSerializationArray, with values from
            // schema Boolean objects.
            arraySetterHelper(deferredAttributeSerializationArray, DEFERREDATTRIBUTESERIALIZATION2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "deferredAttributeSerialization" element
     */
    public void xsetDeferredAttributeSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean deferredAttributeSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Copies the given value into the existing element at i.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deferredAttributeSerialization);
        }
    }
    
    /**
     * Nils the ith "deferredAttributeSerialization" element
     */
    public void setNilDeferredAttributeSerializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Sets xsi:nil without removing the element, so the count is unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "deferredAttributeSerialization" element
     */
    public void insertDeferredAttributeSerialization(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting later elements up, then stores the constant.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            target.setEnumValue(deferredAttributeSerialization);
        }
    }
    
    /**
     * Appends the value as the last "deferredAttributeSerialization" element
     */
    public void addDeferredAttributeSerialization(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element and stores the constant in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            target.setEnumValue(deferredAttributeSerialization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deferredAttributeSerialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewDeferredAttributeSerialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the inserted element empty, typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().insert_element_user(DEFERREDATTRIBUTESERIALIZATION2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deferredAttributeSerialization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewDeferredAttributeSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the appended element empty, typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_element_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "deferredAttributeSerialization" element
     */
    public void removeDeferredAttributeSerialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later elements move down one index.
            get_store().remove_element(DEFERREDATTRIBUTESERIALIZATION2$44, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        // Returns the live Property child elements in document order. Unlike the string and
        // enumeration lists there is no text snapshot form, so edits through a returned Property
        // change this partition.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches unqualified properties elements only.
            get_store().find_all_element_users(PROPERTIES$14, targetList);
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
            // i counts properties elements only; a missing one throws below instead of returning
            // null.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$14, i);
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
            // Count of properties child elements under this partition.
            return get_store().count_elements(PROPERTIES$14);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        // Unlike most accessors here, these two calls run directly rather than inside a
        // synchronized(monitor()) block; arraySetterHelper then makes the properties elements
        // match propertiesArray one for one.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$14);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_ARRAYITEM writes the given Property
        // into the existing properties element at i; no monitor block or orphan check appears in
        // this method itself.
        generatedSetterHelperImpl(properties, PROPERTIES$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Property at i, shifting later properties elements up, and returns
            // it live for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$14, i);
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
            // Appends an empty Property after the last properties element and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$14);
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
            // Removes the ith properties element together with its content; later ones move down
            // by one.
            get_store().remove_element(PROPERTIES$14, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Returns the live xmi:Extension child elements in document order; edits through them
        // reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named Extension in the XMI namespace match.
            get_store().find_all_element_users(EXTENSION$16, targetList);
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
            // The position counts Extension elements only; a missing one throws below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Count of xmi:Extension children.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // As in setPropertiesArray, these calls run outside a synchronized(monitor()) block;
        // arraySetterHelper makes the Extension elements match extensionArray one for one.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes the given Extension into the existing element at i through the library helper,
        // with no monitor block or orphan check in this method itself.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i, shifting later ones up, and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$16, i);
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
            // Appends an empty Extension after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the ith Extension; later ones shift down by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // An attribute occurs at most once on an element, so there is no index here: the value is
        // read directly, and an absent attribute gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the xmi:id attribute is absent, which the
            // check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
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
            // Returns the live XmlID node, or null when the attribute is absent; no default is
            // substituted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // True exactly when the attribute is present in the store, whatever its value.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Find or create: the attribute is added only when absent, so calling setId twice
            // overwrites the first value rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            // Same find-or-create step as setId, then the XmlID's value is copied in.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the xmi:label text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$20);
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
            // Returns the live XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$20);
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
            // A presence test only; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(LABEL$20) != null;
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
            // Creates the attribute only if it is missing, then writes the text, so there is never
            // more than one label.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$20);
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
            // Find or create, then copy the given XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$20);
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
            // Afterwards getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$20);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Reads xmi:uuid as plain text, or null when absent; no format check happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$22);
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
            // Returns the live node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$22);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(UUID$22) != null;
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
            // Adds the attribute only on the first call; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$22);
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
            // Find or create, then copy the given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$22);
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
            // After this isSetUuid returns false and getUuid returns null.
            get_store().remove_attribute(UUID$22);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href is read from the unqualified attribute; the result is null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$24);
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
            // Returns the live node for the unqualified href attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$24);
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
            // Presence test for the unqualified href attribute; an href in another namespace does
            // not count.
            return get_store().find_attribute_user(HREF$24) != null;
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
            // Find or create on the unqualified href attribute, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$24);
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
            // Find or create, then copy the XmlString's value into href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$24);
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
            // After removal getHref returns null.
            get_store().remove_attribute(HREF$24);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads xmi:idref as its text, or null when absent; the reference is not resolved to the
        // element it names.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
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
            // The live node is typed XmlIDREF; the result is null when the attribute is absent.
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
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
            // True when the xmi:idref attribute is present.
            return get_store().find_attribute_user(IDREF$26) != null;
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
            // Find or create, then store the text; a second call overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$26);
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
            // Find or create, then copy the XmlIDREF's value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$26);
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
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$26);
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
            // Looks in the store first, so a value written by setVersion takes precedence over any
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // When the attribute is absent this falls back to the schema's default value for
                // xmi:version, unlike the getters for the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$28);
            }
            // The result is null only when the attribute is absent and the schema supplies no
            // default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Also substitutes the schema default when the attribute is absent, so a non-null
                // result does not prove the attribute is present; isSetVersion answers that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$28);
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
            // Checks the store only, so it can be false while getVersion returns the schema
            // default.
            return get_store().find_attribute_user(VERSION$28) != null;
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
            // Find or create; once written, the stored value hides the schema default in
            // getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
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
            // Find or create, then copy the XmlString's value into xmi:version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$28);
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
            // After removal getVersion returns the schema default again, or null if there is none.
            get_store().remove_attribute(VERSION$28);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Returns the xmi:type attribute as a QName, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$30);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope, so prefix:Local becomes a QName with that prefix's namespace
            // URI and local part Local.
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
            // Returns the live XmlQName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$30);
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
            // True when xmi:type is present in the store.
            return get_store().find_attribute_user(TYPE$30) != null;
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
            // Find or create, then store the QName value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$30);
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
            // Find or create, then copy the XmlQName's value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$30);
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
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$30);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        // Reads the name attribute, not the name child elements; both can be present with
        // different text, and this getter ignores the elements entirely.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME2$32 is the same QName the name element accessors use; only the attribute lookup
            // call sets this apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$32);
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
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$32);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the attribute only; name child elements never make this true.
            return get_store().find_attribute_user(NAME2$32) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create on the attribute; the name child elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$32);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$32);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; name child elements remain.
            get_store().remove_attribute(NAME2$32);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        // Attribute form of description; the result is null when the attribute is absent,
        // regardless of any description child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live description attribute node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$34);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; description elements do not count.
            return get_store().find_attribute_user(DESCRIPTION2$34) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create on the description attribute, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$34);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$34);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; description elements stay.
            get_store().remove_attribute(DESCRIPTION2$34);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getEnable2()
    {
        // Reads the enable attribute as a schema Boolean.Enum, or null when the attribute is
        // absent; the enable child elements are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$36);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto the Boolean enumeration, and the cast
            // narrows it to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the live schema Boolean node, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(ENABLE2$36);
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
            // Presence of the enable attribute only; enable elements do not affect it.
            return get_store().find_attribute_user(ENABLE2$36) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then store the constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE2$36);
            }
            target.setEnumValue(enable2);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Find or create, then copy the schema Boolean's value.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(ENABLE2$36);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_attribute_user(ENABLE2$36);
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
            // Removes the enable attribute; getEnable2 then returns null.
            get_store().remove_attribute(ENABLE2$36);
        }
    }
    
    /**
     * Gets the "bidirectional" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getBidirectional2()
    {
        // Reads the bidirectional attribute as a Boolean.Enum, or null when it is absent;
        // bidirectional elements are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIDIRECTIONAL2$38);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bidirectional" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetBidirectional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the live node, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(BIDIRECTIONAL2$38);
            return target;
        }
    }
    
    /**
     * True if has "bidirectional" attribute
     */
    public boolean isSetBidirectional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the bidirectional attribute exists, independent of the elements.
            return get_store().find_attribute_user(BIDIRECTIONAL2$38) != null;
        }
    }
    
    /**
     * Sets the "bidirectional" attribute
     */
    public void setBidirectional2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then store the constant as attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIDIRECTIONAL2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIDIRECTIONAL2$38);
            }
            target.setEnumValue(bidirectional2);
        }
    }
    
    /**
     * Sets (as xml) the "bidirectional" attribute
     */
    public void xsetBidirectional2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean bidirectional2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Find or create, then copy the given value.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(BIDIRECTIONAL2$38);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_attribute_user(BIDIRECTIONAL2$38);
            }
            target.set(bidirectional2);
        }
    }
    
    /**
     * Unsets the "bidirectional" attribute
     */
    public void unsetBidirectional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; bidirectional elements stay.
            get_store().remove_attribute(BIDIRECTIONAL2$38);
        }
    }
    
    /**
     * Gets the "maxSendSize" attribute
     */
    public java.lang.String getMaxSendSize2()
    {
        // Returns the attribute text as stored, with no numeric parsing, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSENDSIZE2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSendSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxSendSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXSENDSIZE2$40);
            return target;
        }
    }
    
    /**
     * True if has "maxSendSize" attribute
     */
    public boolean isSetMaxSendSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the maxSendSize attribute exists.
            return get_store().find_attribute_user(MAXSENDSIZE2$40) != null;
        }
    }
    
    /**
     * Sets the "maxSendSize" attribute
     */
    public void setMaxSendSize2(java.lang.String maxSendSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then store the text without checking that it is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSENDSIZE2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSENDSIZE2$40);
            }
            target.setStringValue(maxSendSize2);
        }
    }
    
    /**
     * Sets (as xml) the "maxSendSize" attribute
     */
    public void xsetMaxSendSize2(org.apache.xmlbeans.XmlString maxSendSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXSENDSIZE2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXSENDSIZE2$40);
            }
            target.set(maxSendSize2);
        }
    }
    
    /**
     * Unsets the "maxSendSize" attribute
     */
    public void unsetMaxSendSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; maxSendSize elements stay.
            get_store().remove_attribute(MAXSENDSIZE2$40);
        }
    }
    
    /**
     * Gets the "maxReceiveSize" attribute
     */
    public java.lang.String getMaxReceiveSize2()
    {
        // Returns the maxReceiveSize attribute text unparsed, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRECEIVESIZE2$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxReceiveSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxReceiveSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRECEIVESIZE2$42);
            return target;
        }
    }
    
    /**
     * True if has "maxReceiveSize" attribute
     */
    public boolean isSetMaxReceiveSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the maxReceiveSize attribute exists.
            return get_store().find_attribute_user(MAXRECEIVESIZE2$42) != null;
        }
    }
    
    /**
     * Sets the "maxReceiveSize" attribute
     */
    public void setMaxReceiveSize2(java.lang.String maxReceiveSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then store the text as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRECEIVESIZE2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRECEIVESIZE2$42);
            }
            target.setStringValue(maxReceiveSize2);
        }
    }
    
    /**
     * Sets (as xml) the "maxReceiveSize" attribute
     */
    public void xsetMaxReceiveSize2(org.apache.xmlbeans.XmlString maxReceiveSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRECEIVESIZE2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXRECEIVESIZE2$42);
            }
            target.set(maxReceiveSize2);
        }
    }
    
    /**
     * Unsets the "maxReceiveSize" attribute
     */
    public void unsetMaxReceiveSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; maxReceiveSize elements stay.
            get_store().remove_attribute(MAXRECEIVESIZE2$42);
        }
    }
    
    /**
     * Gets the "deferredAttributeSerialization" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getDeferredAttributeSerialization2()
    {
        // Reads the deferredAttributeSerialization attribute as a Boolean.Enum, or null when it is
        // absent; the child elements of that name are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferredAttributeSerialization" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetDeferredAttributeSerialization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Returns the live schema Boolean node, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            return target;
        }
    }
    
    /**
     * True if has "deferredAttributeSerialization" attribute
     */
    public boolean isSetDeferredAttributeSerialization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only.
            return get_store().find_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44) != null;
        }
    }
    
    /**
     * Sets the "deferredAttributeSerialization" attribute
     */
    public void setDeferredAttributeSerialization2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then store the constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            }
            target.setEnumValue(deferredAttributeSerialization2);
        }
    }
    
    /**
     * Sets (as xml) the "deferredAttributeSerialization" attribute
     */
    public void xsetDeferredAttributeSerialization2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean deferredAttributeSerialization2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean target = null;
            // Find or create, then copy the given schema Boolean's value.
            target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().find_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean)get_store().add_attribute_user(DEFERREDATTRIBUTESERIALIZATION2$44);
            }
            target.set(deferredAttributeSerialization2);
        }
    }
    
    /**
     * Unsets the "deferredAttributeSerialization" attribute
     */
    public void unsetDeferredAttributeSerialization2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the child elements of the same name stay.
            get_store().remove_attribute(DEFERREDATTRIBUTESERIALIZATION2$44);
        }
    }
}
