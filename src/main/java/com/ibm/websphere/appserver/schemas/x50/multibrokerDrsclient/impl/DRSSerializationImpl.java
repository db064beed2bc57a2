/*
 * Implements the XML type DRSSerialization of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes entrySerializationKind and propertySerializationKind, each as a
 * repeating child element or as an attribute. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;
/**
 * An XML DRSSerialization(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi).
 *
 * This is a complex type.
 */
public class DRSSerializationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization
{
    /**
     * Fixed at 1 so the serialized form of this class keeps a single version id; the XML content
     * itself lives in the store held by the base class, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it to the XMLBeans base
     * class. No state of its own is set here, because every value is read from and written to the
     * store that the accessors reach through get_store().
     */
    public DRSSerializationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in no namespace. The element accessors below pass
     * ENTRYSERIALIZATIONKIND2$20, which has the same namespace and local part, so both constants
     * name the same thing.
     */
    private static final javax.xml.namespace.QName ENTRYSERIALIZATIONKIND$0 = 
        new javax.xml.namespace.QName("", "entrySerializationKind");
    private static final javax.xml.namespace.QName PROPERTYSERIALIZATIONKIND$2 = 
        new javax.xml.namespace.QName("", "propertySerializationKind");
    /**
     * Extension is the one child element in the XMI namespace; its items are typed
     * org.omg.xmi.Extension objects, not enumeration values.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified by the XMI
     * namespace, so a plain unprefixed id attribute on the element would not be found through this
     * QName.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes, href has an empty namespace, so it matches an unprefixed href
     * attribute.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used for both the repeating child element and the attribute of the same name. Whether the
     * store looks among child elements or among attributes depends on the store call
     * (find_element_user or find_attribute_user), not on the QName, so the two forms are kept
     * apart even though the name is shared.
     */
    private static final javax.xml.namespace.QName ENTRYSERIALIZATIONKIND2$20 = 
        new javax.xml.namespace.QName("", "entrySerializationKind");
    private static final javax.xml.namespace.QName PROPERTYSERIALIZATIONKIND2$22 = 
        new javax.xml.namespace.QName("", "propertySerializationKind");
    
    
    /**
     * Gets array of all "entrySerializationKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] getEntrySerializationKindArray()
    {
        // Every accessor first locks the object's monitor so that concurrent reads and writes on
        // the same store do not interleave, then calls check_orphaned so that an object detached
        // from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every child element matching the QName,
            // in the order the store returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYSERIALIZATIONKIND2$20, targetList);
            // The result array is sized from the list, so a document with no such elements yields
            // a zero-length array rather than null; with two elements the array has length 2.
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[targetList.size()];
            // Each found element is read as a SimpleValue and converted with getEnumValue, then
            // cast to the DRSSerializationKind enumeration; the loop keeps the store order, so
            // result[0] is the first element found.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "entrySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getEntrySerializationKindArray(int i)
    {
        // Indexed read of one element; the index counts only entrySerializationKind children, not
        // siblings of other names.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no element at index i. With two
            // elements, indexes 0 and 1 succeed and index 2 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                // Missing index is reported as IndexOutOfBoundsException instead of returning
                // null, so callers should bound loops with sizeOfEntrySerializationKindArray.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "entrySerializationKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] xgetEntrySerializationKindArray()
    {
        // Same lookup as getEntrySerializationKindArray, but returns the typed XML objects instead
        // of converting them, so callers can inspect nil state or set values through the objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYSERIALIZATIONKIND2$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[targetList.size()];
            // toArray fills the presized array in list order; when the list is empty the
            // zero-length array is returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "entrySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetEntrySerializationKindArray(int i)
    {
        // Typed counterpart of the indexed getter; the same null check turns an index past the
        // last element into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "entrySerializationKind" element
     */
    public boolean isNilEntrySerializationKindArray(int i)
    {
        // Reports whether the element at index i is marked nil. An index with no element throws
        // rather than answering false, so absence and nil are never confused.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reads the nil flag of the existing element; a nil element still counts toward
            // sizeOfEntrySerializationKindArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "entrySerializationKind" element
     */
    public int sizeOfEntrySerializationKindArray()
    {
        // count_elements counts matching children without building the result arrays, which makes
        // it the cheap bound for indexed calls: valid indexes run from 0 to the returned count
        // minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYSERIALIZATIONKIND2$20);
        }
    }
    
