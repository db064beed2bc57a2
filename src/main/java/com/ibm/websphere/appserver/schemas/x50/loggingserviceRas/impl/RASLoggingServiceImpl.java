/*
 * Gives typed read and write access to one RASLoggingService XML node. It keeps no instance fields
 * and reads or writes every value through the store returned by get_store(). The settings
 * messageFilterLevel, enableCorrelationId and suppressStackTraces each appear twice: as repeatable
 * child elements addressed by a zero-based index, and as optional attributes with the same local
 * name; serviceLog appears only as repeatable complex children. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store, so each call is one locked step on that shared
 * store. Indexed setters need the ith child to exist already, while attribute setters create the
 * attribute on demand.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

/**
 * An XML RASLoggingService.
 *
 * This is a complex type.
 */
public class RASLoggingServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.RASLoggingService
{
    /**
     * Hands the schema type to the superclass unchanged; this class declares no instance fields,
     * so nothing else needs setting up here and all content lives behind get_store().
     */
    public RASLoggingServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means each name is matched by local name alone, in no namespace. The
     * $-suffixed constants are the keys that every element accessor of one property shares, so
     * renaming a property means changing only its constant.
     */
    private static final javax.xml.namespace.QName MESSAGEFILTERLEVEL$0 = new javax.xml.namespace.QName("", "messageFilterLevel");
    /**
     * The element type for this key is the schema package's own Boolean, not java.lang.Boolean, so
     * enableCorrelationId values move as Boolean.Enum constants or as Boolean xml objects.
     */
    private static final javax.xml.namespace.QName ENABLECORRELATIONID$2 = new javax.xml.namespace.QName("", "enableCorrelationId");
    /**
     * Uses the same schema Boolean type as enableCorrelationId, so its accessors mirror that group
     * step for step and differ only in this key.
     */
    private static final javax.xml.namespace.QName SUPPRESSSTACKTRACES$4 = new javax.xml.namespace.QName("", "suppressStackTraces");
    /**
     * serviceLog children are complex ServiceLog objects, so their accessors deal only in whole
     * objects and have no enum, nil or plain-value forms.
     */
    private static final javax.xml.namespace.QName SERVICELOG$6 = new javax.xml.namespace.QName("", "serviceLog");
    // Same local names as the elements above, used for the attribute forms
    private static final javax.xml.namespace.QName MESSAGEFILTERLEVEL2 = new javax.xml.namespace.QName("", "messageFilterLevel");
    /**
     * Equal as a QName to ENABLECORRELATIONID$2, but passed only to the attribute lookups, so the
     * attribute and the elements of this name are found, counted and removed separately.
     */
    private static final javax.xml.namespace.QName ENABLECORRELATIONID2 = new javax.xml.namespace.QName("", "enableCorrelationId");
    /**
     * Read only by the suppressStackTraces attribute accessors at the end; the indexed element
     * accessors use SUPPRESSSTACKTRACES$4 instead.
     */
    private static final javax.xml.namespace.QName SUPPRESSSTACKTRACES2 = new javax.xml.namespace.QName("", "suppressStackTraces");

