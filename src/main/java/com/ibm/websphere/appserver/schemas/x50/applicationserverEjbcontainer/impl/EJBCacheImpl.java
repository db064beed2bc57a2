/*
 * Maps one XML complex type onto Java through the XMLBeans runtime: repeated string elements
 * cleanupInterval and cacheSize, a repeated XMI Extension element, and single attributes, most in
 * the XMI namespace. The class keeps no data fields. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the store from get_store(), so the XML tree is the only
 * shared state. Element accessors address children by name and by zero-based position among
 * same-named siblings. Attribute setters find the attribute or create it on first write.
 * cleanupInterval and cacheSize exist as both elements and attributes, and the store call used
 * keeps the two apart.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EJBCache(@).
 *
 * This is a complex type.
 */
public class EJBCacheImpl extends XmlComplexContentImpl implements EJBCache
{
    /**
     * Takes the schema type of this instance and passes it to the XMLBeans base class. No other
     * state is set, because all content is read from and written to the store on each call.
     */
    public EJBCacheImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLEANUPINTERVAL________NOPREFIX = new QName("", "cleanupInterval");
    private static final QName CACHESIZE________NOPREFIX = new QName("", "cacheSize");
    /**
     * Constants with an empty namespace URI name unqualified items, and the rest are qualified
     * with the XMI namespace. Each QName is built once and shared by every call, because the store
     * matches names by value, not by identity.
     */
    private static final QName EXTENSION_MOFEXT = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_MOFEXT = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_MOFEXT = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_MOFEXT = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is looked up with no namespace, while idref on the next line is looked up in the XMI
     * namespace. A document that qualifies either name differently will not match these lookups.
     */
    private static final QName HREF________NOPREFIX = new QName("", "href");
    private static final QName IDREF________NOPREFIX = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_MOFEXT = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_MOFEXT = new QName("http://www.omg.org/XMI", "type");
    /**
     * Every cleanupInterval and cacheSize accessor below uses these two constants, for the
     * repeated elements and for the same-named attributes alike. find_element_user and
     * find_attribute_user search different axes, so an element and an attribute with the same name
     * never collide.
     */
    private static final QName CLEANUPINTERVAL_________NOPREFIX = new QName("", "cleanupInterval");
    private static final QName CACHESIZE_________NOPREFIX = new QName("", "cacheSize");
    
    
    /**
     * Gets array of all "cleanupInterval" elements
     */
    public java.lang.String[] getCleanupIntervalArray()
    {
        // The lock covers the whole read, so the list and the copied strings come from one state
        // of the tree when other threads share this document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every cleanupInterval child in document
            // order. The strings are then copied out, so the returned array is a snapshot: later
            // tree edits do not change it, and changes to it do not reach the tree. With no such
            // child the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLEANUPINTERVAL_________NOPREFIX, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cleanupInterval" element
     */
    public java.lang.String getCleanupIntervalArray(int i)
    {
        // i counts only cleanupInterval children, starting at zero, so other siblings do not shift
        // it. With three such children, i = 3 makes find_element_user return null, and the check
        // below reports that as IndexOutOfBoundsException rather than a NullPointerException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cleanupInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCleanupIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLEANUPINTERVAL_________NOPREFIX, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies into the presized array, but the entries are the store's own objects.
            // Changing one, for example with setStringValue, edits the document; only the array
            // itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's object for position i, so the caller holds a live view that
            // stays tied to that element. After an insert before it, the same object sits at a
            // higher index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cleanupInterval" element
     */
    public boolean isNilCleanupIntervalArray(int i)
    {
        // The index check runs first, so a false result always means the element exists and is not
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker, not empty text. An element written as an empty tag
            // without xsi:nil gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cleanupInterval" element
     */
    public int sizeOfCleanupIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only cleanupInterval children. This count bounds every indexed accessor:
            // valid i runs from 0 to the count minus one.
            return get_store().count_elements(CLEANUPINTERVAL_________NOPREFIX);
        }
    }
    
    /**
     * Sets array of all "cleanupInterval" element
     */
    public void setCleanupIntervalArray(java.lang.String[] cleanupIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces all cleanupInterval children with the
            // array's values, in array order. It adds or removes elements so the count equals the
            // array length, and an empty array leaves none.
            arraySetterHelper(cleanupIntervalArray, CLEANUPINTERVAL_________NOPREFIX);
        }
    }
    
