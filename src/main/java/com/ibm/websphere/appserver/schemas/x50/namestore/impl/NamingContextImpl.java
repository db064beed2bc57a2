/*
 * Implements the XML type NamingContext of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes contextId and parentContextId, each as a repeating child element or as an attribute,
 * and also the repeating child element nameBindings. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;
/**
 * An XML NamingContext(@http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi).
 *
 * This is a complex type.
 */
public class NamingContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext
{
    /**
     * Kept at a fixed value so that serialized instances of this class stay readable for as long
     * as the field is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. None of the accessors below keep values in fields:
     * each one looks up its element or attribute in the XMLBeans store by QName, so the store is
     * the only state shared between them.
     */
    public NamingContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, and the store uses it to type the child values it creates,
        // such as the SimpleValue, XmlString, NameBinding or Extension objects that the accessors
        // below cast to.
        super(sType);
    }
    
    /**
     * contextId, parentContextId, nameBindings and href are in no namespace, while Extension, id,
     * label, uuid, idref, version and type are in the XMI namespace. A lookup built with the wrong
     * namespace finds nothing, so these namespace URIs must match the documents exactly.
     */
    private static final javax.xml.namespace.QName CONTEXTID$0 = 
        new javax.xml.namespace.QName("", "contextId");
    private static final javax.xml.namespace.QName PARENTCONTEXTID$2 = 
        new javax.xml.namespace.QName("", "parentContextId");
    private static final javax.xml.namespace.QName NAMEBINDINGS$4 = 
        new javax.xml.namespace.QName("", "nameBindings");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This QName equals CONTEXTID$0, because QName equality compares only namespace URI and local
     * part. It backs both the repeating contextId element accessors and the single contextId
     * attribute accessors; element and attribute lookups go through different store methods, so an
     * element and an attribute of the same name do not interfere.
     */
    private static final javax.xml.namespace.QName CONTEXTID2$22 = 
        new javax.xml.namespace.QName("", "contextId");
    /**
     * Equal by value to PARENTCONTEXTID$2. As with contextId, this single name is used for both
     * the parentContextId element list and the parentContextId attribute, and which one a call
     * reaches depends only on whether it uses an element or an attribute store method.
     */
    private static final javax.xml.namespace.QName PARENTCONTEXTID2$24 = 
        new javax.xml.namespace.QName("", "parentContextId");
    
    
    /**
     * Gets array of all "contextId" elements
     */
    public java.lang.String[] getContextIdArray()
    {
        // Most accessors hold the store's monitor for the whole lookup-and-read, so another thread
        // using the same document cannot add or remove children between the find and the
        // conversion below.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // live store fails here instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every contextId child element in document order. Attributes
            // are not included, even though one can share this name.
            get_store().find_all_element_users(CONTEXTID2$22, targetList);
            // The array is sized from the list, so with no contextId elements the result is an
            // empty array and never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each stored element to its text. For example, two elements holding "a" and
            // "b" give {"a", "b"}, in the same order as in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contextId" element
     */
    public java.lang.String getContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no contextId element at index i. With
            // two elements, i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException instead of returning
                // null, so callers should check sizeOfContextIdArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contextId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same elements as getContextIdArray, but keeps them as XmlString objects
            // from the store instead of converting them to text.
            get_store().find_all_element_users(CONTEXTID2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and the
            // returned array is the one allocated above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contextId" element
     */
    public org.apache.xmlbeans.XmlString xgetContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same index lookup as the string getter. It returns the store's XmlString for
            // position i and throws on a missing index instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contextId" element
     */
    public boolean isNilContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist: nil is a state of a present element, so an index past the
            // end throws instead of reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // true only when the element is marked with xsi:nil. An element with empty text is not
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contextId" element
     */
    public int sizeOfContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only contextId elements. A contextId attribute on the same object does not
            // add to this number.
            return get_store().count_elements(CONTEXTID2$22);
        }
    }
    
    /**
     * Sets array of all "contextId" element
     */
    public void setContextIdArray(java.lang.String[] contextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the contextId elements match the given array in count and
            // order. For example, with three existing elements and a one-item array, one element
            // remains, holding that item.
            arraySetterHelper(contextIdArray, CONTEXTID2$22);
        }
    }
    
    /**
     * Sets ith "contextId" element
     */
    public void setContextIdArray(int i, java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set. This method never creates one, so setting index
            // 0 on an empty list throws; use addContextId or insertContextId to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element found at i; its position among the other contextId
            // elements does not change.
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) array of all "contextId" element
     */
    public void xsetContextIdArray(org.apache.xmlbeans.XmlString[]contextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString variant of the whole-array setter; it goes through the same helper and
            // follows the same count-and-order rule.
            arraySetterHelper(contextIdArray, CONTEXTID2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "contextId" element
     */
    public void xsetContextIdArray(int i, org.apache.xmlbeans.XmlString contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the element at i. The element stays at its
            // position in the store.
            target.set(contextId);
        }
    }
    
    /**
     * Nils the ith "contextId" element
     */
    public void setNilContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil. The element stays in the list, so
            // sizeOfContextIdArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "contextId" element
     */
    public void insertContextId(int i, java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves the later ones up.
            // For example, inserting "x" at 1 into ["a", "b"] gives ["a", "x", "b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTEXTID2$22, i);
            // The new element is created empty and then gets its text, all inside the same lock.
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Appends the value as the last "contextId" element
     */
    public void addContextId(java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing contextId element,
            // so with ["a"] a call with "b" gives ["a", "b"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTID2$22);
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextId" element
     */
    public org.apache.xmlbeans.XmlString insertNewContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element, so the caller can fill it in as XML; until
            // then it holds no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTEXTID2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextId" element
     */
    public org.apache.xmlbeans.XmlString addNewContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTID2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextId" element
     */
    public void removeContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and every later contextId element moves down one index.
            // After removing 0 from ["a", "b"], "b" is at 0.
            get_store().remove_element(CONTEXTID2$22, i);
        }
    }
    
    /**
     * Gets array of all "parentContextId" elements
     */
    public java.lang.String[] getParentContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the parentContextId child elements in document order. The parentContextId
            // attribute is never included.
            get_store().find_all_element_users(PARENTCONTEXTID2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text in order. With no parentContextId elements the
            // result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "parentContextId" element
     */
    public java.lang.String getParentContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means index i is past the last parentContextId element, which is
            // then reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "parentContextId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParentContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTCONTEXTID2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "parentContextId" element
     */
    public org.apache.xmlbeans.XmlString xgetParentContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "parentContextId" element
     */
    public boolean isNilParentContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with contextId, nil can only be tested on an element that exists, so a missing
            // index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "parentContextId" element
     */
    public int sizeOfParentContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only; this is the bound that the index-based parentContextId getters
            // and setters check against.
            return get_store().count_elements(PARENTCONTEXTID2$24);
        }
    }
    
    /**
     * Sets array of all "parentContextId" element
     */
    public void setParentContextIdArray(java.lang.String[] parentContextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the parentContextId elements equal in count and order to the given array,
            // adding or removing elements as needed.
            arraySetterHelper(parentContextIdArray, PARENTCONTEXTID2$24);
        }
    }
    
    /**
     * Sets ith "parentContextId" element
     */
    public void setParentContextIdArray(int i, java.lang.String parentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter for one position works only on an existing element. It throws on a
            // missing index and never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parentContextId);
        }
    }
    
    /**
     * Sets (as xml) array of all "parentContextId" element
     */
    public void xsetParentContextIdArray(org.apache.xmlbeans.XmlString[]parentContextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parentContextIdArray, PARENTCONTEXTID2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "parentContextId" element
     */
    public void xsetParentContextIdArray(int i, org.apache.xmlbeans.XmlString parentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentContextId);
        }
    }
    
    /**
     * Nils the ith "parentContextId" element
     */
    public void setNilParentContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "parentContextId" element
     */
    public void insertParentContextId(int i, java.lang.String parentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts later parentContextId elements up by one before the
            // text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARENTCONTEXTID2$24, i);
            target.setStringValue(parentContextId);
        }
    }
    
    /**
     * Appends the value as the last "parentContextId" element
     */
    public void addParentContextId(java.lang.String parentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last parentContextId element and then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTCONTEXTID2$24);
            target.setStringValue(parentContextId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentContextId" element
     */
    public org.apache.xmlbeans.XmlString insertNewParentContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARENTCONTEXTID2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentContextId" element
     */
    public org.apache.xmlbeans.XmlString addNewParentContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTCONTEXTID2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "parentContextId" element
     */
    public void removeParentContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the indexes of later parentContextId elements drop by one.
            get_store().remove_element(PARENTCONTEXTID2$24, i);
        }
    }
    
    /**
     * Gets array of all "nameBindings" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] getNameBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // nameBindings children are complex NameBinding values, so they are returned as store
            // objects and not converted to strings as contextId is.
            get_store().find_all_element_users(NAMEBINDINGS$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding getNameBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding target = null;
            // The NameBinding at i, or IndexOutOfBoundsException when i is not below
            // sizeOfNameBindingsArray.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding)get_store().find_element_user(NAMEBINDINGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nameBindings" element
     */
    public int sizeOfNameBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nameBindings elements; the other repeating children have their own
            // counts.
            return get_store().count_elements(NAMEBINDINGS$4);
        }
    }
    
    /**
     * Sets array of all "nameBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameBindingsArray(com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] nameBindingsArray)
    {
        check_orphaned();
        // After the orphan check, the helper makes the nameBindings children match the array in
        // count and order.
        arraySetterHelper(nameBindingsArray, NAMEBINDINGS$4);
    }
    
    /**
     * Sets ith "nameBindings" element
     */
    public void setNameBindingsArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding nameBindings)
    {
        // Passes the array-item kind so that the base class helper replaces the existing
        // nameBindings element at index i with the given value, instead of treating the name as a
        // single element.
        generatedSetterHelperImpl(nameBindings, NAMEBINDINGS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding insertNewNameBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding target = null;
            // Creates an empty NameBinding at position i, shifting later ones up. The caller fills
            // in its content through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding)get_store().insert_element_user(NAMEBINDINGS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding addNewNameBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding target = null;
            // Appends an empty NameBinding after the last one and returns it for the caller to
            // fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding)get_store().add_element_user(NAMEBINDINGS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameBindings" element
     */
    public void removeNameBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NameBinding at i, and later nameBindings elements move down one index.
            get_store().remove_element(NAMEBINDINGS$4, i);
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
            // Extension is looked up in the XMI namespace, so an Extension element in any other
            // namespace is not returned.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Returns the Extension at i, or throws when no such element exists.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Like the nameBindings setter above, this uses the array-item kind so that index i
        // selects which existing Extension is replaced.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a new empty Extension at i and returns it; later Extension elements shift
            // up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the Extension at i; later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so there is no index: the lookup gives the single XMI
            // id attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so null means "not set".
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
            // Unlike setId, this getter never creates the attribute; it returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests only whether the attribute is present, without reading or converting its
            // value.
            return get_store().find_attribute_user(ID$8) != null;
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
            // The setter first looks for the attribute and only adds it when absent, so repeated
            // calls update the one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Reached only on the first set: the attribute is created and then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The same find-or-create step as setId, with the value typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // Removes the attribute, so isSetId becomes false and getId returns null.
            get_store().remove_attribute(ID$8);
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
            // Looks up the XMI label attribute; when it is absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            return get_store().find_attribute_user(LABEL$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Created on first use; later calls reuse it, so at most one label attribute
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // Removing label leaves the other XMI attributes unchanged.
            get_store().remove_attribute(LABEL$10);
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
            // Looks up the XMI uuid attribute; when it is absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Find-or-create, as for the other attribute setters, so repeated calls keep a
                // single uuid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            get_store().remove_attribute(UUID$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up in no namespace, unlike the XMI attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Adds href on first set; any later call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Typed as XmlIDREF, so the value is read as a reference to an XMI id in the document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Creates the idref attribute only when it is not yet present.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            get_store().remove_attribute(IDREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the value the schema
                // declares as default for version, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and the schema also gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The XmlString variant also returns the schema default when no attribute is
                // present, so a non-null result does not mean the attribute is set.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks only for a present attribute and ignores the default. If the attribute is
            // absent but a default exists, getVersion returns the default while this returns
            // false.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal, getVersion returns the schema default again, if there is one, instead
            // of null.
            get_store().remove_attribute(VERSION$18);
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
            // The XMI type attribute holds a QName, not plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the stored prefixed name into a QName by using the namespace
            // declarations in scope at this element.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue stores the QName as a prefixed name, so its namespace must be
            // declarable in the document.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "contextId" attribute
     */
    public java.lang.String getContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName as the contextId elements, but an attribute lookup: it sees only the
            // contextId attribute, never the elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTID2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTID2$22);
            return target;
        }
    }
    
    /**
     * True if has "contextId" attribute
     */
    public boolean isSetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-absent test for the attribute only; contextId elements do not affect it.
            return get_store().find_attribute_user(CONTEXTID2$22) != null;
        }
    }
    
    /**
     * Sets the "contextId" attribute
     */
    public void setContextId2(java.lang.String contextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTID2$22);
            if (target == null)
            {
                // Adds the contextId attribute on first set. This does not touch the repeating
                // contextId elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTID2$22);
            }
            target.setStringValue(contextId2);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    public void xsetContextId2(org.apache.xmlbeans.XmlString contextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTID2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXTID2$22);
            }
            target.set(contextId2);
        }
    }
    
    /**
     * Unsets the "contextId" attribute
     */
    public void unsetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any contextId elements stay, and sizeOfContextIdArray is
            // unchanged.
            get_store().remove_attribute(CONTEXTID2$22);
        }
    }
    
    /**
     * Gets the "parentContextId" attribute
     */
    public java.lang.String getParentContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup under the same QName as the parentContextId elements; it returns
            // null when no such attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCONTEXTID2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentContextId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTCONTEXTID2$24);
            return target;
        }
    }
    
    /**
     * True if has "parentContextId" attribute
     */
    public boolean isSetParentContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTCONTEXTID2$24) != null;
        }
    }
    
    /**
     * Sets the "parentContextId" attribute
     */
    public void setParentContextId2(java.lang.String parentContextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCONTEXTID2$24);
            if (target == null)
            {
                // Creates the parentContextId attribute only if absent, leaving the
                // parentContextId elements unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCONTEXTID2$24);
            }
            target.setStringValue(parentContextId2);
        }
    }
    
    /**
     * Sets (as xml) the "parentContextId" attribute
     */
    public void xsetParentContextId2(org.apache.xmlbeans.XmlString parentContextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTCONTEXTID2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTCONTEXTID2$24);
            }
            target.set(parentContextId2);
        }
    }
    
    /**
     * Unsets the "parentContextId" attribute
     */
    public void unsetParentContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the parentContextId attribute; the parentContextId elements and their
            // count stay as they are.
            get_store().remove_attribute(PARENTCONTEXTID2$24);
        }
    }
}
