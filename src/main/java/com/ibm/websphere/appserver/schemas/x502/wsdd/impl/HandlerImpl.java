/*
 * Implements the XML type Handler of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes id, description, display-name, small-icon, large-icon, handler-name and handler-class,
 * each as a repeating child element or as an attribute, and also the repeating child elements
 * soap-headers, init-params and soap-roles. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * An XML Handler(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi).
 *
 * This is a complex type.
 */
public class HandlerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.Handler
{
    private static final long serialVersionUID = 1L;
    
    public HandlerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the empty namespace, so only an unqualified id child matches it. A
     * QName is equal to any other with the same namespace URI and local part. ID3$36 below is
     * therefore equal to this name in every store lookup.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
        new javax.xml.namespace.QName("", "display-name");
    private static final javax.xml.namespace.QName SMALLICON$6 = 
        new javax.xml.namespace.QName("", "small-icon");
    private static final javax.xml.namespace.QName LARGEICON$8 = 
        new javax.xml.namespace.QName("", "large-icon");
    private static final javax.xml.namespace.QName HANDLERNAME$10 = 
        new javax.xml.namespace.QName("", "handler-name");
    private static final javax.xml.namespace.QName HANDLERCLASS$12 = 
        new javax.xml.namespace.QName("", "handler-class");
    private static final javax.xml.namespace.QName SOAPHEADERS$14 = 
        new javax.xml.namespace.QName("", "soap-headers");
    private static final javax.xml.namespace.QName INITPARAMS$16 = 
        new javax.xml.namespace.QName("", "init-params");
    private static final javax.xml.namespace.QName SOAPROLES$18 = 
        new javax.xml.namespace.QName("", "soap-roles");
    /**
     * Qualified with the XMI namespace URI, so an Extension child written without that namespace
     * does not match and is not counted by sizeOfExtensionArray.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-qualified id attribute, read and written through the Id2 accessors as an XmlID. It is a
     * different attribute from the unqualified id named by ID3$36, so one Handler can carry both
     * and each keeps its own value.
     */
    private static final javax.xml.namespace.QName ID2$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute in this group with an empty namespace. Only an unqualified href
     * attribute is found by the Href accessors.
     */
    private static final javax.xml.namespace.QName HREF$28 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI idref attribute, handled as XmlIDREF rather than plain XmlString by the typed accessors.
     */
    private static final javax.xml.namespace.QName IDREF$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only attribute whose getters fall back to a schema default value when the
     * attribute is absent; see getVersion.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute holds a QName value, so its getter and setter use getQNameValue and
     * setQNameValue instead of string values.
     */
    private static final javax.xml.namespace.QName TYPE$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The same unqualified id name serves both the repeating id child elements and the single id
     * attribute. The store keeps elements and attributes apart, so addId("a") creates a child
     * element and leaves isSetId3() false, while setId3 never changes sizeOfIdArray().
     */
    private static final javax.xml.namespace.QName ID3$36 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Like ID3$36, each of these unqualified names is used twice: by the element-array accessors
     * through find_element_user and by the attribute accessors through find_attribute_user. An
     * element and an attribute with the same name never see each other's values.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$38 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME2$40 = 
        new javax.xml.namespace.QName("", "display-name");
    private static final javax.xml.namespace.QName SMALLICON2$42 = 
        new javax.xml.namespace.QName("", "small-icon");
    private static final javax.xml.namespace.QName LARGEICON2$44 = 
        new javax.xml.namespace.QName("", "large-icon");
    private static final javax.xml.namespace.QName HANDLERNAME2$46 = 
        new javax.xml.namespace.QName("", "handler-name");
    private static final javax.xml.namespace.QName HANDLERCLASS2$48 = 
        new javax.xml.namespace.QName("", "handler-class");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Each accessor locks the monitor of the backing store, which all objects over the same
        // document share. Reads and edits made through any of them therefore do not interleave
        // with this method.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its store, for example after its own element was removed from a
            // parent. The call comes before any store access, so a stale Handler fails at once
            // instead of reading a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child element in document order into the list. Elements with other
            // names between them are skipped.
            get_store().find_all_element_users(ID3$36, targetList);
            // The array is sized from the list, so a Handler with no id children yields an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The result holds copies of the text. Later edits to the document do not change this
            // array, unlike the live objects that xgetIdArray returns.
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
            // find_element_user returns null when there is no element at position i. With two id
            // children, i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$36, i);
            if (target == null)
            {
                // A missing position surfaces as an IndexOutOfBoundsException with no message.
                // Callers that are unsure of the count should check sizeOfIdArray first.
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
            get_store().find_all_element_users(ID3$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. Its items are the store's live
            // XmlString objects, so calling set on one of them rewrites that id element in the
            // document.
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
            // Returns the live element object, not a copy. A later removeId on the same position
            // disconnects it, and its own accessors then fail in check_orphaned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$36, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true". An element with empty text is not
            // nil.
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
            // Counts the matching children directly in the store without building objects, which
            // is cheaper than getIdArray().length.
            return get_store().count_elements(ID3$36);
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
            // arraySetterHelper makes the number of id elements equal the array length. With three
            // existing ids and a one-item array, the first is overwritten and the other two are
            // removed. With none existing and two items, two are appended.
            arraySetterHelper(idArray, ID3$36);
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
            // Only an existing element can be overwritten here. This setter never appends, so with
            // three ids, i = 3 throws instead of adding a fourth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place. Its position among the other id elements does
            // not change.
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
            // The same helper as setIdArray, but it takes typed values. Their content is copied
            // into the store's elements, and the passed XmlString objects do not become part of
            // the document.
            arraySetterHelper(idArray, ID3$36);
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
            // As in setIdArray(int, String), a missing position is an error rather than an append.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value's content into the existing element. The argument stays a
            // separate object, so changing it afterwards does not affect the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil. The element stays in place and the count is unchanged, so
            // isNilIdArray(i) then returns true.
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
            // insert_element_user puts a new element at position i and shifts the current element
            // at i and all later ones up by one. For ids [a, b], insertId(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$36, i);
            // The text is set while the monitor is still held. No other accessor on the same store
            // can observe the freshly inserted element before it has its text.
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
            // Creates a new element after the last existing id child. sizeOfIdArray() grows by one
            // and the new text sits at the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$36);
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
            // Unlike insertId, no value is set. The caller receives the live empty element and
            // fills it through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$36, i);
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
            // Returns the appended element as a live object. Setting its value later edits the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$36);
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
            // Removes the element at position i, and later elements shift down by one. For [a, b,
            // c], removeId(0) leaves [b, c], so index 0 then reads b.
            get_store().remove_element(ID3$36, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            // Same guard as in every accessor: fails on a detached Handler before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The description children are looked up through DESCRIPTION2$38. That name equals
            // DESCRIPTION$2, since both are the unqualified name description.
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            // Exactly as many slots as matching elements. A Handler without description children
            // returns a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // These are snapshot strings. Calling setDescriptionArray afterwards does not update
            // an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With one description child, i = 0 finds it and any larger i yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                // Null is converted to IndexOutOfBoundsException, so this getter never returns
                // null for a missing position.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the live XmlString objects backing each description element, in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A live view of the ith description. It stays valid until that element is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the element at i. It throws for a missing position instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of description children. Any valid index for the indexed accessors is
            // below this value.
            return get_store().count_elements(DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The description children are resized to the array's length, then overwritten in
            // order. An empty array removes all of them.
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing description at i. To add one, use addDescription or
            // insertDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element; the other descriptions are untouched.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each typed value into the corresponding description element, adding or
            // removing elements so the count matches the array.
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the existing element; the argument itself is not
            // attached.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence with its nil flag set, so its index is still
            // valid.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith description. For [d0, d1], insertDescription(0, "n")
            // gives [n, d0, d1].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$38, i);
            // The new element gets its text under the same lock as the insertion.
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New description children go after the existing ones, so the new value has index
            // sizeOfDescriptionArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$38);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at i. Any live XmlString previously obtained for it becomes
            // disconnected.
            get_store().remove_element(DESCRIPTION2$38, i);
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     */
    public java.lang.String[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            // A detached Handler fails here with XmlValueDisconnectedException.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers display-name children through DISPLAYNAME2$40, an unqualified name equal to
            // DISPLAYNAME$4.
            get_store().find_all_element_users(DISPLAYNAME2$40, targetList);
            // Zero matches give an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The strings are copies taken at call time.
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public java.lang.String getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for positions at or beyond the current count. Two display names make i
            // = 2 null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                // The missing element becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "display-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned items are the store's own objects, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "display-name" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the live ith display-name object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "display-name" element
     */
    public boolean isNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts display-name children only; other children are not included.
            return get_store().count_elements(DISPLAYNAME2$40);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes display-name elements until their count equals the array length,
            // then writes each value in order.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$40);
        }
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position must already exist. This setter never grows the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of that one element.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) array of all "display-name" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[]displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed version of setDisplayNameArray. The values are copied into the store.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "display-name" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element.
            target.set(displayName);
        }
    }
    
    /**
     * Nils the ith "display-name" element
     */
    public void setNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag. A later setDisplayNameArray(i, value) on this index writes a
            // value into the same element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "display-name" element
     */
    public void insertDisplayName(int i, java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing display names at i and beyond move one place up. For [a],
            // insertDisplayName(0, "b") gives [b, a].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2$40, i);
            // The text is written while the lock taken for the insertion is still held.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends the value as the last "display-name" element
     */
    public void addDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last display-name child, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2$40);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i and closes the gap. Indexes above i drop by one.
            get_store().remove_element(DISPLAYNAME2$40, i);
        }
    }
    
    /**
     * Gets array of all "small-icon" elements
     */
    public java.lang.String[] getSmallIconArray()
    {
        synchronized (monitor())
        {
            // Same detached-object guard as the other accessors.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks up small-icon children through SMALLICON2$42, which equals SMALLICON$6.
            get_store().find_all_element_users(SMALLICON2$42, targetList);
            // One slot per matching child; no children gives a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // A snapshot of the texts; later edits are not reflected.
            return result;
        }
    }
    
    /**
     * Gets ith "small-icon" element
     */
    public java.lang.String getSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no small-icon children, every i including 0 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                // An absent position is reported by exception, never by a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "small-icon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The live XmlString objects, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "small-icon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A live view of the ith small-icon element, or null when it is out of range.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "small-icon" element
     */
    public boolean isNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when that element is xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "small-icon" element
     */
    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used to bound the indexed accessors.
            return get_store().count_elements(SMALLICON2$42);
        }
    }
    
    /**
     * Sets array of all "small-icon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the small-icon children to the array's length, then overwrites them in
            // order. For existing [p, q] and the array [r], the result is [r].
            arraySetterHelper(smallIconArray, SMALLICON2$42);
        }
    }
    
    /**
     * Sets ith "small-icon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at i must exist; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's text.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "small-icon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[]smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the typed values into the store, resizing as setSmallIconArray does.
            arraySetterHelper(smallIconArray, SMALLICON2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "small-icon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element.
            target.set(smallIcon);
        }
    }
    
    /**
     * Nils the ith "small-icon" element
     */
    public void setNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; its position is kept.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "small-icon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing small icons at i and beyond shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2$42, i);
            // The text is set while the lock is still held.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends the value as the last "small-icon" element
     */
    public void addSmallIcon(java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new small-icon element at the end of that sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2$42);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small-icon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small-icon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "small-icon" element
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the later elements move down one index.
            get_store().remove_element(SMALLICON2$42, i);
        }
    }
    
    /**
     * Gets array of all "large-icon" elements
     */
    public java.lang.String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached Handler before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses LARGEICON2$44, which equals LARGEICON$8, to find the large-icon children.
            get_store().find_all_element_users(LARGEICON2$44, targetList);
            // The array size equals the number found, which may be zero.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // Copies of the current texts.
            return result;
        }
    }
    
    /**
     * Gets ith "large-icon" element
     */
    public java.lang.String getLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no large-icon element exists at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                // A missing position is thrown, not returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "large-icon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The live element objects; setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "large-icon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null when i is out of range.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "large-icon" element
     */
    public boolean isNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of that element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "large-icon" element
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of large-icon children.
            return get_store().count_elements(LARGEICON2$44);
        }
    }
    
    /**
     * Sets array of all "large-icon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfLargeIconArray() equals largeIconArray.length and each
            // element holds the matching array item.
            arraySetterHelper(largeIconArray, LARGEICON2$44);
        }
    }
    
    /**
     * Sets ith "large-icon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fails for any i at or above the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of element i changes.
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "large-icon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[]largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant; the values are copied into the elements.
            arraySetterHelper(largeIconArray, LARGEICON2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "large-icon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into element i.
            target.set(largeIcon);
        }
    }
    
    /**
     * Nils the ith "large-icon" element
     */
    public void setNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils element i without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "large-icon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i. For [x, y], insertLargeIcon(2, ...) is outside the shifting case,
            // while insertLargeIcon(1, "z") gives [x, z, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2$44, i);
            // The value is set before the lock is released.
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends the value as the last "large-icon" element
     */
    public void addLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new large icon goes after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2$44);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "large-icon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "large-icon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "large-icon" element
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i and shifts later ones down.
            get_store().remove_element(LARGEICON2$44, i);
        }
    }
    
    /**
     * Gets array of all "handler-name" elements
     */
    public java.lang.String[] getHandlerNameArray()
    {
        synchronized (monitor())
        {
            // Fails early if this Handler is detached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds handler-name children via HANDLERNAME2$46, which equals HANDLERNAME$10.
            get_store().find_all_element_users(HANDLERNAME2$46, targetList);
            // An empty result is a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The strings are independent of later document edits.
            return result;
        }
    }
    
    /**
     * Gets ith "handler-name" element
     */
    public java.lang.String getHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no handler-name at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                // The missing position becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "handler-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERNAME2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Live XmlString objects for each handler-name, in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "handler-name" element
     */
    public org.apache.xmlbeans.XmlString xgetHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live object for position i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "handler-name" element
     */
    public boolean isNilHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for element i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "handler-name" element
     */
    public int sizeOfHandlerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of handler-name children.
            return get_store().count_elements(HANDLERNAME2$46);
        }
    }
    
    /**
     * Sets array of all "handler-name" element
     */
    public void setHandlerNameArray(java.lang.String[] handlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the element count to the array, then assigns the values in order.
            arraySetterHelper(handlerNameArray, HANDLERNAME2$46);
        }
    }
    
    /**
     * Sets ith "handler-name" element
     */
    public void setHandlerNameArray(int i, java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of handler-name i.
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "handler-name" element
     */
    public void xsetHandlerNameArray(org.apache.xmlbeans.XmlString[]handlerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the whole-array setter.
            arraySetterHelper(handlerNameArray, HANDLERNAME2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "handler-name" element
     */
    public void xsetHandlerNameArray(int i, org.apache.xmlbeans.XmlString handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into element i.
            target.set(handlerName);
        }
    }
    
    /**
     * Nils the ith "handler-name" element
     */
    public void setNilHandlerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on element i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "handler-name" element
     */
    public void insertHandlerName(int i, java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new handler-name takes index i, and the old ones from i onward move up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLERNAME2$46, i);
            // The value is set under the insertion lock.
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Appends the value as the last "handler-name" element
     */
    public void addHandlerName(java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last handler-name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLERNAME2$46);
            target.setStringValue(handlerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HANDLERNAME2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-name" element
     */
    public org.apache.xmlbeans.XmlString addNewHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLERNAME2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "handler-name" element
     */
    public void removeHandlerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes handler-name i; the elements after it renumber down.
            get_store().remove_element(HANDLERNAME2$46, i);
        }
    }
    
    /**
     * Gets array of all "handler-class" elements
     */
    public java.lang.String[] getHandlerClassArray()
    {
        synchronized (monitor())
        {
            // Detached-object check before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds handler-class children via HANDLERCLASS2$48, which equals HANDLERCLASS$12.
            get_store().find_all_element_users(HANDLERCLASS2$48, targetList);
            // A zero-length array when the Handler has no handler-class children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // Copies of the current texts.
            return result;
        }
    }
    
    /**
     * Gets ith "handler-class" element
     */
    public java.lang.String getHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a position at or beyond the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                // The out-of-range position is thrown to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "handler-class" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHandlerClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERCLASS2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Live objects; edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "handler-class" element
     */
    public org.apache.xmlbeans.XmlString xgetHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live handler-class element at i, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "handler-class" element
     */
    public boolean isNilHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag of element i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "handler-class" element
     */
    public int sizeOfHandlerClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of handler-class children.
            return get_store().count_elements(HANDLERCLASS2$48);
        }
    }
    
    /**
     * Sets array of all "handler-class" element
     */
    public void setHandlerClassArray(java.lang.String[] handlerClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the handler-class sequence so it mirrors the array.
            arraySetterHelper(handlerClassArray, HANDLERCLASS2$48);
        }
    }
    
    /**
     * Sets ith "handler-class" element
     */
    public void setHandlerClassArray(int i, java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Element i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into element i.
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "handler-class" element
     */
    public void xsetHandlerClassArray(org.apache.xmlbeans.XmlString[]handlerClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant; the contents are copied into the store.
            arraySetterHelper(handlerClassArray, HANDLERCLASS2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "handler-class" element
     */
    public void xsetHandlerClassArray(int i, org.apache.xmlbeans.XmlString handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into element i.
            target.set(handlerClass);
        }
    }
    
    /**
     * Nils the ith "handler-class" element
     */
    public void setNilHandlerClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLERCLASS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils element i in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "handler-class" element
     */
    public void insertHandlerClass(int i, java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts handler-class elements from i upward to make room.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLERCLASS2$48, i);
            // The text is set while still holding the lock.
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Appends the value as the last "handler-class" element
     */
    public void addHandlerClass(java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a handler-class element at the end of that sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLERCLASS2$48);
            target.setStringValue(handlerClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler-class" element
     */
    public org.apache.xmlbeans.XmlString insertNewHandlerClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HANDLERCLASS2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-class" element
     */
    public org.apache.xmlbeans.XmlString addNewHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLERCLASS2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "handler-class" element
     */
    public void removeHandlerClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i; indexes above it drop by one.
            get_store().remove_element(HANDLERCLASS2$48, i);
        }
    }
    
    /**
     * Gets array of all "soap-headers" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] getSoapHeadersArray()
    {
        // soap-headers children hold SOAPHeader values rather than strings, so this group has no
        // string or nil accessors. Callers edit each header through the returned objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the soap-headers children in document order; the store yields them as
            // SOAPHeader instances.
            get_store().find_all_element_users(SOAPHEADERS$14, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[targetList.size()];
            // The result holds the live SOAPHeader objects of the document, so editing one edits
            // the Handler's XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soap-headers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSoapHeadersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Null when i is not below sizeOfSoapHeadersArray().
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().find_element_user(SOAPHEADERS$14, i);
            if (target == null)
            {
                // A missing header is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soap-headers" element
     */
    public int sizeOfSoapHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the soap-headers children.
            return get_store().count_elements(SOAPHEADERS$14);
        }
    }
    
    /**
     * Sets array of all "soap-headers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSoapHeadersArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] soapHeadersArray)
    {
        // The detached check runs before arraySetterHelper, so a detached Handler throws before
        // any header is replaced.
        check_orphaned();
        // Afterwards there are exactly soapHeadersArray.length soap-headers elements, each holding
        // a copy of the matching array item's content.
        arraySetterHelper(soapHeadersArray, SOAPHEADERS$14);
    }
    
    /**
     * Sets ith "soap-headers" element
     */
    public void setSoapHeadersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeaders)
    {
        // Copies the given header's content into the existing soap-headers element at i. XMLBeans
        // throws IndexOutOfBoundsException when there is no element at that position.
        generatedSetterHelperImpl(soapHeaders, SOAPHEADERS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-headers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader insertNewSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // There is no insert that takes a value for this complex type. The caller receives the
            // new empty SOAPHeader at position i and fills it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().insert_element_user(SOAPHEADERS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-headers" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSoapHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Appends an empty SOAPHeader after the last one and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().add_element_user(SOAPHEADERS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "soap-headers" element
     */
    public void removeSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes header i. A SOAPHeader obtained earlier for it becomes disconnected, and its
            // accessors then throw.
            get_store().remove_element(SOAPHEADERS$14, i);
        }
    }
    
    /**
     * Gets array of all "init-params" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] getInitParamsArray()
    {
        // Same shape as the soap-headers group, for InitParam children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds the init-params children in document order.
            get_store().find_all_element_users(INITPARAMS$16, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[targetList.size()];
            // Live InitParam objects; changes through them write into the Handler.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "init-params" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam getInitParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Null for an absent position.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().find_element_user(INITPARAMS$16, i);
            if (target == null)
            {
                // The absent position surfaces as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "init-params" element
     */
    public int sizeOfInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of init-params children.
            return get_store().count_elements(INITPARAMS$16);
        }
    }
    
    /**
     * Sets array of all "init-params" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInitParamsArray(com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] initParamsArray)
    {
        // Detached check first, so nothing is changed on a detached Handler.
        check_orphaned();
        // Replaces the init-params sequence so it matches the array in length and content.
        arraySetterHelper(initParamsArray, INITPARAMS$16);
    }
    
    /**
     * Sets ith "init-params" element
     */
    public void setInitParamsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam initParams)
    {
        // Copies the given InitParam's content into the existing element i; there is no append.
        generatedSetterHelperImpl(initParams, INITPARAMS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-params" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam insertNewInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Inserts an empty InitParam at i, moving later ones up, and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().insert_element_user(INITPARAMS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-params" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam addNewInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam target = null;
            // Appends an empty InitParam and returns it for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam)get_store().add_element_user(INITPARAMS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "init-params" element
     */
    public void removeInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes init-params i; its previously returned object becomes disconnected.
            get_store().remove_element(INITPARAMS$16, i);
        }
    }
    
    /**
     * Gets array of all "soap-roles" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] getSoapRolesArray()
    {
        // Same shape again, for SOAPRole children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects soap-roles children in order.
            get_store().find_all_element_users(SOAPROLES$18, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] result = new com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[targetList.size()];
            // The live SOAPRole objects of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soap-roles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSoapRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Null when i is out of range.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().find_element_user(SOAPROLES$18, i);
            if (target == null)
            {
                // The out-of-range index is reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soap-roles" element
     */
    public int sizeOfSoapRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of soap-roles children.
            return get_store().count_elements(SOAPROLES$18);
        }
    }
    
    /**
     * Sets array of all "soap-roles" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSoapRolesArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] soapRolesArray)
    {
        // Detached check before the replacement.
        check_orphaned();
        // After the call the soap-roles children mirror the array in count and content.
        arraySetterHelper(soapRolesArray, SOAPROLES$18);
    }
    
    /**
     * Sets ith "soap-roles" element
     */
    public void setSoapRolesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRoles)
    {
        // Copies the given role into the existing element i.
        generatedSetterHelperImpl(soapRoles, SOAPROLES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-roles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole insertNewSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Returns a new empty SOAPRole at i; roles from i onward shift up.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().insert_element_user(SOAPROLES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-roles" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSoapRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Returns a new empty SOAPRole appended after the last one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().add_element_user(SOAPROLES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "soap-roles" element
     */
    public void removeSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role i; the roles above it move down.
            get_store().remove_element(SOAPROLES$18, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // XMI Extension children; only Extension elements in the XMI namespace are found here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every XMI Extension child in document order.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The live Extension objects.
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
            // Null when there is no Extension at i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException.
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
            // Count of XMI Extension children.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Detached check first.
        check_orphaned();
        // Resizes the Extension children to the array length and copies each item's content in.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the given Extension into the existing element at i.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$20, i);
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
            // Appends an empty Extension and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes Extension i; later ones shift down.
            get_store().remove_element(EXTENSION$20, i);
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
            // Attributes occur at most once, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$22);
            if (target == null)
            {
                // An absent attribute reads as null rather than throwing, unlike the element
                // getters. Use isSetId2 to tell an absent attribute from a present one.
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
            // Returns the live typed XmlID, or null when the attribute is absent. This getter has
            // no null check because null is a valid result here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$22);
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
            // Present means the attribute exists in the store, whatever its value, so an attribute
            // set to an empty string still counts as set.
            return get_store().find_attribute_user(ID2$22) != null;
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
            // Find-or-create: the first call adds the attribute and later calls overwrite it, so
            // repeated setId2 calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$22);
            }
            // Writes the text into the found or newly created attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$22);
            if (target == null)
            {
                // Creates the attribute only when it is missing, as setId2 does.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$22);
            }
            // Copies the typed value into the attribute; the argument is not attached to the
            // document.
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
            // Removes the XMI id attribute. After this, getId2() returns null and isSetId2()
            // returns false.
            get_store().remove_attribute(ID2$22);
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
            // Looks up the XMI label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                // Absent label reads as null.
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
            // The live typed attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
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
            // True only when the label attribute exists.
            return get_store().find_attribute_user(LABEL$24) != null;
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
            // Find-or-create, so the label attribute appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$24);
            }
            // Sets the label text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$24);
            }
            // Copies the typed value into the label attribute.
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
            // Deletes the label attribute, so getLabel() then returns null.
            get_store().remove_attribute(LABEL$24);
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
            // Looks up the XMI uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                // Absent uuid gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$26);
            // The live attribute object, or null.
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
            // Presence test on the uuid attribute.
            return get_store().find_attribute_user(UUID$26) != null;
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
            // Creates the uuid attribute on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$26);
            }
            // Writes the uuid text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$26);
            }
            // Copies the typed uuid into the attribute.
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
            // Removes uuid; isSetUuid() then returns false.
            get_store().remove_attribute(UUID$26);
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
            // Looks up the unqualified href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                // Null when href is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$28);
            // The live href attribute, or null.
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
            // Presence test on href.
            return get_store().find_attribute_user(HREF$28) != null;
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
            // Find-or-create keeps a single href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$28);
            }
            // Sets the href text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$28);
            }
            // Copies the typed href into the attribute.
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
            // Removes href.
            get_store().remove_attribute(HREF$28);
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
            // Looks up the XMI idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                // Absent idref gives null.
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
            // Returned as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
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
            // Presence test on idref.
            return get_store().find_attribute_user(IDREF$30) != null;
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
            // Find-or-create for idref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$30);
            }
            // Writes the idref as text.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$30);
            }
            // Copies the typed IDREF value into the attribute.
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
            // Removes idref.
            get_store().remove_attribute(IDREF$30);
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
            // First looks for a version attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // When it is absent, falls back to the default value that the schema type declares
                // for version. getVersion() can therefore return a value while isSetVersion() is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$32);
            }
            // Reached when the attribute is absent and the schema declares no default for it; the
            // result is then null.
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
            // As in getVersion, the attribute actually present takes precedence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Without the attribute this returns the schema default as a typed value, or null
                // when there is none.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$32);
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
            // Checks only for a version attribute present in the document. A schema default does
            // not count, so this can be false while getVersion returns text.
            return get_store().find_attribute_user(VERSION$32) != null;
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
            // Find-or-create, so an explicit version is stored even if it equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // Writes the version text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$32);
            }
            // Copies the typed version into the attribute.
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
            // Removes the explicit attribute. getVersion then reports the schema default again, or
            // null if there is none.
            get_store().remove_attribute(VERSION$32);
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
            // Looks up the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // Resolves the attribute text to a QName, using the namespace prefixes in scope at
            // this element.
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
            // Returns the live XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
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
            // Presence test on the type attribute.
            return get_store().find_attribute_user(TYPE$34) != null;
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
            // Find-or-create for the type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$34);
            }
            // Stores the QName value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$34);
            }
            // Copies the typed QName into the attribute.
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
            get_store().remove_attribute(TYPE$34);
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
            // Reads the unqualified id attribute. It is separate from the id child elements that
            // share this name, and from the XMI id read by getId2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$36);
            if (target == null)
            {
                // Null when no unqualified id attribute exists, even if id child elements are
                // present.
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
            // The live attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$36);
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
            // True only for the attribute; id child elements do not make this true.
            return get_store().find_attribute_user(ID3$36) != null;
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
            // Find-or-create on the attribute, leaving the id child elements untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$36);
            }
            // Writes the attribute text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$36);
            }
            // Copies the typed value into the id attribute.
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
            // Removes only the attribute; the id child elements remain.
            get_store().remove_attribute(ID3$36);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute, which is independent of the description child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                // Absent attribute gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(DESCRIPTION2$38) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$38);
            }
            // Writes the attribute text.
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$38);
            }
            // Copies the typed value in.
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; description children are kept.
            get_store().remove_attribute(DESCRIPTION2$38);
        }
    }
    
    /**
     * Gets the "display-name" attribute
     */
    public java.lang.String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the display-name attribute, not the display-name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$40);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$40);
            return target;
        }
    }
    
    /**
     * True if has "display-name" attribute
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the display-name attribute only.
            return get_store().find_attribute_user(DISPLAYNAME2$40) != null;
        }
    }
    
    /**
     * Sets the "display-name" attribute
     */
    public void setDisplayName2(java.lang.String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$40);
            }
            // Writes the attribute text.
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Sets (as xml) the "display-name" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$40);
            }
            // Copies the typed value in.
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "display-name" attribute
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; display-name children remain.
            get_store().remove_attribute(DISPLAYNAME2$40);
        }
    }
    
    /**
     * Gets the "small-icon" attribute
     */
    public java.lang.String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the small-icon attribute, separate from the small-icon children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$42);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "small-icon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$42);
            return target;
        }
    }
    
    /**
     * True if has "small-icon" attribute
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(SMALLICON2$42) != null;
        }
    }
    
    /**
     * Sets the "small-icon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the small-icon attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON2$42);
            }
            // Writes the attribute text.
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "small-icon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$42);
            }
            // Copies the typed value in.
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "small-icon" attribute
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(SMALLICON2$42);
        }
    }
    
    /**
     * Gets the "large-icon" attribute
     */
    public java.lang.String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the large-icon attribute, separate from the large-icon children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$44);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "large-icon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$44);
            return target;
        }
    }
    
    /**
     * True if has "large-icon" attribute
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(LARGEICON2$44) != null;
        }
    }
    
    /**
     * Sets the "large-icon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the large-icon attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON2$44);
            }
            // Writes the attribute text.
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "large-icon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$44);
            }
            // Copies the typed value in.
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "large-icon" attribute
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(LARGEICON2$44);
        }
    }
    
    /**
     * Gets the "handler-name" attribute
     */
    public java.lang.String getHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the handler-name attribute, separate from the handler-name children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME2$46);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERNAME2$46);
            return target;
        }
    }
    
    /**
     * True if has "handler-name" attribute
     */
    public boolean isSetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(HANDLERNAME2$46) != null;
        }
    }
    
    /**
     * Sets the "handler-name" attribute
     */
    public void setHandlerName2(java.lang.String handlerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the handler-name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERNAME2$46);
            }
            // Writes the attribute text.
            target.setStringValue(handlerName2);
        }
    }
    
    /**
     * Sets (as xml) the "handler-name" attribute
     */
    public void xsetHandlerName2(org.apache.xmlbeans.XmlString handlerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLERNAME2$46);
            }
            // Copies the typed value in.
            target.set(handlerName2);
        }
    }
    
    /**
     * Unsets the "handler-name" attribute
     */
    public void unsetHandlerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; handler-name children remain.
            get_store().remove_attribute(HANDLERNAME2$46);
        }
    }
    
    /**
     * Gets the "handler-class" attribute
     */
    public java.lang.String getHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the handler-class attribute, separate from the handler-class children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS2$48);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler-class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS2$48);
            return target;
        }
    }
    
    /**
     * True if has "handler-class" attribute
     */
    public boolean isSetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(HANDLERCLASS2$48) != null;
        }
    }
    
    /**
     * Sets the "handler-class" attribute
     */
    public void setHandlerClass2(java.lang.String handlerClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the handler-class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERCLASS2$48);
            }
            // Writes the attribute text.
            target.setStringValue(handlerClass2);
        }
    }
    
    /**
     * Sets (as xml) the "handler-class" attribute
     */
    public void xsetHandlerClass2(org.apache.xmlbeans.XmlString handlerClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLERCLASS2$48);
            }
            // Copies the typed value in.
            target.set(handlerClass2);
        }
    }
    
    /**
     * Unsets the "handler-class" attribute
     */
    public void unsetHandlerClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; handler-class children remain.
            get_store().remove_attribute(HANDLERCLASS2$48);
        }
    }
}
