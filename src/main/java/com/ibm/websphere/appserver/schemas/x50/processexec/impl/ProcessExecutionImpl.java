/*
 * Implements the XML type ProcessExecution of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes processPriority, umask, runAsUser, runAsGroup and runInProcessGroup, each as
 * a repeating child element or as an attribute. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;
/**
 * An XML ProcessExecution(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi).
 *
 * This is a complex type.
 */
public class ProcessExecutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution
{
    /**
     * The serialization identifier is pinned at 1, so serialized instances keep the same stream
     * identity; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields. The schema type passed in goes straight to the base
     * class, and every value the accessors below read or write lives in the store behind this
     * object.
     */
    public ProcessExecutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type becomes this value's type, and the base class uses it for the
        // element and attribute lookups that the accessors below perform by QName.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified name. The element and attribute accessors
     * below look processPriority up through PROCESSPRIORITY2$26, which holds the same QName as
     * this constant.
     */
    private static final javax.xml.namespace.QName PROCESSPRIORITY$0 = 
        new javax.xml.namespace.QName("", "processPriority");
    /**
     * This QName is equal to UMASK2$28, and that constant is the one the umask element and
     * attribute accessors pass to the store.
     */
    private static final javax.xml.namespace.QName UMASK$2 = 
        new javax.xml.namespace.QName("", "umask");
    /**
     * This QName is equal to RUNASUSER2$30, the constant that both the runAsUser element-array
     * methods and the runAsUser attribute methods use.
     */
    private static final javax.xml.namespace.QName RUNASUSER$4 = 
        new javax.xml.namespace.QName("", "runAsUser");
    /**
     * This QName is equal to RUNASGROUP2$32, through which every runAsGroup accessor reaches the
     * store.
     */
    private static final javax.xml.namespace.QName RUNASGROUP$6 = 
        new javax.xml.namespace.QName("", "runAsGroup");
    /**
     * This QName is equal to RUNINPROCESSGROUP2$34, the constant used by the runInProcessGroup
     * accessors.
     */
    private static final javax.xml.namespace.QName RUNINPROCESSGROUP$8 = 
        new javax.xml.namespace.QName("", "runInProcessGroup");
    /**
     * Extension is qualified by the XMI namespace, so only child elements in that namespace count
     * toward the Extension array. An unqualified Extension element would not be found.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all matched in the XMI
     * namespace. An attribute with the same local name but no namespace is a different attribute
     * to the store.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike the XMI attributes around it, so only an unqualified
     * href attribute matches. An href carried in the XMI namespace is not read by getHref.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The same QName serves as both element name and attribute name. Which one is meant depends
     * only on the store call: find_element_user reaches children and find_attribute_user reaches
     * the attribute. Renaming this constant therefore changes both at once.
     */
    private static final javax.xml.namespace.QName PROCESSPRIORITY2$26 = 
        new javax.xml.namespace.QName("", "processPriority");
    private static final javax.xml.namespace.QName UMASK2$28 = 
        new javax.xml.namespace.QName("", "umask");
    private static final javax.xml.namespace.QName RUNASUSER2$30 = 
        new javax.xml.namespace.QName("", "runAsUser");
    private static final javax.xml.namespace.QName RUNASGROUP2$32 = 
        new javax.xml.namespace.QName("", "runAsGroup");
    private static final javax.xml.namespace.QName RUNINPROCESSGROUP2$34 = 
        new javax.xml.namespace.QName("", "runInProcessGroup");
    
    
    /**
     * Gets array of all "processPriority" elements
     */
    public java.lang.String[] getProcessPriorityArray()
    {
        // Each accessor takes the object's monitor and then calls check_orphaned before touching
        // the store. The lock keeps multi-step sequences, such as find-then-throw or
        // find-then-add, together for every caller that uses the same monitor, and the check stops
        // work on a value no longer attached to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child elements in document order. With
            // no processPriority children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSPRIORITY2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into a String at this moment. With children holding "10" and
            // "20" the result is {"10", "20"}, and later edits to the document do not change the
            // array already returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "processPriority" element
     */
    public java.lang.String getProcessPriorityArray(int i)
    {
        synchronized (monitor())
        {
            // Single-element reads go through the same lock and orphan check as the whole-array
            // read above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. With two
            // children, i = 2 finds nothing, and the method throws instead of returning null, so a
            // null result never means "missing".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is the element's text as a String. A nil element still exists, so it is
            // returned here rather than raising the bounds exception.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "processPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProcessPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same document-order search as getProcessPriorityArray is used, but the entries
            // are handed back as XmlString objects rather than String snapshots. This is useful
            // when the nil state or typed value matters.
            get_store().find_all_element_users(PROCESSPRIORITY2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized typed array in list order, so index k here matches index
            // k of getProcessPriorityArray taken at the same moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "processPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of getProcessPriorityArray(int), with the same bound
            // rule: an index at or past the child count throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "processPriority" element
     */
    public boolean isNilProcessPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be asked. A missing index throws
            // rather than answering false, so callers that only want a yes or no must first check
            // sizeOfProcessPriorityArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the XML Schema nil marker. An empty string value
            // is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "processPriority" element
     */
    public int sizeOfProcessPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements named processPriority are counted. A processPriority attribute
            // set through setProcessPriority2 adds nothing here, so one attribute and two elements
            // give 2.
            return get_store().count_elements(PROCESSPRIORITY2$26);
        }
    }
    
    /**
     * Sets array of all "processPriority" element
     */
    public void setProcessPriorityArray(java.lang.String[] processPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of processPriority children match the array entry
            // for entry. Three existing children and a two-entry array leave exactly two children,
            // holding the new values.
            arraySetterHelper(processPriorityArray, PROCESSPRIORITY2$26);
        }
    }
    
    /**
     * Sets ith "processPriority" element
     */
    public void setProcessPriorityArray(int i, java.lang.String processPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method only overwrites an existing element; it never grows the list. To set
            // index 3 on a two-element list, use addProcessPriority or insertProcessPriority
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the element's content in place, so its position among the
            // other processPriority children does not change.
            target.setStringValue(processPriority);
        }
    }
    
