/*
 * Implements the XML type DRSConnectionPool of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes size and poolConnections, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;
/**
 * An XML DRSConnectionPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi).
 *
 * This is a complex type.
 */
public class DRSConnectionPoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool
{
    private static final long serialVersionUID = 1L;
    
    public DRSConnectionPoolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with no namespace. QName equality compares namespace and local part, so
     * this value equals SIZE2$20 and would match the same store nodes.
     */
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("", "size");
    /**
     * Unqualified like the size name; it equals POOLCONNECTIONS2$22 by namespace and local part.
     */
    private static final javax.xml.namespace.QName POOLCONNECTIONS$2 = 
        new javax.xml.namespace.QName("", "poolConnections");
    /**
     * Unlike size and poolConnections, the Extension element lives in the XMI namespace, so it is
     * matched separately from the unqualified children.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attributes here (id, label, uuid, idref, version, type) are namespace-qualified, so
     * an unqualified attribute of the same local name would not match them.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one XMI-style attribute here in no namespace, so an href written with a
     * namespace prefix is a different attribute and is not found by these accessors.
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
     * Used both for the repeating size child elements and for the size attribute. Element calls
     * and attribute calls on the store search different node kinds, so one name serves both
     * without mixing them.
     */
    private static final javax.xml.namespace.QName SIZE2$20 = 
        new javax.xml.namespace.QName("", "size");
    /**
     * Serves both the poolConnections child elements and the poolConnections attribute, split by
     * whether the element or the attribute store calls are used.
     */
    private static final javax.xml.namespace.QName POOLCONNECTIONS2$22 = 
        new javax.xml.namespace.QName("", "poolConnections");
    
    
    /**
     * Gets array of all "size" elements
     */
    public java.lang.String[] getSizeArray()
    {
        // Every accessor takes the monitor shared by the document, so the node list and the values
        // read from it come from one state while another thread editing the same document waits.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, before any store access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every size child element in document order. With none present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(SIZE2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text out, so the returned strings do not follow later edits.
            // With three size children the array has length 3 and index 0 is the first in the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "size" element
     */
    public java.lang.String getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when there is no ith size child, for example i = 2
            // with only two children. That case becomes IndexOutOfBoundsException instead of a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "size" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getSizeArray, the objects gathered here are the store's own bindings, so
            // calling set on one rewrites that size element in the document.
            get_store().find_all_element_users(SIZE2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in list order, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "size" element
     */
    public org.apache.xmlbeans.XmlString xgetSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getSizeArray(int): a missing ith element throws, never returns
            // null. The object returned is live, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "size" element
     */
    public boolean isNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil set to true. An empty element without
            // that marker gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "size" element
     */
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts size child elements only. A size attribute on the same element is not
            // included, because attributes go through separate store calls.
            return get_store().count_elements(SIZE2$20);
        }
    }
    
    /**
     * Sets array of all "size" element
     */
    public void setSizeArray(java.lang.String[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper removes surplus size children from the end, overwrites the
            // remaining ones and appends any extra, so count and values match the array. Three
            // existing children and a two-item array leave two elements holding the new values.
            arraySetterHelper(sizeArray, SIZE2$20);
        }
    }
    
