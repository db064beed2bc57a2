/*
 * Maps a RepositoryService XML complex type onto typed Java accessors through XmlBeans. Every
 * method takes the instance monitor, checks that the object is still attached, then reads or
 * changes the underlying store, keyed by one of the static QName constants. The repeating children
 * (auditEnabled, properties, Extension) are reached by position, and an index counts only children
 * with that name, in document order. The single-valued attributes use find-or-add when written and
 * remove when unset. Each value comes in a plain Java form (get/set) and an XmlBeans node form
 * (xget/xset), and both forms work on the same stored node.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML RepositoryService.
 *
 * This is a complex type.
 */
public class RepositoryServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService
{
    
    /**
     * XmlBeans passes in the schema type when it builds an instance, and the superclass keeps it.
     * The casts in the accessors below rely on the store creating child and attribute values of
     * the matching generated types for this schema type.
     */
    public RepositoryServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace. It equals AUDITENABLED_ATTRIBUTE under QName equality,
     * because both have the same namespace and local part, so the auditEnabled element accessors
     * below reach the same children with either constant.
     */
    private static final javax.xml.namespace.QName AUDITENABLED_ELEMENT = new javax.xml.namespace.QName("", "auditEnabled");
    /**
     * Empty-namespace name of the repeating properties children, each held as a Property node.
     */
    private static final javax.xml.namespace.QName PROPERTIES_ELEMENT = new javax.xml.namespace.QName("", "properties");
    /**
     * Extension children live in the XMI namespace, so a child matches only if both its namespace
     * URI and its local name are equal to this constant.
     */
    private static final javax.xml.namespace.QName EXTENSION_ELEMENT = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attribute names need the XMI namespace URI on the attribute itself; an unprefixed id
     * attribute has no namespace and is not found through this constant.
     */
    private static final javax.xml.namespace.QName ID_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href has an empty namespace, so it matches an unprefixed href
     * attribute.
     */
    private static final javax.xml.namespace.QName HREF_ATTRIBUTE = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE_ATTRIBUTE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Same namespace and local part as AUDITENABLED_ELEMENT; the element and attribute values stay
     * apart only because element accessors call the element store methods and attribute accessors
     * call the attribute store methods.
     */
    private static final javax.xml.namespace.QName AUDITENABLED_ATTRIBUTE = new javax.xml.namespace.QName("", "auditEnabled");
    
    
    /**
     * Gets array of all "auditEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] getAuditEnabledArray()
    {
        // The monitor is held across both the lookup and the copy, so another thread cannot change
        // the children between counting them and reading them.
        synchronized (monitor())
        {
            // Comes before any store access in every accessor, so a detached object fails here
            // instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every auditEnabled child in document order. With three such
            // children the result has length 3, and result[0] comes from the first of them.
            get_store().find_all_element_users(AUDITENABLED_ATTRIBUTE, targetList);
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[targetList.size()];
            // Each node is read as a SimpleValue and its enum value is cast to Boolean.Enum. The
            // returned array is a new snapshot, so adding or removing children later does not
            // change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "auditEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum getAuditEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only auditEnabled children. With two of them, i = 1 gives
            // the second child and i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            // A missing child becomes IndexOutOfBoundsException rather than a null return, so
            // callers should bound i by sizeOfAuditEnabledArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "auditEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] xgetAuditEnabledArray()
    {
        synchronized (monitor())
        {
            // Same lookup as getAuditEnabledArray, but the stored nodes themselves are returned
            // instead of their enum values, so set calls on an element of the array act on the
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDITENABLED_ATTRIBUTE, targetList);
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[targetList.size()];
            // toArray fills the presized result in list order, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "auditEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean xgetAuditEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Returns the stored node at position i among auditEnabled children. An index one past
            // the last child throws, just as it does for the enum getter.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "auditEnabled" element
     */
    public boolean isNilAuditEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Looks up the node first, so a missing index throws rather than reporting the child
            // as not nil.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child is marked nil; a child with an ordinary value
            // answers false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "auditEnabled" element
     */
    public int sizeOfAuditEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, giving the exclusive upper bound for every
            // indexed accessor of auditEnabled.
            return get_store().count_elements(AUDITENABLED_ATTRIBUTE);
        }
    }
    
    /**
     * Sets array of all "auditEnabled" element
     */
    public void setAuditEnabledArray(com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] auditEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the auditEnabled children match the array: it sets their
            // count to the array length and their values in array order. An empty array leaves no
            // auditEnabled children.
            arraySetterHelper(auditEnabledArray, AUDITENABLED_ATTRIBUTE);
        }
    }
    
    /**
     * Sets ith "auditEnabled" element
     */
    public void setAuditEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertAuditEnabled, this only changes an existing child and never adds one,
            // so i must already be below the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value in place; the child keeps its position and its other content in
            // the document.
            target.setEnumValue(auditEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "auditEnabled" element
     */
    public void xsetAuditEnabledArray(com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] auditEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlObject overload of the helper copies each given node's content into the
            // stored children; the argument nodes themselves are not attached.
            arraySetterHelper(auditEnabledArray, AUDITENABLED_ATTRIBUTE);
        }
    }
    
    /**
     * Sets (as xml) ith "auditEnabled" element
     */
    public void xsetAuditEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Replacing at an index requires an existing child; an index equal to the count throws
            // instead of appending.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of auditEnabled into the existing node, so the caller's
            // object stays separate from this document.
            target.set(auditEnabled);
        }
    }
    
    /**
     * Nils the ith "auditEnabled" element
     */
    public void setNilAuditEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Nils only an existing child. Nothing is created, so the index must be in range.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_element_user(AUDITENABLED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil in place; its position among the auditEnabled children is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "auditEnabled" element
     */
    public void insertAuditEnabled(int i, com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user makes the new child the i-th of its name and shifts the later
            // ones. With children at 0 and 1, inserting at 0 moves them to 1 and 2. No null check
            // follows because the store creates the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDITENABLED_ATTRIBUTE, i);
            // The new node is created empty and then given its value here, inside the same lock,
            // so no other thread sees it empty.
            target.setEnumValue(auditEnabled);
        }
    }
    
    /**
     * Appends the value as the last "auditEnabled" element
     */
    public void addAuditEnabled(com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last auditEnabled child, so the new child's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITENABLED_ATTRIBUTE);
            target.setEnumValue(auditEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "auditEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean insertNewAuditEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // The new node is returned empty so that the caller can fill it through its own
            // setters; until then it sits in the document at position i.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().insert_element_user(AUDITENABLED_ATTRIBUTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auditEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean addNewAuditEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Appends an empty node; its index is the previous sizeOfAuditEnabledArray.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().add_element_user(AUDITENABLED_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "auditEnabled" element
     */
    public void removeAuditEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later auditEnabled child down by one, so a loop removing by
            // index should run from the highest index downward. Out-of-range handling is left to
            // the store; this method checks nothing itself.
            get_store().remove_element(AUDITENABLED_ATTRIBUTE, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every properties child in document order; the array holds the stored
            // Property nodes, so changes made through them reach this document.
            get_store().find_all_element_users(PROPERTIES_ELEMENT, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // A null from the store means fewer than i + 1 properties children, which this method
            // reports as IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of properties children only; other children do not count toward it.
            return get_store().count_elements(PROPERTIES_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all properties children with copies of the array's contents in array order.
            // With a three-element array, exactly three properties children remain.
            arraySetterHelper(propertiesArray, PROPERTIES_ELEMENT);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Requires an existing properties child at i; use insertNewProperties or
            // addNewProperties to grow the list.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Property's content into the stored node; later changes to the
            // argument are not reflected here.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Creates an empty Property as the i-th properties child, shifting the later ones up
            // by one, and hands it back to be filled.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The appended Property takes index sizeOfPropertiesArray() as it was before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties children move down by one index after the removal.
            get_store().remove_element(PROPERTIES_ELEMENT, i);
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
            // Gathers Extension children, matched by their XMI namespace as well as their name, in
            // document order.
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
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
            // Returns the stored Extension node at position i, or throws when fewer than i + 1
            // Extension children exist.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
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
            // Count of XMI Extension children, used as the exclusive bound for the indexed
            // Extension accessors.
            return get_store().count_elements(EXTENSION_ELEMENT);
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
            // Sets the Extension children to the array's length and contents, in array order; an
            // empty array leaves none.
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Only an existing Extension child is replaced; an index at or past the count throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself.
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
            org.omg.xmi.Extension target = null;
            // The new empty Extension becomes the i-th Extension child; the ones after it shift up
            // by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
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
            // Appends an empty Extension after the existing ones and returns it so the caller can
            // fill it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_ELEMENT);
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
            // Removal shifts the later Extension children down, so a saved index may then point at
            // a different child.
            get_store().remove_element(EXTENSION_ELEMENT, i);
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
            // find_attribute_user returns null when the id attribute is absent; unlike getVersion,
            // no schema default is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an empty string, which
                // lets callers tell the two apart.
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
            // Returns the stored XmlID node or null; changes made through the node change the
            // attribute directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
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
            // True only when the attribute is actually present in the document.
            return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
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
            // the element never holds two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE);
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
            // Same find-or-add as setId, but the given node's content is copied into the stored
            // attribute with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_ATTRIBUTE);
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
            // After this call isSetId is false and getId returns null.
            get_store().remove_attribute(ID_ATTRIBUTE);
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
            // Reads the label attribute's text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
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
            // The stored XmlString node, or null if the label attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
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
            // Presence test only; an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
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
            // Reuses an existing label attribute if there is one, otherwise adds it, and then
            // writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_ATTRIBUTE);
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
            // Find-or-add, then copy the given XmlString's content into the attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_ATTRIBUTE);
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
            // Removes the label attribute so that getLabel returns null afterwards.
            get_store().remove_attribute(LABEL_ATTRIBUTE);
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
            // The uuid attribute is read as plain text; no format is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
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
            // Returns the stored uuid node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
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
            // True only when a uuid attribute exists on this element.
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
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
            // The attribute is created only on the first write, so repeated writes replace the
            // text in the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID_ATTRIBUTE);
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
            // Copies the given node's content into the existing or newly added uuid attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_ATTRIBUTE);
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
            // Afterwards both getUuid and xgetUuid return null.
            get_store().remove_attribute(UUID_ATTRIBUTE);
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
            // Looks up href in the empty namespace and returns its text, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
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
            // Gives the stored href node itself, or null when there is no href attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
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
            // True when an href attribute in the empty namespace is present.
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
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
            // Find-or-add keeps exactly one href attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_ATTRIBUTE);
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
            // Same find-or-add as setHref; the argument's content is copied in, and the argument
            // is not attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF_ATTRIBUTE);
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
            // Drops the href attribute entirely instead of leaving it empty.
            get_store().remove_attribute(HREF_ATTRIBUTE);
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
            // Returns the idref attribute as raw text; the value is not resolved to the element it
            // names here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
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
            // The stored node is typed XmlIDREF, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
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
            // Tests only whether the attribute is present, not whether its value matches any id.
            return get_store().find_attribute_user(IDREF_ATTRIBUTE) != null;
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
            // Adds the idref attribute on the first write, then replaces its text on every write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_ATTRIBUTE);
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
            // Copies the given XmlIDREF's content into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_ATTRIBUTE);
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
            // Removes idref so that isSetIdref becomes false.
            get_store().remove_attribute(IDREF_ATTRIBUTE);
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
            // version is the only attribute here with a default fallback: the explicit attribute
            // is read first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                // If the attribute is absent, the schema's default for version is used. With no
                // attribute but a default, the default text is returned, while isSetVersion still
                // answers false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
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
            // Same fallback as getVersion, so the node returned may be the default value rather
            // than one stored in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_ATTRIBUTE);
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
            // Ignores the schema default: true only when version is written explicitly in the
            // document.
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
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
            // Writing always creates an explicit attribute, which then takes precedence over the
            // default in getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_ATTRIBUTE);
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
            // Find-or-add, then copy the argument's content; afterwards isSetVersion is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_ATTRIBUTE);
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
            // After removal, getVersion falls back to the schema default again instead of
            // returning null, if a default exists.
            get_store().remove_attribute(VERSION_ATTRIBUTE);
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
            // The type attribute holds an xs:QName, read through SimpleValue rather than as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue gives the attribute's value as a QName, with the prefix in the text
            // resolved to a namespace URI.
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
            // Returns the stored XmlQName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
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
            // True only when the XMI type attribute is present on this element.
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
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
            // Adds the type attribute if it is missing, so that setQNameValue always has a node to
            // write into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            // Stores the value as a QName, which carries its namespace URI along with the local
            // name.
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
            // Find-or-add, then copy the given XmlQName's content into the attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_ATTRIBUTE);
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "auditEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum getAuditEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the auditEnabled attribute, not the child elements of the same name, because
            // the lookup goes through find_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITENABLED_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a Boolean.Enum constant; an absent attribute gives
            // null above, with no default tried.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "auditEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean xgetAuditEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Returns the attribute node typed as Boolean, or null when it is missing.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_attribute_user(AUDITENABLED_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True if has "auditEnabled" attribute
     */
    public boolean isSetAuditEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; auditEnabled child elements do not count here.
            return get_store().find_attribute_user(AUDITENABLED_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "auditEnabled" attribute
     */
    public void setAuditEnabled2(com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute leaves the auditEnabled child elements untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITENABLED_ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDITENABLED_ATTRIBUTE);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(auditEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "auditEnabled" attribute
     */
    public void xsetAuditEnabled2(com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean auditEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = null;
            // Creates the attribute if it is missing, then copies the given node's content into
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().find_attribute_user(AUDITENABLED_ATTRIBUTE);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)get_store().add_attribute_user(AUDITENABLED_ATTRIBUTE);
            }
            target.set(auditEnabled);
        }
    }
    
    /**
     * Unsets the "auditEnabled" attribute
     */
    public void unsetAuditEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any auditEnabled child elements remain and still show up
            // in sizeOfAuditEnabledArray.
            get_store().remove_attribute(AUDITENABLED_ATTRIBUTE);
        }
    }
}