    /**
     * Sets (as xml) array of all "processPriority" element
     */
    public void xsetProcessPriorityArray(org.apache.xmlbeans.XmlString[]processPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed variant of setProcessPriorityArray. The child count becomes the
            // array length, and each entry's value is set into the child at the same index.
            arraySetterHelper(processPriorityArray, PROCESSPRIORITY2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "processPriority" element
     */
    public void xsetProcessPriorityArray(int i, org.apache.xmlbeans.XmlString processPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must already exist; xset never appends. Past the end, the same
            // IndexOutOfBoundsException is thrown as by the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the element already in the document. The
            // argument is not itself linked in, so later changes to the argument do not reach the
            // document.
            target.set(processPriority);
        }
    }
    
    /**
     * Nils the ith "processPriority" element
     */
    public void setNilProcessPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on an existing element, so the bound check comes first, as in
            // the other indexed accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil marker, so
            // sizeOfProcessPriorityArray is unchanged and isNilProcessPriorityArray(i) becomes
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "processPriority" element
     */
    public void insertProcessPriority(int i, java.lang.String processPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, and the former i-th and later children shift
            // up by one. With A and B and i = 1, the order becomes A, new, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSPRIORITY2$26, i);
            // The value is written inside the same lock that created the element, so callers using
            // this monitor never see the new element empty.
            target.setStringValue(processPriority);
        }
    }
    
    /**
     * Appends the value as the last "processPriority" element
     */
    public void addProcessPriority(java.lang.String processPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element lands after the last existing processPriority child. With two
            // children present, it becomes index 2 for the indexed getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSPRIORITY2$26);
            target.setStringValue(processPriority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processPriority" element
     */
    public org.apache.xmlbeans.XmlString insertNewProcessPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned with no value yet. The caller fills it through the
            // returned XmlString, and until then it reads as an empty element at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROCESSPRIORITY2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processPriority" element
     */
    public org.apache.xmlbeans.XmlString addNewProcessPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewProcessPriority but always appended at the end; the returned object is
            // the element just added, so the caller can set its value or nil state directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSPRIORITY2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "processPriority" element
     */
    public void removeProcessPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th child is removed and every later processPriority child moves down one
            // index. Removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(PROCESSPRIORITY2$26, i);
        }
    }
    