    /**
     * Gets array of all "messageFilterLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum[] getMessageFilterLevelArray()
    {
        // The lock from monitor() is held across the lookup and the array build, so other callers
        // synchronising on the same monitor cannot add or remove children between the search and
        // the copy.
        synchronized (monitor())
        {
            // Every accessor method calls check_orphaned() inside the lock and before get_store();
            // new accessors should keep that order so the check always comes before the first
            // store access.
            check_orphaned();
            // The store fills a fresh list, so the array built from it has exactly one slot per
            // matching child, in the order the store reports them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEFILTERLEVEL$0, targetList);
            // Sized from the list: three messageFilterLevel children give a length-3 array, and
            // none gives a zero-length array rather than null.
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum[targetList.size()];
            // Each child is read as a SimpleValue and converted with getEnumValue(), then cast to
            // MessageFilterLevelKind.Enum; the cast holds as long as the children under this name
            // carry that schema kind.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum)((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "messageFilterLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum getMessageFilterLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no ith child exists, for example when i equals
            // sizeOfMessageFilterLevelArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            // The null is turned into IndexOutOfBoundsException instead of being returned, so this
            // getter never hands back null for a missing child; callers bound i by the size method
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "messageFilterLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind[] xgetMessageFilterLevelArray()
    {
        // Returns the children as MessageFilterLevelKind xml objects rather than converted Enum
        // values, which keeps xml-level operations such as isNil available on each entry.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEFILTERLEVEL$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind[targetList.size()];
            // result is sized exactly to the list, so toArray fills this same array and the method
            // can return result directly without using toArray's return value.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "messageFilterLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind xgetMessageFilterLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            // Unlike getMessageFilterLevelArray(int), no enum conversion is done, so the caller
            // receives the child object itself and can read or change it at the xml level.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "messageFilterLevel" element
     */
    public boolean isNilMessageFilterLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is the XML nil marker on a child that exists, not absence: a missing ith child
            // throws at the check above instead of yielding false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "messageFilterLevel" element
     */
    public int sizeOfMessageFilterLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed accessor of this name: indexes 0 through count minus
            // one succeed, so a count of 2 allows 0 and 1.
            return get_store().count_elements(MESSAGEFILTERLEVEL$0);
        }
    }

    /**
     * Sets array of all "messageFilterLevel" element
     */
    public void setMessageFilterLevelArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum[] messageFilterLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper under the same
            // lock, keyed by MESSAGEFILTERLEVEL$0; the Enum and xml overloads differ only in the
            // array type they pass.
            arraySetterHelper(messageFilterLevelArray, MESSAGEFILTERLEVEL$0);
        }
    }

    /**
     * Sets ith "messageFilterLevel" element
     */
    public void setMessageFilterLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum messageFilterLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten. On a two-child list, index 2 throws below and
            // leaves the list as it was, so the list grows only through add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the child's value in place, keeping its position among its
            // siblings.
            target.setEnumValue(messageFilterLevel);
        }
    }

    /**
     * Sets (as xml) array of all "messageFilterLevel" element
     */
    public void xsetMessageFilterLevelArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind[] messageFilterLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper and key as setMessageFilterLevelArray, here fed xml objects, so both
            // overloads act on the one list of messageFilterLevel children.
            arraySetterHelper(messageFilterLevelArray, MESSAGEFILTERLEVEL$0);
        }
    }

    /**
     * Sets (as xml) ith "messageFilterLevel" element
     */
    public void xsetMessageFilterLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind messageFilterLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set takes its content from the given xml object and writes it into the
            // existing ith child; the argument itself is not placed into the list.
            target.set(messageFilterLevel);
        }
    }

    /**
     * Nils the ith "messageFilterLevel" element
     */
    public void setNilMessageFilterLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_element_user(MESSAGEFILTERLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is marked nil, so sizeOfMessageFilterLevelArray() is
            // unchanged and isNilMessageFilterLevelArray(i) then returns true;
            // removeMessageFilterLevel drops the child instead.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "messageFilterLevel" element
     */
    public void insertMessageFilterLevel(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum messageFilterLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created at position i and filled on the next line while the lock is
            // held, so other callers on the same monitor never see it empty. Afterwards index i
            // holds the new value, and the former children from i onward sit one index higher.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGEFILTERLEVEL$0, i);
            target.setEnumValue(messageFilterLevel);
        }
    }

    /**
     * Appends the value as the last "messageFilterLevel" element
     */
    public void addMessageFilterLevel(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum messageFilterLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last child: with two children the value lands at index 2 and
            // sizeOfMessageFilterLevelArray() becomes 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEFILTERLEVEL$0);
            target.setEnumValue(messageFilterLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageFilterLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind insertNewMessageFilterLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            // The new child is returned with no value set and stays empty until the caller fills
            // it, for example with set or setEnumValue on the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().insert_element_user(MESSAGEFILTERLEVEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "messageFilterLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind addNewMessageFilterLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            // The append counterpart of insertNewMessageFilterLevel; the returned object is the
            // new last child.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().add_element_user(MESSAGEFILTERLEVEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "messageFilterLevel" element
     */
    public void removeMessageFilterLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index. Removing several by ascending index therefore
            // skips every other one, while removing from the highest index down keeps the
            // remaining indexes valid.
            get_store().remove_element(MESSAGEFILTERLEVEL$0, i);
        }
    }

    /**
     * Gets array of all "enableCorrelationId" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] getEnableCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the messageFilterLevel array getter, but under ENABLECORRELATIONID$2.
            // An empty result means there are no such child elements; it says nothing about the
            // attribute of the same name, which getEnableCorrelationId2 reads.
            get_store().find_all_element_users(ENABLECORRELATIONID$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "enableCorrelationId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnableCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup, as for an index at or past sizeOfEnableCorrelationIdArray(), becomes
            // the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enableCorrelationId" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] xgetEnableCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLECORRELATIONID$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[targetList.size()];
            // Exact sizing lets toArray write into result directly; each entry is the schema
            // Boolean object for one child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enableCorrelationId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnableCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the child object itself without conversion, so the caller can work with it
            // at the xml level.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "enableCorrelationId" element
     */
    public boolean isNilEnableCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child that carries the nil marker; an index with no child
            // throws instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "enableCorrelationId" element
     */
    public int sizeOfEnableCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the enableCorrelationId attribute never adds to this
            // number.
            return get_store().count_elements(ENABLECORRELATIONID$2);
        }
    }

    /**
     * Sets array of all "enableCorrelationId" element
     */
    public void setEnableCorrelationIdArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] enableCorrelationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list through arraySetterHelper keyed by ENABLECORRELATIONID$2,
            // the same key the xml overload below uses.
            arraySetterHelper(enableCorrelationIdArray, ENABLECORRELATIONID$2);
        }
    }

    /**
     * Sets ith "enableCorrelationId" element
     */
    public void setEnableCorrelationIdArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enableCorrelationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith child must already exist. This setter does not create one, unlike
            // setEnableCorrelationId2, which adds a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enableCorrelationId);
        }
    }

    /**
     * Sets (as xml) array of all "enableCorrelationId" element
     */
    public void xsetEnableCorrelationIdArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] enableCorrelationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The xml-object form of the whole-list replacement; it shares its key with
            // setEnableCorrelationIdArray.
            arraySetterHelper(enableCorrelationIdArray, ENABLECORRELATIONID$2);
        }
    }

    /**
     * Sets (as xml) ith "enableCorrelationId" element
     */
    public void xsetEnableCorrelationIdArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enableCorrelationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given object's content into the existing ith child and leaves its index
            // unchanged.
            target.set(enableCorrelationId);
        }
    }

    /**
     * Nils the ith "enableCorrelationId" element
     */
    public void setNilEnableCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(ENABLECORRELATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith child nil without removing it, so the count stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enableCorrelationId" element
     */
    public void insertEnableCorrelationId(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enableCorrelationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child at index i and fills it before the lock is released; children from
            // i onward move up one index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLECORRELATIONID$2, i);
            target.setEnumValue(enableCorrelationId);
        }
    }

    /**
     * Appends the value as the last "enableCorrelationId" element
     */
    public void addEnableCorrelationId(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enableCorrelationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one child and fills it in the same locked step, raising
            // sizeOfEnableCorrelationIdArray() by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECORRELATIONID$2);
            target.setEnumValue(enableCorrelationId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableCorrelationId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean insertNewEnableCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the new child empty at index i, for the caller to fill through the returned
            // object.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().insert_element_user(ENABLECORRELATIONID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enableCorrelationId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean addNewEnableCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the newly appended last child, empty until the caller sets it.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_element_user(ENABLECORRELATIONID$2);
            return target;
        }
    }

    /**
     * Removes the ith "enableCorrelationId" element
     */
    public void removeEnableCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(ENABLECORRELATIONID$2, i);
        }
    }

    /**
     * Gets array of all "suppressStackTraces" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] getSuppressStackTracesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as getEnableCorrelationIdArray, keyed by SUPPRESSSTACKTRACES$4; with no
            // children the result is a zero-length array.
            get_store().find_all_element_users(SUPPRESSSTACKTRACES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "suppressStackTraces" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getSuppressStackTracesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an empty list every index finds no child, so the null check below throws for any
            // i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "suppressStackTraces" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] xgetSuppressStackTracesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPRESSSTACKTRACES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[targetList.size()];
            // Exact sizing means toArray fills result itself, one schema Boolean object per child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "suppressStackTraces" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetSuppressStackTracesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the ith child object unconverted; a missing child throws rather than
            // returning null.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "suppressStackTraces" element
     */
    public boolean isNilSuppressStackTracesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of an existing child only; absence is signalled by the
            // exception above, not by false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "suppressStackTraces" element
     */
    public int sizeOfSuppressStackTracesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only, independent of the suppressStackTraces attribute.
            return get_store().count_elements(SUPPRESSSTACKTRACES$4);
        }
    }

    /**
     * Sets array of all "suppressStackTraces" element
     */
    public void setSuppressStackTracesArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum[] suppressStackTracesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement delegated to arraySetterHelper under SUPPRESSSTACKTRACES$4,
            // shared with the xml overload.
            arraySetterHelper(suppressStackTracesArray, SUPPRESSSTACKTRACES$4);
        }
    }

    /**
     * Sets ith "suppressStackTraces" element
     */
    public void setSuppressStackTracesArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum suppressStackTraces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; with three children, index 3 throws and nothing
            // changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(suppressStackTraces);
        }
    }

    /**
     * Sets (as xml) array of all "suppressStackTraces" element
     */
    public void xsetSuppressStackTracesArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean[] suppressStackTracesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The xml-object overload of the whole-list replacement, on the same key.
            arraySetterHelper(suppressStackTracesArray, SUPPRESSSTACKTRACES$4);
        }
    }

    /**
     * Sets (as xml) ith "suppressStackTraces" element
     */
    public void xsetSuppressStackTracesArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean suppressStackTraces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the existing ith child in place.
            target.set(suppressStackTraces);
        }
    }

    /**
     * Nils the ith "suppressStackTraces" element
     */
    public void setNilSuppressStackTracesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_element_user(SUPPRESSSTACKTRACES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child and marks it nil, leaving sizeOfSuppressStackTracesArray()
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "suppressStackTraces" element
     */
    public void insertSuppressStackTraces(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum suppressStackTraces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child at i and sets its value in one locked step, shifting the later
            // children up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPRESSSTACKTRACES$4, i);
            target.setEnumValue(suppressStackTraces);
        }
    }

    /**
     * Appends the value as the last "suppressStackTraces" element
     */
    public void addSuppressStackTraces(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum suppressStackTraces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills a new last child, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSSTACKTRACES$4);
            target.setEnumValue(suppressStackTraces);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "suppressStackTraces" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean insertNewSuppressStackTraces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the inserted child empty, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().insert_element_user(SUPPRESSSTACKTRACES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "suppressStackTraces" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean addNewSuppressStackTraces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the appended child empty, now at index count minus one.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_element_user(SUPPRESSSTACKTRACES$4);
            return target;
        }
    }

    /**
     * Removes the ith "suppressStackTraces" element
     */
    public void removeSuppressStackTraces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later child down one index.
            get_store().remove_element(SUPPRESSSTACKTRACES$4, i);
        }
    }

    /**
     * Gets array of all "serviceLog" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[] getServiceLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the complex serviceLog children. Unlike the enumerated groups there is no
            // value conversion, and the array holds the ServiceLog objects themselves.
            get_store().find_all_element_users(SERVICELOG$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[] result = new com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[targetList.size()];
            // result matches the list size, so toArray writes into it and result is returned as
            // is.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog getServiceLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog target = null;
            // Returns the ith ServiceLog itself; a null lookup for a missing child becomes
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog)get_store().find_element_user(SERVICELOG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceLog" element
     */
    public int sizeOfServiceLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes of the serviceLog accessors: 0 up to this count minus one.
            return get_store().count_elements(SERVICELOG$6);
        }
    }

    /**
     * Sets array of all "serviceLog" element
     */
    public void setServiceLogArray(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog[] serviceLogArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only whole-list setter for serviceLog, since there is no plain-value form; it
            // goes through arraySetterHelper under SERVICELOG$6.
            arraySetterHelper(serviceLogArray, SERVICELOG$6);
        }
    }

    /**
     * Sets ith "serviceLog" element
     */
    public void setServiceLogArray(int i, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog serviceLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog target = null;
            // The ith ServiceLog must already exist. The list grows only through
            // insertNewServiceLog or addNewServiceLog, as there is no value-taking add for this
            // complex type.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog)get_store().find_element_user(SERVICELOG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given ServiceLog's content, nested content included, into the existing
            // child; the argument object is not inserted.
            target.set(serviceLog);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog insertNewServiceLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog target = null;
            // Inserts an empty ServiceLog at index i, to be filled by calls on the returned
            // object; later children move up one.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog)get_store().insert_element_user(SERVICELOG$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog addNewServiceLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog target = null;
            // Appends an empty ServiceLog as the last child and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog)get_store().add_element_user(SERVICELOG$6);
            return target;
        }
    }

    /**
     * Removes the ith "serviceLog" element
     */
    public void removeServiceLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ith ServiceLog with its content; later ones move down one index.
            get_store().remove_element(SERVICELOG$6, i);
        }
    }

    /**
     * Gets the "messageFilterLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum getMessageFilterLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not the elements of the same name; absence returns null
            // below instead of throwing, unlike the indexed element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFILTERLEVEL2);
            if (target == null)
            {
                // Here null means the attribute is not present, so callers need not call
                // isSetMessageFilterLevel2() first.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "messageFilterLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind xgetMessageFilterLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            // Returns the attribute object, or null when it is absent. Nothing is created here, so
            // reading never adds an attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_attribute_user(MESSAGEFILTERLEVEL2);
            return target;
        }
    }

    /**
     * True if has "messageFilterLevel" attribute
     */
    public boolean isSetMessageFilterLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the messageFilterLevel child elements have no effect on the
            // result.
            return get_store().find_attribute_user(MESSAGEFILTERLEVEL2) != null;
        }
    }

    /**
     * Sets the "messageFilterLevel" attribute
     */
    public void setMessageFilterLevel2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind.Enum messageFilterLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing attribute is added first, so this setter works whether or
            // not isSetMessageFilterLevel2() was true, and lookup, creation and write share one
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFILTERLEVEL2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEFILTERLEVEL2);
            }
            target.setEnumValue(messageFilterLevel2);
        }
    }

    /**
     * Sets (as xml) the "messageFilterLevel" attribute
     */
    public void xsetMessageFilterLevel2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind messageFilterLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind target = null;
            // Same find-or-create as setMessageFilterLevel2, but the value arrives as an xml
            // object rather than an Enum.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().find_attribute_user(MESSAGEFILTERLEVEL2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind)get_store().add_attribute_user(MESSAGEFILTERLEVEL2);
            }
            // Copies the given object's content into the attribute, which was either found or just
            // created.
            target.set(messageFilterLevel2);
        }
    }

    /**
     * Unsets the "messageFilterLevel" attribute
     */
    public void unsetMessageFilterLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getMessageFilterLevel2, xgetMessageFilterLevel2 and isSetMessageFilterLevel2 all go
            // through find_attribute_user, so after removal they report no attribute: null, null
            // and false.
            get_store().remove_attribute(MESSAGEFILTERLEVEL2);
        }
    }

    /**
     * Gets the "enableCorrelationId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getEnableCorrelationId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute form only; the enableCorrelationId child elements are never
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECORRELATIONID2);
            if (target == null)
            {
                // A missing attribute gives null rather than a default Boolean.Enum constant, so
                // callers handle the absent case themselves.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enableCorrelationId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetEnableCorrelationId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the attribute object, or null when it is absent, without creating anything.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(ENABLECORRELATIONID2);
            return target;
        }
    }

    /**
     * True if has "enableCorrelationId" attribute
     */
    public boolean isSetEnableCorrelationId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(ENABLECORRELATIONID2) != null;
        }
    }

    /**
     * Sets the "enableCorrelationId" attribute
     */
    public void setEnableCorrelationId2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum enableCorrelationId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, the attribute is added on the next step, so the final
            // setEnumValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECORRELATIONID2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLECORRELATIONID2);
            }
            target.setEnumValue(enableCorrelationId2);
        }
    }

    /**
     * Sets (as xml) the "enableCorrelationId" attribute
     */
    public void xsetEnableCorrelationId2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean enableCorrelationId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The same find-or-create sequence as setEnableCorrelationId2, taking a schema Boolean
            // xml object.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(ENABLECORRELATIONID2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_attribute_user(ENABLECORRELATIONID2);
            }
            // Copies the content of the given object into the attribute.
            target.set(enableCorrelationId2);
        }
    }

    /**
     * Unsets the "enableCorrelationId" attribute
     */
    public void unsetEnableCorrelationId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableCorrelationId2() returns null and
            // isSetEnableCorrelationId2() returns false.
            get_store().remove_attribute(ENABLECORRELATIONID2);
        }
    }

    /**
     * Gets the "suppressStackTraces" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum getSuppressStackTraces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under SUPPRESSSTACKTRACES2, independent of the suppressStackTraces
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSSTACKTRACES2);
            if (target == null)
            {
                // null signals that the attribute is absent; no exception is thrown.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "suppressStackTraces" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean xgetSuppressStackTraces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // Returns the attribute object, or null, and never adds the attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(SUPPRESSSTACKTRACES2);
            return target;
        }
    }

    /**
     * True if has "suppressStackTraces" attribute
     */
    public boolean isSetSuppressStackTraces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute alone.
            return get_store().find_attribute_user(SUPPRESSSTACKTRACES2) != null;
        }
    }

    /**
     * Sets the "suppressStackTraces" attribute
     */
    public void setSuppressStackTraces2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean.Enum suppressStackTraces2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: an absent attribute is added, then given the value, all within
            // one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSSTACKTRACES2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSSTACKTRACES2);
            }
            target.setEnumValue(suppressStackTraces2);
        }
    }

    /**
     * Sets (as xml) the "suppressStackTraces" attribute
     */
    public void xsetSuppressStackTraces2(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean suppressStackTraces2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean target = null;
            // The xml-object form of the find-or-create setter for this attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().find_attribute_user(SUPPRESSSTACKTRACES2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean)get_store().add_attribute_user(SUPPRESSSTACKTRACES2);
            }
            // Copies the given object's content into the found or new attribute.
            target.set(suppressStackTraces2);
        }
    }

    /**
     * Unsets the "suppressStackTraces" attribute
     */
    public void unsetSuppressStackTraces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the getters above then return null and
            // isSetSuppressStackTraces2() returns false.
            get_store().remove_attribute(SUPPRESSSTACKTRACES2);
        }
    }
}
