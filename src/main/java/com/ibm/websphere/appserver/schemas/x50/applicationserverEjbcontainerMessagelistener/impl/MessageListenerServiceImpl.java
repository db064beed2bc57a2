/*
 * Implements the XML type MessageListenerService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi,
 * an extension of Service whose members it inherits from ServiceImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name and description, each as a repeating child element or as an attribute,
 * and also the repeating child elements threadPool and listenerPorts.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;
/**
 * An XML MessageListenerService(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi).
 *
 * This is a complex type.
 */
public class MessageListenerServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService
{
    /**
     * Serialization compares this value with the one in the stream; changing it makes instances
     * serialized earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through ServiceImpl to the XMLBeans base, which binds this
     * object to its content model; nothing is stored in fields here because every value is read
     * from and written to the store.
     */
    public MessageListenerServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace URI, so the child elements and attributes are matched
     * by unqualified local name and not in the namespace of the root element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName THREADPOOL$4 = 
        new javax.xml.namespace.QName("", "threadPool");
    private static final javax.xml.namespace.QName LISTENERPORTS$6 = 
        new javax.xml.namespace.QName("", "listenerPorts");
    /**
     * Every name method below uses this constant: the repeating element methods and the attribute
     * methods alike. The store tells the two apart only by the call made (find_element_user or
     * find_attribute_user), so changing this QName changes both views at once.
     */
    private static final javax.xml.namespace.QName NAME2$8 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Shared in the same way by the repeating description element methods and the description
     * attribute methods, which differ only in the store call they make.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$10 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // All store reads here happen under the monitor() lock. Other methods of this class take
        // the same lock, so they cannot change the set of name children between the find and the
        // copy loop.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a bean that has been detached
            // from its document fails at this point instead of reading content it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every name child in document order. If there are none, the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(NAME2$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as text through SimpleValue.getStringValue. For example, two name
            // children holding a and b give {"a","b"}, and editing the returned array does not
            // change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no child at position i. With two name
            // children, i = 2 takes the null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                // A missing index is reported as a bare IndexOutOfBoundsException without a
                // message, the rule every indexed getter and setter in this class follows.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same document-order scan as getNameArray, but the store's own element objects
            // are kept and not converted to text.
            get_store().find_all_element_users(NAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. Its entries are the objects found in
            // the store, so setting a value on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNameArray(int), this returns the typed XmlString, through which the caller
            // can also test or set nil and validate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil; an element that exists but has no
            // text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name child elements only. A name attribute on the same element uses the same
            // QName but is not included.
            return get_store().count_elements(NAME2$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of name children with one child for each array entry, in
            // array order.
            arraySetterHelper(nameArray, NAME2$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters by index only overwrite an existing child and never create one, so the list
            // must first be grown with addName, insertName or their New forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setNameArray, but from typed XmlString values instead
            // of plain strings.
            arraySetterHelper(nameArray, NAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing i-th child; the
            // argument object itself is not placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as xsi:nil instead of removing it, so sizeOfNameArray is
            // unchanged afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty name child at position i and moves the former
            // i-th and later children up by one. With a and b present, insertName(1, "x") yields
            // a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$8, i);
            // The value is written only after the slot exists, because the store hands back the
            // new empty child to be filled.
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last name child. After three addName calls on an
            // empty element, sizeOfNameArray is 3 and index 2 holds the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$8);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child for the caller to fill, for example with set or setNil.
            // Until then it stays in the document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. Removing index 0 twice from a, b, c leaves only c.
            get_store().remove_element(NAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getNameArray over the description children: document order, text copies, and
            // an empty array when none exist.
            get_store().find_all_element_users(DESCRIPTION2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            // A null result means no description child at i; it becomes the same messageless
            // IndexOutOfBoundsException as in the name accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$10, i);
            if (target == null)
            {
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
            get_store().find_all_element_users(DESCRIPTION2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the sized array with the store's own XmlString objects, so edits through them
            // change the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$10, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests xsi:nil on an existing description child; an index past the end throws before
            // nil is checked.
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
            // Counts description child elements only, not a description attribute.
            return get_store().count_elements(DESCRIPTION2$10);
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
            // Replaces every description child with one child for each array entry, in order.
            arraySetterHelper(descriptionArray, DESCRIPTION2$10);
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
            // Overwrites an existing description child only; this method never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            arraySetterHelper(descriptionArray, DESCRIPTION2$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil but keeps it in place, so indexes of the later description
            // children do not move.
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
            // Creates the empty description child at position i first, then writes the text into
            // it; children from i onward shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$10, i);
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
            // Appends after the last description child, so the new value ends up at index
            // sizeOfDescriptionArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$10, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$10);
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
            // Removes the i-th description child; the following children shift down by one.
            get_store().remove_element(DESCRIPTION2$10, i);
        }
    }
    
    /**
     * Gets array of all "threadPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // threadPool children are complex elements, so they are handed back as the store's
            // objects with no string or nil forms. Edits made through them land in this document.
            get_store().find_all_element_users(THREADPOOL$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] result = new com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // No threadPool child at i yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "threadPool" element
     */
    public int sizeOfThreadPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only threadPool children of this element.
            return get_store().count_elements(THREADPOOL$4);
        }
    }
    
    /**
     * Sets array of all "threadPool" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of threadPool children with the given array's
        // entries, in array order.
        arraySetterHelper(threadPoolArray, THREADPOOL$4);
    }
    
    /**
     * Sets ith "threadPool" element
     */
    public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool)
    {
        // KIND_SETTERHELPER_ARRAYITEM aims the helper at the existing i-th threadPool child and
        // copies the given object's content into it; the argument itself does not become part of
        // the document.
        generatedSetterHelperImpl(threadPool, THREADPOOL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Inserts an empty ThreadPool at position i and returns it for the caller to fill;
            // later threadPool children shift up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().insert_element_user(THREADPOOL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Appends an empty ThreadPool after the last one and returns it, the usual way to grow
            // the list before filling its content.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().add_element_user(THREADPOOL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "threadPool" element
     */
    public void removeThreadPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th threadPool child together with its content; later ones shift down.
            get_store().remove_element(THREADPOOL$4, i);
        }
    }
    
    /**
     * Gets array of all "listenerPorts" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[] getListenerPortsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every listenerPorts child in document order; with none present the result
            // is a zero-length array.
            get_store().find_all_element_users(LISTENERPORTS$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listenerPorts" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort getListenerPortsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort target = null;
            // Null from the store means there is no i-th listenerPorts child, reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort)get_store().find_element_user(LISTENERPORTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "listenerPorts" element
     */
    public int sizeOfListenerPortsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENERPORTS$6);
        }
    }
    