    /**
     * Gets array of all "umask" elements
     */
    public java.lang.String[] getUmaskArray()
    {
        // umask children are read under the same lock and orphan check; they are independent of
        // any umask attribute on this element.
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives only umask child elements, in document order. None gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UMASK2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each umask element's text is taken as it stands, with no parsing. Children "022" and
            // "077" give {"022", "077"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "umask" element
     */
    public java.lang.String getUmaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null past the last umask child, for example i = 1 when only one
            // exists, and that null is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's String value is returned unchanged; no numeric interpretation happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "umask" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUmaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed umask children are gathered in document order for callers that need the
            // XmlString itself.
            get_store().find_all_element_users(UMASK2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized from the list first, so toArray fills it exactly. Zero children
            // give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "umask" element
     */
    public org.apache.xmlbeans.XmlString xgetUmaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed single-element read fails the same way as getUmaskArray(int) on a missing
            // index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "umask" element
     */
    public boolean isNilUmaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs an existing element at i; a missing one throws rather than
            // counting as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result reflects only the nil marker on that one umask element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "umask" element
     */
    public int sizeOfUmaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers umask child elements only. After setUmask2("022") on an element
            // with no umask children, this still returns 0.
            return get_store().count_elements(UMASK2$28);
        }
    }
    
