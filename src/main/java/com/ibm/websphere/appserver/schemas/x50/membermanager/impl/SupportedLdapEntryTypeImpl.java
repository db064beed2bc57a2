/*
 * Gives typed access to one XML complex-type instance whose content is five repeatable unqualified
 * elements, repeatable XMI Extension elements, and single attributes, several of which reuse the
 * element names. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or writes the backing store from get_store(), the only state the class
 * works on. The static QNames only pick which child or attribute a store call touches. Each
 * element comes in a value form (enum or String) and an xml form (the XmlBeans wrapper), and an
 * index-based setter needs its slot to exist, so callers add or insert first.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType;
import com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML SupportedLdapEntryType(@).
 *
 * This is a complex type.
 */
public class SupportedLdapEntryTypeImpl extends XmlComplexContentImpl implements SupportedLdapEntryType
{
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it and supplies the
     * store, monitor and helpers used below. This class adds no instance fields, so all content
     * lives in that store.
     */
    public SupportedLdapEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five repeatable children use the empty namespace, matching unqualified
     * local elements. They are passed only to element calls (find_element_user, count_elements and
     * the like), never to attribute calls.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName RDN$2 = 
        new javax.xml.namespace.QName("", "RDN");
    private static final javax.xml.namespace.QName OBJECTCLASSES$4 = 
        new javax.xml.namespace.QName("", "objectClasses");
    private static final javax.xml.namespace.QName AUXILIARYOBJECTCLASSES$6 = 
        new javax.xml.namespace.QName("", "auxiliaryObjectClasses");
    private static final javax.xml.namespace.QName DEFININGOBJECTCLASS$8 = 
        new javax.xml.namespace.QName("", "definingObjectClass");
    /**
     * Extension is the one element in the XMI namespace. Its accessors work on the complex
     * Extension type as a whole, so unlike the other elements it has no string, enum or nil form.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are qualified with the XMI
     * namespace. So an unqualified attribute such as a plain id on the same XML element would not
     * be found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike its XMI neighbours, is an unqualified attribute, so it is looked up with an
     * empty namespace URI.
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
     * These five QNames are equal to the element QNames above, but they are used only with
     * attribute calls. The store keeps element children and attributes apart, so the same name can
     * mean a repeatable element and a single attribute at once. That is why the attribute
     * accessors carry a 2 suffix.
     */
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName RDN$28 = 
        new javax.xml.namespace.QName("", "RDN");
    private static final javax.xml.namespace.QName OBJECTCLASSES$30 = 
        new javax.xml.namespace.QName("", "objectClasses");
    private static final javax.xml.namespace.QName AUXILIARYOBJECTCLASSES$32 = 
        new javax.xml.namespace.QName("", "auxiliaryObjectClasses");
    private static final javax.xml.namespace.QName DEFININGOBJECTCLASS$34 = 
        new javax.xml.namespace.QName("", "definingObjectClass");
    
    
    /**
     * Gets array of all "name" elements
     */
    public MemberType.Enum[] getNameArray()
    {
        // Each method locks the same monitor the store uses, so a multi-step sequence inside one
        // method, such as find then set, cannot interleave with another thread touching this
        // object.
        synchronized (monitor())
        {
            // The attachment check runs before any store access in every method, so a detached
            // object fails at once rather than reading a stale or missing store.
            check_orphaned();
            // A fresh list gets filled in document order with one user object per "name" element.
            // The list is local, so the caller never sees the store's own objects through it, only
            // the converted values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list, so with no "name" elements the result is an empty
            // array, never null.
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (MemberType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public MemberType.Enum getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user answers null when no element sits at that index. With two "name"
            // elements, i = 0 and 1 find them, and i = 2 or a negative i gives null and so the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum value of the one element at index i is returned, read under the same lock
            // as the lookup.
            return (MemberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public MemberType[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The result returns the live xml objects, so edits to them change this document.
            // Copying into a MemberType[] needs every user to be a MemberType instance, or Java
            // raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public MemberType xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // Same index rule as the value getter, but the wrapper itself is returned. Callers can
            // keep it and modify the element in place, including its nil state.
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "name" element is nil
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is an xsi:nil marker on an element that exists, separate from absence. A missing
            // index throws, while a present but nil element returns true.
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
            // The count comes from the store directly without building a list, so it is the cheap
            // way to bound a loop over getNameArray(i).
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(MemberType.Enum[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "name" elements match the given array in count and
            // order. Passing two values when four elements exist leaves exactly two, and passing
            // an empty array removes them all.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an existing element and never creates one. To grow
            // the sequence, use addName or insertName.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum value replaces the element's text while keeping its position among the
            // other "name" elements.
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(MemberType[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The xml form of the bulk setter takes MemberType wrappers. The helper copies their
            // content into this document's elements rather than adopting the passed objects.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, MemberType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed MemberType into the existing slot. The argument
            // stays a separate object and later changes to it do not reach this element.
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
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil marker, so sizeOfNameArray is
            // unchanged after this call.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the index getters, insertion has no null check here, so the index range is
            // left to the store. With two elements, insertName(1, x) puts x at index 1 and moves
            // the old index 1 to index 2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setEnumValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending always succeeds and the new element takes index sizeOfNameArray() minus
            // one, counted after the call. A count of 3 before means the new element is at index
            // 3.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setEnumValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public MemberType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // The new element is created empty and returned live, so the caller fills it through
            // the returned MemberType. Until then it holds no enum value.
            target = (MemberType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public MemberType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // addNewName is the xml-form counterpart of addName: it appends an empty element and
            // hands it back instead of setting a value.
            target = (MemberType)get_store().add_element_user(NAME$0);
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
            // Removing index i shifts every later "name" element down by one. With elements at
            // 0..3, removing 1 leaves the old 2 and 3 at indices 1 and 2.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "RDN" elements
     */
    public String[] getRDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RDN elements are plain strings, so the loop below reads getStringValue from each
            // user in document order.
            get_store().find_all_element_users(RDN$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            // The result has one entry per RDN element, and zero elements give a zero-length
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "RDN" element
     */
    public String getRDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index contract as the name accessors applies: an index outside 0 to count
            // minus one yields null from the store and is reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RDN" elements
     */
    public XmlString[] xgetRDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RDN$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are live views of the RDN elements. Calling
            // setStringValue on one changes the document directly, without going through
            // setRDNArray(i, ...).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RDN" element
     */
    public XmlString xgetRDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "RDN" element is nil
     */
    public boolean isNilRDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil RDN still counts toward sizeOfRDNArray. Only its nil flag is reported here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RDN" element
     */
    public int sizeOfRDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only RDN elements, not the RDN attribute, which uses a separate
            // QName and attribute calls.
            return get_store().count_elements(RDN$2);
        }
    }
    
    /**
     * Sets array of all "RDN" element
     */
    public void setRDNArray(String[] RDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A whole-array replace reshapes the RDN sequence to the given strings. Other element
            // kinds keep their own counts and order.
            arraySetterHelper(RDNArray, RDN$2);
        }
    }
    
    /**
     * Sets ith "RDN" element
     */
    public void setRDNArray(int i, String RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string replaces the text of the existing element at index i. Index checking
            // happens before any write, so a bad index changes nothing.
            target.setStringValue(RDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "RDN" element
     */
    public void xsetRDNArray(XmlString[] RDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace from XmlString wrappers works like the String form, but it copies each
            // wrapper's XML value rather than a plain string.
            arraySetterHelper(RDNArray, RDN$2);
        }
    }
    
    /**
     * Sets (as xml) ith "RDN" element
     */
    public void xsetRDNArray(int i, XmlString RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the XML value of the argument into the found element. That includes its
            // nil state when the argument is nil.
            target.set(RDN);
        }
    }
    
    /**
     * Nils the ith "RDN" element
     */
    public void setNilRDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling by index requires the element to exist and leaves its position and count
            // alone.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "RDN" element
     */
    public void insertRDN(int i, String RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RDN$2, i);
            // The new element is created at index i before its string is written, so the caller
            // never observes it empty.
            target.setStringValue(RDN);
        }
    }
    
    /**
     * Appends the value as the last "RDN" element
     */
    public void addRDN(String RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RDN$2);
            // The string goes into a newly appended RDN element at the end of the RDN sequence.
            target.setStringValue(RDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RDN" element
     */
    public XmlString insertNewRDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty XmlString is returned at index i for the caller to fill. Until it is
            // filled, getRDNArray(i) reads its empty content.
            target = (XmlString)get_store().insert_element_user(RDN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RDN" element
     */
    public XmlString addNewRDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RDN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RDN" element
     */
    public void removeRDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RDN elements move down one index after a removal, so a loop removing several
            // should run from the highest index down.
            get_store().remove_element(RDN$2, i);
        }
    }
    
    /**
     * Gets array of all "objectClasses" elements
     */
    public String[] getObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // objectClasses follows the same string pattern as RDN. The store is asked for every
            // element with that QName, in document order.
            get_store().find_all_element_users(OBJECTCLASSES$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            // An object with no objectClasses elements returns an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "objectClasses" element
     */
    public String getObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three objectClasses elements, indices 0, 1 and 2 resolve, and index 3 returns
            // null and throws below.
            target = (SimpleValue)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "objectClasses" elements
     */
    public XmlString[] xgetObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTCLASSES$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The wrappers are copied into a typed array. Each must be an XmlString instance, as
            // the schema maps these elements to a string type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "objectClasses" element
     */
    public XmlString xgetObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "objectClasses" element is nil
     */
    public boolean isNilObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil objectClasses element is present but marked nil. This returns that flag, while
            // a missing index throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "objectClasses" element
     */
    public int sizeOfObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound index loops, since the index accessors throw past the end
            // rather than returning null.
            return get_store().count_elements(OBJECTCLASSES$4);
        }
    }
    
    /**
     * Sets array of all "objectClasses" element
     */
    public void setObjectClassesArray(String[] objectClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk setter leaves exactly objectClassesArray.length elements in the given
            // order. Surplus old elements are dropped and missing ones created.
            arraySetterHelper(objectClassesArray, OBJECTCLASSES$4);
        }
    }
    
    /**
     * Sets ith "objectClasses" element
     */
    public void setObjectClassesArray(int i, String objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into an existing element only. An out-of-range index is
            // rejected before any change.
            target.setStringValue(objectClasses);
        }
    }
    
    /**
     * Sets (as xml) array of all "objectClasses" element
     */
    public void xsetObjectClassesArray(XmlString[] objectClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objectClassesArray, OBJECTCLASSES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "objectClasses" element
     */
    public void xsetObjectClassesArray(int i, XmlString objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XmlString content is copied into the existing element at index i, and the
            // argument stays independent.
            target.set(objectClasses);
        }
    }
    
    /**
     * Nils the ith "objectClasses" element
     */
    public void setNilObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTCLASSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After nilling, getObjectClassesArray(i) still finds the element. Its string content
            // then reflects a nil element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "objectClasses" element
     */
    public void insertObjectClasses(int i, String objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OBJECTCLASSES$4, i);
            // With one existing element, insertObjectClasses(0, v) puts v first and moves the old
            // element to index 1.
            target.setStringValue(objectClasses);
        }
    }
    
    /**
     * Appends the value as the last "objectClasses" element
     */
    public void addObjectClasses(String objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OBJECTCLASSES$4);
            // The new element is appended and given its string in the same locked block, so no
            // other thread sees it empty.
            target.setStringValue(objectClasses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectClasses" element
     */
    public XmlString insertNewObjectClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element at index i is created empty and returned live for the caller to fill.
            target = (XmlString)get_store().insert_element_user(OBJECTCLASSES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectClasses" element
     */
    public XmlString addNewObjectClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OBJECTCLASSES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "objectClasses" element
     */
    public void removeObjectClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later objectClasses elements down by one index and leaves other
            // element kinds untouched.
            get_store().remove_element(OBJECTCLASSES$4, i);
        }
    }
    
    /**
     * Gets array of all "auxiliaryObjectClasses" elements
     */
    public String[] getAuxiliaryObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // auxiliaryObjectClasses elements are collected in document order and read as strings
            // below.
            get_store().find_all_element_users(AUXILIARYOBJECTCLASSES$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "auxiliaryObjectClasses" element
     */
    public String getAuxiliaryObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last auxiliaryObjectClasses element makes the store return null,
            // which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "auxiliaryObjectClasses" elements
     */
    public XmlString[] xgetAuxiliaryObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUXILIARYOBJECTCLASSES$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The live XmlString wrappers are copied into a typed array of the same length as the
            // list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "auxiliaryObjectClasses" element
     */
    public XmlString xgetAuxiliaryObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "auxiliaryObjectClasses" element is nil
     */
    public boolean isNilAuxiliaryObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This tests the nil flag only. It needs an element at index i, or it throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "auxiliaryObjectClasses" element
     */
    public int sizeOfAuxiliaryObjectClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store with no conversion. Zero means
            // getAuxiliaryObjectClassesArray() returns an empty array.
            return get_store().count_elements(AUXILIARYOBJECTCLASSES$6);
        }
    }
    
