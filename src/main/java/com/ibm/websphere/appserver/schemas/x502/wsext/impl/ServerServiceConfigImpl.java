/*
 * Gives a typed view of one serverServiceConfig XML node, backed by the XmlBeans store of the
 * XmlComplexContentImpl base class rather than by Java fields. Every accessor takes the lock from
 * monitor() and calls check_orphaned() to confirm the node is still attached before it reaches
 * get_store(). Child elements (actorURI, the two security service configs and XMI Extension) are
 * repeatable sequences addressed by position. The XMI attributes and a plain actorURI attribute
 * are optional single values, created on the first set and removed by the unset calls. Since the
 * object keeps no copy of the data, every call reads or changes the current document directly.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

/**
 * An XML serverServiceConfig.
 *
 * This is a complex type.
 */
public class ServerServiceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig
{

    /**
     * Names with an empty namespace URI are unqualified local names, so they match children and
     * attributes written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName ACTORURI = new javax.xml.namespace.QName("", "actorURI");
    private static final javax.xml.namespace.QName SECURITYREQUESTRECEIVERSERVICECONFIG = new javax.xml.namespace.QName("", "securityRequestReceiverServiceConfig");
    private static final javax.xml.namespace.QName SECURITYRESPONSESENDERSERVICECONFIG = new javax.xml.namespace.QName("", "securityResponseSenderServiceConfig");
    /**
     * These names live in the XMI namespace, so an Extension element or an id, label, uuid, idref,
     * version or type attribute written in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href is unqualified, so it is looked up with an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Has the same namespace and local name as ACTORURI. Every actorURI method below uses this
     * constant, both the element sequence methods and the single attribute methods ending in 2.
     * The element and attribute forms stay apart only because one side calls the element lookups
     * of the store and the other calls the attribute lookups.
     */
    private static final javax.xml.namespace.QName ACTORURI2 = new javax.xml.namespace.QName("", "actorURI");
    
