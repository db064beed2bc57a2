/*
 * Implements the XML type ApplicationClientBinding of namespace clientbnd.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes applicationClient as a repeating child element or as an attribute, and
 * also the repeating child elements ejbRefs, resourceRefs and resourceEnvRefBindings. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package xmi.clientbnd.impl;
/**
 * An XML ApplicationClientBinding(@clientbnd.xmi).
 *
 * This is a complex type.
 */
public class ApplicationClientBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.clientbnd.ApplicationClientBinding
{
    /**
     * Fixed serialization id for this class; the XMLBeans base class is Serializable, so the id is
     * kept constant rather than derived by the JVM.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the SchemaType of ApplicationClientBinding. The
     * base class keeps that type, and the store uses it to build child objects, which is why the
     * getters below can cast what the store returns to the interface types.
     */
    public ApplicationClientBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child and attribute names are looked up in the store by exact QName, so namespace and local
     * part must both match. The empty namespace here means the names are unqualified in the
     * document.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLIENT$0 = 
        new javax.xml.namespace.QName("", "applicationClient");
    private static final javax.xml.namespace.QName EJBREFS$2 = 
        new javax.xml.namespace.QName("", "ejbRefs");
    private static final javax.xml.namespace.QName RESOURCEREFS$4 = 
        new javax.xml.namespace.QName("", "resourceRefs");
    private static final javax.xml.namespace.QName RESOURCEENVREFBINDINGS$6 = 
        new javax.xml.namespace.QName("", "resourceEnvRefBindings");
    /**
     * Extension and most of the XMI bookkeeping attributes are qualified with the XMI namespace; a
     * name in any other namespace would not be found by these accessors.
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
     * Unlike id, label, uuid, idref, version and type, href is unqualified, so it is matched in
     * the empty namespace.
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
     * Equal in namespace and local part to the applicationClient name above. Both the repeating
     * element accessors and the attribute accessors use this constant. The store still keeps them
     * apart, because elements are reached through the element calls and the attribute through the
     * attribute calls.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLIENT2$24 = 
        new javax.xml.namespace.QName("", "applicationClient");
    
    
    /**
     * Gets array of all "applicationClient" elements
     */
    public xmi.client.ApplicationClient[] getApplicationClientArray()
    {
        // Every read and write of the store in this class runs under the monitor shared with the
        // underlying document, so a lookup and the use of its result are not interleaved with
        // changes from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed, so a stale handle fails at once instead of working on data that
            // is no longer in the document.
            check_orphaned();
            // The store appends every matching child to this list in document order; with no
            // applicationClient element the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONCLIENT2$24, targetList);
            // Sizing the array to the list makes toArray fill it in place. With no matches the
            // caller gets a zero-length array, never null.
            xmi.client.ApplicationClient[] result = new xmi.client.ApplicationClient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationClient" element
     */
    public xmi.client.ApplicationClient getApplicationClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Index i counts only the applicationClient elements, not the other children. The
            // store returns null when fewer than i+1 such elements exist.
            target = (xmi.client.ApplicationClient)get_store().find_element_user(APPLICATIONCLIENT2$24, i);
            // Null is turned into an exception, so the caller never gets a null element back. For
            // example, with two elements, index 2 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationClient" element
     */
    public int sizeOfApplicationClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so the result can be used as the exclusive
            // upper bound for the index-based methods of this group.
            return get_store().count_elements(APPLICATIONCLIENT2$24);
        }
    }
    
    /**
     * Sets array of all "applicationClient" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicationClientArray(xmi.client.ApplicationClient[] applicationClientArray)
    {
        check_orphaned();
        // Replaces the whole applicationClient sequence so that the number of elements and their
        // contents follow the given array. Other child names are left as they are.
        arraySetterHelper(applicationClientArray, APPLICATIONCLIENT2$24);
    }
    
    /**
     * Sets ith "applicationClient" element
     */
    public void setApplicationClientArray(int i, xmi.client.ApplicationClient applicationClient)
    {
        // Works on the element already at index i and does not add one; to grow the sequence use
        // insertNewApplicationClient or addNewApplicationClient first.
        generatedSetterHelperImpl(applicationClient, APPLICATIONCLIENT2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationClient" element
     */
    public xmi.client.ApplicationClient insertNewApplicationClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Creates an empty element at position i among the applicationClient elements. Those
            // at i and above move up by one: with three elements, inserting at 1 makes the old 1
            // and 2 become 2 and 3.
            target = (xmi.client.ApplicationClient)get_store().insert_element_user(APPLICATIONCLIENT2$24, i);
            // The returned object is live in the document, so filling its content afterwards
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationClient" element
     */
    public xmi.client.ApplicationClient addNewApplicationClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Appends after the last applicationClient element. The new index equals the count
            // before the call, e.g. 0 when there were none.
            target = (xmi.client.ApplicationClient)get_store().add_element_user(APPLICATIONCLIENT2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationClient" element
     */
    public void removeApplicationClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later applicationClient elements move down by one. A handle to the removed element
            // is orphaned, so any later call on it fails in check_orphaned.
            get_store().remove_element(APPLICATIONCLIENT2$24, i);
        }
    }
    
    /**
     * Gets array of all "ejbRefs" elements
     */
    public xmi.commonbnd.EjbRefBinding[] getEjbRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ejbRefs child in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(EJBREFS$2, targetList);
            xmi.commonbnd.EjbRefBinding[] result = new xmi.commonbnd.EjbRefBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbRefs" element
     */
    public xmi.commonbnd.EjbRefBinding getEjbRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // Looks up the i-th ejbRefs child only; other child names do not count toward i.
            target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFS$2, i);
            // With three ejbRefs, index 3 finds nothing and the null becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbRefs" element
     */
    public int sizeOfEjbRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the ejbRefs indexes: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(EJBREFS$2);
        }
    }
    
    /**
     * Sets array of all "ejbRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEjbRefsArray(xmi.commonbnd.EjbRefBinding[] ejbRefsArray)
    {
        check_orphaned();
        // Makes the ejbRefs sequence follow the given array in count and content, leaving the
        // other child sequences alone.
        arraySetterHelper(ejbRefsArray, EJBREFS$2);
    }
    
    /**
     * Sets ith "ejbRefs" element
     */
    public void setEjbRefsArray(int i, xmi.commonbnd.EjbRefBinding ejbRefs)
    {
        // Sets the value of the existing ejbRefs element at index i; it does not create one when i
        // equals the current count.
        generatedSetterHelperImpl(ejbRefs, EJBREFS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefs" element
     */
    public xmi.commonbnd.EjbRefBinding insertNewEjbRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // New empty ejbRefs at position i; later ejbRefs shift up by one index, so saved
            // indexes past i refer to different elements afterwards.
            target = (xmi.commonbnd.EjbRefBinding)get_store().insert_element_user(EJBREFS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefs" element
     */
    public xmi.commonbnd.EjbRefBinding addNewEjbRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // Appended after the last ejbRefs; the new element's index is the previous
            // sizeOfEjbRefsArray value.
            target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbRefs" element
     */
    public void removeEjbRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves the former 1 and 2 at 0 and 1; the removed
            // element's object becomes orphaned.
            get_store().remove_element(EJBREFS$2, i);
        }
    }
    
    /**
     * Gets array of all "resourceRefs" elements
     */
    public xmi.commonbnd.ResourceRefBinding[] getResourceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every resourceRefs child in document order into the list; none found means a
            // zero-length array is returned.
            get_store().find_all_element_users(RESOURCEREFS$4, targetList);
            xmi.commonbnd.ResourceRefBinding[] result = new xmi.commonbnd.ResourceRefBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceRefs" element
     */
    public xmi.commonbnd.ResourceRefBinding getResourceRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Index i counts resourceRefs children only; the store yields null when the index is
            // past the last one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESOURCEREFS$4, i);
            // Null from the lookup is reported as IndexOutOfBoundsException, so callers must check
            // sizeOfResourceRefsArray first when an index may be out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceRefs" element
     */
    public int sizeOfResourceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of resourceRefs children; the valid index range for this group is 0 up to
            // this value minus one.
            return get_store().count_elements(RESOURCEREFS$4);
        }
    }
    
    /**
     * Sets array of all "resourceRefs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceRefsArray(xmi.commonbnd.ResourceRefBinding[] resourceRefsArray)
    {
        check_orphaned();
        // Brings the resourceRefs sequence to the length and contents of the array without
        // touching ejbRefs, resourceEnvRefBindings or Extension.
        arraySetterHelper(resourceRefsArray, RESOURCEREFS$4);
    }
    
    /**
     * Sets ith "resourceRefs" element
     */
    public void setResourceRefsArray(int i, xmi.commonbnd.ResourceRefBinding resourceRefs)
    {
        // Targets the resourceRefs element already present at index i; growing the sequence needs
        // insertNewResourceRefs or addNewResourceRefs.
        generatedSetterHelperImpl(resourceRefs, RESOURCEREFS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRefs" element
     */
    public xmi.commonbnd.ResourceRefBinding insertNewResourceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Inserts an empty resourceRefs at position i; with i equal to 0 it becomes the first
            // one and all others shift up by one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().insert_element_user(RESOURCEREFS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRefs" element
     */
    public xmi.commonbnd.ResourceRefBinding addNewResourceRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // The new resourceRefs goes after the last existing one and is returned live, so its
            // fields can be filled in directly.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESOURCEREFS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceRefs" element
     */
    public void removeResourceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later resourceRefs down by one index and orphans the object of the removed
            // element.
            get_store().remove_element(RESOURCEREFS$4, i);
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
            // Every resourceEnvRefBindings child is gathered in document order; the result is
            // never null, only possibly empty.
            get_store().find_all_element_users(RESOURCEENVREFBINDINGS$6, targetList);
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
            // Finds the i-th resourceEnvRefBindings child counted among that name alone; null
            // means the index is past the end.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDINGS$6, i);
            // With one element, index 1 is already out of range and throws here.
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
            // Valid resourceEnvRefBindings indexes run from 0 to this count minus one.
            return get_store().count_elements(RESOURCEENVREFBINDINGS$6);
        }
    }
    
    /**
     * Sets array of all "resourceEnvRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceEnvRefBindingsArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingsArray)
    {
        check_orphaned();
        // Replaces the resourceEnvRefBindings sequence as a whole to match the array.
        arraySetterHelper(resourceEnvRefBindingsArray, RESOURCEENVREFBINDINGS$6);
    }
    
    /**
     * Sets ith "resourceEnvRefBindings" element
     */
    public void setResourceEnvRefBindingsArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBindings)
    {
        // Changes the existing resourceEnvRefBindings element at index i; no element is appended.
        generatedSetterHelperImpl(resourceEnvRefBindings, RESOURCEENVREFBINDINGS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty resourceEnvRefBindings at i; later ones move up one index.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().insert_element_user(RESOURCEENVREFBINDINGS$6, i);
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
            // Appended after the current last resourceEnvRefBindings, at the index given by the
            // count before the call.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDINGS$6);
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
            // Later resourceEnvRefBindings move down one index; the removed element's object is
            // orphaned.
            get_store().remove_element(RESOURCEENVREFBINDINGS$6, i);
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
            // Collects the XMI Extension children in document order; an empty result gives a
            // zero-length array.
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
            // Index i counts only Extension children in the XMI namespace; null means no such
            // child at that position.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            // Out-of-range indexes end here as IndexOutOfBoundsException rather than a null
            // return.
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
            // Valid Extension indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension sequence match the array in length and content, leaving the other
        // children as they are.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the Extension element already at index i; it never appends.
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
            // Empty Extension at position i; those at i and above move up one index.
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
            // Appended after the last Extension and returned live for filling in.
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
            // Later Extension elements move down one index; the removed one's object becomes
            // orphaned.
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
            // The store returns null when the element has no XMI id attribute, so getId reports
            // absence as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored.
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
            // Returns the live typed attribute value, or null when the attribute is absent; no
            // attribute is created by reading.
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
            // Presence test only: true whenever the attribute exists, whatever its value.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // a single id attribute rather than adding more.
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
            // Takes its value from the given XmlID into the attribute found or just created.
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
            // Drops the id attribute, after which getId and xgetId return null and isSetId is
            // false.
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
            // A missing label attribute gives null from the store and hence from getLabel.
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
            // Null when the label attribute is absent; otherwise the live XmlString in the
            // document.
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
            // True only while a label attribute is present in the element.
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
            // The label attribute is created on the first set and reused on later ones.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // Sets the found or created label attribute from the given XmlString.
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
            // After removal, getLabel and xgetLabel return null.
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
            // A missing uuid attribute yields null from the store and therefore from getUuid.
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
            // Live XmlString for uuid, or null when it is absent.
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
            // Creates the uuid attribute only if it is not there yet, then writes the text into
            // it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Sets the uuid attribute from the given XmlString after ensuring the attribute
            // exists.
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
            // Removes uuid; the getters then return null and isSetUuid is false.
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
            // Looks up the unqualified href attribute; absence gives null.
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
            // Live XmlString for href, or null when absent.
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
            // The href attribute is added on the first set and rewritten on later calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            // Sets href from the given XmlString once the attribute exists.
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
            // Removes href, after which the getters return null.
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
            // A missing XMI idref attribute yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced id as plain text; no lookup of the element it names is made.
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
            // Live XmlIDREF value, or null when idref is absent.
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
            // Creates idref only when missing, then writes the given text.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // Sets idref from the given XmlIDREF after ensuring the attribute exists.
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
            // Removes idref; the getters then return null.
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
                // Unlike the other attribute getters, an absent version falls back to the schema
                // default for this attribute, if the schema gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
                // Also falls back to the schema default, so a non-null result does not prove the
                // attribute is written in the document.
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
            // Ignores the schema default: with no version attribute but a default, getVersion
            // returns the default while this returns false.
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
            // Creates the version attribute when absent, so after this call isSetVersion is true
            // even when the value equals the default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
            }
            // Sets version from the given XmlString after the attribute is found or created.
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
            // After removal, getVersion falls back to the schema default again instead of
            // necessarily returning null.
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
            // Looks up the XMI type attribute; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns a QName, not text: the prefix in the attribute value is resolved against the
            // namespace declarations in scope.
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
            // Live XmlQName for type, or null when absent.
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
            // Creates the type attribute only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Takes a QName, so the caller passes namespace and local part rather than a prefixed
            // string.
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
            // Sets type from the given XmlQName after the attribute exists.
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
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "applicationClient" attribute
     */
    public java.util.List getApplicationClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the applicationClient elements, but this lookup finds only the
            // attribute, so attribute and elements can both be present and are read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLIENT2$24);
            if (target == null)
            {
                return null;
            }
            // The attribute holds a whitespace-separated list of IDREFs, and each item becomes one
            // list entry: the value "c1 c2" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationClient" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplicationClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Live XmlIDREFS value, or null when the attribute is absent; it does not look at the
            // applicationClient elements.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONCLIENT2$24);
            return target;
        }
    }
    
    /**
     * True if has "applicationClient" attribute
     */
    public boolean isSetApplicationClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form; the element count is reported by
            // sizeOfApplicationClientArray instead.
            return get_store().find_attribute_user(APPLICATIONCLIENT2$24) != null;
        }
    }
    
    /**
     * Sets the "applicationClient" attribute
     */
    public void setApplicationClient2(java.util.List applicationClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the applicationClient attribute when missing; the child elements of the same
            // name are not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLIENT2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONCLIENT2$24);
            }
            // The list items are written as one space-separated attribute value, so a list of "c1"
            // and "c2" is stored as "c1 c2".
            target.setListValue(applicationClient2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationClient" attribute
     */
    public void xsetApplicationClient2(org.apache.xmlbeans.XmlIDREFS applicationClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONCLIENT2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(APPLICATIONCLIENT2$24);
            }
            // Sets the attribute from the given XmlIDREFS once it has been found or created.
            target.set(applicationClient2);
        }
    }
    
    /**
     * Unsets the "applicationClient" attribute
     */
    public void unsetApplicationClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute form; applicationClient child elements stay in place.
            get_store().remove_attribute(APPLICATIONCLIENT2$24);
        }
    }
}
