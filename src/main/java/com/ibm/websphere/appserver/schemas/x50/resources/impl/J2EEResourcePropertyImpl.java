/*
 * Implements the XML type J2EEResourceProperty of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes name, type, value, description and required, each as a repeating child element or as
 * an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * An XML J2EEResourceProperty(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
 *
 * This is a complex type.
 */
public class J2EEResourcePropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds it; instances keep no fields of their
     * own, and every value read or written below lives in the store reached through get_store().
     */
    public J2EEResourcePropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REQUIRED$8 = 
        new javax.xml.namespace.QName("", "required");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes below are
     * qualified by the XMI namespace. The element and attribute QNames with an empty namespace URI
     * match only unqualified names.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is unqualified, so it matches a plain href
     * attribute and not one in the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI-qualified type attribute is read and written as a QName value. It is kept apart from
     * TYPE3$28, which has the same local name but no namespace.
     */
    private static final javax.xml.namespace.QName TYPE2$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves both the repeating name child elements and the name attribute. The store
     * keeps elements and attributes apart, so the element calls and the attribute calls made with
     * this same QName reach different nodes.
     */
    private static final javax.xml.namespace.QName NAME2$26 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Shared by the type child elements and the unqualified type attribute (getType3), in the same
     * way NAME2$26 is shared for name.
     */
    private static final javax.xml.namespace.QName TYPE3$28 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Shared by the value child elements and the value attribute (getValue2); the element or
     * attribute store call decides which one is reached.
     */
    private static final javax.xml.namespace.QName VALUE2$30 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Shared by the description child elements and the description attribute (getDescription2).
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$32 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Shared by the required child elements and the required attribute (getRequired2); both carry
     * values of this package's Boolean enumeration type.
     */
    private static final javax.xml.namespace.QName REQUIRED2$34 = 
        new javax.xml.namespace.QName("", "required");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Takes the lock from monitor() so that the find and the reads happen as one step against
        // the store. The result is a new array filled once, so later edits to the document do not
        // show in it. With no name elements the result is a zero-length array, never null.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store user is cast to SimpleValue and read as text, in the order the store
            // lists them. For example, two name children holding "a" and "b" give {"a", "b"}.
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
        // The index is zero-based and counts only name child elements, not the name attribute or
        // other children. With three name elements, i from 0 to 2 succeeds and i = 3 finds
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
            // A null target means there is no element at that position. Throwing here, instead of
            // returning null as the attribute getters do, keeps a missing entry from passing as an
            // absent value.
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
        // Returns the same list as getNameArray, but it keeps the typed XmlString beans instead of
        // turning them into strings, so callers can see the nil state and use the XML-level
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array. Every user found under NAME2$26 must be an
            // XmlString, or the array store raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        // Returns the store's bean for the ith name element, so calls on it act on that element in
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
        // The nil flag is separate from the text: an element can be present and nil. A missing
        // index throws, the same as in the getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
        // Counts name child elements only. An element carrying a name attribute and no name
        // children gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$26);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        // Hands the whole array to the base-class arraySetterHelper under the lock, which makes
        // the run of name elements match the given strings. The count afterwards equals the array
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$26);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        // Only overwrites an element that already exists and never creates one; to grow the list,
        // use addName or insertName. With two elements, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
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
        // The XML-typed form of setNameArray: it uses the same helper and QName, and only the
        // element type passed in differs.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        // target.set copies the given XmlString's value into the ith element that already exists;
        // the element stays at its place in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
        // Marks the ith element nil through setNil. No element is added or removed, so
        // sizeOfNameArray is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
        // insert_element_user creates a new name element at position i and moves the old ith and
        // later ones up by one. The text is set right away under the same lock, so no other locked
        // call sees the element empty. For example, ["a","c"] with insertName(1, "b") gives
        // ["a","b","c"].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$26, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        // add_element_user places the new element after the last name element, then its text is
        // set. No index is taken, so there is no out-of-range case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$26);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        // Returns the newly inserted element with no value yet; it stays empty in the document
        // until the caller fills it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        // Appends an empty name element and returns it for the caller to fill; sizeOfNameArray
        // grows by one at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        // Later name elements move down by one, so removing index 0 twice from ["a","b","c"]
        // leaves ["c"].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public java.lang.String[] getTypeArray()
    {
        // Follows the same steps as getNameArray, keyed on TYPE3$28. These element calls and the
        // attribute calls in getType3 share that QName yet touch different nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // The zero-based index counts type child elements only; past the last one the store
            // returns null and the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$28, i);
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
            // The typed array holds the element beans themselves, so the caller can check nil
            // state or set values at the XML level.
            get_store().find_all_element_users(TYPE3$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$28, i);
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
            // Reports the nil flag, not whether the text is empty; a present element with empty
            // text is not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$28, i);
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
            // Gives the number of type child elements; the unqualified type attribute and the XMI
            // type attribute are not counted.
            return get_store().count_elements(TYPE3$28);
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
            // Replaces the whole run of type elements with the given strings through the base
            // helper, under the lock.
            arraySetterHelper(typeArray, TYPE3$28);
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
            // Overwrites only the existing ith type element; to add one, use addType or
            // insertType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$28, i);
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
            arraySetterHelper(typeArray, TYPE3$28);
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
            // Copies the given XmlString's value into the element found at i; no new element is
            // made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Sets nil on the ith type element and leaves the count unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at i and moves the old ith and later type elements up, then sets the text
            // under the same lock. insertType(0, t) puts t first.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$28, i);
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
            // Appends after the last type element and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$28);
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
            // The returned bean is live in the document, so filling it later sets the new
            // element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TYPE3$28, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE3$28);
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
            // Removing index i moves each later type element down by one, so indexes taken before
            // the call no longer point at the same elements.
            get_store().remove_element(TYPE3$28, i);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        // Reads every value child element as a string, in order. With none present the array has
        // length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based over value child elements; an index equal to sizeOfValueArray() throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE2$30, targetList);
            // Keeps the XmlString beans instead of their text; the array is filled once from the
            // list.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "value" element
     */
    public boolean isNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws before any nil check, so isNilValueArray can't be used
            // to probe whether an element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only value child elements; the value attribute read by getValue2 is not
            // included.
            return get_store().count_elements(VALUE2$30);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the value elements match the given array, one element per
            // entry.
            arraySetterHelper(valueArray, VALUE2$30);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an existing value element; use addValue or insertValue to make a new
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-level set into the ith element that already exists; an index out of range throws
            // before anything changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "value" element
     */
    public void setNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and sets it within one locked block; for example, ["x"]
            // with insertValue(0, "w") becomes ["w","x"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE2$30, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last value element, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE2$30);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty value element at i and returns it to be filled by the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith value element; those after it move down by one.
            get_store().remove_element(VALUE2$30, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Collects every description child element as text. An empty document part yields a
        // zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$32, targetList);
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
            // The zero-based lookup among description elements throws when nothing is at i, so
            // null never reaches the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$32, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns the description element beans instead of strings, so nil state and typed
            // setters stay reachable.
            get_store().find_all_element_users(DESCRIPTION2$32, targetList);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$32, i);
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
            // Reads the nil flag of an existing description element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$32, i);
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
            // Counts description child elements only, not the description attribute.
            return get_store().count_elements(DESCRIPTION2$32);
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
            // Replaces the run of description elements with the given strings through the base
            // helper.
            arraySetterHelper(descriptionArray, DESCRIPTION2$32);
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
            // Overwrites the text of an existing description element; it never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$32, i);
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
            arraySetterHelper(descriptionArray, DESCRIPTION2$32);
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
            // Sets the ith description element from the given typed value, after checking that it
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$32, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$32, i);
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
            // Inserts a new description element at i, moving the old ith and later ones up, and
            // sets its text under the lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$32, i);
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
            // Appends after the last description element and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$32);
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
            // The inserted element is returned empty; its content stays unset until the caller
            // writes it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$32, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$32);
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
            // Removes the ith description element; later indexes move down by one.
            get_store().remove_element(DESCRIPTION2$32, i);
        }
    }
    
    /**
     * Gets array of all "required" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[] getRequiredArray()
    {
        // Each element's value is read with getEnumValue and cast to this package's Boolean.Enum,
        // the schema's enumeration type, not java.lang.Boolean. With no required elements the
        // array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum getRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast assumes the element's value belongs to the Boolean enumeration. The index
            // is checked first, so a bad i throws before any value is read.
            return (com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean[] xgetRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$34, targetList);
            // The array's type is the schema Boolean bean class, so toArray needs each user found
            // under REQUIRED2$34 to be one of those beans.
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resources.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean xgetRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Returns the typed bean for the ith required element, through which its nil state and
            // XML value can be read or changed.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "required" element
     */
    public boolean isNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Nil check for the ith required element; an element that is nil carries no
            // enumeration value to read.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "required" element
     */
    public int sizeOfRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts required child elements only; the required attribute read by getRequired2 is
            // separate.
            return get_store().count_elements(REQUIRED2$34);
        }
    }
    
    /**
     * Sets array of all "required" element
     */
    public void setRequiredArray(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[] requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the Enum array to the same base helper the string setters use, so the
            // required elements end up matching the array one for one.
            arraySetterHelper(requiredArray, REQUIRED2$34);
        }
    }
    
    /**
     * Sets ith "required" element
     */
    public void setRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant. The parameter type is Boolean.Enum, so only values
            // of that enumeration can be passed.
            target.setEnumValue(required);
        }
    }
    
    /**
     * Sets (as xml) array of all "required" element
     */
    public void xsetRequiredArray(com.ibm.websphere.appserver.schemas.x50.resources.Boolean[]requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-bean form of the array setter, keyed on the same QName as setRequiredArray.
            arraySetterHelper(requiredArray, REQUIRED2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "required" element
     */
    public void xsetRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Copies the given Boolean bean's value into the existing ith required element.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(required);
        }
    }
    
    /**
     * Nils the ith "required" element
     */
    public void setNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Marks the ith required element nil; the element stays, and so does the count.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_element_user(REQUIRED2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "required" element
     */
    public void insertRequired(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIRED2$34, i);
            // Creates the element at i and sets its enumeration value within the same lock, so no
            // locked reader sees it empty.
            target.setEnumValue(required);
        }
    }
    
    /**
     * Appends the value as the last "required" element
     */
    public void addRequired(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED2$34);
            // Appends a required element and sets its enumeration value.
            target.setEnumValue(required);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean insertNewRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Returns an empty required element inserted at i; until it is set, it holds no
            // enumeration value.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().insert_element_user(REQUIRED2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean addNewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Appends an empty required element and returns it to be filled.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().add_element_user(REQUIRED2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "required" element
     */
    public void removeRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith required element; those after it move down by one.
            get_store().remove_element(REQUIRED2$34, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are complex beans with no string form, so there is only this bean
        // array and no text getter. No Extension elements gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // Zero-based among Extension elements only; when nothing is at i, the store returns
            // null and the method throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts the XMI-qualified Extension children.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The base helper makes the Extension elements match the given beans, one element per
        // entry.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates to the base class's generic setter in its array-item mode. The index i picks
        // which Extension element receives the content of the given bean.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension element at i and returns it, so the caller can build its
            // content in place.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // Appends an empty Extension element after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Deletes the ith Extension element; later ones move down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // An attribute occurs at most once, so no index is taken. A missing id yields null instead
        // of an exception, unlike the element getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns null when the attribute is absent, since no default is looked up here,
            // unlike xgetVersion.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Only checks whether the attribute exists; its value, even when empty, plays no part.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-then-add creates the attribute only on the first set; later calls overwrite the
        // same node, so the element never carries two id attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created with the XmlID view when missing, then the given value
                // is copied into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // After this, getId returns null and isSetId returns false until the next set.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the XMI label attribute's text, or null when the attribute is not there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            return get_store().find_attribute_user(LABEL$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Added only when missing, so repeated setLabel calls keep a single label
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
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
            // Removes the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Returns the XMI uuid attribute's text, or null when it is absent; no default applies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            return get_store().find_attribute_user(UUID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Created on first use and reused after that, so the element ends up with exactly
                // one uuid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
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
            // Removes uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href is unqualified (see HREF$18), so this reads a plain href attribute and returns null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            return get_store().find_attribute_user(HREF$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // Adds the unqualified href attribute only if it does not exist yet, then sets its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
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
            // Removes href; getHref then gives null.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads the XMI idref attribute as a string, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
            // Typed as XmlIDREF, the view that carries the attribute's IDREF type; null if the
            // attribute is absent.
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            return get_store().find_attribute_user(IDREF$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Created with the XmlIDREF view when missing, then the given IDREF value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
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
            // Removes the idref attribute; isSetIdref is false afterwards.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // The only getter here that falls back to a schema default. If the attribute is absent it
        // asks get_default_attribute_value, and it returns null only when no default exists
        // either. So getVersion can return a value while isSetVersion says false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Reached only when the attribute is absent and the schema gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The typed getter uses the same fallback, so it can return the default's bean
                // when no attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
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
            // Checks only for an explicit attribute; a value coming from the schema default counts
            // as not set.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Adds the version attribute on first set; an explicit value then takes the place
                // of any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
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
            // After removal, getVersion falls back to the schema default again, if one exists.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        // Reads the XMI-qualified type attribute with getQNameValue, so the value comes back as a
        // QName whose prefix is resolved against the namespace declarations in scope. Absent gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$24);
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
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName view of the XMI type attribute, or null when there is none.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$24);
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
            return get_store().find_attribute_user(TYPE2$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$24);
            }
            // setQNameValue writes a QName value; the attribute is added first when it is missing.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$24);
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
            // Removes the XMI type attribute; the unqualified type attribute and the type elements
            // are left alone.
            get_store().remove_attribute(TYPE2$24);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        // Attribute counterpart of the name elements, using the same NAME2$26 through the
        // attribute calls. getName2 sees none of the name children, and getNameArray does not see
        // this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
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
            // Typed view of the name attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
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
            return get_store().find_attribute_user(NAME2$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                // Creates the name attribute only when missing, so repeated calls keep one
                // attribute and the name child elements stay untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$26);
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
            // Removes only the name attribute; name child elements remain.
            get_store().remove_attribute(NAME2$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3()
    {
        // Reads the unqualified type attribute as a plain string, unlike getType2, which reads the
        // XMI-qualified one as a QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$28);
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
            return get_store().find_attribute_user(TYPE3$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$28);
            if (target == null)
            {
                // Adds the unqualified type attribute if it is missing, then writes the text; the
                // type elements are not affected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$28);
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
            // Removes only the unqualified type attribute.
            get_store().remove_attribute(TYPE3$28);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        // Reads the value attribute, or null if it is absent; it is unrelated to the value child
        // elements sharing VALUE2$30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$30);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE2$30) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$30);
            if (target == null)
            {
                // Find-then-add keeps a single value attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$30);
            }
            target.setStringValue(value2);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$30);
            }
            target.set(value2);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; getValue2 returns null afterwards.
            get_store().remove_attribute(VALUE2$30);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        // Reads the description attribute as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$32);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$32);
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
            return get_store().find_attribute_user(DESCRIPTION2$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$32);
            if (target == null)
            {
                // Creates the description attribute on first set and overwrites it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$32);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$32);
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
            // Removes only the description attribute; description elements are kept.
            get_store().remove_attribute(DESCRIPTION2$32);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum getRequired2()
    {
        // Reads the enumeration value as getRequiredArray does for the elements. An absent
        // attribute gives null, which is distinct from every constant of the enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.Boolean xgetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            // Returns the schema Boolean bean for the attribute, or null if it is missing.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_attribute_user(REQUIRED2$34);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED2$34) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired2(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                // Adds the required attribute if it is missing, then stores the enumeration
                // constant with setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED2$34);
            }
            target.setEnumValue(required2);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired2(com.ibm.websphere.appserver.schemas.x50.resources.Boolean required2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().find_attribute_user(REQUIRED2$34);
            if (target == null)
            {
                // Created with the Boolean bean view when missing, then the given bean's value is
                // copied in.
                target = (com.ibm.websphere.appserver.schemas.x50.resources.Boolean)get_store().add_attribute_user(REQUIRED2$34);
            }
            target.set(required2);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the required attribute; getRequired2 returns null until it is set again.
            get_store().remove_attribute(REQUIRED2$34);
        }
    }
}
