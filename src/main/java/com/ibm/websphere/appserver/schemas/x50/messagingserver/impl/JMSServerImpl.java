/*
 * Implements the XML type JMSServer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi, an extension of
 * ServerComponent whose members it inherits from ServerComponentImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes description, numThreads and queueNames, each as a repeating child element or
 * as an attribute, and also the repeating child element SecurityPort.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;
/**
 * An XML JMSServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi).
 *
 * This is a complex type.
 */
public class JMSServerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it;
     * get_store() and monitor(), used by every accessor below, are inherited rather than declared
     * here.
     */
    public JMSServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here because no values live in fields: each accessor finds its
        // data in the store by QName on every call.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches children and attributes by local
     * name only; a child named description in some other namespace would not match.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName NUMTHREADS$2 = 
        new javax.xml.namespace.QName("", "numThreads");
    private static final javax.xml.namespace.QName QUEUENAMES$4 = 
        new javax.xml.namespace.QName("", "queueNames");
    /**
     * SecurityPort children are read and written as EndPoint objects instead of strings, so their
     * accessors hand out whole subtrees rather than text.
     */
    private static final javax.xml.namespace.QName SECURITYPORT$6 = 
        new javax.xml.namespace.QName("", "SecurityPort");
    /**
     * The element accessors and the attribute accessors below pass this same constant; one QName
     * can name both a child and an attribute because the element calls search children and the
     * attribute calls search attributes.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$8 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName NUMTHREADS2$10 = 
        new javax.xml.namespace.QName("", "numThreads");
    private static final javax.xml.namespace.QName QUEUENAMES2$12 = 
        new javax.xml.namespace.QName("", "queueNames");
    
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // Each accessor holds the lock from monitor() for its whole body, so another thread cannot
        // change the store between the lookup and the read or write.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean whose node has already been
            // removed from its document fails here instead of reading a detached store.
            check_orphaned();
            // A new list is made on every call, and the store fills it with one object per
            // matching child in document order, so the returned array is a snapshot of that
            // moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$8, targetList);
            // The array has exactly one slot per child found; with no description children it has
            // length zero rather than being null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue to get its text; for example, children with text
            // a and b, in that order, yield {"a", "b"}.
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
            // find_element_user counts only description children, starting from zero; with two
            // such children, i = 2 finds nothing and returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$8, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException, not as null; the
                // attribute getters further down return null instead.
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
            get_store().find_all_element_users(DESCRIPTION2$8, targetList);
            // The typed array has the same length as the list, so toArray fills it in place and
            // returns that same array.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The elements are the store's own XmlString objects, not copies, so changing one of
            // them changes the document.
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
            // Same lookup as the string getter, but the live XmlString is returned, letting the
            // caller inspect nil state or validate it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$8, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this child carries xsi:nil; a nil child still counts in
            // sizeOfDescriptionArray and keeps its index.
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
            // count_elements counts only children with this QName, so the result is the valid
            // upper bound (exclusive) for every indexed description call.
            return get_store().count_elements(DESCRIPTION2$8);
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
            // arraySetterHelper replaces the whole run of description children with the array's
            // items, so afterwards the count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION2$8);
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
            // The indexed setter only changes an existing child; it never creates one, so i must
            // be below sizeOfDescriptionArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing child changes; its position among the other children
            // stays the same.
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
            // Same replacement as the string version, but each new child takes its value from the
            // matching XmlString item.
            arraySetterHelper(descriptionArray, DESCRIPTION2$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the child already in the store; the
            // argument object itself is not inserted.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child as nil; it stays in place and is still counted.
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
            // insert_element_user creates a new child at position i and shifts later ones up;
            // inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$8, i);
            // The new child gets its text right after it is created, while the monitor is still
            // held, so no reader sees it empty.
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
            // add_element_user appends after the last description child, so the new value takes
            // index sizeOfDescriptionArray minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$8);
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
            // The inserted child is returned empty, so the caller must fill it in; until then it
            // is present in the document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$8, i);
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
            // Appends an empty child and hands back the live object, so later writes to it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$8);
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
            // remove_element shifts later children down; removing index 0 from [a, b, c] leaves b
            // at 0 and c at 1.
            get_store().remove_element(DESCRIPTION2$8, i);
        }
    }
    
    /**
     * Gets array of all "numThreads" elements
     */
    public java.lang.String[] getNumThreadsArray()
    {
        synchronized (monitor())
        {
            // numThreads values are kept and returned as text here; nothing in this class parses
            // them as numbers.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMTHREADS2$10, targetList);
            // A document with no numThreads children gives a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "numThreads" element
     */
    public java.lang.String getNumThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only numThreads children, whatever other children come between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                // An index at or past the count gives IndexOutOfBoundsException rather than a null
                // string.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "numThreads" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNumThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMTHREADS2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are live store nodes, so calling set on one rewrites
            // that child in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "numThreads" element
     */
    public org.apache.xmlbeans.XmlString xgetNumThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "numThreads" element
     */
    public boolean isNilNumThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is looked up the same way as in the getters, so the same index rule and
            // exception apply before nil is tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "numThreads" element
     */
    public int sizeOfNumThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only numThreads children and is the exclusive upper bound for the
            // indexed calls.
            return get_store().count_elements(NUMTHREADS2$10);
        }
    }
    
    /**
     * Sets array of all "numThreads" element
     */
    public void setNumThreadsArray(java.lang.String[] numThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the numThreads children are exactly the array's items, in the same
            // order.
            arraySetterHelper(numThreadsArray, NUMTHREADS2$10);
        }
    }
    
    /**
     * Sets ith "numThreads" element
     */
    public void setNumThreadsArray(int i, java.lang.String numThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist; use insertNumThreads or addNumThreads to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(numThreads);
        }
    }
    
    /**
     * Sets (as xml) array of all "numThreads" element
     */
    public void xsetNumThreadsArray(org.apache.xmlbeans.XmlString[]numThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numThreadsArray, NUMTHREADS2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "numThreads" element
     */
    public void xsetNumThreadsArray(int i, org.apache.xmlbeans.XmlString numThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The given XmlString's value is copied into the existing child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numThreads);
        }
    }
    
    /**
     * Nils the ith "numThreads" element
     */
    public void setNilNumThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTHREADS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place with xsi:nil set, so later indices do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "numThreads" element
     */
    public void insertNumThreads(int i, java.lang.String numThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later numThreads children move up by one; inserting at 1 into [2, 4] gives [2, new,
            // 4].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMTHREADS2$10, i);
            target.setStringValue(numThreads);
        }
    }
    
    /**
     * Appends the value as the last "numThreads" element
     */
    public void addNumThreads(java.lang.String numThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes the last numThreads child, after any existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTHREADS2$10);
            target.setStringValue(numThreads);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "numThreads" element
     */
    public org.apache.xmlbeans.XmlString insertNewNumThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child so the caller can set its value or nil it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NUMTHREADS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numThreads" element
     */
    public org.apache.xmlbeans.XmlString addNewNumThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMTHREADS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "numThreads" element
     */
    public void removeNumThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later numThreads children shift down by one after the removal.
            get_store().remove_element(NUMTHREADS2$10, i);
        }
    }
    
    /**
     * Gets array of all "queueNames" elements
     */
    public java.lang.String[] getQueueNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // queueNames children are collected in document order, so the array order matches
            // their order in the XML.
            get_store().find_all_element_users(QUEUENAMES2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queueNames" element
     */
    public java.lang.String getQueueNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child at i yields null here, which the next check turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queueNames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUENAMES2$12, targetList);
            // Unlike getQueueNamesArray, the elements are live XmlString nodes of the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queueNames" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live child node is returned, so later changes to it show in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "queueNames" element
     */
    public boolean isNilQueueNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil testing needs the child to exist; an index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "queueNames" element
     */
    public int sizeOfQueueNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, from zero up to this value minus one.
            return get_store().count_elements(QUEUENAMES2$12);
        }
    }
    
    /**
     * Sets array of all "queueNames" element
     */
    public void setQueueNamesArray(java.lang.String[] queueNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all queueNames children, so passing an empty array leaves none.
            arraySetterHelper(queueNamesArray, QUEUENAMES2$12);
        }
    }
    
    /**
     * Sets ith "queueNames" element
     */
    public void setQueueNamesArray(int i, java.lang.String queueNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child at i is updated; no child is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queueNames);
        }
    }
    
    /**
     * Sets (as xml) array of all "queueNames" element
     */
    public void xsetQueueNamesArray(org.apache.xmlbeans.XmlString[]queueNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array item's value becomes one queueNames child, in array order.
            arraySetterHelper(queueNamesArray, QUEUENAMES2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "queueNames" element
     */
    public void xsetQueueNamesArray(int i, org.apache.xmlbeans.XmlString queueNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value of queueNames is copied into the existing child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queueNames);
        }
    }
    
    /**
     * Nils the ith "queueNames" element
     */
    public void setNilQueueNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil marking keeps the child and its index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "queueNames" element
     */
    public void insertQueueNames(int i, java.lang.String queueNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the child that was at i, and those after it, up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUEUENAMES2$12, i);
            target.setStringValue(queueNames);
        }
    }
    
    /**
     * Appends the value as the last "queueNames" element
     */
    public void addQueueNames(java.lang.String queueNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last queueNames child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAMES2$12);
            target.setStringValue(queueNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueNames" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueueNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty new child is returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUEUENAMES2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueNames" element
     */
    public org.apache.xmlbeans.XmlString addNewQueueNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty child as a live node.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUENAMES2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueNames" element
     */
    public void removeQueueNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later queueNames children down by one.
            get_store().remove_element(QUEUENAMES2$12, i);
        }
    }
    
    /**
     * Gets array of all "SecurityPort" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getSecurityPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SecurityPort children are whole EndPoint elements, so the list holds EndPoint beans
            // rather than text values.
            get_store().find_all_element_users(SECURITYPORT$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
            // The array holds the live EndPoint beans, so changing one changes that SecurityPort
            // child in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecurityPort" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getSecurityPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // The cast to EndPoint relies on the schema type of SecurityPort; a missing index
            // returns null and throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(SECURITYPORT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecurityPort" element
     */
    public int sizeOfSecurityPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only SecurityPort children and bounds the indexed calls.
            return get_store().count_elements(SECURITYPORT$6);
        }
    }
    
    /**
     * Sets array of all "SecurityPort" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityPortArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] securityPortArray)
    {
        // This method calls check_orphaned and the helper without taking monitor() itself, unlike
        // the other accessors.
        check_orphaned();
        // After this call the SecurityPort children match the given array in count and order.
        arraySetterHelper(securityPortArray, SECURITYPORT$6);
    }
    
    /**
     * Sets ith "SecurityPort" element
     */
    public void setSecurityPortArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint securityPort)
    {
        // Delegates to the base-class setter helper with the array-item kind, so it targets the
        // existing SecurityPort child at i instead of adding one.
        generatedSetterHelperImpl(securityPort, SECURITYPORT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityPort" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewSecurityPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Inserts a new empty EndPoint at i, shifting later SecurityPort children up, and
            // returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().insert_element_user(SECURITYPORT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityPort" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewSecurityPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Appends an empty EndPoint as the last SecurityPort child and returns the live bean.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(SECURITYPORT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecurityPort" element
     */
    public void removeSecurityPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SecurityPort children shift down by one after removal.
            get_store().remove_element(SECURITYPORT$6, i);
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
            // find_attribute_user looks only at attributes, so a description child element never
            // satisfies this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
            if (target == null)
            {
                // An absent attribute yields null, which lets a caller tell "not set" apart from
                // an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$8);
            // Returns null when the attribute is absent; no exception is thrown, unlike the
            // indexed element getters.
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
            // True exactly when the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(DESCRIPTION2$8) != null;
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
            // The attribute is looked up first so that an existing one is overwritten rather than
            // added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
            if (target == null)
            {
                // Only when the attribute is missing is it created, so calling set after unset
                // works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$8);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$8);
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
            // remove_attribute drops the attribute, after which getDescription2 returns null and
            // isSetDescription2 returns false.
            get_store().remove_attribute(DESCRIPTION2$8);
        }
    }
    
    /**
     * Gets the "numThreads" attribute
     */
    public java.lang.String getNumThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The numThreads attribute is separate from the numThreads child elements; changing
            // one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTHREADS2$10);
            if (target == null)
            {
                // null means the attribute is absent, not that it holds zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numThreads" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMTHREADS2$10);
            return target;
        }
    }
    
    /**
     * True if has "numThreads" attribute
     */
    public boolean isSetNumThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(NUMTHREADS2$10) != null;
        }
    }
    
    /**
     * Sets the "numThreads" attribute
     */
    public void setNumThreads2(java.lang.String numThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first keeps one numThreads attribute; a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTHREADS2$10);
            if (target == null)
            {
                // Created only on the first set, or on a set after unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMTHREADS2$10);
            }
            target.setStringValue(numThreads2);
        }
    }
    
    /**
     * Sets (as xml) the "numThreads" attribute
     */
    public void xsetNumThreads2(org.apache.xmlbeans.XmlString numThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMTHREADS2$10);
            if (target == null)
            {
                // The attribute is added if absent, then takes the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMTHREADS2$10);
            }
            target.set(numThreads2);
        }
    }
    
    /**
     * Unsets the "numThreads" attribute
     */
    public void unsetNumThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetNumThreads2 returns false.
            get_store().remove_attribute(NUMTHREADS2$10);
        }
    }
    
    /**
     * Gets the "queueNames" attribute
     */
    public java.lang.String getQueueNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the queueNames attribute, not the queueNames children counted by
            // sizeOfQueueNamesArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUENAMES2$12);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueNames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUENAMES2$12);
            return target;
        }
    }
    
    /**
     * True if has "queueNames" attribute
     */
    public boolean isSetQueueNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; the value is not read.
            return get_store().find_attribute_user(QUEUENAMES2$12) != null;
        }
    }
    
    /**
     * Sets the "queueNames" attribute
     */
    public void setQueueNames2(java.lang.String queueNames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before writing so that repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUENAMES2$12);
            if (target == null)
            {
                // Created on demand, so setQueueNames2 works whether or not the attribute existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUENAMES2$12);
            }
            target.setStringValue(queueNames2);
        }
    }
    
    /**
     * Sets (as xml) the "queueNames" attribute
     */
    public void xsetQueueNames2(org.apache.xmlbeans.XmlString queueNames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUENAMES2$12);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUENAMES2$12);
            }
            target.set(queueNames2);
        }
    }
    
    /**
     * Unsets the "queueNames" attribute
     */
    public void unsetQueueNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the queueNames attribute; the queueNames child elements stay as they are.
            get_store().remove_attribute(QUEUENAMES2$12);
        }
    }
}
