/*
 * Implements the XML type WAS40ConnectionPool of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes minimumPoolSize, maximumPoolSize, connectionTimeout, idleTimeout,
 * orphanTimeout, statementCacheSize and disableAutoConnectionCleanup, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;
/**
 * An XML WAS40ConnectionPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi).
 *
 * This is a complex type.
 */
public class WAS40ConnectionPoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type for the superclass; the object holds no pool values of its own,
     * and every accessor below reaches the data through get_store().
     */
    public WAS40ConnectionPoolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These seven names have no namespace and the same local names as the later *2 constants.
     * QName equality compares namespace and local part, so each of them equals its *2 partner.
     */
    private static final javax.xml.namespace.QName MINIMUMPOOLSIZE$0 = 
        new javax.xml.namespace.QName("", "minimumPoolSize");
    private static final javax.xml.namespace.QName MAXIMUMPOOLSIZE$2 = 
        new javax.xml.namespace.QName("", "maximumPoolSize");
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUT$4 = 
        new javax.xml.namespace.QName("", "connectionTimeout");
    private static final javax.xml.namespace.QName IDLETIMEOUT$6 = 
        new javax.xml.namespace.QName("", "idleTimeout");
    private static final javax.xml.namespace.QName ORPHANTIMEOUT$8 = 
        new javax.xml.namespace.QName("", "orphanTimeout");
    private static final javax.xml.namespace.QName STATEMENTCACHESIZE$10 = 
        new javax.xml.namespace.QName("", "statementCacheSize");
    private static final javax.xml.namespace.QName DISABLEAUTOCONNECTIONCLEANUP$12 = 
        new javax.xml.namespace.QName("", "disableAutoConnectionCleanup");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are matched in the XMI
     * namespace only, so an unqualified attribute such as a plain id is not found by these names.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute of the XMI-style group with no namespace, so it matches an
     * unprefixed href attribute.
     */
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Each *2 name serves both a repeating child element and an attribute of the same local name.
     * The store tells them apart by whether an element or an attribute lookup is made, so the
     * element list and the attribute hold independent values.
     */
    private static final javax.xml.namespace.QName MINIMUMPOOLSIZE2$30 = 
        new javax.xml.namespace.QName("", "minimumPoolSize");
    private static final javax.xml.namespace.QName MAXIMUMPOOLSIZE2$32 = 
        new javax.xml.namespace.QName("", "maximumPoolSize");
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUT2$34 = 
        new javax.xml.namespace.QName("", "connectionTimeout");
    private static final javax.xml.namespace.QName IDLETIMEOUT2$36 = 
        new javax.xml.namespace.QName("", "idleTimeout");
    private static final javax.xml.namespace.QName ORPHANTIMEOUT2$38 = 
        new javax.xml.namespace.QName("", "orphanTimeout");
    private static final javax.xml.namespace.QName STATEMENTCACHESIZE2$40 = 
        new javax.xml.namespace.QName("", "statementCacheSize");
    private static final javax.xml.namespace.QName DISABLEAUTOCONNECTIONCLEANUP2$42 = 
        new javax.xml.namespace.QName("", "disableAutoConnectionCleanup");
    
    
    /**
     * Gets array of all "minimumPoolSize" elements
     */
    public java.lang.String[] getMinimumPoolSizeArray()
    {
        // Collects every minimumPoolSize child in document order and reads out its text into a new
        // array, so later edits to the document do not alter the array already returned. With no
        // such children the result is a zero-length array, not null. Example: children 1, 5 and 9
        // give {"1", "5", "9"}.
        synchronized (monitor())
        {
            // monitor() supplies the lock XMLBeans uses for this object's store, and
            // check_orphaned then rejects use of an object detached from its document before any
            // store access. Nearly every accessor below opens with these same two steps.
            check_orphaned();
            // find_all_element_users fills a list the caller supplies, so a fresh list is built on
            // every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMPOOLSIZE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // getStringValue returns the stored text with no numeric parsing, so a non-numeric
            // size comes back as-is and callers must parse it themselves.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "minimumPoolSize" element
     */
    public java.lang.String getMinimumPoolSizeArray(int i)
    {
        // Index i counts only minimumPoolSize children, from 0, and ignores other sibling
        // elements. Example: with children 1, 5 and 9, i = 1 gives "5" and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            // find_element_user gives null when there is no child at that index, which is turned
            // into an IndexOutOfBoundsException with no message rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "minimumPoolSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMinimumPoolSizeArray()
    {
        // Returns the XmlString objects the store hands back for each minimumPoolSize child, in
        // document order, instead of their text, so nil state and the XML typing stay visible to
        // the caller.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINIMUMPOOLSIZE2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is already exactly the list's size, so List.toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "minimumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString xgetMinimumPoolSizeArray(int i)
    {
        // Same index rule as the String form, but returns the XmlString object for the ith child;
        // a missing index still throws, so the result is never null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "minimumPoolSize" element
     */
    public boolean isNilMinimumPoolSizeArray(int i)
    {
        // Reports whether the ith child carries xsi:nil. A nil child still counts in
        // sizeOfMinimumPoolSizeArray and keeps its index; an index with no child throws rather
        // than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "minimumPoolSize" element
     */
    public int sizeOfMinimumPoolSizeArray()
    {
        // Counts minimumPoolSize elements only, not the attribute read by getMinimumPoolSize2.
        // Valid indexes for the indexed accessors run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPOOLSIZE2$30);
        }
    }
    
    /**
     * Sets array of all "minimumPoolSize" element
     */
    public void setMinimumPoolSizeArray(java.lang.String[] minimumPoolSizeArray)
    {
        // arraySetterHelper makes the minimumPoolSize children match the array in length and
        // order, adding or removing children as needed. Example: children 1, 5 and 9 with the
        // array {"2", "4"} leave exactly two children, 2 and 4.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumPoolSizeArray, MINIMUMPOOLSIZE2$30);
        }
    }
    
    /**
     * Sets ith "minimumPoolSize" element
     */
    public void setMinimumPoolSizeArray(int i, java.lang.String minimumPoolSize)
    {
        // Overwrites the text of an existing child only and never creates one, so index 3 with
        // three children throws. Use addMinimumPoolSize or insertMinimumPoolSize to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(minimumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "minimumPoolSize" element
     */
    public void xsetMinimumPoolSizeArray(org.apache.xmlbeans.XmlString[]minimumPoolSizeArray)
    {
        // Same whole-list replacement as setMinimumPoolSizeArray, but each child takes the XML
        // value of the matching XmlString instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minimumPoolSizeArray, MINIMUMPOOLSIZE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "minimumPoolSize" element
     */
    public void xsetMinimumPoolSizeArray(int i, org.apache.xmlbeans.XmlString minimumPoolSize)
    {
        // Writes the argument's value into the child already at index i through XmlObject.set, so
        // the child keeps its place; as in the String form, a missing index throws rather than
        // adding a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minimumPoolSize);
        }
    }
    
    /**
     * Nils the ith "minimumPoolSize" element
     */
    public void setNilMinimumPoolSizeArray(int i)
    {
        // Marks the existing ith child with xsi:nil. The child stays, so the count and the indexes
        // of later siblings do not change; removeMinimumPoolSize is the way to drop it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMPOOLSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "minimumPoolSize" element
     */
    public void insertMinimumPoolSize(int i, java.lang.String minimumPoolSize)
    {
        // insert_element_user creates a child at position i among the minimumPoolSize children and
        // moves the later ones up by one. Example: children 1, 5 and 9 with
        // insertMinimumPoolSize(1, "3") become 1, 3, 5, 9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINIMUMPOOLSIZE2$30, i);
            target.setStringValue(minimumPoolSize);
        }
    }
    
    /**
     * Appends the value as the last "minimumPoolSize" element
     */
    public void addMinimumPoolSize(java.lang.String minimumPoolSize)
    {
        // add_element_user places the new child after the last minimumPoolSize child, so its index
        // equals the count taken before the call. Example: with two children the new one is index
        // 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPOOLSIZE2$30);
            target.setStringValue(minimumPoolSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minimumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewMinimumPoolSize(int i)
    {
        // Creates the child at index i but sets no value, returning it so the caller fills it
        // through the XmlString; until then the document holds an empty child at that place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MINIMUMPOOLSIZE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minimumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString addNewMinimumPoolSize()
    {
        // Appends an empty child and returns it. The lock is released on return, so a value the
        // caller writes later is a separate step from the append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINIMUMPOOLSIZE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "minimumPoolSize" element
     */
    public void removeMinimumPoolSize(int i)
    {
        // Deletes the ith minimumPoolSize child; later children move down one index. Example:
        // children 1, 3, 5 and 9 after removeMinimumPoolSize(0) become 3, 5, 9 at indexes 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMPOOLSIZE2$30, i);
        }
    }
    
    /**
     * Gets array of all "maximumPoolSize" elements
     */
    public java.lang.String[] getMaximumPoolSizeArray()
    {
        // Snapshot of every maximumPoolSize child's text in document order; with no children it is
        // a zero-length array. Example: children 10 and 20 give {"10", "20"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMPOOLSIZE2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the child's raw text; nothing here checks that it is a number.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maximumPoolSize" element
     */
    public java.lang.String getMaximumPoolSizeArray(int i)
    {
        // Reads one child by its position among maximumPoolSize children only, so interleaved
        // minimumPoolSize or other elements do not shift the index. Example: children 10 and 20
        // with i = 1 give "20".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            // No child at that index is reported as an exception rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maximumPoolSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaximumPoolSizeArray()
    {
        // Typed form of the list read: one XmlString per maximumPoolSize child, which can show nil
        // state that the String array cannot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMPOOLSIZE2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maximumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString xgetMaximumPoolSizeArray(int i)
    {
        // Returns the XmlString for the ith child; it is never null because an absent index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maximumPoolSize" element
     */
    public boolean isNilMaximumPoolSizeArray(int i)
    {
        // Tests xsi:nil on the ith maximumPoolSize element only; the maximumPoolSize attribute has
        // no nil test here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maximumPoolSize" element
     */
    public int sizeOfMaximumPoolSizeArray()
    {
        // Element count only. A document with the maximumPoolSize attribute and no such children
        // reports 0 here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPOOLSIZE2$32);
        }
    }
    
    /**
     * Sets array of all "maximumPoolSize" element
     */
    public void setMaximumPoolSizeArray(java.lang.String[] maximumPoolSizeArray)
    {
        // Rewrites the whole list of maximumPoolSize children to match the array. Example: a
        // zero-length array removes every such child, leaving the count at 0.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumPoolSizeArray, MAXIMUMPOOLSIZE2$32);
        }
    }
    
    /**
     * Sets ith "maximumPoolSize" element
     */
    public void setMaximumPoolSizeArray(int i, java.lang.String maximumPoolSize)
    {
        // Replaces the text of the child at index i; that index must already exist, so this cannot
        // append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maximumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "maximumPoolSize" element
     */
    public void xsetMaximumPoolSizeArray(org.apache.xmlbeans.XmlString[]maximumPoolSizeArray)
    {
        // Whole-list replacement that writes each XmlString's value into the matching child rather
        // than plain text.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumPoolSizeArray, MAXIMUMPOOLSIZE2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "maximumPoolSize" element
     */
    public void xsetMaximumPoolSizeArray(int i, org.apache.xmlbeans.XmlString maximumPoolSize)
    {
        // Writes the given XmlString's value into the existing ith child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximumPoolSize);
        }
    }
    
    /**
     * Nils the ith "maximumPoolSize" element
     */
    public void setNilMaximumPoolSizeArray(int i)
    {
        // Sets xsi:nil on the ith child without removing it; its index and the count stay the
        // same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMPOOLSIZE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maximumPoolSize" element
     */
    public void insertMaximumPoolSize(int i, java.lang.String maximumPoolSize)
    {
        // Inserts at i and moves later maximumPoolSize children up. Example: children 10 and 20
        // with insertMaximumPoolSize(0, "5") become 5, 10, 20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUMPOOLSIZE2$32, i);
            target.setStringValue(maximumPoolSize);
        }
    }
    
    /**
     * Appends the value as the last "maximumPoolSize" element
     */
    public void addMaximumPoolSize(java.lang.String maximumPoolSize)
    {
        // Appends after the last maximumPoolSize child. Example: children 10 and 20 with
        // addMaximumPoolSize("30") become 10, 20, 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPOOLSIZE2$32);
            target.setStringValue(maximumPoolSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maximumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaximumPoolSize(int i)
    {
        // Creates an empty child at index i and returns it for the caller to fill; later children
        // move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXIMUMPOOLSIZE2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maximumPoolSize" element
     */
    public org.apache.xmlbeans.XmlString addNewMaximumPoolSize()
    {
        // Creates an empty child after the last one and returns it; its index equals the count
        // before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMPOOLSIZE2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "maximumPoolSize" element
     */
    public void removeMaximumPoolSize(int i)
    {
        // Removes the ith maximumPoolSize child; later ones move down by one, so a loop removing
        // by index must account for the shift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMPOOLSIZE2$32, i);
        }
    }
    
    /**
     * Gets array of all "connectionTimeout" elements
     */
    public java.lang.String[] getConnectionTimeoutArray()
    {
        // Timeouts, like the pool sizes, are kept as text: this returns each connectionTimeout
        // child's string, unparsed, in document order, and a zero-length array when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONTIMEOUT2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per child, in the same order the store listed them.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionTimeout" element
     */
    public java.lang.String getConnectionTimeoutArray(int i)
    {
        // Index i is zero-based among connectionTimeout children. Example: children 180 and 300
        // with i = 0 give "180"; i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionTimeoutArray()
    {
        // XmlString view of the same list, for callers that must tell a nil child from one with a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONTIMEOUT2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionTimeoutArray(int i)
    {
        // Single typed read; it throws on a missing index, so callers should stay below
        // sizeOfConnectionTimeoutArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionTimeout" element
     */
    public boolean isNilConnectionTimeoutArray(int i)
    {
        // xsi:nil test on one child; an absent index throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionTimeout" element
     */
    public int sizeOfConnectionTimeoutArray()
    {
        // Number of connectionTimeout elements; the attribute of the same name is read separately
        // by getConnectionTimeout2 and does not count here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONTIMEOUT2$34);
        }
    }
    
    /**
     * Sets array of all "connectionTimeout" element
     */
    public void setConnectionTimeoutArray(java.lang.String[] connectionTimeoutArray)
    {
        // Replaces all connectionTimeout children with the array's values, one child per entry.
        // Example: {"60"} leaves a single child holding 60.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionTimeoutArray, CONNECTIONTIMEOUT2$34);
        }
    }
    
    /**
     * Sets ith "connectionTimeout" element
     */
    public void setConnectionTimeoutArray(int i, java.lang.String connectionTimeout)
    {
        // Writes into an existing child only; an index equal to the count throws rather than
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionTimeout" element
     */
    public void xsetConnectionTimeoutArray(org.apache.xmlbeans.XmlString[]connectionTimeoutArray)
    {
        // Typed whole-list replacement; the number of children afterwards equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionTimeoutArray, CONNECTIONTIMEOUT2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionTimeout" element
     */
    public void xsetConnectionTimeoutArray(int i, org.apache.xmlbeans.XmlString connectionTimeout)
    {
        // Typed write into the existing ith child; the child keeps its position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionTimeout);
        }
    }
    
    /**
     * Nils the ith "connectionTimeout" element
     */
    public void setNilConnectionTimeoutArray(int i)
    {
        // Nils the ith child in place, keeping it in the list and in the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionTimeout" element
     */
    public void insertConnectionTimeout(int i, java.lang.String connectionTimeout)
    {
        // Inserts at i and moves later children up. Example: children 180 and 300 with
        // insertConnectionTimeout(1, "240") become 180, 240, 300.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONTIMEOUT2$34, i);
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Appends the value as the last "connectionTimeout" element
     */
    public void addConnectionTimeout(java.lang.String connectionTimeout)
    {
        // Appends after the last connectionTimeout child. Example: one child 180 followed by
        // addConnectionTimeout("300") gives 180, 300.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONTIMEOUT2$34);
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionTimeout(int i)
    {
        // Inserts an empty child at i and returns it so its value can be set afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONTIMEOUT2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionTimeout()
    {
        // Appends an empty child and returns it; it stays empty until the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONTIMEOUT2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionTimeout" element
     */
    public void removeConnectionTimeout(int i)
    {
        // Removes the ith connectionTimeout child; indexes above i drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONTIMEOUT2$34, i);
        }
    }
    
    /**
     * Gets array of all "idleTimeout" elements
     */
    public java.lang.String[] getIdleTimeoutArray()
    {
        // Reads every idleTimeout child's text in document order into a new array; no children
        // gives a zero-length array. Example: children 1800 and 900 give {"1800", "900"}, in that
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDLETIMEOUT2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Order follows the document, not any numeric sort.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idleTimeout" element
     */
    public java.lang.String getIdleTimeoutArray(int i)
    {
        // Zero-based among idleTimeout children only. Example: with one child, i = 0 returns its
        // text and i = 1 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idleTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdleTimeoutArray()
    {
        // XmlString objects for each idleTimeout child, keeping nil state visible.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDLETIMEOUT2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idleTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetIdleTimeoutArray(int i)
    {
        // Typed single read; never null, since a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "idleTimeout" element
     */
    public boolean isNilIdleTimeoutArray(int i)
    {
        // Tests the ith idleTimeout child for xsi:nil; a nil child is still present and counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "idleTimeout" element
     */
    public int sizeOfIdleTimeoutArray()
    {
        // idleTimeout element count, separate from the idleTimeout attribute handled by the *2
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLETIMEOUT2$36);
        }
    }
    
    /**
     * Sets array of all "idleTimeout" element
     */
    public void setIdleTimeoutArray(java.lang.String[] idleTimeoutArray)
    {
        // Makes the idleTimeout children match the array in count and order. Example: two children
        // with a three-entry array end as three children holding the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idleTimeoutArray, IDLETIMEOUT2$36);
        }
    }
    
    /**
     * Sets ith "idleTimeout" element
     */
    public void setIdleTimeoutArray(int i, java.lang.String idleTimeout)
    {
        // Overwrites the text of an existing idleTimeout child; the list does not grow.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idleTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "idleTimeout" element
     */
    public void xsetIdleTimeoutArray(org.apache.xmlbeans.XmlString[]idleTimeoutArray)
    {
        // Typed replacement of the whole idleTimeout list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idleTimeoutArray, IDLETIMEOUT2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "idleTimeout" element
     */
    public void xsetIdleTimeoutArray(int i, org.apache.xmlbeans.XmlString idleTimeout)
    {
        // Typed write into the existing ith child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idleTimeout);
        }
    }
    
    /**
     * Nils the ith "idleTimeout" element
     */
    public void setNilIdleTimeoutArray(int i)
    {
        // Nils the ith child without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDLETIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "idleTimeout" element
     */
    public void insertIdleTimeout(int i, java.lang.String idleTimeout)
    {
        // Inserts at i, moving later idleTimeout children up by one. Example: children 900 and
        // 1800 with insertIdleTimeout(0, "600") become 600, 900, 1800.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDLETIMEOUT2$36, i);
            target.setStringValue(idleTimeout);
        }
    }
    
    /**
     * Appends the value as the last "idleTimeout" element
     */
    public void addIdleTimeout(java.lang.String idleTimeout)
    {
        // Appends after the last idleTimeout child; its index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDLETIMEOUT2$36);
            target.setStringValue(idleTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idleTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdleTimeout(int i)
    {
        // Inserts and returns an empty child at i for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDLETIMEOUT2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idleTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewIdleTimeout()
    {
        // Appends and returns an empty child for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDLETIMEOUT2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "idleTimeout" element
     */
    public void removeIdleTimeout(int i)
    {
        // Removes the ith idleTimeout child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLETIMEOUT2$36, i);
        }
    }
    
    /**
     * Gets array of all "orphanTimeout" elements
     */
    public java.lang.String[] getOrphanTimeoutArray()
    {
        // Reads each orphanTimeout child's text, unparsed, in document order; a zero-length array
        // when there are none. Example: a single child 1800 gives {"1800"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORPHANTIMEOUT2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as SimpleValue text, not as XmlString, so nil state is not
            // visible here.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orphanTimeout" element
     */
    public java.lang.String getOrphanTimeoutArray(int i)
    {
        // Zero-based index among orphanTimeout children. Example: children 60 and 120 with i = 1
        // give "120".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orphanTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOrphanTimeoutArray()
    {
        // XmlString objects for each orphanTimeout child, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORPHANTIMEOUT2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orphanTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetOrphanTimeoutArray(int i)
    {
        // Typed single read; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "orphanTimeout" element
     */
    public boolean isNilOrphanTimeoutArray(int i)
    {
        // xsi:nil test on the ith orphanTimeout child; absent index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "orphanTimeout" element
     */
    public int sizeOfOrphanTimeoutArray()
    {
        // orphanTimeout element count; the attribute form is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORPHANTIMEOUT2$38);
        }
    }
    
    /**
     * Sets array of all "orphanTimeout" element
     */
    public void setOrphanTimeoutArray(java.lang.String[] orphanTimeoutArray)
    {
        // Replaces the orphanTimeout children with the array's values, one child per entry, adding
        // or removing children to match its length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orphanTimeoutArray, ORPHANTIMEOUT2$38);
        }
    }
    
    /**
     * Sets ith "orphanTimeout" element
     */
    public void setOrphanTimeoutArray(int i, java.lang.String orphanTimeout)
    {
        // Writes text into the existing ith child; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(orphanTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "orphanTimeout" element
     */
    public void xsetOrphanTimeoutArray(org.apache.xmlbeans.XmlString[]orphanTimeoutArray)
    {
        // Typed replacement of the whole orphanTimeout list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orphanTimeoutArray, ORPHANTIMEOUT2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "orphanTimeout" element
     */
    public void xsetOrphanTimeoutArray(int i, org.apache.xmlbeans.XmlString orphanTimeout)
    {
        // Typed write into the existing ith child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orphanTimeout);
        }
    }
    
    /**
     * Nils the ith "orphanTimeout" element
     */
    public void setNilOrphanTimeoutArray(int i)
    {
        // Nils the ith orphanTimeout child while keeping it in the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORPHANTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "orphanTimeout" element
     */
    public void insertOrphanTimeout(int i, java.lang.String orphanTimeout)
    {
        // Inserts at i and moves later children up. Example: children 60 and 120 with
        // insertOrphanTimeout(1, "90") become 60, 90, 120.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORPHANTIMEOUT2$38, i);
            target.setStringValue(orphanTimeout);
        }
    }
    
    /**
     * Appends the value as the last "orphanTimeout" element
     */
    public void addOrphanTimeout(java.lang.String orphanTimeout)
    {
        // Appends after the last orphanTimeout child. Example: no children plus
        // addOrphanTimeout("60") leaves one child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORPHANTIMEOUT2$38);
            target.setStringValue(orphanTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orphanTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewOrphanTimeout(int i)
    {
        // Inserts an empty orphanTimeout child at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORPHANTIMEOUT2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orphanTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewOrphanTimeout()
    {
        // Appends an empty orphanTimeout child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORPHANTIMEOUT2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "orphanTimeout" element
     */
    public void removeOrphanTimeout(int i)
    {
        // Removes the ith orphanTimeout child; indexes above i drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORPHANTIMEOUT2$38, i);
        }
    }
    
    /**
     * Gets array of all "statementCacheSize" elements
     */
    public java.lang.String[] getStatementCacheSizeArray()
    {
        // Reads each statementCacheSize child's text in document order; the size stays a string
        // here. Example: children 10 and 0 give {"10", "0"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENTCACHESIZE2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text is copied into the array as it stands, including an empty string for an
            // empty child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "statementCacheSize" element
     */
    public java.lang.String getStatementCacheSizeArray(int i)
    {
        // Zero-based among statementCacheSize children. Example: with no children, i = 0 already
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "statementCacheSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStatementCacheSizeArray()
    {
        // XmlString objects for each statementCacheSize child, for callers that need the typed
        // value or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENTCACHESIZE2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString xgetStatementCacheSizeArray(int i)
    {
        // Typed single read; never null, since an absent index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "statementCacheSize" element
     */
    public boolean isNilStatementCacheSizeArray(int i)
    {
        // Reports xsi:nil for the ith child; an index with no child throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "statementCacheSize" element
     */
    public int sizeOfStatementCacheSizeArray()
    {
        // statementCacheSize element count, independent of the statementCacheSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTCACHESIZE2$40);
        }
    }
    
    /**
     * Sets array of all "statementCacheSize" element
     */
    public void setStatementCacheSizeArray(java.lang.String[] statementCacheSizeArray)
    {
        // Makes the statementCacheSize children match the array. Example: children 10 and 20 with
        // {"50"} leave one child holding 50.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statementCacheSizeArray, STATEMENTCACHESIZE2$40);
        }
    }
    
    /**
     * Sets ith "statementCacheSize" element
     */
    public void setStatementCacheSizeArray(int i, java.lang.String statementCacheSize)
    {
        // Overwrites text of the existing ith child; cannot grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "statementCacheSize" element
     */
    public void xsetStatementCacheSizeArray(org.apache.xmlbeans.XmlString[]statementCacheSizeArray)
    {
        // Typed replacement of the whole statementCacheSize list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statementCacheSizeArray, STATEMENTCACHESIZE2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "statementCacheSize" element
     */
    public void xsetStatementCacheSizeArray(int i, org.apache.xmlbeans.XmlString statementCacheSize)
    {
        // Typed write into the existing ith child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementCacheSize);
        }
    }
    
    /**
     * Nils the ith "statementCacheSize" element
     */
    public void setNilStatementCacheSizeArray(int i)
    {
        // Sets xsi:nil on the ith child; the count stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "statementCacheSize" element
     */
    public void insertStatementCacheSize(int i, java.lang.String statementCacheSize)
    {
        // Inserts at i, moving later children up by one. Example: children 10 and 20 with
        // insertStatementCacheSize(2, "30") would need index 2 to be accepted by the store as the
        // end position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEMENTCACHESIZE2$40, i);
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Appends the value as the last "statementCacheSize" element
     */
    public void addStatementCacheSize(java.lang.String statementCacheSize)
    {
        // Appends after the last statementCacheSize child; its index equals the count before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTCACHESIZE2$40);
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewStatementCacheSize(int i)
    {
        // Inserts and returns an empty statementCacheSize child at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STATEMENTCACHESIZE2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString addNewStatementCacheSize()
    {
        // Appends and returns an empty statementCacheSize child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENTCACHESIZE2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "statementCacheSize" element
     */
    public void removeStatementCacheSize(int i)
    {
        // Removes the ith statementCacheSize child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENTCACHESIZE2$40, i);
        }
    }
    
    /**
     * Gets array of all "disableAutoConnectionCleanup" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] getDisableAutoConnectionCleanupArray()
    {
        // Reads each disableAutoConnectionCleanup child through getEnumValue and casts it to
        // Boolean.Enum, so the array holds the schema's enumeration constants rather than text. No
        // children gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABLEAUTOCONNECTIONCLEANUP2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[targetList.size()];
            // The cast assumes the store returns a Boolean.Enum for this element; a value of
            // another enum type would fail here with a ClassCastException.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "disableAutoConnectionCleanup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getDisableAutoConnectionCleanupArray(int i)
    {
        // Returns the enumeration constant of the ith child, with the same zero-based index and
        // missing-index exception as the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "disableAutoConnectionCleanup" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] xgetDisableAutoConnectionCleanupArray()
    {
        // The array element type is Boolean, the XML type object, not XmlString, so toArray fills
        // a Boolean array with one object per child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABLEAUTOCONNECTIONCLEANUP2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "disableAutoConnectionCleanup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetDisableAutoConnectionCleanupArray(int i)
    {
        // Typed single read of the ith child as a Boolean object; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "disableAutoConnectionCleanup" element
     */
    public boolean isNilDisableAutoConnectionCleanupArray(int i)
    {
        // Reports xsi:nil on the ith child; an absent index throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "disableAutoConnectionCleanup" element
     */
    public int sizeOfDisableAutoConnectionCleanupArray()
    {
        // Counts disableAutoConnectionCleanup elements only, not the attribute read by
        // getDisableAutoConnectionCleanup2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABLEAUTOCONNECTIONCLEANUP2$42);
        }
    }
    
    /**
     * Sets array of all "disableAutoConnectionCleanup" element
     */
    public void setDisableAutoConnectionCleanupArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] disableAutoConnectionCleanupArray)
    {
        // arraySetterHelper with Enum values writes one enumeration constant per child, making the
        // child count equal the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disableAutoConnectionCleanupArray, DISABLEAUTOCONNECTIONCLEANUP2$42);
        }
    }
    
    /**
     * Sets ith "disableAutoConnectionCleanup" element
     */
    public void setDisableAutoConnectionCleanupArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum disableAutoConnectionCleanup)
    {
        // setEnumValue writes one enumeration constant into the existing ith child; a missing
        // index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(disableAutoConnectionCleanup);
        }
    }
    
    /**
     * Sets (as xml) array of all "disableAutoConnectionCleanup" element
     */
    public void xsetDisableAutoConnectionCleanupArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[]disableAutoConnectionCleanupArray)
    {
        // Whole-list replacement from Boolean XML objects, one child per array entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disableAutoConnectionCleanupArray, DISABLEAUTOCONNECTIONCLEANUP2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "disableAutoConnectionCleanup" element
     */
    public void xsetDisableAutoConnectionCleanupArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean disableAutoConnectionCleanup)
    {
        // Writes the given Boolean's value into the existing ith child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disableAutoConnectionCleanup);
        }
    }
    
    /**
     * Nils the ith "disableAutoConnectionCleanup" element
     */
    public void setNilDisableAutoConnectionCleanupArray(int i)
    {
        // Nils the ith child in place without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "disableAutoConnectionCleanup" element
     */
    public void insertDisableAutoConnectionCleanup(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum disableAutoConnectionCleanup)
    {
        // Inserts a child at i holding the given constant; later children move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            target.setEnumValue(disableAutoConnectionCleanup);
        }
    }
    
    /**
     * Appends the value as the last "disableAutoConnectionCleanup" element
     */
    public void addDisableAutoConnectionCleanup(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum disableAutoConnectionCleanup)
    {
        // Appends a child holding the given constant after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            target.setEnumValue(disableAutoConnectionCleanup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableAutoConnectionCleanup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean insertNewDisableAutoConnectionCleanup(int i)
    {
        // Inserts an empty Boolean child at i and returns it for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().insert_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disableAutoConnectionCleanup" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean addNewDisableAutoConnectionCleanup()
    {
        // Appends an empty Boolean child and returns it for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().add_element_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "disableAutoConnectionCleanup" element
     */
    public void removeDisableAutoConnectionCleanup(int i)
    {
        // Removes the ith disableAutoConnectionCleanup child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABLEAUTOCONNECTIONCLEANUP2$42, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are complex XMI elements, so there is no text form: the array holds
        // the Extension objects the store returns, in document order, and is zero-length when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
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
        // Returns the ith Extension; throws when i is not below sizeOfExtensionArray().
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
        // Number of Extension children in the XMI namespace; valid indexes are 0 to this count
        // minus one.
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
        // arraySetterHelper makes the Extension children match the array in count and order,
        // writing each given Extension into a child.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // generatedSetterHelperImpl with the array-item kind writes the given Extension into the
        // existing ith Extension child rather than adding a new one.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i, moving later ones up, and returns it for the caller to
        // populate.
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
        // Appends an empty Extension after the last one and returns it for the caller to populate.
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
        // Removes the ith Extension child; later ones shift down by one.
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
        // Returns null when no XMI id attribute is present, so null means absent; an attribute
        // with empty text returns an empty string instead.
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
        // Typed XmlID form; null when the attribute is absent, with no fallback to any default.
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
        // Presence test only: an id attribute with empty text still counts as set.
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
        // Find-or-create: reuses the existing attribute when there is one and adds it otherwise,
        // so repeated calls never produce a second id attribute.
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
        // Same find-or-create as setId, but writes an XmlID value.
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
        // After removal getId and xgetId return null and isSetId returns false.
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
        // Reads the XMI label attribute; null means the attribute is absent.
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
        // Typed XmlString form of label; null when absent.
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
        // True when the label attribute exists, whatever its text.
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
        // Adds the label attribute only when missing, then writes the text, so there is at most
        // one label attribute.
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
        // Typed find-or-create write of label.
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
        // Removes label so its getters return null afterwards.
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
        // Reads the XMI uuid attribute as text; null when absent.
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
        // Typed XmlString form of uuid; null when absent.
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
        // Presence test for uuid.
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
        // Find-or-create write of uuid; an existing attribute is overwritten in place.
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
        // Typed find-or-create write of uuid.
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
        // Removes uuid; isSetUuid is false afterwards.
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
        // Reads the unqualified href attribute; null when absent.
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
        // Typed XmlString form of href; null when absent.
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
        // Presence test for href; an empty href still counts as set.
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
        // Find-or-create write of href, so at most one href attribute exists.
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
        // Typed find-or-create write of href.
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
        // Removes href so getHref returns null.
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
        // Reads the XMI idref attribute as plain text; null when absent.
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
        // Typed XmlIDREF form of idref; null when absent.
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
        // Presence test for idref.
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
        // Find-or-create write of idref as text.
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
        // Typed find-or-create write of idref from an XmlIDREF.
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
        // Removes idref; its getters return null afterwards.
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
        // Unlike the other attributes, a missing version falls back to the schema's default value
        // through get_default_attribute_value; null comes back only when there is neither an
        // attribute nor a declared default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // The fallback comes from the schema type, not the document, so getVersion can
                // return a value while isSetVersion is false.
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
        // Typed read with the same default fallback as getVersion; null when no attribute and no
        // default exist.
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
        // Tests the stored attribute only; a value supplied by the schema default does not count
        // as set.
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
        // Writes an explicit version attribute, which from then on takes precedence over the
        // default.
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
        // Typed find-or-create write of version.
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
        // After removal getVersion goes back to the schema default, if one is declared, rather
        // than null.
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
        // Reads the XMI type attribute as a QName; getQNameValue resolves the prefix in the
        // attribute text against namespace declarations in scope. Null when the attribute is
        // absent.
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
        // Typed XmlQName form of type; null when absent.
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
        // Presence test for type.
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
        // Find-or-create write of type; setQNameValue stores the name as a QName rather than raw
        // text.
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
        // Typed find-or-create write of type from an XmlQName.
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
        // Removes type so getType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "minimumPoolSize" attribute
     */
    public java.lang.String getMinimumPoolSize2()
    {
        // Reads the minimumPoolSize attribute, which shares its QName with the minimumPoolSize
        // elements but is looked up as an attribute, so neither form sees the other's value.
        // Example: minimumPoolSize="2" with no such child returns "2" here while
        // sizeOfMinimumPoolSizeArray() is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPOOLSIZE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPoolSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinimumPoolSize2()
    {
        // Typed XmlString form of the minimumPoolSize attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINIMUMPOOLSIZE2$30);
            return target;
        }
    }
    
    /**
     * True if has "minimumPoolSize" attribute
     */
    public boolean isSetMinimumPoolSize2()
    {
        // Tests the minimumPoolSize attribute only; children of that name do not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPOOLSIZE2$30) != null;
        }
    }
    
    /**
     * Sets the "minimumPoolSize" attribute
     */
    public void setMinimumPoolSize2(java.lang.String minimumPoolSize2)
    {
        // Find-or-create write of the minimumPoolSize attribute; the minimumPoolSize children are
        // left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPOOLSIZE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPOOLSIZE2$30);
            }
            target.setStringValue(minimumPoolSize2);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPoolSize" attribute
     */
    public void xsetMinimumPoolSize2(org.apache.xmlbeans.XmlString minimumPoolSize2)
    {
        // Typed find-or-create write of the minimumPoolSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINIMUMPOOLSIZE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINIMUMPOOLSIZE2$30);
            }
            target.set(minimumPoolSize2);
        }
    }
    
    /**
     * Unsets the "minimumPoolSize" attribute
     */
    public void unsetMinimumPoolSize2()
    {
        // Removes only the attribute; any minimumPoolSize children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPOOLSIZE2$30);
        }
    }
    
    /**
     * Gets the "maximumPoolSize" attribute
     */
    public java.lang.String getMaximumPoolSize2()
    {
        // Reads the maximumPoolSize attribute as text; null when absent, and independent of the
        // maximumPoolSize children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPOOLSIZE2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumPoolSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumPoolSize2()
    {
        // Typed form of the maximumPoolSize attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPOOLSIZE2$32);
            return target;
        }
    }
    
    /**
     * True if has "maximumPoolSize" attribute
     */
    public boolean isSetMaximumPoolSize2()
    {
        // True only when the maximumPoolSize attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMPOOLSIZE2$32) != null;
        }
    }
    
    /**
     * Sets the "maximumPoolSize" attribute
     */
    public void setMaximumPoolSize2(java.lang.String maximumPoolSize2)
    {
        // Find-or-create write of the maximumPoolSize attribute, leaving the children alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPOOLSIZE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPOOLSIZE2$32);
            }
            target.setStringValue(maximumPoolSize2);
        }
    }
    
    /**
     * Sets (as xml) the "maximumPoolSize" attribute
     */
    public void xsetMaximumPoolSize2(org.apache.xmlbeans.XmlString maximumPoolSize2)
    {
        // Typed find-or-create write of the maximumPoolSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPOOLSIZE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMPOOLSIZE2$32);
            }
            target.set(maximumPoolSize2);
        }
    }
    
    /**
     * Unsets the "maximumPoolSize" attribute
     */
    public void unsetMaximumPoolSize2()
    {
        // Removes the maximumPoolSize attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMPOOLSIZE2$32);
        }
    }
    
    /**
     * Gets the "connectionTimeout" attribute
     */
    public java.lang.String getConnectionTimeout2()
    {
        // Reads the connectionTimeout attribute as text; null when absent. Example:
        // connectionTimeout="180" returns "180" regardless of any connectionTimeout children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionTimeout2()
    {
        // Typed form of the connectionTimeout attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTIMEOUT2$34);
            return target;
        }
    }
    
    /**
     * True if has "connectionTimeout" attribute
     */
    public boolean isSetConnectionTimeout2()
    {
        // Presence test for the connectionTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTIMEOUT2$34) != null;
        }
    }
    
    /**
     * Sets the "connectionTimeout" attribute
     */
    public void setConnectionTimeout2(java.lang.String connectionTimeout2)
    {
        // Find-or-create write of the connectionTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTIMEOUT2$34);
            }
            target.setStringValue(connectionTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionTimeout" attribute
     */
    public void xsetConnectionTimeout2(org.apache.xmlbeans.XmlString connectionTimeout2)
    {
        // Typed find-or-create write of the connectionTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTIMEOUT2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONTIMEOUT2$34);
            }
            target.set(connectionTimeout2);
        }
    }
    
    /**
     * Unsets the "connectionTimeout" attribute
     */
    public void unsetConnectionTimeout2()
    {
        // Removes the connectionTimeout attribute; children of that name stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONTIMEOUT2$34);
        }
    }
    
    /**
     * Gets the "idleTimeout" attribute
     */
    public java.lang.String getIdleTimeout2()
    {
        // Reads the idleTimeout attribute as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDLETIMEOUT2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idleTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdleTimeout2()
    {
        // Typed form of the idleTimeout attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDLETIMEOUT2$36);
            return target;
        }
    }
    
    /**
     * True if has "idleTimeout" attribute
     */
    public boolean isSetIdleTimeout2()
    {
        // Presence test for the idleTimeout attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDLETIMEOUT2$36) != null;
        }
    }
    
    /**
     * Sets the "idleTimeout" attribute
     */
    public void setIdleTimeout2(java.lang.String idleTimeout2)
    {
        // Find-or-create write of the idleTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDLETIMEOUT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDLETIMEOUT2$36);
            }
            target.setStringValue(idleTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "idleTimeout" attribute
     */
    public void xsetIdleTimeout2(org.apache.xmlbeans.XmlString idleTimeout2)
    {
        // Typed find-or-create write of the idleTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDLETIMEOUT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDLETIMEOUT2$36);
            }
            target.set(idleTimeout2);
        }
    }
    
    /**
     * Unsets the "idleTimeout" attribute
     */
    public void unsetIdleTimeout2()
    {
        // Removes the idleTimeout attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDLETIMEOUT2$36);
        }
    }
    
    /**
     * Gets the "orphanTimeout" attribute
     */
    public java.lang.String getOrphanTimeout2()
    {
        // Reads the orphanTimeout attribute as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORPHANTIMEOUT2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orphanTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrphanTimeout2()
    {
        // Typed form of the orphanTimeout attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORPHANTIMEOUT2$38);
            return target;
        }
    }
    
    /**
     * True if has "orphanTimeout" attribute
     */
    public boolean isSetOrphanTimeout2()
    {
        // Presence test for the orphanTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORPHANTIMEOUT2$38) != null;
        }
    }
    
    /**
     * Sets the "orphanTimeout" attribute
     */
    public void setOrphanTimeout2(java.lang.String orphanTimeout2)
    {
        // Find-or-create write of the orphanTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORPHANTIMEOUT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORPHANTIMEOUT2$38);
            }
            target.setStringValue(orphanTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "orphanTimeout" attribute
     */
    public void xsetOrphanTimeout2(org.apache.xmlbeans.XmlString orphanTimeout2)
    {
        // Typed find-or-create write of the orphanTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORPHANTIMEOUT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORPHANTIMEOUT2$38);
            }
            target.set(orphanTimeout2);
        }
    }
    
    /**
     * Unsets the "orphanTimeout" attribute
     */
    public void unsetOrphanTimeout2()
    {
        // Removes the orphanTimeout attribute; any children of that name remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORPHANTIMEOUT2$38);
        }
    }
    
    /**
     * Gets the "statementCacheSize" attribute
     */
    public java.lang.String getStatementCacheSize2()
    {
        // Reads the statementCacheSize attribute as text; null when absent, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMENTCACHESIZE2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statementCacheSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatementCacheSize2()
    {
        // Typed form of the statementCacheSize attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMENTCACHESIZE2$40);
            return target;
        }
    }
    
    /**
     * True if has "statementCacheSize" attribute
     */
    public boolean isSetStatementCacheSize2()
    {
        // Presence test for the statementCacheSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATEMENTCACHESIZE2$40) != null;
        }
    }
    
    /**
     * Sets the "statementCacheSize" attribute
     */
    public void setStatementCacheSize2(java.lang.String statementCacheSize2)
    {
        // Find-or-create write of the statementCacheSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMENTCACHESIZE2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEMENTCACHESIZE2$40);
            }
            target.setStringValue(statementCacheSize2);
        }
    }
    
    /**
     * Sets (as xml) the "statementCacheSize" attribute
     */
    public void xsetStatementCacheSize2(org.apache.xmlbeans.XmlString statementCacheSize2)
    {
        // Typed find-or-create write of the statementCacheSize attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMENTCACHESIZE2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEMENTCACHESIZE2$40);
            }
            target.set(statementCacheSize2);
        }
    }
    
    /**
     * Unsets the "statementCacheSize" attribute
     */
    public void unsetStatementCacheSize2()
    {
        // Removes the statementCacheSize attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATEMENTCACHESIZE2$40);
        }
    }
    
    /**
     * Gets the "disableAutoConnectionCleanup" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getDisableAutoConnectionCleanup2()
    {
        // Returns the attribute's enumeration constant through getEnumValue, or null when the
        // attribute is absent, so callers must tell null apart from either constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableAutoConnectionCleanup" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetDisableAutoConnectionCleanup2()
    {
        // Typed Boolean form of the disableAutoConnectionCleanup attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            return target;
        }
    }
    
    /**
     * True if has "disableAutoConnectionCleanup" attribute
     */
    public boolean isSetDisableAutoConnectionCleanup2()
    {
        // Presence test for the disableAutoConnectionCleanup attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42) != null;
        }
    }
    
    /**
     * Sets the "disableAutoConnectionCleanup" attribute
     */
    public void setDisableAutoConnectionCleanup2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum disableAutoConnectionCleanup2)
    {
        // Find-or-create write of one enumeration constant into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            }
            target.setEnumValue(disableAutoConnectionCleanup2);
        }
    }
    
    /**
     * Sets (as xml) the "disableAutoConnectionCleanup" attribute
     */
    public void xsetDisableAutoConnectionCleanup2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean disableAutoConnectionCleanup2)
    {
        // Typed find-or-create write of the attribute from a Boolean object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().add_attribute_user(DISABLEAUTOCONNECTIONCLEANUP2$42);
            }
            target.set(disableAutoConnectionCleanup2);
        }
    }
    
    /**
     * Unsets the "disableAutoConnectionCleanup" attribute
     */
    public void unsetDisableAutoConnectionCleanup2()
    {
        // Removes the attribute; getDisableAutoConnectionCleanup2 returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISABLEAUTOCONNECTIONCLEANUP2$42);
        }
    }
}