    /**
     * Create a new ServerServiceConfigImpl with the
     * specified schema type
     */
    public ServerServiceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which describes the elements and attributes this
        // node accepts and supplies the attribute defaults that getVersion reads.
        super(sType);
    }

    /**
     * Gets array of all "actorURI" elements.
     */
    public java.lang.String[] getActorURIArray()
    {
        // The lock covers both the lookup and the array build, so the returned array comes from
        // one consistent state of the sequence even while other threads change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the actorURI child objects in document
            // order. Attributes of the same name are not included.
            get_store().find_all_element_users(ACTORURI2, targetList);
            // The array length equals the element count, so the method returns an empty array,
            // never null, when no actorURI element exists.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            // Each element is turned into its lexical string. For example, children
            // <actorURI>a</actorURI><actorURI>b</actorURI> give {"a", "b"}.
            for (int len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets nth "actorURI" element.
     */
    public java.lang.String getActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_element_user returns null when no element sits at position i. With two actorURI
            // children, i = 2 yields null and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORURI2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Returns the text of the element as a string, with no schema type conversion.
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "actorURI" elements.
     */
    public org.apache.xmlbeans.XmlString[] xgetActorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTORURI2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's own XmlString nodes, not copies, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) nth "actorURI" element.
     */
    public org.apache.xmlbeans.XmlString xgetActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The XmlString returned is the live node at position i. It has the same index rule as
            // the string getter: a missing position throws rather than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (org.apache.xmlbeans.XmlString)target;
        }
    }

    /**
     * Returns nil status of nth "actorURI" element.
     */
    public boolean isNilActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The lookup and index check match the getters, so asking about the nil status of a
            // position past the end throws instead of answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // isNil reports whether the element is marked xsi:nil. An element with empty text is
            // not nil.
            return ((org.apache.xmlbeans.XmlString)target).isNil();
        }
    }

    /**
     * Returns number of "actorURI" element
     */
    public int sizeOfActorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only actorURI child elements. The actorURI attribute read by getActorURI2 is
            // not counted.
            return get_store().count_elements(ACTORURI2);
        }
    }

    /**
     * Sets array of all "actorURI" element
     */
    public void setActorURIArray(java.lang.String[] actorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the actorURI sequence match the array in length and values.
            // For example, three existing elements and an array of one value leave a single
            // element holding that value.
            arraySetterHelper(actorURIArray, ACTORURI2);
        }
    }

    /**
     * Sets nth "actorURI" element
     */
    public void setActorURIArray(int i, java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORURI2, i);
            // Only replaces an existing element and never appends, so i equal to the current size
            // throws. Use addActorURI or insertActorURI to grow the sequence.
            if (target == null)
                throw new IndexOutOfBoundsException();
            ((org.apache.xmlbeans.SimpleValue)target).setStringValue(actorURI);
        }
    }

    /**
     * Sets (as xml) array of all "actorURI" element
     */
    public void xsetActorURIArray(org.apache.xmlbeans.XmlString[] actorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, except that each new element takes the value
            // of the matching XmlString.
            arraySetterHelper(actorURIArray, ACTORURI2);
        }
    }

    /**
     * Sets (as xml) nth "actorURI" element
     */
    public void xsetActorURIArray(int i, org.apache.xmlbeans.XmlString actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing node at position i is looked up so that its value can be overwritten in
            // place. Its position in the sequence does not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the value of actorURI into the existing node, so the argument object is
            // not added to the document and later changes to it do not reach the document.
            target.set(actorURI);
        }
    }

    /**
     * Nil's nth "actorURI" element
     */
    public void setNilActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling follows the same index rule: only an existing position can be marked, and a
            // missing one throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element xsi:nil and keeps it in the sequence, so sizeOfActorURIArray does
            // not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "actorURI" element
     */
    public void insertActorURI(int i, java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTORURI2, i);
            target.setStringValue(actorURI);
        }
    }

    /**
     * Appends the value as the last "actorURI" element
     */
    public void addActorURI(java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // add_element_user always appends after the last actorURI element, so it needs no
            // index and cannot throw IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORURI2);
            ((org.apache.xmlbeans.SimpleValue)target).setStringValue(actorURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "actorURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewActorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the newly inserted node without setting its value, so the caller fills it in
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTORURI2, i);
            return (org.apache.xmlbeans.XmlString)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "actorURI" element
     */
    public org.apache.xmlbeans.XmlString addNewActorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an actorURI element with no value set and returns it. Its position is the
            // old size, which matches sizeOfActorURIArray() minus one afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORURI2);
            return (org.apache.xmlbeans.XmlString)target;
        }
    }

    /**
     * Removes the ith "actorURI" element
     */
    public void removeActorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and every later element moves down by one. For
            // example, removing index 0 from ["a","b"] leaves ["b"] at index 0.
            get_store().remove_element(ACTORURI2, i);
        }
    }

    /**
     * Gets array of all "securityRequestReceiverServiceConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] getSecurityRequestReceiverServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the securityRequestReceiverServiceConfig children in document order.
            get_store().find_all_element_users(SECURITYREQUESTRECEIVERSERVICECONFIG, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[targetList.size()];
            // The array returned holds the live child objects, so changes made through them go
            // straight into this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "securityRequestReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i past the last securityRequestReceiverServiceConfig child gives null,
            // which becomes IndexOutOfBoundsException below.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)target;
        }
    }

    /**
     * Returns number of "securityRequestReceiverServiceConfig" element
     */
    public int sizeOfSecurityRequestReceiverServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only securityRequestReceiverServiceConfig children, not the other element
            // kinds in this node.
            return get_store().count_elements(SECURITYREQUESTRECEIVERSERVICECONFIG);
        }
    }

    /**
     * Sets array of all "securityRequestReceiverServiceConfig" element
     */
    public void setSecurityRequestReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] securityRequestReceiverServiceConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole securityRequestReceiverServiceConfig sequence with the contents
            // of the array. Extra existing children are dropped and missing ones are added.
            arraySetterHelper(securityRequestReceiverServiceConfigArray, SECURITYREQUESTRECEIVERSERVICECONFIG);
        }
    }

    /**
     * Sets nth "securityRequestReceiverServiceConfig" element
     */
    public void setSecurityRequestReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the existing child at position i. The argument
            // itself is not attached to this document.
            target.set(securityRequestReceiverServiceConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig insertNewSecurityRequestReceiverServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates an empty child at position i and shifts later children up by one. The caller
            // then fills in its content through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().insert_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG, i);
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty securityRequestReceiverServiceConfig after the existing ones and
            // returns it for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG);
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig)target;
        }
    }

    /**
     * Removes the ith "securityRequestReceiverServiceConfig" element
     */
    public void removeSecurityRequestReceiverServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later securityRequestReceiverServiceConfig children shift down by one, so indices
            // held from before the removal no longer point to the same children.
            get_store().remove_element(SECURITYREQUESTRECEIVERSERVICECONFIG, i);
        }
    }

    /**
     * Gets array of all "securityResponseSenderServiceConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] getSecurityResponseSenderServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the securityResponseSenderServiceConfig children in document order. The
            // array is empty, not null, when there are none.
            get_store().find_all_element_users(SECURITYRESPONSESENDERSERVICECONFIG, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "securityResponseSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same index rule as the other indexed getters: an absent position throws rather than
            // returning null.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)target;
        }
    }

    /**
     * Returns number of "securityResponseSenderServiceConfig" element
     */
    public int sizeOfSecurityResponseSenderServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the securityResponseSenderServiceConfig children.
            return get_store().count_elements(SECURITYRESPONSESENDERSERVICECONFIG);
        }
    }

    /**
     * Sets array of all "securityResponseSenderServiceConfig" element
     */
    public void setSecurityResponseSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] securityResponseSenderServiceConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the securityResponseSenderServiceConfig sequence so its length and contents
            // match the array.
            arraySetterHelper(securityResponseSenderServiceConfigArray, SECURITYRESPONSESENDERSERVICECONFIG);
        }
    }

    /**
     * Sets nth "securityResponseSenderServiceConfig" element
     */
    public void setSecurityResponseSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing child with a copy of the argument. The
            // argument object stays outside the document.
            target.set(securityResponseSenderServiceConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig insertNewSecurityResponseSenderServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty child at position i, shifting later children up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().insert_element_user(SECURITYRESPONSESENDERSERVICECONFIG, i);
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty child after the last securityResponseSenderServiceConfig and hands
            // it back for filling in.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)get_store().add_element_user(SECURITYRESPONSESENDERSERVICECONFIG);
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig)target;
        }
    }

    /**
     * Removes the ith "securityResponseSenderServiceConfig" element
     */
    public void removeSecurityResponseSenderServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i. Later children move down one place.
            get_store().remove_element(SECURITYRESPONSESENDERSERVICECONFIG, i);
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
            // Extension elements are matched in the XMI namespace only.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The typed array wraps the live Extension nodes of this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing position gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (org.omg.xmi.Extension)target;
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
            // Number of XMI Extension children currently present.
            return get_store().count_elements(EXTENSION);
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
            // Rewrites the Extension sequence so it matches the array in length and content.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets nth "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of the argument into the existing Extension at position i.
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
            Object target = null;
            // Inserts an empty Extension at position i. Later ones shift up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return (org.omg.xmi.Extension)target;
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
            Object target = null;
            // Appends an empty Extension at the end of the sequence.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return (org.omg.xmi.Extension)target;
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
            // Removes the Extension at position i. Later indices decrease by one.
            get_store().remove_element(EXTENSION, i);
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
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // A null result therefore means the attribute is absent. An attribute that is
                // present but empty returns "" instead.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            // Returns the live XmlID attribute node, or null when the attribute is absent. Unlike
            // the indexed getters, nothing is thrown.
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
            // Reports only explicit presence in the document.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute and never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Stores the string as the text of the attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into this node's attribute, creating the
            // attribute first if needed.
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
            get_store().remove_attribute(ID);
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
            // Same absent-means-null rule as the id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            // Returns null when there is no label attribute.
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
            return get_store().find_attribute_user(LABEL) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // Creates the label attribute on first use. After that, only its value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            // Copies the value of the XmlString argument and does not attach the argument itself.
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
            // Removes the label attribute, so getLabel returns null afterwards.
            get_store().remove_attribute(LABEL);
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
            // A null lookup means no uuid attribute exists, and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            // Gives the live XmlString node for uuid, or null when it is absent.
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
            // Tests for an explicit uuid attribute in the document.
            return get_store().find_attribute_user(UUID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Adds the uuid attribute only when it is absent, so a node never carries two uuid
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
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
            // Removes the uuid attribute. The getters return null after this.
            get_store().remove_attribute(UUID);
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
            // href is looked up without a namespace, per the HREF constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            // Returns null when href is absent, otherwise the live attribute node.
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
            return get_store().find_attribute_user(HREF) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Creates the unqualified href attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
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
            // Removes href, so isSetHref becomes false.
            get_store().remove_attribute(HREF);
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
            // A missing idref attribute yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            // Returns the attribute as an XmlIDREF node, or null when it is absent.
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
            return get_store().find_attribute_user(IDREF) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // Adds the idref attribute when it is missing. Otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            // Copies the value of the given XmlIDREF into the attribute.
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
            // Removes idref, after which getIdref returns null.
            get_store().remove_attribute(IDREF);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Unlike the other attributes, version falls back to the default value from the
                // schema when the document lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
            }
            // Null is returned only when the attribute is absent and the schema type supplies no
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            // May return the schema default value object rather than a node of this document, or
            // null when there is no default.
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
            // Tests only for an explicit attribute, so this can be false while getVersion still
            // returns the schema default.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String xmiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Setting writes an explicit attribute, which then takes precedence over any
                // schema default in the getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(xmiVersion);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString xmiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(xmiVersion);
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
            // After removal, getVersion reports the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(VERSION);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope and returns the full qualified name.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            // Returns the XMI type attribute as an XmlQName node, or null when it is absent.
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
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName xsitype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue writes the name in prefixed form, using a namespace declaration in
            // scope for its URI.
            target.setQNameValue(xsitype);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName xsitype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the XmlQName argument into the attribute, creating the attribute
            // first when it is missing.
            target.set(xsitype);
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
            // Removes the type attribute. getType returns null afterwards.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "actorURI" attribute
     */
    public java.lang.String getActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the actorURI attribute of this node, which is stored apart from the actorURI
            // child elements even though both use the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTORURI2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actorURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTORURI2);
            // Returns null when the attribute is absent. The actorURI elements have no effect on
            // this result.
            return target;
        }
    }

    /**
     * True if has "actorURI" attribute
     */
    public boolean isSetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute itself is present. The actorURI child elements are
            // ignored.
            return get_store().find_attribute_user(ACTORURI2) != null;
        }
    }

    /**
     * Sets the "actorURI" attribute
     */
    public void setActorURI2(java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTORURI2);
            if (target == null)
            {
                // Creates the actorURI attribute on first set. This never adds an actorURI
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTORURI2);
            }
            target.setStringValue(actorURI);
        }
    }

    /**
     * Sets (as xml) the "actorURI" attribute
     */
    public void xsetActorURI2(org.apache.xmlbeans.XmlString actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTORURI2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTORURI2);
            }
            // Copies the value of the XmlString into the attribute form of actorURI.
            target.set(actorURI);
        }
    }

    /**
     * Unsets the "actorURI" attribute
     */
    public void unsetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the actorURI attribute. Any actorURI child elements stay in place.
            get_store().remove_attribute(ACTORURI2);
        }
    }
}