    /**
     * Sets array of all "umask" element
     */
    public void setUmaskArray(java.lang.String[] umaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the umask children mirror the array in order and number. An empty
            // array leaves no umask children.
            arraySetterHelper(umaskArray, UMASK2$28);
        }
    }
    
    /**
     * Sets ith "umask" element
     */
    public void setUmaskArray(int i, java.lang.String umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter needs an existing umask element at i and never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the i-th umask element is replaced; its neighbours and their order stay
            // as they were.
            target.setStringValue(umask);
        }
    }
    
    /**
     * Sets (as xml) array of all "umask" element
     */
    public void xsetUmaskArray(org.apache.xmlbeans.XmlString[]umaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all umask children from typed values, with the same length rule as
            // setUmaskArray.
            arraySetterHelper(umaskArray, UMASK2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "umask" element
     */
    public void xsetUmaskArray(int i, org.apache.xmlbeans.XmlString umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bound check must come before set. Without it a null target would be dereferenced
            // below instead of raising IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing umask element at i.
            target.set(umask);
        }
    }
    
    /**
     * Nils the ith "umask" element
     */
    public void setNilUmaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is found first so that only an existing umask child is marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil keeps the element, so the umask count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "umask" element
     */
    public void insertUmask(int i, java.lang.String umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion at i pushes the previous i-th umask child and the ones after it one place
            // later. With "022" and "077", inserting "027" at 0 gives "027", "022", "077".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UMASK2$28, i);
            // The value is set while the lock is still held, so the element is never observed
            // empty by callers sharing this monitor.
            target.setStringValue(umask);
        }
    }
    
    /**
     * Appends the value as the last "umask" element
     */
    public void addUmask(java.lang.String umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended umask child becomes the last index, equal to the previous
            // sizeOfUmaskArray value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UMASK2$28);
            target.setStringValue(umask);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "umask" element
     */
    public org.apache.xmlbeans.XmlString insertNewUmask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty umask element is created at position i and handed back for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UMASK2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "umask" element
     */
    public org.apache.xmlbeans.XmlString addNewUmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This appends an empty umask element and returns it; its index is the count before
            // the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UMASK2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "umask" element
     */
    public void removeUmask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th umask child is deleted and later ones close the gap.
            get_store().remove_element(UMASK2$28, i);
        }
    }
    
    /**
     * Gets array of all "runAsUser" elements
     */
    public java.lang.String[] getRunAsUserArray()
    {
        // runAsUser children are gathered the same way as the other repeating string elements,
        // under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching runAsUser children to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNASUSER2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each runAsUser element's text is copied into a String, so the returned array is a
            // snapshot taken at call time.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "runAsUser" element
     */
    public java.lang.String getRunAsUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no runAsUser children, any index, including 0, finds nothing and ends in
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "runAsUser" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRunAsUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed runAsUser children are collected in document order.
            get_store().find_all_element_users(RUNASUSER2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is filled from the list in the same order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "runAsUser" element
     */
    public org.apache.xmlbeans.XmlString xgetRunAsUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing indexes throw here too, so a returned XmlString is always a live child
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "runAsUser" element
     */
    public boolean isNilRunAsUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The runAsUser child at i must exist before its nil state is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if that element carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "runAsUser" element
     */
    public int sizeOfRunAsUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only runAsUser child elements are counted; the runAsUser attribute handled by
            // getRunAsUser2 is separate.
            return get_store().count_elements(RUNASUSER2$30);
        }
    }
    
    /**
     * Sets array of all "runAsUser" element
     */
    public void setRunAsUserArray(java.lang.String[] runAsUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runAsUser children are replaced so that their number and values equal the
            // array's.
            arraySetterHelper(runAsUserArray, RUNASUSER2$30);
        }
    }
    
    /**
     * Sets ith "runAsUser" element
     */
    public void setRunAsUserArray(int i, java.lang.String runAsUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The runAsUser element at i must already exist; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's text is overwritten in place.
            target.setStringValue(runAsUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "runAsUser" element
     */
    public void xsetRunAsUserArray(org.apache.xmlbeans.XmlString[]runAsUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed whole-array replacement follows the same count rule as setRunAsUserArray.
            arraySetterHelper(runAsUserArray, RUNASUSER2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "runAsUser" element
     */
    public void xsetRunAsUserArray(int i, org.apache.xmlbeans.XmlString runAsUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bound check raises IndexOutOfBoundsException before any value is copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing runAsUser element.
            target.set(runAsUser);
        }
    }
    
    /**
     * Nils the ith "runAsUser" element
     */
    public void setNilRunAsUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing runAsUser element can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains and only gains the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "runAsUser" element
     */
    public void insertRunAsUser(int i, java.lang.String runAsUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new runAsUser child is placed at i, and later children move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RUNASUSER2$30, i);
            // The value is written under the same lock that created the element.
            target.setStringValue(runAsUser);
        }
    }
    
    /**
     * Appends the value as the last "runAsUser" element
     */
    public void addRunAsUser(java.lang.String runAsUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new runAsUser child is appended after all existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNASUSER2$30);
            target.setStringValue(runAsUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runAsUser" element
     */
    public org.apache.xmlbeans.XmlString insertNewRunAsUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runAsUser element is inserted at i and returned unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RUNASUSER2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runAsUser" element
     */
    public org.apache.xmlbeans.XmlString addNewRunAsUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runAsUser element is appended and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNASUSER2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "runAsUser" element
     */
    public void removeRunAsUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later runAsUser children down by one.
            get_store().remove_element(RUNASUSER2$30, i);
        }
    }
    
    /**
     * Gets array of all "runAsGroup" elements
     */
    public java.lang.String[] getRunAsGroupArray()
    {
        // runAsGroup children follow the same locked read pattern as runAsUser.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives runAsGroup children only, in document order.
            get_store().find_all_element_users(RUNASGROUP2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each runAsGroup element becomes a String snapshot in the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "runAsGroup" element
     */
    public java.lang.String getRunAsGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or beyond the runAsGroup count finds null and is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "runAsGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRunAsGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed runAsGroup children are collected in document order.
            get_store().find_all_element_users(RUNASGROUP2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The presized array is filled from the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "runAsGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetRunAsGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same bound rule applies to the typed single read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "runAsGroup" element
     */
    public boolean isNilRunAsGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The runAsGroup element at i must exist before its nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result reports the nil marker only.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "runAsGroup" element
     */
    public int sizeOfRunAsGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts runAsGroup child elements, ignoring the attribute of the same name.
            return get_store().count_elements(RUNASGROUP2$32);
        }
    }
    
    /**
     * Sets array of all "runAsGroup" element
     */
    public void setRunAsGroupArray(java.lang.String[] runAsGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runAsGroup children become exactly the array's entries, in order.
            arraySetterHelper(runAsGroupArray, RUNASGROUP2$32);
        }
    }
    
    /**
     * Sets ith "runAsGroup" element
     */
    public void setRunAsGroupArray(int i, java.lang.String runAsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing runAsGroup element at i can be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced in place without changing the order.
            target.setStringValue(runAsGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "runAsGroup" element
     */
    public void xsetRunAsGroupArray(org.apache.xmlbeans.XmlString[]runAsGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed replacement of all runAsGroup children uses the same length rule.
            arraySetterHelper(runAsGroupArray, RUNASGROUP2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "runAsGroup" element
     */
    public void xsetRunAsGroupArray(int i, org.apache.xmlbeans.XmlString runAsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws before set is reached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element.
            target.set(runAsGroup);
        }
    }
    
    /**
     * Nils the ith "runAsGroup" element
     */
    public void setNilRunAsGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is located first, so only an existing runAsGroup child is nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASGROUP2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is set on the element, which keeps its position and the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "runAsGroup" element
     */
    public void insertRunAsGroup(int i, java.lang.String runAsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new runAsGroup child is inserted at i, shifting later children up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RUNASGROUP2$32, i);
            // The value is filled in before the lock is released.
            target.setStringValue(runAsGroup);
        }
    }
    
    /**
     * Appends the value as the last "runAsGroup" element
     */
    public void addRunAsGroup(java.lang.String runAsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new runAsGroup child is appended as the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNASGROUP2$32);
            target.setStringValue(runAsGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runAsGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewRunAsGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runAsGroup element is inserted at i and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RUNASGROUP2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runAsGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewRunAsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runAsGroup element is appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNASGROUP2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "runAsGroup" element
     */
    public void removeRunAsGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runAsGroup child at i is removed, and later indexes drop by one.
            get_store().remove_element(RUNASGROUP2$32, i);
        }
    }
    
    /**
     * Gets array of all "runInProcessGroup" elements
     */
    public java.lang.String[] getRunInProcessGroupArray()
    {
        // runInProcessGroup children are read under the monitor like the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching runInProcessGroup children fill the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNINPROCESSGROUP2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out, so the result does not follow later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "runInProcessGroup" element
     */
    public java.lang.String getRunInProcessGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the last runInProcessGroup child, the lookup returns null and the method
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored text of that element is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "runInProcessGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRunInProcessGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed runInProcessGroup children are gathered in document order.
            get_store().find_all_element_users(RUNINPROCESSGROUP2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is filled from the list, in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "runInProcessGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetRunInProcessGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A typed read of a missing index throws rather than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "runInProcessGroup" element
     */
    public boolean isNilRunInProcessGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil check requires the element to exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "runInProcessGroup" element
     */
    public int sizeOfRunInProcessGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts runInProcessGroup child elements only, not the same-named attribute.
            return get_store().count_elements(RUNINPROCESSGROUP2$34);
        }
    }
    
    /**
     * Sets array of all "runInProcessGroup" element
     */
    public void setRunInProcessGroupArray(java.lang.String[] runInProcessGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runInProcessGroup children are replaced to match the array in number and value.
            arraySetterHelper(runInProcessGroupArray, RUNINPROCESSGROUP2$34);
        }
    }
    
    /**
     * Sets ith "runInProcessGroup" element
     */
    public void setRunInProcessGroupArray(int i, java.lang.String runInProcessGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at i must already exist for this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's text is overwritten without moving it.
            target.setStringValue(runInProcessGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "runInProcessGroup" element
     */
    public void xsetRunInProcessGroupArray(org.apache.xmlbeans.XmlString[]runInProcessGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement of the whole runInProcessGroup run uses the same length rule.
            arraySetterHelper(runInProcessGroupArray, RUNINPROCESSGROUP2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "runInProcessGroup" element
     */
    public void xsetRunInProcessGroupArray(int i, org.apache.xmlbeans.XmlString runInProcessGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bound check comes before the value copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing element.
            target.set(runInProcessGroup);
        }
    }
    
    /**
     * Nils the ith "runInProcessGroup" element
     */
    public void setNilRunInProcessGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing runInProcessGroup element is marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNINPROCESSGROUP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place; only its nil state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "runInProcessGroup" element
     */
    public void insertRunInProcessGroup(int i, java.lang.String runInProcessGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at i, and the later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RUNINPROCESSGROUP2$34, i);
            // The value is set before the lock is released, so the element is never seen empty.
            target.setStringValue(runInProcessGroup);
        }
    }
    
    /**
     * Appends the value as the last "runInProcessGroup" element
     */
    public void addRunInProcessGroup(java.lang.String runInProcessGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new runInProcessGroup child is appended at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNINPROCESSGROUP2$34);
            target.setStringValue(runInProcessGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runInProcessGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewRunInProcessGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runInProcessGroup element is inserted at i and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RUNINPROCESSGROUP2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runInProcessGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewRunInProcessGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty runInProcessGroup element is appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNINPROCESSGROUP2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "runInProcessGroup" element
     */
    public void removeRunInProcessGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th runInProcessGroup child is removed, and later ones shift down.
            get_store().remove_element(RUNINPROCESSGROUP2$34, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are complex XMI values, so there is no String form and no nil
        // accessor; only typed objects are returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the Extension children matching the XMI-qualified name, in document
            // order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The Extension objects fill the array in the same order; none gives a zero-length
            // array.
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
            // As with the string arrays, a missing index yields null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // This counts XMI Extension child elements only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The Extension children are made to match the array in number and order, like the other
        // whole-array setters.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // This indexed setter has no lookup or bound check of its own. The base-class helper gets
        // the value, the QName, the index and the array-item kind, and performs the replacement.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // A new empty Extension element goes in at i, and later Extension children move up one
            // index.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // A new empty Extension element is appended after the existing ones and returned for
            // the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // The i-th Extension child is removed, and later ones shift down by one.
            get_store().remove_element(EXTENSION$10, i);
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
            // The XMI id attribute is looked up by its qualified name; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent attribute reads as null, so null from getId means "not set", not an
                // empty id.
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
            // No default value is consulted, so xgetId returns null whenever the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // The presence test uses the same lookup as getId, so it is true exactly when getId
            // would not return null.
            return get_store().find_attribute_user(ID$12) != null;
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
            // This is a find-then-add: the attribute is created only when missing, so repeated
            // calls never produce a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The new string is stored in the existing or just-created attribute.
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
            // The typed setter uses the same find-or-create sequence, inside the lock, so the
            // lookup and the add cannot interleave with another call on this monitor.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // The value of the given XmlID is copied into the attribute.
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
            // The id attribute is removed; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$12);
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
            // The XMI label attribute is looked up; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            // The typed label read also returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            // True exactly when the label attribute is present.
            return get_store().find_attribute_user(LABEL$14) != null;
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
            // The label attribute is created on first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            // The label text is replaced or set for the first time.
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
            // The same find-or-create sequence is used for the typed label setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // The given XmlString's value is copied into the label attribute.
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
            // The label attribute is removed, and getLabel then returns null.
            get_store().remove_attribute(LABEL$14);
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
            // The XMI uuid attribute is read; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
            // The typed uuid read returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            // This reports whether the uuid attribute exists.
            return get_store().find_attribute_user(UUID$16) != null;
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
            // The uuid attribute is created only if absent, keeping a single uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // The uuid string is stored as given, with no format check in this method.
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
            // The typed uuid setter uses the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // The argument's value is copied into the uuid attribute.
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
            // The uuid attribute is removed.
            get_store().remove_attribute(UUID$16);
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
            // href is looked up without a namespace, matching the unqualified HREF$18 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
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
            // The typed href read returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            // True exactly when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$18) != null;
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
            // The href attribute is created on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            // The href text is stored as given.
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
            // The typed href setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            // The argument's value is copied into the href attribute.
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
            // The href attribute is removed, and getHref becomes null.
            get_store().remove_attribute(HREF$18);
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
            // The XMI idref attribute is read; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
            // The typed form is XmlIDREF, matching the XmlID type used for id.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            // This reports whether idref is present.
            return get_store().find_attribute_user(IDREF$20) != null;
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
            // The idref attribute is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            // The reference text is stored without any check that a matching id exists.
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
            // The typed idref setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // The XmlIDREF argument's value is copied in.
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
            // The idref attribute is removed.
            get_store().remove_attribute(IDREF$20);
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
            // Unlike the other attributes, version falls back to the schema's default attribute
            // value when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // If the schema gives version a default, getVersion returns it even though
                // isSetVersion stays false; only with no attribute and no default is null
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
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
            // The typed version read uses the same two-step lookup, present attribute first and
            // then the schema default, as getVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The object returned here may be the default value rather than an attribute in
                // the document, so its presence does not prove isSetVersion is true.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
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
            // This checks only for a real attribute and ignores any default, so it can be false
            // while getVersion returns a value.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            // Setting version creates a real attribute when missing, after which isSetVersion is
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // An explicit value is stored even if it equals the schema default.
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
            // The typed version setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            // The argument's value is copied into the version attribute.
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
            // After removal, getVersion falls back to the schema default if there is one.
            get_store().remove_attribute(VERSION$22);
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
            // The XMI type attribute is read as a QName, not as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // The attribute text is resolved to a QName, so the prefix in the stored value
            // determines the namespace URI returned.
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
            // The typed type read returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            // True exactly when the XMI type attribute is present.
            return get_store().find_attribute_user(TYPE$24) != null;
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
            // The type attribute is created on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // The QName is written through setQNameValue, so the namespace URI of the argument is
            // kept rather than just its local name.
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
            // The typed QName setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // The XmlQName argument's value is copied in.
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
            // The XMI type attribute is removed.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "processPriority" attribute
     */
    public java.lang.String getProcessPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads processPriority as an attribute via find_attribute_user; processPriority
            // child elements are not consulted. An element holding "10" with no attribute gives
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSPRIORITY2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed attribute read returns null when absent, whatever processPriority elements
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSPRIORITY2$26);
            return target;
        }
    }
    
    /**
     * True if has "processPriority" attribute
     */
    public boolean isSetProcessPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; processPriority elements do not count.
            return get_store().find_attribute_user(PROCESSPRIORITY2$26) != null;
        }
    }
    
    /**
     * Sets the "processPriority" attribute
     */
    public void setProcessPriority2(java.lang.String processPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so there is at most one processPriority
            // attribute, apart from any number of elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSPRIORITY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSPRIORITY2$26);
            }
            // Only the attribute changes; sizeOfProcessPriorityArray stays the same.
            target.setStringValue(processPriority2);
        }
    }
    
    /**
     * Sets (as xml) the "processPriority" attribute
     */
    public void xsetProcessPriority2(org.apache.xmlbeans.XmlString processPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed attribute setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSPRIORITY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSPRIORITY2$26);
            }
            // The argument's value is copied into the processPriority attribute.
            target.set(processPriority2);
        }
    }
    
    /**
     * Unsets the "processPriority" attribute
     */
    public void unsetProcessPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; processPriority child elements remain.
            get_store().remove_attribute(PROCESSPRIORITY2$26);
        }
    }
    
    /**
     * Gets the "umask" attribute
     */
    public java.lang.String getUmask2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The umask attribute is read independently of umask children; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UMASK2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "umask" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUmask2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed umask attribute read returns null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UMASK2$28);
            return target;
        }
    }
    
    /**
     * True if has "umask" attribute
     */
    public boolean isSetUmask2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for the attribute alone, even if umask elements exist.
            return get_store().find_attribute_user(UMASK2$28) != null;
        }
    }
    
    /**
     * Sets the "umask" attribute
     */
    public void setUmask2(java.lang.String umask2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The umask attribute is created on first set and reused after.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UMASK2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UMASK2$28);
            }
            // Setting "022" here writes umask="022" on this element and adds no umask child.
            target.setStringValue(umask2);
        }
    }
    
    /**
     * Sets (as xml) the "umask" attribute
     */
    public void xsetUmask2(org.apache.xmlbeans.XmlString umask2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed umask attribute setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UMASK2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UMASK2$28);
            }
            // The argument's value is copied into the attribute.
            target.set(umask2);
        }
    }
    
    /**
     * Unsets the "umask" attribute
     */
    public void unsetUmask2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the umask attribute is removed; the umask elements stay.
            get_store().remove_attribute(UMASK2$28);
        }
    }
    
    /**
     * Gets the "runAsUser" attribute
     */
    public java.lang.String getRunAsUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The runAsUser attribute is read; runAsUser child elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASUSER2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runAsUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRunAsUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed runAsUser attribute read returns null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNASUSER2$30);
            return target;
        }
    }
    
    /**
     * True if has "runAsUser" attribute
     */
    public boolean isSetRunAsUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only.
            return get_store().find_attribute_user(RUNASUSER2$30) != null;
        }
    }
    
    /**
     * Sets the "runAsUser" attribute
     */
    public void setRunAsUser2(java.lang.String runAsUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The runAsUser attribute is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASUSER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNASUSER2$30);
            }
            // The attribute text is replaced, with no effect on runAsUser children.
            target.setStringValue(runAsUser2);
        }
    }
    
    /**
     * Sets (as xml) the "runAsUser" attribute
     */
    public void xsetRunAsUser2(org.apache.xmlbeans.XmlString runAsUser2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNASUSER2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNASUSER2$30);
            }
            // The argument's value is copied into the attribute.
            target.set(runAsUser2);
        }
    }
    
    /**
     * Unsets the "runAsUser" attribute
     */
    public void unsetRunAsUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runAsUser attribute is removed; child elements stay.
            get_store().remove_attribute(RUNASUSER2$30);
        }
    }
    
    /**
     * Gets the "runAsGroup" attribute
     */
    public java.lang.String getRunAsGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The runAsGroup attribute is read separately from runAsGroup children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASGROUP2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runAsGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRunAsGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed runAsGroup attribute read returns null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNASGROUP2$32);
            return target;
        }
    }
    
    /**
     * True if has "runAsGroup" attribute
     */
    public boolean isSetRunAsGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of elements.
            return get_store().find_attribute_user(RUNASGROUP2$32) != null;
        }
    }
    
    /**
     * Sets the "runAsGroup" attribute
     */
    public void setRunAsGroup2(java.lang.String runAsGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASGROUP2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNASGROUP2$32);
            }
            // The attribute text is stored; the element count is unchanged.
            target.setStringValue(runAsGroup2);
        }
    }
    
    /**
     * Sets (as xml) the "runAsGroup" attribute
     */
    public void xsetRunAsGroup2(org.apache.xmlbeans.XmlString runAsGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNASGROUP2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNASGROUP2$32);
            }
            // The argument's value is copied into the attribute.
            target.set(runAsGroup2);
        }
    }
    
    /**
     * Unsets the "runAsGroup" attribute
     */
    public void unsetRunAsGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the runAsGroup attribute is removed.
            get_store().remove_attribute(RUNASGROUP2$32);
        }
    }
    
    /**
     * Gets the "runInProcessGroup" attribute
     */
    public java.lang.String getRunInProcessGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The runInProcessGroup attribute is read, not its same-named children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNINPROCESSGROUP2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runInProcessGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRunInProcessGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed read returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNINPROCESSGROUP2$34);
            return target;
        }
    }
    
    /**
     * True if has "runInProcessGroup" attribute
     */
    public boolean isSetRunInProcessGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; elements are not checked.
            return get_store().find_attribute_user(RUNINPROCESSGROUP2$34) != null;
        }
    }
    
    /**
     * Sets the "runInProcessGroup" attribute
     */
    public void setRunInProcessGroup2(java.lang.String runInProcessGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNINPROCESSGROUP2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNINPROCESSGROUP2$34);
            }
            // The attribute value is stored, leaving runInProcessGroup children untouched.
            target.setStringValue(runInProcessGroup2);
        }
    }
    
    /**
     * Sets (as xml) the "runInProcessGroup" attribute
     */
    public void xsetRunInProcessGroup2(org.apache.xmlbeans.XmlString runInProcessGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNINPROCESSGROUP2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNINPROCESSGROUP2$34);
            }
            // The argument's value is copied into the attribute.
            target.set(runInProcessGroup2);
        }
    }
    
    /**
     * Unsets the "runInProcessGroup" attribute
     */
    public void unsetRunInProcessGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The runInProcessGroup attribute is removed; elements of that name remain.
            get_store().remove_attribute(RUNINPROCESSGROUP2$34);
        }
    }
}