    /**
     * Sets array of all "listenerPorts" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setListenerPortsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[] listenerPortsArray)
    {
        check_orphaned();
        // Replaces all listenerPorts children with the array entries, keeping the array's order.
        arraySetterHelper(listenerPortsArray, LISTENERPORTS$6);
    }
    
    /**
     * Sets ith "listenerPorts" element
     */
    public void setListenerPortsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort listenerPorts)
    {
        // Copies the given ListenerPort's content into the existing i-th listenerPorts child
        // instead of inserting the argument object.
        generatedSetterHelperImpl(listenerPorts, LISTENERPORTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerPorts" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort insertNewListenerPorts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort target = null;
            // Inserts an empty ListenerPort at position i and returns it; the former i-th and
            // later children shift up.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort)get_store().insert_element_user(LISTENERPORTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listenerPorts" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort addNewListenerPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort target = null;
            // Appends a new empty ListenerPort as the last child and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort)get_store().add_element_user(LISTENERPORTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "listenerPorts" element
     */
    public void removeListenerPorts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th listenerPorts child; indexes of the later ones drop by one.
            get_store().remove_element(LISTENERPORTS$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the name attribute, not a child element. Unlike the indexed element
            // getters, an absent attribute gives null here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Also yields null when the attribute is absent, so callers must check before using
            // the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's value is not read.
            return get_store().find_attribute_user(NAME2$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, otherwise one is added. Repeated
            // calls therefore keep a single name attribute and only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$8);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$8);
            if (target == null)
            {
                // The attribute is created only when absent, then set copies the given XmlString's
                // content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$8);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName2 and xgetName2 return null and isSetName2 returns false; the
            // name child elements are left alone.
            get_store().remove_attribute(NAME2$8);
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
            // Reads the description attribute, returning null when it is absent and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$10);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$10);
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
            // True when the description attribute exists, whatever its value.
            return get_store().find_attribute_user(DESCRIPTION2$10) != null;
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
            // Reuses the description attribute if present, otherwise adds it, then writes the
            // text, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$10);
            if (target == null)
            {
                // Adds the description attribute only if it is missing, then copies the typed
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$10);
            }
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
            // Drops the description attribute only; any description child elements stay as they
            // are.
            get_store().remove_attribute(DESCRIPTION2$10);
        }
    }
}
