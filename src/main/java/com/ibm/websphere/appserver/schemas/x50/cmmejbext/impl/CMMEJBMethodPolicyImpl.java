/*
 * Implements the XML type CMMEJBMethodPolicy of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes name, description, replyTimeout, messageSelector, handleLateReplies and
 * lateReplyHandlerListenerPortName, each as a repeating child element or as an attribute, and also
 * the repeating child element methodElements. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext.impl;
/**
 * An XML CMMEJBMethodPolicy(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi).
 *
 * This is a complex type.
 */
public class CMMEJBMethodPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy
{
    private static final long serialVersionUID = 1L;
    
    public CMMEJBMethodPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REPLYTIMEOUT$4 = 
        new javax.xml.namespace.QName("", "replyTimeout");
    private static final javax.xml.namespace.QName MESSAGESELECTOR$6 = 
        new javax.xml.namespace.QName("", "messageSelector");
    private static final javax.xml.namespace.QName HANDLELATEREPLIES$8 = 
        new javax.xml.namespace.QName("", "handleLateReplies");
    private static final javax.xml.namespace.QName LATEREPLYHANDLERLISTENERPORTNAME$10 = 
        new javax.xml.namespace.QName("", "lateReplyHandlerListenerPortName");
    private static final javax.xml.namespace.QName METHODELEMENTS$12 = 
        new javax.xml.namespace.QName("", "methodElements");
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME2$30 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION2$32 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REPLYTIMEOUT2$34 = 
        new javax.xml.namespace.QName("", "replyTimeout");
    private static final javax.xml.namespace.QName MESSAGESELECTOR2$36 = 
        new javax.xml.namespace.QName("", "messageSelector");
    private static final javax.xml.namespace.QName HANDLELATEREPLIES2$38 = 
        new javax.xml.namespace.QName("", "handleLateReplies");
    private static final javax.xml.namespace.QName LATEREPLYHANDLERLISTENERPORTNAME2$40 = 
        new javax.xml.namespace.QName("", "lateReplyHandlerListenerPortName");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Gathers every unqualified "name" child into a new list in document order, then reads
        // each one's text into a String array of the same length. With no such children the result
        // is a zero-length array, not null. For example, <name>a</name><name>b</name> yields {"a",
        // "b"}. The whole walk runs under the store's lock, so another thread using that lock
        // cannot add or remove a "name" element between the count and the reads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, so a read or write
            // never reaches a detached tree; every accessor below makes this check first.
            check_orphaned();
            // A new list on each call: the store appends what it finds, so the result can never
            // hold entries from an earlier call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$30, targetList);
            // Sized from the list just filled, so the array length equals the number of "name"
            // elements found by that lookup.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the typed value the store holds for one element; getStringValue gives
            // its text, so a caller gets plain Strings rather than XML objects.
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
        // Looks up only the element at zero-based position i instead of listing all of them. A
        // null from the store means there is no element at i, and that becomes an
        // IndexOutOfBoundsException rather than a null result. With two "name" elements, i = 1
        // returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$30, i);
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
        // Runs the same lookup as getNameArray but returns the XmlString objects instead of their
        // text, so a caller can inspect nil state or use the XmlString API on each element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Passing an array of exactly the list's size makes toArray fill that array rather
            // than allocate another. Because its runtime type is XmlString[], a list entry of any
            // other class would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        // Returns the XmlString at position i. An index past the last element throws instead of
        // returning null, which differs from the attribute getters further down, where null means
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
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
        // Reports whether the ith element is marked nil, which differs from holding empty text. An
        // index with no element throws rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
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
        // Counts the matching children without building their values. The valid indices for the
        // per-index methods run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$30);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        // Replaces the entire set of "name" children. The helper makes the element count match the
        // array length and writes the entries in order, so {"x"} applied to three existing
        // elements leaves a single element holding "x". An empty array leaves none.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$30);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        // Only overwrites an element that already exists and never creates one, so setNameArray(0,
        // "x") on an empty list throws IndexOutOfBoundsException. Use addName or insertName to
        // grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$30, i);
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
        // Performs the same whole-list replacement as setNameArray, but from XmlString values
        // rather than plain strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        // The element at i must already exist. set writes the given value's content into that
        // element, which keeps its position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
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
        // Marks the existing ith element as nil instead of removing it, so sizeOfNameArray is
        // unchanged and isNilNameArray(i) now returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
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
        // Creates a new element at position i, moving the former ith and later elements up by one,
        // then sets its text. For example, {"a", "b"} with insertName(1, "x") becomes {"a", "x",
        // "b"}. No null check is made, because the store returns the element it has just created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$30, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        // Appends after the last "name" element: {"a"} followed by addName("b") gives {"a", "b"}.
        // No index check is needed because appending cannot go out of range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$30);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        // Inserts at position i like insertName, but leaves the content unset and returns the new
        // object for the caller to fill in through the XmlString API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        // Appends a new element and returns it without setting a value; the caller sets the
        // content on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        // Deletes the element at position i, and the elements after it move down one place: {"a",
        // "x", "b"} with removeName(1) gives {"a", "b"}.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$30, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Reads the text of every unqualified "description" child, in document order, into a new
        // array. With no such children the result has length zero.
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
        // Returns the text of the description at zero-based position i. A missing element throws
        // IndexOutOfBoundsException rather than yielding null, so call sizeOfDescriptionArray
        // first when the count is unknown.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the XmlString objects for all "description" children instead of their text, in
        // the same order as getDescriptionArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array already has the list's size, so toArray fills it in place, and every slot
            // is cast-checked against XmlString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        // Returns the ith description as an XmlString; an absent index throws instead of returning
        // null.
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
        // Tells a nil description apart from an empty one. Out-of-range indices throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Counts the description children under the lock; with three present, indices 0, 1 and 2
        // are valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$32);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        // Replaces all "description" children with the given strings, making their count equal the
        // array length; an empty array removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$32);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        // Changes the text of an existing description. It cannot append: i equal to the current
        // count throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Replaces every description with the given XmlString values, in order, using the same
        // helper as the String form.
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
        // Writes the given value into the ith description already present; the list's length does
        // not change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Sets nil on the ith description while keeping it in the list, so the count does not
        // drop.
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
        // Inserts a new description at i and moves the later ones up by one; {"p", "q"} with
        // insertDescription(0, "o") gives {"o", "p", "q"}.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Adds a description after the current last one and fills in its text in the same locked
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$32);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        // Inserts an empty description at i and hands it back so the caller can set its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        // Appends an empty description and returns it for the caller to fill in.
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
        // Removes the ith description, and the later ones shift down; with {"o", "p", "q"},
        // removeDescription(0) leaves {"p", "q"}.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2$32, i);
        }
    }
    
    /**
     * Gets array of all "replyTimeout" elements
     */
    public java.lang.String[] getReplyTimeoutArray()
    {
        // Reads every unqualified "replyTimeout" child as text. No number parsing happens here, so
        // "30" comes back as the string "30", and text that is not numeric is returned as it
        // stands.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLYTIMEOUT2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "replyTimeout" element
     */
    public java.lang.String getReplyTimeoutArray(int i)
    {
        // Returns the ith replyTimeout's text, still as a string; a missing index throws rather
        // than yielding null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "replyTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReplyTimeoutArray()
    {
        // Returns the XmlString objects behind the replyTimeout children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLYTIMEOUT2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array length equals the list size, so toArray fills it without allocating
            // another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "replyTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetReplyTimeoutArray(int i)
    {
        // Gives the typed value at position i; an index with no element raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "replyTimeout" element
     */
    public boolean isNilReplyTimeoutArray(int i)
    {
        // Checks whether the ith replyTimeout is nil, which differs from its text being empty; a
        // bad index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replyTimeout" element
     */
    public int sizeOfReplyTimeoutArray()
    {
        // Returns how many replyTimeout elements are present; 0 means the per-index getters throw
        // for every index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLYTIMEOUT2$34);
        }
    }
    
    /**
     * Sets array of all "replyTimeout" element
     */
    public void setReplyTimeoutArray(java.lang.String[] replyTimeoutArray)
    {
        // Replaces all replyTimeout children with the given strings, written as text without
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replyTimeoutArray, REPLYTIMEOUT2$34);
        }
    }
    
    /**
     * Sets ith "replyTimeout" element
     */
    public void setReplyTimeoutArray(int i, java.lang.String replyTimeout)
    {
        // Overwrites the text of an existing replyTimeout without validating it as a number; it
        // never adds an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(replyTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "replyTimeout" element
     */
    public void xsetReplyTimeoutArray(org.apache.xmlbeans.XmlString[]replyTimeoutArray)
    {
        // Replaces all replyTimeout children from the XmlString values given, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replyTimeoutArray, REPLYTIMEOUT2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "replyTimeout" element
     */
    public void xsetReplyTimeoutArray(int i, org.apache.xmlbeans.XmlString replyTimeout)
    {
        // Writes the given value into the ith replyTimeout, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replyTimeout);
        }
    }
    
    /**
     * Nils the ith "replyTimeout" element
     */
    public void setNilReplyTimeoutArray(int i)
    {
        // Marks the ith replyTimeout as nil; the element stays, so the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "replyTimeout" element
     */
    public void insertReplyTimeout(int i, java.lang.String replyTimeout)
    {
        // Inserts a replyTimeout at i and moves the later ones up by one; with {"10"},
        // insertReplyTimeout(0, "5") gives {"5", "10"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPLYTIMEOUT2$34, i);
            target.setStringValue(replyTimeout);
        }
    }
    
    /**
     * Appends the value as the last "replyTimeout" element
     */
    public void addReplyTimeout(java.lang.String replyTimeout)
    {
        // Appends one replyTimeout and sets its text inside the same lock, so no other thread
        // using that lock sees it without a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTIMEOUT2$34);
            target.setStringValue(replyTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewReplyTimeout(int i)
    {
        // Inserts a replyTimeout at i with no value set and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REPLYTIMEOUT2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewReplyTimeout()
    {
        // Appends a replyTimeout with no value set and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLYTIMEOUT2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "replyTimeout" element
     */
    public void removeReplyTimeout(int i)
    {
        // Removes the ith replyTimeout, and later elements move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLYTIMEOUT2$34, i);
        }
    }
    
    /**
     * Gets array of all "messageSelector" elements
     */
    public java.lang.String[] getMessageSelectorArray()
    {
        // Reads every unqualified "messageSelector" child's text, in document order; the text is
        // passed through unchanged and not interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGESELECTOR2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "messageSelector" element
     */
    public java.lang.String getMessageSelectorArray(int i)
    {
        // Returns the ith messageSelector's text; an absent index throws instead of returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "messageSelector" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageSelectorArray()
    {
        // Returns the messageSelector children as XmlString objects rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGESELECTOR2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array in place, one slot per element found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "messageSelector" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageSelectorArray(int i)
    {
        // Returns the ith messageSelector as an XmlString, or throws when there is no element at
        // i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "messageSelector" element
     */
    public boolean isNilMessageSelectorArray(int i)
    {
        // Reports nil on the ith messageSelector; a missing index throws rather than returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "messageSelector" element
     */
    public int sizeOfMessageSelectorArray()
    {
        // Counts the messageSelector children; the per-index methods accept indices from 0 to this
        // count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGESELECTOR2$36);
        }
    }
    
    /**
     * Sets array of all "messageSelector" element
     */
    public void setMessageSelectorArray(java.lang.String[] messageSelectorArray)
    {
        // Replaces all messageSelector children so that there is one per array entry, in array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageSelectorArray, MESSAGESELECTOR2$36);
        }
    }
    
    /**
     * Sets ith "messageSelector" element
     */
    public void setMessageSelectorArray(int i, java.lang.String messageSelector)
    {
        // Sets the text of an existing messageSelector; growing the list needs addMessageSelector
        // or insertMessageSelector.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageSelector);
        }
    }
    
    /**
     * Sets (as xml) array of all "messageSelector" element
     */
    public void xsetMessageSelectorArray(org.apache.xmlbeans.XmlString[]messageSelectorArray)
    {
        // Replaces all messageSelector children from XmlString values using the shared array
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageSelectorArray, MESSAGESELECTOR2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "messageSelector" element
     */
    public void xsetMessageSelectorArray(int i, org.apache.xmlbeans.XmlString messageSelector)
    {
        // Writes the given value's content into the ith messageSelector, keeping its position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageSelector);
        }
    }
    
    /**
     * Nils the ith "messageSelector" element
     */
    public void setNilMessageSelectorArray(int i)
    {
        // Marks the ith messageSelector as nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESELECTOR2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "messageSelector" element
     */
    public void insertMessageSelector(int i, java.lang.String messageSelector)
    {
        // Inserts a messageSelector at position i; the former ith and later ones move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGESELECTOR2$36, i);
            target.setStringValue(messageSelector);
        }
    }
    
    /**
     * Appends the value as the last "messageSelector" element
     */
    public void addMessageSelector(java.lang.String messageSelector)
    {
        // Appends a messageSelector and sets its text while still holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESELECTOR2$36);
            target.setStringValue(messageSelector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageSelector" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageSelector(int i)
    {
        // Inserts a messageSelector with no value set at i and returns it for the caller to fill
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGESELECTOR2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageSelector" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageSelector()
    {
        // Appends a messageSelector with no value set and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESELECTOR2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageSelector" element
     */
    public void removeMessageSelector(int i)
    {
        // Removes the ith messageSelector; indices above i each drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGESELECTOR2$36, i);
        }
    }
    
    /**
     * Gets array of all "handleLateReplies" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum[] getHandleLateRepliesArray()
    {
        // Reads every "handleLateReplies" child as an enum constant of the schema's own Boolean
        // type, not java.lang.Boolean. Each element's text is mapped by getEnumValue to that
        // type's Enum, and the cast matches the Enum type this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLELATEREPLIES2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "handleLateReplies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum getHandleLateRepliesArray(int i)
    {
        // Returns the enum value of the ith handleLateReplies element; a missing index throws
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "handleLateReplies" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean[] xgetHandleLateRepliesArray()
    {
        // Returns the handleLateReplies children as schema Boolean objects, which keep the
        // XML-level view of each value, instead of as Enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLELATEREPLIES2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean[targetList.size()];
            // The array is typed as the schema Boolean, so toArray checks that each store entry is
            // of that type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "handleLateReplies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean xgetHandleLateRepliesArray(int i)
    {
        // Returns the schema Boolean at position i, or throws when there is no element at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "handleLateReplies" element
     */
    public boolean isNilHandleLateRepliesArray(int i)
    {
        // Reports whether the ith handleLateReplies element is nil; a nil element is still counted
        // by sizeOfHandleLateRepliesArray.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "handleLateReplies" element
     */
    public int sizeOfHandleLateRepliesArray()
    {
        // Returns the number of handleLateReplies children present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLELATEREPLIES2$38);
        }
    }
    
    /**
     * Sets array of all "handleLateReplies" element
     */
    public void setHandleLateRepliesArray(com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum[] handleLateRepliesArray)
    {
        // Replaces all handleLateReplies children with one element per enum constant, in array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(handleLateRepliesArray, HANDLELATEREPLIES2$38);
        }
    }
    
    /**
     * Sets ith "handleLateReplies" element
     */
    public void setHandleLateRepliesArray(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum handleLateReplies)
    {
        // Writes an enum constant into an existing element through setEnumValue, which stores the
        // constant's string form as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(handleLateReplies);
        }
    }
    
    /**
     * Sets (as xml) array of all "handleLateReplies" element
     */
    public void xsetHandleLateRepliesArray(com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean[]handleLateRepliesArray)
    {
        // Replaces all handleLateReplies children from schema Boolean objects using the shared
        // array helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(handleLateRepliesArray, HANDLELATEREPLIES2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "handleLateReplies" element
     */
    public void xsetHandleLateRepliesArray(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean handleLateReplies)
    {
        // Writes the given schema Boolean's value into the ith element, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handleLateReplies);
        }
    }
    
    /**
     * Nils the ith "handleLateReplies" element
     */
    public void setNilHandleLateRepliesArray(int i)
    {
        // Marks the ith handleLateReplies element as nil while it stays in the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_element_user(HANDLELATEREPLIES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "handleLateReplies" element
     */
    public void insertHandleLateReplies(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum handleLateReplies)
    {
        // Inserts a new element at i holding the given enum constant; the later elements move up
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLELATEREPLIES2$38, i);
            target.setEnumValue(handleLateReplies);
        }
    }
    
    /**
     * Appends the value as the last "handleLateReplies" element
     */
    public void addHandleLateReplies(com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum handleLateReplies)
    {
        // Appends a handleLateReplies element and sets its enum value in the same locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLELATEREPLIES2$38);
            target.setEnumValue(handleLateReplies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handleLateReplies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean insertNewHandleLateReplies(int i)
    {
        // Inserts a handleLateReplies element at i with no value set and returns it as a schema
        // Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().insert_element_user(HANDLELATEREPLIES2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handleLateReplies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean addNewHandleLateReplies()
    {
        // Appends a handleLateReplies element with no value set and returns it for the caller to
        // fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().add_element_user(HANDLELATEREPLIES2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "handleLateReplies" element
     */
    public void removeHandleLateReplies(int i)
    {
        // Removes the ith handleLateReplies element, and the later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANDLELATEREPLIES2$38, i);
        }
    }
    
    /**
     * Gets array of all "lateReplyHandlerListenerPortName" elements
     */
    public java.lang.String[] getLateReplyHandlerListenerPortNameArray()
    {
        // Reads every unqualified "lateReplyHandlerListenerPortName" child's text into a new
        // array, in document order; with none present the array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATEREPLYHANDLERLISTENERPORTNAME2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lateReplyHandlerListenerPortName" element
     */
    public java.lang.String getLateReplyHandlerListenerPortNameArray(int i)
    {
        // Returns the ith port-name text, or throws IndexOutOfBoundsException when there is no
        // element at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lateReplyHandlerListenerPortName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLateReplyHandlerListenerPortNameArray()
    {
        // Returns the port-name children as XmlString objects rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATEREPLYHANDLERLISTENERPORTNAME2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the XmlString array, which has exactly the list's length, in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lateReplyHandlerListenerPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetLateReplyHandlerListenerPortNameArray(int i)
    {
        // Returns the ith port name as an XmlString; out-of-range indices throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lateReplyHandlerListenerPortName" element
     */
    public boolean isNilLateReplyHandlerListenerPortNameArray(int i)
    {
        // Checks nil on the ith port-name element; a bad index throws rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lateReplyHandlerListenerPortName" element
     */
    public int sizeOfLateReplyHandlerListenerPortNameArray()
    {
        // Counts the port-name children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATEREPLYHANDLERLISTENERPORTNAME2$40);
        }
    }
    
    /**
     * Sets array of all "lateReplyHandlerListenerPortName" element
     */
    public void setLateReplyHandlerListenerPortNameArray(java.lang.String[] lateReplyHandlerListenerPortNameArray)
    {
        // Replaces all port-name children so their count equals the array length, writing the
        // values in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lateReplyHandlerListenerPortNameArray, LATEREPLYHANDLERLISTENERPORTNAME2$40);
        }
    }
    
    /**
     * Sets ith "lateReplyHandlerListenerPortName" element
     */
    public void setLateReplyHandlerListenerPortNameArray(int i, java.lang.String lateReplyHandlerListenerPortName)
    {
        // Updates the text of an existing port-name element and never appends one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lateReplyHandlerListenerPortName);
        }
    }
    
    /**
     * Sets (as xml) array of all "lateReplyHandlerListenerPortName" element
     */
    public void xsetLateReplyHandlerListenerPortNameArray(org.apache.xmlbeans.XmlString[]lateReplyHandlerListenerPortNameArray)
    {
        // Replaces all port-name children from the XmlString values given.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lateReplyHandlerListenerPortNameArray, LATEREPLYHANDLERLISTENERPORTNAME2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "lateReplyHandlerListenerPortName" element
     */
    public void xsetLateReplyHandlerListenerPortNameArray(int i, org.apache.xmlbeans.XmlString lateReplyHandlerListenerPortName)
    {
        // Writes the given value into the ith port-name element, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lateReplyHandlerListenerPortName);
        }
    }
    
    /**
     * Nils the ith "lateReplyHandlerListenerPortName" element
     */
    public void setNilLateReplyHandlerListenerPortNameArray(int i)
    {
        // Marks the ith port-name element as nil; it is not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "lateReplyHandlerListenerPortName" element
     */
    public void insertLateReplyHandlerListenerPortName(int i, java.lang.String lateReplyHandlerListenerPortName)
    {
        // Inserts a port-name element at i and moves the later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            target.setStringValue(lateReplyHandlerListenerPortName);
        }
    }
    
    /**
     * Appends the value as the last "lateReplyHandlerListenerPortName" element
     */
    public void addLateReplyHandlerListenerPortName(java.lang.String lateReplyHandlerListenerPortName)
    {
        // Appends a port-name element and sets its text in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            target.setStringValue(lateReplyHandlerListenerPortName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lateReplyHandlerListenerPortName" element
     */
    public org.apache.xmlbeans.XmlString insertNewLateReplyHandlerListenerPortName(int i)
    {
        // Inserts a port-name element at i with no value set and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lateReplyHandlerListenerPortName" element
     */
    public org.apache.xmlbeans.XmlString addNewLateReplyHandlerListenerPortName()
    {
        // Appends a port-name element with no value set and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "lateReplyHandlerListenerPortName" element
     */
    public void removeLateReplyHandlerListenerPortName(int i)
    {
        // Removes the ith port-name element; the indices of the later ones each drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATEREPLYHANDLERLISTENERPORTNAME2$40, i);
        }
    }
    
    /**
     * Gets array of all "methodElements" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementsArray()
    {
        // Collects the methodElements children, which are complex MethodElement objects and not
        // text, so they are returned as objects with no string conversion. With none present the
        // array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODELEMENTS$12, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            // The array is typed MethodElement[], so each store entry must be a MethodElement or
            // toArray raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElements" element
     */
    public xmi.ejb.MethodElement getMethodElementsArray(int i)
    {
        // Returns the MethodElement at position i; an index with no element throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENTS$12, i);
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
        // Counts the methodElements children; no per-element value is read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODELEMENTS$12);
        }
    }
    
    /**
     * Sets array of all "methodElements" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray)
    {
        check_orphaned();
        // Makes the methodElements children match the given array one for one, in order; an empty
        // array leaves none.
        arraySetterHelper(methodElementsArray, METHODELEMENTS$12);
    }
    
    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements)
    {
        // Passes KIND_SETTERHELPER_ARRAYITEM so that the base-class helper treats i as an index
        // into the existing methodElements children and writes the given element's content at that
        // position.
        generatedSetterHelperImpl(methodElements, METHODELEMENTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public xmi.ejb.MethodElement insertNewMethodElements(int i)
    {
        // Inserts a new MethodElement at i, moving the former ith and later ones up by one, and
        // returns it so the caller can fill in its children and attributes.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public xmi.ejb.MethodElement addNewMethodElements()
    {
        // Appends a new MethodElement after the last one and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements(int i)
    {
        // Removes the ith MethodElement, and the later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODELEMENTS$12, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Collects the Extension children, matched only in the XMI namespace, into an array in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // toArray fills the pre-sized Extension array in place, checking each entry's type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Returns the Extension at position i, or throws when there is no element at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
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
        // Counts the XMI Extension children; an Extension element without the XMI namespace is not
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the given array one for one, in order.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Uses the array-item kind, so the helper writes into the existing Extension at index i
        // rather than adding a new one.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an Extension at i, moving the later ones up by one, and returns it for the
        // caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an Extension and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the ith Extension, and the later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns null when the XMI id attribute is absent and the attribute's text otherwise. No
        // schema default is consulted, unlike getVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
        // Returns the attribute as an XmlID, or null when it is absent; unlike the element
        // getters, absence does not throw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True exactly when the store holds an XMI id attribute on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Finds the attribute first and adds it only when it is missing, so calling setId("a") and
        // then setId("b") leaves a single id attribute holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Uses the same find-or-add step as setId, then writes the given XmlID's content into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the XMI id attribute; afterwards getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the XMI label's text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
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
        // Returns the label attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True when the XMI label attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Adds the label attribute only when it is missing, so repeated calls overwrite a single
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Find-or-add on the label attribute, then writes the given XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Removes the XMI label attribute, so getLabel returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Returns the XMI uuid's text, or null when the attribute is absent; no format check is
        // made on the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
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
        // Returns the uuid attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True when the XMI uuid attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Adds the uuid attribute if it is missing, then stores the given text; repeated calls
        // keep one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Find-or-add on the uuid attribute, then copies in the given XmlString's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the XMI uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Returns the unqualified href attribute's text, or null when it is absent. An href
        // carrying the XMI namespace is a different attribute and is not read here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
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
        // Returns the href attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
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
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Adds the unqualified href attribute if it is missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Find-or-add on href, then writes the given XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the unqualified href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Returns the XMI idref's text, or null when it is absent; nothing here checks that it
        // matches an id elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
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
        // Returns the idref attribute typed as XmlIDREF, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True when the XMI idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Adds the idref attribute if it is missing, then writes the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Find-or-add on idref, then writes the given XmlIDREF's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the XMI idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // The only getter here that falls back to a schema default. When the attribute is absent
        // it asks for the default value declared for version, and it returns null only when there
        // is neither an attribute nor a default. So with a declared default and no attribute,
        // getVersion returns the default while isSetVersion still returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Consulted only when the attribute itself is missing; an explicit attribute
                // always takes precedence over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$26);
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
        // Like getVersion, falls back to the schema default value object when the attribute is
        // absent, so the result can be non-null even when isSetVersion is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only for an explicit attribute and ignores any schema default, so it can differ
        // from getVersion() != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Adds an explicit version attribute if none exists; once it is added, reads no longer
        // fall back to the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Find-or-add on version, then writes the given XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // Removes the explicit version attribute; getVersion then falls back to the schema default
        // again, if one is declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads the XMI type attribute as a QName, with its prefix resolved by the store through
        // getQNameValue; returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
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
        // Returns the type attribute as an XmlQName, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True when the XMI type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Adds the type attribute if it is missing, then stores the QName through setQNameValue,
        // which writes it in prefixed form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-add on the type attribute, then writes the given XmlQName's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the XMI type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        // Reads the "name" attribute, which is separate from the "name" child elements even though
        // both use the same QName; returns null when the attribute is absent, whatever the element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$30);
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
        // Returns the "name" attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        // True when the "name" attribute is present; the "name" child elements do not affect the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$30) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        // Adds the "name" attribute if it is missing, then sets its text; the "name" child
        // elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$30);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        // Find-or-add on the "name" attribute, then writes the given XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$30);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        // Removes only the "name" attribute; any "name" child elements remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2$30);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        // Reads the "description" attribute, which is independent of the "description" child
        // elements; returns null when it is absent.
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
        // Returns the "description" attribute as an XmlString, or null when it is absent.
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
        // True when the "description" attribute is present; the child elements are ignored.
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
        // Adds the "description" attribute if it is missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$32);
            if (target == null)
            {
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
        // Find-or-add on the "description" attribute, then writes the given value into it.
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
        // Removes the "description" attribute and leaves the description children in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2$32);
        }
    }
    
    /**
     * Gets the "replyTimeout" attribute
     */
    public java.lang.String getReplyTimeout2()
    {
        // Reads the "replyTimeout" attribute as a string with no numeric parsing; returns null
        // when it is absent, even if replyTimeout child elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTIMEOUT2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReplyTimeout2()
    {
        // Returns the "replyTimeout" attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTIMEOUT2$34);
            return target;
        }
    }
    
    /**
     * True if has "replyTimeout" attribute
     */
    public boolean isSetReplyTimeout2()
    {
        // True when the "replyTimeout" attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLYTIMEOUT2$34) != null;
        }
    }
    
    /**
     * Sets the "replyTimeout" attribute
     */
    public void setReplyTimeout2(java.lang.String replyTimeout2)
    {
        // Adds the "replyTimeout" attribute if it is missing, then writes the text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYTIMEOUT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYTIMEOUT2$34);
            }
            target.setStringValue(replyTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "replyTimeout" attribute
     */
    public void xsetReplyTimeout2(org.apache.xmlbeans.XmlString replyTimeout2)
    {
        // Find-or-add on the "replyTimeout" attribute, then writes the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTIMEOUT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYTIMEOUT2$34);
            }
            target.set(replyTimeout2);
        }
    }
    
    /**
     * Unsets the "replyTimeout" attribute
     */
    public void unsetReplyTimeout2()
    {
        // Removes the "replyTimeout" attribute only; the replyTimeout children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPLYTIMEOUT2$34);
        }
    }
    
    /**
     * Gets the "messageSelector" attribute
     */
    public java.lang.String getMessageSelector2()
    {
        // Reads the "messageSelector" attribute's text, or null when it is absent; the child
        // elements of the same name are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGESELECTOR2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageSelector" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageSelector2()
    {
        // Returns the "messageSelector" attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGESELECTOR2$36);
            return target;
        }
    }
    
    /**
     * True if has "messageSelector" attribute
     */
    public boolean isSetMessageSelector2()
    {
        // True when the "messageSelector" attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGESELECTOR2$36) != null;
        }
    }
    
    /**
     * Sets the "messageSelector" attribute
     */
    public void setMessageSelector2(java.lang.String messageSelector2)
    {
        // Adds the "messageSelector" attribute if it is missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGESELECTOR2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGESELECTOR2$36);
            }
            target.setStringValue(messageSelector2);
        }
    }
    
    /**
     * Sets (as xml) the "messageSelector" attribute
     */
    public void xsetMessageSelector2(org.apache.xmlbeans.XmlString messageSelector2)
    {
        // Find-or-add on the "messageSelector" attribute, then writes the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGESELECTOR2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGESELECTOR2$36);
            }
            target.set(messageSelector2);
        }
    }
    
    /**
     * Unsets the "messageSelector" attribute
     */
    public void unsetMessageSelector2()
    {
        // Removes the "messageSelector" attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGESELECTOR2$36);
        }
    }
    
    /**
     * Gets the "handleLateReplies" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum getHandleLateReplies2()
    {
        // Reads the "handleLateReplies" attribute as a constant of the schema's Boolean.Enum;
        // returns null when it is absent rather than a false-like constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLELATEREPLIES2$38);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handleLateReplies" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean xgetHandleLateReplies2()
    {
        // Returns the "handleLateReplies" attribute as a schema Boolean object, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_attribute_user(HANDLELATEREPLIES2$38);
            return target;
        }
    }
    
    /**
     * True if has "handleLateReplies" attribute
     */
    public boolean isSetHandleLateReplies2()
    {
        // True when the "handleLateReplies" attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HANDLELATEREPLIES2$38) != null;
        }
    }
    
    /**
     * Sets the "handleLateReplies" attribute
     */
    public void setHandleLateReplies2(com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean.Enum handleLateReplies2)
    {
        // Adds the "handleLateReplies" attribute if it is missing, then stores the enum constant's
        // string form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLELATEREPLIES2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLELATEREPLIES2$38);
            }
            target.setEnumValue(handleLateReplies2);
        }
    }
    
    /**
     * Sets (as xml) the "handleLateReplies" attribute
     */
    public void xsetHandleLateReplies2(com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean handleLateReplies2)
    {
        // Find-or-add on the "handleLateReplies" attribute, then writes the given schema Boolean's
        // value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().find_attribute_user(HANDLELATEREPLIES2$38);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.Boolean)get_store().add_attribute_user(HANDLELATEREPLIES2$38);
            }
            target.set(handleLateReplies2);
        }
    }
    
    /**
     * Unsets the "handleLateReplies" attribute
     */
    public void unsetHandleLateReplies2()
    {
        // Removes the "handleLateReplies" attribute; afterwards getHandleLateReplies2 returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HANDLELATEREPLIES2$38);
        }
    }
    
    /**
     * Gets the "lateReplyHandlerListenerPortName" attribute
     */
    public java.lang.String getLateReplyHandlerListenerPortName2()
    {
        // Reads the "lateReplyHandlerListenerPortName" attribute's text, or null when it is
        // absent; it is separate from the child elements of that name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateReplyHandlerListenerPortName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLateReplyHandlerListenerPortName2()
    {
        // Returns the port-name attribute as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            return target;
        }
    }
    
    /**
     * True if has "lateReplyHandlerListenerPortName" attribute
     */
    public boolean isSetLateReplyHandlerListenerPortName2()
    {
        // True when the port-name attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40) != null;
        }
    }
    
    /**
     * Sets the "lateReplyHandlerListenerPortName" attribute
     */
    public void setLateReplyHandlerListenerPortName2(java.lang.String lateReplyHandlerListenerPortName2)
    {
        // Adds the port-name attribute if it is missing, then sets its text; repeated calls keep
        // one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            }
            target.setStringValue(lateReplyHandlerListenerPortName2);
        }
    }
    
    /**
     * Sets (as xml) the "lateReplyHandlerListenerPortName" attribute
     */
    public void xsetLateReplyHandlerListenerPortName2(org.apache.xmlbeans.XmlString lateReplyHandlerListenerPortName2)
    {
        // Find-or-add on the port-name attribute, then writes the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LATEREPLYHANDLERLISTENERPORTNAME2$40);
            }
            target.set(lateReplyHandlerListenerPortName2);
        }
    }
    
    /**
     * Unsets the "lateReplyHandlerListenerPortName" attribute
     */
    public void unsetLateReplyHandlerListenerPortName2()
    {
        // Removes the port-name attribute; the port-name child elements stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATEREPLYHANDLERLISTENERPORTNAME2$40);
        }
    }
}
