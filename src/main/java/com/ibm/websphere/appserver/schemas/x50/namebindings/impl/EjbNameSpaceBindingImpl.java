/*
 * Implements the XML type EjbNameSpaceBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi, an extension of
 * NameSpaceBinding whose members it inherits from NameSpaceBindingImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes ejbJndiName, applicationServerName, bindingLocation and applicationNodeName,
 * each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;
/**
 * An XML EjbNameSpaceBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi).
 *
 * This is a complex type.
 */
public class EjbNameSpaceBindingImpl extends com.ibm.websphere.appserver.schemas.x50.namebindings.impl.NameSpaceBindingImpl implements com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding
{
    /**
     * Serialization version for this class; changing it makes instances serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this when it builds an object for a store node, passing in
     * sType the schema type that object stands for.
     */
    public EjbNameSpaceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the superclass chain and the store; this class adds no instance
        // fields, so each accessor below reads or writes the store on every call.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this QName matches only unqualified "ejbJndiName" nodes, not
     * ones qualified with the namebindings namespace.
     */
    private static final javax.xml.namespace.QName EJBJNDINAME$0 = 
        new javax.xml.namespace.QName("", "ejbJndiName");
    private static final javax.xml.namespace.QName APPLICATIONSERVERNAME$2 = 
        new javax.xml.namespace.QName("", "applicationServerName");
    private static final javax.xml.namespace.QName BINDINGLOCATION$4 = 
        new javax.xml.namespace.QName("", "bindingLocation");
    private static final javax.xml.namespace.QName APPLICATIONNODENAME$6 = 
        new javax.xml.namespace.QName("", "applicationNodeName");
    /**
     * Every ejbJndiName accessor uses this QName, both for the repeating child elements and for
     * the single attribute. The store keeps elements and attributes apart, so find_element_user
     * and find_attribute_user with the same name never see each other's nodes.
     */
    private static final javax.xml.namespace.QName EJBJNDINAME2$8 = 
        new javax.xml.namespace.QName("", "ejbJndiName");
    /**
     * Used by every applicationServerName accessor, element and attribute alike, just as the
     * ejbJndiName name is used for both kinds of node.
     */
    private static final javax.xml.namespace.QName APPLICATIONSERVERNAME2$10 = 
        new javax.xml.namespace.QName("", "applicationServerName");
    /**
     * Used by every bindingLocation accessor; the values it finds are read and written as
     * BindingLocationType enum constants rather than as plain strings.
     */
    private static final javax.xml.namespace.QName BINDINGLOCATION2$12 = 
        new javax.xml.namespace.QName("", "bindingLocation");
    /**
     * Used by every applicationNodeName accessor, for the repeating elements and for the
     * attribute.
     */
    private static final javax.xml.namespace.QName APPLICATIONNODENAME2$14 = 
        new javax.xml.namespace.QName("", "applicationNodeName");
    
    
    /**
     * Gets array of all "ejbJndiName" elements
     */
    public java.lang.String[] getEjbJndiNameArray()
    {
        // Every accessor locks the monitor shared by the objects of one document, so a find
        // followed by a change runs as a single step for any other thread that locks the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its node was removed. Doing it first stops the later store calls from acting
            // on a stale node.
            check_orphaned();
            // A new list on each call, so two callers never share or see each other's results.
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the ejbJndiName children, in document order, skipping any other
            // children that sit between them.
            get_store().find_all_element_users(EJBJNDINAME2$8, targetList);
            // The array is sized to the number found, so with no ejbJndiName children the method
            // returns a zero-length array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store node is read as its text; for example children holding "a" and "b" give
            // the array {"a", "b"}, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ejbJndiName" element
     */
    public java.lang.String getEjbJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only ejbJndiName children, not all children of this element.
            // find_element_user returns null when no child sits at that position, and the next
            // check turns that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                // Example: with two ejbJndiName children, i of 2 lands here and throws instead of
                // returning null, so callers must stay below sizeOfEjbJndiNameArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ejbJndiName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEjbJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getEjbJndiNameArray, but the nodes are kept as XmlString objects
            // instead of being read as text.
            get_store().find_all_element_users(EJBJNDINAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array. The entries are the document's own XmlString
            // nodes, so calling set on one changes the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ejbJndiName" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up by position among ejbJndiName children only; a missing position gives null,
            // which is turned into an exception below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live node; writing to it changes the document, and it stays valid only
            // while the element remains in place.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ejbJndiName" element
     */
    public boolean isNilEjbJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is fetched as XmlString so that isNil can tell an element marked xsi:nil
            // apart from one that merely holds empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only after setNilEjbJndiNameArray, or when the element was read from XML that
            // already carried xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ejbJndiName" element
     */
    public int sizeOfEjbJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ejbJndiName children. Every index-taking method here accepts values from
            // zero up to one less than this count.
            return get_store().count_elements(EJBJNDINAME2$8);
        }
    }
    