    /**
     * Sets ith "size" element
     */
    public void setSizeArray(int i, java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only changes an existing ith element and never adds one, so setting index 0 when
            // there are no size children throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(size);
        }
    }
    
    /**
     * Sets (as xml) array of all "size" element
     */
    public void xsetSizeArray(org.apache.xmlbeans.XmlString[]sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-matching replacement as setSizeArray, but each value is taken from the
            // given XmlString objects instead of plain strings.
            arraySetterHelper(sizeArray, SIZE2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "size" element
     */
    public void xsetSizeArray(int i, org.apache.xmlbeans.XmlString size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored element. The argument
            // itself is not attached to the document.
            target.set(size);
        }
    }
    
    /**
     * Nils the ith "size" element
     */
    public void setNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith element must already exist; this method cannot create one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIZE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element as xsi:nil. The element stays at its position, so
            // sizeOfSizeArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "size" element
     */
    public void insertSize(int i, java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a size element at position i among the size children and
            // shifts later ones up by one. Inserting at 0 into two children makes the old first
            // element index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIZE2$20, i);
            // The value is written while the lock is still held, so other threads never observe
            // the new element before it has its text.
            target.setStringValue(size);
        }
    }
    
    /**
     * Appends the value as the last "size" element
     */
    public void addSize(java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing size child, so the new element's index equals the
            // sizeOfSizeArray value from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE2$20);
            target.setStringValue(size);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    public org.apache.xmlbeans.XmlString insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element with no text, for the caller to fill through set,
            // setStringValue or setNil. The shift of later indexes is the same as in insertSize.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIZE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    public org.apache.xmlbeans.XmlString addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty and sits at index sizeOfSizeArray() - 1 once added.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIZE2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "size" element
     */
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith size child and shifts later ones down by one, so indexes a caller
            // kept beyond i now point at different elements.
            get_store().remove_element(SIZE2$20, i);
        }
    }
    
    /**
     * Gets array of all "poolConnections" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getPoolConnectionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every poolConnections child element in document order, separately from the
            // attribute of the same name.
            get_store().find_all_element_users(POOLCONNECTIONS2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[targetList.size()];
            // getEnumValue maps each element's text to a constant of the generated Boolean.Enum
            // type, and the cast narrows it to that type. The resulting array is detached from the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "poolConnections" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPoolConnectionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith poolConnections element throws IndexOutOfBoundsException rather than
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant matching the element's text, not the XML binding.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "poolConnections" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetPoolConnectionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live Boolean bindings, so changes made through the returned objects go
            // straight into the document.
            get_store().find_all_element_users(POOLCONNECTIONS2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "poolConnections" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPoolConnectionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Returns the store's own binding for the ith element after the same bounds check as
            // the other indexed accessors.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "poolConnections" element
     */
    public boolean isNilPoolConnectionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the existing ith element; a missing index throws before nil is
            // tested.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "poolConnections" element
     */
    public int sizeOfPoolConnectionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts poolConnections child elements only; a poolConnections attribute is not
            // counted.
            return get_store().count_elements(POOLCONNECTIONS2$22);
        }
    }
    
    /**
     * Sets array of all "poolConnections" element
     */
    public void setPoolConnectionsArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] poolConnectionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement scheme as setSizeArray: surplus poolConnections children are
            // removed from the end, the rest overwritten and extras appended, here from
            // enumeration constants.
            arraySetterHelper(poolConnectionsArray, POOLCONNECTIONS2$22);
        }
    }
    
    /**
     * Sets ith "poolConnections" element
     */
    public void setPoolConnectionsArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ith element can be changed; an index equal to the current count
            // throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form into the element's text.
            target.setEnumValue(poolConnections);
        }
    }
    
    /**
     * Sets (as xml) array of all "poolConnections" element
     */
    public void xsetPoolConnectionsArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[]poolConnectionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the poolConnections children to the given bindings in count and content,
            // copying values rather than attaching the array's objects.
            arraySetterHelper(poolConnectionsArray, POOLCONNECTIONS2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "poolConnections" element
     */
    public void xsetPoolConnectionsArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean poolConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of poolConnections into the stored ith element; the argument stays
            // outside the document.
            target.set(poolConnections);
        }
    }
    
    /**
     * Nils the ith "poolConnections" element
     */
    public void setNilPoolConnectionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_element_user(POOLCONNECTIONS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith element while keeping it in the list, so the count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "poolConnections" element
     */
    public void insertPoolConnections(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i and shifts later poolConnections children up by one
            // before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POOLCONNECTIONS2$22, i);
            target.setEnumValue(poolConnections);
        }
    }
    
    /**
     * Appends the value as the last "poolConnections" element
     */
    public void addPoolConnections(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLCONNECTIONS2$22);
            // The enum value is set inside the same locked block as the append, so the element is
            // never seen empty by other threads.
            target.setEnumValue(poolConnections);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poolConnections" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewPoolConnections(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // The new element has no value until the caller sets one through the returned binding.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().insert_element_user(POOLCONNECTIONS2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poolConnections" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewPoolConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Appended last, so its index is the count from before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_element_user(POOLCONNECTIONS2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "poolConnections" element
     */
    public void removePoolConnections(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later poolConnections children move down one index after the removal.
            get_store().remove_element(POOLCONNECTIONS2$22, i);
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
            // Extension elements are XMI-qualified, so this lookup never returns the unqualified
            // children. The array holds the store's live Extension objects, not copies.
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
            // A missing ith Extension throws IndexOutOfBoundsException, as with the other
            // repeating children.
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
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Extension children match the array in count and content,
        // removing surplus ones from the end and adding new ones when the array is longer.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The ARRAYITEM kind tells the base helper to locate the existing ith Extension by index
        // and copy extension into it, rather than adding a new element.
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
            // Inserts a blank Extension at index i and shifts later Extension elements up; the
            // caller fills it through the returned object.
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
            // The returned Extension is attached to the document, so edits made through it show in
            // this element.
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
            // Later Extension elements shift down one index after removal.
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
            // An absent id attribute yields null rather than an empty string, so callers can tell
            // a missing value from an empty one.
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
            // Reading never creates the attribute; when it is absent the result is null.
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
            // Tests presence only: an id attribute whose value is empty still counts as set.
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
            // Reuses the existing attribute if there is one and only otherwise adds it, so
            // repeated calls never produce a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // add_attribute_user creates the XMI id attribute empty; the value is written on
                // the next step, inside the same lock.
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
            // Copies the value of the given XmlID into the attribute; the argument stays detached.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            // Same absent-means-null rule as getId, here for the XMI label attribute.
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
            // Returns the live attribute binding or null; nothing is added by the lookup.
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
            // Find-then-add keeps at most one label attribute on the element.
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
            // set copies the XmlString's value into the stored attribute.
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
            // After removal, getLabel returns null.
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
            // Returns null when the XMI uuid attribute is missing; no default is consulted, unlike
            // version.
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
            // Presence only, regardless of the value's content.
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
            // Creates the uuid attribute only when it is not already present, then overwrites its
            // value.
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
            // After this call, isSetUuid reports false.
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
            // Looks up the unqualified href attribute; an href with a namespace prefix is a
            // different attribute and is not seen here.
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
            // Null when href is absent, otherwise the live binding.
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
            // Reuses or adds the single unqualified href attribute before writing the value.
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
            // Copies the given value in rather than attaching the XmlString object itself.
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
            // Removes the unqualified href only; the XMI attributes stay as they are.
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
            // Reads the XMI idref attribute's text, or null when absent.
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
            // Typed as XmlIDREF, the schema type used for references to XMI ids.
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
            // Single idref attribute: found and reused, or added on first set.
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
            // After removal getIdref returns null.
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
                // Falls back to the default the schema declares for version. The attribute is not
                // added to the document by this read.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default for
                // it.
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
                // Also answers with the schema default when the attribute is absent. That default
                // object is not attached to this element.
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
            // Ignores the schema default: with version absent this is false even though getVersion
            // may return a non-null default.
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
            // Writing creates a real version attribute, after which isSetVersion becomes true even
            // if the value equals the default.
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
            // After removal getVersion reports the schema default again, or null if none is
            // declared.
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
            // Unlike the other XMI attributes, type is read as a QName, not as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace bindings
            // in scope, so a value p:Foo gives a QName with the namespace bound to p and local
            // part Foo.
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
            // Returns the XmlQName binding or null when absent; no default is applied.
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
            // setQNameValue stores the QName as prefixed text, with the prefix taken from the
            // namespace bindings in scope at this element.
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
            // Copies the given XmlQName's value into the single type attribute, adding it first if
            // missing.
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
            // After removal getType and xgetType return null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public java.lang.String getSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name as the size child elements, but find_attribute_user searches
            // attributes only. An element with both gives the attribute here and the children
            // through getSizeArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE2$20);
            if (target == null)
            {
                // A missing size attribute gives null even when size child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute binding, or null, never one of the size child elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE2$20);
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is checked; sizeOfSizeArray must be used for the child elements.
            return get_store().find_attribute_user(SIZE2$20) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize2(java.lang.String size2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the size attribute only when absent, then writes the string; the size child
            // elements are left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE2$20);
            }
            target.setStringValue(size2);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize2(org.apache.xmlbeans.XmlString size2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE2$20);
            }
            // Copies the value of size2 into the attribute, which may be created first.
            target.set(size2);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; any size child elements remain.
            get_store().remove_attribute(SIZE2$20);
        }
    }
    
    /**
     * Gets the "poolConnections" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getPoolConnections2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the poolConnections attribute; the poolConnections child elements are not
            // searched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLCONNECTIONS2$22);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text to a Boolean.Enum constant through getEnumValue.
            return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "poolConnections" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetPoolConnections2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            // Null when the attribute is absent; the child elements of the same name are not
            // considered.
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(POOLCONNECTIONS2$22);
            return target;
        }
    }
    
    /**
     * True if has "poolConnections" attribute
     */
    public boolean isSetPoolConnections2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form; sizeOfPoolConnectionsArray covers the elements.
            return get_store().find_attribute_user(POOLCONNECTIONS2$22) != null;
        }
    }
    
    /**
     * Sets the "poolConnections" attribute
     */
    public void setPoolConnections2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum poolConnections2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing poolConnections attribute or adds one, so there is never more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLCONNECTIONS2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLCONNECTIONS2$22);
            }
            // Writes the constant's string form as the attribute value.
            target.setEnumValue(poolConnections2);
        }
    }
    
    /**
     * Sets (as xml) the "poolConnections" attribute
     */
    public void xsetPoolConnections2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean poolConnections2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().find_attribute_user(POOLCONNECTIONS2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean)get_store().add_attribute_user(POOLCONNECTIONS2$22);
            }
            // Copies the binding's value into the attribute rather than attaching the argument.
            target.set(poolConnections2);
        }
    }
    
    /**
     * Unsets the "poolConnections" attribute
     */
    public void unsetPoolConnections2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the poolConnections child elements stay in place.
            get_store().remove_attribute(POOLCONNECTIONS2$22);
        }
    }
}
