/*
 * Implements the XML type PMEEJBJarExtension of namespace
 * http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi. The values live in the XMLBeans store,
 * not in fields: the accessors find each element or attribute there by its QName. It reads and
 * writes the repeating child elements appProfileEJBJarExtension, i18NEJBJarExtension,
 * activitySessionEJBJarExtension and cmmEJBJarExtension. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;
/**
 * An XML PMEEJBJarExtension(@http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi).
 *
 * This is a complex type.
 */
public class PMEEJBJarExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension
{
    /**
     * Pins the Java serialization version at 1, so the runtime does not derive one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the superclass holds the schema type, and every accessor below
     * reads and writes the backing store reached through get_store().
     */
    public PMEEJBJarExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names use the empty namespace, so the accessors match only
     * unqualified children; an element with the same local name in any other namespace is never
     * counted, returned or removed by them.
     */
    private static final javax.xml.namespace.QName APPPROFILEEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("", "appProfileEJBJarExtension");
    private static final javax.xml.namespace.QName I18NEJBJAREXTENSION$2 = 
        new javax.xml.namespace.QName("", "i18NEJBJarExtension");
    private static final javax.xml.namespace.QName ACTIVITYSESSIONEJBJAREXTENSION$4 = 
        new javax.xml.namespace.QName("", "activitySessionEJBJarExtension");
    private static final javax.xml.namespace.QName CMMEJBJAREXTENSION$6 = 
        new javax.xml.namespace.QName("", "cmmEJBJarExtension");
    /**
     * Extension and most of the attributes below live in the OMG XMI namespace, unlike the four
     * unqualified child elements above.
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
     * Unlike the XMI attributes around it, href is matched in no namespace, so an href attribute
     * written with the XMI namespace would not be seen by getHref or isSetHref.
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
     * Gets array of all "appProfileEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension[] getAppProfileEJBJarExtensionArray()
    {
        // Finding the children and copying them into the array happen under the store's shared
        // monitor, so another thread editing the same document cannot change the list between the
        // two steps.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been cut off from its document, for
            // example after its own element was removed, before any store access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList in document order; other children are
            // skipped.
            get_store().find_all_element_users(APPPROFILEEJBJAREXTENSION$0, targetList);
            // The array is sized from the list, so a node with no such children yields a
            // zero-length array, never null; the array is new, but its items are the live child
            // objects, and edits to them change the document.
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appProfileEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension getAppProfileEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension target = null;
            // The index counts only appProfileEJBJarExtension children, from zero; the store
            // returns null when there are fewer than i + 1 of them.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension)get_store().find_element_user(APPPROFILEEJBJAREXTENSION$0, i);
            // A missing child becomes an exception rather than a null return: with two children, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appProfileEJBJarExtension" element
     */
    public int sizeOfAppProfileEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store; the array is not built, so this is
            // cheaper than taking the length of getAppProfileEJBJarExtensionArray().
            return get_store().count_elements(APPPROFILEEJBJAREXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "appProfileEJBJarExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppProfileEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension[] appProfileEJBJarExtensionArray)
    {
        // Checked here, outside any lock, before the helper works on the store.
        check_orphaned();
        // arraySetterHelper makes the children of this name match the given array, so afterwards
        // sizeOfAppProfileEJBJarExtensionArray() equals its length.
        arraySetterHelper(appProfileEJBJarExtensionArray, APPPROFILEEJBJAREXTENSION$0);
    }
    
    /**
     * Sets ith "appProfileEJBJarExtension" element
     */
    public void setAppProfileEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension appProfileEJBJarExtension)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper not to create a missing child: when no ith
        // element exists it throws IndexOutOfBoundsException; otherwise the existing child's
        // content is replaced with the argument's.
        generatedSetterHelperImpl(appProfileEJBJarExtension, APPPROFILEEJBJAREXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appProfileEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension insertNewAppProfileEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension target = null;
            // The new empty child goes before the current ith one: with children [a, b], i = 1
            // gives [a, new, b]; i equal to the current count appends at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension)get_store().insert_element_user(APPPROFILEEJBJAREXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appProfileEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension addNewAppProfileEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension target = null;
            // The new empty child is placed after the last existing appProfileEJBJarExtension, and
            // the returned object is live, so filling it in edits the document directly.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension)get_store().add_element_user(APPPROFILEEJBJAREXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appProfileEJBJarExtension" element
     */
    public void removeAppProfileEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 of [a, b] leaves b at index 0.
            // The removed object is cut off from the document, so later calls on it fail in
            // check_orphaned.
            get_store().remove_element(APPPROFILEEJBJAREXTENSION$0, i);
        }
    }
    
    /**
     * Gets array of all "i18NEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[] getI18NEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the appProfileEJBJarExtension accessors, but keyed by
            // I18NEJBJAREXTENSION$2, so only i18NEJBJarExtension children are gathered, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I18NEJBJAREXTENSION$2, targetList);
            // Zero-length rather than null when there are no i18NEJBJarExtension children.
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i18NEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension getI18NEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            // Index i is zero-based among i18NEJBJarExtension children only; interleaved children
            // of other names do not shift it.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().find_element_user(I18NEJBJAREXTENSION$2, i);
            // The store gives null past the last child, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i18NEJBJarExtension" element
     */
    public int sizeOfI18NEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I18NEJBJAREXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "i18NEJBJarExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setI18NEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[] i18NEJBJarExtensionArray)
    {
        check_orphaned();
        // The helper leaves the children of this name matching the given array; children with
        // other names are not touched.
        arraySetterHelper(i18NEJBJarExtensionArray, I18NEJBJAREXTENSION$2);
    }
    
    /**
     * Sets ith "i18NEJBJarExtension" element
     */
    public void setI18NEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension i18NEJBJarExtension)
    {
        // Throws IndexOutOfBoundsException when no ith i18NEJBJarExtension exists, since the
        // array-item kind never creates one.
        generatedSetterHelperImpl(i18NEJBJarExtension, I18NEJBJAREXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i18NEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension insertNewI18NEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            // Inserts before the current ith i18NEJBJarExtension; passing the current count
            // appends.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().insert_element_user(I18NEJBJAREXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i18NEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension addNewI18NEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().add_element_user(I18NEJBJAREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "i18NEJBJarExtension" element
     */
    public void removeI18NEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining i18NEJBJarExtension children above i drop by one, so
            // callers removing several in a loop must go from the highest index down or adjust i.
            get_store().remove_element(I18NEJBJAREXTENSION$2, i);
        }
    }
    
    /**
     * Gets array of all "activitySessionEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] getActivitySessionEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only activitySessionEJBJarExtension children, matched by the unqualified
            // name in ACTIVITYSESSIONEJBJAREXTENSION$4.
            get_store().find_all_element_users(ACTIVITYSESSIONEJBJAREXTENSION$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activitySessionEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension getActivitySessionEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            // Returns the live child at zero-based position i among activitySessionEJBJarExtension
            // children.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().find_element_user(ACTIVITYSESSIONEJBJAREXTENSION$4, i);
            // Null from the store means i is negative or not below the count; it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activitySessionEJBJarExtension" element
     */
    public int sizeOfActivitySessionEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count alone, useful as the exclusive upper bound for the indexed getter, setter
            // and remove.
            return get_store().count_elements(ACTIVITYSESSIONEJBJAREXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "activitySessionEJBJarExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActivitySessionEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension[] activitySessionEJBJarExtensionArray)
    {
        check_orphaned();
        // Makes the activitySessionEJBJarExtension children match the given array.
        arraySetterHelper(activitySessionEJBJarExtensionArray, ACTIVITYSESSIONEJBJAREXTENSION$4);
    }
    
    /**
     * Sets ith "activitySessionEJBJarExtension" element
     */
    public void setActivitySessionEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension activitySessionEJBJarExtension)
    {
        // Replaces the content of an existing ith activitySessionEJBJarExtension; it never
        // appends, so use addNew or insertNew to grow the list.
        generatedSetterHelperImpl(activitySessionEJBJarExtension, ACTIVITYSESSIONEJBJAREXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activitySessionEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension insertNewActivitySessionEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            // With children [a, b, c], i = 0 makes the new child first, i = 3 makes it last.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().insert_element_user(ACTIVITYSESSIONEJBJAREXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activitySessionEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            // Appends after the last activitySessionEJBJarExtension and hands back the empty child
            // for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().add_element_user(ACTIVITYSESSIONEJBJAREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "activitySessionEJBJarExtension" element
     */
    public void removeActivitySessionEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith activitySessionEJBJarExtension; positions of the ones after it drop
            // by one.
            get_store().remove_element(ACTIVITYSESSIONEJBJAREXTENSION$4, i);
        }
    }
    
    /**
     * Gets array of all "cmmEJBJarExtension" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] getCmmEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only cmmEJBJarExtension children, matched by CMMEJBJAREXTENSION$6 in no
            // namespace.
            get_store().find_all_element_users(CMMEJBJAREXTENSION$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cmmEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension getCmmEJBJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            // Looks up the ith cmmEJBJarExtension; counting starts at zero and skips children of
            // other names.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().find_element_user(CMMEJBJAREXTENSION$6, i);
            // Turns the store's null into IndexOutOfBoundsException, so this getter never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cmmEJBJarExtension" element
     */
    public int sizeOfCmmEJBJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of cmmEJBJarExtension children; valid indices for the indexed methods are 0
            // up to this value minus one.
            return get_store().count_elements(CMMEJBJAREXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "cmmEJBJarExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCmmEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension[] cmmEJBJarExtensionArray)
    {
        check_orphaned();
        // Makes the cmmEJBJarExtension children match the given array.
        arraySetterHelper(cmmEJBJarExtensionArray, CMMEJBJAREXTENSION$6);
    }
    
    /**
     * Sets ith "cmmEJBJarExtension" element
     */
    public void setCmmEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension cmmEJBJarExtension)
    {
        // Overwrites an existing ith cmmEJBJarExtension; an index at or past the count throws
        // instead of appending.
        generatedSetterHelperImpl(cmmEJBJarExtension, CMMEJBJAREXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmmEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension insertNewCmmEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            // Inserts before the current ith cmmEJBJarExtension; the inserted child then sits at
            // index i and those after it move up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().insert_element_user(CMMEJBJAREXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmmEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension addNewCmmEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            // Appends a new empty cmmEJBJarExtension after the existing ones.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension)get_store().add_element_user(CMMEJBJAREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cmmEJBJarExtension" element
     */
    public void removeCmmEJBJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cmmEJBJarExtension indices shift down; the removed object is cut off from the
            // document.
            get_store().remove_element(CMMEJBJAREXTENSION$6, i);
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
            // Matched in the XMI namespace, so an unqualified Extension element is not collected
            // here.
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            // Zero-based among XMI Extension children; a missing one comes back from the store as
            // null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // So with no Extension children at all, even i = 0 throws.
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
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the XMI Extension children match the given array.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the content of an existing ith Extension; throws IndexOutOfBoundsException if
        // there is none.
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
            // Inserts a new empty Extension before the current ith one; i equal to the count
            // appends.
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
            // Appends a new empty Extension after the last one and returns it live.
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
            // Remaining Extension children after position i move down one place.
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
            // An attribute has at most one occurrence, so it is looked up by name alone, with no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null here means the attribute is absent; a present but empty id comes back as an
                // empty string, so the two cases stay apart.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Returns the live typed attribute or null when absent; no default is looked up,
            // unlike xgetVersion.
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
            // Tests presence only, without reading the value.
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
            // Finding before adding keeps a single id attribute: the first call creates it, later
            // calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the text through the generic SimpleValue view.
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
            // Copies the given XmlID's value into this element's own attribute; the argument
            // itself is not attached to the document.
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
            // After this, getId and xgetId return null and isSetId returns false.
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
            // Looks up the XMI label attribute by name; it can appear at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // Absent label gives null; an empty label gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            // Gives the live XmlString, so setting a value on it changes the label in the
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // Created only when missing, so repeated calls never add a second label attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // attribute.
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
            // Looks up the XMI uuid attribute by name.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            // Live typed attribute or null when the uuid is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            // Same find-or-create step as setId, so the uuid attribute is created once and then
            // overwritten in place.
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
            // After removal, getUuid returns null until a setter adds the attribute again.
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
            // Looks up href with no namespace, matching HREF$16.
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
            // True only for an href attribute in no namespace.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // New href attributes are created with no namespace, so they sit apart from the
                // XMI-namespaced attributes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            // Copies the value of the given XmlString into this element's href.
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
            // Looks up the XMI idref attribute by name.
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
            // Returned as XmlIDREF, the typed view of the same attribute that getIdref reads as a
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Created only when absent; otherwise the existing idref is overwritten.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // Copies the value from the given XmlIDREF.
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
            // Unlike the other getters, a missing version attribute does not give null at once:
            // the schema's declared default for it is tried next.
            if (target == null)
            {
                // get_default_attribute_value yields the default from the schema, or null when the
                // schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null only when the attribute is absent and the schema gives no default.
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
                // xgetVersion falls back to the schema default as well, so a non-null result does
                // not prove the attribute is written in the document.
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
            // Checks the document only and ignores the default: with no version attribute but a
            // schema default, getVersion returns the default while isSetVersion returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Writing a version always creates a real attribute, even when the value equals
                // the schema default, so isSetVersion becomes true.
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
            // Once the attribute is removed, getVersion and xgetVersion report the schema default
            // again, if there is one.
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
            // Looks up the XMI type attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // Read as a QName, not as text: the prefix in the attribute value is resolved against
            // the namespace declarations in scope, so the result carries a namespace URI and a
            // local part.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            // Live XmlQName view of the attribute, or null when absent.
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
            // Presence test only; no default is consulted for type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Stored from a QName value rather than a string, so the caller supplies a namespace
            // and a local name instead of prefixed text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            // Copies the QName value held by the given XmlQName into this attribute.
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
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$22);
        }
    }
}