    /**
     * Sets array of all "auxiliaryObjectClasses" element
     */
    public void setAuxiliaryObjectClassesArray(String[] auxiliaryObjectClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full auxiliaryObjectClasses sequence. An empty array clears it.
            arraySetterHelper(auxiliaryObjectClassesArray, AUXILIARYOBJECTCLASSES$6);
        }
    }
    
    /**
     * Sets ith "auxiliaryObjectClasses" element
     */
    public void setAuxiliaryObjectClassesArray(int i, String auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i must already exist and only its string is replaced.
            target.setStringValue(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Sets (as xml) array of all "auxiliaryObjectClasses" element
     */
    public void xsetAuxiliaryObjectClassesArray(XmlString[] auxiliaryObjectClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(auxiliaryObjectClassesArray, AUXILIARYOBJECTCLASSES$6);
        }
    }
    
    /**
     * Sets (as xml) ith "auxiliaryObjectClasses" element
     */
    public void xsetAuxiliaryObjectClassesArray(int i, XmlString auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The wrapper's content is copied in, and the passed XmlString is not attached to this
            // document.
            target.set(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Nils the ith "auxiliaryObjectClasses" element
     */
    public void setNilAuxiliaryObjectClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUXILIARYOBJECTCLASSES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element and its index, so it is not a removal.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "auxiliaryObjectClasses" element
     */
    public void insertAuxiliaryObjectClasses(int i, String auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUXILIARYOBJECTCLASSES$6, i);
            // The insert happens before the string write, and both are under one lock so the pair
            // acts as a single step for other threads.
            target.setStringValue(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Appends the value as the last "auxiliaryObjectClasses" element
     */
    public void addAuxiliaryObjectClasses(String auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUXILIARYOBJECTCLASSES$6);
            // The value is appended as the last auxiliaryObjectClasses element, after any existing
            // ones.
            target.setStringValue(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "auxiliaryObjectClasses" element
     */
    public XmlString insertNewAuxiliaryObjectClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(AUXILIARYOBJECTCLASSES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auxiliaryObjectClasses" element
     */
    public XmlString addNewAuxiliaryObjectClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element starts empty and is returned for the caller to fill in place.
            target = (XmlString)get_store().add_element_user(AUXILIARYOBJECTCLASSES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "auxiliaryObjectClasses" element
     */
    public void removeAuxiliaryObjectClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later auxiliaryObjectClasses elements move down one index after the removal.
            get_store().remove_element(AUXILIARYOBJECTCLASSES$6, i);
        }
    }
    
    /**
     * Gets array of all "definingObjectClass" elements
     */
    public String[] getDefiningObjectClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // definingObjectClass is modelled as a repeatable element like the others. Callers get
            // an array even when at most one element is present.
            get_store().find_all_element_users(DEFININGOBJECTCLASS$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "definingObjectClass" element
     */
    public String getDefiningObjectClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no definingObjectClass element, even index 0 yields null here and so throws.
            // Check sizeOfDefiningObjectClassArray first.
            target = (SimpleValue)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "definingObjectClass" elements
     */
    public XmlString[] xgetDefiningObjectClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFININGOBJECTCLASS$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The wrappers are returned live, so changing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "definingObjectClass" element
     */
    public XmlString xgetDefiningObjectClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "definingObjectClass" element is nil
     */
    public boolean isNilDefiningObjectClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an existing element. A missing index is reported by the
            // exception, not by false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "definingObjectClass" element
     */
    public int sizeOfDefiningObjectClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only element occurrences, not the definingObjectClass attribute handled
            // further down.
            return get_store().count_elements(DEFININGOBJECTCLASS$8);
        }
    }
    
    /**
     * Sets array of all "definingObjectClass" element
     */
    public void setDefiningObjectClassArray(String[] definingObjectClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence is reshaped to the given strings in count and order.
            arraySetterHelper(definingObjectClassArray, DEFININGOBJECTCLASS$8);
        }
    }
    
    /**
     * Sets ith "definingObjectClass" element
     */
    public void setDefiningObjectClassArray(int i, String definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten, and the index is checked before the write.
            target.setStringValue(definingObjectClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "definingObjectClass" element
     */
    public void xsetDefiningObjectClassArray(XmlString[] definingObjectClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(definingObjectClassArray, DEFININGOBJECTCLASS$8);
        }
    }
    
    /**
     * Sets (as xml) ith "definingObjectClass" element
     */
    public void xsetDefiningObjectClassArray(int i, XmlString definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's XML value, including nil, is copied into the slot.
            target.set(definingObjectClass);
        }
    }
    
    /**
     * Nils the ith "definingObjectClass" element
     */
    public void setNilDefiningObjectClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFININGOBJECTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place and is only marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "definingObjectClass" element
     */
    public void insertDefiningObjectClass(int i, String definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DEFININGOBJECTCLASS$8, i);
            // The new element appears at index i and later elements shift up by one.
            target.setStringValue(definingObjectClass);
        }
    }
    
    /**
     * Appends the value as the last "definingObjectClass" element
     */
    public void addDefiningObjectClass(String definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEFININGOBJECTCLASS$8);
            // The string goes into a new element appended at the end of the definingObjectClass
            // sequence.
            target.setStringValue(definingObjectClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definingObjectClass" element
     */
    public XmlString insertNewDefiningObjectClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An empty element is created at index i and returned for in-place filling.
            target = (XmlString)get_store().insert_element_user(DEFININGOBJECTCLASS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definingObjectClass" element
     */
    public XmlString addNewDefiningObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFININGOBJECTCLASS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "definingObjectClass" element
     */
    public void removeDefiningObjectClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal drops the element at i and shifts any later ones down.
            get_store().remove_element(DEFININGOBJECTCLASS$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements come back as live complex objects with no value conversion, in
            // document order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The same index rule applies: a missing Extension at i gives null from the store and
            // so IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rebuilds the Extension sequence from the given objects, copying each
            // one's content into this document.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole content of the existing Extension at index i with a copy of
            // the argument's content.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The empty Extension at index i is returned so the caller can build its content.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A new empty Extension is appended after any existing ones and returned.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later Extension elements shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once, so no index is needed. A null from the store means
            // the attribute is absent, and that is returned as null rather than as an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The xml getter does not fall back to anything: an absent id gives null, and callers
            // must check it before using the XmlID.
            target = (XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence is the only test. An id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means setId works whether or not the attribute exists, and it never
            // duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The same find-or-create step is used for the XmlID form, and then the argument's
                // value is copied in.
                target = (XmlID)get_store().add_attribute_user(ID$12);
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
            // Removing the attribute makes getId return null and isSetId return false afterwards.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label is read as a plain string, and an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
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
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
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
            // True only when the label attribute is present on the element.
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Creates the label attribute on first set, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$14);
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
            // After this call, getLabel and xgetLabel both return null.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is handled as an untyped string, and an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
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
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$16);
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
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // The first setUuid creates the attribute, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$16);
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
            // Drops the uuid attribute, and isSetUuid then returns false.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up under the unqualified QName, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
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
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$18);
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
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // Creates href when absent, so one call both adds and sets it.
                target = (SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$18);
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
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref is returned as its string form. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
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
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The typed form is XmlIDREF. It is null when the attribute is missing.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Find-or-create, then the XmlIDREF value is copied into the attribute.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$20);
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
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // version alone falls back to the schema's default value when the attribute is
                // absent. If the schema gives no default, this also returns null and the method
                // returns null.
                target = (SimpleValue)get_default_attribute_value(VERSION$22);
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The xml getter uses the same default fallback. The object returned then stands
                // for the default and is not an attribute stored on this element.
                target = (XmlString)get_default_attribute_value(VERSION$22);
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
            // Presence is tested without the default, so an absent version can give isSetVersion()
            // false while getVersion() still returns the default string.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Setting stores an explicit attribute, after which isSetVersion is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$22);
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
            // After removal, getVersion returns the schema default again, or null if none exists.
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
            SimpleValue target = null;
            // type holds a QName. An absent attribute returns null before any QName parsing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a QName by resolving the
            // prefix against the namespaces in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // setQNameValue writes the QName back as text, with a prefix that maps to its
            // namespace in this document.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$24);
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
            // Removes the XMI type attribute, and getType then returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public MemberType.Enum getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the "name" attribute, not the "name" elements, so it is independent of
            // getNameArray and sizeOfNameArray.
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is mapped to a MemberType.Enum. An absent attribute returns
            // null before the cast.
            return (MemberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public MemberType xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(NAME$26);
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
            // Only the attribute is tested. Elements named "name" have no effect on this result.
            return get_store().find_attribute_user(NAME$26) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Setting the attribute creates it when missing and never adds or changes "name"
                // elements.
                target = (SimpleValue)get_store().add_attribute_user(NAME$26);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(MemberType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (MemberType)get_store().add_attribute_user(NAME$26);
            }
            target.set(name);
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
            // Only the attribute is removed, and the "name" element sequence stays as it was.
            get_store().remove_attribute(NAME$26);
        }
    }
    
    /**
     * Gets the "RDN" attribute
     */
    public String getRDN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The RDN attribute is a single string, separate from the RDN element list. Absence
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(RDN$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RDN" attribute
     */
    public XmlString xgetRDN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RDN$28);
            return target;
        }
    }
    
    /**
     * True if has "RDN" attribute
     */
    public boolean isSetRDN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the RDN attribute is present. RDN elements are not counted.
            return get_store().find_attribute_user(RDN$28) != null;
        }
    }
    
    /**
     * Sets the "RDN" attribute
     */
    public void setRDN2(String RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RDN$28);
            if (target == null)
            {
                // Creates the RDN attribute if needed, and the RDN elements are untouched.
                target = (SimpleValue)get_store().add_attribute_user(RDN$28);
            }
            target.setStringValue(RDN);
        }
    }
    
    /**
     * Sets (as xml) the "RDN" attribute
     */
    public void xsetRDN2(XmlString RDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RDN$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RDN$28);
            }
            target.set(RDN);
        }
    }
    
    /**
     * Unsets the "RDN" attribute
     */
    public void unsetRDN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the RDN attribute and leaves the RDN elements alone.
            get_store().remove_attribute(RDN$28);
        }
    }
    
    /**
     * Gets the "objectClasses" attribute
     */
    public String getObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The objectClasses attribute holds one string. It does not combine the objectClasses
            // elements.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTCLASSES$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectClasses" attribute
     */
    public XmlString xgetObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OBJECTCLASSES$30);
            return target;
        }
    }
    
    /**
     * True if has "objectClasses" attribute
     */
    public boolean isSetObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only, even if objectClasses elements exist.
            return get_store().find_attribute_user(OBJECTCLASSES$30) != null;
        }
    }
    
    /**
     * Sets the "objectClasses" attribute
     */
    public void setObjectClasses2(String objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTCLASSES$30);
            if (target == null)
            {
                // The attribute is created on first set, and later calls overwrite its single
                // value.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTCLASSES$30);
            }
            target.setStringValue(objectClasses);
        }
    }
    
    /**
     * Sets (as xml) the "objectClasses" attribute
     */
    public void xsetObjectClasses2(XmlString objectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OBJECTCLASSES$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OBJECTCLASSES$30);
            }
            target.set(objectClasses);
        }
    }
    
    /**
     * Unsets the "objectClasses" attribute
     */
    public void unsetObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute form of objectClasses.
            get_store().remove_attribute(OBJECTCLASSES$30);
        }
    }
    
    /**
     * Gets the "auxiliaryObjectClasses" attribute
     */
    public String getAuxiliaryObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single auxiliaryObjectClasses attribute string, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUXILIARYOBJECTCLASSES$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auxiliaryObjectClasses" attribute
     */
    public XmlString xgetAuxiliaryObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUXILIARYOBJECTCLASSES$32);
            return target;
        }
    }
    
    /**
     * True if has "auxiliaryObjectClasses" attribute
     */
    public boolean isSetAuxiliaryObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present, not the elements.
            return get_store().find_attribute_user(AUXILIARYOBJECTCLASSES$32) != null;
        }
    }
    
    /**
     * Sets the "auxiliaryObjectClasses" attribute
     */
    public void setAuxiliaryObjectClasses2(String auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUXILIARYOBJECTCLASSES$32);
            if (target == null)
            {
                // Find-or-create keeps at most one auxiliaryObjectClasses attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(AUXILIARYOBJECTCLASSES$32);
            }
            target.setStringValue(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Sets (as xml) the "auxiliaryObjectClasses" attribute
     */
    public void xsetAuxiliaryObjectClasses2(XmlString auxiliaryObjectClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUXILIARYOBJECTCLASSES$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUXILIARYOBJECTCLASSES$32);
            }
            target.set(auxiliaryObjectClasses);
        }
    }
    
    /**
     * Unsets the "auxiliaryObjectClasses" attribute
     */
    public void unsetAuxiliaryObjectClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, and the repeatable elements of the same name remain.
            get_store().remove_attribute(AUXILIARYOBJECTCLASSES$32);
        }
    }
    
    /**
     * Gets the "definingObjectClass" attribute
     */
    public String getDefiningObjectClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The definingObjectClass attribute is read on its own, and an absent attribute gives
            // null rather than falling back to any element.
            target = (SimpleValue)get_store().find_attribute_user(DEFININGOBJECTCLASS$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definingObjectClass" attribute
     */
    public XmlString xgetDefiningObjectClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFININGOBJECTCLASS$34);
            return target;
        }
    }
    
    /**
     * True if has "definingObjectClass" attribute
     */
    public boolean isSetDefiningObjectClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever the element count.
            return get_store().find_attribute_user(DEFININGOBJECTCLASS$34) != null;
        }
    }
    
    /**
     * Sets the "definingObjectClass" attribute
     */
    public void setDefiningObjectClass2(String definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFININGOBJECTCLASS$34);
            if (target == null)
            {
                // Creates the attribute on first use and then writes the string.
                target = (SimpleValue)get_store().add_attribute_user(DEFININGOBJECTCLASS$34);
            }
            target.setStringValue(definingObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "definingObjectClass" attribute
     */
    public void xsetDefiningObjectClass2(XmlString definingObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFININGOBJECTCLASS$34);
            if (target == null)
            {
                // Find-or-create, then the wrapper's value is copied in and the argument stays
                // unattached.
                target = (XmlString)get_store().add_attribute_user(DEFININGOBJECTCLASS$34);
            }
            target.set(definingObjectClass);
        }
    }
    
    /**
     * Unsets the "definingObjectClass" attribute
     */
    public void unsetDefiningObjectClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the definingObjectClass attribute, so getDefiningObjectClass2 returns null
            // afterwards.
            get_store().remove_attribute(DEFININGOBJECTCLASS$34);
        }
    }
}
