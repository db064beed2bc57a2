/*
 * Implements the XML type MethodReturnValue of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes id and methodReturnValue, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * An XML MethodReturnValue(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi).
 *
 * This is a complex type.
 */
public class MethodReturnValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodReturnValue
{
    /**
     * The stored version number for Java serialization. It stays fixed, so serialized instances of
     * this class stay compatible with each other.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class. That class binds this object's
     * element and attribute content to the MethodReturnValue type. No state of its own is set
     * here.
     */
    public MethodReturnValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName for the local name id. QName equality compares only namespace URI and
     * local part, so this constant equals ID3$20. The accessors below look names up through
     * ID3$20.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified QName for methodReturnValue. By QName equality it is equal to
     * METHODRETURNVALUE2$22, which is the constant the accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName METHODRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "methodReturnValue");
    /**
     * Names the repeating Extension child elements in the XMI namespace. getExtensionArray and the
     * related methods cast them to org.omg.xmi.Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI-namespace id attribute. Its namespace URI differs from the unqualified id, so the
     * store treats the two as separate names. getId2 and xgetId2 read this one, and xgetId2 types
     * it as XmlID.
     */
    private static final javax.xml.namespace.QName ID2$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace. It is found under the bare
     * local name href.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The version attribute is the only one whose getters fall back on a schema default value when
     * the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Holds a QName value. getType and setType convert through getQNameValue and setQNameValue
     * rather than through plain strings.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves two roles. Element calls (find_element_user, count_elements,
     * insert_element_user) use it for the repeating id children. Attribute calls
     * (find_attribute_user, add_attribute_user) use it for the id attribute. The store keeps
     * element and attribute lookups apart, so setId3 does not change sizeOfIdArray.
     */
    private static final javax.xml.namespace.QName ID3$20 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Serves both the repeating methodReturnValue child elements and the methodReturnValue
     * attribute. It works the same way as ID3$20: which one a call reaches depends on the store
     * method used, not on the QName.
     */
    private static final javax.xml.namespace.QName METHODRETURNVALUE2$22 = 
        new javax.xml.namespace.QName("", "methodReturnValue");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Taking the monitor makes the element scan and the copy into the array run as one step.
        // Another thread using the same monitor cannot insert or remove an id element partway
        // through.
        synchronized (monitor())
        {
            // Runs before any store access. It fails when this object is no longer attached to a
            // document, so reads never come from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching child elements in document order. With
            // no id elements the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(ID3$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text through SimpleValue.getStringValue. For example, two id
            // children holding a and b yield the array {"a", "b"}, in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only id child elements, not other children or the id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$20, i);
            // find_element_user gives null when there is no ith id element. For example, i = 2
            // with sizeOfIdArray() returning 2 gives null. The method reports this as
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the XmlString objects taken from the store, not new values. Setting
            // one of them through its own methods changes that id element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$20, i);
            // An out-of-range index throws, not returns false. Callers must check sizeOfIdArray
            // first when unsure.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the element. A present but empty id element is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts id child elements only. An id attribute stored under the same QName is not
            // included.
            return get_store().count_elements(ID3$20);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of id elements so that it matches the array, in order.
            // Existing elements are reused, extras are removed, and missing ones are added. For
            // example, three stored ids and a two-entry array leave two id elements.
            arraySetterHelper(idArray, ID3$20);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists at index i. To grow the list, use
            // addId or insertId, because this method throws on an index equal to the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of all id elements as setIdArray(String[]). Here the values come
            // from XmlString objects instead of plain strings.
            arraySetterHelper(idArray, ID3$20);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the given XmlString into the stored element. The
            // caller's object is not itself placed in the document.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as nil. Its index and the positions of the other id
            // elements stay unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i and shifts later ones up.
            // Inserting at 0 into [a, b] gives [new, a, b], and the new element then receives the
            // string.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$20, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing id element, so its
            // index equals the old sizeOfIdArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$20);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element. The caller fills it in afterwards through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c],
            // so b is then at index 0.
            get_store().remove_element(ID3$20, i);
        }
    }
    
    /**
     * Gets array of all "methodReturnValue" elements
     */
    public java.lang.String[] getMethodReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only methodReturnValue child elements, in document order. A
            // methodReturnValue attribute on this element is not part of the result.
            get_store().find_all_element_users(METHODRETURNVALUE2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "methodReturnValue" element
     */
    public java.lang.String getMethodReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            // A missing ith element, such as index 0 when there are no methodReturnValue children,
            // becomes IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "methodReturnValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMethodReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODRETURNVALUE2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString entries are the stored elements themselves. Edits made
            // through them go straight into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "methodReturnValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "methodReturnValue" element
     */
    public boolean isNilMethodReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "methodReturnValue" element
     */
    public int sizeOfMethodReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers child elements only, so it can be 0 even while
            // getMethodReturnValue2 returns an attribute value.
            return get_store().count_elements(METHODRETURNVALUE2$22);
        }
    }
    
    /**
     * Sets array of all "methodReturnValue" element
     */
    public void setMethodReturnValueArray(java.lang.String[] methodReturnValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the methodReturnValue elements match the array in number and order, adding or
            // removing elements at the end of the run as needed.
            arraySetterHelper(methodReturnValueArray, METHODRETURNVALUE2$22);
        }
    }
    
    /**
     * Sets ith "methodReturnValue" element
     */
    public void setMethodReturnValueArray(int i, java.lang.String methodReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            // Only existing positions can be set; an index at or past the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "methodReturnValue" element
     */
    public void xsetMethodReturnValueArray(org.apache.xmlbeans.XmlString[]methodReturnValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodReturnValueArray, METHODRETURNVALUE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "methodReturnValue" element
     */
    public void xsetMethodReturnValueArray(int i, org.apache.xmlbeans.XmlString methodReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodReturnValue);
        }
    }
    
    /**
     * Nils the ith "methodReturnValue" element
     */
    public void setNilMethodReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODRETURNVALUE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "methodReturnValue" element
     */
    public void insertMethodReturnValue(int i, java.lang.String methodReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METHODRETURNVALUE2$22, i);
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Appends the value as the last "methodReturnValue" element
     */
    public void addMethodReturnValue(java.lang.String methodReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last methodReturnValue element, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODRETURNVALUE2$22);
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodReturnValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewMethodReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METHODRETURNVALUE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodReturnValue" element
     */
    public org.apache.xmlbeans.XmlString addNewMethodReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODRETURNVALUE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodReturnValue" element
     */
    public void removeMethodReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child element and shifts later indices down. The methodReturnValue
            // attribute is never touched here.
            get_store().remove_element(METHODRETURNVALUE2$22, i);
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
            // The Extension children are complex elements, so there is no string form. The array
            // carries the Extension objects held by the store, in document order.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The cast relies on the schema binding Extension children to org.omg.xmi.Extension.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension child elements; 0 means none are present.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with the given objects, in array order, through the
        // shared array helper.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The ARRAYITEM kind tells the base helper to overwrite the Extension at index i with the
        // given value, rather than treating it as a single element.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a new empty Extension at index i, pushing the element that was there, and
            // all after it, up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // The new Extension is appended last and returned for the caller to fill in.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later Extension elements shift down by one index after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the XMI id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$6);
            if (target == null)
            {
                // A null result therefore means the attribute is absent. No default is consulted
                // for this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$6);
            // Returns null when the attribute is absent, since there is no null check or default
            // fallback here.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the document.
            return get_store().find_attribute_user(ID2$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // repeated sets never produce a second XMI id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$6);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$6);
            }
            // Copies the value of the given XmlID into the stored attribute rather than inserting
            // the caller's object.
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(ID2$6);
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
            // Same lookup pattern as the XMI id: null from the store means no label attribute, and
            // that null is passed back to the caller.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing label attribute when there is one, and adds it only on the first
            // set.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI uuid attribute. There is no default fallback, so absence shows as
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the uuid attribute only when missing, then writes the string into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up href under the empty namespace. An href in another namespace would not be
            // found here.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Added only when no href attribute exists yet, which keeps at most one on this
                // element.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The XMI idref attribute is typed as XmlIDREF, so the raw form returned here carries
            // that type. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Created on first use as an XmlIDREF attribute, then set from a copy of the given
                // value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for version is read instead.
                // If the schema gives no default, target stays null and null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Like getVersion, this returns the default value object when version is absent,
                // so a non-null result does not prove the attribute is present.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores any default. getVersion may return a value
            // while this returns false.
            return get_store().find_attribute_user(VERSION$16) != null;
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion fall back to the schema default again, or
            // return null when there is none.
            get_store().remove_attribute(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a javax.xml.namespace.QName through getQNameValue,
            // not as a string.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
            return get_store().find_attribute_user(TYPE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Stores a QName value through setQNameValue, creating the type attribute first if
            // absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the id child elements, but find_attribute_user searches
            // attributes only. Id elements never appear in this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$20);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID3$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$20);
            if (target == null)
            {
                // Adds the unqualified id attribute on first use. This leaves the id child
                // elements and their count unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$20);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$20);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id attribute; any id child elements stay in place.
            get_store().remove_attribute(ID3$20);
        }
    }
    
    /**
     * Gets the "methodReturnValue" attribute
     */
    public java.lang.String getMethodReturnValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the methodReturnValue attribute, which is separate from the repeating
            // methodReturnValue elements even though both use the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODRETURNVALUE2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodReturnValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethodReturnValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODRETURNVALUE2$22);
            return target;
        }
    }
    
    /**
     * True if has "methodReturnValue" attribute
     */
    public boolean isSetMethodReturnValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHODRETURNVALUE2$22) != null;
        }
    }
    
    /**
     * Sets the "methodReturnValue" attribute
     */
    public void setMethodReturnValue2(java.lang.String methodReturnValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODRETURNVALUE2$22);
            if (target == null)
            {
                // The attribute is added on the first set and overwritten later. The elements read
                // by getMethodReturnValueArray are not affected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODRETURNVALUE2$22);
            }
            target.setStringValue(methodReturnValue2);
        }
    }
    
    /**
     * Sets (as xml) the "methodReturnValue" attribute
     */
    public void xsetMethodReturnValue2(org.apache.xmlbeans.XmlString methodReturnValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODRETURNVALUE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHODRETURNVALUE2$22);
            }
            target.set(methodReturnValue2);
        }
    }
    
    /**
     * Unsets the "methodReturnValue" attribute
     */
    public void unsetMethodReturnValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. The methodReturnValue child elements and
            // sizeOfMethodReturnValueArray are unaffected.
            get_store().remove_attribute(METHODRETURNVALUE2$22);
        }
    }
}
