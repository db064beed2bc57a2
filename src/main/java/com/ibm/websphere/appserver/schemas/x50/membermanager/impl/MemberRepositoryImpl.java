/*
 * Binds one XML complex type, extending the resource-environment entry binding, to typed Java
 * accessors that read and write its content through the XmlBeans store. Eight local names each
 * appear twice. As repeatable child elements they are reached by index-based array methods, and as
 * optional single attributes they are reached by the methods whose names end in 2, or in 3 for the
 * uuid attribute. Every accessor locks the shared monitor and calls check_orphaned to confirm the
 * object is still attached to a document, then asks get_store() to find, count, insert, add or
 * remove the node for one QName. Plain getters and setters convert to String or to the schema's
 * Boolean.Enum, while the x-prefixed variants pass the XmlString or schema Boolean node objects
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds eight element-and-attribute pairs to the inherited entry content. The schema Boolean type
 * used by the supportTransactions accessors is always written fully qualified, because in this
 * package the bare name Boolean would resolve to java.lang.Boolean.
 */
public class MemberRepositoryImpl extends ResourceEnvEntryImpl implements MemberRepository
{
    private static final QName LEGACY_ADAPTERCLASSNAME = new QName("", "adapterClassName");
    private static final QName LEGACY_VENDOR = new QName("", "vendor");
    private static final QName LEGACY_SPECVERSION = new QName("", "specVersion");
    private static final QName LEGACY_ADAPTERVERSION = new QName("", "adapterVersion");
    private static final QName LEGACY_CONFIGURATIONFILE = new QName("", "configurationFile");
    private static final QName LEGACY_ADMINALIAS = new QName("", "adminAlias");
    private static final QName LEGACY_SUPPORTTRANSACTIONS = new QName("", "supportTransactions");
    private static final QName LEGACY_UUID = new QName("", "uuid");
    
    /**
     * Each of these QNames has an empty namespace URI and serves both the repeated child element
     * and the attribute of the same local name. The store tells them apart only by which method is
     * called, so find_element_user(ADAPTERCLASSNAME$0, 0) and
     * find_attribute_user(ADAPTERCLASSNAME$0) reach different nodes. Changing one of these
     * constants therefore changes element access and attribute access together.
     */
    private static final QName ADAPTERCLASSNAME$0 = 
        new QName("", "adapterClassName");
    private static final QName VENDOR$2 = 
        new QName("", "vendor");
    private static final QName SPECVERSION$4 = 
        new QName("", "specVersion");
    private static final QName ADAPTERVERSION$6 = 
        new QName("", "adapterVersion");
    private static final QName CONFIGURATIONFILE$8 = 
        new QName("", "configurationFile");
    private static final QName ADMINALIAS$10 = 
        new QName("", "adminAlias");
    private static final QName SUPPORTTRANSACTIONS$12 = 
        new QName("", "supportTransactions");
    private static final QName UUID$14 = 
        new QName("", "uuid");

    /**
     * Passes the SchemaType straight to the superclass. This class declares no instance fields, so
     * nothing else needs setting up, and every value it exposes lives in the store reached through
     * get_store().
     */
    public MemberRepositoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "adapterClassName" elements
     */
    public java.lang.String[] getAdapterClassNameArray()
    {
        // Collects every adapterClassName child into a local list in document order, then converts
        // each one to its text while still holding the monitor, so the count and the values come
        // from one consistent state. When there are no such children the result is a zero-length
        // array, not null. The result holds plain strings, so editing the returned array leaves
        // the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADAPTERCLASSNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "adapterClassName" element
     */
    public java.lang.String getAdapterClassNameArray(int i)
    {
        // find_element_user returns null when fewer than i+1 adapterClassName children exist, and
        // that null becomes an IndexOutOfBoundsException. With two children, i = 0 and i = 1
        // return text and i = 2 throws. Every other indexed accessor in this class uses the same
        // null check.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "adapterClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAdapterClassNameArray()
    {
        // The list already holds XmlString nodes, so toArray fills the exactly sized array in
        // place with no per-item conversion. The entries are the document's own nodes, so calling
        // set on one of them edits the document, unlike the String array from
        // getAdapterClassNameArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADAPTERCLASSNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "adapterClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetAdapterClassNameArray(int i)
    {
        // Returns the live node at index i rather than its text, so the caller can inspect schema
        // type or nil state, or write through it later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "adapterClassName" element has positive nil (ith element set to nil)
     */
    public boolean isNilAdapterClassNameArray(int i)
    {
        // Reports whether the child carries a nil marking, which is a different state from having
        // text. An index past the end throws instead of returning false, so check
        // sizeOfAdapterClassNameArray first when the index may be out of range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "adapterClassName" element
     */
    public int sizeOfAdapterClassNameArray()
    {
        // Counts adapterClassName children without building nodes into a list. Loops over the
        // indexed accessors should run from 0 to this count minus one; with a count of 3 the valid
        // indexes are 0, 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTERCLASSNAME$0);
        }
    }

    /**
     * Sets array of all "adapterClassName" element
     */
    public void setAdapterClassNameArray(java.lang.String[] adapterClassNameArray)
    {
        // arraySetterHelper makes the number of adapterClassName children equal the array length
        // and writes each string in order. For example, passing three strings when five children
        // exist leaves exactly three children holding those strings. The attribute of the same
        // name is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adapterClassNameArray, ADAPTERCLASSNAME$0);
        }
    }

    /**
     * Sets ith "adapterClassName" element
     */
    public void setAdapterClassNameArray(
        int i, java.lang.String adapterClassName)
    {
        // Only overwrites a child that already exists and never grows the list. Setting index 3
        // when three children exist throws, so new values need addAdapterClassName or
        // insertAdapterClassName instead.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adapterClassName);
        }
    }

    /**
     * Sets (as xml) array of all "adapterClassName" element
     */
    public void xsetAdapterClassNameArray(org.apache.xmlbeans.XmlString[] adapterClassNameArray)
    {
        // Applies the same whole-list replacement as setAdapterClassNameArray, but takes XmlString
        // objects instead of text. The count of children afterwards equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adapterClassNameArray, ADAPTERCLASSNAME$0);
        }
    }

    /**
     * Sets (as xml) ith "adapterClassName" element
     */
    public void xsetAdapterClassNameArray(
        int i, org.apache.xmlbeans.XmlString adapterClassName)
    {
        // Writes the given XmlString's content into the existing node found at index i. The node
        // keeps its position among its siblings, and the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adapterClassName);
        }
    }

