/*
 * Implements the XML type ContainerActivitySession of namespace ejbext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes sessionAttribute as a repeating child element or as an attribute, and also
 * the repeating child element methodElement. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package xmi.ejbext.impl;
/**
 * An XML ContainerActivitySession(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class ContainerActivitySessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.ContainerActivitySession
{
    private static final long serialVersionUID = 1L;
    
    public ContainerActivitySessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "sessionAttribute");
    private static final javax.xml.namespace.QName METHODELEMENT$2 = 
        new javax.xml.namespace.QName("", "methodElement");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName SESSIONATTRIBUTE2$20 = 
        new javax.xml.namespace.QName("", "sessionAttribute");
    
    
    /**
     * Gets array of all "sessionAttribute" elements
     */
    public xmi.ejbext.SessionAttributeKind.Enum[] getSessionAttributeArray()
    {
        // Each accessor runs inside monitor(), the lock the base class provides for this object
        // and its store, so one thread reading the sessionAttribute list cannot see it half
        // rewritten by another thread using the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so no store call below runs on a detached
            // object.
            check_orphaned();
            // A fresh list for each call, so the caller never shares it and the store fills it
            // from scratch.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name equals SESSIONATTRIBUTE2$20, in document order;
            // methodElement and Extension children are skipped because only the QName is matched.
            get_store().find_all_element_users(SESSIONATTRIBUTE2$20, targetList);
            // The array is sized from the list. Three sessionAttribute children give a length of
            // 3, and no children give an empty array, not null.
            xmi.ejbext.SessionAttributeKind.Enum[] result = new xmi.ejbext.SessionAttributeKind.Enum[targetList.size()];
            // Each item is cast to SimpleValue only to read its enum constant, and result[i] holds
            // the value of the ith matching child in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.SessionAttributeKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The returned array is a snapshot, so later adds or removes in the document do not
            // change it.
            return result;
        }
    }
    
    /**
     * Gets ith "sessionAttribute" element
     */
    public xmi.ejbext.SessionAttributeKind.Enum getSessionAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when the document has no ith sessionAttribute child.
            // With two children, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                // The store's null becomes an exception here, so this getter never returns null
                // for a missing index, unlike the attribute getters below.
                throw new IndexOutOfBoundsException();
            }
            // The enum constant is read from the child in place, and the child stays in the
            // document.
            return (xmi.ejbext.SessionAttributeKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionAttribute" elements
     */
    public xmi.ejbext.SessionAttributeKind[] xgetSessionAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup is the same as in the enum form, but the items are kept as XML objects
            // instead of being turned into constants.
            get_store().find_all_element_users(SESSIONATTRIBUTE2$20, targetList);
            xmi.ejbext.SessionAttributeKind[] result = new xmi.ejbext.SessionAttributeKind[targetList.size()];
            // toArray copies the list into the typed array. Each entry is the store's own XML
            // object for that child, so changing an entry changes the document, unlike the enum
            // array above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionAttribute" element
     */
    public xmi.ejbext.SessionAttributeKind xgetSessionAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // This uses the same index rule as getSessionAttributeArray(int): with n children,
            // only indexes 0 to n - 1 find an element.
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object returned is the child itself as held by the store, not a copy.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sessionAttribute" element
     */
    public boolean isNilSessionAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // The index check comes first, so an index with no child throws instead of reporting
            // false.
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this child is marked xsi:nil. A nil child still counts in
            // sizeOfSessionAttributeArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionAttribute" element
     */
    public int sizeOfSessionAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named sessionAttribute. It does not see the
            // sessionAttribute attribute that shares the name.
            return get_store().count_elements(SESSIONATTRIBUTE2$20);
        }
    }
    
    /**
     * Sets array of all "sessionAttribute" element
     */
    public void setSessionAttributeArray(xmi.ejbext.SessionAttributeKind.Enum[] sessionAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole sessionAttribute list from the array while the
            // lock is held.
            arraySetterHelper(sessionAttributeArray, SESSIONATTRIBUTE2$20);
        }
    }
    
    /**
     * Sets ith "sessionAttribute" element
     */
    public void setSessionAttributeArray(int i, xmi.ejbext.SessionAttributeKind.Enum sessionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten: with two children, i = 2 throws. Use
            // addSessionAttribute or insertSessionAttribute to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum constant replaces the child's text in place, and the child's position and
            // count stay the same.
            target.setEnumValue(sessionAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionAttribute" element
     */
    public void xsetSessionAttributeArray(xmi.ejbext.SessionAttributeKind[]sessionAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XML-typed form of the whole-list setter, keyed by the same QName as the
            // enum form above.
            arraySetterHelper(sessionAttributeArray, SESSIONATTRIBUTE2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionAttribute" element
     */
    public void xsetSessionAttributeArray(int i, xmi.ejbext.SessionAttributeKind sessionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // This uses the same existing-index rule as setSessionAttributeArray(int, Enum).
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child. The argument
            // object itself is not placed in the document.
            target.set(sessionAttribute);
        }
    }
    
    /**
     * Nils the ith "sessionAttribute" element
     */
    public void setNilSessionAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // Only an existing child can be nilled, so an index with no child throws rather than
            // creating one.
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_element_user(SESSIONATTRIBUTE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child as nil and leaves it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionAttribute" element
     */
    public void insertSessionAttribute(int i, xmi.ejbext.SessionAttributeKind.Enum sessionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONATTRIBUTE2$20, i);
            // The new child is empty until this line writes the enum value into it.
            target.setEnumValue(sessionAttribute);
        }
    }
    
    /**
     * Appends the value as the last "sessionAttribute" element
     */
    public void addSessionAttribute(xmi.ejbext.SessionAttributeKind.Enum sessionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last sessionAttribute child, so the new value
            // gets index sizeOfSessionAttributeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONATTRIBUTE2$20);
            target.setEnumValue(sessionAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionAttribute" element
     */
    public xmi.ejbext.SessionAttributeKind insertNewSessionAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // The child comes back with no value. The caller must set one through the returned
            // object, or the document keeps an empty sessionAttribute element.
            target = (xmi.ejbext.SessionAttributeKind)get_store().insert_element_user(SESSIONATTRIBUTE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionAttribute" element
     */
    public xmi.ejbext.SessionAttributeKind addNewSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            // This is the same as insertNewSessionAttribute but at the end of the list, and the
            // returned object is the live child.
            target = (xmi.ejbext.SessionAttributeKind)get_store().add_element_user(SESSIONATTRIBUTE2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionAttribute" element
     */
    public void removeSessionAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child, and later ones move down by one. Removing
            // index 0 from [A, B, C] leaves [B, C], so removing in a loop with rising indexes
            // skips entries.
            get_store().remove_element(SESSIONATTRIBUTE2$20, i);
        }
    }
    
    /**
     * Gets array of all "methodElement" elements
     */
    public xmi.ejb.MethodElement[] getMethodElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // methodElement children are matched by their own unqualified QName, so they never mix
            // with the sessionAttribute children.
            get_store().find_all_element_users(METHODELEMENT$2, targetList);
            xmi.ejb.MethodElement[] result = new xmi.ejb.MethodElement[targetList.size()];
            // The entries are the store's live MethodElement objects, so edits to them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodElement" element
     */
    public xmi.ejb.MethodElement getMethodElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // With k methodElement children, only 0 to k - 1 find one, and any other index throws
            // just below.
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodElement" element
     */
    public int sizeOfMethodElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only methodElement children, and the result matches the length of
            // getMethodElementArray when no other thread changes the list in between.
            return get_store().count_elements(METHODELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "methodElement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodElementArray(xmi.ejb.MethodElement[] methodElementArray)
    {
        // These two calls run outside any monitor() block here, so another thread's changes can
        // fall between the orphan check and the rewrite.
        check_orphaned();
        // arraySetterHelper makes the methodElement list match the given array.
        arraySetterHelper(methodElementArray, METHODELEMENT$2);
    }
    
    /**
     * Sets ith "methodElement" element
     */
    public void setMethodElementArray(int i, xmi.ejb.MethodElement methodElement)
    {
        // The base-class helper handles the lookup and copy for the ith methodElement.
        // KIND_SETTERHELPER_ARRAYITEM selects its list-item mode. No lock or orphan check is taken
        // in this method itself.
        generatedSetterHelperImpl(methodElement, METHODELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElement" element
     */
    public xmi.ejb.MethodElement insertNewMethodElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // The new empty MethodElement is placed at index i, and later siblings shift up by
            // one.
            target = (xmi.ejb.MethodElement)get_store().insert_element_user(METHODELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElement" element
     */
    public xmi.ejb.MethodElement addNewMethodElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // The new MethodElement goes after the current last one. The caller fills it through
            // the returned object.
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodElement" element
     */
    public void removeMethodElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodElement children move down by one index after this removal.
            get_store().remove_element(METHODELEMENT$2, i);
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
            // Extension is matched in the XMI namespace, so an unqualified Extension child would
            // not be found here.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The entries are the document's own Extension objects, so editing one edits the
            // document.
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
            // A null result means there is no ith Extension child, and it turns into the exception
            // just below.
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Like the methodElement list setter, this runs without taking monitor() in this method.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The same base-class helper replaces the ith Extension with a copy of the given value.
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
            // The inserted Extension at i pushes the later Extension children one index higher.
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
            // Only the ith Extension goes, and the other children and the attributes stay
            // unchanged.
            get_store().remove_element(EXTENSION$4, i);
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
            // find_attribute_user returns null when the element has no XMI id attribute. The
            // getter then returns null, so null always means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The raw string of the attribute is returned as stored.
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
            // No default is looked up here, so an absent id gives null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // This is a presence test only. An attribute that is present but has an empty value
            // still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // The attribute is looked up first so that a second setId overwrites the one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The first setId on an element without an id creates the attribute. Later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The string is written into the found or newly made attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set copies the content of the given XmlID. The caller's object is not attached to
            // this element.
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
            // After this call, isSetId is false and getId returns null until the next setId.
            get_store().remove_attribute(ID$6);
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
            // The label is looked up in the XMI namespace. A null result means there is no label
            // attribute, and the getter returns null.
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
            // The attribute comes back as the store's live XmlString, or null when absent.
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
            // Reusing an existing label attribute keeps exactly one label on the element.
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
            // The given XmlString's content is copied into the label attribute.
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
            // Only the label attribute is removed, and the other XMI attributes stay.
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
            // uuid follows the same pattern as id and label: there is no default, and null means
            // absent.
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
            // The first setUuid creates the attribute, and each later call only changes its value.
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
            // The content is copied from the argument into the uuid attribute.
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
            // href has an empty namespace, so only an unqualified href attribute is found here.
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
            // The value is returned as the live XmlString, or null when the element has no href.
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
                // The href attribute is created only when it is absent.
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
            // After removal, getHref returns null and isSetHref false.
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
            // idref is read from the XMI namespace, and a missing attribute gives null.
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
            // The typed view is XmlIDREF, and no default is consulted.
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
                // The first setIdref adds the attribute, and later calls overwrite its text.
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            // The given XmlIDREF's content is copied into the idref attribute.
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
            // Unlike the other attribute getters, a missing version attribute is not final here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // get_default_attribute_value asks the schema type for a default version value. If
                // the schema gives one, getVersion returns it even though the document has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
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
                // xgetVersion also falls back to the schema default, so a non-null result does not
                // prove the attribute is in the document. Use isSetVersion for that.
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
            // Only the document is checked, not the default: when getVersion returns a schema
            // default, this still returns false.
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
                // Setting version always writes a real attribute, even if the value equals the
                // default, and isSetVersion then turns true.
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
            // After removal, getVersion again returns the schema default, if there is one, rather
            // than null.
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
            // type is an attribute in the XMI namespace, and a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute's text as a qualified name, resolving its prefix
            // against the namespace declarations in scope.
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
            // The attribute is returned as the store's XmlQName, or null when absent.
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
                // The type attribute is created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // The QName is stored as the attribute value.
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
            // The XmlQName content is copied in. The argument is not attached.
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
            // Only the type attribute is removed.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "sessionAttribute" attribute
     */
    public xmi.ejbext.SessionAttributeKind.Enum getSessionAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks for an attribute named sessionAttribute. The children with the same name
            // are kept apart by the store, so they are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONATTRIBUTE2$20);
            if (target == null)
            {
                // A missing attribute gives null even when sessionAttribute children exist,
                // because children are not read as a fallback.
                return null;
            }
            // The attribute's text is returned as one of the SessionAttributeKind constants.
            return (xmi.ejbext.SessionAttributeKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionAttribute" attribute
     */
    public xmi.ejbext.SessionAttributeKind xgetSessionAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_attribute_user(SESSIONATTRIBUTE2$20);
            // The attribute is returned as a live SessionAttributeKind, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "sessionAttribute" attribute
     */
    public boolean isSetSessionAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for the attribute form, so sessionAttribute children do not make
            // it true.
            return get_store().find_attribute_user(SESSIONATTRIBUTE2$20) != null;
        }
    }
    
    /**
     * Sets the "sessionAttribute" attribute
     */
    public void setSessionAttribute2(xmi.ejbext.SessionAttributeKind.Enum sessionAttribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONATTRIBUTE2$20);
            if (target == null)
            {
                // The attribute is made on the first set and reused afterwards. Adding it leaves
                // the sessionAttribute children untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONATTRIBUTE2$20);
            }
            // The enum constant is written as the attribute's value.
            target.setEnumValue(sessionAttribute2);
        }
    }
    
    /**
     * Sets (as xml) the "sessionAttribute" attribute
     */
    public void xsetSessionAttribute2(xmi.ejbext.SessionAttributeKind sessionAttribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.SessionAttributeKind target = null;
            target = (xmi.ejbext.SessionAttributeKind)get_store().find_attribute_user(SESSIONATTRIBUTE2$20);
            if (target == null)
            {
                target = (xmi.ejbext.SessionAttributeKind)get_store().add_attribute_user(SESSIONATTRIBUTE2$20);
            }
            // set copies the content of the given SessionAttributeKind into the attribute.
            target.set(sessionAttribute2);
        }
    }
    
    /**
     * Unsets the "sessionAttribute" attribute
     */
    public void unsetSessionAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed. Any sessionAttribute children stay and keep their
            // indexes.
            get_store().remove_attribute(SESSIONATTRIBUTE2$20);
        }
    }
}
