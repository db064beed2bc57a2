/*
 * Implements the XML type DefaultMapping of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes portTypeLocalName, portTypeNamespace, portLocalName and portNamespace, each as a
 * repeating child element or as an attribute. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;
/**
 * An XML DefaultMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class DefaultMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * it. The accessors below use the base class's store and lock and read no state set here.
     */
    public DefaultMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTTYPELOCALNAME$0 = 
        new javax.xml.namespace.QName("", "portTypeLocalName");
    private static final javax.xml.namespace.QName PORTTYPENAMESPACE$2 = 
        new javax.xml.namespace.QName("", "portTypeNamespace");
    private static final javax.xml.namespace.QName PORTLOCALNAME$4 = 
        new javax.xml.namespace.QName("", "portLocalName");
    private static final javax.xml.namespace.QName PORTNAMESPACE$6 = 
        new javax.xml.namespace.QName("", "portNamespace");
    /**
     * The XMI names are qualified with the XMI namespace URI. An Extension element or an id,
     * label, uuid, idref, version or type attribute written without that namespace does not match
     * them.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike the XMI-qualified attributes around it, so it matches
     * only an unprefixed href attribute.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These four QNames name both the repeating child elements and the attributes of the same
     * local name. The store keeps elements and attributes apart, so find_element_user and
     * find_attribute_user given the same QName reach different nodes, and the two forms can hold
     * different values at once.
     */
    private static final javax.xml.namespace.QName PORTTYPELOCALNAME2$24 = 
        new javax.xml.namespace.QName("", "portTypeLocalName");
    private static final javax.xml.namespace.QName PORTTYPENAMESPACE2$26 = 
        new javax.xml.namespace.QName("", "portTypeNamespace");
    private static final javax.xml.namespace.QName PORTLOCALNAME2$28 = 
        new javax.xml.namespace.QName("", "portLocalName");
    private static final javax.xml.namespace.QName PORTNAMESPACE2$30 = 
        new javax.xml.namespace.QName("", "portNamespace");
    
    
    /**
     * Gets array of all "portTypeLocalName" elements
     */
    public java.lang.String[] getPortTypeLocalNameArray()
    {
        // The accessors take the lock returned by monitor(), which XMLBeans shares across the
        // document. A reader therefore sees the child list as a whole, not halfway through another
        // thread's insert or remove on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store call if this object no longer belongs to a
            // live document, so a detached instance cannot return stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the portTypeLocalName child elements in document order.
            // Attributes of the same name are not included; those are read through
            // getPortTypeLocalName2.
            get_store().find_all_element_users(PORTTYPELOCALNAME2$24, targetList);
            // The array is sized from the list, so a document with no such children yields an
            // empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies out each string, so the caller gets a snapshot. Later edits to the document
            // do not show in it, and writing into the array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "portTypeLocalName" element
     */
    public java.lang.String getPortTypeLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i + 1 such children exist. With two
            // children, for example, i = 2 gives null and the throw below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                // Reports a missing index as IndexOutOfBoundsException, not as a null return, so a
                // null result from this getter can only come from the value itself.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portTypeLocalName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortTypeLocalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getPortTypeLocalNameArray, but the XmlString objects are returned as
            // they are rather than converted to strings.
            get_store().find_all_element_users(PORTTYPELOCALNAME2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array, so the result keeps the XmlString element type.
            // These objects are the store's own nodes, so setting one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portTypeLocalName" element
     */
    public org.apache.xmlbeans.XmlString xgetPortTypeLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for index i. Changing it through XmlString.set or
            // setStringValue writes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "portTypeLocalName" element
     */
    public boolean isNilPortTypeLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as the getters. It throws for a missing element instead of
            // answering false, so callers should check sizeOfPortTypeLocalNameArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, which is a separate fact from the
            // element's text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "portTypeLocalName" element
     */
    public int sizeOfPortTypeLocalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this QName; a portTypeLocalName
            // attribute does not add to the count.
            return get_store().count_elements(PORTTYPELOCALNAME2$24);
        }
    }
    
    /**
     * Sets array of all "portTypeLocalName" element
     */
    public void setPortTypeLocalNameArray(java.lang.String[] portTypeLocalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the portTypeLocalName children match the array in count and
            // order. Given 2 strings where 3 children exist, for example, 2 children remain,
            // holding those strings.
            arraySetterHelper(portTypeLocalNameArray, PORTTYPELOCALNAME2$24);
        }
    }
    
    /**
     * Sets ith "portTypeLocalName" element
     */
    public void setPortTypeLocalNameArray(int i, java.lang.String portTypeLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter only overwrites an existing child. Grow the list with
            // addPortTypeLocalName or insertPortTypeLocalName before writing at a new index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing node in place, so the element keeps
            // its position among its siblings.
            target.setStringValue(portTypeLocalName);
        }
    }
    
    /**
     * Sets (as xml) array of all "portTypeLocalName" element
     */
    public void xsetPortTypeLocalNameArray(org.apache.xmlbeans.XmlString[]portTypeLocalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPortTypeLocalNameArray, but each array item supplies an
            // XmlString value instead of a plain string.
            arraySetterHelper(portTypeLocalNameArray, PORTTYPELOCALNAME2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "portTypeLocalName" element
     */
    public void xsetPortTypeLocalNameArray(int i, org.apache.xmlbeans.XmlString portTypeLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and bounds rule as the indexed string setter. set on the next lines
            // copies the value of the given XmlString into this node, and the argument is not put
            // into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portTypeLocalName);
        }
    }
    
    /**
     * Nils the ith "portTypeLocalName" element
     */
    public void setNilPortTypeLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist; nilling does not create one, and a missing index
            // throws as in the getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPELOCALNAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "portTypeLocalName" element
     */
    public void insertPortTypeLocalName(int i, java.lang.String portTypeLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element at position i, and the elements from i
            // onward move up by one. Inserting x at 1 into [a, b], for example, gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTTYPELOCALNAME2$24, i);
            // The new element starts empty and gets its text here, inside the same lock, so no
            // other thread sees it without a value.
            target.setStringValue(portTypeLocalName);
        }
    }
    
    /**
     * Appends the value as the last "portTypeLocalName" element
     */
    public void addPortTypeLocalName(java.lang.String portTypeLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing portTypeLocalName
            // child. Its index is the old sizeOfPortTypeLocalNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTTYPELOCALNAME2$24);
            target.setStringValue(portTypeLocalName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portTypeLocalName" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortTypeLocalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty node for the caller to fill. Because it is live, later
            // changes to it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTTYPELOCALNAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portTypeLocalName" element
     */
    public org.apache.xmlbeans.XmlString addNewPortTypeLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands back its node; until the caller sets a value it
            // stays empty in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTTYPELOCALNAME2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "portTypeLocalName" element
     */
    public void removePortTypeLocalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later elements down by one. A loop that removes ascending indexes
            // skips items: removing 0 and then 1 from [a, b, c] removes a and c, leaving b.
            get_store().remove_element(PORTTYPELOCALNAME2$24, i);
        }
    }
    
    /**
     * Gets array of all "portTypeNamespace" elements
     */
    public java.lang.String[] getPortTypeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only portTypeNamespace child elements, in document order. The attribute of
            // that name is read through getPortTypeNamespace2.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTTYPENAMESPACE2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to a plain string. The array is a copy with length 0 when no
            // children exist, and it does not follow later document edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "portTypeNamespace" element
     */
    public java.lang.String getPortTypeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With n portTypeNamespace children, valid indexes are 0 to n - 1. Any other index
            // finds null and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portTypeNamespace" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortTypeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's nodes instead of copied strings, so changes made through them
            // show up in the document.
            get_store().find_all_element_users(PORTTYPENAMESPACE2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portTypeNamespace" element
     */
    public org.apache.xmlbeans.XmlString xgetPortTypeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node; keeping it after removePortTypeNamespace at the same index is
            // not covered by this method.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "portTypeNamespace" element
     */
    public boolean isNilPortTypeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing index, as the getters do, rather than treating an absent
            // element as nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "portTypeNamespace" element
     */
    public int sizeOfPortTypeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; a portTypeNamespace attribute on this object is not
            // included.
            return get_store().count_elements(PORTTYPENAMESPACE2$26);
        }
    }
    
    /**
     * Sets array of all "portTypeNamespace" element
     */
    public void setPortTypeNamespaceArray(java.lang.String[] portTypeNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The portTypeNamespace children end up equal to the array, one element per entry in
            // the same order. Extra old elements are dropped and missing ones added.
            arraySetterHelper(portTypeNamespaceArray, PORTTYPENAMESPACE2$26);
        }
    }
    
    /**
     * Sets ith "portTypeNamespace" element
     */
    public void setPortTypeNamespaceArray(int i, java.lang.String portTypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing goes only to an existing index and does not grow the list. Use add or insert
            // to create new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portTypeNamespace);
        }
    }
    
    /**
     * Sets (as xml) array of all "portTypeNamespace" element
     */
    public void xsetPortTypeNamespaceArray(org.apache.xmlbeans.XmlString[]portTypeNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole portTypeNamespace list from XmlString values; the count and order
            // follow the array.
            arraySetterHelper(portTypeNamespaceArray, PORTTYPENAMESPACE2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "portTypeNamespace" element
     */
    public void xsetPortTypeNamespaceArray(int i, org.apache.xmlbeans.XmlString portTypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing node and copies the given XmlString's value into it, so the
            // argument object stays outside the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portTypeNamespace);
        }
    }
    
    /**
     * Nils the ith "portTypeNamespace" element
     */
    public void setNilPortTypeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils only an element that is already present; for a missing index it throws, as the
            // other indexed accessors do.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTTYPENAMESPACE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "portTypeNamespace" element
     */
    public void insertPortTypeNamespace(int i, java.lang.String portTypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and pushes the old i-th and later ones up.
            // Inserting at 0 into [p, q], for example, gives [new, p, q].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTTYPENAMESPACE2$26, i);
            target.setStringValue(portTypeNamespace);
        }
    }
    
    /**
     * Appends the value as the last "portTypeNamespace" element
     */
    public void addPortTypeNamespace(java.lang.String portTypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing portTypeNamespace child, and the value
            // is set while the lock is still held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTTYPENAMESPACE2$26);
            target.setStringValue(portTypeNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portTypeNamespace" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortTypeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty node at i and returns it, so the caller can set a value or nil
            // through the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTTYPENAMESPACE2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portTypeNamespace" element
     */
    public org.apache.xmlbeans.XmlString addNewPortTypeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty portTypeNamespace element and returns it. It counts toward
            // sizeOfPortTypeNamespaceArray at once, before it holds a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTTYPENAMESPACE2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "portTypeNamespace" element
     */
    public void removePortTypeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal. To clear several, remove from the
            // highest index downward.
            get_store().remove_element(PORTTYPENAMESPACE2$26, i);
        }
    }
    
    /**
     * Gets array of all "portLocalName" elements
     */
    public java.lang.String[] getPortLocalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the portLocalName child elements in document order, separate from the
            // portLocalName attribute handled by getPortLocalName2.
            get_store().find_all_element_users(PORTLOCALNAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is copied into a new String array of exactly the child count, which is 0
            // when none exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "portLocalName" element
     */
    public java.lang.String getPortLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range indexes make find_element_user return null, which becomes the exception
            // below. With one child, only i = 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portLocalName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortLocalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getPortLocalNameArray, this keeps the nodes themselves, so the array entries
            // stay tied to the document.
            get_store().find_all_element_users(PORTLOCALNAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portLocalName" element
     */
    public org.apache.xmlbeans.XmlString xgetPortLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the document's own node; editing it edits this
            // portLocalName element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "portLocalName" element
     */
    public boolean isNilPortLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bounds check comes before the nil test, so a missing element throws instead of
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "portLocalName" element
     */
    public int sizeOfPortLocalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only element occurrences of portLocalName; the attribute form is tracked
            // separately through isSetPortLocalName2.
            return get_store().count_elements(PORTLOCALNAME2$28);
        }
    }
    
    /**
     * Sets array of all "portLocalName" element
     */
    public void setPortLocalNameArray(java.lang.String[] portLocalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the portLocalName children into line with the array's length and values. An
            // empty array leaves no portLocalName children.
            arraySetterHelper(portLocalNameArray, PORTLOCALNAME2$28);
        }
    }
    
    /**
     * Sets ith "portLocalName" element
     */
    public void setPortLocalNameArray(int i, java.lang.String portLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; for any other index it throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portLocalName);
        }
    }
    
    /**
     * Sets (as xml) array of all "portLocalName" element
     */
    public void xsetPortLocalNameArray(org.apache.xmlbeans.XmlString[]portLocalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all portLocalName children with values taken from the XmlString array,
            // keeping the array's order.
            arraySetterHelper(portLocalNameArray, PORTLOCALNAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "portLocalName" element
     */
    public void xsetPortLocalNameArray(int i, org.apache.xmlbeans.XmlString portLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value of the passed XmlString into the existing node at i; the node's
            // position does not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portLocalName);
        }
    }
    
    /**
     * Nils the ith "portLocalName" element
     */
    public void setNilPortLocalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing element can be nilled; a missing index throws as in the other
            // indexed accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLOCALNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "portLocalName" element
     */
    public void insertPortLocalName(int i, java.lang.String portLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element created at i moves later siblings up by one index, so indexes taken
            // before the insert point one element further back afterward.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTLOCALNAME2$28, i);
            target.setStringValue(portLocalName);
        }
    }
    
    /**
     * Appends the value as the last "portLocalName" element
     */
    public void addPortLocalName(java.lang.String portLocalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last portLocalName child and sets its text before releasing the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLOCALNAME2$28);
            target.setStringValue(portLocalName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portLocalName" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortLocalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node at i. It is already part of the document and counted by
            // sizeOfPortLocalNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTLOCALNAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portLocalName" element
     */
    public org.apache.xmlbeans.XmlString addNewPortLocalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node; the caller supplies the value through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTLOCALNAME2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "portLocalName" element
     */
    public void removePortLocalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portLocalName elements move down one index, so remove from the highest index
            // when deleting several.
            get_store().remove_element(PORTLOCALNAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "portNamespace" elements
     */
    public java.lang.String[] getPortNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the portNamespace child elements in document order; the portNamespace
            // attribute is separate and read by getPortNamespace2.
            get_store().find_all_element_users(PORTNAMESPACE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies strings into a new array of the exact count. Later document changes do not
            // reach it, and an absent element list gives length 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "portNamespace" element
     */
    public java.lang.String getPortNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null for an index at or past the count, and that case
            // throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portNamespace" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString entries are the live nodes, so changing them changes the portNamespace
            // elements.
            get_store().find_all_element_users(PORTNAMESPACE2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portNamespace" element
     */
    public org.apache.xmlbeans.XmlString xgetPortNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node at i, or throws when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "portNamespace" element
     */
    public boolean isNilPortNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must exist; nil status is read only from an element that is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "portNamespace" element
     */
    public int sizeOfPortNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only element occurrences; the portNamespace attribute form is
            // checked with isSetPortNamespace2.
            return get_store().count_elements(PORTNAMESPACE2$30);
        }
    }
    
    /**
     * Sets array of all "portNamespace" element
     */
    public void setPortNamespaceArray(java.lang.String[] portNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the portNamespace children to match the array one to one. A shorter array
            // removes the surplus elements at the end.
            arraySetterHelper(portNamespaceArray, PORTNAMESPACE2$30);
        }
    }
    
    /**
     * Sets ith "portNamespace" element
     */
    public void setPortNamespaceArray(int i, java.lang.String portNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element; a new index needs addPortNamespace or
            // insertPortNamespace first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portNamespace);
        }
    }
    
    /**
     * Sets (as xml) array of all "portNamespace" element
     */
    public void xsetPortNamespaceArray(org.apache.xmlbeans.XmlString[]portNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setPortNamespaceArray, with XmlString values as the
            // source.
            arraySetterHelper(portNamespaceArray, PORTNAMESPACE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "portNamespace" element
     */
    public void xsetPortNamespaceArray(int i, org.apache.xmlbeans.XmlString portNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing node and copies the value of the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portNamespace);
        }
    }
    
    /**
     * Nils the ith "portNamespace" element
     */
    public void setNilPortNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing index before nilling; the element must already be present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTNAMESPACE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "portNamespace" element
     */
    public void insertPortNamespace(int i, java.lang.String portNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and moves later siblings up; i equal to the current count
            // places it at the end.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTNAMESPACE2$30, i);
            target.setStringValue(portNamespace);
        }
    }
    
    /**
     * Appends the value as the last "portNamespace" element
     */
    public void addPortNamespace(java.lang.String portNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new portNamespace element goes after the last existing one, and its text is set
            // under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTNAMESPACE2$30);
            target.setStringValue(portNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portNamespace" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty node, already live in the document at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTNAMESPACE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portNamespace" element
     */
    public org.apache.xmlbeans.XmlString addNewPortNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty portNamespace element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTNAMESPACE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "portNamespace" element
     */
    public void removePortNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once the element is removed.
            get_store().remove_element(PORTNAMESPACE2$30, i);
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
            // Collects the Extension children in the XMI namespace, in document order. The cast in
            // toArray below relies on the store creating them as org.omg.xmi.Extension objects.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The result holds the live Extension nodes, so changing one of them changes the
            // document. With no Extension children the array is empty.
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
            // Returns the live Extension at i; fewer than i + 1 children gives null and the
            // exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Extension children match the array in count and order,
        // removing extras and adding missing ones.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Does not look the element up here but passes the value, QName, index and the array-item
        // kind to the base class's generatedSetterHelperImpl, which replaces the existing i-th
        // Extension.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Extension at position i, moves later Extension children up by one,
            // and returns the new live node for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // Appends an empty Extension after the last existing one and returns it; its content
            // is built through the returned object.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removing shifts later Extension children down one index, so remove from the highest
            // index when deleting several.
            get_store().remove_element(EXTENSION$8, i);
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
            // Attributes occur at most once, so there is no index. When xmi:id is absent the
            // lookup gives null and the getter returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the attribute node typed as XmlID, or null when it is absent; no default is
            // looked up.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Reports only whether the attribute is present in the document.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Find first and create only when absent, so repeated calls overwrite one xmi:id
            // attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into the store's attribute node; the argument is
            // not attached to the document.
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
            // Drops the attribute from the store, after which getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            // An absent xmi:label gives null here, the same absent-means-null rule as getId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            // Returns the live XmlString node, or null when xmi:label is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            // True only when xmi:label is present in the document.
            return get_store().find_attribute_user(LABEL$12) != null;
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
            // Finds the existing label or adds one, so at most one xmi:label exists after the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            // Same find-or-add step as setLabel; set then copies the given XmlString's value into
            // the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            // After removal getLabel returns null again.
            get_store().remove_attribute(LABEL$12);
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
            // Null signals that xmi:uuid is absent; a present attribute returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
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
            // Returns the attribute node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            // True only when xmi:uuid is present; nothing is checked about its value.
            return get_store().find_attribute_user(UUID$14) != null;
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
            // Reuses an existing xmi:uuid node when present; otherwise one is added before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            // Find-or-add, then copy the value in, so the attribute count stays at one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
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
            // Clears xmi:uuid, so isSetUuid turns false.
            get_store().remove_attribute(UUID$14);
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
            // The unqualified href attribute is looked up; an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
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
            // Returns the live href node or null; no default is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            // Presence test on the unqualified href attribute only.
            return get_store().find_attribute_user(HREF$16) != null;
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
            // Creates href on first use and overwrites it afterward, so the element carries at
            // most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            // Same find-or-add as setHref, then copies the value of the given XmlString into the
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            // Removes href, after which getHref returns null.
            get_store().remove_attribute(HREF$16);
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
            // An absent xmi:idref gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            // The node is typed XmlIDREF, and null comes back when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            // True only when xmi:idref is present in the document.
            return get_store().find_attribute_user(IDREF$18) != null;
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
            // Adds xmi:idref if it is missing, then stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            // Find-or-add, then copy the value of the given XmlIDREF into the node.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            // Removes xmi:idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$18);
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
            // Unlike the other attribute getters, a missing xmi:version falls back to the schema's
            // default value below, and null results only when there is no default either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema default for xmi:version, so
                // getVersion can return a value while isSetVersion reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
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
            // Also falls back to the schema default when xmi:version is absent, returning the
            // default value object instead of a document node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            // Tests only the document, not the default, so isSetVersion false together with a
            // non-null getVersion means the value comes from the schema default.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            // Writing adds an explicit xmi:version even when the value equals the default, and
            // isSetVersion turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            // Find-or-add, then copy the value in; the default is not consulted when writing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            // Removes the explicit attribute, after which getVersion falls back to the schema
            // default again.
            get_store().remove_attribute(VERSION$20);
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
            // xmi:type holds a QName; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the text's prefix against the namespace declarations in
            // scope, so it returns a namespace URI and local part rather than the raw text.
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
            // Returns the XmlQName node or null; the raw lexical text is available through that
            // node.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            // Presence test for xmi:type only; the QName is not resolved.
            return get_store().find_attribute_user(TYPE$22) != null;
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
            // Finds or adds the single xmi:type attribute before the QName is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue stores a QName rather than a string, so the caller gives a namespace
            // URI and local part instead of writing a prefixed string by hand.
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
            // Find-or-add, then copy the value of the given XmlQName into the node.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            // Removes xmi:type, so getType returns null afterward.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "portTypeLocalName" attribute
     */
    public java.lang.String getPortTypeLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute form of portTypeLocalName. It uses the same QName as the element
            // accessors, but find_attribute_user never returns a child element, so this value is
            // independent of getPortTypeLocalNameArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPELOCALNAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portTypeLocalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortTypeLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null. Child elements of the same name do not count
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPELOCALNAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "portTypeLocalName" attribute
     */
    public boolean isSetPortTypeLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, even if portTypeLocalName child elements
            // exist.
            return get_store().find_attribute_user(PORTTYPELOCALNAME2$24) != null;
        }
    }
    
    /**
     * Sets the "portTypeLocalName" attribute
     */
    public void setPortTypeLocalName2(java.lang.String portTypeLocalName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use; the repeating child elements with the same name are
            // left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPELOCALNAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPELOCALNAME2$24);
            }
            target.setStringValue(portTypeLocalName2);
        }
    }
    
    /**
     * Sets (as xml) the "portTypeLocalName" attribute
     */
    public void xsetPortTypeLocalName2(org.apache.xmlbeans.XmlString portTypeLocalName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add on the attribute, then copy the value of the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPELOCALNAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTTYPELOCALNAME2$24);
            }
            target.set(portTypeLocalName2);
        }
    }
    
    /**
     * Unsets the "portTypeLocalName" attribute
     */
    public void unsetPortTypeLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; portTypeLocalName child elements are not touched.
            get_store().remove_attribute(PORTTYPELOCALNAME2$24);
        }
    }
    
    /**
     * Gets the "portTypeNamespace" attribute
     */
    public java.lang.String getPortTypeNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of portTypeNamespace; null when absent, even if child elements of
            // that name exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPENAMESPACE2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portTypeNamespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortTypeNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPENAMESPACE2$26);
            return target;
        }
    }
    
    /**
     * True if has "portTypeNamespace" attribute
     */
    public boolean isSetPortTypeNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute alone; sizeOfPortTypeNamespaceArray covers the elements.
            return get_store().find_attribute_user(PORTTYPENAMESPACE2$26) != null;
        }
    }
    
    /**
     * Sets the "portTypeNamespace" attribute
     */
    public void setPortTypeNamespace2(java.lang.String portTypeNamespace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute, leaving the child element list unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPENAMESPACE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPENAMESPACE2$26);
            }
            target.setStringValue(portTypeNamespace2);
        }
    }
    
    /**
     * Sets (as xml) the "portTypeNamespace" attribute
     */
    public void xsetPortTypeNamespace2(org.apache.xmlbeans.XmlString portTypeNamespace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy the value of the given XmlString into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPENAMESPACE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTTYPENAMESPACE2$26);
            }
            target.set(portTypeNamespace2);
        }
    }
    
    /**
     * Unsets the "portTypeNamespace" attribute
     */
    public void unsetPortTypeNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute only; the portTypeNamespace elements stay.
            get_store().remove_attribute(PORTTYPENAMESPACE2$26);
        }
    }
    
    /**
     * Gets the "portLocalName" attribute
     */
    public java.lang.String getPortLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of portLocalName, separate from the element list; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLOCALNAME2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portLocalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLOCALNAME2$28);
            return target;
        }
    }
    
    /**
     * True if has "portLocalName" attribute
     */
    public boolean isSetPortLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; portLocalName child elements do not count.
            return get_store().find_attribute_user(PORTLOCALNAME2$28) != null;
        }
    }
    
    /**
     * Sets the "portLocalName" attribute
     */
    public void setPortLocalName2(java.lang.String portLocalName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if it is missing, then writes the text; elements of that name are
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLOCALNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLOCALNAME2$28);
            }
            target.setStringValue(portLocalName2);
        }
    }
    
    /**
     * Sets (as xml) the "portLocalName" attribute
     */
    public void xsetPortLocalName2(org.apache.xmlbeans.XmlString portLocalName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add on the attribute, then copy the value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLOCALNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTLOCALNAME2$28);
            }
            target.set(portLocalName2);
        }
    }
    
    /**
     * Unsets the "portLocalName" attribute
     */
    public void unsetPortLocalName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only, leaving any portLocalName elements in place.
            get_store().remove_attribute(PORTLOCALNAME2$28);
        }
    }
    
    /**
     * Gets the "portNamespace" attribute
     */
    public java.lang.String getPortNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of portNamespace; null when it is absent, whatever the elements hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAMESPACE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portNamespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null; the element list is not consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAMESPACE2$30);
            return target;
        }
    }
    
    /**
     * True if has "portNamespace" attribute
     */
    public boolean isSetPortNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present.
            return get_store().find_attribute_user(PORTNAMESPACE2$30) != null;
        }
    }
    
    /**
     * Sets the "portNamespace" attribute
     */
    public void setPortNamespace2(java.lang.String portNamespace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute; the portNamespace child elements are not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAMESPACE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAMESPACE2$30);
            }
            target.setStringValue(portNamespace2);
        }
    }
    
    /**
     * Sets (as xml) the "portNamespace" attribute
     */
    public void xsetPortNamespace2(org.apache.xmlbeans.XmlString portNamespace2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy the value of the given XmlString into the attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAMESPACE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTNAMESPACE2$30);
            }
            target.set(portNamespace2);
        }
    }
    
    /**
     * Unsets the "portNamespace" attribute
     */
    public void unsetPortNamespace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the portNamespace attribute; child elements of that name stay as they are.
            get_store().remove_attribute(PORTNAMESPACE2$30);
        }
    }
}