    /**
     * Sets array of all "ejbJndiName" element
     */
    public void setEjbJndiNameArray(java.lang.String[] ejbJndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper rewrites the whole run: existing children are overwritten
            // in order, and children are added or removed so the final count equals the array
            // length. Example: three children and a two-entry array leave two children holding the
            // array's values.
            arraySetterHelper(ejbJndiNameArray, EJBJNDINAME2$8);
        }
    }
    
    /**
     * Sets ith "ejbJndiName" element
     */
    public void setEjbJndiNameArray(int i, java.lang.String ejbJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child only; unlike insert and add, this method never creates one,
            // so i equal to the current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces just the text of the found child; its position among the other children
            // stays the same.
            target.setStringValue(ejbJndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ejbJndiName" element
     */
    public void xsetEjbJndiNameArray(org.apache.xmlbeans.XmlString[]ejbJndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run rewrite as setEjbJndiNameArray, but the content is taken from the
            // given XmlString values instead of plain strings.
            arraySetterHelper(ejbJndiNameArray, EJBJNDINAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "ejbJndiName" element
     */
    public void xsetEjbJndiNameArray(int i, org.apache.xmlbeans.XmlString ejbJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An existing child must already sit at position i; this method only overwrites and
            // never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the found node; the argument object itself is
            // not attached to the document.
            target.set(ejbJndiName);
        }
    }
    
    /**
     * Nils the ith "ejbJndiName" element
     */
    public void setNilEjbJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be nilled; a missing position throws rather
            // than creating a nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBJNDINAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil; afterwards isNilEjbJndiNameArray(i) returns true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ejbJndiName" element
     */
    public void insertEjbJndiName(int i, java.lang.String ejbJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user makes a new ejbJndiName child in front of the current ith one,
            // so the old ones from i onward move up by one. Example: {"a", "b"} with insert at 1
            // of "x" gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EJBJNDINAME2$8, i);
            // The text is set after insertion, inside the same lock, so other threads that lock
            // the monitor never see the new child empty.
            target.setStringValue(ejbJndiName);
        }
    }
    
    /**
     * Appends the value as the last "ejbJndiName" element
     */
    public void addEjbJndiName(java.lang.String ejbJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing ejbJndiName element,
            // so it takes index sizeOfEjbJndiNameArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBJNDINAME2$8);
            target.setStringValue(ejbJndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJndiName" element
     */
    public org.apache.xmlbeans.XmlString insertNewEjbJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same placement as insertEjbJndiName, but the new node is handed back with no text
            // set, for the caller to fill or nil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EJBJNDINAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJndiName" element
     */
    public org.apache.xmlbeans.XmlString addNewEjbJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addEjbJndiName but leaves the text unset and returns the node, so the
            // caller can use the XmlString API on it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBJNDINAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbJndiName" element
     */
    public void removeEjbJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ejbJndiName child, and later ones move down by one. A loop that
            // removes by rising index therefore skips elements; going from the highest index down
            // avoids that.
            get_store().remove_element(EJBJNDINAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "applicationServerName" elements
     */
    public java.lang.String[] getApplicationServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the applicationServerName children in document order, ignoring any other
            // children between them.
            get_store().find_all_element_users(APPLICATIONSERVERNAME2$10, targetList);
            // Zero-length, never null, when the element has no applicationServerName children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicationServerName" element
     */
    public java.lang.String getApplicationServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position counts applicationServerName children only; null for an absent position
            // becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                // Example: with one applicationServerName child, any i other than zero ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicationServerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetApplicationServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONSERVERNAME2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the document's own XmlString nodes; changes made through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicationServerName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same positional lookup as getApplicationServerNameArray(int), but the node is
            // returned as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "applicationServerName" element
     */
    public boolean isNilApplicationServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes an element marked xsi:nil from one that holds empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "applicationServerName" element
     */
    public int sizeOfApplicationServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only applicationServerName children are counted; this sets the bound for every
            // index-taking method in this group.
            return get_store().count_elements(APPLICATIONSERVERNAME2$10);
        }
    }
    
    /**
     * Sets array of all "applicationServerName" element
     */
    public void setApplicationServerNameArray(java.lang.String[] applicationServerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run so the final count matches the array length, overwriting
            // existing children in order and adding or removing the rest.
            arraySetterHelper(applicationServerNameArray, APPLICATIONSERVERNAME2$10);
        }
    }
    
    /**
     * Sets ith "applicationServerName" element
     */
    public void setApplicationServerNameArray(int i, java.lang.String applicationServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; it never appends, so i must be below the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(applicationServerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicationServerName" element
     */
    public void xsetApplicationServerNameArray(org.apache.xmlbeans.XmlString[]applicationServerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run rewrite like setApplicationServerNameArray, taking content from XmlString
            // values.
            arraySetterHelper(applicationServerNameArray, APPLICATIONSERVERNAME2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "applicationServerName" element
     */
    public void xsetApplicationServerNameArray(int i, org.apache.xmlbeans.XmlString applicationServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node; the argument object stays
            // detached from the document.
            target.set(applicationServerName);
        }
    }
    
    /**
     * Nils the ith "applicationServerName" element
     */
    public void setNilApplicationServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONSERVERNAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its position; it is only marked xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "applicationServerName" element
     */
    public void insertApplicationServerName(int i, java.lang.String applicationServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in front of the current ith applicationServerName child, so later
            // ones move up by one; the text is set before the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONSERVERNAME2$10, i);
            target.setStringValue(applicationServerName);
        }
    }
    
    /**
     * Appends the value as the last "applicationServerName" element
     */
    public void addApplicationServerName(java.lang.String applicationServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last applicationServerName child, so it becomes the highest
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONSERVERNAME2$10);
            target.setStringValue(applicationServerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationServerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewApplicationServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted like insertApplicationServerName but returned with no text, for the caller
            // to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPLICATIONSERVERNAME2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationServerName" element
     */
    public org.apache.xmlbeans.XmlString addNewApplicationServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended with no text and returned, so the caller decides its content.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONSERVERNAME2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationServerName" element
     */
    public void removeApplicationServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later applicationServerName children move down by one, so indexes taken before this
            // call may now point at different elements.
            get_store().remove_element(APPLICATIONSERVERNAME2$10, i);
        }
    }
    
    /**
     * Gets array of all "bindingLocation" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum[] getBindingLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the bindingLocation children in document order; each one holds text limited
            // to the BindingLocationType values.
            get_store().find_all_element_users(BINDINGLOCATION2$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "bindingLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum getBindingLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position counts bindingLocation children only; an absent position gives null and
            // throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same text-to-constant mapping and cast as the array getter, applied to one node.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bindingLocation" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType[] xgetBindingLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDINGLOCATION2$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType[] result = new com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType[targetList.size()];
            // The entries are the document's own BindingLocationType nodes, which allows reading
            // or writing a value as XML instead of as a constant.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bindingLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType xgetBindingLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            // The store node is cast to the schema type BindingLocationType rather than to plain
            // XmlString, so callers get its typed API.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "bindingLocation" element
     */
    public boolean isNilBindingLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith bindingLocation element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "bindingLocation" element
     */
    public int sizeOfBindingLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only bindingLocation children; all index-taking bindingLocation methods are
            // bounded by this number.
            return get_store().count_elements(BINDINGLOCATION2$12);
        }
    }
    
    /**
     * Sets array of all "bindingLocation" element
     */
    public void setBindingLocationArray(com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum[] bindingLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper writes each constant into the matching child in order and adds or removes
            // children so the count equals the array length.
            arraySetterHelper(bindingLocationArray, BINDINGLOCATION2$12);
        }
    }
    
    /**
     * Sets ith "bindingLocation" element
     */
    public void setBindingLocationArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum bindingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child only; this never appends, so i must be below
            // sizeOfBindingLocationArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant as the node's text, which getBindingLocationArray
            // later maps back to the same constant.
            target.setEnumValue(bindingLocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "bindingLocation" element
     */
    public void xsetBindingLocationArray(com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType[]bindingLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run rewrite like setBindingLocationArray, but the content is taken from
            // BindingLocationType values.
            arraySetterHelper(bindingLocationArray, BINDINGLOCATION2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "bindingLocation" element
     */
    public void xsetBindingLocationArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType bindingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the found node; the argument itself does not join
            // the document.
            target.set(bindingLocation);
        }
    }
    
    /**
     * Nils the ith "bindingLocation" element
     */
    public void setNilBindingLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_element_user(BINDINGLOCATION2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil; isNilBindingLocationArray(i) then reports true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "bindingLocation" element
     */
    public void insertBindingLocation(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum bindingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in front of the current ith bindingLocation child, so later ones
            // move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BINDINGLOCATION2$12, i);
            // The constant is written inside the same lock that made the child, so the child is
            // never left empty for threads that lock the monitor.
            target.setEnumValue(bindingLocation);
        }
    }
    
    /**
     * Appends the value as the last "bindingLocation" element
     */
    public void addBindingLocation(com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum bindingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last bindingLocation child, giving it the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDINGLOCATION2$12);
            target.setEnumValue(bindingLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType insertNewBindingLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            // Inserted without a value and returned typed as BindingLocationType, for the caller
            // to set.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().insert_element_user(BINDINGLOCATION2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindingLocation" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType addNewBindingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            // Appended without a value and returned, for the caller to set.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().add_element_user(BINDINGLOCATION2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "bindingLocation" element
     */
    public void removeBindingLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindingLocation children move down by one after the removal.
            get_store().remove_element(BINDINGLOCATION2$12, i);
        }
    }
    
    /**
     * Gets array of all "applicationNodeName" elements
     */
    public java.lang.String[] getApplicationNodeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the applicationNodeName children in document order, ignoring other children
            // between them.
            get_store().find_all_element_users(APPLICATIONNODENAME2$14, targetList);
            // Zero-length, never null, when there are no applicationNodeName children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicationNodeName" element
     */
    public java.lang.String getApplicationNodeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position among applicationNodeName children only; an absent position is null and
            // throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicationNodeName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetApplicationNodeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONNODENAME2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Holds the document's own XmlString nodes; edits made through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicationNodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationNodeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getApplicationNodeNameArray(int), returned as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "applicationNodeName" element
     */
    public boolean isNilApplicationNodeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tells an element marked xsi:nil apart from one with empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "applicationNodeName" element
     */
    public int sizeOfApplicationNodeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only applicationNodeName children and bounds every index-taking method in
            // this group.
            return get_store().count_elements(APPLICATIONNODENAME2$14);
        }
    }
    
    /**
     * Sets array of all "applicationNodeName" element
     */
    public void setApplicationNodeNameArray(java.lang.String[] applicationNodeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The final count of applicationNodeName children equals the array length; existing
            // children are overwritten in order.
            arraySetterHelper(applicationNodeNameArray, APPLICATIONNODENAME2$14);
        }
    }
    
    /**
     * Sets ith "applicationNodeName" element
     */
    public void setApplicationNodeNameArray(int i, java.lang.String applicationNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(applicationNodeName);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicationNodeName" element
     */
    public void xsetApplicationNodeNameArray(org.apache.xmlbeans.XmlString[]applicationNodeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run rewrite from XmlString values, like setApplicationNodeNameArray.
            arraySetterHelper(applicationNodeNameArray, APPLICATIONNODENAME2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "applicationNodeName" element
     */
    public void xsetApplicationNodeNameArray(int i, org.apache.xmlbeans.XmlString applicationNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing node; the argument stays detached.
            target.set(applicationNodeName);
        }
    }
    
    /**
     * Nils the ith "applicationNodeName" element
     */
    public void setNilApplicationNodeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNODENAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place and marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "applicationNodeName" element
     */
    public void insertApplicationNodeName(int i, java.lang.String applicationNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Placed in front of the current ith applicationNodeName child; the old ones from i
            // onward move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONNODENAME2$14, i);
            target.setStringValue(applicationNodeName);
        }
    }
    
    /**
     * Appends the value as the last "applicationNodeName" element
     */
    public void addApplicationNodeName(java.lang.String applicationNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Becomes the last applicationNodeName child, at the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNODENAME2$14);
            target.setStringValue(applicationNodeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationNodeName" element
     */
    public org.apache.xmlbeans.XmlString insertNewApplicationNodeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted with no text and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPLICATIONNODENAME2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationNodeName" element
     */
    public org.apache.xmlbeans.XmlString addNewApplicationNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended with no text and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNODENAME2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationNodeName" element
     */
    public void removeApplicationNodeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later applicationNodeName children move down by one.
            get_store().remove_element(APPLICATIONNODENAME2$14, i);
        }
    }
    
    /**
     * Gets the "ejbJndiName" attribute
     */
    public java.lang.String getEjbJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName as the ejbJndiName elements, but looked up among attributes, so those
            // elements do not affect this result. find_attribute_user returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBJNDINAME2$8);
            if (target == null)
            {
                // An absent attribute gives null here, unlike the element getters, which throw for
                // a missing position.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbJndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjbJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBJNDINAME2$8);
            // Also null when the attribute is absent, so callers must check before using the
            // returned node.
            return target;
        }
    }
    
    /**
     * True if has "ejbJndiName" attribute
     */
    public boolean isSetEjbJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(EJBJNDINAME2$8) != null;
        }
    }
    
    /**
     * Sets the "ejbJndiName" attribute
     */
    public void setEjbJndiName2(java.lang.String ejbJndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so that a repeated set overwrites it instead
            // of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBJNDINAME2$8);
            if (target == null)
            {
                // Created only when absent, making this method create-or-update. Example: on an
                // element without the attribute, the first call adds it and a second call changes
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBJNDINAME2$8);
            }
            target.setStringValue(ejbJndiName2);
        }
    }
    
    /**
     * Sets (as xml) the "ejbJndiName" attribute
     */
    public void xsetEjbJndiName2(org.apache.xmlbeans.XmlString ejbJndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBJNDINAME2$8);
            if (target == null)
            {
                // Created only when absent; set then copies the value of the given XmlString into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJBJNDINAME2$8);
            }
            target.set(ejbJndiName2);
        }
    }
    
    /**
     * Unsets the "ejbJndiName" attribute
     */
    public void unsetEjbJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetEjbJndiName2 returns false and getEjbJndiName2 returns null; the
            // ejbJndiName elements are untouched.
            get_store().remove_attribute(EJBJNDINAME2$8);
        }
    }
    
    /**
     * Gets the "applicationServerName" attribute
     */
    public java.lang.String getApplicationServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searched among attributes only, so applicationServerName elements with the same name
            // have no effect; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONSERVERNAME2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationServerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONSERVERNAME2$10);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "applicationServerName" attribute
     */
    public boolean isSetApplicationServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(APPLICATIONSERVERNAME2$10) != null;
        }
    }
    
    /**
     * Sets the "applicationServerName" attribute
     */
    public void setApplicationServerName2(java.lang.String applicationServerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONSERVERNAME2$10);
            if (target == null)
            {
                // Added only when missing, so the element keeps at most one applicationServerName
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONSERVERNAME2$10);
            }
            target.setStringValue(applicationServerName2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationServerName" attribute
     */
    public void xsetApplicationServerName2(org.apache.xmlbeans.XmlString applicationServerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONSERVERNAME2$10);
            if (target == null)
            {
                // Same create-or-update step, taking content from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONSERVERNAME2$10);
            }
            target.set(applicationServerName2);
        }
    }
    
    /**
     * Unsets the "applicationServerName" attribute
     */
    public void unsetApplicationServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; applicationServerName child elements stay.
            get_store().remove_attribute(APPLICATIONSERVERNAME2$10);
        }
    }
    
    /**
     * Gets the "bindingLocation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum getBindingLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by the bindingLocation name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGLOCATION2$12);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to a BindingLocationType constant and casts it from the
            // general enum type the store returns.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bindingLocation" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType xgetBindingLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            // Returned typed as BindingLocationType, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_attribute_user(BINDINGLOCATION2$12);
            return target;
        }
    }
    
    /**
     * True if has "bindingLocation" attribute
     */
    public boolean isSetBindingLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(BINDINGLOCATION2$12) != null;
        }
    }
    
    /**
     * Sets the "bindingLocation" attribute
     */
    public void setBindingLocation2(com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType.Enum bindingLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGLOCATION2$12);
            if (target == null)
            {
                // Added only when missing, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGLOCATION2$12);
            }
            // Writes the constant as the attribute text, which getBindingLocation2 maps back to
            // the same constant.
            target.setEnumValue(bindingLocation2);
        }
    }
    
    /**
     * Sets (as xml) the "bindingLocation" attribute
     */
    public void xsetBindingLocation2(com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType bindingLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().find_attribute_user(BINDINGLOCATION2$12);
            if (target == null)
            {
                // Same create-or-update step, copying the value from a BindingLocationType.
                target = (com.ibm.websphere.appserver.schemas.x50.namebindings.BindingLocationType)get_store().add_attribute_user(BINDINGLOCATION2$12);
            }
            target.set(bindingLocation2);
        }
    }
    
    /**
     * Unsets the "bindingLocation" attribute
     */
    public void unsetBindingLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBindingLocation2 returns null; the bindingLocation elements are
            // unaffected.
            get_store().remove_attribute(BINDINGLOCATION2$12);
        }
    }
    
    /**
     * Gets the "applicationNodeName" attribute
     */
    public java.lang.String getApplicationNodeName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by the applicationNodeName name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNODENAME2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationNodeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationNodeName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONNODENAME2$14);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "applicationNodeName" attribute
     */
    public boolean isSetApplicationNodeName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(APPLICATIONNODENAME2$14) != null;
        }
    }
    
    /**
     * Sets the "applicationNodeName" attribute
     */
    public void setApplicationNodeName2(java.lang.String applicationNodeName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNODENAME2$14);
            if (target == null)
            {
                // Added only when missing, so a second call overwrites instead of duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONNODENAME2$14);
            }
            target.setStringValue(applicationNodeName2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationNodeName" attribute
     */
    public void xsetApplicationNodeName2(org.apache.xmlbeans.XmlString applicationNodeName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONNODENAME2$14);
            if (target == null)
            {
                // Same create-or-update step, copying from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONNODENAME2$14);
            }
            target.set(applicationNodeName2);
        }
    }
    
    /**
     * Unsets the "applicationNodeName" attribute
     */
    public void unsetApplicationNodeName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; applicationNodeName child elements remain.
            get_store().remove_attribute(APPLICATIONNODENAME2$14);
        }
    }
}
