/*
 * Implements the XML type Service of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes enable and context, each as a repeating child element or as an attribute, and also the
 * repeating child element properties. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;
/**
 * An XML Service(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Fixed serialization version. The class declares no instance fields, so the base class holds
     * all of its state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only passes the schema type to the base class. Every value lives in the store,
     * so there is nothing else to initialise here.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name with no namespace. It equals ENABLE2$22 in both namespace and local part,
     * and QName equality compares only those two, so either constant matches the same nodes in the
     * store.
     */
    private static final javax.xml.namespace.QName ENABLE$0 = 
        new javax.xml.namespace.QName("", "enable");
    /**
     * Has the same namespace and local part as CONTEXT2$24, so the two compare equal as QNames.
     */
    private static final javax.xml.namespace.QName CONTEXT$2 = 
        new javax.xml.namespace.QName("", "context");
    /**
     * The properties children are unqualified, like enable and context, unlike the XMI Extension
     * element and most XMI attributes below.
     */
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension is qualified with the XMI namespace URI, so a lookup with an unqualified name
     * would not find it.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes all carry the XMI namespace. The
     * store matches them only with that namespace, not by local name alone.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one XMI-style attribute here with no namespace. It is found as a plain
     * unqualified attribute.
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
     * The same name serves the enable child elements and the enable attribute. The store keeps
     * elements and attributes apart. The store method decides which one is meant:
     * find_element_user and count_elements for elements, find_attribute_user for the attribute.
     */
    private static final javax.xml.namespace.QName ENABLE2$22 = 
        new javax.xml.namespace.QName("", "enable");
    /**
     * Serves both the context child elements, which are ServiceContext objects, and the context
     * attribute, which holds an IDREFS list. As with enable, the store call chosen picks element
     * or attribute.
     */
    private static final javax.xml.namespace.QName CONTEXT2$24 = 
        new javax.xml.namespace.QName("", "context");
    
    
    /**
     * Gets array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getEnableArray()
    {
        // Each accessor takes the monitor and then calls check_orphaned, which fails if this
        // object has been detached from its document. Under the lock, no other thread can change
        // the children between the search and the copy below.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current enable elements in document order. With none present the loop
            // never runs and an empty array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE2$22, targetList);
            // Sized from the list, so each element gets one slot. For example, three enable
            // elements give a length-3 array whose entries keep their document order.
            com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[targetList.size()];
            // Each element is read as a SimpleValue, and getEnumValue turns its text into the
            // Boolean.Enum constant the schema defines. The cast narrows that generic enum to the
            // generated type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last enable element. With two
            // elements the valid indexes are 0 and 1, so i = 2 lands here. That null becomes an
            // IndexOutOfBoundsException instead of a NullPointerException at the read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum constant is returned, not the element. Later changes to the element through
            // other methods are not reflected in the returned value.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same search as getEnableArray, but it returns the typed XML objects instead of enum
            // constants. This lets a caller test nil or call set on them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.process.Boolean[targetList.size()];
            // The target array already has exactly the list's size, so toArray fills it in place
            // rather than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Returns the typed object for the ith enable element. An index past the end throws,
            // exactly as in the enum getter.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enable" element
     */
    public boolean isNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Looks up the element first, so an out-of-range index throws rather than reporting
            // false.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith element carries xsi:nil. Such an element still counts in
            // sizeOfEnableArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enable" element
     */
    public int sizeOfEnableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only enable child elements. The enable attribute shares the name but is an
            // attribute, so this can be 0 while isSetEnable2 is true.
            return get_store().count_elements(ENABLE2$22);
        }
    }
    
    /**
     * Sets array of all "enable" element
     */
    public void setEnableArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all enable elements with the given constants, in array order. Afterwards
            // sizeOfEnableArray equals the array length. The enable attribute is not touched.
            arraySetterHelper(enableArray, ENABLE2$22);
        }
    }
    
    /**
     * Sets ith "enable" element
     */
    public void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set. When i equals the current size this throws, so
            // growing the list needs insertEnable or addEnable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing ith element with the constant's value. The
            // element keeps its position and no element is added.
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    public void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[]enableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setEnableArray, but fed from XML Boolean objects, so their
            // values rather than enum constants become the new elements.
            arraySetterHelper(enableArray, ENABLE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "enable" element
     */
    public void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Needs an existing ith element; an index past the end throws before anything changes.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XML value into the existing ith element, which keeps its position.
            target.set(enable);
        }
    }
    
    /**
     * Nils the ith "enable" element
     */
    public void setNilEnableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The element must already exist. Nil marks a present element; it does not create one.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_element_user(ENABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked xsi:nil rather than removed, so sizeOfEnableArray is unchanged
            // and isNilEnableArray(i) now returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enable" element
     */
    public void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i before its value is set, so elements
            // formerly at i and after move up by one. For example, inserting at 0 into [a, b]
            // gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLE2$22, i);
            // The value is written only after insertion succeeds. If the insert fails, nothing
            // half-written is left behind by this method.
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Appends the value as the last "enable" element
     */
    public void addEnable(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the existing enable elements, so its index becomes the
            // old sizeOfEnableArray value. With two present, it becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE2$22);
            target.setEnumValue(enable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Returns the newly inserted element with no value set. It stays empty until the
            // caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().insert_element_user(ENABLE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Appends an empty element and hands it back. This is the usual way to build a new
            // enable entry when the value will be set as XML.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_element_user(ENABLE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "enable" element
     */
    public void removeEnable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enable elements shift down by one after removal. When removing several by
            // index, go from the highest index down, or ascending removal will skip entries.
            get_store().remove_element(ENABLE2$22, i);
        }
    }
    
    /**
     * Gets array of all "context" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the context child elements as ServiceContext objects in document order. The
            // separate context attribute, an IDREFS list, is read by getContext2.
            get_store().find_all_element_users(CONTEXT2$24, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] result = new com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[targetList.size()];
            // The array is sized exactly, so toArray fills it rather than returning a new array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // null here means i is beyond the last context element. It is turned into an
            // IndexOutOfBoundsException rather than being returned.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().find_element_user(CONTEXT2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts context child elements only; references held in the context attribute are not
            // included.
            return get_store().count_elements(CONTEXT2$24);
        }
    }
    
    /**
     * Sets array of all "context" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContextArray(com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] contextArray)
    {
        check_orphaned();
        // Every context element is replaced by the array's entries, in order. The context
        // attribute stays as it was.
        arraySetterHelper(contextArray, CONTEXT2$24);
    }
    
    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ServiceContext context)
    {
        // Delegates to the base-class setter helper. The array-item kind tells it that i selects
        // one of the repeating context elements under CONTEXT2$24.
        generatedSetterHelperImpl(context, CONTEXT2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // Creates an empty ServiceContext at position i; existing entries from i onward move
            // up one place.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().insert_element_user(CONTEXT2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // The new context element goes after all existing ones and is returned empty for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().add_element_user(CONTEXT2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i renumbers every later context element down by one.
            get_store().remove_element(CONTEXT2$24, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each properties child is returned as a Property, typed by the separate properties
            // schema even though the element name itself has no namespace.
            get_store().find_all_element_users(PROPERTIES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // An empty document part yields a zero-length array here, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // An index at or beyond sizeOfPropertiesArray makes the lookup return null, which
            // becomes an IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only properties child elements are counted; there is no properties attribute in this
            // type.
            return get_store().count_elements(PROPERTIES$4);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // Replaces all properties elements with the array's entries, so afterwards their count
        // equals the array length.
        arraySetterHelper(propertiesArray, PROPERTIES$4);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Hands the ith properties element to the base-class helper, with the array-item kind
        // marking i as a position among the repeating properties.
        generatedSetterHelperImpl(properties, PROPERTIES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty Property at i. Earlier properties keep their indexes; later ones
            // move up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property after the existing ones; its index equals the count before
            // the call.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties elements shift down by one after this removal.
            get_store().remove_element(PROPERTIES$4, i);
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
            // Extension elements are matched by their XMI namespace and local name. An unqualified
            // Extension element in a document would not be collected.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Exact sizing lets toArray fill this array directly.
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
            // Past the last Extension element the store returns null, which is reported as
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
            // Counts Extension elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension elements with the given ones, in array order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The array-item kind makes the helper treat i as a position among the repeating Extension
        // elements.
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
            // Inserts an empty Extension at i and returns it for the caller to fill.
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
            // Extension elements after position i move down one index.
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
            // find_attribute_user gives null when the document has no xmi:id. That case returns
            // null instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without type conversion.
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
            // No null check is needed: an absent attribute simply comes back as null from the
            // store.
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
            // Presence test only. It does not look at the attribute's value.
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
            // Find-or-create keeps a single id attribute. The first call adds it; later calls
            // overwrite that same attribute instead of adding another.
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
            // The typed value is written into the found or newly added attribute, following the
            // same find-or-create rule as setId.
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
            // Returns null when xmi:label is absent, and otherwise its text.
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
            // Returns the attribute object itself, or null when absent.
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
            // Checks presence of xmi:label only.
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
            // Reuses an existing label attribute when there is one, so repeated calls never add a
            // second.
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
            // Same find-or-create rule, with the typed XmlString as the source value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // After removal getLabel returns null.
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
            // Absent xmi:uuid yields null. No default is consulted for this attribute.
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
            // Returns the stored XmlString or null; nothing is created on read.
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
            // True only when the document actually carries xmi:uuid.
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
            // The attribute is added only when missing, so a set never duplicates it.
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
            // Find-or-create, then the typed value is written into that single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // After this, isSetUuid is false and getUuid returns null.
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
            // href is looked up without a namespace. An XMI-qualified href would not be found
            // here.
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
            // Null when href is absent; reading never adds it.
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
            // Reports only whether the unqualified href attribute exists.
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
            // Reuses an existing href or adds one, then stores the string.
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
            // Same find-or-create as setHref, with an XmlString source.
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
            // After removal getHref returns null.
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
            // Returns the raw text of xmi:idref. Only the XML getter exposes it as XmlIDREF.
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
            // Typed as XmlIDREF, so the caller sees the reference type rather than a plain string.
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
            // Presence test for xmi:idref.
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
            // Find-or-create keeps a single idref attribute.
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
            // Writes the XmlIDREF value into the single idref attribute, adding it first if
            // needed.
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
            // After this, getIdref returns null.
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
            // Unlike the other attributes, a missing xmi:version falls back to the schema's
            // default value, if one is declared. Null is returned only when there is neither an
            // attribute nor a default. So with a declared default, a document lacking xmi:version
            // still reports that default here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes either from the document or from the default, and the caller cannot
            // tell which; isSetVersion makes that distinction.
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
            // Applies the same default fallback as getVersion. The object returned may therefore
            // stand for the schema default rather than an attribute in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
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
            // Ignores the default. It can be false while getVersion still returns a value, for
            // example when the attribute is absent but the schema declares a default.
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
            // Setting always writes a real attribute, so after this isSetVersion is true even when
            // the value equals the default.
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
            // Looks up only the real attribute, never the default, before adding one. The write
            // always lands in the document.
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
            // Once removed, getVersion again reports the schema default, or null if none exists.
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
            // Null when xmi:type is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // The text is read as an XML QName, so a prefixed value is resolved through the
            // namespace declarations in scope at this element.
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
            // Returns the XmlQName attribute object, or null when absent.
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
            // Presence test for xmi:type only.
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
            // Find-or-create keeps one type attribute, then stores the QName value in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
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
            // Same single-attribute rule, with an XmlQName as the source.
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
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the enable attribute, not the enable child elements used by the array methods.
            // It returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to its Boolean.Enum constant, as for the elements in
            // getEnableArray.
            return (com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // Attribute lookup, so enable child elements are never returned here even though they
            // share the name.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(ENABLE2$22);
            return target;
        }
    }
    
    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute. The enable elements do not count, so this can be false
            // while sizeOfEnableArray is positive.
            return get_store().find_attribute_user(ENABLE2$22) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute. The enable child elements are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE2$22);
            }
            target.setEnumValue(enable2);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.process.Boolean enable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Boolean target = null;
            // The attribute is added only when missing, then the typed Boolean value is written
            // into it.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().find_attribute_user(ENABLE2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.Boolean)get_store().add_attribute_user(ENABLE2$22);
            }
            target.set(enable2);
        }
    }
    
    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any enable child elements stay.
            get_store().remove_attribute(ENABLE2$22);
        }
    }
    
    /**
     * Gets the "context" attribute
     */
    public java.util.List getContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the context attribute, not the ServiceContext child elements. Absent yields
            // null, which differs from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT2$24);
            if (target == null)
            {
                return null;
            }
            // The attribute is an IDREFS list, and getListValue splits it on whitespace into one
            // item per reference. For example, context="c1 c2" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTEXT2$24);
            return target;
        }
    }
    
    /**
     * True if has "context" attribute
     */
    public boolean isSetContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the context attribute only. Context child elements are not considered.
            return get_store().find_attribute_user(CONTEXT2$24) != null;
        }
    }
    
    /**
     * Sets the "context" attribute
     */
    public void setContext2(java.util.List context2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute. Context child elements are not affected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT2$24);
            }
            // The whole list replaces the previous value. Its items are written back as one
            // whitespace-separated attribute value.
            target.setListValue(context2);
        }
    }
    
    /**
     * Sets (as xml) the "context" attribute
     */
    public void xsetContext2(org.apache.xmlbeans.XmlIDREFS context2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTEXT2$24);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the typed IDREFS value into
                // it.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CONTEXT2$24);
            }
            target.set(context2);
        }
    }
    
    /**
     * Unsets the "context" attribute
     */
    public void unsetContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the context attribute. The ServiceContext child elements remain.
            get_store().remove_attribute(CONTEXT2$24);
        }
    }
}
