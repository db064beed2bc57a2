/*
 * Implements the XML type CommonBaseEventMethodPolicy of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes extensionName, severity, priority and when, each as a repeating child element
 * or as an attribute, and also the repeating child elements extendedDataElements and
 * methodElements. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;
/**
 * An XML CommonBaseEventMethodPolicy(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi).
 *
 * This is a complex type.
 */
public class CommonBaseEventMethodPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy
{
    private static final long serialVersionUID = 1L;
    
    public CommonBaseEventMethodPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names in the empty namespace are unqualified, so they match only child elements or
     * attributes written without a namespace, such as a plain extensionName element or a plain
     * severity attribute.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAME$0 = 
        new javax.xml.namespace.QName("", "extensionName");
    private static final javax.xml.namespace.QName SEVERITY$2 = 
        new javax.xml.namespace.QName("", "severity");
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName WHEN$6 = 
        new javax.xml.namespace.QName("", "when");
    private static final javax.xml.namespace.QName EXTENDEDDATAELEMENTS$8 = 
        new javax.xml.namespace.QName("", "extendedDataElements");
    private static final javax.xml.namespace.QName METHODELEMENTS$10 = 
        new javax.xml.namespace.QName("", "methodElements");
    /**
     * The XMI names carry the OMG XMI namespace URI, so the store matches Extension, id, label,
     * uuid, idref, version and type only when they are qualified with that URI, whatever prefix
     * the document binds to it.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is looked up in the empty namespace, so getHref
     * and the other href accessors read a plain href attribute and not one qualified with the XMI
     * namespace.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These four QNames equal, by namespace and local part, the ones declared above for the same
     * local names. The repeating-element accessors and the single-attribute accessors both use
     * them. What separates element from attribute is the store call: the find, add, insert, remove
     * and count element methods for the arrays, and the attribute methods for the ...2 accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAME2$28 = 
        new javax.xml.namespace.QName("", "extensionName");
    private static final javax.xml.namespace.QName SEVERITY2$30 = 
        new javax.xml.namespace.QName("", "severity");
    private static final javax.xml.namespace.QName PRIORITY2$32 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName WHEN2$34 = 
        new javax.xml.namespace.QName("", "when");
    
    
    /**
     * Gets array of all "extensionName" elements
     */
    public java.lang.String[] getExtensionNameArray()
    {
        // monitor() is the lock shared with the document's store, so the children are gathered and
        // converted without another thread changing them midway. check_orphaned runs first so that
        // a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensionName child element in document order. With none present, the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(EXTENSIONNAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as its text, so for children holding a and b the result is
            // {"a","b"}. The array is a new snapshot: editing it does not change the document. The
            // extensionName attribute is never included, since only element users are collected.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extensionName" element
     */
    public java.lang.String getExtensionNameArray(int i)
    {
        // i counts only extensionName children, from zero, and skips any other child elements that
        // lie between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONNAME2$28, i);
            // The store returns null when there is no ith extensionName child, and this check
            // turns that into IndexOutOfBoundsException. With two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extensionName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtensionNameArray()
    {
        // Unlike the String form, the returned XmlString objects are the store's own element
        // objects, so setting a value on one changes the document. toArray fills the presized
        // array in list order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extensionName" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensionNameArray(int i)
    {
        // Returns the live XmlString for the ith child, so a caller can inspect nil state or
        // change the text in place without a separate setter call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONNAME2$28, i);
            // Same rule as the String getter: a missing index throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "extensionName" element
     */
    public boolean isNilExtensionNameArray(int i)
    {
        // Reports whether the ith child is marked xsi:nil. A missing index throws rather than
        // returning false, so a caller unsure of the count should check sizeOfExtensionNameArray
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extensionName" element
     */
    public int sizeOfExtensionNameArray()
    {
        // Counts only extensionName child elements. An extensionName attribute adds nothing, so
        // one attribute plus two children gives 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAME2$28);
        }
    }
    
    /**
     * Sets array of all "extensionName" element
     */
    public void setExtensionNameArray(java.lang.String[] extensionNameArray)
    {
        // arraySetterHelper makes the extensionName children match the array. With three children
        // and a two-item array, the third child is removed and the first two take the new values.
        // With an empty array, all of them are removed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionNameArray, EXTENSIONNAME2$28);
        }
    }
    
    /**
     * Sets ith "extensionName" element
     */
    public void setExtensionNameArray(int i, java.lang.String extensionName)
    {
        // Only overwrites an existing child and never grows the list. i equal to the current size
        // throws here, so appending goes through addExtensionName or insertExtensionName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extensionName);
        }
    }
    
    /**
     * Sets (as xml) array of all "extensionName" element
     */
    public void xsetExtensionNameArray(org.apache.xmlbeans.XmlString[]extensionNameArray)
    {
        // The XmlString overload of arraySetterHelper does the same count matching as
        // setExtensionNameArray, but each child is assigned from an XmlObject instead of from a
        // Java String.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionNameArray, EXTENSIONNAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "extensionName" element
     */
    public void xsetExtensionNameArray(int i, org.apache.xmlbeans.XmlString extensionName)
    {
        synchronized (monitor())
        {
            // target.set replaces the value of the ith child with that of the given XmlString. The
            // element itself stays where it is, so its position among its siblings is unchanged.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionName);
        }
    }
    
    /**
     * Nils the ith "extensionName" element
     */
    public void setNilExtensionNameArray(int i)
    {
        // Marks the ith child nil instead of removing it, so sizeOfExtensionNameArray is unchanged
        // and isNilExtensionNameArray(i) becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "extensionName" element
     */
    public void insertExtensionName(int i, java.lang.String extensionName)
    {
        // insert_element_user creates the new child before the current ith extensionName, and the
        // text is set once the element exists. Inserting "a" at 1 into {"x","y"} gives
        // {"x","a","y"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSIONNAME2$28, i);
            target.setStringValue(extensionName);
        }
    }
    
    /**
     * Appends the value as the last "extensionName" element
     */
    public void addExtensionName(java.lang.String extensionName)
    {
        // add_element_user appends after the existing extensionName children, so the new value's
        // index equals the size before the call: with two children it lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONNAME2$28);
            target.setStringValue(extensionName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionName" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtensionName(int i)
    {
        // Returns the new XmlString with no value set yet, so the caller can fill it, or call
        // setNil on it. Until then the child is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENSIONNAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionName" element
     */
    public org.apache.xmlbeans.XmlString addNewExtensionName()
    {
        // Like insertNewExtensionName but at the end. The returned object stays bound to the
        // document, so later calls on it update this new last child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIONNAME2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionName" element
     */
    public void removeExtensionName(int i)
    {
        // Removes one child by its position among extensionName children, and later ones shift
        // down. Removing index 0 from {"x","y"} leaves "y" at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONNAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "severity" elements
     */
    public java.lang.String[] getSeverityArray()
    {
        // Same pattern as the extensionName reader, under the same lock. The String array is a
        // fresh copy of the texts, so later changes to the document do not show up in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects severity child elements only. The severity attribute is read separately
            // through getSeverity2.
            get_store().find_all_element_users(SEVERITY2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "severity" element
     */
    public java.lang.String getSeverityArray(int i)
    {
        // Looks up the ith severity child, counting from zero among severity elements alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY2$30, i);
            // There is no ith child when i is at or beyond sizeOfSeverityArray, and the null from
            // the store becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "severity" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSeverityArray()
    {
        // Returns the live XmlString objects for every severity child. The array length equals
        // sizeOfSeverityArray taken under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEVERITY2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "severity" element
     */
    public org.apache.xmlbeans.XmlString xgetSeverityArray(int i)
    {
        // The XmlString returned is the element object itself, not a copy of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "severity" element
     */
    public boolean isNilSeverityArray(int i)
    {
        // Nil test for the ith severity child. An index with no child throws
        // IndexOutOfBoundsException and does not report false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "severity" element
     */
    public int sizeOfSeverityArray()
    {
        // Counts severity child elements, which is the bound for every indexed severity method
        // that finds an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEVERITY2$30);
        }
    }
    
    /**
     * Sets array of all "severity" element
     */
    public void setSeverityArray(java.lang.String[] severityArray)
    {
        // Replaces the whole severity list: surplus children are removed, missing ones are
        // appended, and each position takes the array value at the same index. For {"high"} over
        // three children, one child holding high remains.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(severityArray, SEVERITY2$30);
        }
    }
    
    /**
     * Sets ith "severity" element
     */
    public void setSeverityArray(int i, java.lang.String severity)
    {
        // Overwrites the text of an existing severity child and leaves the number of children as
        // it is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(severity);
        }
    }
    
    /**
     * Sets (as xml) array of all "severity" element
     */
    public void xsetSeverityArray(org.apache.xmlbeans.XmlString[]severityArray)
    {
        // Array replacement from XmlString items. The resulting count of severity children equals
        // the array length, as in setSeverityArray.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(severityArray, SEVERITY2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "severity" element
     */
    public void xsetSeverityArray(int i, org.apache.xmlbeans.XmlString severity)
    {
        // Assigns the ith severity child from the XmlString argument. That child must already
        // exist, or IndexOutOfBoundsException is thrown before anything changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(severity);
        }
    }
    
    /**
     * Nils the ith "severity" element
     */
    public void setNilSeverityArray(int i)
    {
        // setNil keeps the element and marks it xsi:nil. getSeverityArray still lists it, so the
        // size does not drop.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "severity" element
     */
    public void insertSeverity(int i, java.lang.String severity)
    {
        // Inserts at position i among severity children and sets the text in the same locked step,
        // so no other thread sees the new child empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEVERITY2$30, i);
            target.setStringValue(severity);
        }
    }
    
    /**
     * Appends the value as the last "severity" element
     */
    public void addSeverity(java.lang.String severity)
    {
        // Appends a severity child and sets its text while still holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY2$30);
            target.setStringValue(severity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "severity" element
     */
    public org.apache.xmlbeans.XmlString insertNewSeverity(int i)
    {
        // Inserts an empty severity child at i and hands back its XmlString for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SEVERITY2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "severity" element
     */
    public org.apache.xmlbeans.XmlString addNewSeverity()
    {
        // Appends an empty severity child. Its index is the previous sizeOfSeverityArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITY2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "severity" element
     */
    public void removeSeverity(int i)
    {
        // Deletes the ith severity child, and the indices of later severity children drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEVERITY2$30, i);
        }
    }
    
    /**
     * Gets array of all "priority" elements
     */
    public java.lang.String[] getPriorityArray()
    {
        // Builds a String snapshot of the priority children in document order, with an empty array
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only priority elements are gathered. The priority attribute, if present, is reached
            // through getPriority2 instead.
            get_store().find_all_element_users(PRIORITY2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "priority" element
     */
    public java.lang.String getPriorityArray(int i)
    {
        // Index lookup among priority children only. The first priority child is 0 even when other
        // elements precede it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$32, i);
            // A null from the store means no ith priority child. With one child, any i other than
            // 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPriorityArray()
    {
        // Returns the XmlString element objects for all priority children, bound to the document
        // rather than detached copies.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORITY2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityArray(int i)
    {
        // Live XmlString for the ith priority child, which a caller can change directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "priority" element
     */
    public boolean isNilPriorityArray(int i)
    {
        // Tells whether the ith priority child is nil. The index must name an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "priority" element
     */
    public int sizeOfPriorityArray()
    {
        // Number of priority child elements. It is unaffected by the priority attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY2$32);
        }
    }
    
    /**
     * Sets array of all "priority" element
     */
    public void setPriorityArray(java.lang.String[] priorityArray)
    {
        // Makes the priority children equal the given array in count and values. Passing an empty
        // array removes every priority child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(priorityArray, PRIORITY2$32);
        }
    }
    
    /**
     * Sets ith "priority" element
     */
    public void setPriorityArray(int i, java.lang.String priority)
    {
        // Sets the text of the ith priority child. An out-of-range i throws and leaves the
        // document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    public void xsetPriorityArray(org.apache.xmlbeans.XmlString[]priorityArray)
    {
        // XmlString form of the bulk priority replacement, with the same count matching.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(priorityArray, PRIORITY2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "priority" element
     */
    public void xsetPriorityArray(int i, org.apache.xmlbeans.XmlString priority)
    {
        // Assigns the ith priority child from an XmlString, keeping the child's position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }
    
    /**
     * Nils the ith "priority" element
     */
    public void setNilPriorityArray(int i)
    {
        // Nils the ith priority child in place. Its index and the child count stay the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "priority" element
     */
    public void insertPriority(int i, java.lang.String priority)
    {
        // The child is created at index i first and its text is then set from the String argument.
        // Inserting at 0 puts it ahead of every existing priority child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$32, i);
            target.setStringValue(priority);
        }
    }
    
    /**
     * Appends the value as the last "priority" element
     */
    public void addPriority(java.lang.String priority)
    {
        // Adds a priority child after the existing ones and writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$32);
            target.setStringValue(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    public org.apache.xmlbeans.XmlString insertNewPriority(int i)
    {
        // Creates an empty priority child at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIORITY2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    public org.apache.xmlbeans.XmlString addNewPriority()
    {
        // Creates an empty priority child after the existing ones and returns it bound to the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "priority" element
     */
    public void removePriority(int i)
    {
        // Removes the ith priority child, and later priority children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY2$32, i);
        }
    }
    
    /**
     * Gets array of all "when" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum[] getWhenArray()
    {
        // Each when child is read through getEnumValue and cast to EventTime.Enum, so the result
        // holds enumeration constants rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers when child elements only. The when attribute is separate and read by
            // getWhen2.
            get_store().find_all_element_users(WHEN2$34, targetList);
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum[] result = new com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "when" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum getWhenArray(int i)
    {
        // Returns the ith when child as an EventTime.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue yields the enumeration constant of the child's value, and the cast
            // narrows it to EventTime.Enum for callers.
            return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "when" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime[] xgetWhenArray()
    {
        // Returns the when children as EventTime objects, the XML form of the enumeration, still
        // bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHEN2$34, targetList);
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime[] result = new com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "when" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime xgetWhenArray(int i)
    {
        // The ith when child as an EventTime, or IndexOutOfBoundsException when there is no such
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "when" element
     */
    public boolean isNilWhenArray(int i)
    {
        // Nil check on the ith when child, looked up as EventTime. The index must exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "when" element
     */
    public int sizeOfWhenArray()
    {
        // Number of when child elements, ignoring the when attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHEN2$34);
        }
    }
    
    /**
     * Sets array of all "when" element
     */
    public void setWhenArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum[] whenArray)
    {
        // Reconciles the when children with an array of EventTime.Enum constants: each kept or
        // added child takes the constant at its index, and surplus children are removed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(whenArray, WHEN2$34);
        }
    }
    
    /**
     * Sets ith "when" element
     */
    public void setWhenArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum when)
    {
        // setEnumValue stores the enumeration constant on an existing when child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(when);
        }
    }
    
    /**
     * Sets (as xml) array of all "when" element
     */
    public void xsetWhenArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime[]whenArray)
    {
        // Bulk replacement from EventTime objects, with the child count made equal to the array
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(whenArray, WHEN2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "when" element
     */
    public void xsetWhenArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime when)
    {
        // Assigns the ith when child from an EventTime object. The target must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(when);
        }
    }
    
    /**
     * Nils the ith "when" element
     */
    public void setNilWhenArray(int i)
    {
        // Marks the ith when child nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_element_user(WHEN2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "when" element
     */
    public void insertWhen(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum when)
    {
        // Creates a when child at position i and stores the enum constant on it within the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WHEN2$34, i);
            target.setEnumValue(when);
        }
    }
    
    /**
     * Appends the value as the last "when" element
     */
    public void addWhen(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum when)
    {
        // Appends a when child and stores the enum constant on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN2$34);
            target.setEnumValue(when);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "when" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime insertNewWhen(int i)
    {
        // Inserts an empty when child at i and returns it as EventTime so the caller can set it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().insert_element_user(WHEN2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "when" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime addNewWhen()
    {
        // Appends an empty when child and returns it as EventTime.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().add_element_user(WHEN2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "when" element
     */
    public void removeWhen(int i)
    {
        // Removes the ith when child, and later when children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHEN2$34, i);
        }
    }
    
    /**
     * Gets array of all "extendedDataElements" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[] getExtendedDataElementsArray()
    {
        // Returns the extendedDataElements children themselves, each bound into this document, so
        // editing one edits the document. There is no String form because this content is
        // structured.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so result index k is the same child that
            // getExtendedDataElementsArray(k) returns.
            get_store().find_all_element_users(EXTENDEDDATAELEMENTS$8, targetList);
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[] result = new com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedDataElements" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement getExtendedDataElementsArray(int i)
    {
        // Returns the ith extendedDataElements child as a live object for direct editing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().find_element_user(EXTENDEDDATAELEMENTS$8, i);
            // A null from the store means no ith child, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedDataElements" element
     */
    public int sizeOfExtendedDataElementsArray()
    {
        // Count of extendedDataElements children, which bounds the index of every indexed method
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDDATAELEMENTS$8);
        }
    }
    
    /**
     * Sets array of all "extendedDataElements" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtendedDataElementsArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement[] extendedDataElementsArray)
    {
        // check_orphaned rejects a detached object first. arraySetterHelper then makes the number
        // of extendedDataElements children equal the array length and assigns each child from the
        // item at the same index.
        check_orphaned();
        arraySetterHelper(extendedDataElementsArray, EXTENDEDDATAELEMENTS$8);
    }
    
    /**
     * Sets ith "extendedDataElements" element
     */
    public void setExtendedDataElementsArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement extendedDataElements)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_ARRAYITEM targets the existing ith
        // extendedDataElements child and replaces its content with that of the argument. It adds
        // no child, and a missing index fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(extendedDataElements, EXTENDEDDATAELEMENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedDataElements" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement insertNewExtendedDataElements(int i)
    {
        // Inserts an empty extendedDataElements child at i and returns it, so the caller builds
        // its content through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().insert_element_user(EXTENDEDDATAELEMENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedDataElements" element
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement addNewExtendedDataElements()
    {
        // Appends an empty extendedDataElements child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().add_element_user(EXTENDEDDATAELEMENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedDataElements" element
     */
    public void removeExtendedDataElements(int i)
    {
        // Removes the ith extendedDataElements child together with everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDDATAELEMENTS$8, i);
        }
    }
    
    /**
     * Gets array of all "methodElements" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementsArray()
    {
        // Returns the methodElements children as xmi.ejb.MethodElement objects bound to this
        // document, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODELEMENTS$10, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElements" element
     */
    public xmi.ejb.MethodElement getMethodElementsArray(int i)
    {
        // Returns the ith methodElements child. i counts only methodElements children.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$10, i);
            // A null from the store means the index names no child, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodElements" element
     */
    public int sizeOfMethodElementsArray()
    {
        // Number of methodElements children, the bound for the indexed methodElements methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODELEMENTS$10);
        }
    }
    
    /**
     * Sets array of all "methodElements" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray)
    {
        // After the orphan check, arraySetterHelper matches the number of methodElements children
        // to the array length and assigns each remaining child from the matching array item.
        check_orphaned();
        arraySetterHelper(methodElementsArray, METHODELEMENTS$10);
    }
    
    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements)
    {
        // Replaces the content of the existing ith methodElements child through the array-item
        // setter helper. The child must already exist.
        generatedSetterHelperImpl(methodElements, METHODELEMENTS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public xmi.ejb.MethodElement insertNewMethodElements(int i)
    {
        // Creates an empty methodElements child at position i and returns it for the caller to
        // populate.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public xmi.ejb.MethodElement addNewMethodElements()
    {
        // Appends an empty methodElements child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements(int i)
    {
        // Deletes the ith methodElements child, and later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODELEMENTS$10, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Returns every XMI Extension child, matched by the XMI namespace, as
        // org.omg.xmi.Extension objects bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
        // Returns the ith XMI Extension child, counting only Extension elements in the XMI
        // namespace.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            // A missing ith Extension child is reported as IndexOutOfBoundsException rather than
            // null.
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
        // Number of XMI Extension children. Unqualified elements named Extension are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // After the orphan check, arraySetterHelper makes the Extension children match the array
        // in count and content, item by item.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the content of the existing ith Extension child with that of the argument. It
        // never appends.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension child at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the ith Extension child, and later Extension children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the xmi:id attribute and returns null when it is absent, so null here means unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
        // Returns the live XmlID for xmi:id, or null when the attribute is absent. Unlike
        // xgetVersion, there is no fallback to a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True only when the xmi:id attribute is actually present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-then-add keeps a single xmi:id attribute: an existing one is overwritten, and
        // otherwise add_attribute_user creates it before the value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
        // Same find-or-create step as setId, then assigns the XmlID argument's value to the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes xmi:id, after which getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Reads xmi:label as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the live XmlString for xmi:label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True when xmi:label is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Creates xmi:label if missing, then sets its text. Calling it twice leaves one attribute
        // holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-create for xmi:label, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Drops xmi:label entirely, so isSetLabel turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$16);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Reads xmi:uuid as text, with null standing for an absent attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Live XmlString for xmi:uuid, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for xmi:uuid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Writes xmi:uuid, adding the attribute first when it is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-create for xmi:uuid, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes xmi:uuid from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$18);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads the unqualified href attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the live XmlString for href, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True when the unqualified href attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Adds href if missing and sets its text, so repeated calls never add a second href.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-create for href, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes href, so getHref returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$20);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads xmi:idref as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns xmi:idref as a live XmlIDREF, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True when xmi:idref is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Creates xmi:idref if it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-create for xmi:idref, then assignment from the XmlIDREF argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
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
        // Removes xmi:idref from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // When xmi:version is absent, the schema's default for it is used instead.
        // get_default_attribute_value gives null if the schema declares no default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Reached with null only when there is neither an xmi:version attribute nor a schema
            // default, and then the method returns null.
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
        // Same fallback as getVersion, but returns the XmlString itself. Without an attribute or a
        // default, the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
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
        // Checks only for the actual attribute and ignores the default, so getVersion can return a
        // value while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writing a value makes the attribute explicit, after which isSetVersion is true even if
        // the value equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Find-or-create for xmi:version, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // After removal, getVersion reports the schema default again where one exists, rather than
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$24);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads xmi:type as a QName, resolving its prefix against the namespace declarations in
        // scope at this element, and returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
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
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Returns xmi:type as a live XmlQName, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True when xmi:type is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // setQNameValue stores the QName argument as the attribute value, creating the attribute
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-create for xmi:type, then assignment from the XmlQName argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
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
        // Removes xmi:type, so getType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "extensionName" attribute
     */
    public java.lang.String getExtensionName2()
    {
        // Reads the extensionName attribute, not the child elements. For an element with attribute
        // extensionName="a" and one extensionName child holding b, this returns "a" while
        // getExtensionNameArray returns {"b"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNAME2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtensionName2()
    {
        // Live XmlString for the extensionName attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONNAME2$28);
            return target;
        }
    }
    
    /**
     * True if has "extensionName" attribute
     */
    public boolean isSetExtensionName2()
    {
        // Checks the extensionName attribute only. Child elements of that name do not make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNAME2$28) != null;
        }
    }
    
    /**
     * Sets the "extensionName" attribute
     */
    public void setExtensionName2(java.lang.String extensionName2)
    {
        // Creates or overwrites the extensionName attribute and leaves the extensionName child
        // elements untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNAME2$28);
            }
            target.setStringValue(extensionName2);
        }
    }
    
    /**
     * Sets (as xml) the "extensionName" attribute
     */
    public void xsetExtensionName2(org.apache.xmlbeans.XmlString extensionName2)
    {
        // Find-or-create for the extensionName attribute, then assignment from the XmlString
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSIONNAME2$28);
            }
            target.set(extensionName2);
        }
    }
    
    /**
     * Unsets the "extensionName" attribute
     */
    public void unsetExtensionName2()
    {
        // Removes only the extensionName attribute. sizeOfExtensionNameArray is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNAME2$28);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    public java.lang.String getSeverity2()
    {
        // Reads the severity attribute, or null when it is absent, independently of any severity
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeverity2()
    {
        // Returns the severity attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY2$30);
            return target;
        }
    }
    
    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity2()
    {
        // True when the severity attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEVERITY2$30) != null;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    public void setSeverity2(java.lang.String severity2)
    {
        // Adds the severity attribute if missing and sets its text. The severity elements are not
        // affected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY2$30);
            }
            target.setStringValue(severity2);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity2(org.apache.xmlbeans.XmlString severity2)
    {
        // Find-or-create for the severity attribute, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEVERITY2$30);
            }
            target.set(severity2);
        }
    }
    
    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity2()
    {
        // Removes the severity attribute and leaves any severity child elements in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEVERITY2$30);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public java.lang.String getPriority2()
    {
        // Reads the priority attribute, or null when it is absent, separately from the priority
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPriority2()
    {
        // Returns the priority attribute as a live XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$32);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority2()
    {
        // True when the priority attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY2$32) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority2(java.lang.String priority2)
    {
        // Creates or overwrites the priority attribute. The priority child elements keep their
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$32);
            }
            target.setStringValue(priority2);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority2(org.apache.xmlbeans.XmlString priority2)
    {
        // Find-or-create for the priority attribute, then assignment from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIORITY2$32);
            }
            target.set(priority2);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority2()
    {
        // Removes the priority attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY2$32);
        }
    }
    
    /**
     * Gets the "when" attribute
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum getWhen2()
    {
        // Reads the when attribute as an EventTime.Enum constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN2$34);
            if (target == null)
            {
                return null;
            }
            // The attribute's enumeration value comes from getEnumValue and is cast to
            // EventTime.Enum, as for the when child elements.
            return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" attribute
     */
    public com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime xgetWhen2()
    {
        // Returns the when attribute as a live EventTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_attribute_user(WHEN2$34);
            return target;
        }
    }
    
    /**
     * True if has "when" attribute
     */
    public boolean isSetWhen2()
    {
        // True when the when attribute is present, independent of sizeOfWhenArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WHEN2$34) != null;
        }
    }
    
    /**
     * Sets the "when" attribute
     */
    public void setWhen2(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime.Enum when2)
    {
        // Stores the enumeration constant on the when attribute, adding the attribute if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHEN2$34);
            }
            target.setEnumValue(when2);
        }
    }
    
    /**
     * Sets (as xml) the "when" attribute
     */
    public void xsetWhen2(com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime when2)
    {
        // Find-or-create for the when attribute, then assignment from the EventTime argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().find_attribute_user(WHEN2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime)get_store().add_attribute_user(WHEN2$34);
            }
            target.set(when2);
        }
    }
    
    /**
     * Unsets the "when" attribute
     */
    public void unsetWhen2()
    {
        // Removes the when attribute. The when child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WHEN2$34);
        }
    }
}
