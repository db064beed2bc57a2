/*
 * Implements the XML type OutputPort of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi, an extension of ResourceEnvEntry
 * whose members it inherits from ResourceEnvEntryImpl. The values live in the XMLBeans store, not
 * in fields: the accessors find each element or attribute there by its QName. It reads and writes
 * connectionFactoryJNDIName, destinationJNDINames, replyConnectionFactoryJNDIName,
 * replyDestinationJNDIName, deliveryMode, priority, timeToLive, disableMessageId and
 * disableMessageTimestamp, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;
/**
 * An XML OutputPort(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is a complex type.
 */
public class OutputPortImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans resolved for this element and passes it on to
     * ResourceEnvEntryImpl. No field of its own is set, because every value below is read from and
     * written to the store.
     */
    public OutputPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$0 = 
        new javax.xml.namespace.QName("", "connectionFactoryJNDIName");
    private static final javax.xml.namespace.QName DESTINATIONJNDINAMES$2 = 
        new javax.xml.namespace.QName("", "destinationJNDINames");
    private static final javax.xml.namespace.QName REPLYCONNECTIONFACTORYJNDINAME$4 = 
        new javax.xml.namespace.QName("", "replyConnectionFactoryJNDIName");
    private static final javax.xml.namespace.QName REPLYDESTINATIONJNDINAME$6 = 
        new javax.xml.namespace.QName("", "replyDestinationJNDIName");
    private static final javax.xml.namespace.QName DELIVERYMODE$8 = 
        new javax.xml.namespace.QName("", "deliveryMode");
    private static final javax.xml.namespace.QName PRIORITY$10 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName TIMETOLIVE$12 = 
        new javax.xml.namespace.QName("", "timeToLive");
    private static final javax.xml.namespace.QName DISABLEMESSAGEID$14 = 
        new javax.xml.namespace.QName("", "disableMessageId");
    private static final javax.xml.namespace.QName DISABLEMESSAGETIMESTAMP$16 = 
        new javax.xml.namespace.QName("", "disableMessageTimestamp");
    /**
     * The QNames from here on key every accessor below. Each one names both a repeating child
     * element and an attribute, and its empty namespace means only unqualified names match.
     * Element calls (find_element_user, count_elements, add_element_user) and attribute calls
     * (find_attribute_user, add_attribute_user) search separate parts of the store, so one QName
     * serves both without the two mixing.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME2$18 = 
        new javax.xml.namespace.QName("", "connectionFactoryJNDIName");
    private static final javax.xml.namespace.QName DESTINATIONJNDINAMES2$20 = 
        new javax.xml.namespace.QName("", "destinationJNDINames");
    private static final javax.xml.namespace.QName REPLYCONNECTIONFACTORYJNDINAME2$22 = 
        new javax.xml.namespace.QName("", "replyConnectionFactoryJNDIName");
    private static final javax.xml.namespace.QName REPLYDESTINATIONJNDINAME2$24 = 
        new javax.xml.namespace.QName("", "replyDestinationJNDIName");
    private static final javax.xml.namespace.QName DELIVERYMODE2$26 = 
        new javax.xml.namespace.QName("", "deliveryMode");
    private static final javax.xml.namespace.QName PRIORITY2$28 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName TIMETOLIVE2$30 = 
        new javax.xml.namespace.QName("", "timeToLive");
    private static final javax.xml.namespace.QName DISABLEMESSAGEID2$32 = 
        new javax.xml.namespace.QName("", "disableMessageId");
    private static final javax.xml.namespace.QName DISABLEMESSAGETIMESTAMP2$34 = 
        new javax.xml.namespace.QName("", "disableMessageTimestamp");
    
    
    /**
     * Gets array of all "connectionFactoryJNDIName" elements
     */
    public java.lang.String[] getConnectionFactoryJNDINameArray()
    {
        // The lock comes from monitor(), which the store supplies, so this accessor shares it with
        // the others on the same document. The search and the reads below therefore see one state
        // of the document even when several threads use it.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been cut loose from its document, for
            // example after its own element was removed. That keeps the store calls below from
            // running against a detached node.
            check_orphaned();
            // A fresh local list collects the matches on each call, so concurrent callers never
            // share it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each child element named connectionFactoryJNDIName in
            // document order. With none present the list stays empty and the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read as text through SimpleValue.getStringValue, so three elements
            // holding a, b and c give {a, b, c}. The array is newly built, so changing it
            // afterwards does not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionFactoryJNDIName" element
     */
    public java.lang.String getConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only elements of this name, so i = 1 is the second
            // connectionFactoryJNDIName child even when children of other names sit between the
            // first and the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            // The store answers null when fewer than i + 1 such elements exist; with two elements
            // present, i = 2 ends here.
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null. The
                // attribute getter getConnectionFactoryJNDIName2, by contrast, returns null when
                // its attribute is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same search as the String getter, but the matches are kept as typed
            // XmlString nodes instead of being turned into text.
            get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized result in place because its length equals the list size.
            // The entries are the store's own nodes, so calling set on one changes this
            // OutputPort.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the ith element instead of its text, so the caller can
            // inspect its type or nil state or set it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            // The bound is the same as in the String form: a null from the store, meaning fewer
            // than i + 1 elements, becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionFactoryJNDIName" element
     */
    public boolean isNilConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is fetched rather than its text because nil is a property of the element,
            // not of its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true"; an element with empty text still
            // answers false here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionFactoryJNDIName" element
     */
    public int sizeOfConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this exact unqualified name. Valid indexes
            // for the single-element methods run from 0 to this count minus one, so with a count
            // of 0 every indexed get, set and nil call above throws.
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME2$18);
        }
    }
    
    /**
     * Sets array of all "connectionFactoryJNDIName" element
     */
    public void setConnectionFactoryJNDINameArray(java.lang.String[] connectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array: surplus elements are removed
            // from the end, existing ones are overwritten in order and missing ones are appended.
            // Setting {x, y} over three elements therefore leaves exactly two, holding x and y.
            arraySetterHelper(connectionFactoryJNDINameArray, CONNECTIONFACTORYJNDINAME2$18);
        }
    }
    
    /**
     * Sets ith "connectionFactoryJNDIName" element
     */
    public void setConnectionFactoryJNDINameArray(int i, java.lang.String connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element only. This setter never grows the list, so with three
            // elements present i = 3 throws, and add or insert must be used to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the found element in place, and its position
            // among the connectionFactoryJNDIName children stays the same.
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionFactoryJNDIName" element
     */
    public void xsetConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]connectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes through the same helper as the String array setter, so the element count ends
            // equal to the array length and each element takes the value of the XmlString at its
            // index.
            arraySetterHelper(connectionFactoryJNDINameArray, CONNECTIONFACTORYJNDINAME2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionFactoryJNDIName" element
     */
    public void xsetConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and bound as the String setter at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing element; the argument
            // object is not itself placed into the document.
            target.set(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "connectionFactoryJNDIName" element
     */
    public void setNilConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on an element that already exists, so the usual index check
            // applies first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil="true" without removing it.
            // sizeOfConnectionFactoryJNDINameArray still counts it, and
            // isNilConnectionFactoryJNDINameArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionFactoryJNDIName" element
     */
    public void insertConnectionFactoryJNDIName(int i, java.lang.String connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element that becomes the ith of this name and
            // shifts later ones up by one. With [a, b], inserting c at 1 gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            // The value is written once the element is in place, so one call both positions and
            // fills it.
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "connectionFactoryJNDIName" element
     */
    public void addConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing ones of this name, so on
            // a list of two the value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME2$18);
            target.setStringValue(connectionFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same placement as insertConnectionFactoryJNDIName, but the new element is returned
            // empty. Until the caller fills it, it is already counted by
            // sizeOfConnectionFactoryJNDINameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element after the others and returns its node, whose index is the
            // previous size; the caller sets its value through that node.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionFactoryJNDIName" element
     */
    public void removeConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith element of this name and later ones move down one
            // index, so removing 0 from [a, b, c] leaves [b, c]. Nodes obtained earlier for the
            // removed element are then orphaned, and their own accessors fail check_orphaned.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME2$18, i);
        }
    }
    
    /**
     * Gets array of all "destinationJNDINames" elements
     */
    public java.lang.String[] getDestinationJNDINamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every destinationJNDINames child in document order; with no children the
            // result is an empty array, not null.
            get_store().find_all_element_users(DESTINATIONJNDINAMES2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text. Index k of the result is the same element that index
            // k selects in getDestinationJNDINamesArray(int) and the other indexed methods.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "destinationJNDINames" element
     */
    public java.lang.String getDestinationJNDINamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only destinationJNDINames child elements are counted here; the destinationJNDINames
            // attribute of the same QName is not part of this list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            // With n elements present, any i of n or more reaches this branch, so a missing
            // element is never handed back as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "destinationJNDINames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDestinationJNDINamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same element nodes as the String getter, but they are kept in their
            // typed form.
            get_store().find_all_element_users(DESTINATIONJNDINAMES2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The nodes go into the array as they sit in the store, and its length equals
            // sizeOfDestinationJNDINamesArray at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "destinationJNDINames" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationJNDINamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the node at index i under the same bound as the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "destinationJNDINames" element
     */
    public boolean isNilDestinationJNDINamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the element rather than its text, since the nil state belongs to the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers only the xsi:nil flag; an element that is present but empty is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "destinationJNDINames" element
     */
    public int sizeOfDestinationJNDINamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the destinationJNDINames child elements; the attribute of the same name is
            // not included.
            return get_store().count_elements(DESTINATIONJNDINAMES2$20);
        }
    }
    
    /**
     * Sets array of all "destinationJNDINames" element
     */
    public void setDestinationJNDINamesArray(java.lang.String[] destinationJNDINamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole list to match the array. A shorter array removes trailing
            // elements and a longer one appends, so two elements set to {p, q, r} end up as three.
            arraySetterHelper(destinationJNDINamesArray, DESTINATIONJNDINAMES2$20);
        }
    }
    
    /**
     * Sets ith "destinationJNDINames" element
     */
    public void setDestinationJNDINamesArray(int i, java.lang.String destinationJNDINames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed set works only on an element that exists, and the list size is
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element's text is replaced, and its neighbours keep their indexes.
            target.setStringValue(destinationJNDINames);
        }
    }
    
    /**
     * Sets (as xml) array of all "destinationJNDINames" element
     */
    public void xsetDestinationJNDINamesArray(org.apache.xmlbeans.XmlString[]destinationJNDINamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same sizing rules as setDestinationJNDINamesArray(String[]), with the values taken
            // from the XmlString objects.
            arraySetterHelper(destinationJNDINamesArray, DESTINATIONJNDINAMES2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "destinationJNDINames" element
     */
    public void xsetDestinationJNDINamesArray(int i, org.apache.xmlbeans.XmlString destinationJNDINames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing ith element receives the value; an out-of-range i throws before
            // anything is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element found above.
            target.set(destinationJNDINames);
        }
    }
    
    /**
     * Nils the ith "destinationJNDINames" element
     */
    public void setNilDestinationJNDINamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is applied to an existing element only, after the usual index check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAMES2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list afterwards, but isNilDestinationJNDINamesArray(i) now
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "destinationJNDINames" element
     */
    public void insertDestinationJNDINames(int i, java.lang.String destinationJNDINames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i, so the former ith element and every later one
            // move up one place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESTINATIONJNDINAMES2$20, i);
            // Fills the new element with the given text; the element already holds its final
            // position.
            target.setStringValue(destinationJNDINames);
        }
    }
    
    /**
     * Appends the value as the last "destinationJNDINames" element
     */
    public void addDestinationJNDINames(java.lang.String destinationJNDINames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New values go after the last destinationJNDINames element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONJNDINAMES2$20);
            target.setStringValue(destinationJNDINames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationJNDINames" element
     */
    public org.apache.xmlbeans.XmlString insertNewDestinationJNDINames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element at i and returns it empty; the document already contains it at
            // that point.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESTINATIONJNDINAMES2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinationJNDINames" element
     */
    public org.apache.xmlbeans.XmlString addNewDestinationJNDINames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty destinationJNDINames element and returns its node for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONJNDINAMES2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinationJNDINames" element
     */
    public void removeDestinationJNDINames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and indexes above i drop by one. Removing 1 and then 2 from
            // [a, b, c, d] therefore deletes b and then d, because c has already moved to index 1.
            get_store().remove_element(DESTINATIONJNDINAMES2$20, i);
        }
    }
    
    /**
     * Gets array of all "replyConnectionFactoryJNDIName" elements
     */
    public java.lang.String[] getReplyConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the replyConnectionFactoryJNDIName children in document order into the local
            // list.
            get_store().find_all_element_users(REPLYCONNECTIONFACTORYJNDINAME2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a new String array from the nodes' text, so later edits to the array do not
            // reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "replyConnectionFactoryJNDIName" element
     */
    public java.lang.String getReplyConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is a zero-based position among elements of this name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            // Fewer than i + 1 elements make the store return null, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "replyConnectionFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReplyConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the String getter, but the typed nodes are kept.
            get_store().find_all_element_users(REPLYCONNECTIONFACTORYJNDINAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the exact-size array with the XmlString nodes; an empty list gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "replyConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the String getter, but the node itself is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "replyConnectionFactoryJNDIName" element
     */
    public boolean isNilReplyConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is needed here because nil is read from the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects xsi:nil on the ith element only.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replyConnectionFactoryJNDIName" element
     */
    public int sizeOfReplyConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is an element count only; the indexed methods accept i below this value.
            return get_store().count_elements(REPLYCONNECTIONFACTORYJNDINAME2$22);
        }
    }
    
    /**
     * Sets array of all "replyConnectionFactoryJNDIName" element
     */
    public void setReplyConnectionFactoryJNDINameArray(java.lang.String[] replyConnectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfReplyConnectionFactoryJNDINameArray equals the array length,
            // and the texts match the array position by position.
            arraySetterHelper(replyConnectionFactoryJNDINameArray, REPLYCONNECTIONFACTORYJNDINAME2$22);
        }
    }
    
    /**
     * Sets ith "replyConnectionFactoryJNDIName" element
     */
    public void setReplyConnectionFactoryJNDINameArray(int i, java.lang.String replyConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works on an existing element only; the setter does not create one for a missing
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith element's text, leaving the count as it was.
            target.setStringValue(replyConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "replyConnectionFactoryJNDIName" element
     */
    public void xsetReplyConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]replyConnectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the list like the String array setter, taking each value from an
            // XmlString.
            arraySetterHelper(replyConnectionFactoryJNDINameArray, REPLYCONNECTIONFACTORYJNDINAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "replyConnectionFactoryJNDIName" element
     */
    public void xsetReplyConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and bound as the other indexed replyConnectionFactoryJNDIName methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith element found above.
            target.set(replyConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "replyConnectionFactoryJNDIName" element
     */
    public void setNilReplyConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil needs an existing element, so an index past the end throws first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith element; the element is still counted afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "replyConnectionFactoryJNDIName" element
     */
    public void insertReplyConnectionFactoryJNDIName(int i, java.lang.String replyConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the former ith element moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            // The text goes onto the element just inserted.
            target.setStringValue(replyConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "replyConnectionFactoryJNDIName" element
     */
    public void addReplyConnectionFactoryJNDIName(java.lang.String replyConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element's index is the old size of the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            // Its text is set straight after it is added.
            target.setStringValue(replyConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewReplyConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted element at index i, still empty.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewReplyConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended element, still empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "replyConnectionFactoryJNDIName" element
     */
    public void removeReplyConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element, so the count drops by one and later indexes shift down.
            get_store().remove_element(REPLYCONNECTIONFACTORYJNDINAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "replyDestinationJNDIName" elements
     */
    public java.lang.String[] getReplyDestinationJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the replyDestinationJNDIName children in the order they appear in the
            // document.
            get_store().find_all_element_users(REPLYDESTINATIONJNDINAME2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each collected node into its string value, keeping document order in the
            // result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "replyDestinationJNDIName" element
     */
    public java.lang.String getReplyDestinationJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only elements named replyDestinationJNDIName, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            // A null here means the list is shorter than i + 1, and the exception below reports
            // that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "replyDestinationJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReplyDestinationJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same element search as the String getter, kept as typed nodes.
            get_store().find_all_element_users(REPLYDESTINATIONJNDINAME2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the node references into the exact-size array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "replyDestinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetReplyDestinationJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i, or throws below when there are fewer than i + 1 elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "replyDestinationJNDIName" element
     */
    public boolean isNilReplyDestinationJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the node so that its nil flag can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith element is marked xsi:nil, even though it still exists in the
            // list.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replyDestinationJNDIName" element
     */
    public int sizeOfReplyDestinationJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of replyDestinationJNDIName child elements; the attribute of that name is
            // counted elsewhere.
            return get_store().count_elements(REPLYDESTINATIONJNDINAME2$24);
        }
    }
    
    /**
     * Sets array of all "replyDestinationJNDIName" element
     */
    public void setReplyDestinationJNDINameArray(java.lang.String[] replyDestinationJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element list mirror the array, trimming from the end or appending as
            // needed.
            arraySetterHelper(replyDestinationJNDINameArray, REPLYDESTINATIONJNDINAME2$24);
        }
    }
    
    /**
     * Sets ith "replyDestinationJNDIName" element
     */
    public void setReplyDestinationJNDINameArray(int i, java.lang.String replyDestinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter never adds an element, so i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing ith element.
            target.setStringValue(replyDestinationJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "replyDestinationJNDIName" element
     */
    public void xsetReplyDestinationJNDINameArray(org.apache.xmlbeans.XmlString[]replyDestinationJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper and sizing as the String array setter, fed from XmlString objects.
            arraySetterHelper(replyDestinationJNDINameArray, REPLYDESTINATIONJNDINAME2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "replyDestinationJNDIName" element
     */
    public void xsetReplyDestinationJNDINameArray(int i, org.apache.xmlbeans.XmlString replyDestinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith element under the standard bound check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element takes a copy of the argument's value.
            target.set(replyDestinationJNDIName);
        }
    }
    
    /**
     * Nils the ith "replyDestinationJNDIName" element
     */
    public void setNilReplyDestinationJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith element must exist before it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while leaving it in place and counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "replyDestinationJNDIName" element
     */
    public void insertReplyDestinationJNDIName(int i, java.lang.String replyDestinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Opens a new slot at i, pushing the old ith element and those after it up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            // Writes the value into the new slot.
            target.setStringValue(replyDestinationJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "replyDestinationJNDIName" element
     */
    public void addReplyDestinationJNDIName(java.lang.String replyDestinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element after the last one of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYDESTINATIONJNDINAME2$24);
            // Sets the new element's text, so it becomes the last value returned by
            // getReplyDestinationJNDINameArray.
            target.setStringValue(replyDestinationJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyDestinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewReplyDestinationJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REPLYDESTINATIONJNDINAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyDestinationJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewReplyDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLYDESTINATIONJNDINAME2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "replyDestinationJNDIName" element
     */
    public void removeReplyDestinationJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element, and the ones after it shift down by one.
            get_store().remove_element(REPLYDESTINATIONJNDINAME2$24, i);
        }
    }
    
    /**
     * Gets array of all "deliveryMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[] getDeliveryModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the deliveryMode children, whose values are enumeration constants rather
            // than free text.
            get_store().find_all_element_users(DELIVERYMODE2$26, targetList);
            // The result has the enum constant type, sized to the number of elements found.
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[targetList.size()];
            // getEnumValue returns the generic enum form, and the cast to DeliveryMode.Enum relies
            // on these elements carrying the DeliveryMode schema type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deliveryMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum getDeliveryModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith deliveryMode element among children of that name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODE2$26, i);
            // Fewer than i + 1 deliveryMode elements lead to IndexOutOfBoundsException below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's text to its DeliveryMode.Enum constant through the same cast
            // as the array getter.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deliveryMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[] xgetDeliveryModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the nodes themselves, typed as DeliveryMode rather than XmlString because that
            // is the schema type of these elements.
            get_store().find_all_element_users(DELIVERYMODE2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[targetList.size()];
            // Fills the DeliveryMode array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deliveryMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode xgetDeliveryModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Casts the found node to DeliveryMode, the type these elements carry.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_element_user(DELIVERYMODE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "deliveryMode" element
     */
    public boolean isNilDeliveryModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // The nil state is read from the DeliveryMode node itself.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_element_user(DELIVERYMODE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the ith deliveryMode element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "deliveryMode" element
     */
    public int sizeOfDeliveryModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only deliveryMode child elements.
            return get_store().count_elements(DELIVERYMODE2$26);
        }
    }
    
    /**
     * Sets array of all "deliveryMode" element
     */
    public void setDeliveryModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[] deliveryModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper takes the Enum constants and writes each one into the elements in order,
            // resizing the list to the array length.
            arraySetterHelper(deliveryModeArray, DELIVERYMODE2$26);
        }
    }
    
    /**
     * Sets ith "deliveryMode" element
     */
    public void setDeliveryModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element; this setter does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant, replacing whatever the element held.
            target.setEnumValue(deliveryMode);
        }
    }
    
    /**
     * Sets (as xml) array of all "deliveryMode" element
     */
    public void xsetDeliveryModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[]deliveryModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the deliveryMode list from DeliveryMode objects, copying each
            // value across.
            arraySetterHelper(deliveryModeArray, DELIVERYMODE2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "deliveryMode" element
     */
    public void xsetDeliveryModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Same lookup and bound as the Enum setter.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_element_user(DELIVERYMODE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given DeliveryMode's value into the found element.
            target.set(deliveryMode);
        }
    }
    
    /**
     * Nils the ith "deliveryMode" element
     */
    public void setNilDeliveryModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Nil needs an existing element, so the index is checked first.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_element_user(DELIVERYMODE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays counted but is now marked xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "deliveryMode" element
     */
    public void insertDeliveryMode(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the deliveryMode element at i, moving later ones up one place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERYMODE2$26, i);
            // Stores the enum constant in the new element.
            target.setEnumValue(deliveryMode);
        }
    }
    
    /**
     * Appends the value as the last "deliveryMode" element
     */
    public void addDeliveryMode(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last deliveryMode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMODE2$26);
            // Sets the appended element to the given constant.
            target.setEnumValue(deliveryMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveryMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode insertNewDeliveryMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Returns the inserted element empty, typed as DeliveryMode.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().insert_element_user(DELIVERYMODE2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode addNewDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Returns the appended element empty, typed as DeliveryMode.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().add_element_user(DELIVERYMODE2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "deliveryMode" element
     */
    public void removeDeliveryMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith deliveryMode element, and later ones shift down.
            get_store().remove_element(DELIVERYMODE2$26, i);
        }
    }
    
    /**
     * Gets array of all "priority" elements
     */
    public java.lang.String[] getPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // priority is handled as plain text in this class: the getters return strings, and
            // nothing here parses it as a number or checks a range.
            get_store().find_all_element_users(PRIORITY2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each priority element's text into the result in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "priority" element
     */
    public java.lang.String getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith priority element, counting only that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$28, i);
            // A null result, meaning fewer than i + 1 elements, becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the String getter, keeping the XmlString nodes.
            get_store().find_all_element_users(PRIORITY2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the exact-size array with those nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i under the same bound.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "priority" element
     */
    public boolean isNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the node to read its nil flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "priority" element
     */
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of priority child elements, which is also the first invalid index.
            return get_store().count_elements(PRIORITY2$28);
        }
    }
    
    /**
     * Sets array of all "priority" element
     */
    public void setPriorityArray(java.lang.String[] priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the priority list with the array's values, trimming or appending to match
            // its length.
            arraySetterHelper(priorityArray, PRIORITY2$28);
        }
    }
    
    /**
     * Sets ith "priority" element
     */
    public void setPriorityArray(int i, java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith priority element must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Any string is accepted here as it stands; no numeric check runs in this method.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    public void xsetPriorityArray(org.apache.xmlbeans.XmlString[]priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sizes and fills the list from XmlString values, like the String array setter.
            arraySetterHelper(priorityArray, PRIORITY2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "priority" element
     */
    public void xsetPriorityArray(int i, org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bound check as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing element.
            target.set(priority);
        }
    }
    
    /**
     * Nils the ith "priority" element
     */
    public void setNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is only applied to an element that is already present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "priority" element
     */
    public void insertPriority(int i, java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, pushing the former ith priority element and later ones up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$28, i);
            // Writes the given text into the new element.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Appends the value as the last "priority" element
     */
    public void addPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last priority element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$28);
            // Sets its text straight after the add.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    public org.apache.xmlbeans.XmlString insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty priority element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIORITY2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    public org.apache.xmlbeans.XmlString addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty priority element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "priority" element
     */
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith priority element, and later indexes drop by one.
            get_store().remove_element(PRIORITY2$28, i);
        }
    }
    
    /**
     * Gets array of all "timeToLive" elements
     */
    public java.lang.String[] getTimeToLiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // timeToLive is stored and returned as text; this class does no conversion to a number
            // or a duration.
            get_store().find_all_element_users(TIMETOLIVE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each timeToLive node's text into the new array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "timeToLive" element
     */
    public java.lang.String getTimeToLiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith timeToLive element among elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE2$30, i);
            // Fewer than i + 1 elements make this branch throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "timeToLive" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTimeToLiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search, keeping typed XmlString nodes.
            get_store().find_all_element_users(TIMETOLIVE2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array has exactly one slot per element found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "timeToLive" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeToLiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i, under the same bound as the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeToLive" element
     */
    public boolean isNilTimeToLiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is looked up because nil belongs to the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the ith timeToLive element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeToLive" element
     */
    public int sizeOfTimeToLiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts timeToLive child elements only.
            return get_store().count_elements(TIMETOLIVE2$30);
        }
    }
    
    /**
     * Sets array of all "timeToLive" element
     */
    public void setTimeToLiveArray(java.lang.String[] timeToLiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the timeToLive elements match the array in number and order.
            arraySetterHelper(timeToLiveArray, TIMETOLIVE2$30);
        }
    }
    
    /**
     * Sets ith "timeToLive" element
     */
    public void setTimeToLiveArray(int i, java.lang.String timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set; the list is not extended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as given, with no parsing.
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) array of all "timeToLive" element
     */
    public void xsetTimeToLiveArray(org.apache.xmlbeans.XmlString[]timeToLiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list setter, with the same resizing.
            arraySetterHelper(timeToLiveArray, TIMETOLIVE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "timeToLive" element
     */
    public void xsetTimeToLiveArray(int i, org.apache.xmlbeans.XmlString timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Standard bound check before writing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith element.
            target.set(timeToLive);
        }
    }
    
    /**
     * Nils the ith "timeToLive" element
     */
    public void setNilTimeToLiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks that the ith element exists before nilling it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list but is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeToLive" element
     */
    public void insertTimeToLive(int i, java.lang.String timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i and shifts the later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMETOLIVE2$30, i);
            // Fills the new element with the given text.
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Appends the value as the last "timeToLive" element
     */
    public void addTimeToLive(java.lang.String timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last timeToLive element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETOLIVE2$30);
            // Sets its text, making it the last entry of getTimeToLiveArray.
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeToLive" element
     */
    public org.apache.xmlbeans.XmlString insertNewTimeToLive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty timeToLive element at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TIMETOLIVE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeToLive" element
     */
    public org.apache.xmlbeans.XmlString addNewTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty timeToLive element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMETOLIVE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeToLive" element
     */
    public void removeTimeToLive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element, shifting later indexes down by one.
            get_store().remove_element(TIMETOLIVE2$30, i);
        }
    }
    
    /**
     * Gets array of all "disableMessageId" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] getDisableMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the disableMessageId children. Their type is the schema's own Boolean
            // enumeration in the cmm package, not java.lang.Boolean.
            get_store().find_all_element_users(DISABLEMESSAGEID2$32, targetList);
            // The array holds the Enum constants of that schema type, so callers compare constants
            // rather than true and false primitives.
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[targetList.size()];
            // Each node's enum value is cast to Boolean.Enum, which relies on these elements
            // carrying the cmm Boolean schema type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "disableMessageId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith disableMessageId element; a missing one throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's value as a cmm Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "disableMessageId" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] xgetDisableMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the nodes typed as the cmm Boolean schema type.
            get_store().find_all_element_users(DISABLEMESSAGEID2$32, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[targetList.size()];
            // Fills the typed array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "disableMessageId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Casts the found node to the cmm Boolean type.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "disableMessageId" element
     */
    public boolean isNilDisableMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Fetches the node to read its nil flag.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element answers true here, even though no enum constant is stored in it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "disableMessageId" element
     */
    public int sizeOfDisableMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts disableMessageId child elements only.
            return get_store().count_elements(DISABLEMESSAGEID2$32);
        }
    }
    
    /**
     * Sets array of all "disableMessageId" element
     */
    public void setDisableMessageIdArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] disableMessageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the Enum constants into the elements in order, trimming or appending so the
            // counts match.
            arraySetterHelper(disableMessageIdArray, DISABLEMESSAGEID2$32);
        }
    }
    
    /**
     * Sets ith "disableMessageId" element
     */
    public void setDisableMessageIdArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only; an index past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the given cmm Boolean constant in the element.
            target.setEnumValue(disableMessageId);
        }
    }
    
    /**
     * Sets (as xml) array of all "disableMessageId" element
     */
    public void xsetDisableMessageIdArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[]disableMessageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the list from cmm Boolean objects.
            arraySetterHelper(disableMessageIdArray, DISABLEMESSAGEID2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "disableMessageId" element
     */
    public void xsetDisableMessageIdArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Same index check as the Enum setter.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith element.
            target.set(disableMessageId);
        }
    }
    
    /**
     * Nils the ith "disableMessageId" element
     */
    public void setNilDisableMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // The element must exist before it can be marked nil.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGEID2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "disableMessageId" element
     */
    public void insertDisableMessageId(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i, moving later ones up one place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISABLEMESSAGEID2$32, i);
            // Stores the constant in the new element.
            target.setEnumValue(disableMessageId);
        }
    }
    
    /**
     * Appends the value as the last "disableMessageId" element
     */
    public void addDisableMessageId(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last disableMessageId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEMESSAGEID2$32);
            // Sets the appended element to the given constant.
            target.setEnumValue(disableMessageId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableMessageId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean insertNewDisableMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Returns the inserted element empty, typed as the cmm Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().insert_element_user(DISABLEMESSAGEID2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disableMessageId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean addNewDisableMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Returns the appended element empty, typed as the cmm Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().add_element_user(DISABLEMESSAGEID2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "disableMessageId" element
     */
    public void removeDisableMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith element, and later indexes shift down.
            get_store().remove_element(DISABLEMESSAGEID2$32, i);
        }
    }
    
    /**
     * Gets array of all "disableMessageTimestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] getDisableMessageTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects disableMessageTimestamp children, which also hold the cmm Boolean
            // enumeration rather than java.lang.Boolean.
            get_store().find_all_element_users(DISABLEMESSAGETIMESTAMP2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[targetList.size()];
            // Casts each node's enum value to Boolean.Enum, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "disableMessageTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith disableMessageTimestamp element, counting only that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored constant of the schema's Boolean type.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "disableMessageTimestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] xgetDisableMessageTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search, keeping the typed nodes.
            get_store().find_all_element_users(DISABLEMESSAGETIMESTAMP2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[targetList.size()];
            // Fills the exact-size array with those nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "disableMessageTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Returns the node at i, or throws below when i is past the end.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "disableMessageTimestamp" element
     */
    public boolean isNilDisableMessageTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Looks up the element so that its nil flag can be read.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for the ith element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "disableMessageTimestamp" element
     */
    public int sizeOfDisableMessageTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the disableMessageTimestamp child elements.
            return get_store().count_elements(DISABLEMESSAGETIMESTAMP2$34);
        }
    }
    
    /**
     * Sets array of all "disableMessageTimestamp" element
     */
    public void setDisableMessageTimestampArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] disableMessageTimestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the list to match the array of constants, element by element.
            arraySetterHelper(disableMessageTimestampArray, DISABLEMESSAGETIMESTAMP2$34);
        }
    }
    
    /**
     * Sets ith "disableMessageTimestamp" element
     */
    public void setDisableMessageTimestampArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's constant.
            target.setEnumValue(disableMessageTimestamp);
        }
    }
    
    /**
     * Sets (as xml) array of all "disableMessageTimestamp" element
     */
    public void xsetDisableMessageTimestampArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[]disableMessageTimestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as the Enum array setter, with values copied from cmm Boolean objects.
            arraySetterHelper(disableMessageTimestampArray, DISABLEMESSAGETIMESTAMP2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "disableMessageTimestamp" element
     */
    public void xsetDisableMessageTimestampArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Standard index check before writing.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the found element.
            target.set(disableMessageTimestamp);
        }
    }
    
    /**
     * Nils the ith "disableMessageTimestamp" element
     */
    public void setNilDisableMessageTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Checks that the element exists before nilling it.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "disableMessageTimestamp" element
     */
    public void insertDisableMessageTimestamp(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, and the previous ith element moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            // Stores the constant in the new element.
            target.setEnumValue(disableMessageTimestamp);
        }
    }
    
    /**
     * Appends the value as the last "disableMessageTimestamp" element
     */
    public void addDisableMessageTimestamp(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last disableMessageTimestamp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEMESSAGETIMESTAMP2$34);
            // Sets the new element's constant.
            target.setEnumValue(disableMessageTimestamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableMessageTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean insertNewDisableMessageTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Inserts an empty element at i and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().insert_element_user(DISABLEMESSAGETIMESTAMP2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disableMessageTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean addNewDisableMessageTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Appends an empty element and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().add_element_user(DISABLEMESSAGETIMESTAMP2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "disableMessageTimestamp" element
     */
    public void removeDisableMessageTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and the count drops by one.
            get_store().remove_element(DISABLEMESSAGETIMESTAMP2$34, i);
        }
    }
    
    /**
     * Gets the "connectionFactoryJNDIName" attribute
     */
    public java.lang.String getConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks only at attributes, so the connectionFactoryJNDIName child
            // elements that share this QName are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            // Unlike the element getters, a missing attribute is not an error: the method answers
            // null.
            if (target == null)
            {
                return null;
            }
            // A null return therefore means the attribute is absent, which
            // isSetConnectionFactoryJNDIName2 also reports.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes the store's answer straight through without a null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            // The result is null when the attribute is absent, rather than an exception.
            return target;
        }
    }
    
    /**
     * True if has "connectionFactoryJNDIName" attribute
     */
    public boolean isSetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$18) != null;
        }
    }
    
    /**
     * Sets the "connectionFactoryJNDIName" attribute
     */
    public void setConnectionFactoryJNDIName2(java.lang.String connectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first, so that repeated calls update the one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            // Only when the attribute is missing is it created, and the value is written to it
            // just below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            }
            // Writes the text into the found or newly created attribute; the child elements of the
            // same name are untouched.
            target.setStringValue(connectionFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionFactoryJNDIName" attribute
     */
    public void xsetConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString connectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, so the attribute exists before the
            // value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2$18);
            }
            // Copies the XmlString's value into the attribute.
            target.set(connectionFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "connectionFactoryJNDIName" attribute
     */
    public void unsetConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes the attribute, after which getConnectionFactoryJNDIName2
            // returns null and isSetConnectionFactoryJNDIName2 returns false; the
            // connectionFactoryJNDIName elements stay as they are.
            get_store().remove_attribute(CONNECTIONFACTORYJNDINAME2$18);
        }
    }
    
    /**
     * Gets the "destinationJNDINames" attribute
     */
    public java.lang.String getDestinationJNDINames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only, independent of the destinationJNDINames element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONJNDINAMES2$20);
            // Absence yields null here, not the IndexOutOfBoundsException that the element getters
            // throw.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationJNDINames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationJNDINames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node as found, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONJNDINAMES2$20);
            return target;
        }
    }
    
    /**
     * True if has "destinationJNDINames" attribute
     */
    public boolean isSetDestinationJNDINames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(DESTINATIONJNDINAMES2$20) != null;
        }
    }
    
    /**
     * Sets the "destinationJNDINames" attribute
     */
    public void setDestinationJNDINames2(java.lang.String destinationJNDINames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute; the add below runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONJNDINAMES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONJNDINAMES2$20);
            }
            // Sets the text, so a single destinationJNDINames attribute holds the latest value.
            target.setStringValue(destinationJNDINames2);
        }
    }
    
    /**
     * Sets (as xml) the "destinationJNDINames" attribute
     */
    public void xsetDestinationJNDINames2(org.apache.xmlbeans.XmlString destinationJNDINames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONJNDINAMES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONJNDINAMES2$20);
            }
            // Copies the given value into the attribute.
            target.set(destinationJNDINames2);
        }
    }
    
    /**
     * Unsets the "destinationJNDINames" attribute
     */
    public void unsetDestinationJNDINames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so getDestinationJNDINames2 returns null afterwards.
            get_store().remove_attribute(DESTINATIONJNDINAMES2$20);
        }
    }
    
    /**
     * Gets the "replyConnectionFactoryJNDIName" attribute
     */
    public java.lang.String getReplyConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for replyConnectionFactoryJNDIName, separate from the elements of
            // that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            // An absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyConnectionFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null is passed through when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "replyConnectionFactoryJNDIName" attribute
     */
    public boolean isSetReplyConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the value is not inspected.
            return get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22) != null;
        }
    }
    
    /**
     * Sets the "replyConnectionFactoryJNDIName" attribute
     */
    public void setReplyConnectionFactoryJNDIName2(java.lang.String replyConnectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, keeping a single attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            }
            // Writes the text into the attribute.
            target.setStringValue(replyConnectionFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "replyConnectionFactoryJNDIName" attribute
     */
    public void xsetReplyConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2$22);
            }
            // Copies the argument's value into the attribute.
            target.set(replyConnectionFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "replyConnectionFactoryJNDIName" attribute
     */
    public void unsetReplyConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetReplyConnectionFactoryJNDIName2 reports
            // false.
            get_store().remove_attribute(REPLYCONNECTIONFACTORYJNDINAME2$22);
        }
    }
    
    /**
     * Gets the "replyDestinationJNDIName" attribute
     */
    public java.lang.String getReplyDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for replyDestinationJNDIName only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            if (target == null)
            {
                // Null here means the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyDestinationJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReplyDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "replyDestinationJNDIName" attribute
     */
    public boolean isSetReplyDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present.
            return get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2$24) != null;
        }
    }
    
    /**
     * Sets the "replyDestinationJNDIName" attribute
     */
    public void setReplyDestinationJNDIName2(java.lang.String replyDestinationJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if this lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            }
            // Writes the string value into the attribute.
            target.setStringValue(replyDestinationJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "replyDestinationJNDIName" attribute
     */
    public void xsetReplyDestinationJNDIName2(org.apache.xmlbeans.XmlString replyDestinationJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute before copying in the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYDESTINATIONJNDINAME2$24);
            }
            // Copies the value across.
            target.set(replyDestinationJNDIName2);
        }
    }
    
    /**
     * Unsets the "replyDestinationJNDIName" attribute
     */
    public void unsetReplyDestinationJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, leaving the replyDestinationJNDIName elements in place.
            get_store().remove_attribute(REPLYDESTINATIONJNDINAME2$24);
        }
    }
    
    /**
     * Gets the "deliveryMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum getDeliveryMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the deliveryMode attribute, not the deliveryMode elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMODE2$26);
            if (target == null)
            {
                return null;
            }
            // Casts the attribute's enum value to DeliveryMode.Enum, as the element getters do; an
            // absent attribute has already returned null above.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode xgetDeliveryMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Returns the attribute typed as DeliveryMode, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_attribute_user(DELIVERYMODE2$26);
            return target;
        }
    }
    
    /**
     * True if has "deliveryMode" attribute
     */
    public boolean isSetDeliveryMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the deliveryMode attribute.
            return get_store().find_attribute_user(DELIVERYMODE2$26) != null;
        }
    }
    
    /**
     * Sets the "deliveryMode" attribute
     */
    public void setDeliveryMode2(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and creates it only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMODE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYMODE2$26);
            }
            // Stores the enum constant in the attribute.
            target.setEnumValue(deliveryMode2);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryMode" attribute
     */
    public void xsetDeliveryMode2(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode deliveryMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode target = null;
            // Same find-or-create step, typed as DeliveryMode.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().find_attribute_user(DELIVERYMODE2$26);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode)get_store().add_attribute_user(DELIVERYMODE2$26);
            }
            // Copies the given DeliveryMode's value into the attribute.
            target.set(deliveryMode2);
        }
    }
    
    /**
     * Unsets the "deliveryMode" attribute
     */
    public void unsetDeliveryMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getDeliveryMode2 returns null.
            get_store().remove_attribute(DELIVERYMODE2$26);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public java.lang.String getPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the priority attribute as text, separately from the priority elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$28);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string; nothing here converts it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$28);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the priority attribute exists.
            return get_store().find_attribute_user(PRIORITY2$28) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority2(java.lang.String priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the priority attribute so that exactly one holds the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$28);
            }
            // Stores the string unchanged.
            target.setStringValue(priority2);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority2(org.apache.xmlbeans.XmlString priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIORITY2$28);
            }
            // Copies the value into the attribute.
            target.set(priority2);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; the priority elements are unaffected.
            get_store().remove_attribute(PRIORITY2$28);
        }
    }
    
    /**
     * Gets the "timeToLive" attribute
     */
    public java.lang.String getTimeToLive2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the timeToLive attribute, independent of the timeToLive elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE2$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeToLive2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMETOLIVE2$30);
            return target;
        }
    }
    
    /**
     * True if has "timeToLive" attribute
     */
    public boolean isSetTimeToLive2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the timeToLive attribute.
            return get_store().find_attribute_user(TIMETOLIVE2$30) != null;
        }
    }
    
    /**
     * Sets the "timeToLive" attribute
     */
    public void setTimeToLive2(java.lang.String timeToLive2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOLIVE2$30);
            }
            // Writes the string as given.
            target.setStringValue(timeToLive2);
        }
    }
    
    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    public void xsetTimeToLive2(org.apache.xmlbeans.XmlString timeToLive2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMETOLIVE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMETOLIVE2$30);
            }
            // Copies the argument's value into the attribute.
            target.set(timeToLive2);
        }
    }
    
    /**
     * Unsets the "timeToLive" attribute
     */
    public void unsetTimeToLive2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getTimeToLive2 returns null.
            get_store().remove_attribute(TIMETOLIVE2$30);
        }
    }
    
    /**
     * Gets the "disableMessageId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the disableMessageId attribute, which holds the cmm Boolean enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEMESSAGEID2$32);
            if (target == null)
            {
                return null;
            }
            // Casts its enum value to the cmm Boolean.Enum; absence has already returned null
            // above.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableMessageId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Returns the attribute typed as the cmm Boolean, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_attribute_user(DISABLEMESSAGEID2$32);
            return target;
        }
    }
    
    /**
     * True if has "disableMessageId" attribute
     */
    public boolean isSetDisableMessageId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the disableMessageId attribute is present.
            return get_store().find_attribute_user(DISABLEMESSAGEID2$32) != null;
        }
    }
    
    /**
     * Sets the "disableMessageId" attribute
     */
    public void setDisableMessageId2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute before the constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEMESSAGEID2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLEMESSAGEID2$32);
            }
            // Stores the given cmm Boolean constant.
            target.setEnumValue(disableMessageId2);
        }
    }
    
    /**
     * Sets (as xml) the "disableMessageId" attribute
     */
    public void xsetDisableMessageId2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Same find-or-create step, typed as the cmm Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_attribute_user(DISABLEMESSAGEID2$32);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().add_attribute_user(DISABLEMESSAGEID2$32);
            }
            // Copies the argument's value into the attribute.
            target.set(disableMessageId2);
        }
    }
    
    /**
     * Unsets the "disableMessageId" attribute
     */
    public void unsetDisableMessageId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; the disableMessageId elements stay as they are.
            get_store().remove_attribute(DISABLEMESSAGEID2$32);
        }
    }
    
    /**
     * Gets the "disableMessageTimestamp" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the disableMessageTimestamp attribute, separately from the elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            if (target == null)
            {
                return null;
            }
            // Returns its value as a cmm Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableMessageTimestamp" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // Returns the typed attribute node, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            return target;
        }
    }
    
    /**
     * True if has "disableMessageTimestamp" attribute
     */
    public boolean isSetDisableMessageTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the disableMessageTimestamp attribute.
            return get_store().find_attribute_user(DISABLEMESSAGETIMESTAMP2$34) != null;
        }
    }
    
    /**
     * Sets the "disableMessageTimestamp" attribute
     */
    public void setDisableMessageTimestamp2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, keeping a single one on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            }
            // Stores the constant in the attribute.
            target.setEnumValue(disableMessageTimestamp2);
        }
    }
    
    /**
     * Sets (as xml) the "disableMessageTimestamp" attribute
     */
    public void xsetDisableMessageTimestamp2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageTimestamp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmm.Boolean target = null;
            // XmlString-style find-or-create step, typed as the cmm Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().find_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmm.Boolean)get_store().add_attribute_user(DISABLEMESSAGETIMESTAMP2$34);
            }
            // Copies the given value into the attribute.
            target.set(disableMessageTimestamp2);
        }
    }
    
    /**
     * Unsets the "disableMessageTimestamp" attribute
     */
    public void unsetDisableMessageTimestamp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetDisableMessageTimestamp2 returns false.
            get_store().remove_attribute(DISABLEMESSAGETIMESTAMP2$34);
        }
    }
}