    /**
     * Nils the ith "adapterClassName" element
     */
    public void setNilAdapterClassNameArray(int i)
    {
        // Marks the existing child as nil instead of removing it. sizeOfAdapterClassNameArray
        // stays the same, and isNilAdapterClassNameArray(i) returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERCLASSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "adapterClassName" element
     */
    public void insertAdapterClassName(int i, java.lang.String adapterClassName)
    {
        // insert_element_user places a new child so that it becomes index i and moves the later
        // ones up by one. Inserting at 1 into [a, b] gives [a, new, b]. The text is written before
        // the monitor is released, so other accessors that lock the same monitor never see the new
        // child empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADAPTERCLASSNAME$0, i);
            target.setStringValue(adapterClassName);
        }
    }

    /**
     * Appends the value as the last "adapterClassName" element
     */
    public void addAdapterClassName(java.lang.String adapterClassName)
    {
        // Appends after the last adapterClassName child, and the new child becomes index 0 when
        // none are present. Unlike the insert form, no index is needed, so this call cannot fail
        // on an out-of-range position.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADAPTERCLASSNAME$0);
            target.setStringValue(adapterClassName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adapterClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewAdapterClassName(int i)
    {
        // Returns the newly inserted node with no value set. Until the caller fills it through the
        // returned XmlString, it is an empty element at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADAPTERCLASSNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "adapterClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewAdapterClassName()
    {
        // Appends an empty child and returns it, for callers that want to keep a handle on the
        // node. The plain add form returns nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADAPTERCLASSNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "adapterClassName" element
     */
    public void removeAdapterClassName(int i)
    {
        // Removes one child and moves the later indexes down by one, so removing index 0 from [a,
        // b, c] leaves b at index 0. To remove several children in one pass, go from the highest
        // index down so that the remaining indexes stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADAPTERCLASSNAME$0, i);
        }
    }

    /**
     * Gets array of all "vendor" elements
     */
    public java.lang.String[] getVendorArray()
    {
        // Follows the same snapshot pattern as getAdapterClassNameArray, applied to vendor
        // children. The array length equals what sizeOfVendorArray would have returned at the same
        // moment, because both are read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOR$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "vendor" element
     */
    public java.lang.String getVendorArray(int i)
    {
        // With an empty vendor list every index throws, and index 0 reads the first vendor child
        // in document order.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "vendor" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVendorArray()
    {
        // The returned XmlString entries stay bound to the document. If one is later removed
        // through removeVendor, the object obtained earlier is disconnected and fails when it is
        // used again.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOR$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "vendor" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "vendor" element has positive nil (ith element set to nil)
     */
    public boolean isNilVendorArray(int i)
    {
        // A nil vendor child still counts toward sizeOfVendorArray and still occupies its index.
        // Only the nil marking tells it apart from other children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "vendor" element
     */
    public int sizeOfVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$2);
        }
    }

    /**
     * Sets array of all "vendor" element
     */
    public void setVendorArray(java.lang.String[] vendorArray)
    {
        // An empty array removes every vendor child and leaves the count at 0. The vendor
        // attribute, handled by setVendor2, is untouched because the element and the attribute
        // share only the QName.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorArray, VENDOR$2);
        }
    }

    /**
     * Sets ith "vendor" element
     */
    public void setVendorArray(int i, java.lang.String vendor)
    {
        // setStringValue replaces the whole text of the chosen vendor child, and index i must
        // already exist.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vendor);
        }
    }

    /**
     * Sets (as xml) array of all "vendor" element
     */
    public void xsetVendorArray(org.apache.xmlbeans.XmlString[] vendorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorArray, VENDOR$2);
        }
    }

