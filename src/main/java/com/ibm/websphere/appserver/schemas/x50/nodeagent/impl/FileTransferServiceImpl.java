/*
 * Implements the XML type FileTransferService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi, an extension of Service whose
 * members it inherits from ServiceImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes retriesCount and
 * retryWaitTime, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;
/**
 * An XML FileTransferService(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi).
 *
 * This is a complex type.
 */
public class FileTransferServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService
{
    /**
     * Fixed stream identifier for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the ServiceImpl chain; the class keeps no instance state of its
     * own, because every value below is read from and written to the XMLBeans store.
     */
    public FileTransferServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName with local part retriesCount; QName.equals compares namespace and local
     * part, so it is equal to RETRIESCOUNT2$4, which is the constant the accessors pass to the
     * store.
     */
    private static final javax.xml.namespace.QName RETRIESCOUNT$0 = 
        new javax.xml.namespace.QName("", "retriesCount");
    /**
     * Unqualified QName for retryWaitTime, equal by QName.equals to RETRYWAITTIME2$6, the constant
     * the accessors use.
     */
    private static final javax.xml.namespace.QName RETRYWAITTIME$2 = 
        new javax.xml.namespace.QName("", "retryWaitTime");
    /**
     * Key for both the repeating retriesCount child elements and the retriesCount attribute;
     * elements and attributes go through separate store calls (find_element_user versus
     * find_attribute_user), so one name serves both lookups.
     */
    private static final javax.xml.namespace.QName RETRIESCOUNT2$4 = 
        new javax.xml.namespace.QName("", "retriesCount");
    /**
     * Same dual role for retryWaitTime: key for its child elements and for its attribute.
     */
    private static final javax.xml.namespace.QName RETRYWAITTIME2$6 = 
        new javax.xml.namespace.QName("", "retryWaitTime");
    
    
    /**
     * Gets array of all "retriesCount" elements
     */
    public java.lang.String[] getRetriesCountArray()
    {
        // Holding monitor() keeps the lookup and the copy together, so another accessor that takes
        // the same monitor cannot change the element list between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live store,
            // instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live store objects for every retriesCount child in document
            // order; with no such child the list stays empty and an empty array is returned, never
            // null.
            get_store().find_all_element_users(RETRIESCOUNT2$4, targetList);
            // Sized once from the list; the result is a snapshot, so writing into it later does
            // not change the XML.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Index i of the result is the text of the ith retriesCount child, read through
            // SimpleValue.getStringValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "retriesCount" element
     */
    public java.lang.String getRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith child counting from 0; the store gives null when there are i or
            // fewer children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESCOUNT2$4, i);
            // A missing child becomes IndexOutOfBoundsException rather than a null return, e.g.
            // with two children index 2 throws; check sizeOfRetriesCountArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "retriesCount" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRetriesCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRIESCOUNT2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies references to the live XmlString objects, so unlike
            // getRetriesCountArray the entries stay bound to the store and changing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "retriesCount" element
     */
    public org.apache.xmlbeans.XmlString xgetRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store object, not a copy; edits made through it go straight into
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRIESCOUNT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retriesCount" element
     */
    public boolean isNilRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the XmlString view because nil is a property of the XML value, not of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRIESCOUNT2$4, i);
            // An absent child is an error here, not a false result, so a caller cannot tell "not
            // nil" from "not present" without the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retriesCount" element
     */
    public int sizeOfRetriesCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements under the shared QName; a retriesCount attribute on the
            // same object does not change this number.
            return get_store().count_elements(RETRIESCOUNT2$4);
        }
    }
    
    /**
     * Sets array of all "retriesCount" element
     */
    public void setRetriesCountArray(java.lang.String[] retriesCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child elements match the array in count and order, e.g. three existing
            // children and a two-entry array leave two children holding the new values.
            arraySetterHelper(retriesCountArray, RETRIESCOUNT2$4);
        }
    }
    
    /**
     * Sets ith "retriesCount" element
     */
    public void setRetriesCountArray(int i, java.lang.String retriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never creates one, so index equal to the
            // current size throws where addRetriesCount would append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESCOUNT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the existing child in place; its position among siblings stays
            // the same.
            target.setStringValue(retriesCount);
        }
    }
    
    /**
     * Sets (as xml) array of all "retriesCount" element
     */
    public void xsetRetriesCountArray(org.apache.xmlbeans.XmlString[]retriesCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each child takes its value from the
            // matching XmlString.
            arraySetterHelper(retriesCountArray, RETRIESCOUNT2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "retriesCount" element
     */
    public void xsetRetriesCountArray(int i, org.apache.xmlbeans.XmlString retriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRIESCOUNT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child; the argument itself is not
            // attached to this document.
            target.set(retriesCount);
        }
    }
    
    /**
     * Nils the ith "retriesCount" element
     */
    public void setNilRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRIESCOUNT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is still counted by sizeOfRetriesCountArray; only its
            // value becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "retriesCount" element
     */
    public void insertRetriesCount(int i, java.lang.String retriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i and shifts later ones up, e.g. children [a, b]
            // with i = 1 and value x become [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETRIESCOUNT2$4, i);
            // The text is written only after the slot exists, so the new child never appears
            // without a value once the monitor is released.
            target.setStringValue(retriesCount);
        }
    }
    
    /**
     * Appends the value as the last "retriesCount" element
     */
    public void addRetriesCount(java.lang.String retriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last retriesCount child, so the new value ends up at index
            // sizeOfRetriesCountArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIESCOUNT2$4);
            target.setStringValue(retriesCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retriesCount" element
     */
    public org.apache.xmlbeans.XmlString insertNewRetriesCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned empty so the caller can fill it through the XmlString API;
            // until then it sits in the document with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RETRIESCOUNT2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retriesCount" element
     */
    public org.apache.xmlbeans.XmlString addNewRetriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewRetriesCount but always at the end of the retriesCount children.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRIESCOUNT2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "retriesCount" element
     */
    public void removeRetriesCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down, e.g. removing index 0 of [a, b]
            // leaves [b], so saved indexes above i move down by one.
            get_store().remove_element(RETRIESCOUNT2$4, i);
        }
    }
    
    /**
     * Gets array of all "retryWaitTime" elements
     */
    public java.lang.String[] getRetryWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot read as getRetriesCountArray, keyed by RETRYWAITTIME2$6; with no
            // children the result is an empty array.
            get_store().find_all_element_users(RETRYWAITTIME2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "retryWaitTime" element
     */
    public java.lang.String getRetryWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup; null from the store means fewer than i + 1 retryWaitTime
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                // With one child, index 1 lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "retryWaitTime" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRetryWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRYWAITTIME2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the live XmlString objects, so changes through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "retryWaitTime" element
     */
    public org.apache.xmlbeans.XmlString xgetRetryWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is live, not a copy.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retryWaitTime" element
     */
    public boolean isNilRetryWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An absent child throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retryWaitTime" element
     */
    public int sizeOfRetryWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only; the retryWaitTime attribute is separate and not included.
            return get_store().count_elements(RETRYWAITTIME2$6);
        }
    }
    
    /**
     * Sets array of all "retryWaitTime" element
     */
    public void setRetryWaitTimeArray(java.lang.String[] retryWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements are brought to the array's length and order, removing or adding
            // retryWaitTime children as needed.
            arraySetterHelper(retryWaitTimeArray, RETRYWAITTIME2$6);
        }
    }
    
    /**
     * Sets ith "retryWaitTime" element
     */
    public void setRetryWaitTimeArray(int i, java.lang.String retryWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates an existing child only; appending needs addRetryWaitTime.
            target.setStringValue(retryWaitTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "retryWaitTime" element
     */
    public void xsetRetryWaitTimeArray(org.apache.xmlbeans.XmlString[]retryWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child takes the value of the XmlString at the same index.
            arraySetterHelper(retryWaitTimeArray, RETRYWAITTIME2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "retryWaitTime" element
     */
    public void xsetRetryWaitTimeArray(int i, org.apache.xmlbeans.XmlString retryWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child; the argument is not attached.
            target.set(retryWaitTime);
        }
    }
    
    /**
     * Nils the ith "retryWaitTime" element
     */
    public void setNilRetryWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYWAITTIME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child remains and is still counted; only its value becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "retryWaitTime" element
     */
    public void insertRetryWaitTime(int i, java.lang.String retryWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New child at index i; later children shift up by one before the text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETRYWAITTIME2$6, i);
            target.setStringValue(retryWaitTime);
        }
    }
    
    /**
     * Appends the value as the last "retryWaitTime" element
     */
    public void addRetryWaitTime(java.lang.String retryWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so the new value's index equals the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYWAITTIME2$6);
            target.setStringValue(retryWaitTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retryWaitTime" element
     */
    public org.apache.xmlbeans.XmlString insertNewRetryWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RETRYWAITTIME2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retryWaitTime" element
     */
    public org.apache.xmlbeans.XmlString addNewRetryWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRYWAITTIME2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "retryWaitTime" element
     */
    public void removeRetryWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later retryWaitTime children shift down by one.
            get_store().remove_element(RETRYWAITTIME2$6, i);
        }
    }
    
    /**
     * Gets the "retriesCount" attribute
     */
    public java.lang.String getRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup uses the same QName as the elements but a separate store call,
            // so it never sees the child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIESCOUNT2$4);
            if (target == null)
            {
                // Absent attribute gives null, unlike the element getters, which throw on a
                // missing index.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retriesCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; no default value is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRIESCOUNT2$4);
            return target;
        }
    }
    
    /**
     * True if has "retriesCount" attribute
     */
    public boolean isSetRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(RETRIESCOUNT2$4) != null;
        }
    }
    
    /**
     * Sets the "retriesCount" attribute
     */
    public void setRetriesCount2(java.lang.String retriesCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it on first use, so one call both adds and updates;
            // the retriesCount child elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIESCOUNT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRIESCOUNT2$4);
            }
            target.setStringValue(retriesCount2);
        }
    }
    
    /**
     * Sets (as xml) the "retriesCount" attribute
     */
    public void xsetRetriesCount2(org.apache.xmlbeans.XmlString retriesCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRIESCOUNT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETRIESCOUNT2$4);
            }
            // Copies the argument's value into the attribute held by the store.
            target.set(retriesCount2);
        }
    }
    
    /**
     * Unsets the "retriesCount" attribute
     */
    public void unsetRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRetriesCount2 returns null and isSetRetriesCount2 returns false; the
            // child elements stay.
            get_store().remove_attribute(RETRIESCOUNT2$4);
        }
    }
    
    /**
     * Gets the "retryWaitTime" attribute
     */
    public java.lang.String getRetryWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the retryWaitTime attribute, not the child elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYWAITTIME2$6);
            if (target == null)
            {
                // Absent attribute maps to null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryWaitTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetryWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYWAITTIME2$6);
            // Null when absent, with no default.
            return target;
        }
    }
    
    /**
     * True if has "retryWaitTime" attribute
     */
    public boolean isSetRetryWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(RETRYWAITTIME2$6) != null;
        }
    }
    
    /**
     * Sets the "retryWaitTime" attribute
     */
    public void setRetryWaitTime2(java.lang.String retryWaitTime2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if absent, then writes the text, so the call works whether or
            // not it existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYWAITTIME2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYWAITTIME2$6);
            }
            target.setStringValue(retryWaitTime2);
        }
    }
    
    /**
     * Sets (as xml) the "retryWaitTime" attribute
     */
    public void xsetRetryWaitTime2(org.apache.xmlbeans.XmlString retryWaitTime2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYWAITTIME2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETRYWAITTIME2$6);
            }
            // Copies the value; the argument stays detached.
            target.set(retryWaitTime2);
        }
    }
    
    /**
     * Unsets the "retryWaitTime" attribute
     */
    public void unsetRetryWaitTime2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute goes; retryWaitTime child elements are unaffected.
            get_store().remove_attribute(RETRYWAITTIME2$6);
        }
    }
}