    /**
     * Sets ith "cleanupInterval" element
     */
    public void setCleanupIntervalArray(int i, java.lang.String cleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed here. A missing index throws instead of
            // creating the element, so use insertCleanupInterval or addCleanupInterval to grow the
            // list.
            target = (SimpleValue)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cleanupInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "cleanupInterval" element
     */
    public void xsetCleanupIntervalArray(org.apache.xmlbeans.XmlString[] cleanupIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same replacement as setCleanupIntervalArray, but each element takes its
            // content from the matching XmlString in the array.
            arraySetterHelper(cleanupIntervalArray, CLEANUPINTERVAL_________NOPREFIX);
        }
    }
    
    /**
     * Sets (as xml) ith "cleanupInterval" element
     */
    public void xsetCleanupIntervalArray(int i, org.apache.xmlbeans.XmlString cleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element. The argument object is
            // not placed in the tree, so later changes to it are not seen here.
            target.set(cleanupInterval);
        }
    }
    
    /**
     * Nils the ith "cleanupInterval" element
     */
    public void setNilCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil but keeps it in place, so sizeOfCleanupIntervalArray
            // and the positions of later elements do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cleanupInterval" element
     */
    public void insertCleanupInterval(int i, java.lang.String cleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            target.setStringValue(cleanupInterval);
        }
    }
    
    /**
     * Appends the value as the last "cleanupInterval" element
     */
    public void addCleanupInterval(java.lang.String cleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last cleanupInterval, so with two already present
            // the new one takes index 2.
            target = (SimpleValue)get_store().add_element_user(CLEANUPINTERVAL_________NOPREFIX);
            target.setStringValue(cleanupInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewCleanupInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is already in the tree and empty, so whatever the caller writes
            // into it lands in the document at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLEANUPINTERVAL_________NOPREFIX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewCleanupInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element becomes the last cleanupInterval and is returned empty. Its index is
            // sizeOfCleanupIntervalArray() minus one right after the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLEANUPINTERVAL_________NOPREFIX);
            return target;
        }
    }
    
    /**
     * Removes the ith "cleanupInterval" element
     */
    public void removeCleanupInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down one: with a, b, c, removing 0 leaves b at 0 and
            // c at 1. A loop that removes ascending indexes therefore skips every other element.
            // Remove from the highest index down, or pass an empty array to
            // setCleanupIntervalArray.
            get_store().remove_element(CLEANUPINTERVAL_________NOPREFIX, i);
        }
    }
    
    /**
     * Gets array of all "cacheSize" elements
     */
    public java.lang.String[] getCacheSizeArray()
    {
        // Makes the same snapshot read as getCleanupIntervalArray, but over cacheSize children.
        // The values are raw text, so any numeric meaning has to be parsed by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHESIZE_________NOPREFIX, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cacheSize" element
     */
    public java.lang.String getCacheSizeArray(int i)
    {
        // Position i counts cacheSize children only. Two cacheSize children with cleanupInterval
        // children between them are still indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cacheSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCacheSizeArray()
    {
        // Returns live XmlString objects, as xgetCleanupIntervalArray does, so edits through them
        // change the cacheSize elements directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHESIZE_________NOPREFIX, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheSizeArray(int i)
    {
        // Throws for an index at or past sizeOfCacheSizeArray() instead of returning null. A
        // returned object is always an element in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cacheSize" element
     */
    public boolean isNilCacheSizeArray(int i)
    {
        // The index check comes before the nil test, so false means the element exists and is not
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cacheSize" element
     */
    public int sizeOfCacheSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only cacheSize children are counted. This is the exclusive upper bound for the
            // indexed cacheSize accessors.
            return get_store().count_elements(CACHESIZE_________NOPREFIX);
        }
    }
    
    /**
     * Sets array of all "cacheSize" element
     */
    public void setCacheSizeArray(java.lang.String[] cacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every cacheSize child with the array's strings, in order, and makes the
            // count equal the array length.
            arraySetterHelper(cacheSizeArray, CACHESIZE_________NOPREFIX);
        }
    }
    
    /**
     * Sets ith "cacheSize" element
     */
    public void setCacheSizeArray(int i, java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist. A missing one throws rather than being created,
            // so the count never changes here.
            target = (SimpleValue)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cacheSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "cacheSize" element
     */
    public void xsetCacheSizeArray(org.apache.xmlbeans.XmlString[] cacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the whole-array replacement with XmlString values, and each new element takes
            // the content of its matching entry.
            arraySetterHelper(cacheSizeArray, CACHESIZE_________NOPREFIX);
        }
    }
    
    /**
     * Sets (as xml) ith "cacheSize" element
     */
    public void xsetCacheSizeArray(int i, org.apache.xmlbeans.XmlString cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing cacheSize element at i. The caller's object
            // stays separate from the tree.
            target.set(cacheSize);
        }
    }
    
    /**
     * Nils the ith "cacheSize" element
     */
    public void setNilCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE_________NOPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so later cacheSize indexes keep their
            // positions.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cacheSize" element
     */
    public void insertCacheSize(int i, java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the existing ones from i onward move up one
            // before the text is written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CACHESIZE_________NOPREFIX, i);
            target.setStringValue(cacheSize);
        }
    }
    
    /**
     * Appends the value as the last "cacheSize" element
     */
    public void addCacheSize(java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last cacheSize element, wherever the cleanupInterval elements sit,
            // and then writes the text.
            target = (SimpleValue)get_store().add_element_user(CACHESIZE_________NOPREFIX);
            target.setStringValue(cacheSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element, which is live in the tree at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CACHESIZE_________NOPREFIX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString addNewCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new last cacheSize element, empty and already attached, for the caller
            // to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHESIZE_________NOPREFIX);
            return target;
        }
    }
    
    /**
     * Removes the ith "cacheSize" element
     */
    public void removeCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cacheSize elements move down one, so when removing several, go from the
            // highest index down.
            get_store().remove_element(CACHESIZE_________NOPREFIX, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are matched by their XMI-qualified name. The array holds the
            // store's own objects, cast to Extension, not copies.
            get_store().find_all_element_users(EXTENSION_MOFEXT, targetList);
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
            // i counts Extension children only. An index at or past the count throws
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_MOFEXT, i);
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
            // This count bounds every indexed Extension accessor.
            return get_store().count_elements(EXTENSION_MOFEXT);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with the array's contents, in order, so the count
            // becomes the array length.
            arraySetterHelper(extensionArray, EXTENSION_MOFEXT);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_MOFEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Extension's content into the element already at i. The caller's
            // object is not inserted itself.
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
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Extension has no plain-value form, so insertion only returns a new empty element for
            // the caller to fill. Existing ones from i onward move up one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_MOFEXT, i);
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
            // Appends an empty Extension after the last one and returns it live, ready for the
            // caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_MOFEXT);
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
            // Later Extension elements move down one index after the removal.
            get_store().remove_element(EXTENSION_MOFEXT, i);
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
            SimpleValue target = null;
            // An absent id attribute yields null. There is no schema default fallback here, unlike
            // version further down.
            target = (SimpleValue)get_store().find_attribute_user(ID_MOFEXT);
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
            // Returns null when the attribute is absent instead of creating it, so reading never
            // changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_MOFEXT);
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
            // True only when the document itself carries the attribute.
            return get_store().find_attribute_user(ID_MOFEXT) != null;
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
            SimpleValue target = null;
            // Finds the attribute first and adds it only if missing, so repeated calls overwrite
            // the one id attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID_MOFEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_MOFEXT);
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
            // Uses the same find-or-create step as setId. The value is then copied from the given
            // XmlID by set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_MOFEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_MOFEXT);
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID_MOFEXT);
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
            SimpleValue target = null;
            // An absent label attribute yields null, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_MOFEXT);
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
            // The typed view is the store's own object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_MOFEXT);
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
            return get_store().find_attribute_user(LABEL_MOFEXT) != null;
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
            SimpleValue target = null;
            // Finds or creates the single label attribute before writing, so a second call
            // replaces the text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_MOFEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_MOFEXT);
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
            // Creates the attribute if needed, then copies the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_MOFEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_MOFEXT);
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
            // After removal, getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL_MOFEXT);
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
            SimpleValue target = null;
            // An absent uuid attribute yields null. The text is returned as stored, without any
            // parsing.
            target = (SimpleValue)get_store().find_attribute_user(UUID_MOFEXT);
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
            // Returns the live attribute object or null. It never adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_MOFEXT);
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
            return get_store().find_attribute_user(UUID_MOFEXT) != null;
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
            SimpleValue target = null;
            // Finds or creates the one uuid attribute, so repeated calls overwrite rather than
            // duplicate.
            target = (SimpleValue)get_store().find_attribute_user(UUID_MOFEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_MOFEXT);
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
            // The attribute is created if missing, and its value is copied from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_MOFEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_MOFEXT);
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
            // After this, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID_MOFEXT);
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
            SimpleValue target = null;
            // href is looked up with an empty namespace. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF________NOPREFIX);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF________NOPREFIX);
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
            return get_store().find_attribute_user(HREF________NOPREFIX) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF________NOPREFIX);
            if (target == null)
            {
                // Adds the unqualified href attribute only when none exists yet, then writes the
                // text.
                target = (SimpleValue)get_store().add_attribute_user(HREF________NOPREFIX);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF________NOPREFIX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF________NOPREFIX);
            }
            // Copies the given value into the href attribute, creating it first if absent.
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
            // After removal, getHref returns null.
            get_store().remove_attribute(HREF________NOPREFIX);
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
            SimpleValue target = null;
            // idref is looked up in the XMI namespace and read here as plain text. xgetIdref gives
            // the typed XmlIDREF view.
            target = (SimpleValue)get_store().find_attribute_user(IDREF________NOPREFIX);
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
            // Returns the live XmlIDREF object or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF________NOPREFIX);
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
            return get_store().find_attribute_user(IDREF________NOPREFIX) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF________NOPREFIX);
            if (target == null)
            {
                // Adds the idref attribute on first write, so later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(IDREF________NOPREFIX);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF________NOPREFIX);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given XmlIDREF's value into it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF________NOPREFIX);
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
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF________NOPREFIX);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_MOFEXT);
            if (target == null)
            {
              // When the attribute is absent, the schema's default value is read instead, if one
              // is declared, and null is returned only when neither exists. So getVersion can
              // return a value while isSetVersion is false.
              target = (SimpleValue)get_default_attribute_value(VERSION_MOFEXT);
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_MOFEXT);
            if (target == null)
            {
              // Falls back to the schema default in the same way. The default is returned without
              // adding the attribute, so the document is unchanged.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_MOFEXT);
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
            // Looks only in the store and ignores the default, so it tells whether the document
            // actually carries the attribute.
            return get_store().find_attribute_user(VERSION_MOFEXT) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_MOFEXT);
            if (target == null)
            {
                // Writing creates the attribute if missing. From then on the written value, not
                // the default, is what getVersion returns.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_MOFEXT);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_MOFEXT);
            if (target == null)
            {
                // The attribute is created on first write, and its value is copied from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_MOFEXT);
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
            // After removal, getVersion returns the schema default again, if one exists, not
            // necessarily null.
            get_store().remove_attribute(VERSION_MOFEXT);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_MOFEXT);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as a QName through getQNameValue, so the namespace comes from
            // resolving the prefix in the attribute text rather than from the raw string. An
            // absent attribute gives null.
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
            // Returns the typed XmlQName view or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_MOFEXT);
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
            return get_store().find_attribute_user(TYPE_MOFEXT) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_MOFEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_MOFEXT);
            }
            // setQNameValue stores a QName value, not plain text, after the attribute has been
            // found or created.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_MOFEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_MOFEXT);
            }
            // Creates the attribute if absent, then copies the given XmlQName's value into it.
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
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_MOFEXT);
        }
    }
    
    /**
     * Gets the "cleanupInterval" attribute
     */
    public java.lang.String getCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same QName as the repeated cleanupInterval elements, but
            // find_attribute_user looks only at attributes. Elements named cleanupInterval
            // therefore never affect this result.
            target = (SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cleanupInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own XmlString or null. The repeated elements of the same
            // name are never returned here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            return target;
        }
    }
    
    /**
     * True if has "cleanupInterval" attribute
     */
    public boolean isSetCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present. Having cleanupInterval elements does not
            // count.
            return get_store().find_attribute_user(CLEANUPINTERVAL_________NOPREFIX) != null;
        }
    }
    
    /**
     * Sets the "cleanupInterval" attribute
     */
    public void setCleanupInterval2(java.lang.String cleanupInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            if (target == null)
            {
                // Creating the attribute leaves any cleanupInterval elements untouched, so the
                // attribute and the elements can hold different values at once.
                target = (SimpleValue)get_store().add_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            }
            target.setStringValue(cleanupInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "cleanupInterval" attribute
     */
    public void xsetCleanupInterval2(org.apache.xmlbeans.XmlString cleanupInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the argument's value into it.
                // Elements of the same name are not changed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLEANUPINTERVAL_________NOPREFIX);
            }
            target.set(cleanupInterval2);
        }
    }
    
    /**
     * Unsets the "cleanupInterval" attribute
     */
    public void unsetCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any cleanupInterval elements and their count stay as
            // they were.
            get_store().remove_attribute(CLEANUPINTERVAL_________NOPREFIX);
        }
    }
    
    /**
     * Gets the "cacheSize" attribute
     */
    public java.lang.String getCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the cacheSize attribute, not the elements that share its QName. Returns null
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CACHESIZE_________NOPREFIX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cacheSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed view or null, and does not create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE_________NOPREFIX);
            return target;
        }
    }
    
    /**
     * True if has "cacheSize" attribute
     */
    public boolean isSetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute. A document with cacheSize elements but no attribute
            // gives false.
            return get_store().find_attribute_user(CACHESIZE_________NOPREFIX) != null;
        }
    }
    
    /**
     * Sets the "cacheSize" attribute
     */
    public void setCacheSize2(java.lang.String cacheSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHESIZE_________NOPREFIX);
            if (target == null)
            {
                // Adds the attribute on first write without touching the repeated cacheSize
                // elements.
                target = (SimpleValue)get_store().add_attribute_user(CACHESIZE_________NOPREFIX);
            }
            target.setStringValue(cacheSize2);
        }
    }
    
    /**
     * Sets (as xml) the "cacheSize" attribute
     */
    public void xsetCacheSize2(org.apache.xmlbeans.XmlString cacheSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE_________NOPREFIX);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CACHESIZE_________NOPREFIX);
            }
            target.set(cacheSize2);
        }
    }
    
    /**
     * Unsets the "cacheSize" attribute
     */
    public void unsetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the cacheSize attribute. sizeOfCacheSizeArray is unaffected.
            get_store().remove_attribute(CACHESIZE_________NOPREFIX);
        }
    }
}
