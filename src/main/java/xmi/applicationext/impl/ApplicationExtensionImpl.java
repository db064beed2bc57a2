/*
 * Implements the XML type ApplicationExtension of namespace applicationext.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes reloadInterval, sharedSessionContext and application, each as a
 * repeating child element or as an attribute, and also the repeating child element
 * moduleExtensions. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.applicationext.impl;
/**
 * An XML ApplicationExtension(@applicationext.xmi).
 *
 * This is a complex type.
 */
public class ApplicationExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.applicationext.ApplicationExtension
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames for local children use an empty namespace URI, so they match only
     * unqualified elements named reloadInterval, sharedSessionContext and application, never names
     * prefixed with a namespace.
     */
    private static final javax.xml.namespace.QName RELOADINTERVAL$0 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    private static final javax.xml.namespace.QName SHAREDSESSIONCONTEXT$2 = 
        new javax.xml.namespace.QName("", "sharedSessionContext");
    private static final javax.xml.namespace.QName APPLICATION$4 = 
        new javax.xml.namespace.QName("", "application");
    private static final javax.xml.namespace.QName MODULEEXTENSIONS$6 = 
        new javax.xml.namespace.QName("", "moduleExtensions");
    /**
     * Extension and the id, label, uuid, idref, version and type names below carry the OMG XMI
     * namespace URI, so they match only names qualified with that namespace, such as xmi:id, and
     * not an unqualified id.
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
     * href uses the empty namespace URI and so, unlike its XMI neighbours, matches an unqualified
     * href attribute.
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
     * Both the repeating reloadInterval element accessors and the reloadInterval attribute
     * accessors pass this name. The store keeps children and attributes apart, so element calls
     * with it see only child elements and attribute calls see only the attribute.
     */
    private static final javax.xml.namespace.QName RELOADINTERVAL2$24 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    /**
     * Passed by both the repeating sharedSessionContext element accessors and the
     * sharedSessionContext attribute accessors; which of the two is read depends on whether an
     * element call or an attribute call is made.
     */
    private static final javax.xml.namespace.QName SHAREDSESSIONCONTEXT2$26 = 
        new javax.xml.namespace.QName("", "sharedSessionContext");
    /**
     * Passed by both the application element accessors, which yield Application objects, and the
     * application attribute accessors, which treat the attribute as an IDREFS list.
     */
    private static final javax.xml.namespace.QName APPLICATION2$28 = 
        new javax.xml.namespace.QName("", "application");
    
    
    /**
     * Gets array of all "reloadInterval" elements
     */
    public java.lang.String[] getReloadIntervalArray()
    {
        // The store work below runs under the lock returned by monitor(), so other accessors that
        // take the same lock cannot change the reloadInterval children between the search and the
        // copy.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a store; the accessors here call it
            // first so they never read or write through a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every reloadInterval child element in document order; other children and
            // the reloadInterval attribute are left out.
            get_store().find_all_element_users(RELOADINTERVAL2$24, targetList);
            // Sized from the list, so an object with no reloadInterval children yields an empty
            // array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue and turned into its text; children holding "5"
            // and "10" give the array {"5", "10"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reloadInterval" element
     */
    public java.lang.String getReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts from zero among reloadInterval children only, and returns
            // null when i is past the end: with two children, i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                // A missing child is reported as an exception here, while the attribute getters
                // further down return null for a missing attribute.
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of that one child, so changing the returned String does not change
            // the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reloadInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReloadIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getReloadIntervalArray, but the children are handed back as objects
            // rather than as their text.
            get_store().find_all_element_users(RELOADINTERVAL2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list already has exactly result.length entries, so toArray fills the given
            // XmlString array and returns it instead of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child object itself, through which the caller can call isNil, set or
            // setStringValue on that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reloadInterval" element
     */
    public boolean isNilReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the ith child first so that an index past the end throws rather than
            // reading as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the child carries xsi:nil="true"; a child with empty text but no nil
            // marker returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reloadInterval" element
     */
    public int sizeOfReloadIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reloadInterval child elements; a reloadInterval attribute, read through
            // getReloadInterval2, adds nothing to this count.
            return get_store().count_elements(RELOADINTERVAL2$24);
        }
    }
    
    /**
     * Sets array of all "reloadInterval" element
     */
    public void setReloadIntervalArray(java.lang.String[] reloadIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the reloadInterval children so there is one per array
            // entry, in array order; holding the lock makes the rewrite a single step for other
            // callers that lock.
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2$24);
        }
    }
    
    /**
     * Sets ith "reloadInterval" element
     */
    public void setReloadIntervalArray(int i, java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten here: with three children, i = 3 finds
            // nothing and throws, so growing the list needs insertReloadInterval or
            // addReloadInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the found child in place; its position among the other
            // reloadInterval children is unchanged.
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "reloadInterval" element
     */
    public void xsetReloadIntervalArray(org.apache.xmlbeans.XmlString[]reloadIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String setter, but each entry is an XmlString whose value ends up
            // in the matching child.
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "reloadInterval" element
     */
    public void xsetReloadIntervalArray(int i, org.apache.xmlbeans.XmlString reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the String setter, the child must already exist; an index equal to the current
            // size throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing child; the argument
            // object itself is not placed in the document.
            target.set(reloadInterval);
        }
    }
    
    /**
     * Nils the ith "reloadInterval" element
     */
    public void setNilReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child must exist before it can be nilled; this method never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil, after which isNilReloadIntervalArray(i) returns true for the
            // same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reloadInterval" element
     */
    public void insertReloadInterval(int i, java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new reloadInterval child at position i and shifts
            // later ones up: children [a, b] with i = 1 and value "x" become [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELOADINTERVAL2$24, i);
            // The value is written into the new child inside the same lock, so other locking
            // callers never see it empty.
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Appends the value as the last "reloadInterval" element
     */
    public void addReloadInterval(java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing reloadInterval child:
            // [a, b] plus "c" gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOADINTERVAL2$24);
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewReloadInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child so the caller fills it afterwards with set,
            // setStringValue or setNil; until then it sits in the document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RELOADINTERVAL2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewReloadInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child at the end and hands it back; the caller sets its value
            // afterwards, outside this lock.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELOADINTERVAL2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "reloadInterval" element
     */
    public void removeReloadInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith reloadInterval child and shifts later ones down: removing index 0
            // from [a, b, c] leaves [b, c], so c moves from index 2 to index 1.
            get_store().remove_element(RELOADINTERVAL2$24, i);
        }
    }
    
    /**
     * Gets array of all "sharedSessionContext" elements
     */
    public xmi.applicationext.Boolean.Enum[] getSharedSessionContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sharedSessionContext child element in document order; the
            // sharedSessionContext attribute is not included.
            get_store().find_all_element_users(SHAREDSESSIONCONTEXT2$26, targetList);
            xmi.applicationext.Boolean.Enum[] result = new xmi.applicationext.Boolean.Enum[targetList.size()];
            // getEnumValue maps each child's text to a constant of
            // xmi.applicationext.Boolean.Enum, a schema enumeration type distinct from
            // java.lang.Boolean; the cast depends on the children having that schema type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.applicationext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sharedSessionContext" element
     */
    public xmi.applicationext.Boolean.Enum getSharedSessionContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among sharedSessionContext children only; a null result means i is at or
            // past the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for that child's text, not a java.lang.Boolean.
            return (xmi.applicationext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sharedSessionContext" elements
     */
    public xmi.applicationext.Boolean[] xgetSharedSessionContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the enum getter, but returns the child objects typed as the schema
            // type xmi.applicationext.Boolean rather than their enumeration constants.
            get_store().find_all_element_users(SHAREDSESSIONCONTEXT2$26, targetList);
            xmi.applicationext.Boolean[] result = new xmi.applicationext.Boolean[targetList.size()];
            // The presized array receives the list entries directly, so the returned array has one
            // entry per child and no unused slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sharedSessionContext" element
     */
    public xmi.applicationext.Boolean xgetSharedSessionContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Returns the child object itself, which offers the schema type's own accessors
            // besides the enum value.
            target = (xmi.applicationext.Boolean)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sharedSessionContext" element
     */
    public boolean isNilSharedSessionContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            target = (xmi.applicationext.Boolean)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a child marked nil; a missing index has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sharedSessionContext" element
     */
    public int sizeOfSharedSessionContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sharedSessionContext children only; the attribute of the same name, read
            // through getSharedSessionContext2, is not counted.
            return get_store().count_elements(SHAREDSESSIONCONTEXT2$26);
        }
    }
    
    /**
     * Sets array of all "sharedSessionContext" element
     */
    public void setSharedSessionContextArray(xmi.applicationext.Boolean.Enum[] sharedSessionContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the sharedSessionContext children so there is one per enum constant in the
            // array, in the same order.
            arraySetterHelper(sharedSessionContextArray, SHAREDSESSIONCONTEXT2$26);
        }
    }
    
    /**
     * Sets ith "sharedSessionContext" element
     */
    public void setSharedSessionContextArray(int i, xmi.applicationext.Boolean.Enum sharedSessionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith child must already exist; setting past the end throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enumeration constant into the existing child, replacing whatever value it
            // held.
            target.setEnumValue(sharedSessionContext);
        }
    }
    
    /**
     * Sets (as xml) array of all "sharedSessionContext" element
     */
    public void xsetSharedSessionContextArray(xmi.applicationext.Boolean[]sharedSessionContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum setter, but each entry is a schema-typed Boolean object
            // whose value becomes the matching child's value.
            arraySetterHelper(sharedSessionContextArray, SHAREDSESSIONCONTEXT2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "sharedSessionContext" element
     */
    public void xsetSharedSessionContextArray(int i, xmi.applicationext.Boolean sharedSessionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Looks up the existing ith child; this setter never creates one.
            target = (xmi.applicationext.Boolean)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing child; the argument itself is
            // not placed in the document.
            target.set(sharedSessionContext);
        }
    }
    
    /**
     * Nils the ith "sharedSessionContext" element
     */
    public void setNilSharedSessionContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            target = (xmi.applicationext.Boolean)get_store().find_element_user(SHAREDSESSIONCONTEXT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith child nil, after which isNilSharedSessionContextArray(i)
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sharedSessionContext" element
     */
    public void insertSharedSessionContext(int i, xmi.applicationext.Boolean.Enum sharedSessionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at index i and shifts later sharedSessionContext children up by one
            // before the enum value is written into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHAREDSESSIONCONTEXT2$26, i);
            target.setEnumValue(sharedSessionContext);
        }
    }
    
    /**
     * Appends the value as the last "sharedSessionContext" element
     */
    public void addSharedSessionContext(xmi.applicationext.Boolean.Enum sharedSessionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the new child after the last existing sharedSessionContext child, then
            // writes the enum value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSESSIONCONTEXT2$26);
            target.setEnumValue(sharedSessionContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedSessionContext" element
     */
    public xmi.applicationext.Boolean insertNewSharedSessionContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Returns the new, still empty child at position i for the caller to fill.
            target = (xmi.applicationext.Boolean)get_store().insert_element_user(SHAREDSESSIONCONTEXT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedSessionContext" element
     */
    public xmi.applicationext.Boolean addNewSharedSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Returns a new empty child appended at the end; its value is unset until the caller
            // writes one.
            target = (xmi.applicationext.Boolean)get_store().add_element_user(SHAREDSESSIONCONTEXT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "sharedSessionContext" element
     */
    public void removeSharedSessionContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith sharedSessionContext child; later ones move down one index.
            get_store().remove_element(SHAREDSESSIONCONTEXT2$26, i);
        }
    }
    
    /**
     * Gets array of all "application" elements
     */
    public xmi.application.Application[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects application child elements only; the application attribute of the same name
            // is read separately through getApplication2.
            get_store().find_all_element_users(APPLICATION2$28, targetList);
            xmi.application.Application[] result = new xmi.application.Application[targetList.size()];
            // Application children are complex objects, so they are returned as-is with no text
            // conversion, unlike the reloadInterval getter.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application" element
     */
    public xmi.application.Application getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.Application target = null;
            // Returns the ith application child as an Application object, or throws below when i
            // is out of range.
            target = (xmi.application.Application)get_store().find_element_user(APPLICATION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts application child elements only; the IDREFS entries in the application
            // attribute are not counted.
            return get_store().count_elements(APPLICATION2$28);
        }
    }
    
    /**
     * Sets array of all "application" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicationArray(xmi.application.Application[] applicationArray)
    {
        check_orphaned();
        // Rewrites the application children so there is one per entry of the given array, in array
        // order.
        arraySetterHelper(applicationArray, APPLICATION2$28);
    }
    
    /**
     * Sets ith "application" element
     */
    public void setApplicationArray(int i, xmi.application.Application application)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_ARRAYITEM targets the existing ith
        // application child and sets it from the given object; this method calls neither
        // check_orphaned nor monitor() itself.
        generatedSetterHelperImpl(application, APPLICATION2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    public xmi.application.Application insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.Application target = null;
            // Creates an empty Application child at position i, shifting later application
            // children up, and returns it for the caller to fill.
            target = (xmi.application.Application)get_store().insert_element_user(APPLICATION2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    public xmi.application.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.Application target = null;
            // Appends an empty Application child after the last one and returns it so its content
            // can be built up through that object.
            target = (xmi.application.Application)get_store().add_element_user(APPLICATION2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith application child; later ones shift down one index.
            get_store().remove_element(APPLICATION2$28, i);
        }
    }
    
    /**
     * Gets array of all "moduleExtensions" elements
     */
    public xmi.applicationext.ModuleExtension[] getModuleExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses MODULEEXTENSIONS$6; unlike reloadInterval, sharedSessionContext and
            // application, moduleExtensions has no attribute accessors here, so no second QName is
            // involved.
            get_store().find_all_element_users(MODULEEXTENSIONS$6, targetList);
            xmi.applicationext.ModuleExtension[] result = new xmi.applicationext.ModuleExtension[targetList.size()];
            // Fills the presized array with the ModuleExtension child objects in document order;
            // with none present the array is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moduleExtensions" element
     */
    public xmi.applicationext.ModuleExtension getModuleExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            // Zero-based among moduleExtensions children only; null means i is past the end and is
            // turned into an exception below.
            target = (xmi.applicationext.ModuleExtension)get_store().find_element_user(MODULEEXTENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moduleExtensions" element
     */
    public int sizeOfModuleExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of moduleExtensions child elements currently in the store.
            return get_store().count_elements(MODULEEXTENSIONS$6);
        }
    }
    
    /**
     * Sets array of all "moduleExtensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModuleExtensionsArray(xmi.applicationext.ModuleExtension[] moduleExtensionsArray)
    {
        check_orphaned();
        // Rewrites the moduleExtensions children so there is one per array entry, in array order.
        arraySetterHelper(moduleExtensionsArray, MODULEEXTENSIONS$6);
    }
    
    /**
     * Sets ith "moduleExtensions" element
     */
    public void setModuleExtensionsArray(int i, xmi.applicationext.ModuleExtension moduleExtensions)
    {
        // Same array-item helper as for application: the ith moduleExtensions child is set from
        // the given object, with no check_orphaned or monitor() call in this method itself.
        generatedSetterHelperImpl(moduleExtensions, MODULEEXTENSIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleExtensions" element
     */
    public xmi.applicationext.ModuleExtension insertNewModuleExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            // Inserts an empty ModuleExtension at index i, shifting later ones up, and returns it.
            target = (xmi.applicationext.ModuleExtension)get_store().insert_element_user(MODULEEXTENSIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleExtensions" element
     */
    public xmi.applicationext.ModuleExtension addNewModuleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.ModuleExtension target = null;
            // Appends an empty ModuleExtension after the last one and returns it for the caller to
            // fill.
            target = (xmi.applicationext.ModuleExtension)get_store().add_element_user(MODULEEXTENSIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "moduleExtensions" element
     */
    public void removeModuleExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith moduleExtensions child; later ones shift down one index.
            get_store().remove_element(MODULEEXTENSIONS$6, i);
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
            // Collects xmi:Extension children only, matched by the XMI namespace URI, so an
            // unqualified Extension element is not found.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Presized from the list, so the array holds exactly the Extension children found.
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
            // Zero-based among Extension children only; a null result means i is out of range.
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
            // Counts Extension children in the XMI namespace only.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the Extension children so there is one per array entry, in array order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the existing ith Extension child from the given object through the base-class
        // array-item helper; this method calls neither check_orphaned nor monitor() itself.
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
            // Inserts an empty Extension child at index i and shifts later ones up.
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
            // Appends an empty Extension child after the last one and returns it.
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
            // Removes the ith Extension child; later ones shift down one index.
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
            // find_attribute_user returns null when xmi:id is absent, and getId then returns null
            // instead of throwing.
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
            // Returns the attribute typed as XmlID, or null when it is absent; no default value is
            // consulted.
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
            // A presence test only: an xmi:id that is present counts as set whatever its value.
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
            // Finding first and adding only when absent keeps a single xmi:id: the first setId
            // creates it and later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the new text into the existing or just-created attribute.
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
            // Same find-then-add step as setId, so the attribute exists before set is called on
            // it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // set copies the value of the given XmlID into the attribute; the argument itself is
            // not attached.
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
            // After removal getId and xgetId return null and isSetId returns false.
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
            // Looks up xmi:label; when it is absent the method returns null below.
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
            // Returns the attribute object typed as XmlString, or null when label is not present.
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
            // True whenever an xmi:label attribute is present, regardless of its text.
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
            // Reuses an existing xmi:label if present and adds one only when absent, so repeated
            // calls never create duplicates.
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
            // Ensures the attribute exists before copying the given XmlString's value into it.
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
            // After removal getLabel returns null and isSetLabel returns false.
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
            // Looks up xmi:uuid; a missing attribute gives null below.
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
            // Returns the uuid attribute object, or null when absent.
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
            // Presence test for xmi:uuid only; its value is not examined.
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
            // Creates xmi:uuid only when it is not there yet, then writes the text.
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
            // Finds or creates the attribute, then copies the given XmlString's value into it.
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
            // After removal getUuid returns null and isSetUuid returns false.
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
            // Looks up the unqualified href attribute; an xmi-prefixed href would not match.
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
            // Returns the href attribute object, or null when absent.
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
            // True when an unqualified href attribute is present.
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
            // Finds or creates the single href attribute before writing its text.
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
            // Finds or creates the href attribute, then copies the given value into it.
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
            // After removal getHref returns null and isSetHref returns false.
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
            // Looks up xmi:idref; an absent attribute yields null below.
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
            // Returns the attribute typed as XmlIDREF, or null when absent.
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
            // Presence test for xmi:idref only.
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
            // Finds or creates the single xmi:idref attribute before writing the text.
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
            // Finds or creates the attribute, then copies the given XmlIDREF's value into it.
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
            // After removal getIdref returns null and isSetIdref returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When no xmi:version attribute is present, get_default_attribute_value supplies
                // the schema's default for it, if any; getVersion returns null only when there is
                // neither.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Same fallback as getVersion: an absent attribute yields the schema default
                // object, or null when the schema declares none.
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
            // Checks only the real attribute, so when version is absent but the schema gives a
            // default, isSetVersion is false while getVersion still returns that default.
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
            // Writes a real attribute even when the value matches the default, after which
            // isSetVersion returns true.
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
            // Finds or creates the real attribute, never the default object, before copying the
            // value into it.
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
            // After removal getVersion falls back to the schema default again, if one is declared,
            // rather than returning null.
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
            // Looks up xmi:type; an absent attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text to a QName using the namespace
            // declarations in scope, so the result carries a namespace URI rather than the prefix.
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
            // Returns the attribute typed as XmlQName, or null when absent.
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
            // Presence test for xmi:type only.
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
            // Finds or creates the single xmi:type attribute before writing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue stores the QName as prefixed text, using a prefix bound to its
            // namespace URI.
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
            // Finds or creates the attribute, then copies the given XmlQName's value into it.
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
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "reloadInterval" attribute
     */
    public java.lang.String getReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the repeating reloadInterval elements, but find_attribute_user looks
            // only at attributes, so this reads the attribute and ignores any reloadInterval
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the reloadInterval attribute object, or null when absent; the child elements
            // are untouched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELOADINTERVAL2$24);
            return target;
        }
    }
    
    /**
     * True if has "reloadInterval" attribute
     */
    public boolean isSetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; reloadInterval child elements do not make this true.
            return get_store().find_attribute_user(RELOADINTERVAL2$24) != null;
        }
    }
    
    /**
     * Sets the "reloadInterval" attribute
     */
    public void setReloadInterval2(java.lang.String reloadInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the reloadInterval attribute; the reloadInterval child elements and
            // their count stay as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOADINTERVAL2$24);
            }
            target.setStringValue(reloadInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "reloadInterval" attribute
     */
    public void xsetReloadInterval2(org.apache.xmlbeans.XmlString reloadInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELOADINTERVAL2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELOADINTERVAL2$24);
            }
            target.set(reloadInterval2);
        }
    }
    
    /**
     * Unsets the "reloadInterval" attribute
     */
    public void unsetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; reloadInterval child elements remain.
            get_store().remove_attribute(RELOADINTERVAL2$24);
        }
    }
    
    /**
     * Gets the "sharedSessionContext" attribute
     */
    public xmi.applicationext.Boolean.Enum getSharedSessionContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sharedSessionContext attribute, not the child elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDSESSIONCONTEXT2$26);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to a constant of the schema enumeration
            // xmi.applicationext.Boolean.Enum.
            return (xmi.applicationext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedSessionContext" attribute
     */
    public xmi.applicationext.Boolean xgetSharedSessionContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Returns the attribute object typed as the schema Boolean, or null when absent.
            target = (xmi.applicationext.Boolean)get_store().find_attribute_user(SHAREDSESSIONCONTEXT2$26);
            return target;
        }
    }
    
    /**
     * True if has "sharedSessionContext" attribute
     */
    public boolean isSetSharedSessionContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; sharedSessionContext children do not count.
            return get_store().find_attribute_user(SHAREDSESSIONCONTEXT2$26) != null;
        }
    }
    
    /**
     * Sets the "sharedSessionContext" attribute
     */
    public void setSharedSessionContext2(xmi.applicationext.Boolean.Enum sharedSessionContext2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single sharedSessionContext attribute before writing the enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDSESSIONCONTEXT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDSESSIONCONTEXT2$26);
            }
            // Writes the enumeration constant as the attribute's value.
            target.setEnumValue(sharedSessionContext2);
        }
    }
    
    /**
     * Sets (as xml) the "sharedSessionContext" attribute
     */
    public void xsetSharedSessionContext2(xmi.applicationext.Boolean sharedSessionContext2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationext.Boolean target = null;
            // Finds or creates the attribute, then copies the given object's value into it.
            target = (xmi.applicationext.Boolean)get_store().find_attribute_user(SHAREDSESSIONCONTEXT2$26);
            if (target == null)
            {
                target = (xmi.applicationext.Boolean)get_store().add_attribute_user(SHAREDSESSIONCONTEXT2$26);
            }
            target.set(sharedSessionContext2);
        }
    }
    
    /**
     * Unsets the "sharedSessionContext" attribute
     */
    public void unsetSharedSessionContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any sharedSessionContext child elements remain.
            get_store().remove_attribute(SHAREDSESSIONCONTEXT2$26);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.util.List getApplication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the application attribute, which is separate from the Application child
            // elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION2$28);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into its whitespace-separated tokens, one list
            // entry per referenced id: "app1 app2" gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute typed as XmlIDREFS, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATION2$28);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the application attribute is present; Application child elements do
            // not count.
            return get_store().find_attribute_user(APPLICATION2$28) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication2(java.util.List application2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single application attribute before writing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION2$28);
            }
            // setListValue writes the list back as one attribute value with the entries separated
            // by whitespace.
            target.setListValue(application2);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication2(org.apache.xmlbeans.XmlIDREFS application2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Finds or creates the attribute, then copies the given XmlIDREFS value into it.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(APPLICATION2$28);
            }
            target.set(application2);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the IDREFS attribute; Application child elements remain.
            get_store().remove_attribute(APPLICATION2$28);
        }
    }
}
