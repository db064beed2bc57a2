/*
 * Implements the XML type ResourceRefBinding of namespace commonbnd.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes jndiName and bindingResourceRef, each as a repeating child element or as an
 * attribute, and also the repeating child element defaultAuth. Like the other XMI types, it carries
 * the repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref,
 * version and type attributes.
 */
package xmi.commonbnd.impl;
/**
 * An XML ResourceRefBinding(@commonbnd.xmi).
 *
 * This is a complex type.
 */
public class ResourceRefBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.ResourceRefBinding
{
    /**
     * Serialization version for this value class; the XML content itself is held in the XMLBeans
     * store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen for this instance to the base class, which later consults it,
     * for example when getVersion falls back to a schema default.
     */
    public ResourceRefBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace) of the jndiName child. The element accessors below look
     * up JNDINAME2$22, which holds an equal QName, so both constants match the same nodes.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = 
        new javax.xml.namespace.QName("", "jndiName");
    /**
     * Unqualified name of the bindingResourceRef child; equal to BINDINGRESOURCEREF2$24, which is
     * the constant the accessors use.
     */
    private static final javax.xml.namespace.QName BINDINGRESOURCEREF$2 = 
        new javax.xml.namespace.QName("", "bindingResourceRef");
    /**
     * Unqualified name of the repeating defaultAuth child element, whose items are read and
     * written as AbstractAuthData.
     */
    private static final javax.xml.namespace.QName DEFAULTAUTH$4 = 
        new javax.xml.namespace.QName("", "defaultAuth");
    /**
     * Extension lives in the XMI namespace, so a child named Extension with no namespace would not
     * match this name.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attributes id, label, uuid, idref, version and type all use this namespace URI;
     * matching is by URI and local part, never by prefix.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the XMI-namespace attributes declared around it.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used both for the jndiName elements and for the jndiName attribute. The store call (element
     * lookup or attribute lookup) decides which one is meant, so the repeating elements and the
     * single attribute are separate values despite the shared name.
     */
    private static final javax.xml.namespace.QName JNDINAME2$22 = 
        new javax.xml.namespace.QName("", "jndiName");
    /**
     * Likewise shared by the bindingResourceRef element accessors and the IDREFS attribute
     * accessors; element and attribute calls never see each other's nodes.
     */
    private static final javax.xml.namespace.QName BINDINGRESOURCEREF2$24 = 
        new javax.xml.namespace.QName("", "bindingResourceRef");
    
    
    /**
     * Gets array of all "jndiName" elements
     */
    public java.lang.String[] getJndiNameArray()
    {
        // Each accessor locks the object returned by monitor() so that a lookup and the read or
        // write that follows it happen without another thread changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so an object detached from its document
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the jndiName child elements in document order; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(JNDINAME2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jndiName" element
     */
    public java.lang.String getJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 jndiName elements exist; with two
            // elements, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so valid indexes run from 0 to
                // sizeOfJndiNameArray() - 1 and a missing index never yields null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jndiName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDINAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getJndiNameArray, this hands back the XmlString objects themselves, so
            // changing one writes through to its element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getJndiNameArray(int), but returns the typed XmlString, which
            // also exposes nil state and schema-aware setting.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jndiName" element
     */
    public boolean isNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the element; a nil element and an element with empty text are
            // different states.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jndiName" element
     */
    public int sizeOfJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only jndiName child elements; the jndiName attribute read by getJndiName2 is
            // not included.
            return get_store().count_elements(JNDINAME2$22);
        }
    }
    
    /**
     * Sets array of all "jndiName" element
     */
    public void setJndiNameArray(java.lang.String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the jndiName elements match the array in number and order,
            // overwriting existing elements and adding or removing elements as needed.
            arraySetterHelper(jndiNameArray, JNDINAME2$22);
        }
    }
    
    /**
     * Sets ith "jndiName" element
     */
    public void setJndiNameArray(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith element must already exist; this never appends, so growing the list takes
            // addJndiName or insertJndiName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text of the existing element in place, so its position among its siblings
            // stays the same.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "jndiName" element
     */
    public void xsetJndiNameArray(org.apache.xmlbeans.XmlString[]jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole element list, with each value taken from an XmlString
            // rather than a plain string.
            arraySetterHelper(jndiNameArray, JNDINAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "jndiName" element
     */
    public void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element; the
            // argument object is not itself placed in the document.
            target.set(jndiName);
        }
    }
    
    /**
     * Nils the ith "jndiName" element
     */
    public void setNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as xsi:nil, after which isNilJndiNameArray(i) returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jndiName" element
     */
    public void insertJndiName(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JNDINAME2$22, i);
            // The element is created empty and filled while the lock is still held, so no locked
            // reader sees it without its text.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends the value as the last "jndiName" element
     */
    public void addJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing jndiName elements, so it
            // becomes index sizeOfJndiNameArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME2$22);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill; until then it sits in the
            // document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JNDINAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndiName" element
     */
    public org.apache.xmlbeans.XmlString addNewJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty jndiName element and returns it; the caller fills it through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "jndiName" element
     */
    public void removeJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c],
            // with b now at index 0.
            get_store().remove_element(JNDINAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "bindingResourceRef" elements
     */
    public xmi.common.ResourceRef[] getBindingResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the bindingResourceRef child elements in document order as live ResourceRef
            // objects; none found gives a zero-length array.
            get_store().find_all_element_users(BINDINGRESOURCEREF2$24, targetList);
            xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bindingResourceRef" element
     */
    public xmi.common.ResourceRef getBindingResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Null from the store means no element at index i, reported below as
            // IndexOutOfBoundsException.
            target = (xmi.common.ResourceRef)get_store().find_element_user(BINDINGRESOURCEREF2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bindingResourceRef" element
     */
    public int sizeOfBindingResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only bindingResourceRef elements, not the IDREFS attribute of the same name.
            return get_store().count_elements(BINDINGRESOURCEREF2$24);
        }
    }
    
    /**
     * Sets array of all "bindingResourceRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBindingResourceRefArray(xmi.common.ResourceRef[] bindingResourceRefArray)
    {
        check_orphaned();
        // Replaces the whole list of bindingResourceRef elements with the array contents, in
        // order, adding or removing elements so the counts match.
        arraySetterHelper(bindingResourceRefArray, BINDINGRESOURCEREF2$24);
    }
    
    /**
     * Sets ith "bindingResourceRef" element
     */
    public void setBindingResourceRefArray(int i, xmi.common.ResourceRef bindingResourceRef)
    {
        // The base-class helper, with KIND_SETTERHELPER_ARRAYITEM, addresses the existing ith
        // element and sets its content from the argument; the element must already exist.
        generatedSetterHelperImpl(bindingResourceRef, BINDINGRESOURCEREF2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingResourceRef" element
     */
    public xmi.common.ResourceRef insertNewBindingResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Creates an empty ResourceRef at position i, shifting later bindingResourceRef
            // elements up by one, and returns it for filling.
            target = (xmi.common.ResourceRef)get_store().insert_element_user(BINDINGRESOURCEREF2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindingResourceRef" element
     */
    public xmi.common.ResourceRef addNewBindingResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Appends an empty ResourceRef after the existing bindingResourceRef elements and
            // returns it.
            target = (xmi.common.ResourceRef)get_store().add_element_user(BINDINGRESOURCEREF2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "bindingResourceRef" element
     */
    public void removeBindingResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; the ones after it move down one index.
            get_store().remove_element(BINDINGRESOURCEREF2$24, i);
        }
    }
    
    /**
     * Gets array of all "defaultAuth" elements
     */
    public xmi.commonbnd.AbstractAuthData[] getDefaultAuthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the defaultAuth elements as AbstractAuthData objects in document order; none
            // found gives a zero-length array.
            get_store().find_all_element_users(DEFAULTAUTH$4, targetList);
            xmi.commonbnd.AbstractAuthData[] result = new xmi.commonbnd.AbstractAuthData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultAuth" element
     */
    public xmi.commonbnd.AbstractAuthData getDefaultAuthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.AbstractAuthData target = null;
            // A missing index comes back as null here and is turned into IndexOutOfBoundsException
            // below.
            target = (xmi.commonbnd.AbstractAuthData)get_store().find_element_user(DEFAULTAUTH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultAuth" element
     */
    public int sizeOfDefaultAuthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of defaultAuth child elements; valid indexes for the indexed accessors are 0
            // up to this count minus one.
            return get_store().count_elements(DEFAULTAUTH$4);
        }
    }
    
    /**
     * Sets array of all "defaultAuth" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultAuthArray(xmi.commonbnd.AbstractAuthData[] defaultAuthArray)
    {
        check_orphaned();
        // Makes the defaultAuth elements match the array in number and order.
        arraySetterHelper(defaultAuthArray, DEFAULTAUTH$4);
    }
    
    /**
     * Sets ith "defaultAuth" element
     */
    public void setDefaultAuthArray(int i, xmi.commonbnd.AbstractAuthData defaultAuth)
    {
        // Sets the content of the existing ith defaultAuth element from the argument; an index
        // past the end is not appended.
        generatedSetterHelperImpl(defaultAuth, DEFAULTAUTH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultAuth" element
     */
    public xmi.commonbnd.AbstractAuthData insertNewDefaultAuth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.AbstractAuthData target = null;
            // Inserts an empty defaultAuth element at position i and returns it; the former ith
            // element becomes i+1.
            target = (xmi.commonbnd.AbstractAuthData)get_store().insert_element_user(DEFAULTAUTH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultAuth" element
     */
    public xmi.commonbnd.AbstractAuthData addNewDefaultAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.AbstractAuthData target = null;
            // Appends an empty defaultAuth element after the existing ones and returns it for the
            // caller to fill.
            target = (xmi.commonbnd.AbstractAuthData)get_store().add_element_user(DEFAULTAUTH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultAuth" element
     */
    public void removeDefaultAuth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith defaultAuth element, shifting later ones down by one.
            get_store().remove_element(DEFAULTAUTH$4, i);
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
            // Finds Extension children by their XMI-namespace name; an unqualified Extension
            // element is not included.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Index past the last Extension yields null, reported below as
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Number of XMI Extension child elements.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension elements match the array in number and order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the content of the existing ith Extension from the argument; the element must
        // already exist.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at position i and returns it; later Extensions shift up
            // by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appends an empty Extension after the existing ones and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the ith Extension; later ones move down one index.
            get_store().remove_element(EXTENSION$6, i);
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
            // find_attribute_user returns null when the attribute is absent, and getId passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the attribute as XmlID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only; an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Looks for the existing attribute first and adds one only if it is absent, so
            // repeated calls overwrite a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the content of the given XmlID into the attribute, creating the attribute
            // first if needed.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // Absent label gives null; there is no default fallback for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // True whenever the label attribute is present, whatever its value.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Find-or-add keeps at most one label attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // Copies the XmlString content into the label attribute.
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
            // Removes label; getLabel then returns null.
            get_store().remove_attribute(LABEL$10);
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
            // Returns the uuid text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Creates the uuid attribute only if it is not present, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
            }
            // Copies the XmlString content into the uuid attribute.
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
            get_store().remove_attribute(UUID$12);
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
            // href is looked up without a namespace; an href in the XMI namespace would not be
            // found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Find-or-add, then write, so the element never carries two href attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            // Removes href; getHref then returns null and isSetHref false.
            get_store().remove_attribute(HREF$14);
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
            // Reads the idref attribute as plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Adds idref only when missing, then writes the text through the IDREF type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            get_store().remove_attribute(IDREF$16);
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
            // When the attribute is absent, the schema's default for version is used, so
            // getVersion can return a value while isSetVersion is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null results only when the attribute is absent and the schema declares no default
            // either.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Same fallback as getVersion: the object returned may stand for the schema
                // default rather than an attribute present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks the document only; a version supplied by the schema default counts as not
            // set.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            // Adds the version attribute only if absent; once written, the schema default is no
            // longer consulted by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal, getVersion and xgetVersion report the schema default again if one
            // exists, otherwise null.
            get_store().remove_attribute(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope: a value p:Name with prefix p bound to some URI yields the QName of that URI
            // and local part Name.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Written as a QName value, the counterpart of the getQNameValue read in getType.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "jndiName" attribute
     */
    public java.lang.String getJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the jndiName attribute, not the elements. Both may exist: an element jndiName
            // with text "a" plus an attribute jndiName="b" give getJndiNameArray() {"a"} and
            // getJndiName2() "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "jndiName" attribute
     */
    public boolean isSetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the jndiName attribute only; jndiName elements do not count.
            return get_store().find_attribute_user(JNDINAME2$22) != null;
        }
    }
    
    /**
     * Sets the "jndiName" attribute
     */
    public void setJndiName2(java.lang.String jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the jndiName attribute only if absent; the jndiName elements are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME2$22);
            }
            target.setStringValue(jndiName2);
        }
    }
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    public void xsetJndiName2(org.apache.xmlbeans.XmlString jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME2$22);
            }
            // Copies the XmlString content into the jndiName attribute.
            target.set(jndiName2);
        }
    }
    
    /**
     * Unsets the "jndiName" attribute
     */
    public void unsetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; jndiName elements remain.
            get_store().remove_attribute(JNDINAME2$22);
        }
    }
    
    /**
     * Gets the "bindingResourceRef" attribute
     */
    public java.util.List getBindingResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is typed IDREFS, a whitespace-separated list, so it is read as a list
            // rather than a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGRESOURCEREF2$24);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the text into items: "r1 r2" gives a list of the two strings
            // "r1" and "r2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "bindingResourceRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetBindingResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute typed as XmlIDREFS, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGRESOURCEREF2$24);
            return target;
        }
    }
    
    /**
     * True if has "bindingResourceRef" attribute
     */
    public boolean isSetBindingResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the bindingResourceRef attribute; the bindingResourceRef elements do not
            // count.
            return get_store().find_attribute_user(BINDINGRESOURCEREF2$24) != null;
        }
    }
    
    /**
     * Sets the "bindingResourceRef" attribute
     */
    public void setBindingResourceRef2(java.util.List bindingResourceRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGRESOURCEREF2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGRESOURCEREF2$24);
            }
            // setListValue writes the items separated by single spaces: the list ["r1", "r2"]
            // becomes the text "r1 r2".
            target.setListValue(bindingResourceRef2);
        }
    }
    
    /**
     * Sets (as xml) the "bindingResourceRef" attribute
     */
    public void xsetBindingResourceRef2(org.apache.xmlbeans.XmlIDREFS bindingResourceRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGRESOURCEREF2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BINDINGRESOURCEREF2$24);
            }
            // Copies the XmlIDREFS content into the attribute, creating it first if needed.
            target.set(bindingResourceRef2);
        }
    }
    
    /**
     * Unsets the "bindingResourceRef" attribute
     */
    public void unsetBindingResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the bindingResourceRef elements are unaffected.
            get_store().remove_attribute(BINDINGRESOURCEREF2$24);
        }
    }
}
