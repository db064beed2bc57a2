/*
 * Implements the XML type WebAppBinding of namespace webappbnd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes virtualHostName and webapp, each as a repeating child element or as an attribute, and
 * also the repeating child elements resRefBindings, ejbRefBindings and resourceEnvRefBindings. Like
 * the other XMI types, it carries the repeating XMI Extension element, the href attribute and the
 * XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webappbnd.impl;
/**
 * An XML WebAppBinding(@webappbnd.xmi).
 *
 * This is a complex type.
 */
public class WebAppBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappbnd.WebAppBinding
{
    /**
     * Fixed serialization version for this class, so the serialized form does not depend on a
     * computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to type the elements
     * and attributes that the accessors below find in the store.
     */
    public WebAppBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so this name matches only unqualified virtualHostName children. It
     * equals VIRTUALHOSTNAME2$26 in namespace and local part, so QName.equals treats the two
     * constants as the same key.
     */
    private static final javax.xml.namespace.QName VIRTUALHOSTNAME$0 = 
        new javax.xml.namespace.QName("", "virtualHostName");
    /**
     * Also unqualified, and equal in namespace and local part to WEBAPP2$28, which is the constant
     * the webapp accessors actually pass to the store.
     */
    private static final javax.xml.namespace.QName WEBAPP$2 = 
        new javax.xml.namespace.QName("", "webapp");
    /**
     * The three binding lists use unqualified names, so a resRefBindings, ejbRefBindings or
     * resourceEnvRefBindings child written with a namespace prefix is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RESREFBINDINGS$4 = 
        new javax.xml.namespace.QName("", "resRefBindings");
    private static final javax.xml.namespace.QName EJBREFBINDINGS$6 = 
        new javax.xml.namespace.QName("", "ejbRefBindings");
    private static final javax.xml.namespace.QName RESOURCEENVREFBINDINGS$8 = 
        new javax.xml.namespace.QName("", "resourceEnvRefBindings");
    /**
     * Extension lives in the XMI namespace. An unqualified Extension child is a different name and
     * is not counted or returned by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all looked up in the XMI
     * namespace, so an unprefixed id attribute is not the one these methods read or write.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI attributes, href uses the empty namespace, so only an unprefixed href
     * attribute is matched.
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
     * This one name serves both the repeating virtualHostName element accessors and the
     * virtualHostName attribute accessors. The store keeps elements and attributes apart, so
     * find_element_user and find_attribute_user with this same QName reach different nodes.
     */
    private static final javax.xml.namespace.QName VIRTUALHOSTNAME2$26 = 
        new javax.xml.namespace.QName("", "virtualHostName");
    /**
     * Likewise shared. Element lookups with this name yield WebApp objects, while the attribute
     * lookup yields an IDREFS value read as a list.
     */
    private static final javax.xml.namespace.QName WEBAPP2$28 = 
        new javax.xml.namespace.QName("", "webapp");
    
    
    /**
     * Gets array of all "virtualHostName" elements
     */
    public java.lang.String[] getVirtualHostNameArray()
    {
        // Every synchronized accessor holds the lock from monitor() for the whole store access, so
        // the collected list and the array sized from it come from one consistent view for callers
        // that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call and fails when this object is no longer
            // attached to a store, so no stale object reads or writes the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every virtualHostName child element in document order; the attribute of the
            // same name is not included.
            get_store().find_all_element_users(VIRTUALHOSTNAME2$26, targetList);
            // Sized from the collected list, so with no matching elements the result is a
            // zero-length array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "virtualHostName" element
     */
    public java.lang.String getVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when i is at or past the element count. With two
            // elements, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, not null. This differs from
                // the attribute getters further down, which return null when absent.
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XmlString object; use
            // xgetVirtualHostNameArray(int) for the typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "virtualHostName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVirtualHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIRTUALHOSTNAME2$26, targetList);
            // Unlike getVirtualHostNameArray, no text conversion is done: the store's XmlString
            // objects themselves are returned, so changes made through them affect the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array already has the list's exact size, so toArray fills this array in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "virtualHostName" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString result gives schema-aware access to the element, including its
            // nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "virtualHostName" element
     */
    public boolean isNilVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith element is marked nil; an out-of-range index throws above
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "virtualHostName" element
     */
    public int sizeOfVirtualHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the elements named virtualHostName. A virtualHostName attribute on this
            // object does not change the count.
            return get_store().count_elements(VIRTUALHOSTNAME2$26);
        }
    }
    
    /**
     * Sets array of all "virtualHostName" element
     */
    public void setVirtualHostNameArray(java.lang.String[] virtualHostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of virtualHostName elements with the array's values in array
            // order. For example, three existing elements and a one-entry array leave one element
            // holding that entry.
            arraySetterHelper(virtualHostNameArray, VIRTUALHOSTNAME2$26);
        }
    }
    
    /**
     * Sets ith "virtualHostName" element
     */
    public void setVirtualHostNameArray(int i, java.lang.String virtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an element that already exists. No element is added, so i
            // equal to the current size throws instead of appending.
            target.setStringValue(virtualHostName);
        }
    }
    
    /**
     * Sets (as xml) array of all "virtualHostName" element
     */
    public void xsetVirtualHostNameArray(org.apache.xmlbeans.XmlString[]virtualHostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setVirtualHostNameArray, but it takes typed XmlString values
            // instead of plain strings.
            arraySetterHelper(virtualHostNameArray, VIRTUALHOSTNAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "virtualHostName" element
     */
    public void xsetVirtualHostNameArray(int i, org.apache.xmlbeans.XmlString virtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith element with that of the argument; the
            // index must already exist, as checked above.
            target.set(virtualHostName);
        }
    }
    
    /**
     * Nils the ith "virtualHostName" element
     */
    public void setNilVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALHOSTNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but keeps it, so sizeOfVirtualHostNameArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "virtualHostName" element
     */
    public void insertVirtualHostName(int i, java.lang.String virtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is created at position i and later elements move up one. Inserting x
            // at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIRTUALHOSTNAME2$26, i);
            // The text is set while the lock is still held, so other callers that use the same
            // lock never see the new element empty.
            target.setStringValue(virtualHostName);
        }
    }
    
    /**
     * Appends the value as the last "virtualHostName" element
     */
    public void addVirtualHostName(java.lang.String virtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last virtualHostName element, then sets its text under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALHOSTNAME2$26);
            target.setStringValue(virtualHostName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtualHostName" element
     */
    public org.apache.xmlbeans.XmlString insertNewVirtualHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty for the caller to fill. The insert that takes a string
            // sets the text itself.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VIRTUALHOSTNAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtualHostName" element
     */
    public org.apache.xmlbeans.XmlString addNewVirtualHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; its value is whatever the caller later sets
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALHOSTNAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtualHostName" element
     */
    public void removeVirtualHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones shift down. Removing index 0 from [a, b] leaves
            // [b], now at index 0.
            get_store().remove_element(VIRTUALHOSTNAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "webapp" elements
     */
    public xmi.webapplication.WebApp[] getWebappArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element lookup with WEBAPP2$28 finds only webapp child elements, not the webapp
            // attribute.
            get_store().find_all_element_users(WEBAPP2$28, targetList);
            xmi.webapplication.WebApp[] result = new xmi.webapplication.WebApp[targetList.size()];
            // Returns the store's own WebApp objects in document order; the array has zero length
            // when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webapp" element
     */
    public xmi.webapplication.WebApp getWebappArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // With no ith webapp element, the lookup yields null and the next step turns that into
            // IndexOutOfBoundsException.
            target = (xmi.webapplication.WebApp)get_store().find_element_user(WEBAPP2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webapp" element
     */
    public int sizeOfWebappArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webapp elements only; the IDREFS webapp attribute is read separately through
            // getWebapp2.
            return get_store().count_elements(WEBAPP2$28);
        }
    }
    
    /**
     * Sets array of all "webapp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWebappArray(xmi.webapplication.WebApp[] webappArray)
    {
        // check_orphaned is the only guard before the replacement; no monitor block surrounds
        // these two calls here.
        check_orphaned();
        // Makes the webapp elements match the array in order, adding or removing elements where
        // the counts differ. For example, three existing elements and a two-entry array leave two.
        arraySetterHelper(webappArray, WEBAPP2$28);
    }
    
    /**
     * Sets ith "webapp" element
     */
    public void setWebappArray(int i, xmi.webapplication.WebApp webapp)
    {
        // Delegates to the base-class helper. The array-item kind targets the existing element at
        // index i, while the singleton kind is used for single-valued elements elsewhere.
        generatedSetterHelperImpl(webapp, WEBAPP2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webapp" element
     */
    public xmi.webapplication.WebApp insertNewWebapp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // The new empty WebApp is placed at index i, and later webapp elements shift up one.
            target = (xmi.webapplication.WebApp)get_store().insert_element_user(WEBAPP2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webapp" element
     */
    public xmi.webapplication.WebApp addNewWebapp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Appends an empty WebApp after the last webapp element and returns it for filling.
            target = (xmi.webapplication.WebApp)get_store().add_element_user(WEBAPP2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "webapp" element
     */
    public void removeWebapp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the ith webapp element renumbers later ones down by one, so indices held
            // from before the call may now point elsewhere.
            get_store().remove_element(WEBAPP2$28, i);
        }
    }
    
    /**
     * Gets array of all "resRefBindings" elements
     */
    public xmi.commonbnd.ResourceRefBinding[] getResRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all resRefBindings children in document order, each typed as
            // ResourceRefBinding.
            get_store().find_all_element_users(RESREFBINDINGS$4, targetList);
            xmi.commonbnd.ResourceRefBinding[] result = new xmi.commonbnd.ResourceRefBinding[targetList.size()];
            targetList.toArray(result);
            // The array is pre-sized, so toArray fills it directly; an empty list yields a
            // zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding getResRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Null here means fewer than i + 1 resRefBindings elements exist, which becomes
            // IndexOutOfBoundsException.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESREFBINDINGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resRefBindings" element
     */
    public int sizeOfResRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of resRefBindings child elements, and it is the valid index
            // range for the indexed accessors: 0 up to count minus 1.
            return get_store().count_elements(RESREFBINDINGS$4);
        }
    }
    
    /**
     * Sets array of all "resRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResRefBindingsArray(xmi.commonbnd.ResourceRefBinding[] resRefBindingsArray)
    {
        check_orphaned();
        // Replaces every resRefBindings element with the array's entries in order; extra existing
        // elements are dropped and missing ones are added.
        arraySetterHelper(resRefBindingsArray, RESREFBINDINGS$4);
    }
    
    /**
     * Sets ith "resRefBindings" element
     */
    public void setResRefBindingsArray(int i, xmi.commonbnd.ResourceRefBinding resRefBindings)
    {
        // Writes into the existing ith resRefBindings element through the base-class helper, using
        // the array-item kind.
        generatedSetterHelperImpl(resRefBindings, RESREFBINDINGS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding insertNewResRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Inserting at i shifts the element previously at i, and any after it, up by one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().insert_element_user(RESREFBINDINGS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding addNewResRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // The new element is appended after any existing resRefBindings elements and returned
            // empty.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESREFBINDINGS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "resRefBindings" element
     */
    public void removeResRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later resRefBindings elements down one index.
            get_store().remove_element(RESREFBINDINGS$4, i);
        }
    }
    
    /**
     * Gets array of all "ejbRefBindings" elements
     */
    public xmi.commonbnd.EjbRefBinding[] getEjbRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ejbRefBindings children in document order; the pattern matches the other
            // binding lists but is keyed on EJBREFBINDINGS$6.
            get_store().find_all_element_users(EJBREFBINDINGS$6, targetList);
            xmi.commonbnd.EjbRefBinding[] result = new xmi.commonbnd.EjbRefBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding getEjbRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // An index past the last ejbRefBindings element yields null and becomes
            // IndexOutOfBoundsException.
            target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbRefBindings" element
     */
    public int sizeOfEjbRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ejbRefBindings elements bounds the indices accepted by the indexed get,
            // set, insert and remove methods.
            return get_store().count_elements(EJBREFBINDINGS$6);
        }
    }
    
    /**
     * Sets array of all "ejbRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEjbRefBindingsArray(xmi.commonbnd.EjbRefBinding[] ejbRefBindingsArray)
    {
        check_orphaned();
        // Makes the ejbRefBindings elements match the array in length and order.
        arraySetterHelper(ejbRefBindingsArray, EJBREFBINDINGS$6);
    }
    
    /**
     * Sets ith "ejbRefBindings" element
     */
    public void setEjbRefBindingsArray(int i, xmi.commonbnd.EjbRefBinding ejbRefBindings)
    {
        // The array-item kind makes the helper target the existing ith ejbRefBindings element.
        generatedSetterHelperImpl(ejbRefBindings, EJBREFBINDINGS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding insertNewEjbRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // The new empty EjbRefBinding is inserted at i and returned for the caller to fill.
            target = (xmi.commonbnd.EjbRefBinding)get_store().insert_element_user(EJBREFBINDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding addNewEjbRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFBINDINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbRefBindings" element
     */
    public void removeEjbRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejbRefBindings elements move down one index after the removal.
            get_store().remove_element(EJBREFBINDINGS$6, i);
        }
    }
    
    /**
     * Gets array of all "resourceEnvRefBindings" elements
     */
    public xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects resourceEnvRefBindings children by name, in document order.
            get_store().find_all_element_users(RESOURCEENVREFBINDINGS$8, targetList);
            xmi.commonbnd.ResourceEnvRefBinding[] result = new xmi.commonbnd.ResourceEnvRefBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // A null result means no element exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDINGS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceEnvRefBindings" element
     */
    public int sizeOfResourceEnvRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of resourceEnvRefBindings elements, which gives the valid index range 0 to
            // count minus 1.
            return get_store().count_elements(RESOURCEENVREFBINDINGS$8);
        }
    }
    
    /**
     * Sets array of all "resourceEnvRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceEnvRefBindingsArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingsArray)
    {
        check_orphaned();
        // Replaces the full set of resourceEnvRefBindings elements with the array's entries,
        // keeping array order.
        arraySetterHelper(resourceEnvRefBindingsArray, RESOURCEENVREFBINDINGS$8);
    }
    
    /**
     * Sets ith "resourceEnvRefBindings" element
     */
    public void setResourceEnvRefBindingsArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBindings)
    {
        // Uses the array-item kind, so the existing ith resourceEnvRefBindings element is the one
        // written.
        generatedSetterHelperImpl(resourceEnvRefBindings, RESOURCEENVREFBINDINGS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().insert_element_user(RESOURCEENVREFBINDINGS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // Appends after the last resourceEnvRefBindings element; the returned object is empty
            // until the caller fills it.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDINGS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceEnvRefBindings" element
     */
    public void removeResourceEnvRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEENVREFBINDINGS$8, i);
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
            // Only Extension children in the XMI namespace are collected, matching EXTENSION$10.
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // Fewer than i + 1 Extension elements yields null here, and the next step throws.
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
            // The count of XMI Extension elements, giving the index range used by the other
            // Extension accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension elements match the array in order and count.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes into the existing ith Extension element through the base-class helper, using the
        // array-item kind.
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
            // The new empty Extension is placed at i, and later Extension elements shift up.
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
            // Removing the ith Extension renumbers later ones down by one.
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
            // find_attribute_user yields null when the XMI id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception; call isSetId to tell
                // absence apart from a present value.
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
            // Returned as is, so this is null when the attribute is absent; the XmlID type gives
            // the schema-typed view.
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
            // Tests presence only and never reads the value.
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
            // Find-or-create: the first set adds the attribute and later sets reuse it, so there
            // is never more than one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The text is written only after the attribute is known to exist, whether it was found
            // or just added.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // The XmlID overload follows the same find-or-create step, then replaces the
            // attribute's content with the argument's.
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
            // After removal, getId returns null and isSetId returns false.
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
            // Same absent-gives-null lookup as for id, keyed on the XMI label name.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            // Null when the label attribute is absent, since the lookup result is returned
            // unchanged.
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
            // Looks for an existing label attribute first, so repeated sets overwrite rather than
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Only when no label exists is the attribute created, then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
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
            // Removes the label attribute; getLabel then returns null.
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
            // The uuid attribute is read from the XMI namespace; absence gives null below.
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
            // Find-or-create, as for id and label, so the object carries at most one uuid
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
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
            // After removal, isSetUuid is false.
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
            // Matches only the unqualified href attribute, per HREF$18.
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
            // An existing href is reused; otherwise it is added below before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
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
            // Removes the unqualified href attribute.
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
            // The XMI idref attribute is read as plain text here; xgetIdref gives the IDREF-typed
            // view.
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
            // Typed as XmlIDREF and null when the attribute is absent.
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
            // Find-or-create, so setting idref twice leaves one attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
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
            // After removal, getIdref returns null and isSetIdref returns false.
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
            // Unlike the other attribute getters, a missing version attribute is not the end of
            // the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The schema's default for version is used when the attribute is absent, so
                // getVersion can return a value while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null)
            {
                // Null is returned only when there is neither an attribute nor a schema default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Falls back to the default value object in the same way, so the result is null
                // only when both the attribute and a default are missing.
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
            // Ignores the schema default: this is true only when the attribute is actually present
            // in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // A set always creates a real attribute, so afterwards isSetVersion is true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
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
            // Once removed, getVersion again reports the schema default, if one exists.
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
            // The XMI type attribute is held as an XML QName value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // Read as a QName, not as text, so the caller gets a namespace URI and local part
            // rather than a prefixed string.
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
            // Typed as XmlQName and null when the type attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Writes the QName into the attribute found or just created above.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // The typed overload replaces the content of the found-or-created attribute with that
            // of the XmlQName argument.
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
            // Removes the XMI type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "virtualHostName" attribute
     */
    public java.lang.String getVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the repeating element accessors, but this is the attribute lookup, so
            // it finds the virtualHostName attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUALHOSTNAME2$26);
            if (target == null)
            {
                // A missing attribute gives null even when virtualHostName child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualHostName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "virtualHostName" attribute
     */
    public boolean isSetVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; virtualHostName elements do not count.
            return get_store().find_attribute_user(VIRTUALHOSTNAME2$26) != null;
        }
    }
    
    /**
     * Sets the "virtualHostName" attribute
     */
    public void setVirtualHostName2(java.lang.String virtualHostName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute; the virtualHostName elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUALHOSTNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIRTUALHOSTNAME2$26);
            }
            // Sets the attribute's text and leaves the element values unchanged.
            target.setStringValue(virtualHostName2);
        }
    }
    
    /**
     * Sets (as xml) the "virtualHostName" attribute
     */
    public void xsetVirtualHostName2(org.apache.xmlbeans.XmlString virtualHostName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIRTUALHOSTNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIRTUALHOSTNAME2$26);
            }
            target.set(virtualHostName2);
        }
    }
    
    /**
     * Unsets the "virtualHostName" attribute
     */
    public void unsetVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; any virtualHostName child elements remain.
            get_store().remove_attribute(VIRTUALHOSTNAME2$26);
        }
    }
    
    /**
     * Gets the "webapp" attribute
     */
    public java.util.List getWebapp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup with WEBAPP2$28 finds the webapp attribute, which holds IDREFS,
            // not the webapp elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a list of its items. For example, an attribute value of a b
            // gives a two-entry list holding a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webapp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebapp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The IDREFS-typed view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$28);
            return target;
        }
    }
    
    /**
     * True if has "webapp" attribute
     */
    public boolean isSetWebapp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the webapp attribute only, separate from sizeOfWebappArray.
            return get_store().find_attribute_user(WEBAPP2$28) != null;
        }
    }
    
    /**
     * Sets the "webapp" attribute
     */
    public void setWebapp2(java.util.List webapp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBAPP2$28);
            }
            // The list is written as the attribute's item list; a two-entry list becomes a value
            // with two whitespace-separated items.
            target.setListValue(webapp2);
        }
    }
    
    /**
     * Sets (as xml) the "webapp" attribute
     */
    public void xsetWebapp2(org.apache.xmlbeans.XmlIDREFS webapp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEBAPP2$28);
            }
            // The typed overload replaces the content of the found-or-created attribute with that
            // of the XmlIDREFS argument.
            target.set(webapp2);
        }
    }
    
    /**
     * Unsets the "webapp" attribute
     */
    public void unsetWebapp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the webapp attribute; webapp child elements stay as they are.
            get_store().remove_attribute(WEBAPP2$28);
        }
    }
}