    /**
     * Sets (as xml) ith "vendor" element
     */
    public void xsetVendorArray(int i, org.apache.xmlbeans.XmlString vendor)
    {
        // The node at index i takes on the content of the given XmlString. Neither the node's
        // identity nor its position changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendor);
        }
    }

    /**
     * Nils the ith "vendor" element
     */
    public void setNilVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "vendor" element
     */
    public void insertVendor(int i, java.lang.String vendor)
    {
        // Vendor children at index i and above move up by one before the new text is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VENDOR$2, i);
            target.setStringValue(vendor);
        }
    }

    /**
     * Appends the value as the last "vendor" element
     */
    public void addVendor(java.lang.String vendor)
    {
        // Creates the vendor child and sets its text in one locked step, so callers never need a
        // separate addNewVendor followed by a set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VENDOR$2);
            target.setStringValue(vendor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendor" element
     */
    public org.apache.xmlbeans.XmlString insertNewVendor(int i)
    {
        // Leaves the new vendor element empty at index i and hands it back. The caller is
        // responsible for giving it a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VENDOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vendor" element
     */
    public org.apache.xmlbeans.XmlString addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "vendor" element
     */
    public void removeVendor(int i)
    {
        // Only the vendor child at index i is removed, and sizeOfVendorArray drops by one. The
        // vendor attribute stays as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOR$2, i);
        }
    }

    /**
     * Gets array of all "specVersion" elements
     */
    public java.lang.String[] getSpecVersionArray()
    {
        // len is read once before the loop. The list is local and the monitor is held, so the list
        // cannot change while it is being converted.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECVERSION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "specVersion" element
     */
    public java.lang.String getSpecVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "specVersion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecVersionArray()
    {
        // The array is only as current as the moment of the call. A specVersion child added
        // afterwards does not appear in it, although the nodes it already holds stay live.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECVERSION$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "specVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "specVersion" element has positive nil (ith element set to nil)
     */
    public boolean isNilSpecVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specVersion" element
     */
    public int sizeOfSpecVersionArray()
    {
        // Returns 0 rather than throwing when no specVersion children exist. This makes it the
        // safe guard before any indexed specVersion call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECVERSION$4);
        }
    }

    /**
     * Sets array of all "specVersion" element
     */
    public void setSpecVersionArray(java.lang.String[] specVersionArray)
    {
        // Replaces the whole specVersion list. With children [1.0, 1.5] and an argument of {2.0},
        // the result is a single child holding 2.0.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specVersionArray, SPECVERSION$4);
        }
    }

    /**
     * Sets ith "specVersion" element
     */
    public void setSpecVersionArray(int i, java.lang.String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specVersion);
        }
    }

    /**
     * Sets (as xml) array of all "specVersion" element
     */
    public void xsetSpecVersionArray(org.apache.xmlbeans.XmlString[] specVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specVersionArray, SPECVERSION$4);
        }
    }

    /**
     * Sets (as xml) ith "specVersion" element
     */
    public void xsetSpecVersionArray(
        int i, org.apache.xmlbeans.XmlString specVersion)
    {
        // Fails with IndexOutOfBoundsException before anything is written if index i is absent, so
        // a bad index leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specVersion);
        }
    }

    /**
     * Nils the ith "specVersion" element
     */
    public void setNilSpecVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECVERSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "specVersion" element
     */
    public void insertSpecVersion(int i, java.lang.String specVersion)
    {
        // Creates the node first and then sets its text. If setStringValue rejected the value, the
        // inserted child would already be in place at index i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SPECVERSION$4, i);
            target.setStringValue(specVersion);
        }
    }

    /**
     * Appends the value as the last "specVersion" element
     */
    public void addSpecVersion(java.lang.String specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SPECVERSION$4);
            target.setStringValue(specVersion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specVersion" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECVERSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specVersion" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecVersion()
    {
        // Hands back the appended node, so the caller can later call setNil on it directly or read
        // it without going through an index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECVERSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "specVersion" element
     */
    public void removeSpecVersion(int i)
    {
        // Later specVersion indexes shift down by one. Any saved index above i now points to a
        // different child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECVERSION$4, i);
        }
    }

    /**
     * Gets array of all "adapterVersion" elements
     */
    public java.lang.String[] getAdapterVersionArray()
    {
        // Reads adapterVersion children into strings in document order. An element with none gives
        // a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADAPTERVERSION$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "adapterVersion" element
     */
    public java.lang.String getAdapterVersionArray(int i)
    {
        // The only source of failure here is a missing index. Once a node is found, its text is
        // returned as is.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "adapterVersion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAdapterVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADAPTERVERSION$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "adapterVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetAdapterVersionArray(int i)
    {
        // The returned object is the stored adapterVersion node, and set calls on it change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "adapterVersion" element has positive nil (ith element set to nil)
     */
    public boolean isNilAdapterVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "adapterVersion" element
     */
    public int sizeOfAdapterVersionArray()
    {
        // Counting does not create nodes, so calling this often has no effect on the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTERVERSION$6);
        }
    }

    /**
     * Sets array of all "adapterVersion" element
     */
    public void setAdapterVersionArray(java.lang.String[] adapterVersionArray)
    {
        // Reuses arraySetterHelper, which adds or removes adapterVersion children until the count
        // matches the array length and then writes the values in order. Going from one child to a
        // four-element array adds three.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adapterVersionArray, ADAPTERVERSION$6);
        }
    }

    /**
     * Sets ith "adapterVersion" element
     */
    public void setAdapterVersionArray(
        int i, java.lang.String adapterVersion)
    {
        // Overwrites only the text of an existing adapterVersion child. Its nil marking, if any,
        // is governed by the store's setStringValue handling.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adapterVersion);
        }
    }

    /**
     * Sets (as xml) array of all "adapterVersion" element
     */
    public void xsetAdapterVersionArray(
        org.apache.xmlbeans.XmlString[] adapterVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adapterVersionArray, ADAPTERVERSION$6);
        }
    }

    /**
     * Sets (as xml) ith "adapterVersion" element
     */
    public void xsetAdapterVersionArray(
        int i, org.apache.xmlbeans.XmlString adapterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adapterVersion);
        }
    }

    /**
     * Nils the ith "adapterVersion" element
     */
    public void setNilAdapterVersionArray(int i)
    {
        // The nil marking is placed on the existing node. To take the child out of the list
        // entirely, use removeAdapterVersion instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "adapterVersion" element
     */
    public void insertAdapterVersion(int i, java.lang.String adapterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADAPTERVERSION$6, i);
            target.setStringValue(adapterVersion);
        }
    }

    /**
     * Appends the value as the last "adapterVersion" element
     */
    public void addAdapterVersion(java.lang.String adapterVersion)
    {
        // Appending leaves all existing adapterVersion indexes unchanged, unlike
        // insertAdapterVersion, which moves every child at or after i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADAPTERVERSION$6);
            target.setStringValue(adapterVersion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adapterVersion" element
     */
    public org.apache.xmlbeans.XmlString insertNewAdapterVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADAPTERVERSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "adapterVersion" element
     */
    public org.apache.xmlbeans.XmlString addNewAdapterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADAPTERVERSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "adapterVersion" element
     */
    public void removeAdapterVersion(int i)
    {
        // Removing the last remaining adapterVersion child leaves sizeOfAdapterVersionArray at 0,
        // and every indexed adapterVersion accessor then throws.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADAPTERVERSION$6, i);
        }
    }

    /**
     * Gets array of all "configurationFile" elements
     */
    public java.lang.String[] getConfigurationFileArray()
    {
        // Converts each configurationFile child to text inside the lock. Since the returned
        // strings are separate from the document, later edits to it are not reflected in them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURATIONFILE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "configurationFile" element
     */
    public java.lang.String getConfigurationFileArray(int i)
    {
        // The cast to SimpleValue holds for every child the store returns, which is what lets
        // getStringValue read the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "configurationFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConfigurationFileArray()
    {
        // Presizing the array to the list's size lets toArray fill it rather than allocate
        // another. The entries are the stored configurationFile nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURATIONFILE$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "configurationFile" element has positive nil (ith element set to nil)
     */
    public boolean isNilConfigurationFileArray(int i)
    {
        // Throws for a missing index instead of answering false, so callers can tell a missing
        // child apart from one that is present but not nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "configurationFile" element
     */
    public int sizeOfConfigurationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONFILE$8);
        }
    }

    /**
     * Sets array of all "configurationFile" element
     */
    public void setConfigurationFileArray(java.lang.String[] configurationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every configurationFile child with the given strings, one child per entry,
            // in array order.
            arraySetterHelper(configurationFileArray, CONFIGURATIONFILE$8);
        }
    }

    /**
     * Sets ith "configurationFile" element
     */
    public void setConfigurationFileArray(
        int i, java.lang.String configurationFile)
    {
        // Uses the same find-then-check sequence as the other indexed setters, so it cannot create
        // a configurationFile child, only change one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(configurationFile);
        }
    }

    /**
     * Sets (as xml) array of all "configurationFile" element
     */
    public void xsetConfigurationFileArray(
        org.apache.xmlbeans.XmlString[] configurationFileArray)
    {
        // Whole-list replacement from XmlString objects; afterwards the child count equals the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(configurationFileArray, CONFIGURATIONFILE$8);
        }
    }

    /**
     * Sets (as xml) ith "configurationFile" element
     */
    public void xsetConfigurationFileArray(
        int i, org.apache.xmlbeans.XmlString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configurationFile);
        }
    }

    /**
     * Nils the ith "configurationFile" element
     */
    public void setNilConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "configurationFile" element
     */
    public void insertConfigurationFile(int i, java.lang.String configurationFile)
    {
        // Inserting at index 0 makes the new configurationFile the first child and moves every
        // existing one up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONFIGURATIONFILE$8, i);
            target.setStringValue(configurationFile);
        }
    }

    /**
     * Appends the value as the last "configurationFile" element
     */
    public void addConfigurationFile(java.lang.String configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONFIGURATIONFILE$8);
            target.setStringValue(configurationFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewConfigurationFile(int i)
    {
        // Returns the new empty configurationFile node so its value can be set through the
        // returned XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONFIGURATIONFILE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString addNewConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONFILE$8);
            return target;
        }
    }

    /**
     * Removes the ith "configurationFile" element
     */
    public void removeConfigurationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the configurationFile child at i under the monitor, so no other locked
            // accessor sees a half-removed list.
            get_store().remove_element(CONFIGURATIONFILE$8, i);
        }
    }

    /**
     * Gets array of all "adminAlias" elements
     */
    public java.lang.String[] getAdminAliasArray()
    {
        // Reads adminAlias children. As with the other array getters, each value is fetched as
        // text through SimpleValue, so the caller receives only strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINALIAS$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "adminAlias" element
     */
    public java.lang.String getAdminAliasArray(int i)
    {
        // With adminAlias children [x, y], index 1 returns y and index 2 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "adminAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAdminAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINALIAS$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "adminAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminAliasArray(int i)
    {
        // Gives access to the stored adminAlias node at i, or throws when that index is absent. It
        // never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "adminAlias" element has positive nil (ith element set to nil)
     */
    public boolean isNilAdminAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "adminAlias" element
     */
    public int sizeOfAdminAliasArray()
    {
        // The count covers adminAlias child elements only. The adminAlias attribute is reported
        // separately by isSetAdminAlias2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINALIAS$10);
        }
    }

    /**
     * Sets array of all "adminAlias" element
     */
    public void setAdminAliasArray(java.lang.String[] adminAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the adminAlias children match the given strings in count and order; an empty
            // array removes them all.
            arraySetterHelper(adminAliasArray, ADMINALIAS$10);
        }
    }

    /**
     * Sets ith "adminAlias" element
     */
    public void setAdminAliasArray(int i, java.lang.String adminAlias)
    {
        // Changes the text of one existing adminAlias child and leaves its siblings and the
        // attribute alone.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adminAlias);
        }
    }

    /**
     * Sets (as xml) array of all "adminAlias" element
     */
    public void xsetAdminAliasArray(
        org.apache.xmlbeans.XmlString[] adminAliasArray)
    {
        // The adminAlias children are made to match the given XmlString array in count and
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adminAliasArray, ADMINALIAS$10);
        }
    }

    /**
     * Sets (as xml) ith "adminAlias" element
     */
    public void xsetAdminAliasArray(
        int i, org.apache.xmlbeans.XmlString adminAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adminAlias);
        }
    }

    /**
     * Nils the ith "adminAlias" element
     */
    public void setNilAdminAliasArray(int i)
    {
        // Marks adminAlias child i as nil. Its text can later be replaced again with
        // setAdminAliasArray(i, value).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINALIAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "adminAlias" element
     */
    public void insertAdminAlias(int i, java.lang.String adminAlias)
    {
        // The adminAlias value is inserted at position i, and the former child at i becomes i+1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADMINALIAS$10, i);
            target.setStringValue(adminAlias);
        }
    }

    /**
     * Appends the value as the last "adminAlias" element
     */
    public void addAdminAlias(java.lang.String adminAlias)
    {
        // Appends one adminAlias child with the given text. Calling it twice with the same value
        // gives two children, because duplicates are not checked.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADMINALIAS$10);
            target.setStringValue(adminAlias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAdminAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADMINALIAS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "adminAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewAdminAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINALIAS$10);
            return target;
        }
    }

    /**
     * Removes the ith "adminAlias" element
     */
    public void removeAdminAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adminAlias child i, and the children after it shift down by one.
            get_store().remove_element(ADMINALIAS$10, i);
        }
    }

    /**
     * Gets array of all "supportTransactions" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getSupportTransactionsArray()
    {
        // getEnumValue maps each supportTransactions child's text to an enumeration object, which
        // is then cast to the schema's Boolean.Enum. Callers therefore compare with that type's
        // constants instead of reading text, and the resulting array has one Enum per child in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTTRANSACTIONS$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "supportTransactions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportTransactionsArray(int i)
    {
        // Returns the Enum for child i after the same missing-index check as the String getters.
        // No text conversion is done on the caller's side.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "supportTransactions" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetSupportTransactionsArray()
    {
        // The nodes here are the schema Boolean type rather than XmlString, so the array is typed
        // to match and is filled directly by toArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTTRANSACTIONS$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "supportTransactions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportTransactionsArray(int i)
    {
        // The cast assumes the store returns schema Boolean nodes for this QName, which the array
        // getter also relies on.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "supportTransactions" element has positive nil (ith element set to nil)
     */
    public boolean isNilSupportTransactionsArray(int i)
    {
        // Reports the nil marking on supportTransactions child i. A present child with an
        // enumeration value answers false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "supportTransactions" element
     */
    public int sizeOfSupportTransactionsArray()
    {
        // Counts supportTransactions children; the attribute of the same name is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTTRANSACTIONS$12);
        }
    }

    /**
     * Sets array of all "supportTransactions" element
     */
    public void setSupportTransactionsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] supportTransactionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper writes each Enum in order and adjusts the child count to the array
            // length. Three values over one existing child leaves three children.
            arraySetterHelper(supportTransactionsArray, SUPPORTTRANSACTIONS$12);
        }
    }

    /**
     * Sets ith "supportTransactions" element
     */
    public void setSupportTransactionsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions)
    {
        // setEnumValue stores the given constant's value in the existing supportTransactions child
        // at index i.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(supportTransactions);
        }
    }

    /**
     * Sets (as xml) array of all "supportTransactions" element
     */
    public void xsetSupportTransactionsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] supportTransactionsArray)
    {
        // Takes schema Boolean nodes instead of Enum constants. Otherwise it matches
        // setSupportTransactionsArray in how it resizes and orders the children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportTransactionsArray, SUPPORTTRANSACTIONS$12);
        }
    }

    /**
     * Sets (as xml) ith "supportTransactions" element
     */
    public void xsetSupportTransactionsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportTransactions);
        }
    }

    /**
     * Nils the ith "supportTransactions" element
     */
    public void setNilSupportTransactionsArray(int i)
    {
        // Nils child i in place. getSupportTransactionsArray(i) still finds the node, but
        // isNilSupportTransactionsArray(i) now reports true.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORTTRANSACTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "supportTransactions" element
     */
    public void insertSupportTransactions(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions)
    {
        // Inserts a supportTransactions child at i holding the given Enum. The children from i
        // onward move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SUPPORTTRANSACTIONS$12, i);
            target.setEnumValue(supportTransactions);
        }
    }

    /**
     * Appends the value as the last "supportTransactions" element
     */
    public void addSupportTransactions(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions)
    {
        // Appends a supportTransactions child and writes the Enum to it before the monitor is
        // released.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUPPORTTRANSACTIONS$12);
            target.setEnumValue(supportTransactions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportTransactions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewSupportTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(SUPPORTTRANSACTIONS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportTransactions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewSupportTransactions()
    {
        // Returns an empty schema Boolean node appended at the end, for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(SUPPORTTRANSACTIONS$12);
            return target;
        }
    }

    /**
     * Removes the ith "supportTransactions" element
     */
    public void removeSupportTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes supportTransactions child i; the attribute of the same name stays set if it
            // was set.
            get_store().remove_element(SUPPORTTRANSACTIONS$12, i);
        }
    }

    /**
     * Gets array of all "uuid" elements
     */
    public java.lang.String[] getUuid2Array()
    {
        // Reads the uuid child elements as text, in document order. The uuid attribute is read by
        // getUuid3 instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UUID$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "uuid" element
     */
    public java.lang.String getUuid2Array(int i)
    {
        // Index i must be below sizeOfUuid2Array(), or the call throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "uuid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUuid2Array()
    {
        // Returns the live uuid element nodes as an XmlString array sized to the count found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UUID$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "uuid" element has positive nil (ith element set to nil)
     */
    public boolean isNilUuid2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "uuid" element
     */
    public int sizeOfUuid2Array()
    {
        // Counts uuid child elements only, not the uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$14);
        }
    }

    /**
     * Sets array of all "uuid" element
     */
    public void setUuid2Array(java.lang.String[] uuid2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the uuid children to match the array, removing extras and adding missing
            // ones so the count equals the array length.
            arraySetterHelper(uuid2Array, UUID$14);
        }
    }

    /**
     * Sets ith "uuid" element
     */
    public void setUuid2Array(int i, java.lang.String uuid2)
    {
        // Overwrites the text of uuid child i, which must exist. The count never changes here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uuid2);
        }
    }

    /**
     * Sets (as xml) array of all "uuid" element
     */
    public void xsetUuid2Array(org.apache.xmlbeans.XmlString[] uuid2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uuid2Array, UUID$14);
        }
    }

    /**
     * Sets (as xml) ith "uuid" element
     */
    public void xsetUuid2Array(int i, org.apache.xmlbeans.XmlString uuid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uuid2);
        }
    }

    /**
     * Nils the ith "uuid" element
     */
    public void setNilUuid2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "uuid" element
     */
    public void insertUuid2(int i, java.lang.String uuid2)
    {
        // The new uuid child becomes index i, and existing children from i onward shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(UUID$14, i);
            target.setStringValue(uuid2);
        }
    }

    /**
     * Appends the value as the last "uuid" element
     */
    public void addUuid2(java.lang.String uuid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends a new uuid child at the end, and its text is then set from
            // the argument.
            target = (SimpleValue)get_store().add_element_user(UUID$14);
            target.setStringValue(uuid2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uuid" element
     */
    public org.apache.xmlbeans.XmlString insertNewUuid2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UUID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "uuid" element
     */
    public org.apache.xmlbeans.XmlString addNewUuid2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$14);
            return target;
        }
    }

    /**
     * Removes the ith "uuid" element
     */
    public void removeUuid2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uuid indexes drop by one after this child is removed.
            get_store().remove_element(UUID$14, i);
        }
    }

    /**
     * Gets the "adapterClassName" attribute
     */
    public java.lang.String getAdapterClassName2()
    {
        // A missing adapterClassName attribute is reported as null rather than as an exception,
        // because an attribute occurs at most once and there is no index to be out of range.
        // isSetAdapterClassName2 answers the same question as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERCLASSNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adapterClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdapterClassName2()
    {
        // Returns the attribute node itself, or null when the attribute is absent. Callers must
        // check for null before using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERCLASSNAME$0);
            return target;
        }
    }

    /**
     * True if has "adapterClassName" attribute
     */
    public boolean isSetAdapterClassName2()
    {
        // True exactly when find_attribute_user finds the node, which is the same case in which
        // getAdapterClassName2 returns non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADAPTERCLASSNAME$0) != null;
        }
    }

    /**
     * Sets the "adapterClassName" attribute
     */
    public void setAdapterClassName2(java.lang.String adapterClassName)
    {
        // Looks the attribute up first and adds it only when it is missing, so repeated calls
        // rewrite one attribute instead of creating duplicates. On an element with no such
        // attribute, setAdapterClassName2 with "x" adds it, and a second call with "y" overwrites
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERCLASSNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADAPTERCLASSNAME$0);
            }
            target.setStringValue(adapterClassName);
        }
    }

    /**
     * Sets (as xml) the "adapterClassName" attribute
     */
    public void xsetAdapterClassName2(org.apache.xmlbeans.XmlString adapterClassName)
    {
        // Uses the same find-or-add sequence as the String setter, then writes the given
        // XmlString's content into the attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERCLASSNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTERCLASSNAME$0);
            }
            target.set(adapterClassName);
        }
    }

    /**
     * Unsets the "adapterClassName" attribute
     */
    public void unsetAdapterClassName2()
    {
        // Removes the attribute. Afterwards getAdapterClassName2 returns null and
        // isSetAdapterClassName2 returns false, while the adapterClassName child elements are
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADAPTERCLASSNAME$0);
        }
    }

    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor2()
    {
        // Returns null when the vendor attribute is missing, and otherwise returns its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$2);
            return target;
        }
    }

    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor2()
    {
        // Lets a caller tell whether the vendor attribute is present without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR$2) != null;
        }
    }

    /**
     * Sets the "vendor" attribute
     */
    public void setVendor2(java.lang.String vendor)
    {
        // Creates the vendor attribute on first use and reuses it on later calls, so the element
        // never ends up with two vendor attributes from this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$2);
            }
            target.setStringValue(vendor);
        }
    }

    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor2(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDOR$2);
            }
            target.set(vendor);
        }
    }

    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the vendor attribute only; vendor child elements remain as they were.
            get_store().remove_attribute(VENDOR$2);
        }
    }

    /**
     * Gets the "specVersion" attribute
     */
    public java.lang.String getSpecVersion2()
    {
        // Null means the specVersion attribute is absent; otherwise its text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECVERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECVERSION$4);
            return target;
        }
    }

    /**
     * True if has "specVersion" attribute
     */
    public boolean isSetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECVERSION$4) != null;
        }
    }

    /**
     * Sets the "specVersion" attribute
     */
    public void setSpecVersion2(java.lang.String specVersion)
    {
        // Uses the find-then-add pattern, so it works whether or not specVersion was set before.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECVERSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPECVERSION$4);
            }
            target.setStringValue(specVersion);
        }
    }

    /**
     * Sets (as xml) the "specVersion" attribute
     */
    public void xsetSpecVersion2(org.apache.xmlbeans.XmlString specVersion)
    {
        // Writes into the existing specVersion attribute node, or into a newly added one when none
        // was present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECVERSION$4);
            }
            target.set(specVersion);
        }
    }

    /**
     * Unsets the "specVersion" attribute
     */
    public void unsetSpecVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECVERSION$4);
        }
    }

    /**
     * Gets the "adapterVersion" attribute
     */
    public java.lang.String getAdapterVersion2()
    {
        // Reads the adapterVersion attribute's text, and returns null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERVERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adapterVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdapterVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERVERSION$6);
            return target;
        }
    }

    /**
     * True if has "adapterVersion" attribute
     */
    public boolean isSetAdapterVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADAPTERVERSION$6) != null;
        }
    }

    /**
     * Sets the "adapterVersion" attribute
     */
    public void setAdapterVersion2(java.lang.String adapterVersion)
    {
        // Adds the adapterVersion attribute when it is absent and then writes the text, all within
        // a single hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERVERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADAPTERVERSION$6);
            }
            target.setStringValue(adapterVersion);
        }
    }

    /**
     * Sets (as xml) the "adapterVersion" attribute
     */
    public void xsetAdapterVersion2(org.apache.xmlbeans.XmlString adapterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTERVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTERVERSION$6);
            }
            target.set(adapterVersion);
        }
    }

    /**
     * Unsets the "adapterVersion" attribute
     */
    public void unsetAdapterVersion2()
    {
        // After this call, isSetAdapterVersion2 returns false until a setter adds the attribute
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADAPTERVERSION$6);
        }
    }

    /**
     * Gets the "configurationFile" attribute
     */
    public java.lang.String getConfigurationFile2()
    {
        // Returns null for a missing configurationFile attribute instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONFILE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONFILE$8);
            return target;
        }
    }

    /**
     * True if has "configurationFile" attribute
     */
    public boolean isSetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATIONFILE$8) != null;
        }
    }

    /**
     * Sets the "configurationFile" attribute
     */
    public void setConfigurationFile2(java.lang.String configurationFile)
    {
        // One configurationFile attribute at most: an existing one is reused, and a missing one is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONFILE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATIONFILE$8);
            }
            target.setStringValue(configurationFile);
        }
    }

    /**
     * Sets (as xml) the "configurationFile" attribute
     */
    public void xsetConfigurationFile2(org.apache.xmlbeans.XmlString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONFILE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATIONFILE$8);
            }
            target.set(configurationFile);
        }
    }

    /**
     * Unsets the "configurationFile" attribute
     */
    public void unsetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIGURATIONFILE$8);
        }
    }

    /**
     * Gets the "adminAlias" attribute
     */
    public java.lang.String getAdminAlias2()
    {
        // Null signals that no adminAlias attribute is set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMINALIAS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adminAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdminAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINALIAS$10);
            return target;
        }
    }

    /**
     * True if has "adminAlias" attribute
     */
    public boolean isSetAdminAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINALIAS$10) != null;
        }
    }

    /**
     * Sets the "adminAlias" attribute
     */
    public void setAdminAlias2(java.lang.String adminAlias)
    {
        // Reuses or creates the single adminAlias attribute and then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMINALIAS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMINALIAS$10);
            }
            target.setStringValue(adminAlias);
        }
    }

    /**
     * Sets (as xml) the "adminAlias" attribute
     */
    public void xsetAdminAlias2(org.apache.xmlbeans.XmlString adminAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADMINALIAS$10);
            }
            target.set(adminAlias);
        }
    }

    /**
     * Unsets the "adminAlias" attribute
     */
    public void unsetAdminAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the adminAlias attribute; getAdminAlias2 returns null from then on.
            get_store().remove_attribute(ADMINALIAS$10);
        }
    }

    /**
     * Gets the "supportTransactions" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportTransactions2()
    {
        // Returns null when the supportTransactions attribute is absent. Otherwise it returns the
        // attribute's value as the schema's Boolean.Enum, through the same getEnumValue cast the
        // element getters use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPORTTRANSACTIONS$12);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "supportTransactions" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportTransactions2()
    {
        // Returns the schema Boolean attribute node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORTTRANSACTIONS$12);
            return target;
        }
    }

    /**
     * True if has "supportTransactions" attribute
     */
    public boolean isSetSupportTransactions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORTTRANSACTIONS$12) != null;
        }
    }

    /**
     * Sets the "supportTransactions" attribute
     */
    public void setSupportTransactions2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions)
    {
        // Creates the supportTransactions attribute if needed and stores the Enum through
        // setEnumValue, so the attribute takes that constant's value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPORTTRANSACTIONS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUPPORTTRANSACTIONS$12);
            }
            target.setEnumValue(supportTransactions);
        }
    }

    /**
     * Sets (as xml) the "supportTransactions" attribute
     */
    public void xsetSupportTransactions2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportTransactions)
    {
        // Uses the find-or-add sequence, then copies the given schema Boolean node's content into
        // the attribute with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORTTRANSACTIONS$12);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(SUPPORTTRANSACTIONS$12);
            }
            target.set(supportTransactions);
        }
    }

    /**
     * Unsets the "supportTransactions" attribute
     */
    public void unsetSupportTransactions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the supportTransactions attribute. Afterwards getSupportTransactions2
            // returns null and isSetSupportTransactions2 returns false.
            get_store().remove_attribute(SUPPORTTRANSACTIONS$12);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid3()
    {
        // Reads the uuid attribute, not the uuid elements that getUuid2Array returns, and gives
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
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
    public org.apache.xmlbeans.XmlString xgetUuid3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid3()
    {
        // True only when the uuid attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid3(java.lang.String uuid)
    {
        // Ensures exactly one uuid attribute exists and writes the given text to it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid3(org.apache.xmlbeans.XmlString uuid)
    {
        // Writes the given XmlString into the uuid attribute, adding the attribute first when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid3()
    {
        // Removes the uuid attribute; the uuid child elements and their count are unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }
}
