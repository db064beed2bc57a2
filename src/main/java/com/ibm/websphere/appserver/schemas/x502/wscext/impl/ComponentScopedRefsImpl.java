/*
 * Implements the XML type ComponentScopedRefs of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes componentNameLink as a repeating child element or as an attribute, and also the
 * repeating child element serviceRefs. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;
/**
 * An XML ComponentScopedRefs(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class ComponentScopedRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs
{
    /**
     * Java serialization compares this tag when reading a serialized instance back, so changing it
     * stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed unchanged to the base class, which then uses it as the
     * content model for this object's elements and attributes.
     */
    public ComponentScopedRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames in the empty namespace match unqualified names, so componentNameLink and serviceRefs
     * are looked up without a namespace, unlike the XMI-qualified items below.
     */
    private static final javax.xml.namespace.QName COMPONENTNAMELINK$0 = 
        new javax.xml.namespace.QName("", "componentNameLink");
    private static final javax.xml.namespace.QName SERVICEREFS$2 = 
        new javax.xml.namespace.QName("", "serviceRefs");
    /**
     * Extension and the id, label, uuid, idref, version and type names below all carry the XMI
     * namespace, so they match only items written in that namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike its neighbours, is in the empty namespace, so it matches a plain href attribute
     * with no prefix.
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
     * One QName serves both the repeating componentNameLink element and the componentNameLink
     * attribute; the store keeps them apart because the element calls (find_element_user,
     * count_elements) and the attribute calls (find_attribute_user) search different parts of the
     * node.
     */
    private static final javax.xml.namespace.QName COMPONENTNAMELINK2$20 = 
        new javax.xml.namespace.QName("", "componentNameLink");
    
    
    /**
     * Gets array of all "componentNameLink" elements
     */
    public java.lang.String[] getComponentNameLinkArray()
    {
        // Every accessor locks the store's shared monitor, so a lookup and the read or write that
        // follows act as one step for all threads that use the same document's monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched and throws if this object no longer
            // belongs to a document, so a detached instance fails at once instead of reading a
            // store it has left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the local list with the store's componentNameLink
            // children in document order; the list is new on each call, so the result is a
            // snapshot.
            get_store().find_all_element_users(COMPONENTNAMELINK2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through SimpleValue to get its text, so the result holds plain
            // strings: for elements with text a and b the method returns {"a", "b"}, and editing
            // that array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "componentNameLink" element
     */
    public java.lang.String getComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only componentNameLink children: index 1 is the second
            // componentNameLink even if serviceRefs or Extension elements sit between the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            // A null result means i is out of range, for example i = 2 when
            // sizeOfComponentNameLinkArray returns 2; it is reported as IndexOutOfBoundsException
            // rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "componentNameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetComponentNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getComponentNameLinkArray, the objects collected here are the store's own
            // XmlString children, so calling set on one of them changes the document.
            get_store().find_all_element_users(COMPONENTNAMELINK2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array in place because its length equals the list size;
            // a node with no componentNameLink elements yields a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live value of that element, so later reads through it
            // see later changes to that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "componentNameLink" element
     */
    public boolean isNilComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Range checking comes before the nil test, so an index past the end throws instead of
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil mark, which differs from empty text: an element
            // with empty text and no nil mark gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "componentNameLink" element
     */
    public int sizeOfComponentNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named componentNameLink, so the result is the
            // exclusive upper bound for every indexed componentNameLink accessor above and below.
            return get_store().count_elements(COMPONENTNAMELINK2$20);
        }
    }
    
    /**
     * Sets array of all "componentNameLink" element
     */
    public void setComponentNameLinkArray(java.lang.String[] componentNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole componentNameLink list from the given array
            // under the lock, so afterwards sizeOfComponentNameLinkArray equals the array length.
            arraySetterHelper(componentNameLinkArray, COMPONENTNAMELINK2$20);
        }
    }
    
    /**
     * Sets ith "componentNameLink" element
     */
    public void setComponentNameLinkArray(int i, java.lang.String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist; this method never creates one, so calling it at
            // index size throws where addComponentNameLink would append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the ith element is replaced; its position among the other children
            // stays the same.
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "componentNameLink" element
     */
    public void xsetComponentNameLinkArray(org.apache.xmlbeans.XmlString[]componentNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list rewrite as setComponentNameLinkArray, but from typed XmlString
            // values instead of Java strings, with the lock held for the whole call.
            arraySetterHelper(componentNameLinkArray, COMPONENTNAMELINK2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "componentNameLink" element
     */
    public void xsetComponentNameLinkArray(int i, org.apache.xmlbeans.XmlString componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the String setter, a missing ith element is an error here rather than a cue
            // to add one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given XmlString's value into the existing element object, so a
            // reference obtained earlier from xgetComponentNameLinkArray(i) sees the new value.
            target.set(componentNameLink);
        }
    }
    
    /**
     * Nils the ith "componentNameLink" element
     */
    public void setNilComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index checking is the same as for the getters: with two elements, only 0 and 1 can
            // be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMELINK2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil instead of removing it, so sizeOfComponentNameLinkArray
            // is unchanged and isNilComponentNameLinkArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "componentNameLink" element
     */
    public void insertComponentNameLink(int i, java.lang.String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at index i and moves later ones up by one:
            // with three elements, inserting at 1 turns the old index 1 into index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPONENTNAMELINK2$20, i);
            // The element is created empty and then given its text inside the same lock, so
            // callers that lock the same monitor never see it without its text.
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Appends the value as the last "componentNameLink" element
     */
    public void addComponentNameLink(java.lang.String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last componentNameLink, so the new element's
            // index equals the count before the call: with two elements it lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTNAMELINK2$20);
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewComponentNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is live and starts empty; until the caller fills it, the
            // document holds an empty componentNameLink at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMPONENTNAMELINK2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewComponentNameLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element's index equals the count before the call, and the caller sets
            // its value through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAMELINK2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentNameLink" element
     */
    public void removeComponentNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later componentNameLink down by one, so removing
            // several by index should go from the highest index down, or the wrong elements are
            // hit.
            get_store().remove_element(COMPONENTNAMELINK2$20, i);
        }
    }
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] getServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected items are the live ServiceRef children, so editing one changes the
            // document, while reordering or clearing the array does not.
            get_store().find_all_element_users(SERVICEREFS$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] result = new com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef getServiceRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef target = null;
            // Indexes count only serviceRefs children; a null lookup means i is out of range and
            // is turned into IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef)get_store().find_element_user(SERVICEREFS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRefs" element
     */
    public int sizeOfServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes that getServiceRefsArray(int), setServiceRefsArray(int,
            // ServiceRef) and removeServiceRefs accept.
            return get_store().count_elements(SERVICEREFS$2);
        }
    }
    
    /**
     * Sets array of all "serviceRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] serviceRefsArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the serviceRefs list so that its length and contents follow
        // the given array.
        arraySetterHelper(serviceRefsArray, SERVICEREFS$2);
    }
    
    /**
     * Sets ith "serviceRefs" element
     */
    public void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef serviceRefs)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing ith serviceRefs
        // element rather than insert a new one, so the count stays the same.
        generatedSetterHelperImpl(serviceRefs, SERVICEREFS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef insertNewServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef target = null;
            // The new ServiceRef starts empty at index i; later serviceRefs move up one index and
            // the caller fills in the content through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef)get_store().insert_element_user(SERVICEREFS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef addNewServiceRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef target = null;
            // The appended ServiceRef gets an index equal to the count before the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef)get_store().add_element_user(SERVICEREFS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRefs" element
     */
    public void removeServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serviceRefs move down one index; a ServiceRef reference to the removed element
            // no longer belongs to this document, so its own check_orphaned calls then fail.
            get_store().remove_element(SERVICEREFS$2, i);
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
            // Only Extension elements in the XMI namespace are collected; an unqualified Extension
            // element would not match EXTENSION$4.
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
            // A null lookup for an index outside 0..size-1 becomes IndexOutOfBoundsException, as
            // for the other repeating children.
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
            // This count is the exclusive upper bound for the indexed Extension getter, setter and
            // remover.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The Extension list is rewritten to follow the given array, so its count afterwards
        // equals the array length.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The helper targets the existing ith Extension element, so this replaces content in place
        // rather than growing the list.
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
            // Inserting at i moves the Extension previously at i, and all later ones, up by one
            // index.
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
            // The new Extension is appended empty; its index equals the count before the call.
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
            // Removing index i renumbers all later Extension elements down by one.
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
            // find_attribute_user returns null when the XMI id attribute is absent, and that null
            // is passed on, so a null result always means no id attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getVersion, no default is consulted here, so the result is null whenever
            // isSetId is false.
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
            // This checks only that the attribute is present; its value does not matter.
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
            // Find-then-add keeps at most one id attribute: the first call creates it and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set writes the given XmlID's value into the single id attribute object found or
            // created above.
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
            // After removal getId and xgetId return null and isSetId returns false.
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
            // The label attribute is looked up in the XMI namespace; an absent label gives null
            // rather than any default.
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
            // Null is returned as-is when no label attribute exists.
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
            // As with id, the attribute is created only on first use, so repeated calls overwrite
            // one label attribute.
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
            // Afterwards isSetLabel returns false and both label getters return null.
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
            // The uuid lookup follows the same null-when-absent rule as id and label, with no
            // default.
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
            // Find-then-add means setUuid both creates and updates, keeping a single uuid
            // attribute.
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
            // The typed setter uses the same create-on-first-use step as setUuid.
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
            // Afterwards isSetUuid returns false.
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
            // href is found by its unqualified name, so an href attribute in the XMI namespace
            // would not be returned here.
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
            // Null when no unqualified href attribute exists.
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
            // The first call adds the href attribute and later calls overwrite it, so there is
            // never more than one.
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
            // Afterwards getHref returns null and isSetHref returns false.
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
            // idref is read from the XMI namespace and gives null when absent, with no default.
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
            // The cast to XmlIDREF matches the typed setter below, which writes the same
            // attribute.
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
            // Find-then-add keeps one idref attribute and overwrites its value on later calls.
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
            // Afterwards isSetIdref returns false.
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
            // Version differs from the other attributes here: when the document has no version
            // attribute, the lookup goes on to the schema default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // get_default_attribute_value reads the default declared for version in this
                // object's schema type; it does not add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is returned only when there is neither a version attribute nor a schema
            // default.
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
                // The same schema default fallback as in getVersion, so the object returned may be
                // the default value rather than an attribute in the document.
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
            // Only the document is checked, not the schema default that getVersion falls back to:
            // with no version attribute but a declared default, isSetVersion is false while
            // getVersion is non-null.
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
            // Setting creates the attribute if needed, after which getVersion returns this value
            // instead of any default.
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
            // After removal getVersion falls back to the schema default again, so it is not
            // necessarily null.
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
            // The XMI type attribute gives null when absent, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute text into a QName, resolving its prefix against
            // the namespace declarations in scope at this element.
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
            // Null when no XMI type attribute exists.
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
            // Find-then-add keeps one type attribute and overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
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
            // Afterwards getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "componentNameLink" attribute
     */
    public java.lang.String getComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same QName as the element accessors, but find_attribute_user looks
            // only at attributes, so it reads the componentNameLink attribute and never a child
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTNAMELINK2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentNameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; there is no default fallback as there is for
            // version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAMELINK2$20);
            return target;
        }
    }
    
    /**
     * True if has "componentNameLink" attribute
     */
    public boolean isSetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form: a node with componentNameLink elements but no such
            // attribute gives false here while sizeOfComponentNameLinkArray is above zero.
            return get_store().find_attribute_user(COMPONENTNAMELINK2$20) != null;
        }
    }
    
    /**
     * Sets the "componentNameLink" attribute
     */
    public void setComponentNameLink2(java.lang.String componentNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is independent of the element list, so creating or changing it leaves
            // sizeOfComponentNameLinkArray and the elements' values unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTNAMELINK2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTNAMELINK2$20);
            }
            target.setStringValue(componentNameLink2);
        }
    }
    
    /**
     * Sets (as xml) the "componentNameLink" attribute
     */
    public void xsetComponentNameLink2(org.apache.xmlbeans.XmlString componentNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAMELINK2$20);
            if (target == null)
            {
                // Created on first use, like the other attributes, so there is at most one
                // componentNameLink attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENTNAMELINK2$20);
            }
            target.set(componentNameLink2);
        }
    }
    
    /**
     * Unsets the "componentNameLink" attribute
     */
    public void unsetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute form is removed; componentNameLink child elements stay in place.
            get_store().remove_attribute(COMPONENTNAMELINK2$20);
        }
    }
}
