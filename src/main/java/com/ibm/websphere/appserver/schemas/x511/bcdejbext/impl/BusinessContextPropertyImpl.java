/*
 * Implements the XML type BusinessContextProperty of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name, fixedValue, parameter, timestamp and delimiter, each as a repeating
 * child element or as an attribute. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;
/**
 * An XML BusinessContextProperty(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi).
 *
 * This is a complex type.
 */
public class BusinessContextPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty
{
    /**
     * Pins the serialization identifier at 1 so it does not depend on the default that Java would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes BusinessContextProperty and hands it to the base class;
     * nothing else is set up here because every property value is kept in the XML store rather
     * than in Java fields.
     */
    public BusinessContextPropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FIXEDVALUE$2 = 
        new javax.xml.namespace.QName("", "fixedValue");
    private static final javax.xml.namespace.QName PARAMETER$4 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName TIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName DELIMITER$8 = 
        new javax.xml.namespace.QName("", "delimiter");
    /**
     * The Extension child lives in the XMI namespace, unlike the business-context children, whose
     * QNames use the empty namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are qualified with the XMI
     * namespace, so an unqualified attribute of the same local name in a document will not match
     * these keys.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI-style attributes, href is keyed in the empty namespace, so it matches
     * an unprefixed href attribute.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2$26 and the four keys after it are the ones the accessors use; each one keys both a
     * repeating child element and an attribute of the same local name, and the store keeps the two
     * apart because element lookups and attribute lookups are separate calls.
     */
    private static final javax.xml.namespace.QName NAME2$26 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FIXEDVALUE2$28 = 
        new javax.xml.namespace.QName("", "fixedValue");
    private static final javax.xml.namespace.QName PARAMETER2$30 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName TIMESTAMP2$32 = 
        new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName DELIMITER2$34 = 
        new javax.xml.namespace.QName("", "delimiter");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Every accessor runs under the store's shared monitor so that a find followed by a read
        // or write cannot interleave with another thread editing the same document; check_orphaned
        // runs first so a bean that has been detached from its store fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot: later
            // edits to the document do not change it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every "name" child element in document order; none
            // gives an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(NAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read through SimpleValue.getStringValue, so the result holds the
            // lexical text; for example children holding "a" and "b" yield {"a", "b"}.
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
            // Indexes count from zero among the "name" children only, ignoring other child
            // elements and the "name" attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when there are fewer than i + 1 matching children; with
            // two "name" children, i = 2 takes the null branch and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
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
            // Same collection as getNameArray, but the objects themselves are returned typed as
            // XmlString, so a caller can inspect nil state or edit the elements in place.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's own element objects, which toArray places directly into
            // the typed result array without converting values to strings.
            get_store().find_all_element_users(NAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            // Typed counterpart of getNameArray(int): the same zero-based lookup and the same
            // out-of-range exception, but the element object is returned instead of its text.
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
        synchronized (monitor())
        {
            // Looks up the ith element first so that an index past the end throws rather than
            // reporting false.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries the XML Schema nil marker; a nil element
            // still counts in sizeOfNameArray.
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
            // Counting goes through the store and not through getNameArray, so no array is built
            // just to read its length.
            check_orphaned();
            // count_elements counts only child elements with this QName; a "name" attribute on the
            // same element is not included.
            return get_store().count_elements(NAME2$26);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper makes the "name" children match the array, one element per entry
            // in array order, adding or removing elements so the counts agree; an empty array
            // leaves no "name" children.
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$26);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            // Only an existing element is rewritten here; the list never grows, so i must be below
            // sizeOfNameArray() or the lookup below returns null and the call throws.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text; its position among the other "name"
            // children is unchanged.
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
            // Same whole-list replacement as setNameArray, but the new values are taken from
            // XmlString objects rather than plain strings.
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$26);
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
            // The ith element must already exist; this method writes into it and does not insert
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing ith element, leaving the
            // element at its place in the list.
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
            // Nil-marking needs an existing element, so an index past the end throws here as in
            // the other indexed setters.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil rather than removing it, so the count of "name"
            // children stays the same.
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
            // Insertion does not check i itself; the position handling is left to
            // insert_element_user in the store.
            check_orphaned();
            // insert_element_user creates a new "name" element at position i and shifts the later
            // ones up by one; with {a, b}, insertName(1, "x") gives {a, x, b}.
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
        synchronized (monitor())
        {
            // Appending needs no index, so there is no out-of-range case here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing "name" child, so
            // after the call it sits at index sizeOfNameArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$26);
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
            // Unlike insertName, no value is written; the caller fills the returned element, which
            // is already part of the document and already counted.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the inserted element itself, so setting a value on it edits
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$26, i);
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
            // The new element is appended empty and returned for the caller to fill in; it is
            // counted by sizeOfNameArray as soon as this returns.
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
        synchronized (monitor())
        {
            // Removal has no null check of its own; what happens for an index past the end is up
            // to remove_element in the store.
            check_orphaned();
            // remove_element drops the ith "name" child and the later ones shift down by one, so
            // indexes held from before the call no longer point at the same elements.
            get_store().remove_element(NAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "fixedValue" elements
     */
    public java.lang.String[] getFixedValueArray()
    {
        synchronized (monitor())
        {
            // The fixedValue accessors below follow the same pattern as the name accessors, keyed
            // on FIXEDVALUE2$28 for child elements only.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "fixedValue" child in document order; none gives a zero-length array.
            get_store().find_all_element_users(FIXEDVALUE2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its string text; for example children "x" and "y" become
            // {"x", "y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fixedValue" element
     */
    public java.lang.String getFixedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the ith "fixedValue" child, counted from zero; fewer than i + 1
            // children gives null here and an exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fixedValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFixedValueArray()
    {
        synchronized (monitor())
        {
            // Returns the element objects themselves rather than their text, so a caller can test
            // nil or change them in place.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIXEDVALUE2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fixedValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFixedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Zero-based lookup of the element object; a missing index throws instead of returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "fixedValue" element
     */
    public boolean isNilFixedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist for its nil state to be read; a missing index throws rather
            // than answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fixedValue" element
     */
    public int sizeOfFixedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "fixedValue" child elements only; the "fixedValue" attribute read by
            // getFixedValue2 is not included.
            return get_store().count_elements(FIXEDVALUE2$28);
        }
    }
    
    /**
     * Sets array of all "fixedValue" element
     */
    public void setFixedValueArray(java.lang.String[] fixedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "fixedValue" children with one element per array entry, in order; an
            // empty array removes them all.
            arraySetterHelper(fixedValueArray, FIXEDVALUE2$28);
        }
    }
    
    /**
     * Sets ith "fixedValue" element
     */
    public void setFixedValueArray(int i, java.lang.String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the text of an existing element only; the list is never extended, so i must
            // be below sizeOfFixedValueArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "fixedValue" element
     */
    public void xsetFixedValueArray(org.apache.xmlbeans.XmlString[]fixedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement as in setFixedValueArray, with values taken from XmlString
            // objects.
            arraySetterHelper(fixedValueArray, FIXEDVALUE2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "fixedValue" element
     */
    public void xsetFixedValueArray(int i, org.apache.xmlbeans.XmlString fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element's value with that of the given XmlString; its
            // position is unchanged.
            target.set(fixedValue);
        }
    }
    
    /**
     * Nils the ith "fixedValue" element
     */
    public void setNilFixedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDVALUE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil; it remains in the list, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "fixedValue" element
     */
    public void insertFixedValue(int i, java.lang.String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later ones up; with {x, y},
            // insertFixedValue(0, "w") gives {w, x, y}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIXEDVALUE2$28, i);
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Appends the value as the last "fixedValue" element
     */
    public void addFixedValue(java.lang.String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "fixedValue" child, so the new value ends up at index
            // sizeOfFixedValueArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDVALUE2$28);
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewFixedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is returned without a value for the caller to set; it is
            // already counted.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FIXEDVALUE2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fixedValue" element
     */
    public org.apache.xmlbeans.XmlString addNewFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; writing to the returned object edits the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIXEDVALUE2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "fixedValue" element
     */
    public void removeFixedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "fixedValue" child; later children move down one index.
            get_store().remove_element(FIXEDVALUE2$28, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public java.lang.String[] getParameterArray()
    {
        synchronized (monitor())
        {
            // The parameter accessors repeat the same element pattern, keyed on PARAMETER2$30.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every "parameter" child in document order; none gives a zero-length array, never
            // null.
            get_store().find_all_element_users(PARAMETER2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element contributes its string text at the same index it holds in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public java.lang.String getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among "parameter" children; a null result means the index is past
            // the end and turns into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "parameter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterArray()
    {
        synchronized (monitor())
        {
            // Returns the element objects typed as XmlString instead of their text.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "parameter" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getParameterArray(int), but the element object is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "parameter" element
     */
    public boolean isNilParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil marker of an existing element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "parameter" child elements only, not the "parameter" attribute.
            return get_store().count_elements(PARAMETER2$30);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(java.lang.String[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "parameter" children match the array one-for-one, in array order.
            arraySetterHelper(parameterArray, PARAMETER2$30);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an element that already exists; to grow the list use insertParameter or
            // addParameter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "parameter" element
     */
    public void xsetParameterArray(org.apache.xmlbeans.XmlString[]parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement fed from XmlString values.
            arraySetterHelper(parameterArray, PARAMETER2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "parameter" element
     */
    public void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element.
            target.set(parameter);
        }
    }
    
    /**
     * Nils the ith "parameter" element
     */
    public void setNilParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place after being marked nil, so indexes of the others do not
            // move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "parameter" element
     */
    public void insertParameter(int i, java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting later "parameter" children up by one, then writes the text
            // into the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETER2$30, i);
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Appends the value as the last "parameter" element
     */
    public void addParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "parameter" child and writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER2$30);
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.apache.xmlbeans.XmlString insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETER2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.apache.xmlbeans.XmlString addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; it counts toward sizeOfParameterArray
            // immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "parameter" child; later ones shift down.
            get_store().remove_element(PARAMETER2$30, i);
        }
    }
    
    /**
     * Gets array of all "timestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum[] getTimestampArray()
    {
        synchronized (monitor())
        {
            // The timestamp accessors follow the same pattern, but their values are the schema's
            // own bcdejbext Boolean enumeration, not java.lang.Boolean.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every "timestamp" child in document order; none gives a zero-length array.
            get_store().find_all_element_users(TIMESTAMP2$32, targetList);
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum[targetList.size()];
            // getEnumValue reads each element as a member of that enumeration, and the cast
            // narrows it to Boolean.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "timestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum getTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup; a missing index gives null and then IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's value is returned as an enumeration constant rather than as text.
            return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "timestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean[] xgetTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the element objects typed as the schema Boolean, without reading their
            // enumeration values.
            get_store().find_all_element_users(TIMESTAMP2$32, targetList);
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "timestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean xgetTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Same zero-based lookup, returning the typed element object.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timestamp" element
     */
    public boolean isNilTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Reads the nil marker of an existing "timestamp" element; a missing index throws.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timestamp" element
     */
    public int sizeOfTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "timestamp" child elements only, not the "timestamp" attribute.
            return get_store().count_elements(TIMESTAMP2$32);
        }
    }
    
    /**
     * Sets array of all "timestamp" element
     */
    public void setTimestampArray(com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum[] timestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "timestamp" children with one element per enumeration value, in array
            // order.
            arraySetterHelper(timestampArray, TIMESTAMP2$32);
        }
    }
    
    /**
     * Sets ith "timestamp" element
     */
    public void setTimestampArray(int i, com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is changed; i must be below sizeOfTimestampArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the given enumeration constant as the element's value.
            target.setEnumValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) array of all "timestamp" element
     */
    public void xsetTimestampArray(com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean[]timestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement taking typed schema Boolean objects instead of enumeration
            // constants.
            arraySetterHelper(timestampArray, TIMESTAMP2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "timestamp" element
     */
    public void xsetTimestampArray(int i, com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the existing ith element.
            target.set(timestamp);
        }
    }
    
    /**
     * Nils the ith "timestamp" element
     */
    public void setNilTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_element_user(TIMESTAMP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timestamp" element
     */
    public void insertTimestamp(int i, com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting later "timestamp" children up, then stores the enumeration
            // value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMESTAMP2$32, i);
            target.setEnumValue(timestamp);
        }
    }
    
    /**
     * Appends the value as the last "timestamp" element
     */
    public void addTimestamp(com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "timestamp" child and stores the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP2$32);
            target.setEnumValue(timestamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean insertNewTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Inserts an empty "timestamp" element at i and returns it unset.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().insert_element_user(TIMESTAMP2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Appends an empty "timestamp" element and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().add_element_user(TIMESTAMP2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "timestamp" element
     */
    public void removeTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "timestamp" child; later ones shift down by one.
            get_store().remove_element(TIMESTAMP2$32, i);
        }
    }
    
    /**
     * Gets array of all "delimiter" elements
     */
    public java.lang.String[] getDelimiterArray()
    {
        synchronized (monitor())
        {
            // The delimiter accessors follow the same element pattern, keyed on DELIMITER2$34.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every "delimiter" child in document order; none gives a zero-length array.
            get_store().find_all_element_users(DELIMITER2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text goes into the result at its document position.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "delimiter" element
     */
    public java.lang.String getDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among "delimiter" children; a missing index throws rather than
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "delimiter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDelimiterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the element objects themselves rather than their text.
            get_store().find_all_element_users(DELIMITER2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "delimiter" element
     */
    public org.apache.xmlbeans.XmlString xgetDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getDelimiterArray(int), returning the element object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "delimiter" element
     */
    public boolean isNilDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil state is read from an existing element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "delimiter" element
     */
    public int sizeOfDelimiterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "delimiter" child elements only, not the "delimiter" attribute.
            return get_store().count_elements(DELIMITER2$34);
        }
    }
    
    /**
     * Sets array of all "delimiter" element
     */
    public void setDelimiterArray(java.lang.String[] delimiterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "delimiter" children match the array one-for-one, in order.
            arraySetterHelper(delimiterArray, DELIMITER2$34);
        }
    }
    
    /**
     * Sets ith "delimiter" element
     */
    public void setDelimiterArray(int i, java.lang.String delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing element only; it does not append when i equals the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(delimiter);
        }
    }
    
    /**
     * Sets (as xml) array of all "delimiter" element
     */
    public void xsetDelimiterArray(org.apache.xmlbeans.XmlString[]delimiterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement fed from XmlString values.
            arraySetterHelper(delimiterArray, DELIMITER2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "delimiter" element
     */
    public void xsetDelimiterArray(int i, org.apache.xmlbeans.XmlString delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element.
            target.set(delimiter);
        }
    }
    
    /**
     * Nils the ith "delimiter" element
     */
    public void setNilDelimiterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil; it keeps its place in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "delimiter" element
     */
    public void insertDelimiter(int i, java.lang.String delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later "delimiter" children up; with {";"},
            // insertDelimiter(0, ",") gives {",", ";"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIMITER2$34, i);
            target.setStringValue(delimiter);
        }
    }
    
    /**
     * Appends the value as the last "delimiter" element
     */
    public void addDelimiter(java.lang.String delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "delimiter" child and writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIMITER2$34);
            target.setStringValue(delimiter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delimiter" element
     */
    public org.apache.xmlbeans.XmlString insertNewDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty "delimiter" element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DELIMITER2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    public org.apache.xmlbeans.XmlString addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty "delimiter" element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIMITER2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "delimiter" element
     */
    public void removeDelimiter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "delimiter" child; later ones move down one index.
            get_store().remove_element(DELIMITER2$34, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // Extension children are complex XMI elements, so there are no string or nil accessors
            // for them; only the element objects are handed out.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every XMI Extension child in document order into the typed result; none
            // gives a zero-length array.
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
            // Zero-based lookup among Extension children; a missing index throws
            // IndexOutOfBoundsException.
            check_orphaned();
            org.omg.xmi.Extension target = null;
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
            // Counts Extension children in the XMI namespace only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with one per array entry, in array order.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper is called with the array-item kind, so it writes into the existing
        // ith Extension child rather than adding a new one.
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
            // Inserts a new empty Extension at i, shifting later ones up, and returns it so the
            // caller can build its content.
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
            // Appends a new empty Extension after the last one and returns it.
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
            // Removes the ith Extension child; later ones shift down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // The attribute accessors below read a single optional attribute rather than a list,
            // so there is no index and no out-of-range case.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user searches attributes only, so child elements of the same name are
            // never matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id attribute reads as null; there is no schema default fallback here,
                // unlike getVersion.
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
            // Returns the attribute typed as XmlID, or null when it is absent.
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
            // True only when the attribute is actually present on the element.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-add keeps at most one id attribute: an existing one is overwritten,
            // otherwise it is created first.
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
            // Same find-or-add as setId, but the value comes from a typed XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$12);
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
            // Reads the XMI label attribute; absent gives null.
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
            // Returns the label attribute as XmlString, or null when absent.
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
            // Presence test only; an empty label still counts as set.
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
            // Creates the label attribute only when it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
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
            // Find-or-add as in setLabel, taking the value from a typed XmlString.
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
            // After removal isSetLabel is false and getLabel returns null.
            get_store().remove_attribute(LABEL$14);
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
            // Reads the XMI uuid attribute as plain text; absent gives null.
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
            // Returns the uuid attribute object, or null when absent.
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
            // True only when a uuid attribute is present.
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
            // Creates the uuid attribute if missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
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
            // Find-or-add, writing the typed value.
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
            // Removes the uuid attribute.
            get_store().remove_attribute(UUID$16);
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
            // Reads the unqualified href attribute; absent gives null.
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
            // Returns the href attribute as XmlString, or null when absent.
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
            // True only when href is present.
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
            // Creates href if missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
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
            // Find-or-add, writing the typed value.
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
            // Removes the href attribute.
            get_store().remove_attribute(HREF$18);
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
            // Reads the XMI idref attribute as text; absent gives null.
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
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the idref attribute typed as XmlIDREF, or null when absent.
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
            // True only when idref is present.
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
            // Creates idref if missing, then writes the text.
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
            // Find-or-add, taking a typed XmlIDREF value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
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
            // Removes the idref attribute.
            get_store().remove_attribute(IDREF$20);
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
            // Version is the only attribute here with a default fallback: when no version
            // attribute is present the schema's default value is read instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null is returned only when there is neither an attribute nor a schema default, so
            // getVersion can return text while isSetVersion is false.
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
            // Same fallback as getVersion: the present attribute wins, otherwise the default value
            // object is returned, which may be null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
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
            // Reports only an attribute actually present; a default value supplied by the schema
            // does not count as set.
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
            // Writing always creates a real attribute when none exists, so after this isSetVersion
            // is true even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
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
            // Find-or-add, taking a typed XmlString value.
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
            // After removal getVersion falls back to the schema default again, if there is one.
            get_store().remove_attribute(VERSION$22);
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
            // Reads the XMI type attribute; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute text as a qualified name and returns it as a QName
            // with namespace and local part.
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
            // Returns the type attribute typed as XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            // True only when the type attribute is present.
            return get_store().find_attribute_user(TYPE$24) != null;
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
            // Creates the type attribute if missing; setQNameValue then stores the given QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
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
            // Find-or-add, taking a typed XmlQName value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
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
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            // The name attribute accessors share the key NAME2$26 with the "name" child elements,
            // but read the attribute only, so they never see those elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null even when "name" child elements exist.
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
            // Returns the name attribute object, or null when absent.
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
            // True only when the name attribute is present; "name" child elements do not count.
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
            // Creates the name attribute if missing and writes the text; the "name" child elements
            // are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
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
            // Find-or-add, taking a typed XmlString value.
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
            // Removes only the name attribute; "name" child elements remain.
            get_store().remove_attribute(NAME2$26);
        }
    }
    
    /**
     * Gets the "fixedValue" attribute
     */
    public java.lang.String getFixedValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the fixedValue attribute, separate from the "fixedValue" child elements;
            // absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFixedValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fixedValue attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIXEDVALUE2$28);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" attribute
     */
    public boolean isSetFixedValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute itself is present.
            return get_store().find_attribute_user(FIXEDVALUE2$28) != null;
        }
    }
    
    /**
     * Sets the "fixedValue" attribute
     */
    public void setFixedValue2(java.lang.String fixedValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the fixedValue attribute if missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDVALUE2$28);
            }
            target.setStringValue(fixedValue2);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    public void xsetFixedValue2(org.apache.xmlbeans.XmlString fixedValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, taking a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIXEDVALUE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIXEDVALUE2$28);
            }
            target.set(fixedValue2);
        }
    }
    
    /**
     * Unsets the "fixedValue" attribute
     */
    public void unsetFixedValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fixedValue attribute and leaves the child elements alone.
            get_store().remove_attribute(FIXEDVALUE2$28);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public java.lang.String getParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the parameter attribute, separate from the "parameter" child elements; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the parameter attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER2$30);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the parameter attribute is present.
            return get_store().find_attribute_user(PARAMETER2$30) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter2(java.lang.String parameter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the parameter attribute if missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER2$30);
            }
            target.setStringValue(parameter2);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter2(org.apache.xmlbeans.XmlString parameter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, taking a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER2$30);
            }
            target.set(parameter2);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parameter attribute only.
            get_store().remove_attribute(PARAMETER2$30);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum getTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the timestamp attribute, separate from the "timestamp" child elements; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP2$32);
            if (target == null)
            {
                return null;
            }
            // The attribute value is read as a member of the schema's Boolean enumeration and cast
            // to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean xgetTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Returns the attribute typed as the schema Boolean, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_attribute_user(TIMESTAMP2$32);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the timestamp attribute is present.
            return get_store().find_attribute_user(TIMESTAMP2$32) != null;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp2(com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.Enum timestamp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the timestamp attribute if missing; setEnumValue then stores the enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP2$32);
            }
            target.setEnumValue(timestamp2);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp2(com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean timestamp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean target = null;
            // Find-or-add, taking a typed schema Boolean value.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().find_attribute_user(TIMESTAMP2$32);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean)get_store().add_attribute_user(TIMESTAMP2$32);
            }
            target.set(timestamp2);
        }
    }
    
    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timestamp attribute only.
            get_store().remove_attribute(TIMESTAMP2$32);
        }
    }
    
    /**
     * Gets the "delimiter" attribute
     */
    public java.lang.String getDelimiter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the delimiter attribute, separate from the "delimiter" child elements; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimiter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimiter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the delimiter attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER2$34);
            return target;
        }
    }
    
    /**
     * True if has "delimiter" attribute
     */
    public boolean isSetDelimiter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the delimiter attribute is present.
            return get_store().find_attribute_user(DELIMITER2$34) != null;
        }
    }
    
    /**
     * Sets the "delimiter" attribute
     */
    public void setDelimiter2(java.lang.String delimiter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the delimiter attribute if missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMITER2$34);
            }
            target.setStringValue(delimiter2);
        }
    }
    
    /**
     * Sets (as xml) the "delimiter" attribute
     */
    public void xsetDelimiter2(org.apache.xmlbeans.XmlString delimiter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, taking a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMITER2$34);
            }
            target.set(delimiter2);
        }
    }
    
    /**
     * Unsets the "delimiter" attribute
     */
    public void unsetDelimiter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the delimiter attribute and leaves the "delimiter" child elements in place.
            get_store().remove_attribute(DELIMITER2$34);
        }
    }
}
