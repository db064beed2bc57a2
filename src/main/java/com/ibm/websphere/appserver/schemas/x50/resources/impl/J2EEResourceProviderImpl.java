/*
 * Implements the XML type J2EEResourceProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes name, description, classpath and nativepath, each as a repeating child element or as
 * an attribute, and also the repeating child elements propertySet and factories. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * An XML J2EEResourceProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
 *
 * This is a complex type.
 */
public class J2EEResourceProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider
{
    private static final long serialVersionUID = 1L;
    
    public J2EEResourceProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CLASSPATH$4 = 
        new javax.xml.namespace.QName("", "classpath");
    private static final javax.xml.namespace.QName NATIVEPATH$6 = 
        new javax.xml.namespace.QName("", "nativepath");
    private static final javax.xml.namespace.QName PROPERTYSET$8 = 
        new javax.xml.namespace.QName("", "propertySet");
    private static final javax.xml.namespace.QName FACTORIES$10 = 
        new javax.xml.namespace.QName("", "factories");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME2$28 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION2$30 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CLASSPATH2$32 = 
        new javax.xml.namespace.QName("", "classpath");
    private static final javax.xml.namespace.QName NATIVEPATH2$34 = 
        new javax.xml.namespace.QName("", "nativepath");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Every accessor in this class takes the store's monitor first, so a read made while
        // another thread changes the same document sees either all of that change or none of it.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any lookup; every
            // store-backed method repeats this check inside the lock.
            check_orphaned();
            // The store fills a caller-supplied list, so a fresh list is made on each call; an
            // object with no name children yields an empty list and a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            // The name elements are looked up with NAME2$28. The name attribute accessors further
            // down use the same QName; the store keeps child elements and attributes apart, so the
            // two never collide.
            get_store().find_all_element_users(NAME2$28, targetList);
            // The strings are copied out in document order; the array is a snapshot and does not
            // change when the document changes later.
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // The index counts only name children, not siblings of other names. With two name
            // elements, index 1 finds the second and index 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$28, i);
            // A missing element is reported as an IndexOutOfBoundsException rather than a null
            // return, unlike the single-valued attribute getters below.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getNameArray, this returns the XmlString objects themselves, so a value set
            // on one of them writes into this document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array that was sized in advance; the list was filled from a name
            // query, so each entry is an XmlString.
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
            // The same index rule as getNameArray(int): with three name elements the valid indexes
            // run from 0 to 2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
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
        // Reports whether the ith name element is marked nil, which is distinct from holding an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist; asking about a missing index throws instead of answering
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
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
            // Counts the name child elements only; a name attribute on the same object is not
            // included.
            return get_store().count_elements(NAME2$28);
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
            // Replaces the whole run of name elements with the array's values. Three existing
            // elements and a one-entry array leave a single name element holding that entry.
            arraySetterHelper(nameArray, NAME2$28);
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
            // Only an existing element is overwritten; to grow the list use addName or insertName,
            // since an index equal to the current size throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string as the element's text content.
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
            // The typed counterpart of setNameArray: the same replace-all helper, fed XmlString
            // values instead of plain strings.
            arraySetterHelper(nameArray, NAME2$28);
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
            // Looks up the existing element so that its content can be overwritten in place; its
            // position among the name elements is kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element found in the store; the store keeps its
            // own element rather than holding the argument object.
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
            // As with the other indexed setters, a missing element throws rather than being
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; the element stays in the list, so sizeOfNameArray
            // does not change.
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
            // Creates a new name element at index i and shifts the later ones along. With names
            // [a, b], insertName(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$28, i);
            // The element is created empty and only then given its text, all while the monitor is
            // held, so no other thread sees it empty.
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
            // Appends after the last existing name element; with none yet, the new one becomes
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$28);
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
            // Returns the new empty element so the caller can fill it as typed XML, for instance
            // by setting it nil or copying another XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$28, i);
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
            // The returned element is live: text set on it later lands in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$28);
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
            // Removes the ith name element; the later ones move down by one, so removing index 0
            // of [a, b] leaves b at index 0.
            get_store().remove_element(NAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Each description accessor follows the same pattern as the name accessors above, but
        // keyed on DESCRIPTION2$30.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every description child element in document order; the description
            // attribute, if present, is not part of this list.
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
            // The array length equals the number of elements found, so no description elements
            // give an empty array, never null.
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
            // Looks up the ith description element alone; other kinds of children do not count
            // toward i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
            // A null from the store means i is past the last description element, which becomes an
            // IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns live XmlString views rather than copied strings, so the caller can read nil
            // state or change values through them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$30, targetList);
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
            // Two description elements allow indexes 0 and 1; index 2 throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // The nil test needs an existing element; a missing one throws instead of returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // Counts description elements only; isSetDescription2 covers the attribute separately.
            return get_store().count_elements(DESCRIPTION2$30);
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
            // Replaces all description elements with the array's entries, in order; the store adds
            // or removes elements so that the count matches the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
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
            // Changes an existing element only; adding needs addDescription or insertDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // Replace-all with typed values, the counterpart of setDescriptionArray.
            arraySetterHelper(descriptionArray, DESCRIPTION2$30);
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
            // The element keeps its place; only its content is replaced by a copy of the given
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // Sets nil on an existing element; it is not removed, so the count is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$30, i);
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
            // Inserts before the element now at index i; with [a, b, c], insertDescription(2, "x")
            // gives [a, b, x, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$30, i);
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
            // Appends the new element after the last description element and sets its text while
            // still holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$30);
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
            // Gives back the new empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$30, i);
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
            // Appends an empty description element and returns it as a live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$30);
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
            // Later description elements shift down by one after the removal.
            get_store().remove_element(DESCRIPTION2$30, i);
        }
    }
    
    /**
     * Gets array of all "classpath" elements
     */
    public java.lang.String[] getClasspathArray()
    {
        // The classpath accessors copy the name pattern once more, keyed on CLASSPATH2$32.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only classpath child elements are gathered; the classpath attribute has its own
            // accessors further down.
            get_store().find_all_element_users(CLASSPATH2$32, targetList);
            // Each string is read with getStringValue in document order into an array sized to the
            // count found.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "classpath" element
     */
    public java.lang.String getClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts classpath elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$32, i);
            // No ith element means the index is out of range, reported as an exception rather than
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "classpath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString objects themselves, which stay tied to this document.
            get_store().find_all_element_users(CLASSPATH2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same out-of-range rule as getClasspathArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "classpath" element
     */
    public boolean isNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element; nil is tested on the element and not on its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "classpath" element
     */
    public int sizeOfClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count ignores the classpath attribute.
            return get_store().count_elements(CLASSPATH2$32);
        }
    }
    
    /**
     * Sets array of all "classpath" element
     */
    public void setClasspathArray(java.lang.String[] classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every classpath element with the array's values; an array of length zero
            // leaves no classpath elements.
            arraySetterHelper(classpathArray, CLASSPATH2$32);
        }
    }
    
    /**
     * Sets ith "classpath" element
     */
    public void setClasspathArray(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; an index equal to the current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) array of all "classpath" element
     */
    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[]classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replace-all for classpath, the counterpart of setClasspathArray.
            arraySetterHelper(classpathArray, CLASSPATH2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "classpath" element
     */
    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith element so that its content can be replaced in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classpath);
        }
    }
    
    /**
     * Nils the ith "classpath" element
     */
    public void setNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith classpath element nil without removing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "classpath" element
     */
    public void insertClasspath(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and moves the element formerly at i, and those after it, one place
            // later.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSPATH2$32, i);
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Appends the value as the last "classpath" element
     */
    public void addClasspath(java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the new element after the last classpath element; with none, it becomes index
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSPATH2$32);
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString insertNewClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element without setting any content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASSPATH2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classpath" element
     */
    public org.apache.xmlbeans.XmlString addNewClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty classpath element for the caller to fill as typed XML.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "classpath" element
     */
    public void removeClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one classpath element; indexes above i drop by one.
            get_store().remove_element(CLASSPATH2$32, i);
        }
    }
    
    /**
     * Gets array of all "nativepath" elements
     */
    public java.lang.String[] getNativepathArray()
    {
        // The nativepath accessors repeat the same pattern, keyed on NATIVEPATH2$34.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only nativepath child elements are collected, in document order.
            get_store().find_all_element_users(NATIVEPATH2$34, targetList);
            // The result is a copied snapshot; an object with no nativepath elements gives a
            // zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nativepath" element
     */
    public java.lang.String getNativepathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts nativepath elements only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEPATH2$34, i);
            // A missing element becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nativepath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNativepathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns live XmlString objects, not copies.
            get_store().find_all_element_users(NATIVEPATH2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nativepath" element
     */
    public org.apache.xmlbeans.XmlString xgetNativepathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With one nativepath element, only index 0 is valid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEPATH2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nativepath" element
     */
    public boolean isNilNativepathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Asking about a missing element throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEPATH2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nativepath" element
     */
    public int sizeOfNativepathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nativepath elements only, not the attribute of the same name.
            return get_store().count_elements(NATIVEPATH2$34);
        }
    }
    
    /**
     * Sets array of all "nativepath" element
     */
    public void setNativepathArray(java.lang.String[] nativepathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all nativepath elements with the array's values, so the count afterwards
            // equals the array's length.
            arraySetterHelper(nativepathArray, NATIVEPATH2$34);
        }
    }
    
    /**
     * Sets ith "nativepath" element
     */
    public void setNativepathArray(int i, java.lang.String nativepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing elements only; to grow the list use addNativepath or insertNativepath.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEPATH2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nativepath);
        }
    }
    
    /**
     * Sets (as xml) array of all "nativepath" element
     */
    public void xsetNativepathArray(org.apache.xmlbeans.XmlString[]nativepathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replace-all for nativepath.
            arraySetterHelper(nativepathArray, NATIVEPATH2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "nativepath" element
     */
    public void xsetNativepathArray(int i, org.apache.xmlbeans.XmlString nativepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Replaces the content of the existing ith element, keeping its position.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEPATH2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nativepath);
        }
    }
    
    /**
     * Nils the ith "nativepath" element
     */
    public void setNilNativepathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on the existing ith element; the count stays the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEPATH2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nativepath" element
     */
    public void insertNativepath(int i, java.lang.String nativepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With [a], insertNativepath(0, "x") gives [x, a].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NATIVEPATH2$34, i);
            target.setStringValue(nativepath);
        }
    }
    
    /**
     * Appends the value as the last "nativepath" element
     */
    public void addNativepath(java.lang.String nativepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last nativepath element and sets its text while the monitor is
            // held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVEPATH2$34);
            target.setStringValue(nativepath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nativepath" element
     */
    public org.apache.xmlbeans.XmlString insertNewNativepath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NATIVEPATH2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nativepath" element
     */
    public org.apache.xmlbeans.XmlString addNewNativepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty nativepath element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIVEPATH2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "nativepath" element
     */
    public void removeNativepath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later nativepath elements down by one.
            get_store().remove_element(NATIVEPATH2$34, i);
        }
    }
    
    /**
     * Gets array of all "propertySet" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[] getPropertySetArray()
    {
        // propertySet children are complex values, so the store's own J2EEResourcePropertySet
        // objects are returned; there is no plain-string form and no nil accessor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every propertySet child in document order.
            get_store().find_all_element_users(PROPERTYSET$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[] result = new com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[targetList.size()];
            // The array holds live objects: a change made to one of them changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertySet" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet getPropertySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet target = null;
            // The result is cast to the generated property-set type, which is the type the schema
            // gives this element.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet)get_store().find_element_user(PROPERTYSET$8, i);
            // A missing ith propertySet throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertySet" element
     */
    public int sizeOfPropertySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the propertySet children currently in the store.
            return get_store().count_elements(PROPERTYSET$8);
        }
    }
    
    /**
     * Sets array of all "propertySet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertySetArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[] propertySetArray)
    {
        // Unlike the other array setters, this one takes no monitor itself; only the orphan check
        // and the replace-all helper run here.
        check_orphaned();
        // Replaces all propertySet children with the array's values in order, so the count
        // afterwards equals the array's length.
        arraySetterHelper(propertySetArray, PROPERTYSET$8);
    }
    
    /**
     * Sets ith "propertySet" element
     */
    public void setPropertySetArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet propertySet)
    {
        // Replaces the content of the existing ith propertySet with the given value; the lookup
        // and copy are left to the base-class helper.
        generatedSetterHelperImpl(propertySet, PROPERTYSET$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertySet" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet insertNewPropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet target = null;
            // Inserts an empty propertySet at i, moving the later ones along, and returns it so
            // the caller can fill it.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet)get_store().insert_element_user(PROPERTYSET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertySet" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet addNewPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet target = null;
            // Appends an empty propertySet after the last one and returns the live object.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet)get_store().add_element_user(PROPERTYSET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertySet" element
     */
    public void removePropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith propertySet; the later ones shift down by one.
            get_store().remove_element(PROPERTYSET$8, i);
        }
    }
    
    /**
     * Gets array of all "factories" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[] getFactoriesArray()
    {
        // factories children are handled like propertySet: complex values returned as the store's
        // own objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every factories child in document order.
            get_store().find_all_element_users(FACTORIES$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[targetList.size()];
            // Fills the array with the live J2EEResourceFactory objects found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory getFactoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory target = null;
            // Only factories children count toward i.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory)get_store().find_element_user(FACTORIES$10, i);
            // An index past the last factories child throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "factories" element
     */
    public int sizeOfFactoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the factories children.
            return get_store().count_elements(FACTORIES$10);
        }
    }
    
    /**
     * Sets array of all "factories" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFactoriesArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[] factoriesArray)
    {
        // Like setPropertySetArray, this replace-all does not wrap the helper in this object's
        // monitor.
        check_orphaned();
        // After the call the factories children match the array, one for each entry, in the
        // array's order.
        arraySetterHelper(factoriesArray, FACTORIES$10);
    }
    
    /**
     * Sets ith "factories" element
     */
    public void setFactoriesArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory factories)
    {
        // Copies the given factory into the existing ith factories child through the base-class
        // helper.
        generatedSetterHelperImpl(factories, FACTORIES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory insertNewFactories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory target = null;
            // Inserts an empty factories child at i and returns it for the caller to build.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory)get_store().insert_element_user(FACTORIES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory addNewFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory target = null;
            // Appends an empty factories child and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory)get_store().add_element_user(FACTORIES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "factories" element
     */
    public void removeFactories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one factories child moves the later ones down one index.
            get_store().remove_element(FACTORIES$10, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are in the XMI namespace, unlike the unqualified children above, and
        // are returned as live org.omg.xmi.Extension objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks up by the namespace-qualified EXTENSION$12, so an unqualified element with the
            // local name Extension would not match.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Copies the found objects into the sized array.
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
            // Counts only Extension children in the XMI namespace.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            // An index past the last Extension child throws.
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
            // Returns the number of XMI Extension children.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Another array setter without its own monitor block.
        check_orphaned();
        // Replaces all Extension children with the array's values, in order.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the content of the existing ith Extension via the base-class helper.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later Extension children shift down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Single-valued attributes differ from the repeating elements: a missing attribute reads
        // as null instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-qualified id attribute, not an unqualified one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // Absent attribute: the string getter returns null rather than an empty string.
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
            // No null check is needed here: the typed getter simply passes on the store's null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Presence is the test; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-create: an existing id attribute is reused, so calling this twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when absent, and its value is written in the next
                // step while the monitor is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // The same find-or-create step as setId, typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given value into the store's attribute object.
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
            // Removes the attribute if present; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$14);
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
            // The label attribute is XMI-qualified and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
            // Returns the store's XmlString, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            // True only when the attribute is actually present.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            // Reuses an existing label attribute or adds one, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            // The typed find-or-create for label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            // After this, getLabel returns null.
            get_store().remove_attribute(LABEL$16);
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
            // The uuid attribute follows the same null-when-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            // Returns null when uuid is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            // Presence test for uuid.
            return get_store().find_attribute_user(UUID$18) != null;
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
            // Creates the uuid attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // The typed find-or-create for uuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            // Removes uuid; a second call finds nothing to remove.
            get_store().remove_attribute(UUID$18);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href is the one attribute in this group with no namespace, so it is looked up by its
        // plain local name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified HREF$20 is used for this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
            // Returns null when href is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            // True only if href is present on this element.
            return get_store().find_attribute_user(HREF$20) != null;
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
            // Find-or-create, so repeated calls update one href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            // The typed find-or-create for href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            // Removes the href attribute.
            get_store().remove_attribute(HREF$20);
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
            // idref is XMI-qualified; the plain getter returns its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
            // The typed form is XmlIDREF, mirroring xgetId's XmlID.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            // Presence test for idref.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            // Reuses or adds the idref attribute before writing to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            // The typed find-or-create, taking an XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$22);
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
            // version differs from the other attributes: when the attribute is missing, the
            // schema's default value is tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Falls back to the default that the schema declares for this attribute; without
                // one this also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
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
            // The typed getter uses the same two-step lookup, so it can return a default value
            // even though no attribute exists in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // The default value stands in for an absent attribute but is not added to the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Checks only for an explicit attribute; with a schema default, getVersion can return
            // a value while this returns false.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            // Writes an explicit version attribute, which then takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            // The typed find-or-create for version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // Removing the attribute makes getVersion fall back to the schema default again, not
            // necessarily to null.
            get_store().remove_attribute(VERSION$24);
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
            // The type attribute holds a QName, so the getter gives a namespace-qualified name,
            // not raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a namespace and local part rather than as a
            // prefixed string.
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
            // Returns the XmlQName, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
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
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            // Find-or-create for type, then the QName value is written into the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // Stores the QName itself; how it is written out as a prefixed string is left to the
            // store.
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
            // The typed find-or-create, taking an XmlQName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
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
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        // The attribute form of name; the 2 suffix keeps these accessors apart from the name
        // element accessors that share NAME2$28.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks only among attributes, so the name child elements do not
            // affect this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$28);
            // Null means no name attribute, even when name elements exist.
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
            // Returns the attribute's XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$28);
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
            // Presence of the name attribute alone; sizeOfNameArray counts the elements.
            return get_store().find_attribute_user(NAME2$28) != null;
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
            // Creates the name attribute on first use; the name child elements are left as they
            // are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$28);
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
            // The typed find-or-create for the name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$28);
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
            // Removes only the attribute; the name elements stay.
            get_store().remove_attribute(NAME2$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description attribute is read separately from the description elements that
            // share the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                // Null when the attribute is absent, whatever the element count.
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
            // Typed getter; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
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
            // Presence of the description attribute only.
            return get_store().find_attribute_user(DESCRIPTION2$30) != null;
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
            // Find-or-create on the attribute; the description elements are not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$30);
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
            // The typed find-or-create for the description attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$30);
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
            // Removes only the description attribute.
            get_store().remove_attribute(DESCRIPTION2$30);
        }
    }
    
    /**
     * Gets the "classpath" attribute
     */
    public java.lang.String getClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The classpath attribute, distinct from the classpath elements found with the same
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$32);
            if (target == null)
            {
                // Null when no classpath attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed getter; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$32);
            return target;
        }
    }
    
    /**
     * True if has "classpath" attribute
     */
    public boolean isSetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the classpath attribute only.
            return get_store().find_attribute_user(CLASSPATH2$32) != null;
        }
    }
    
    /**
     * Sets the "classpath" attribute
     */
    public void setClasspath2(java.lang.String classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the classpath attribute, leaving the elements as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPATH2$32);
            }
            target.setStringValue(classpath2);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" attribute
     */
    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed find-or-create for the classpath attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSPATH2$32);
            }
            target.set(classpath2);
        }
    }
    
    /**
     * Unsets the "classpath" attribute
     */
    public void unsetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the classpath attribute.
            get_store().remove_attribute(CLASSPATH2$32);
        }
    }
    
    /**
     * Gets the "nativepath" attribute
     */
    public java.lang.String getNativepath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The nativepath attribute, read apart from the nativepath elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEPATH2$34);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nativepath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNativepath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed getter; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEPATH2$34);
            return target;
        }
    }
    
    /**
     * True if has "nativepath" attribute
     */
    public boolean isSetNativepath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the nativepath attribute only.
            return get_store().find_attribute_user(NATIVEPATH2$34) != null;
        }
    }
    
    /**
     * Sets the "nativepath" attribute
     */
    public void setNativepath2(java.lang.String nativepath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one nativepath attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEPATH2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEPATH2$34);
            }
            target.setStringValue(nativepath2);
        }
    }
    
    /**
     * Sets (as xml) the "nativepath" attribute
     */
    public void xsetNativepath2(org.apache.xmlbeans.XmlString nativepath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed find-or-create for the nativepath attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEPATH2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVEPATH2$34);
            }
            target.set(nativepath2);
        }
    }
    
    /**
     * Unsets the "nativepath" attribute
     */
    public void unsetNativepath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the nativepath elements are untouched.
            get_store().remove_attribute(NATIVEPATH2$34);
        }
    }
}
