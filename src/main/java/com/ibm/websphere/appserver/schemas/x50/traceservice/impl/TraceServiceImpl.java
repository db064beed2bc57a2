/*
 * Maps a trace-service XML element onto typed Java accessors that read and write an XMLBeans
 * store. The element holds four repeating child elements with string or enumeration values, a
 * repeating complex traceLog child, and four attributes with the same local names as those
 * elements. Every accessor takes the lock from monitor() and calls check_orphaned() before it asks
 * get_store() to find, count, add, insert or remove nodes by QName, so the store is the only
 * shared state and nothing is cached in this object. Element accessors use zero-based positions
 * and turn a missing node into IndexOutOfBoundsException. Attribute accessors, whose names end in
 * 2, return null when the attribute is absent and create it on the first set.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

/**
 * The lock, the store, the orphan check and arraySetterHelper are all inherited. This class adds
 * only per-name accessors, and each one picks a QName constant and calls the matching store
 * operation.
 */
public class TraceServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService
{
    
    public TraceServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass unchanged. The class declares no instance fields,
        // so every value a caller sees comes from the store at the moment of the call.
        super(sType);
    }
    
    /**
     * This is the startupTraceSpecification QName with no namespace. Only the attribute accessors
     * near the end use it. The repeating element with the same local name goes through
     * STARTUPTRACESPECIFICATION$11, so the two never mix even though the QNames are equal.
     */
    private static final javax.xml.namespace.QName STARTUPTRACESPECIFICATION$0 = 
        new javax.xml.namespace.QName("", "startupTraceSpecification");
    /**
     * The traceOutputType QName is used by the attribute accessors getTraceOutputType2 and its
     * siblings. The element run of the same name uses TRACEOUTPUTTYPE$13.
     */
    private static final javax.xml.namespace.QName TRACEOUTPUTTYPE$2 = 
        new javax.xml.namespace.QName("", "traceOutputType");
    /**
     * The traceFormat QName is used only by the attribute accessors ending in 2. TRACEFORMAT$15
     * covers the repeating elements.
     */
    private static final javax.xml.namespace.QName TRACEFORMAT$4 = 
        new javax.xml.namespace.QName("", "traceFormat");
    /**
     * The memoryBufferSize QName serves the attribute accessors. MEMORYBUFFERSIZE$17 serves the
     * element run.
     */
    private static final javax.xml.namespace.QName MEMORYBUFFERSIZE$6 = 
        new javax.xml.namespace.QName("", "memoryBufferSize");
    /**
     * TRACELOG$8 is the only constant in this first group that names elements rather than an
     * attribute. Every traceLog accessor uses it, and no traceLog attribute accessor exists.
     */
    private static final javax.xml.namespace.QName TRACELOG$8 = 
        new javax.xml.namespace.QName("", "traceLog");
    /**
     * The startupTraceSpecification QName for the repeating child elements is passed to every
     * find, count, insert, add and remove call on that element run.
     */
    private static final javax.xml.namespace.QName STARTUPTRACESPECIFICATION$11 = 
        new javax.xml.namespace.QName("", "startupTraceSpecification");
    /**
     * The QName for the repeating traceOutputType elements, whose values are read and written as
     * TraceOutputKind.
     */
    private static final javax.xml.namespace.QName TRACEOUTPUTTYPE$13 = 
        new javax.xml.namespace.QName("", "traceOutputType");
    /**
     * The QName for the repeating traceFormat elements, whose values are read and written as
     * TraceFormatKind.
     */
    private static final javax.xml.namespace.QName TRACEFORMAT$15 = 
        new javax.xml.namespace.QName("", "traceFormat");
    /**
     * The QName for the repeating memoryBufferSize elements, which are handled as plain text.
     */
    private static final javax.xml.namespace.QName MEMORYBUFFERSIZE$17 = 
        new javax.xml.namespace.QName("", "memoryBufferSize");
    
    
    /**
     * Gets array of all "startupTraceSpecification" elements
     */
    public java.lang.String[] getStartupTraceSpecificationArray()
    {
        // The monitor is held for the whole method, so the node list and the text read from each
        // node come from one consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before touching the store, so a bean that has
            // been detached from its document fails here rather than partway through the work.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every startupTraceSpecification child in document
            // order. The attribute of the same name is never included because it is looked up
            // under a different constant.
            get_store().find_all_element_users(STARTUPTRACESPECIFICATION$11, targetList);
            // The array is sized from the list, so when no such element exists the method returns
            // a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read as text in order. For three elements holding a, b and c, the
            // result is {a, b, c}, and result[1] matches getStartupTraceSpecificationArray(1).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "startupTraceSpecification" element
     */
    public java.lang.String getStartupTraceSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only startupTraceSpecification children, starting at zero, so
            // children with other names in between do not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            
            // A null from the store means there is no element at that position. For example, index
            // 3 when sizeOfStartupTraceSpecificationArray() returns 3 is reported as
            // IndexOutOfBoundsException instead of being handed back as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "startupTraceSpecification" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStartupTraceSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The steps match the string getter, but the nodes themselves are returned instead of
            // their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STARTUPTRACESPECIFICATION$11, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed XmlString array with the store's node objects. Calling set
            // or setNil on an entry therefore acts on the element in the document, which the
            // String copies from getStartupTraceSpecificationArray cannot do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "startupTraceSpecification" element
     */
    public org.apache.xmlbeans.XmlString xgetStartupTraceSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in the string form, but the node is cast to XmlString, so
            // the caller receives the element object itself rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            // An out-of-range index raises IndexOutOfBoundsException here too, so this method
            // never returns null for a bad position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "startupTraceSpecification" element is nil
     */
    public boolean isNilStartupTraceSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node must exist before its nil state can be read, so a missing index is an
            // exception, not a false result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports only an element marked xsi:nil. An element that is present but empty
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of "startupTraceSpecification" element
     */
    public int sizeOfStartupTraceSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only startupTraceSpecification children. It is the exclusive upper
            // bound for every indexed accessor of this element, so valid indexes run from 0 to the
            // count minus 1.
            return get_store().count_elements(STARTUPTRACESPECIFICATION$11);
        }
    }
    
    /**
     * Sets array of all "startupTraceSpecification" element
     */
    public void setStartupTraceSpecificationArray(java.lang.String[] startupTraceSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of startupTraceSpecification elements with
            // the given strings in array order. Afterwards the count equals the array length and
            // getStartupTraceSpecificationArray returns the same values.
            arraySetterHelper(startupTraceSpecificationArray, STARTUPTRACESPECIFICATION$11);
        }
    }
    
    /**
     * Sets ith "startupTraceSpecification" element
     */
    public void setStartupTraceSpecificationArray(int i, java.lang.String startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at index i must already exist. This setter only changes its text and
            // never creates a node, so the list grows only through add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string is written into the existing node, which keeps its position among its
            // siblings.
            target.setStringValue(startupTraceSpecification);
        }
    }
    
    /**
     * Sets (as xml) array of all "startupTraceSpecification" element
     */
    public void xsetStartupTraceSpecificationArray(org.apache.xmlbeans.XmlString[]startupTraceSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of the bulk setter. The same helper rebuilds the element
            // run from the given nodes, keyed by the element QName.
            arraySetterHelper(startupTraceSpecificationArray, STARTUPTRACESPECIFICATION$11);
        }
    }
    
    /**
     * Sets (as xml) ith "startupTraceSpecification" element
     */
    public void xsetStartupTraceSpecificationArray(int i, org.apache.xmlbeans.XmlString startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing element is located first, and a bad index fails before anything is
            // written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given XmlString's value into the node already at index i. No element
            // is added or moved, so the count is unchanged.
            target.set(startupTraceSpecification);
        }
    }
    
    /**
     * Nils the ith "startupTraceSpecification" element
     */
    public void setNilStartupTraceSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be nilled, so a missing index is an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTUPTRACESPECIFICATION$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil in place. The element stays in the document, still
            // counts toward sizeOfStartupTraceSpecificationArray, and
            // isNilStartupTraceSpecificationArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "startupTraceSpecification" element
     */
    public void insertStartupTraceSpecification(int i, java.lang.String startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element before the one now at index i. With three
            // elements, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the
            // count becomes 4.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().
                    insert_element_user(STARTUPTRACESPECIFICATION$11, i);
            // The text is written into the node just created, so the value and the new position
            // arrive together under the same lock.
            target.setStringValue(startupTraceSpecification);
        }
    }
    
    /**
     * Appends the value as the last "startupTraceSpecification" element
     */
    public void addStartupTraceSpecification(java.lang.String startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last startupTraceSpecification element, so the
            // new value's index equals the count taken just before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPTRACESPECIFICATION$11);
            // The string goes into the freshly appended node. Earlier elements keep their indexes
            // and values.
            target.setStringValue(startupTraceSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startupTraceSpecification" element
     */
    public org.apache.xmlbeans.XmlString insertNewStartupTraceSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is created empty at position i, and later elements shift up by one.
            // Nothing is written to it here, so the caller fills it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STARTUPTRACESPECIFICATION$11, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startupTraceSpecification" element
     */
    public org.apache.xmlbeans.XmlString addNewStartupTraceSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty element is appended at the end and returned, so the caller can set its
            // value or nil it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTUPTRACESPECIFICATION$11);
            return target;
        }
    }
    
    /**
     * Removes the ith "startupTraceSpecification" element
     */
    public void removeStartupTraceSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later startupTraceSpecification element down by one.
            // When removing several in a loop, going from the highest index down keeps the
            // remaining indexes valid.
            get_store().remove_element(STARTUPTRACESPECIFICATION$11, i);
        }
    }
    
    /**
     * Gets array of all "traceOutputType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[] getTraceOutputTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All traceOutputType child elements are collected in document order under the element
            // QName, never the attribute one.
            get_store().find_all_element_users(TRACEOUTPUTTYPE$13, targetList);
            // The result array has one slot per element found and is empty, not null, when there
            // are none.
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[targetList.size()];
            // getEnumValue returns the node's enumeration constant, and the cast narrows it to
            // TraceOutputKind.Enum. The cast depends on these nodes carrying the TraceOutputKind
            // schema type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "traceOutputType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum getTraceOutputTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is zero-based among traceOutputType children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            
            // A null lookup means the index is at or beyond sizeOfTraceOutputTypeArray(), which is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's enumeration value is returned as a TraceOutputKind.Enum constant rather
            // than as raw text.
            return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "traceOutputType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[] xgetTraceOutputTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACEOUTPUTTYPE$13, targetList);
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[] result = new com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[targetList.size()];
            // The TraceOutputKind node objects themselves are returned, so a set or setNil on one
            // of them changes the matching element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "traceOutputType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind xgetTraceOutputTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // The node at index i is cast to TraceOutputKind, which gives the caller the
            // schema-typed element object rather than its enum constant.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "traceOutputType" element is nil
     */
    public boolean isNilTraceOutputTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // The node is fetched as TraceOutputKind only to read its nil flag, so a missing index
            // is an exception rather than false.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element has no enumeration value to read, so checking this first avoids
            // reading a value from a nil entry with the enum getter.
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of "traceOutputType" element
     */
    public int sizeOfTraceOutputTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed traceOutputType accessor.
            return get_store().count_elements(TRACEOUTPUTTYPE$13);
        }
    }
    
    /**
     * Sets array of all "traceOutputType" element
     */
    public void setTraceOutputTypeArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[] traceOutputTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of traceOutputType elements is rebuilt from the enum array, so the
            // count afterwards equals the array length.
            arraySetterHelper(traceOutputTypeArray, TRACEOUTPUTTYPE$13);
        }
    }
    
    /**
     * Sets ith "traceOutputType" element
     */
    public void setTraceOutputTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at index i must already exist, because this method only changes its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's value in the existing element without changing
            // its position.
            target.setEnumValue(traceOutputType);
        }
    }
    
    /**
     * Sets (as xml) array of all "traceOutputType" element
     */
    public void xsetTraceOutputTypeArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[]traceOutputTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper rebuilds the element run from TraceOutputKind nodes instead of enum
            // constants.
            arraySetterHelper(traceOutputTypeArray, TRACEOUTPUTTYPE$13);
        }
    }
    
    /**
     * Sets (as xml) ith "traceOutputType" element
     */
    public void xsetTraceOutputTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // A bad index fails before any value is written.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given TraceOutputKind value is written into the node at index i, and the number
            // of elements stays the same.
            target.set(traceOutputType);
        }
    }
    
    /**
     * Nils the ith "traceOutputType" element
     */
    public void setNilTraceOutputTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // The element must be present before it can be marked nil.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_element_user(TRACEOUTPUTTYPE$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts, but it is now marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "traceOutputType" element
     */
    public void insertTraceOutputType(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created before the current entry at index i, so that entry and
            // every later one move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().
                    insert_element_user(TRACEOUTPUTTYPE$13, i);
            // The enum constant is written into the node just inserted, under the same lock as the
            // insert.
            target.setEnumValue(traceOutputType);
        }
    }
    
    /**
     * Appends the value as the last "traceOutputType" element
     */
    public void addTraceOutputType(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended, so its index equals the count taken before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACEOUTPUTTYPE$13);
            // The enum value goes into the appended node. Existing entries are untouched.
            target.setEnumValue(traceOutputType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceOutputType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind insertNewTraceOutputType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // The new element is inserted empty at position i and returned, so the caller can set
            // it through the TraceOutputKind API.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().insert_element_user(TRACEOUTPUTTYPE$13, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceOutputType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind addNewTraceOutputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // An empty element is appended and returned for the caller to fill. Until then it
            // holds no enumeration value.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().add_element_user(TRACEOUTPUTTYPE$13);
            return target;
        }
    }
    
    /**
     * Removes the ith "traceOutputType" element
     */
    public void removeTraceOutputType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later traceOutputType elements shift down one position after the removal.
            get_store().remove_element(TRACEOUTPUTTYPE$13, i);
        }
    }
    
    /**
     * Gets array of all "traceFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[] getTraceFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every traceFormat child element is gathered in document order. The traceFormat
            // attribute is separate and is not included.
            get_store().find_all_element_users(TRACEFORMAT$15, targetList);
            // One slot is allocated per element found, so the array is empty, not null, when there
            // are none.
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[targetList.size()];
            // Each node's enumeration value is cast to TraceFormatKind.Enum, and result[k] matches
            // getTraceFormatArray(k).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "traceFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum getTraceFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only traceFormat children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEFORMAT$15, i);
            
            // A missing node means the index is out of range for this element run, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value comes back as a TraceFormatKind.Enum constant, not as text.
            return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "traceFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[] xgetTraceFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACEFORMAT$15, targetList);
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[] result = new com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[targetList.size()];
            // The node objects are returned as they are, so edits through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "traceFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind xgetTraceFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // The schema-typed node at index i is returned, or IndexOutOfBoundsException is raised
            // if there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_element_user(TRACEFORMAT$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "traceFormat" element is nil
     */
    public boolean isNilTraceFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // The element must exist before its nil flag can be read.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_element_user(TRACEFORMAT$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element marked xsi:nil gives true. A missing element never reaches this
            // line.
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of "traceFormat" element
     */
    public int sizeOfTraceFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for all indexed traceFormat accessors.
            return get_store().count_elements(TRACEFORMAT$15);
        }
    }
    
    /**
     * Sets array of all "traceFormat" element
     */
    public void setTraceFormatArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[] traceFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The traceFormat element run is replaced wholesale by the given enum constants, in
            // array order.
            arraySetterHelper(traceFormatArray, TRACEFORMAT$15);
        }
    }
    
    /**
     * Sets ith "traceFormat" element
     */
    public void setTraceFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated, and nothing is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEFORMAT$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The constant is written into the existing node, whose position stays the same.
            target.setEnumValue(traceFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "traceFormat" element
     */
    public void xsetTraceFormatArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[]traceFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replacement is done from TraceFormatKind nodes rather than enum constants.
            arraySetterHelper(traceFormatArray, TRACEFORMAT$15);
        }
    }
    
    /**
     * Sets (as xml) ith "traceFormat" element
     */
    public void xsetTraceFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // A bad index fails before any write happens.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_element_user(TRACEFORMAT$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given TraceFormatKind value replaces the value at index i, and the element count
            // stays the same.
            target.set(traceFormat);
        }
    }
    
    /**
     * Nils the ith "traceFormat" element
     */
    public void setNilTraceFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // The element must exist before it can be nilled.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_element_user(TRACEFORMAT$15, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place and stays counted in sizeOfTraceFormatArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "traceFormat" element
     */
    public void insertTraceFormat(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is inserted before the one now at index i, and that one and all later
            // ones shift up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().
                    insert_element_user(TRACEFORMAT$15, i);
            // The enum value is written into the inserted node while the lock is still held.
            target.setEnumValue(traceFormat);
        }
    }
    
    /**
     * Appends the value as the last "traceFormat" element
     */
    public void addTraceFormat(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended, so its index is the count taken before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACEFORMAT$15);
            // The value is stored in the appended node, and earlier entries are unaffected.
            target.setEnumValue(traceFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind insertNewTraceFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // The new element is inserted empty and returned for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().insert_element_user(TRACEFORMAT$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind addNewTraceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // An empty element is appended and returned, with no value set yet.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().add_element_user(TRACEFORMAT$15);
            return target;
        }
    }
    
    /**
     * Removes the ith "traceFormat" element
     */
    public void removeTraceFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later traceFormat elements move down one index after this removal.
            get_store().remove_element(TRACEFORMAT$15, i);
        }
    }
    
    /**
     * Gets array of all "memoryBufferSize" elements
     */
    public java.lang.String[] getMemoryBufferSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All memoryBufferSize child elements are gathered in document order under the element
            // QName.
            get_store().find_all_element_users(MEMORYBUFFERSIZE$17, targetList);
            // The array holds text, not numbers. No numeric conversion happens anywhere in these
            // accessors, so callers parse the value themselves.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text goes into the matching slot, so result[k] equals
            // getMemoryBufferSizeArray(k).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "memoryBufferSize" element
     */
    public java.lang.String getMemoryBufferSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is zero-based among memoryBufferSize children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            // A null lookup, for example index 2 when only two elements exist, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The raw text of the element is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "memoryBufferSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMemoryBufferSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMORYBUFFERSIZE$17, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString nodes themselves are returned, so writing through them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "memoryBufferSize" element
     */
    public org.apache.xmlbeans.XmlString xgetMemoryBufferSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node at index i is returned as XmlString, or IndexOutOfBoundsException is raised
            // if the position is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "memoryBufferSize" element is nil
     */
    public boolean isNilMemoryBufferSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked xsi:nil. Empty text alone gives false.
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of "memoryBufferSize" element
     */
    public int sizeOfMemoryBufferSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed memoryBufferSize accessor.
            return get_store().count_elements(MEMORYBUFFERSIZE$17);
        }
    }
    
    /**
     * Sets array of all "memoryBufferSize" element
     */
    public void setMemoryBufferSizeArray(java.lang.String[] memoryBufferSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The memoryBufferSize run is rebuilt from the given strings, and the count afterwards
            // equals the array length.
            arraySetterHelper(memoryBufferSizeArray, MEMORYBUFFERSIZE$17);
        }
    }
    
    /**
     * Sets ith "memoryBufferSize" element
     */
    public void setMemoryBufferSizeArray(int i, java.lang.String memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be updated this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string is written as given, without any numeric check in this method.
            target.setStringValue(memoryBufferSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "memoryBufferSize" element
     */
    public void xsetMemoryBufferSizeArray(org.apache.xmlbeans.XmlString[]memoryBufferSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same rebuild is done from XmlString nodes.
            arraySetterHelper(memoryBufferSizeArray, MEMORYBUFFERSIZE$17);
        }
    }
    
    /**
     * Sets (as xml) ith "memoryBufferSize" element
     */
    public void xsetMemoryBufferSizeArray(int i, org.apache.xmlbeans.XmlString memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A bad index fails before anything is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i takes the given XmlString's value and keeps its position.
            target.set(memoryBufferSize);
        }
    }
    
    /**
     * Nils the ith "memoryBufferSize" element
     */
    public void setNilMemoryBufferSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMORYBUFFERSIZE$17, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is now nil but still present and still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "memoryBufferSize" element
     */
    public void insertMemoryBufferSize(int i, java.lang.String memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current one at index i, and later elements shift up
            // by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().
                    insert_element_user(MEMORYBUFFERSIZE$17, i);
            // The text is written into the inserted node under the same lock as the insert.
            target.setStringValue(memoryBufferSize);
        }
    }
    
    /**
     * Appends the value as the last "memoryBufferSize" element
     */
    public void addMemoryBufferSize(java.lang.String memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended, and its index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORYBUFFERSIZE$17);
            // The text is stored in the new last element.
            target.setStringValue(memoryBufferSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memoryBufferSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewMemoryBufferSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is inserted empty and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MEMORYBUFFERSIZE$17, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memoryBufferSize" element
     */
    public org.apache.xmlbeans.XmlString addNewMemoryBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty element is appended and returned, with no text set yet.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMORYBUFFERSIZE$17);
            return target;
        }
    }
    
    /**
     * Removes the ith "memoryBufferSize" element
     */
    public void removeMemoryBufferSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later memoryBufferSize elements shift down one index after the removal.
            get_store().remove_element(MEMORYBUFFERSIZE$17, i);
        }
    }
    
    /**
     * Gets array of all "traceLog" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[] getTraceLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all traceLog children under TRACELOG$8, in document order.
            get_store().find_all_element_users(TRACELOG$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[] result = new com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[targetList.size()];
            // TraceLog is a complex element, so the node objects themselves are returned instead
            // of a simple value. Edits made through the returned objects change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "traceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog getTraceLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog target = null;
            // Only the node is looked up here; traceLog has no nil or enum forms, so its content
            // is reached through the returned TraceLog object.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog)get_store().find_element_user(TRACELOG$8, i);
            // An index at or beyond sizeOfTraceLogArray() becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of "traceLog" element
     */
    public int sizeOfTraceLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for getTraceLogArray(int),
            // setTraceLogArray(int, ...) and removeTraceLog.
            return get_store().count_elements(TRACELOG$8);
        }
    }
    
    /**
     * Sets array of all "traceLog" element
     */
    public void setTraceLogArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[] traceLogArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole traceLog run is rebuilt from the given TraceLog objects, in array order.
            arraySetterHelper(traceLogArray, TRACELOG$8);
        }
    }
    
    /**
     * Sets ith "traceLog" element
     */
    public void setTraceLogArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog traceLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog target = null;
            // The traceLog at index i must already exist, because this method does not add one.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog)get_store().find_element_user(TRACELOG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given TraceLog's content into the existing element at index i,
            // leaving the element count and the positions of its siblings unchanged.
            target.set(traceLog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog insertNewTraceLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog target = null;
            // A new empty traceLog is created before the current one at index i and returned, so
            // the caller fills in its content afterwards.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog)get_store().insert_element_user(TRACELOG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog addNewTraceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog target = null;
            // A new empty traceLog is appended and returned, and its index equals the count before
            // the call.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog)get_store().add_element_user(TRACELOG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "traceLog" element
     */
    public void removeTraceLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later traceLog elements shift down one index after the removal.
            get_store().remove_element(TRACELOG$8, i);
        }
    }
    
    /**
     * Gets the "startupTraceSpecification" attribute
     */
    public java.lang.String getStartupTraceSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by STARTUPTRACESPECIFICATION$0. The repeating elements of the
            // same local name are never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUPTRACESPECIFICATION$0);
            // An absent attribute gives null instead of an exception.
            // isSetStartupTraceSpecification2 tests the same condition as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startupTraceSpecification" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStartupTraceSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTUPTRACESPECIFICATION$0);
            // The attribute node is returned directly, or null when the attribute is absent.
            // Nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "startupTraceSpecification" attribute
     */
    public boolean isSetStartupTraceSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when the attribute lookup finds a node, so after
            // unsetStartupTraceSpecification2 it returns false.
            return get_store().find_attribute_user(STARTUPTRACESPECIFICATION$0) != null;
        }
    }
    
    /**
     * Sets the "startupTraceSpecification" attribute
     */
    public void setStartupTraceSpecification2(java.lang.String startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first. It is created only if missing, so
            // repeated calls overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUPTRACESPECIFICATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTUPTRACESPECIFICATION$0);
            }
            // The string is written into the found or newly added attribute.
            target.setStringValue(startupTraceSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "startupTraceSpecification" attribute
     */
    public void xsetStartupTraceSpecification2(org.apache.xmlbeans.XmlString startupTraceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-create step is the same as in the string setter, applied to the
            // XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTUPTRACESPECIFICATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STARTUPTRACESPECIFICATION$0);
            }
            // The attribute node takes the given XmlString's value and remains the only attribute
            // with this name.
            target.set(startupTraceSpecification);
        }
    }
    
    /**
     * Unsets the "startupTraceSpecification" attribute
     */
    public void unsetStartupTraceSpecification2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, so the getter then returns null and the isSet test returns
            // false. The element run of the same name is not affected.
            get_store().remove_attribute(STARTUPTRACESPECIFICATION$0);
        }
    }
    
    /**
     * Gets the "traceOutputType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum getTraceOutputType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the traceOutputType attribute through TRACEOUTPUTTYPE$2, which is separate
            // from the repeating elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACEOUTPUTTYPE$2);
            // An absent attribute gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // The attribute's enumeration value is cast to TraceOutputKind.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "traceOutputType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind xgetTraceOutputType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_attribute_user(TRACEOUTPUTTYPE$2);
            // The schema-typed attribute node is returned, or null if the attribute is absent.
            // Nothing is added.
            return target;
        }
    }
    
    /**
     * True if has "traceOutputType" attribute
     */
    public boolean isSetTraceOutputType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested; the attribute's value is not read.
            return get_store().find_attribute_user(TRACEOUTPUTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "traceOutputType" attribute
     */
    public void setTraceOutputType2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none, so at most one
            // traceOutputType attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACEOUTPUTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACEOUTPUTTYPE$2);
            }
            // setEnumValue stores the constant in the found or newly created attribute.
            target.setEnumValue(traceOutputType);
        }
    }
    
    /**
     * Sets (as xml) the "traceOutputType" attribute
     */
    public void xsetTraceOutputType2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind traceOutputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind target = null;
            // Find-or-create as in the enum setter, but the node is handled as TraceOutputKind.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().find_attribute_user(TRACEOUTPUTTYPE$2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind)get_store().add_attribute_user(TRACEOUTPUTTYPE$2);
            }
            // The given TraceOutputKind value is written into the single attribute node.
            target.set(traceOutputType);
        }
    }
    
    /**
     * Unsets the "traceOutputType" attribute
     */
    public void unsetTraceOutputType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTraceOutputType2 returns null and isSetTraceOutputType2 returns
            // false. The traceOutputType elements stay as they were.
            get_store().remove_attribute(TRACEOUTPUTTYPE$2);
        }
    }
    
    /**
     * Gets the "traceFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum getTraceFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the traceFormat attribute through TRACEFORMAT$4, which is independent of the
            // traceFormat element run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACEFORMAT$4);
            // When no attribute is present the method returns null, not a default value.
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to TraceFormatKind.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "traceFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind xgetTraceFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_attribute_user(TRACEFORMAT$4);
            // The attribute node is returned, or null if absent. Nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "traceFormat" attribute
     */
    public boolean isSetTraceFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the traceFormat attribute node exists.
            return get_store().find_attribute_user(TRACEFORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "traceFormat" attribute
     */
    public void setTraceFormat2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present and added only when missing, so a second
            // call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACEFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACEFORMAT$4);
            }
            // The constant is written into the single traceFormat attribute.
            target.setEnumValue(traceFormat);
        }
    }
    
    /**
     * Sets (as xml) the "traceFormat" attribute
     */
    public void xsetTraceFormat2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind traceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind target = null;
            // The same find-or-create step, applied to the TraceFormatKind node form.
            target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().find_attribute_user(TRACEFORMAT$4);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind)get_store().add_attribute_user(TRACEFORMAT$4);
            }
            // The given node's value goes into the one attribute, so no duplicate is added.
            target.set(traceFormat);
        }
    }
    
    /**
     * Unsets the "traceFormat" attribute
     */
    public void unsetTraceFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getTraceFormat2 return null. The traceFormat elements
            // are left unchanged.
            get_store().remove_attribute(TRACEFORMAT$4);
        }
    }
    
    /**
     * Gets the "memoryBufferSize" attribute
     */
    public java.lang.String getMemoryBufferSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the memoryBufferSize attribute through MEMORYBUFFERSIZE$6, not the repeating
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMORYBUFFERSIZE$6);
            // Absence gives null, and there is no default size.
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as is, without numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memoryBufferSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMemoryBufferSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMORYBUFFERSIZE$6);
            // The attribute node is returned, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "memoryBufferSize" attribute
     */
    public boolean isSetMemoryBufferSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the memoryBufferSize attribute node exists.
            return get_store().find_attribute_user(MEMORYBUFFERSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "memoryBufferSize" attribute
     */
    public void setMemoryBufferSize2(java.lang.String memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if the lookup finds none, so repeated sets keep a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMORYBUFFERSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMORYBUFFERSIZE$6);
            }
            // The text is stored without any numeric check in this method.
            target.setStringValue(memoryBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "memoryBufferSize" attribute
     */
    public void xsetMemoryBufferSize2(org.apache.xmlbeans.XmlString memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step, applied to the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMORYBUFFERSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMORYBUFFERSIZE$6);
            }
            // The attribute node takes the given XmlString's value.
            target.set(memoryBufferSize);
        }
    }
    
    /**
     * Unsets the "memoryBufferSize" attribute
     */
    public void unsetMemoryBufferSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMemoryBufferSize2 returns null and isSetMemoryBufferSize2 returns
            // false. The memoryBufferSize elements are untouched.
            get_store().remove_attribute(MEMORYBUFFERSIZE$6);
        }
    }
}
