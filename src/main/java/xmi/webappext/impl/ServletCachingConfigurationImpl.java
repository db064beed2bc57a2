/*
 * Implements the XML type ServletCachingConfiguration of namespace webappext.xmi. The values live
 * in the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes propertiesGroupName, timeout, priority, invalidateOnly,
 * externalCacheGroups, idGenerator, metadataGenerator and cachedServlets, each as a repeating child
 * element or as an attribute, and also the repeating child element idGeneration. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package xmi.webappext.impl;
/**
 * An XML ServletCachingConfiguration(@webappext.xmi).
 *
 * This is a complex type.
 */
public class ServletCachingConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.ServletCachingConfiguration
{
    /**
     * Stream version for Java serialization of this class; changing it would stop streams written
     * with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and sets up no values of its own; each
     * accessor reads through get_store() when it is called.
     */
    public ServletCachingConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent records sType and answers schemaType() with it; the store relies on that type
        // to decide which typed value, such as XmlString or Servlet, it creates for each child.
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, for propertiesGroupName; QName equality
     * compares only namespace URI and local part, so this constant equals PROPERTIESGROUPNAME2$34.
     */
    private static final javax.xml.namespace.QName PROPERTIESGROUPNAME$0 = 
        new javax.xml.namespace.QName("", "propertiesGroupName");
    /**
     * Equal by value to TIMEOUT2$36, which is the constant the timeout accessors pass to the
     * store.
     */
    private static final javax.xml.namespace.QName TIMEOUT$2 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Same name as PRIORITY2$38; either constant finds the same priority nodes, because store
     * lookups compare QNames by value.
     */
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("", "priority");
    /**
     * Unqualified invalidateOnly name, equal to INVALIDATEONLY2$40, which the accessors use.
     */
    private static final javax.xml.namespace.QName INVALIDATEONLY$6 = 
        new javax.xml.namespace.QName("", "invalidateOnly");
    /**
     * Matches EXTERNALCACHEGROUPS2$42 on both namespace URI and local part.
     */
    private static final javax.xml.namespace.QName EXTERNALCACHEGROUPS$8 = 
        new javax.xml.namespace.QName("", "externalCacheGroups");
    /**
     * idGenerator differs from idGeneration below only in its last letters, and the two constants
     * name unrelated children, one holding text and the other CacheEntryIDGeneration content.
     */
    private static final javax.xml.namespace.QName IDGENERATOR$10 = 
        new javax.xml.namespace.QName("", "idGenerator");
    /**
     * Equal to METADATAGENERATOR2$46 by namespace URI and local part.
     */
    private static final javax.xml.namespace.QName METADATAGENERATOR$12 = 
        new javax.xml.namespace.QName("", "metadataGenerator");
    /**
     * Equal by value to CACHEDSERVLETS2$48.
     */
    private static final javax.xml.namespace.QName CACHEDSERVLETS$14 = 
        new javax.xml.namespace.QName("", "cachedServlets");
    /**
     * idGeneration has no second constant: its element accessors use this one, and no attribute of
     * this name is read or written.
     */
    private static final javax.xml.namespace.QName IDGENERATION$16 = 
        new javax.xml.namespace.QName("", "idGeneration");
    /**
     * Qualified with the XMI namespace URI, so an unqualified child that happens to be named
     * Extension does not match it.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespaced id attribute; xgetId and xsetId type its value as XmlID.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI-namespaced label attribute, read and written as plain text.
     */
    private static final javax.xml.namespace.QName LABEL$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI-namespaced uuid attribute, handled as plain text with no format check in this class.
     */
    private static final javax.xml.namespace.QName UUID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the XMI-namespaced id, label, uuid, idref, version and type
     * attributes declared around it.
     */
    private static final javax.xml.namespace.QName HREF$26 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI-namespaced idref attribute; xgetIdref and xsetIdref type it as XmlIDREF.
     */
    private static final javax.xml.namespace.QName IDREF$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI-namespaced version attribute; getVersion and xgetVersion fall back to the schema default
     * when it is absent.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI-namespaced type attribute whose value is read and written as a QName.
     */
    private static final javax.xml.namespace.QName TYPE$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the propertiesGroupName children and the propertiesGroupName attribute; the
     * store keeps elements and attributes apart, so find_element_user and find_attribute_user with
     * this name never see each other's nodes.
     */
    private static final javax.xml.namespace.QName PROPERTIESGROUPNAME2$34 = 
        new javax.xml.namespace.QName("", "propertiesGroupName");
    /**
     * Names both the timeout children and the timeout attribute; which of the two a method touches
     * is chosen by the store call it makes, not by this constant.
     */
    private static final javax.xml.namespace.QName TIMEOUT2$36 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Shared by the priority element accessors and the priority attribute accessors, which reach
     * separate nodes.
     */
    private static final javax.xml.namespace.QName PRIORITY2$38 = 
        new javax.xml.namespace.QName("", "priority");
    /**
     * Shared by the invalidateOnly children and attribute; both are typed as
     * xmi.webappext.Boolean, the schema's own type, not java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName INVALIDATEONLY2$40 = 
        new javax.xml.namespace.QName("", "invalidateOnly");
    /**
     * Shared by the externalCacheGroups element list and the externalCacheGroups attribute.
     */
    private static final javax.xml.namespace.QName EXTERNALCACHEGROUPS2$42 = 
        new javax.xml.namespace.QName("", "externalCacheGroups");
    /**
     * Shared by the idGenerator element list and the idGenerator attribute.
     */
    private static final javax.xml.namespace.QName IDGENERATOR2$44 = 
        new javax.xml.namespace.QName("", "idGenerator");
    /**
     * Shared by the metadataGenerator element list and the metadataGenerator attribute.
     */
    private static final javax.xml.namespace.QName METADATAGENERATOR2$46 = 
        new javax.xml.namespace.QName("", "metadataGenerator");
    /**
     * cachedServlets children are Servlet elements, while the cachedServlets attribute holds an
     * IDREFS list; both are reached with this one constant but remain separate nodes.
     */
    private static final javax.xml.namespace.QName CACHEDSERVLETS2$48 = 
        new javax.xml.namespace.QName("", "cachedServlets");
    
    
    /**
     * Gets array of all "propertiesGroupName" elements
     */
    public java.lang.String[] getPropertiesGroupNameArray()
    {
        // Every accessor locks monitor(), the lock shared across the document this object belongs
        // to, so a reader never observes a setter on another thread half done.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been cut loose from its document,
            // for instance after its element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order with one typed value per
            // propertiesGroupName child; the propertiesGroupName attribute is not among them.
            get_store().find_all_element_users(PROPERTIESGROUPNAME2$34, targetList);
            // Sized from the list, so with no matching children the result is an empty array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is turned into its text with getStringValue; children holding "a" and "b"
            // give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array is a snapshot of the text: later document edits do not reach it, and
            // writing into it does not change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "propertiesGroupName" element
     */
    public java.lang.String getPropertiesGroupNameArray(int i)
    {
        // Index i counts only propertiesGroupName children, starting at 0 and in document order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user signals a missing child by returning null rather than throwing, so
            // the check below does the bounds test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                // With two propertiesGroupName children, i = 2 has no match and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "propertiesGroupName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPropertiesGroupNameArray()
    {
        // Same lookup as the String overload, but it hands back the store's typed values instead
        // of copying their text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIESGROUPNAME2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the references into the presized array, so each element is the live
            // child: setting a value on result[0] rewrites the first propertiesGroupName child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "propertiesGroupName" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertiesGroupNameArray(int i)
    {
        // Returns the live child for index i rather than a copy of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null from the store means no child at i and is turned into the exception below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "propertiesGroupName" element
     */
    public boolean isNilPropertiesGroupNameArray(int i)
    {
        // Tests the nil marker of an existing child; a missing index throws instead of returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries xsi:nil="true"; an empty child that is not nil
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "propertiesGroupName" element
     */
    public int sizeOfPropertiesGroupNameArray()
    {
        // The count covers children only, so the propertiesGroupName attribute does not change it.
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so it reflects adds and removes at once; a
            // loop bound taken earlier can go stale after a remove.
            return get_store().count_elements(PROPERTIESGROUPNAME2$34);
        }
    }
    
    /**
     * Sets array of all "propertiesGroupName" element
     */
    public void setPropertiesGroupNameArray(java.lang.String[] propertiesGroupNameArray)
    {
        // Replaces the whole propertiesGroupName list in one locked step, so readers see either
        // the old list or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper trims surplus trailing children, overwrites the rest in order and
            // appends any extra; with three children and a one-element array, the last two are
            // removed and the first overwritten.
            arraySetterHelper(propertiesGroupNameArray, PROPERTIESGROUPNAME2$34);
        }
    }
    
    /**
     * Sets ith "propertiesGroupName" element
     */
    public void setPropertiesGroupNameArray(int i, java.lang.String propertiesGroupName)
    {
        // Only replaces an existing child; to grow the list, use add or insert, since a missing
        // index throws here instead of creating one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the ith child in place, keeping its position among its
            // siblings.
            target.setStringValue(propertiesGroupName);
        }
    }
    
    /**
     * Sets (as xml) array of all "propertiesGroupName" element
     */
    public void xsetPropertiesGroupNameArray(org.apache.xmlbeans.XmlString[]propertiesGroupNameArray)
    {
        // Same reconciliation as setPropertiesGroupNameArray, but each child takes the content of
        // an XmlString instead of a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            // The given XmlString objects are copied into children; they are not attached to this
            // document themselves.
            arraySetterHelper(propertiesGroupNameArray, PROPERTIESGROUPNAME2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "propertiesGroupName" element
     */
    public void xsetPropertiesGroupNameArray(int i, org.apache.xmlbeans.XmlString propertiesGroupName)
    {
        // Looks up the existing child first, since set needs a target and a missing index must
        // throw rather than append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the child; later changes to the
            // argument do not reach the document.
            target.set(propertiesGroupName);
        }
    }
    
    /**
     * Nils the ith "propertiesGroupName" element
     */
    public void setNilPropertiesGroupNameArray(int i)
    {
        // Nils an existing child instead of removing it, so the count and the indexes of later
        // children stay the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIESGROUPNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilPropertiesGroupNameArray(i) reports true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "propertiesGroupName" element
     */
    public void insertPropertiesGroupName(int i, java.lang.String propertiesGroupName)
    {
        // insert_element_user creates a child at position i and shifts later ones up by one: with
        // children [a, b], inserting "x" at 1 gives [a, x, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTIESGROUPNAME2$34, i);
            // The new child exists before its text is written, so it is briefly empty, but both
            // steps happen under the same lock and no other thread sees that state.
            target.setStringValue(propertiesGroupName);
        }
    }
    
    /**
     * Appends the value as the last "propertiesGroupName" element
     */
    public void addPropertiesGroupName(java.lang.String propertiesGroupName)
    {
        // Appends rather than inserts, so no existing index changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the child after the current propertiesGroupName children, so
            // its index afterwards equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTIESGROUPNAME2$34);
            target.setStringValue(propertiesGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertiesGroupName" element
     */
    public org.apache.xmlbeans.XmlString insertNewPropertiesGroupName(int i)
    {
        // Returns the new, still empty child so the caller can fill it through XmlString methods;
        // until then it holds no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTIESGROUPNAME2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertiesGroupName" element
     */
    public org.apache.xmlbeans.XmlString addNewPropertiesGroupName()
    {
        // Like insertNewPropertiesGroupName but at the end; with two children, the returned child
        // has index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTIESGROUPNAME2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertiesGroupName" element
     */
    public void removePropertiesGroupName(int i)
    {
        // Removing shifts later children down: after removing index 0 from [a, b, c], b is at 0
        // and c at 1, so a loop that removes by index should run from the end.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIESGROUPNAME2$34, i);
        }
    }
    
    /**
     * Gets array of all "timeout" elements
     */
    public java.lang.String[] getTimeoutArray()
    {
        // Locked so that the lookup and the copy into the array see one consistent set of timeout
        // children.
        synchronized (monitor())
        {
            // Throws rather than read when this object no longer belongs to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only timeout elements; the timeout attribute read by getTimeout2 is not
            // part of this list.
            get_store().find_all_element_users(TIMEOUT2$36, targetList);
            // With zero timeout children this gives an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values come back as the raw text of each child: "30" stays the string "30", with no
            // numeric parsing or range check.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "timeout" element
     */
    public java.lang.String getTimeoutArray(int i)
    {
        // Reads one timeout child by its position among timeout children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three timeout children at indexes 0 to 2, asking for 3 returns null from the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                // That null is reported as an out-of-bounds index rather than as a missing value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTimeoutArray()
    {
        // Returns the store's own XmlString values instead of copies of their text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEOUT2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Each element is the live child: calling setStringValue on result[0] rewrites the
            // first timeout child in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeoutArray(int i)
    {
        // Live typed view of the ith timeout child, or an exception when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeout" element
     */
    public boolean isNilTimeoutArray(int i)
    {
        // Reads the nil marker of an existing timeout child; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a child marked xsi:nil="true"; a child with empty text that is not nil
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeout" element
     */
    public int sizeOfTimeoutArray()
    {
        // Counts timeout children under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The timeout attribute is not counted, since count_elements looks at children only.
            return get_store().count_elements(TIMEOUT2$36);
        }
    }
    
    /**
     * Sets array of all "timeout" element
     */
    public void setTimeoutArray(java.lang.String[] timeoutArray)
    {
        // The whole replacement runs under one lock acquisition, so no reader sees a partly
        // rebuilt list.
        synchronized (monitor())
        {
            check_orphaned();
            // Given {"10", "20"} and four timeout children, the last two are removed and the first
            // two take the new values; given an empty array, all timeout children go.
            arraySetterHelper(timeoutArray, TIMEOUT2$36);
        }
    }
    
    /**
     * Sets ith "timeout" element
     */
    public void setTimeoutArray(int i, java.lang.String timeout)
    {
        // Changes an existing timeout child; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means index i is past the last timeout child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the same child, so its position among its siblings is kept.
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    public void xsetTimeoutArray(org.apache.xmlbeans.XmlString[]timeoutArray)
    {
        // Rebuilds the timeout list from XmlString values, copying each into a child.
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are reused where they exist and extra ones appended, so references
            // held to children that are kept stay attached.
            arraySetterHelper(timeoutArray, TIMEOUT2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    public void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout)
    {
        // Copies the content of an XmlString into the existing ith timeout child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument stays a separate object; later changes to it do not reach the document.
            target.set(timeout);
        }
    }
    
    /**
     * Nils the ith "timeout" element
     */
    public void setNilTimeoutArray(int i)
    {
        // Marks one timeout child nil without removing it, so the indexes of later children do not
        // move.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUT2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Once nil, the child reports true from isNilTimeoutArray(i).
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    public void insertTimeout(int i, java.lang.String timeout)
    {
        // Inserts at index i so the new value takes that position.
        synchronized (monitor())
        {
            check_orphaned();
            // With timeouts [30, 60], insertTimeout(0, "15") gives [15, 30, 60]; every later index
            // moves up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMEOUT2$36, i);
            // Text is written after the child is created, under the same lock, so no reader sees
            // the empty child.
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Appends the value as the last "timeout" element
     */
    public void addTimeout(java.lang.String timeout)
    {
        // Appends without disturbing the indexes of existing timeout children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the child after the last timeout child, so its index is the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT2$36);
            target.setStringValue(timeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewTimeout(int i)
    {
        // Returns the new empty child at index i for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Later timeout children move up by one, as with insertTimeout.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TIMEOUT2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    public org.apache.xmlbeans.XmlString addNewTimeout()
    {
        // Returns the empty child appended at the end of the timeout children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEOUT2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeout" element
     */
    public void removeTimeout(int i)
    {
        // Removes the ith timeout child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeout children shift down by one, so any index saved before this call may
            // now point at a different child.
            get_store().remove_element(TIMEOUT2$36, i);
        }
    }
    
    /**
     * Gets array of all "priority" elements
     */
    public java.lang.String[] getPriorityArray()
    {
        // Snapshot of all priority values as plain strings, taken under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches elements only; the priority attribute handled by getPriority2 is separate.
            get_store().find_all_element_users(PRIORITY2$38, targetList);
            // An element with no priority children yields a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text; "1" and "5" become {"1", "5"} as strings, with no ordering
            // by value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The returned array does not track later edits to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "priority" element
     */
    public java.lang.String getPriorityArray(int i)
    {
        // Positional read among priority children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when index i has no child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                // With one priority child, any i other than 0 reaches this throw.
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
        // Same children as getPriorityArray, returned as live typed objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORITY2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // References are copied into the array; the objects are the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityArray(int i)
    {
        // Hands back the ith priority child itself, so writes through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$38, i);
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
        // Checks for xsi:nil on an existing priority child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns false for a child that merely has no text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "priority" element
     */
    public int sizeOfPriorityArray()
    {
        // Number of priority children; the priority attribute is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count from the store each time, never cached.
            return get_store().count_elements(PRIORITY2$38);
        }
    }
    
    /**
     * Sets array of all "priority" element
     */
    public void setPriorityArray(java.lang.String[] priorityArray)
    {
        // Replaces every priority child in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // With two children and {"1", "2", "3"}, both children are overwritten and a third
            // appended; with null, which arraySetterHelper treats as empty, all are removed.
            arraySetterHelper(priorityArray, PRIORITY2$38);
        }
    }
    
    /**
     * Sets ith "priority" element
     */
    public void setPriorityArray(int i, java.lang.String priority)
    {
        // Replaces an existing priority child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing index gives null here and an exception below, so this setter cannot grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the same child, keeping its place.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    public void xsetPriorityArray(org.apache.xmlbeans.XmlString[]priorityArray)
    {
        // Rebuilds the priority list from XmlString values.
        synchronized (monitor())
        {
            check_orphaned();
            // Each given XmlString is copied into a child; the array's objects stay detached.
            arraySetterHelper(priorityArray, PRIORITY2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "priority" element
     */
    public void xsetPriorityArray(int i, org.apache.xmlbeans.XmlString priority)
    {
        // Copies one XmlString value into the existing ith priority child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value, not the reference, so the argument can be reused afterwards.
            target.set(priority);
        }
    }
    
    /**
     * Nils the ith "priority" element
     */
    public void setNilPriorityArray(int i)
    {
        // Nils an existing priority child in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list, so sizeOfPriorityArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "priority" element
     */
    public void insertPriority(int i, java.lang.String priority)
    {
        // Inserts a new priority child at position i.
        synchronized (monitor())
        {
            check_orphaned();
            // Children at i and after move up by one: [1, 3] with insertPriority(1, "2") becomes
            // [1, 2, 3].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$38, i);
            target.setStringValue(priority);
        }
    }
    
    /**
     * Appends the value as the last "priority" element
     */
    public void addPriority(java.lang.String priority)
    {
        // Appends a priority value at the end of the priority children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child's index equals the count before this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$38);
            target.setStringValue(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    public org.apache.xmlbeans.XmlString insertNewPriority(int i)
    {
        // Returns a new empty priority child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIORITY2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    public org.apache.xmlbeans.XmlString addNewPriority()
    {
        // Returns a new empty priority child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "priority" element
     */
    public void removePriority(int i)
    {
        // Removes the ith priority child; later children move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY2$38, i);
        }
    }
    
    /**
     * Gets array of all "invalidateOnly" elements
     */
    public xmi.webappext.Boolean.Enum[] getInvalidateOnlyArray()
    {
        // Reads every invalidateOnly child as a value of the schema's enumeration type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only invalidateOnly elements are collected; the attribute read by getInvalidateOnly2
            // is not.
            get_store().find_all_element_users(INVALIDATEONLY2$40, targetList);
            // xmi.webappext.Boolean.Enum is the schema type's enumeration, not java.lang.Boolean,
            // so callers compare enum entries rather than true or false.
            xmi.webappext.Boolean.Enum[] result = new xmi.webappext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webappext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "invalidateOnly" element
     */
    public xmi.webappext.Boolean.Enum getInvalidateOnlyArray(int i)
    {
        // Reads the ith invalidateOnly child as an enumeration entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means index i is past the last invalidateOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is matched to its enumeration entry and cast to Boolean.Enum, as in
            // getInvalidateOnlyArray.
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "invalidateOnly" elements
     */
    public xmi.webappext.Boolean[] xgetInvalidateOnlyArray()
    {
        // Returns the invalidateOnly children as live xmi.webappext.Boolean values rather than
        // enum entries.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVALIDATEONLY2$40, targetList);
            xmi.webappext.Boolean[] result = new xmi.webappext.Boolean[targetList.size()];
            // Each array element is the document's own child, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "invalidateOnly" element
     */
    public xmi.webappext.Boolean xgetInvalidateOnlyArray(int i)
    {
        // Live typed view of the ith invalidateOnly child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "invalidateOnly" element
     */
    public boolean isNilInvalidateOnlyArray(int i)
    {
        // Tests the nil marker of the ith invalidateOnly child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil child has no enumeration value, so checking here first avoids reading a nil
            // child as an enum.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "invalidateOnly" element
     */
    public int sizeOfInvalidateOnlyArray()
    {
        // Number of invalidateOnly children; the attribute of the same name is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVALIDATEONLY2$40);
        }
    }
    
    /**
     * Sets array of all "invalidateOnly" element
     */
    public void setInvalidateOnlyArray(xmi.webappext.Boolean.Enum[] invalidateOnlyArray)
    {
        // Rebuilds the invalidateOnly children from enum entries under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper writes each entry's text into a child, trimming or appending so
            // the count matches the array.
            arraySetterHelper(invalidateOnlyArray, INVALIDATEONLY2$40);
        }
    }
    
    /**
     * Sets ith "invalidateOnly" element
     */
    public void setInvalidateOnlyArray(int i, xmi.webappext.Boolean.Enum invalidateOnly)
    {
        // Replaces the value of an existing invalidateOnly child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the text of the given enumeration entry in the child.
            target.setEnumValue(invalidateOnly);
        }
    }
    
    /**
     * Sets (as xml) array of all "invalidateOnly" element
     */
    public void xsetInvalidateOnlyArray(xmi.webappext.Boolean[]invalidateOnlyArray)
    {
        // Rebuilds the invalidateOnly list from xmi.webappext.Boolean values.
        synchronized (monitor())
        {
            check_orphaned();
            // Each given value's content is copied into a child; the array's objects stay
            // detached.
            arraySetterHelper(invalidateOnlyArray, INVALIDATEONLY2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "invalidateOnly" element
     */
    public void xsetInvalidateOnlyArray(int i, xmi.webappext.Boolean invalidateOnly)
    {
        // Copies a typed Boolean value into the existing ith child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value; the argument remains a separate object.
            target.set(invalidateOnly);
        }
    }
    
    /**
     * Nils the ith "invalidateOnly" element
     */
    public void setNilInvalidateOnlyArray(int i)
    {
        // Nils the ith invalidateOnly child; getInvalidateOnlyArray then has no enumeration entry
        // to report for it.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_element_user(INVALIDATEONLY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "invalidateOnly" element
     */
    public void insertInvalidateOnly(int i, xmi.webappext.Boolean.Enum invalidateOnly)
    {
        // Inserts a new invalidateOnly child at index i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVALIDATEONLY2$40, i);
            // The enumeration entry's text is written into the child just created, under the same
            // lock.
            target.setEnumValue(invalidateOnly);
        }
    }
    
    /**
     * Appends the value as the last "invalidateOnly" element
     */
    public void addInvalidateOnly(xmi.webappext.Boolean.Enum invalidateOnly)
    {
        // Appends an invalidateOnly value after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDATEONLY2$40);
            // Writes the entry as text through setEnumValue, as the insert path does.
            target.setEnumValue(invalidateOnly);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidateOnly" element
     */
    public xmi.webappext.Boolean insertNewInvalidateOnly(int i)
    {
        // Returns a new empty invalidateOnly child at index i, which holds no enumeration value
        // until one is set.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().insert_element_user(INVALIDATEONLY2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidateOnly" element
     */
    public xmi.webappext.Boolean addNewInvalidateOnly()
    {
        // Returns a new empty invalidateOnly child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().add_element_user(INVALIDATEONLY2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "invalidateOnly" element
     */
    public void removeInvalidateOnly(int i)
    {
        // Removes the ith invalidateOnly child; later indexes shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVALIDATEONLY2$40, i);
        }
    }
    
    /**
     * Gets array of all "externalCacheGroups" elements
     */
    public java.lang.String[] getExternalCacheGroupsArray()
    {
        // Snapshot of all externalCacheGroups children as strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects elements only, leaving out the externalCacheGroups attribute.
            get_store().find_all_element_users(EXTERNALCACHEGROUPS2$42, targetList);
            // No matching children gives a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the full text of one child; text such as "g1 g2" stays one string and
            // is not split.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "externalCacheGroups" element
     */
    public java.lang.String getExternalCacheGroupsArray(int i)
    {
        // Reads one externalCacheGroups child by position.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no child at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                // The missing index is reported as an exception, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "externalCacheGroups" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalCacheGroupsArray()
    {
        // Live typed externalCacheGroups children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALCACHEGROUPS2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the children themselves, so edits through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "externalCacheGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalCacheGroupsArray(int i)
    {
        // Live view of the ith externalCacheGroups child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalCacheGroups" element
     */
    public boolean isNilExternalCacheGroupsArray(int i)
    {
        // Reads the nil marker of an existing externalCacheGroups child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An empty, non-nil child gives false here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalCacheGroups" element
     */
    public int sizeOfExternalCacheGroupsArray()
    {
        // Counts externalCacheGroups children, not the attribute of that name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALCACHEGROUPS2$42);
        }
    }
    
    /**
     * Sets array of all "externalCacheGroups" element
     */
    public void setExternalCacheGroupsArray(java.lang.String[] externalCacheGroupsArray)
    {
        // Replaces all externalCacheGroups children in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // With {"a"} and no children, one child is appended; with an empty array, all children
            // are removed.
            arraySetterHelper(externalCacheGroupsArray, EXTERNALCACHEGROUPS2$42);
        }
    }
    
    /**
     * Sets ith "externalCacheGroups" element
     */
    public void setExternalCacheGroupsArray(int i, java.lang.String externalCacheGroups)
    {
        // Updates an existing externalCacheGroups child without changing the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means index i is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced in place; the child's position is kept.
            target.setStringValue(externalCacheGroups);
        }
    }
    
    /**
     * Sets (as xml) array of all "externalCacheGroups" element
     */
    public void xsetExternalCacheGroupsArray(org.apache.xmlbeans.XmlString[]externalCacheGroupsArray)
    {
        // XmlString variant of the whole-list replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Values are copied into children; the given objects are not attached.
            arraySetterHelper(externalCacheGroupsArray, EXTERNALCACHEGROUPS2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "externalCacheGroups" element
     */
    public void xsetExternalCacheGroupsArray(int i, org.apache.xmlbeans.XmlString externalCacheGroups)
    {
        // Copies one XmlString value into the existing ith child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Later changes to the argument do not affect the stored child.
            target.set(externalCacheGroups);
        }
    }
    
    /**
     * Nils the ith "externalCacheGroups" element
     */
    public void setNilExternalCacheGroupsArray(int i)
    {
        // Nils the ith externalCacheGroups child while keeping it in the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCACHEGROUPS2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNilExternalCacheGroupsArray(i) reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "externalCacheGroups" element
     */
    public void insertExternalCacheGroups(int i, java.lang.String externalCacheGroups)
    {
        // Inserts at index i; later externalCacheGroups children move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALCACHEGROUPS2$42, i);
            // Text is set on the new child under the same lock, so no reader sees it empty.
            target.setStringValue(externalCacheGroups);
        }
    }
    
    /**
     * Appends the value as the last "externalCacheGroups" element
     */
    public void addExternalCacheGroups(java.lang.String externalCacheGroups)
    {
        // Appends after the existing externalCacheGroups children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child's index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALCACHEGROUPS2$42);
            target.setStringValue(externalCacheGroups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalCacheGroups" element
     */
    public org.apache.xmlbeans.XmlString insertNewExternalCacheGroups(int i)
    {
        // Returns a new empty child at index i for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNALCACHEGROUPS2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalCacheGroups" element
     */
    public org.apache.xmlbeans.XmlString addNewExternalCacheGroups()
    {
        // Returns a new empty child at the end of the externalCacheGroups list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALCACHEGROUPS2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalCacheGroups" element
     */
    public void removeExternalCacheGroups(int i)
    {
        // Removes the ith externalCacheGroups child; children after it move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALCACHEGROUPS2$42, i);
        }
    }
    
    /**
     * Gets array of all "idGenerator" elements
     */
    public java.lang.String[] getIdGeneratorArray()
    {
        // Snapshot of the idGenerator children's text, not to be confused with the idGeneration
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only idGenerator elements are gathered; the idGenerator attribute is read by
            // getIdGenerator2.
            get_store().find_all_element_users(IDGENERATOR2$44, targetList);
            // Zero children gives an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text unchanged, one array entry per child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idGenerator" element
     */
    public java.lang.String getIdGeneratorArray(int i)
    {
        // Positional read among idGenerator children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child makes the store return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                // With no idGenerator children at all, every index, including 0, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idGenerator" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdGeneratorArray()
    {
        // Typed, live idGenerator children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDGENERATOR2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array refers to the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idGenerator" element
     */
    public org.apache.xmlbeans.XmlString xgetIdGeneratorArray(int i)
    {
        // Live ith idGenerator child, or an exception when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "idGenerator" element
     */
    public boolean isNilIdGeneratorArray(int i)
    {
        // Checks xsi:nil on an existing idGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // False for any child that is not nil, whether or not it has text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "idGenerator" element
     */
    public int sizeOfIdGeneratorArray()
    {
        // Count of idGenerator children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDGENERATOR2$44);
        }
    }
    
    /**
     * Sets array of all "idGenerator" element
     */
    public void setIdGeneratorArray(java.lang.String[] idGeneratorArray)
    {
        // Rebuilds the idGenerator list in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are overwritten in order, surplus ones removed from the end,
            // missing ones appended.
            arraySetterHelper(idGeneratorArray, IDGENERATOR2$44);
        }
    }
    
    /**
     * Sets ith "idGenerator" element
     */
    public void setIdGeneratorArray(int i, java.lang.String idGenerator)
    {
        // Replaces the text of an existing idGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target marks an out-of-range index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position; only its text changes.
            target.setStringValue(idGenerator);
        }
    }
    
    /**
     * Sets (as xml) array of all "idGenerator" element
     */
    public void xsetIdGeneratorArray(org.apache.xmlbeans.XmlString[]idGeneratorArray)
    {
        // XmlString variant of the idGenerator list replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Each given value is copied into a child.
            arraySetterHelper(idGeneratorArray, IDGENERATOR2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "idGenerator" element
     */
    public void xsetIdGeneratorArray(int i, org.apache.xmlbeans.XmlString idGenerator)
    {
        // Copies an XmlString value into the ith idGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is not attached; only its value is copied.
            target.set(idGenerator);
        }
    }
    
    /**
     * Nils the ith "idGenerator" element
     */
    public void setNilIdGeneratorArray(int i)
    {
        // Nils one idGenerator child, leaving the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGENERATOR2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marker is what isNilIdGeneratorArray(i) reads back.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "idGenerator" element
     */
    public void insertIdGenerator(int i, java.lang.String idGenerator)
    {
        // Inserts a new idGenerator child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDGENERATOR2$44, i);
            // With [a, b], insertIdGenerator(2, "c") gives [a, b, c], the same result as
            // addIdGenerator("c").
            target.setStringValue(idGenerator);
        }
    }
    
    /**
     * Appends the value as the last "idGenerator" element
     */
    public void addIdGenerator(java.lang.String idGenerator)
    {
        // Appends one idGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Placed after the existing idGenerator children; its index is the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGENERATOR2$44);
            target.setStringValue(idGenerator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idGenerator" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdGenerator(int i)
    {
        // Returns an empty idGenerator child inserted at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDGENERATOR2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idGenerator" element
     */
    public org.apache.xmlbeans.XmlString addNewIdGenerator()
    {
        // Returns an empty idGenerator child appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDGENERATOR2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "idGenerator" element
     */
    public void removeIdGenerator(int i)
    {
        // Removes the ith idGenerator child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDGENERATOR2$44, i);
        }
    }
    
    /**
     * Gets array of all "metadataGenerator" elements
     */
    public java.lang.String[] getMetadataGeneratorArray()
    {
        // Snapshot of all metadataGenerator children as strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements only; the metadataGenerator attribute is handled by getMetadataGenerator2.
            get_store().find_all_element_users(METADATAGENERATOR2$46, targetList);
            // Zero children gives a zero-length array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One entry per child, in document order, copied as text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "metadataGenerator" element
     */
    public java.lang.String getMetadataGeneratorArray(int i)
    {
        // Reads the ith metadataGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                // That null becomes an exception, so a missing value is never returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "metadataGenerator" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMetadataGeneratorArray()
    {
        // Live typed metadataGenerator children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATAGENERATOR2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array elements are the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "metadataGenerator" element
     */
    public org.apache.xmlbeans.XmlString xgetMetadataGeneratorArray(int i)
    {
        // Live ith metadataGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "metadataGenerator" element
     */
    public boolean isNilMetadataGeneratorArray(int i)
    {
        // Tests xsi:nil on an existing metadataGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns false when the child is not marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "metadataGenerator" element
     */
    public int sizeOfMetadataGeneratorArray()
    {
        // Counts metadataGenerator children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAGENERATOR2$46);
        }
    }
    
    /**
     * Sets array of all "metadataGenerator" element
     */
    public void setMetadataGeneratorArray(java.lang.String[] metadataGeneratorArray)
    {
        // Replaces the metadataGenerator list in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // With three children and {"x", "y"}, the third is removed and the first two
            // rewritten.
            arraySetterHelper(metadataGeneratorArray, METADATAGENERATOR2$46);
        }
    }
    
    /**
     * Sets ith "metadataGenerator" element
     */
    public void setMetadataGeneratorArray(int i, java.lang.String metadataGenerator)
    {
        // Updates an existing metadataGenerator child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the index is beyond the last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // New text replaces the old in the same child.
            target.setStringValue(metadataGenerator);
        }
    }
    
    /**
     * Sets (as xml) array of all "metadataGenerator" element
     */
    public void xsetMetadataGeneratorArray(org.apache.xmlbeans.XmlString[]metadataGeneratorArray)
    {
        // XmlString variant of the list replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Given values are copied; the array's objects stay separate from the document.
            arraySetterHelper(metadataGeneratorArray, METADATAGENERATOR2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "metadataGenerator" element
     */
    public void xsetMetadataGeneratorArray(int i, org.apache.xmlbeans.XmlString metadataGenerator)
    {
        // Copies one XmlString into the ith metadataGenerator child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value rather than linking the argument.
            target.set(metadataGenerator);
        }
    }
    
    /**
     * Nils the ith "metadataGenerator" element
     */
    public void setNilMetadataGeneratorArray(int i)
    {
        // Nils one metadataGenerator child while keeping it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAGENERATOR2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index and count are unchanged; only the nil marker is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "metadataGenerator" element
     */
    public void insertMetadataGenerator(int i, java.lang.String metadataGenerator)
    {
        // Inserts a metadataGenerator child at index i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METADATAGENERATOR2$46, i);
            // Text is written right after the child is created, under the same lock.
            target.setStringValue(metadataGenerator);
        }
    }
    
    /**
     * Appends the value as the last "metadataGenerator" element
     */
    public void addMetadataGenerator(java.lang.String metadataGenerator)
    {
        // Appends a metadataGenerator child at the end of its run.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Its index afterwards equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATAGENERATOR2$46);
            target.setStringValue(metadataGenerator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataGenerator" element
     */
    public org.apache.xmlbeans.XmlString insertNewMetadataGenerator(int i)
    {
        // Returns an empty metadataGenerator child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METADATAGENERATOR2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataGenerator" element
     */
    public org.apache.xmlbeans.XmlString addNewMetadataGenerator()
    {
        // Returns an empty metadataGenerator child appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADATAGENERATOR2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadataGenerator" element
     */
    public void removeMetadataGenerator(int i)
    {
        // Removes the ith metadataGenerator child; later indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATAGENERATOR2$46, i);
        }
    }
    
    /**
     * Gets array of all "cachedServlets" elements
     */
    public xmi.webapplication.Servlet[] getCachedServletsArray()
    {
        // cachedServlets children are complex Servlet elements, so there is no String form and no
        // nil accessor for them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only cachedServlets elements are gathered; the cachedServlets IDREFS attribute is
            // read by getCachedServlets2.
            get_store().find_all_element_users(CACHEDSERVLETS2$48, targetList);
            xmi.webapplication.Servlet[] result = new xmi.webapplication.Servlet[targetList.size()];
            // The array holds the live Servlet children, so edits to them change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cachedServlets" element
     */
    public xmi.webapplication.Servlet getCachedServletsArray(int i)
    {
        // Live ith cachedServlets child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // The store returns null when no child sits at index i.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(CACHEDSERVLETS2$48, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cachedServlets" element
     */
    public int sizeOfCachedServletsArray()
    {
        // Counts Servlet children; the attribute of the same name is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHEDSERVLETS2$48);
        }
    }
    
    /**
     * Sets array of all "cachedServlets" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCachedServletsArray(xmi.webapplication.Servlet[] cachedServletsArray)
    {
        // The orphan check runs first, so a detached object fails before any child is touched.
        check_orphaned();
        // The content of each given Servlet is copied into a child; surplus trailing children are
        // removed and extra ones appended.
        arraySetterHelper(cachedServletsArray, CACHEDSERVLETS2$48);
    }
    
    /**
     * Sets ith "cachedServlets" element
     */
    public void setCachedServletsArray(int i, xmi.webapplication.Servlet cachedServlets)
    {
        // generatedSetterHelperImpl handles the lookup, locking and copy;
        // KIND_SETTERHELPER_ARRAYITEM tells it to replace the existing child at index i, which
        // must already exist.
        generatedSetterHelperImpl(cachedServlets, CACHEDSERVLETS2$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cachedServlets" element
     */
    public xmi.webapplication.Servlet insertNewCachedServlets(int i)
    {
        // Returns a new empty Servlet child at index i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // The caller fills the returned Servlet; until then it has no content.
            target = (xmi.webapplication.Servlet)get_store().insert_element_user(CACHEDSERVLETS2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cachedServlets" element
     */
    public xmi.webapplication.Servlet addNewCachedServlets()
    {
        // Returns a new empty Servlet child after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            target = (xmi.webapplication.Servlet)get_store().add_element_user(CACHEDSERVLETS2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "cachedServlets" element
     */
    public void removeCachedServlets(int i)
    {
        // Removes the ith cachedServlets child; later children move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHEDSERVLETS2$48, i);
        }
    }
    
    /**
     * Gets array of all "idGeneration" elements
     */
    public xmi.webappext.CacheEntryIDGeneration[] getIdGenerationArray()
    {
        // idGeneration children are complex CacheEntryIDGeneration elements, with no String or nil
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses IDGENERATION$16, the only constant for this name; there is no idGeneration
            // attribute.
            get_store().find_all_element_users(IDGENERATION$16, targetList);
            xmi.webappext.CacheEntryIDGeneration[] result = new xmi.webappext.CacheEntryIDGeneration[targetList.size()];
            // The array refers to the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "idGeneration" element
     */
    public xmi.webappext.CacheEntryIDGeneration getIdGenerationArray(int i)
    {
        // Live ith idGeneration child.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            // Null from the store means no child at index i.
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().find_element_user(IDGENERATION$16, i);
            if (target == null)
            {
                // An empty idGeneration list makes every index throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idGeneration" element
     */
    public int sizeOfIdGenerationArray()
    {
        // Number of idGeneration children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDGENERATION$16);
        }
    }
    
    /**
     * Sets array of all "idGeneration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdGenerationArray(xmi.webappext.CacheEntryIDGeneration[] idGenerationArray)
    {
        // The orphan check runs before any child changes.
        check_orphaned();
        // Copies each given CacheEntryIDGeneration into a child, trimming or appending so the
        // count matches the array.
        arraySetterHelper(idGenerationArray, IDGENERATION$16);
    }
    
    /**
     * Sets ith "idGeneration" element
     */
    public void setIdGenerationArray(int i, xmi.webappext.CacheEntryIDGeneration idGeneration)
    {
        // Replaces the existing ith idGeneration child with a copy of the argument through the
        // shared helper; the child must already exist.
        generatedSetterHelperImpl(idGeneration, IDGENERATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idGeneration" element
     */
    public xmi.webappext.CacheEntryIDGeneration insertNewIdGeneration(int i)
    {
        // Returns a new empty idGeneration child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().insert_element_user(IDGENERATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idGeneration" element
     */
    public xmi.webappext.CacheEntryIDGeneration addNewIdGeneration()
    {
        // Returns a new empty idGeneration child at the end.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.CacheEntryIDGeneration target = null;
            target = (xmi.webappext.CacheEntryIDGeneration)get_store().add_element_user(IDGENERATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "idGeneration" element
     */
    public void removeIdGeneration(int i)
    {
        // Removes the ith idGeneration child; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDGENERATION$16, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Reads the XMI Extension children, matched by the XMI namespace as well as the local
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension elements in the XMI namespace are collected.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array elements are the live Extension children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Live ith Extension child.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A null result means no Extension child at index i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // A missing index is reported as an exception, never as a null return.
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
        // Counts XMI Extension children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Detached objects are rejected before any Extension child changes.
        check_orphaned();
        // Copies each given Extension into a child and trims or appends so the count matches.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the existing ith Extension child with a copy of the argument through the shared
        // helper.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Returns a new empty Extension child at index i.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Returns a new empty Extension child appended at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the ith Extension child; later ones move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the XMI id attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Absence maps to null, so a present attribute, even one with no text, always
                // returns a String.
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
        // Returns the attribute typed as XmlID, or null when absent, with no exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only; the value is not read or checked.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the attribute when missing, then writes it, so one call both adds and updates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Only reached when the attribute is missing; an element holds at most one
                // attribute of a name, so repeated calls never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // XmlID variant of setId with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Copies the given XmlID's value; the argument stays detached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the XMI id attribute; isSetId then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Reads the XMI label attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the label attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Absent label yields null.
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
        // Typed label attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True when the label attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Find-or-create, then write the label text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Adds the attribute only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Copies an XmlString value into the label attribute, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Removes the label attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$22);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Reads the XMI uuid attribute as text, with no format check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the uuid attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Absence is returned as null.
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
        // Typed uuid attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for uuid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$24) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Find-or-create, then write the uuid text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                // Created only when no uuid attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Copies an XmlString value into uuid, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$24);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads the unqualified href attribute, not one in the XMI namespace.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Absent href yields null.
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
        // Typed href attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // Presence test for href.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Find-or-create, then write the href text unchanged, with no check of its form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Copies an XmlString into href, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$26);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads the XMI idref attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when idref is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Absence yields null.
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
        // Returns the attribute typed as XmlIDREF, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // Presence test for idref.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$28) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Find-or-create, then write the idref text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Copies an XmlIDREF value into idref, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other attribute getters, this one falls back to the schema default before
        // giving up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute actually present in the document takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for version, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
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
        // Typed version value, from the attribute or, failing that, the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // So xgetVersion can return a value while isSetVersion returns false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks the document only and ignores the schema default, so an absent attribute gives
        // false even when getVersion returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$30) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Find-or-create, then write the version text; afterwards the stored value hides the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Created only when version is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Copies an XmlString into version, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion reports the schema default again, if there is one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$30);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads the XMI type attribute as a QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the type attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespaces in scope,
            // giving a QName with a namespace URI and local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Typed XmlQName view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence test for type.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Find-or-create, then store the QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // The QName is written in prefixed form; the store relies on a prefix bound to its
            // namespace URI in scope.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Copies an XmlQName into type, creating the attribute if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "propertiesGroupName" attribute
     */
    public java.lang.String getPropertiesGroupName2()
    {
        // Reads the propertiesGroupName attribute, which is separate from the propertiesGroupName
        // child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses an attribute lookup, so child elements of the same name are never returned
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIESGROUPNAME2$34);
            if (target == null)
            {
                // Null when the attribute is absent, even if propertiesGroupName children exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertiesGroupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertiesGroupName2()
    {
        // Typed attribute value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTIESGROUPNAME2$34);
            return target;
        }
    }
    
    /**
     * True if has "propertiesGroupName" attribute
     */
    public boolean isSetPropertiesGroupName2()
    {
        // True only for the attribute; children of the same name do not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIESGROUPNAME2$34) != null;
        }
    }
    
    /**
     * Sets the "propertiesGroupName" attribute
     */
    public void setPropertiesGroupName2(java.lang.String propertiesGroupName2)
    {
        // Writes the attribute and leaves the propertiesGroupName children untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIESGROUPNAME2$34);
            if (target == null)
            {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTIESGROUPNAME2$34);
            }
            target.setStringValue(propertiesGroupName2);
        }
    }
    
    /**
     * Sets (as xml) the "propertiesGroupName" attribute
     */
    public void xsetPropertiesGroupName2(org.apache.xmlbeans.XmlString propertiesGroupName2)
    {
        // Copies an XmlString into the attribute, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTIESGROUPNAME2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTIESGROUPNAME2$34);
            }
            target.set(propertiesGroupName2);
        }
    }
    
    /**
     * Unsets the "propertiesGroupName" attribute
     */
    public void unsetPropertiesGroupName2()
    {
        // Removes only the attribute; propertiesGroupName children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTIESGROUPNAME2$34);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public java.lang.String getTimeout2()
    {
        // Reads the timeout attribute, separate from the timeout children read by getTimeoutArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT2$36);
            if (target == null)
            {
                // Null when the attribute is absent, whatever timeout children exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeout2()
    {
        // Typed timeout attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2$36);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout2()
    {
        // Presence test for the timeout attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT2$36) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout2(java.lang.String timeout2)
    {
        // Find-or-create, then write the text as given; no numeric check is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT2$36);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT2$36);
            }
            target.setStringValue(timeout2);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout2(org.apache.xmlbeans.XmlString timeout2)
    {
        // Copies an XmlString into the timeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUT2$36);
            }
            target.set(timeout2);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout2()
    {
        // Removes the timeout attribute, not the children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT2$36);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public java.lang.String getPriority2()
    {
        // Reads the priority attribute, not the priority children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$38);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPriority2()
    {
        // Typed priority attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$38);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority2()
    {
        // Presence test for the priority attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY2$38) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority2(java.lang.String priority2)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$38);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$38);
            }
            target.setStringValue(priority2);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority2(org.apache.xmlbeans.XmlString priority2)
    {
        // Copies an XmlString into the priority attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIORITY2$38);
            }
            target.set(priority2);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority2()
    {
        // Removes the priority attribute; children are kept.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY2$38);
        }
    }
    
    /**
     * Gets the "invalidateOnly" attribute
     */
    public xmi.webappext.Boolean.Enum getInvalidateOnly2()
    {
        // Reads the invalidateOnly attribute as an enumeration entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, separate from the invalidateOnly children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDATEONLY2$40);
            if (target == null)
            {
                // Absence yields null rather than a default entry.
                return null;
            }
            // Maps the attribute text to its enumeration entry, cast to Boolean.Enum.
            return (xmi.webappext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "invalidateOnly" attribute
     */
    public xmi.webappext.Boolean xgetInvalidateOnly2()
    {
        // Typed xmi.webappext.Boolean attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(INVALIDATEONLY2$40);
            return target;
        }
    }
    
    /**
     * True if has "invalidateOnly" attribute
     */
    public boolean isSetInvalidateOnly2()
    {
        // Presence test for the invalidateOnly attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVALIDATEONLY2$40) != null;
        }
    }
    
    /**
     * Sets the "invalidateOnly" attribute
     */
    public void setInvalidateOnly2(xmi.webappext.Boolean.Enum invalidateOnly2)
    {
        // Find-or-create, then store the entry's text through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDATEONLY2$40);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDATEONLY2$40);
            }
            target.setEnumValue(invalidateOnly2);
        }
    }
    
    /**
     * Sets (as xml) the "invalidateOnly" attribute
     */
    public void xsetInvalidateOnly2(xmi.webappext.Boolean invalidateOnly2)
    {
        // Copies a typed Boolean value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Boolean target = null;
            target = (xmi.webappext.Boolean)get_store().find_attribute_user(INVALIDATEONLY2$40);
            if (target == null)
            {
                target = (xmi.webappext.Boolean)get_store().add_attribute_user(INVALIDATEONLY2$40);
            }
            target.set(invalidateOnly2);
        }
    }
    
    /**
     * Unsets the "invalidateOnly" attribute
     */
    public void unsetInvalidateOnly2()
    {
        // Removes the invalidateOnly attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVALIDATEONLY2$40);
        }
    }
    
    /**
     * Gets the "externalCacheGroups" attribute
     */
    public java.lang.String getExternalCacheGroups2()
    {
        // Reads the externalCacheGroups attribute as one string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, separate from the children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCACHEGROUPS2$42);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalCacheGroups" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalCacheGroups2()
    {
        // Typed attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALCACHEGROUPS2$42);
            return target;
        }
    }
    
    /**
     * True if has "externalCacheGroups" attribute
     */
    public boolean isSetExternalCacheGroups2()
    {
        // Presence test for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALCACHEGROUPS2$42) != null;
        }
    }
    
    /**
     * Sets the "externalCacheGroups" attribute
     */
    public void setExternalCacheGroups2(java.lang.String externalCacheGroups2)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCACHEGROUPS2$42);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALCACHEGROUPS2$42);
            }
            target.setStringValue(externalCacheGroups2);
        }
    }
    
    /**
     * Sets (as xml) the "externalCacheGroups" attribute
     */
    public void xsetExternalCacheGroups2(org.apache.xmlbeans.XmlString externalCacheGroups2)
    {
        // Copies an XmlString into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALCACHEGROUPS2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALCACHEGROUPS2$42);
            }
            target.set(externalCacheGroups2);
        }
    }
    
    /**
     * Unsets the "externalCacheGroups" attribute
     */
    public void unsetExternalCacheGroups2()
    {
        // Removes the attribute; externalCacheGroups children are kept.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALCACHEGROUPS2$42);
        }
    }
    
    /**
     * Gets the "idGenerator" attribute
     */
    public java.lang.String getIdGenerator2()
    {
        // Reads the idGenerator attribute, not the idGenerator children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDGENERATOR2$44);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idGenerator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdGenerator2()
    {
        // Typed attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDGENERATOR2$44);
            return target;
        }
    }
    
    /**
     * True if has "idGenerator" attribute
     */
    public boolean isSetIdGenerator2()
    {
        // Presence test for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDGENERATOR2$44) != null;
        }
    }
    
    /**
     * Sets the "idGenerator" attribute
     */
    public void setIdGenerator2(java.lang.String idGenerator2)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDGENERATOR2$44);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDGENERATOR2$44);
            }
            target.setStringValue(idGenerator2);
        }
    }
    
    /**
     * Sets (as xml) the "idGenerator" attribute
     */
    public void xsetIdGenerator2(org.apache.xmlbeans.XmlString idGenerator2)
    {
        // Copies an XmlString into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDGENERATOR2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDGENERATOR2$44);
            }
            target.set(idGenerator2);
        }
    }
    
    /**
     * Unsets the "idGenerator" attribute
     */
    public void unsetIdGenerator2()
    {
        // Removes the attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDGENERATOR2$44);
        }
    }
    
    /**
     * Gets the "metadataGenerator" attribute
     */
    public java.lang.String getMetadataGenerator2()
    {
        // Reads the metadataGenerator attribute, not the children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAGENERATOR2$46);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataGenerator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMetadataGenerator2()
    {
        // Typed attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METADATAGENERATOR2$46);
            return target;
        }
    }
    
    /**
     * True if has "metadataGenerator" attribute
     */
    public boolean isSetMetadataGenerator2()
    {
        // Presence test for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METADATAGENERATOR2$46) != null;
        }
    }
    
    /**
     * Sets the "metadataGenerator" attribute
     */
    public void setMetadataGenerator2(java.lang.String metadataGenerator2)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAGENERATOR2$46);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATAGENERATOR2$46);
            }
            target.setStringValue(metadataGenerator2);
        }
    }
    
    /**
     * Sets (as xml) the "metadataGenerator" attribute
     */
    public void xsetMetadataGenerator2(org.apache.xmlbeans.XmlString metadataGenerator2)
    {
        // Copies an XmlString into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METADATAGENERATOR2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METADATAGENERATOR2$46);
            }
            target.set(metadataGenerator2);
        }
    }
    
    /**
     * Unsets the "metadataGenerator" attribute
     */
    public void unsetMetadataGenerator2()
    {
        // Removes the attribute; children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METADATAGENERATOR2$46);
        }
    }
    
    /**
     * Gets the "cachedServlets" attribute
     */
    public java.util.List getCachedServlets2()
    {
        // Reads the cachedServlets attribute, an IDREFS list, rather than the Servlet children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; Servlet children of the same name are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDSERVLETS2$48);
            if (target == null)
            {
                // Absence yields null, not an empty list.
                return null;
            }
            // getListValue splits the whitespace-separated text into a list, one entry per
            // reference; text "s1 s2" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cachedServlets" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCachedServlets2()
    {
        // Typed XmlIDREFS view of the attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CACHEDSERVLETS2$48);
            return target;
        }
    }
    
    /**
     * True if has "cachedServlets" attribute
     */
    public boolean isSetCachedServlets2()
    {
        // Presence test for the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHEDSERVLETS2$48) != null;
        }
    }
    
    /**
     * Sets the "cachedServlets" attribute
     */
    public void setCachedServlets2(java.util.List cachedServlets2)
    {
        // Find-or-create, then write the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDSERVLETS2$48);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEDSERVLETS2$48);
            }
            // setListValue joins the entries with spaces, so a list of s1 and s2 is stored as "s1
            // s2".
            target.setListValue(cachedServlets2);
        }
    }
    
    /**
     * Sets (as xml) the "cachedServlets" attribute
     */
    public void xsetCachedServlets2(org.apache.xmlbeans.XmlIDREFS cachedServlets2)
    {
        // Copies an XmlIDREFS value into the attribute, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CACHEDSERVLETS2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CACHEDSERVLETS2$48);
            }
            target.set(cachedServlets2);
        }
    }
    
    /**
     * Unsets the "cachedServlets" attribute
     */
    public void unsetCachedServlets2()
    {
        // Removes the cachedServlets attribute; the Servlet children are kept.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CACHEDSERVLETS2$48);
        }
    }
}
