/*
 * Implements the XML type PcBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes pcNameLink and scope, each as a repeating child element or as an attribute, and also
 * the repeating child element serverServiceConfig. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;
/**
 * An XML PcBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
 *
 * This is a complex type.
 */
public class PcBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding
{
    private static final long serialVersionUID = 1L;
    
    public PcBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name pcNameLink in no namespace. The pcNameLink element accessors look
     * children up through PCNAMELINK2$22, which holds an equal QName (same empty namespace, same
     * local part), so either constant matches the same children.
     */
    private static final javax.xml.namespace.QName PCNAMELINK$0 = 
        new javax.xml.namespace.QName("", "pcNameLink");
    /**
     * Child element name scope in no namespace. The scope element accessors use SCOPE2$24, which
     * compares equal to this QName, so both constants match the same children.
     */
    private static final javax.xml.namespace.QName SCOPE$2 = 
        new javax.xml.namespace.QName("", "scope");
    /**
     * Name of the repeating serverServiceConfig child, in no namespace; every serverServiceConfig
     * accessor below passes this QName to the store.
     */
    private static final javax.xml.namespace.QName SERVERSERVICECONFIG$4 = 
        new javax.xml.namespace.QName("", "serverServiceConfig");
    /**
     * Extension is qualified by the XMI namespace, unlike the unqualified pcNameLink, scope and
     * serverServiceConfig children, so a child named Extension in no namespace is not matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI id attribute; its typed view in xgetId and xsetId is XmlID rather than XmlString.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is looked up in no namespace, while the other XMI attributes here carry the XMI
     * namespace; an href written in the XMI namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI idref attribute, handled as XmlIDREF in its typed accessors.
     */
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI version attribute, the only attribute here whose getters fall back to a schema default.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI type attribute; its value is a QName, read with getQNameValue and written with
     * setQNameValue.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating pcNameLink element and the pcNameLink attribute. Element lookups
     * (find_element_user and the like) and attribute lookups (find_attribute_user and the like)
     * are separate calls on the store, so one QName names both without the two clashing.
     */
    private static final javax.xml.namespace.QName PCNAMELINK2$22 = 
        new javax.xml.namespace.QName("", "pcNameLink");
    /**
     * Like PCNAMELINK2$22, this one QName serves both the repeating scope element and the scope
     * attribute, through the store's separate element and attribute calls.
     */
    private static final javax.xml.namespace.QName SCOPE2$24 = 
        new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets array of all "pcNameLink" elements
     */
    public java.lang.String[] getPcNameLinkArray()
    {
        // Every accessor here runs under monitor(), so collecting the matching children and
        // reading their values happen against one unchanging store state.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so no read or write goes through an
            // object that is no longer attached to its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every pcNameLink child into targetList, in the order the store returns them;
            // scope, serverServiceConfig and Extension children are not included.
            get_store().find_all_element_users(PCNAMELINK2$22, targetList);
            // The array is sized from the list, so a binding with no pcNameLink children yields an
            // empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "pcNameLink" element
     */
    public java.lang.String getPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only pcNameLink children, from 0. Other children placed between
            // them do not shift it, and neither does the pcNameLink attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNAMELINK2$22, i);
            // A null lookup means there is no ith pcNameLink child. For example, with two
            // children, i = 2 throws IndexOutOfBoundsException here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "pcNameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPcNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PCNAMELINK2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getPcNameLinkArray, no text is extracted: the store's own XmlString objects
            // are returned, so the caller can test nil or read the typed value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getPcNameLinkArray(int), but the XmlString object itself is
            // returned instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pcNameLink" element
     */
    public boolean isNilPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the ith child exactly as the getters do. The nil test needs an existing
            // element, so an index past the end throws instead of reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, which is separate from the element being
            // absent or holding an empty string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pcNameLink" element
     */
    public int sizeOfPcNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pcNameLink child elements only; the pcNameLink attribute read by
            // getPcNameLink2 is not counted. For example, an attribute plus two children gives 2.
            return get_store().count_elements(PCNAMELINK2$22);
        }
    }
    
    /**
     * Sets array of all "pcNameLink" element
     */
    public void setPcNameLinkArray(java.lang.String[] pcNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of pcNameLink children with the array's
            // values. The String[] overload and the XmlString[] overload below both go through it
            // with the same QName.
            arraySetterHelper(pcNameLinkArray, PCNAMELINK2$22);
        }
    }
    
    /**
     * Sets ith "pcNameLink" element
     */
    public void setPcNameLinkArray(int i, java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be set. Unlike the attribute setters, nothing is added
            // when the lookup fails, so i == sizeOfPcNameLinkArray() throws; use addPcNameLink or
            // insertPcNameLink to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNAMELINK2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith child in place; its position among the other children
            // stays the same.
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "pcNameLink" element
     */
    public void xsetPcNameLinkArray(org.apache.xmlbeans.XmlString[]pcNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pcNameLinkArray, PCNAMELINK2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "pcNameLink" element
     */
    public void xsetPcNameLinkArray(int i, org.apache.xmlbeans.XmlString pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existence rule as setPcNameLinkArray(int, String): a missing ith child raises
            // IndexOutOfBoundsException instead of being created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing element rather than putting
            // the argument object itself into the list.
            target.set(pcNameLink);
        }
    }
    
    /**
     * Nils the ith "pcNameLink" element
     */
    public void setNilPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on a child that already exists; a missing index throws, as in
            // the other indexed accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "pcNameLink" element
     */
    public void insertPcNameLink(int i, java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty pcNameLink child at index i, and the
            // following children move up one; the text is written into it next.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PCNAMELINK2$22, i);
            // Example: with children {"a", "b"}, insertPcNameLink(1, "x") leaves {"a", "x", "b"},
            // and the former index 1 is now found at index 2.
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Appends the value as the last "pcNameLink" element
     */
    public void addPcNameLink(java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last pcNameLink child. For example,
            // {"a"} becomes {"a", "z"} after addPcNameLink("z").
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCNAMELINK2$22);
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewPcNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is already part of the document when it is returned, so the caller
            // fills it in afterwards instead of passing it to a setter.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PCNAMELINK2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewPcNameLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty pcNameLink child and hands it back for the caller to fill; it
            // counts in sizeOfPcNameLinkArray at once, even while still empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCNAMELINK2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pcNameLink" element
     */
    public void removePcNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the later pcNameLink children shift down one. For example,
            // removing index 0 from {"a", "b"} leaves "b" at index 0 and a size of 1.
            get_store().remove_element(PCNAMELINK2$22, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public java.lang.String[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only scope child elements; the scope attribute read by getScope2 is a
            // separate item and is not included.
            get_store().find_all_element_users(SCOPE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each scope child to its text. For example, children "x" and "y" give {"x",
            // "y"}, and no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public java.lang.String getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts scope children only, from 0, and a null lookup past the end is
            // turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "scope" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's XmlString objects for the scope children instead of their text,
            // so their nil state and typed values stay visible.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "scope" element
     */
    public org.apache.xmlbeans.XmlString xgetScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "scope" element
     */
    public boolean isNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The scope child must exist before its nil state can be read; a missing index throws,
            // as in the getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scope child elements only; the scope attribute does not add to the count.
            return get_store().count_elements(SCOPE2$24);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(java.lang.String[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every scope child with the array's values through arraySetterHelper, the
            // same helper the XmlString[] overload below uses.
            arraySetterHelper(scopeArray, SCOPE2$24);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the pcNameLink indexed setter, this never appends: setting index
            // sizeOfScopeArray() throws, so new entries come from addScope or insertScope.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) array of all "scope" element
     */
    public void xsetScopeArray(org.apache.xmlbeans.XmlString[]scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scopeArray, SCOPE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "scope" element
     */
    public void xsetScopeArray(int i, org.apache.xmlbeans.XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString value into the existing ith scope child; the element keeps its
            // position.
            target.set(scope);
        }
    }
    
    /**
     * Nils the ith "scope" element
     */
    public void setNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing scope child nil; the child stays in the list and still counts in
            // sizeOfScopeArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "scope" element
     */
    public void insertScope(int i, java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty scope child at index i, pushing later scope children up one, before
            // writing the text into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCOPE2$24, i);
            // Example: {"x"} with insertScope(0, "w") becomes {"w", "x"}.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Appends the value as the last "scope" element
     */
    public void addScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last scope child, so the new value is found at index
            // sizeOfScopeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE2$24);
            target.setStringValue(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.apache.xmlbeans.XmlString insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted empty scope element is already in the document; whatever the caller
            // sets on it is written in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCOPE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.apache.xmlbeans.XmlString addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith scope child and shifts the later ones down one index; the scope
            // attribute is untouched.
            get_store().remove_element(SCOPE2$24, i);
        }
    }
    
    /**
     * Gets array of all "serverServiceConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] getServerServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serverServiceConfig children, each a complex ServerServiceConfig value
            // rather than a string, in the order the store returns them.
            get_store().find_all_element_users(SERVERSERVICECONFIG$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[targetList.size()];
            // toArray fills the typed array with the store's objects; an empty list yields a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig getServerServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
            // Casts the ith serverServiceConfig child to ServerServiceConfig; a missing index
            // produces null here, which is then reported as IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().find_element_user(SERVERSERVICECONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serverServiceConfig" element
     */
    public int sizeOfServerServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serverServiceConfig children only; pcNameLink, scope and Extension children
            // are not included.
            return get_store().count_elements(SERVERSERVICECONFIG$4);
        }
    }
    
    /**
     * Sets array of all "serverServiceConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServerServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] serverServiceConfigArray)
    {
        check_orphaned();
        // Replaces the whole set of serverServiceConfig children with the array's entries through
        // the same helper the simple-valued array setters use.
        arraySetterHelper(serverServiceConfigArray, SERVERSERVICECONFIG$4);
    }
    
    /**
     * Sets ith "serverServiceConfig" element
     */
    public void setServerServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig serverServiceConfig)
    {
        // Delegates to the base class helper with the array-item kind and index i, which selects
        // the ith existing serverServiceConfig child as the one to replace, rather than a single
        // non-repeating child.
        generatedSetterHelperImpl(serverServiceConfig, SERVERSERVICECONFIG$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig insertNewServerServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
            // Inserts an empty ServerServiceConfig at index i, and later ones move up one; its
            // content is filled in through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().insert_element_user(SERVERSERVICECONFIG$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig addNewServerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig target = null;
            // Appends an empty ServerServiceConfig after the last one and returns it for the
            // caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig)get_store().add_element_user(SERVERSERVICECONFIG$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverServiceConfig" element
     */
    public void removeServerServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith serverServiceConfig child; the later ones shift down one index.
            get_store().remove_element(SERVERSERVICECONFIG$4, i);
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
            // Matches only Extension elements in the XMI namespace, so an Extension child in no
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
            // The index counts XMI Extension children only; a missing one is reported as
            // IndexOutOfBoundsException, never as null.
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
            // Number of XMI Extension children; other children are not counted.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all XMI Extension children with the given array through arraySetterHelper.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Same base helper and array-item kind as setServerServiceConfigArray(int, ...), here
        // acting on the ith XMI Extension child.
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
            // Inserts an empty Extension at index i; it is already in the document and is filled
            // in through the returned object.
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
            // Removes the ith Extension child; later Extension children move down one index.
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
            // The id attribute is looked up in the XMI namespace; there is no schema default to
            // fall back on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent attribute gives null, so null here means unset, the same case in which
                // isSetId returns false.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Returns null when the attribute is absent; nothing is created by this read.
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
            // Present means the attribute exists in the store; an id set to an empty string still
            // counts as set.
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
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // this setter never produces a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the XmlID's value into the found or newly added attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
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
            // The XMI label attribute has no default: when it is absent, the result is null.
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
            // Null when label is absent; this typed read never adds the attribute.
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
            // Reuses an existing label attribute or adds one, so repeated calls overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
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
            // Removes label; later reads return null until setLabel or xsetLabel adds it again.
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
            // Reads the XMI uuid attribute as plain text; absence gives null.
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
            // Find-or-add on the XMI uuid attribute; the string is written whether the attribute
            // was just created or already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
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
            // Removes uuid, after which isSetUuid is false and getUuid returns null.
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
            // href is looked up in no namespace, matching HREF$14; absence gives null.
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
            // Adds href in no namespace on the first call and overwrites it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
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
            // Removes the unqualified href attribute; the XMI attributes are not affected.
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
            // Reads the XMI idref attribute as text; xgetIdref gives the same value typed as
            // XmlIDREF.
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
            // Find-or-add, as for the other attributes: one idref attribute, created on first use.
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
            // Removes idref, so getIdref and xgetIdref return null afterwards.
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
            // First looks for a version attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When none is present, falls back to the default the schema declares for version,
                // if it declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and the schema gives no default. For example,
            // with no version attribute but a schema default, the default's text is returned here
            // while isSetVersion stays false.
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
                // Same fallback as getVersion, so the returned XmlString may be the schema default
                // rather than an attribute in the document.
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
            // Checks the store only and ignores the schema default, so a default value seen
            // through getVersion does not make this true.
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
            // Writing version always creates a real attribute when none exists, even if the value
            // equals the schema default; isSetVersion is true afterwards.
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
            // After removal, getVersion falls back to the schema default again rather than
            // necessarily returning null.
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
            // The XMI type attribute is read as a QName; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue gives the value as a QName with its namespace resolved, rather than as
            // the raw prefixed text.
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
            // Stores the QName through setQNameValue into the found or newly added type attribute.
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
            // Removes the XMI type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "pcNameLink" attribute
     */
    public java.lang.String getPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the pcNameLink attribute, which is independent of the pcNameLink child
            // elements. For example, attribute "p" with two children "a" and "b" gives "p" here
            // and 2 from sizeOfPcNameLinkArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCNAMELINK2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pcNameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCNAMELINK2$22);
            // Typed view of the pcNameLink attribute; null when the attribute is absent, whatever
            // child elements exist.
            return target;
        }
    }
    
    /**
     * True if has "pcNameLink" attribute
     */
    public boolean isSetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; pcNameLink child elements do not make this true.
            return get_store().find_attribute_user(PCNAMELINK2$22) != null;
        }
    }
    
    /**
     * Sets the "pcNameLink" attribute
     */
    public void setPcNameLink2(java.lang.String pcNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the pcNameLink attribute; the pcNameLink child elements are neither
            // read nor changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCNAMELINK2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCNAMELINK2$22);
            }
            target.setStringValue(pcNameLink2);
        }
    }
    
    /**
     * Sets (as xml) the "pcNameLink" attribute
     */
    public void xsetPcNameLink2(org.apache.xmlbeans.XmlString pcNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCNAMELINK2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PCNAMELINK2$22);
            }
            target.set(pcNameLink2);
        }
    }
    
    /**
     * Unsets the "pcNameLink" attribute
     */
    public void unsetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the pcNameLink attribute; the repeating pcNameLink elements stay as
            // they are.
            get_store().remove_attribute(PCNAMELINK2$22);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the scope attribute, separate from the scope child elements, which
            // getScopeArray reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE2$24);
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the scope attribute exists; scope child elements do not count.
            return get_store().find_attribute_user(SCOPE2$24) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope2(java.lang.String scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$24);
            // Creates the scope attribute on first use and overwrites it afterwards, leaving the
            // scope elements alone.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE2$24);
            }
            target.setStringValue(scope2);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope2(org.apache.xmlbeans.XmlString scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOPE2$24);
            }
            target.set(scope2);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the scope attribute; the scope child elements and their count are
            // unchanged.
            get_store().remove_attribute(SCOPE2$24);
        }
    }
}