    /**
     * Sets array of all "entrySerializationKind" element
     */
    public void setEntrySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] entrySerializationKindArray)
    {
        // Replaces the whole run of entrySerializationKind elements at once with the given
        // enumeration values.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class rewrites the elements named by the QName so
            // that their number and values follow the array; an array of length 3 leaves three
            // elements.
            arraySetterHelper(entrySerializationKindArray, ENTRYSERIALIZATIONKIND2$20);
        }
    }
    
    /**
     * Sets ith "entrySerializationKind" element
     */
    public void setEntrySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind)
    {
        // Changes the value of an element that already exists; it never creates one. To grow the
        // list use addEntrySerializationKind or insertEntrySerializationKind.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so that an index beyond the existing elements is rejected before any
            // write happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the enumeration value into the existing element in place; its
            // position among siblings does not change.
            target.setEnumValue(entrySerializationKind);
        }
    }
    
    /**
     * Sets (as xml) array of all "entrySerializationKind" element
     */
    public void xsetEntrySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[]entrySerializationKindArray)
    {
        // Typed counterpart of setEntrySerializationKindArray: the same helper is given
        // DRSSerializationKind objects instead of enumeration values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entrySerializationKindArray, ENTRYSERIALIZATIONKIND2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "entrySerializationKind" element
     */
    public void xsetEntrySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind entrySerializationKind)
    {
        // Copies the content of the given typed value into the element already at index i.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies from the argument into the found target, so the argument object itself is
            // not attached to the document by this call.
            target.set(entrySerializationKind);
        }
    }
    
    /**
     * Nils the ith "entrySerializationKind" element
     */
    public void setNilEntrySerializationKindArray(int i)
    {
        // Marks the existing element at index i as nil; it stays in the list, so the count is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached when the index exists; an out-of-range index has already thrown above.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "entrySerializationKind" element
     */
    public void insertEntrySerializationKind(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind)
    {
        // Creates a new element at position i and then gives it the value. With elements [A, B],
        // inserting C at index 1 gives [A, C, B].
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the one currently at index i, so
            // later elements move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            // The value is set right after insertion while the lock is still held, so no other
            // thread sees the new element without a value.
            target.setEnumValue(entrySerializationKind);
        }
    }
    
    /**
     * Appends the value as the last "entrySerializationKind" element
     */
    public void addEntrySerializationKind(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind)
    {
        // Adds a new element after the last existing entrySerializationKind element and sets its
        // value; with two elements present, the new one is at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a fresh element, so repeated calls with the same
            // value produce duplicates rather than merging.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYSERIALIZATIONKIND2$20);
            target.setEnumValue(entrySerializationKind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entrySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind insertNewEntrySerializationKind(int i)
    {
        // Inserts an element at index i without setting a value and hands it back, so the caller
        // fills it in through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().insert_element_user(ENTRYSERIALIZATIONKIND2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entrySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind addNewEntrySerializationKind()
    {
        // Appends an element without a value and returns it; the caller supplies the value through
        // the returned typed object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().add_element_user(ENTRYSERIALIZATIONKIND2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "entrySerializationKind" element
     */
    public void removeEntrySerializationKind(int i)
    {
        // Deletes the element at index i; the elements after it shift down one place, so removing
        // index 0 from [A, B, C] leaves [B, C].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTRYSERIALIZATIONKIND2$20, i);
        }
    }
    
    /**
     * Gets array of all "propertySerializationKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] getPropertySerializationKindArray()
    {
        // Reads all propertySerializationKind child elements as enumeration values, in the same
        // way as the entry list above; an absent list gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The property list is looked up under its own QName, so entry and property elements
            // are counted and indexed independently of each other.
            get_store().find_all_element_users(PROPERTYSERIALIZATIONKIND2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "propertySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getPropertySerializationKindArray(int i)
    {
        // Indexed enumeration read; an index with no matching element throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "propertySerializationKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] xgetPropertySerializationKindArray()
    {
        // Returns the typed XML objects for every propertySerializationKind element, sized from
        // the list found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSERIALIZATIONKIND2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "propertySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetPropertySerializationKindArray(int i)
    {
        // Typed read of the element at index i, with the same bounds rule as the enumeration
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "propertySerializationKind" element
     */
    public boolean isNilPropertySerializationKindArray(int i)
    {
        // True when the element at index i carries the nil flag; an index past the end throws
        // rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "propertySerializationKind" element
     */
    public int sizeOfPropertySerializationKindArray()
    {
        // Number of propertySerializationKind children; indexes from 0 up to this count minus 1
        // are valid for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSERIALIZATIONKIND2$22);
        }
    }
    
    /**
     * Sets array of all "propertySerializationKind" element
     */
    public void setPropertySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum[] propertySerializationKindArray)
    {
        // Replaces the whole list of property elements with the enumeration values in the array,
        // via the base-class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertySerializationKindArray, PROPERTYSERIALIZATIONKIND2$22);
        }
    }
    
    /**
     * Sets ith "propertySerializationKind" element
     */
    public void setPropertySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind)
    {
        // Overwrites the value of an existing element only; the lookup rejects an index past the
        // last element before any change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(propertySerializationKind);
        }
    }
    
    /**
     * Sets (as xml) array of all "propertySerializationKind" element
     */
    public void xsetPropertySerializationKindArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind[]propertySerializationKindArray)
    {
        // Whole-list replacement that takes typed DRSSerializationKind objects instead of
        // enumeration values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertySerializationKindArray, PROPERTYSERIALIZATIONKIND2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "propertySerializationKind" element
     */
    public void xsetPropertySerializationKindArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind propertySerializationKind)
    {
        // Copies the given typed value into the existing element at index i; it does not add an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySerializationKind);
        }
    }
    
    /**
     * Nils the ith "propertySerializationKind" element
     */
    public void setNilPropertySerializationKindArray(int i)
    {
        // Sets the nil flag on the existing element at index i; the element is kept, so the size
        // does not change.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "propertySerializationKind" element
     */
    public void insertPropertySerializationKind(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind)
    {
        // Inserts a new element before the one now at index i and sets its value while still
        // holding the lock; later elements move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            target.setEnumValue(propertySerializationKind);
        }
    }
    
    /**
     * Appends the value as the last "propertySerializationKind" element
     */
    public void addPropertySerializationKind(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind)
    {
        // Appends a new element with the given value; calling it twice with the same value leaves
        // two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYSERIALIZATIONKIND2$22);
            target.setEnumValue(propertySerializationKind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind insertNewPropertySerializationKind(int i)
    {
        // Inserts an element at index i that has no value yet and returns it for the caller to
        // fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().insert_element_user(PROPERTYSERIALIZATIONKIND2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertySerializationKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind addNewPropertySerializationKind()
    {
        // Appends an element that has no value yet and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().add_element_user(PROPERTYSERIALIZATIONKIND2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertySerializationKind" element
     */
    public void removePropertySerializationKind(int i)
    {
        // Removes the element at index i; the ones after it shift down, so their indexes drop by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSERIALIZATIONKIND2$22, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension items are complex XMI objects, so they are returned as typed
        // org.omg.xmi.Extension instances straight from the list, with no enumeration conversion.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
        // Indexed read of one Extension element; an index past the last one throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
        // Counts Extension children in the XMI namespace; this count bounds the indexed Extension
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which rewrites the Extension elements to
        // follow it.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates to the base-class setter helper with KIND_SETTERHELPER_ARRAYITEM, which marks
        // the call as replacing the item at index i of the Extension list rather than setting a
        // single element.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension before the one now at index i and returns it, so its content
        // can then be built through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension after the existing ones and returns it for the caller to fill
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the Extension at index i; later items shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute getters differ from the indexed element getters: an absent attribute returns
        // null instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks only among the attributes of this element, and returns
            // null when the XMI id attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        // Returns the typed XmlID for the attribute, or null when it is absent, because the lookup
        // result is returned without a check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only: true whenever the attribute exists in the store, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Looks the attribute up first and only adds it when missing, so calling setId twice
        // updates the single attribute instead of adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The string is written into the attribute that was found or just created.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Typed counterpart of setId: finds or creates the attribute, then copies the XmlID value
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // remove_attribute deletes the attribute; afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the text of the XMI label attribute, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
        // Typed XmlString for the label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True only when the label attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Find-then-add keeps at most one label attribute; an existing one has its text replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Copies the given XmlString into the label attribute, creating the attribute first if it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Deletes the label attribute, so getLabel then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Returns the text of the XMI uuid attribute, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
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
        // Typed XmlString for uuid, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for the uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Writes the uuid text, adding the attribute only when it does not yet exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Typed setter for uuid: finds or creates the attribute, then copies the given value into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute; isSetUuid then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads href, which has no namespace; returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
        // Typed XmlString for href, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True only when an unprefixed href attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Adds href when it is missing, otherwise replaces its text; the element never ends up
        // with two href attributes from this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Typed setter for href with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Deletes href; getHref then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Returns the text of the XMI idref attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
        // Typed XmlIDREF for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // Presence test for the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Writes the idref text, creating the attribute only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Typed setter for idref: finds or creates the attribute, then copies the XmlIDREF into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other attribute getters, this one falls back to a default before giving up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the document has no version attribute, get_default_attribute_value supplies
                // the schema default for it, if the schema defines one; so getVersion can return
                // text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is returned only when the attribute is absent and no default is available
            // either.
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
        // Typed read with the same fallback: the stored attribute if present, else the default
        // value object, else null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only the stored attribute and ignores the default, so it is the way to tell an
        // explicit version from a defaulted one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writes an explicit version attribute, adding it when missing; from then on getVersion
        // returns this value rather than the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Typed setter for version with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal getVersion falls back to the default again, not necessarily to null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Returns the XMI type attribute as a QName; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue gives a QName with namespace and local part rather than the raw
            // attribute text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Typed XmlQName for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence test for the XMI type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Stores a QName into the type attribute, creating the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // setQNameValue writes the value as a QName, not as plain text.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Typed setter for type: finds or creates the attribute, then copies the XmlQName into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the XMI type attribute; getType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "entrySerializationKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getEntrySerializationKind2()
    {
        // Attribute form of entrySerializationKind. It shares its QName with the repeating
        // element, but this lookup sees only attributes, so an element with one
        // entrySerializationKind attribute and one such child gives isSetEntrySerializationKind2
        // true and sizeOfEntrySerializationKindArray 1, each form being read and written on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            if (target == null)
            {
                // An absent attribute gives null rather than a default or an exception.
                return null;
            }
            // Reads the attribute text as one of the DRSSerializationKind enumeration values.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entrySerializationKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetEntrySerializationKind2()
    {
        // Typed DRSSerializationKind for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            return target;
        }
    }
    
    /**
     * True if has "entrySerializationKind" attribute
     */
    public boolean isSetEntrySerializationKind2()
    {
        // True only when the attribute form is present; child elements of the same name do not
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTRYSERIALIZATIONKIND2$20) != null;
        }
    }
    
    /**
     * Sets the "entrySerializationKind" attribute
     */
    public void setEntrySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum entrySerializationKind2)
    {
        // Creates the attribute when missing, then stores the enumeration value; it never touches
        // the child elements of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            }
            target.setEnumValue(entrySerializationKind2);
        }
    }
    
    /**
     * Sets (as xml) the "entrySerializationKind" attribute
     */
    public void xsetEntrySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind entrySerializationKind2)
    {
        // Typed setter for the attribute form with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().add_attribute_user(ENTRYSERIALIZATIONKIND2$20);
            }
            target.set(entrySerializationKind2);
        }
    }
    
    /**
     * Unsets the "entrySerializationKind" attribute
     */
    public void unsetEntrySerializationKind2()
    {
        // Removes only the attribute; any entrySerializationKind child elements stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTRYSERIALIZATIONKIND2$20);
        }
    }
    
    /**
     * Gets the "propertySerializationKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum getPropertySerializationKind2()
    {
        // Attribute form of propertySerializationKind, kept apart from the child elements of the
        // same name; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertySerializationKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind xgetPropertySerializationKind2()
    {
        // Typed DRSSerializationKind for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            return target;
        }
    }
    
    /**
     * True if has "propertySerializationKind" attribute
     */
    public boolean isSetPropertySerializationKind2()
    {
        // Presence test for the attribute form only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYSERIALIZATIONKIND2$22) != null;
        }
    }
    
    /**
     * Sets the "propertySerializationKind" attribute
     */
    public void setPropertySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind.Enum propertySerializationKind2)
    {
        // Adds the attribute when missing, then writes the enumeration value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            }
            target.setEnumValue(propertySerializationKind2);
        }
    }
    
    /**
     * Sets (as xml) the "propertySerializationKind" attribute
     */
    public void xsetPropertySerializationKind2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind propertySerializationKind2)
    {
        // Typed setter: finds or creates the attribute, then copies the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().find_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind)get_store().add_attribute_user(PROPERTYSERIALIZATIONKIND2$22);
            }
            target.set(propertySerializationKind2);
        }
    }
    
    /**
     * Unsets the "propertySerializationKind" attribute
     */
    public void unsetPropertySerializationKind2()
    {
        // Removes only the attribute; propertySerializationKind child elements are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYSERIALIZATIONKIND2$22);
        }
    }
}
