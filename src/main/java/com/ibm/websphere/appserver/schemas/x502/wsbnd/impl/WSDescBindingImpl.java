/*
 * Implements the XML type WSDescBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes wsDescNameLink as a repeating child element or as an attribute, and also the repeating
 * child elements pcBindings, parameters and defaultEndpointURIPrefixes. Like the other XMI types,
 * it carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;
/**
 * An XML WSDescBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi).
 *
 * This is a complex type.
 */
public class WSDescBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it to the XMLBeans base class, which keeps
     * it as this value's type; the class adds no instance fields, so every value below is read
     * from and written to the store.
     */
    public WSDescBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and WSDESCNAMELINK2$24 both hold the empty namespace and the local name
     * wsDescNameLink. The element accessors and the attribute accessors below all look it up
     * through WSDESCNAMELINK2$24, and the store call used (element or attribute) decides which of
     * the two is meant.
     */
    private static final javax.xml.namespace.QName WSDESCNAMELINK$0 = 
        new javax.xml.namespace.QName("", "wsDescNameLink");
    /**
     * pcBindings, parameters and defaultEndpointURIPrefixes are unqualified child element names in
     * the empty namespace, so they match children written without a prefix rather than in the
     * wsbnd namespace of the document root.
     */
    private static final javax.xml.namespace.QName PCBINDINGS$2 = 
        new javax.xml.namespace.QName("", "pcBindings");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName DEFAULTENDPOINTURIPREFIXES$6 = 
        new javax.xml.namespace.QName("", "defaultEndpointURIPrefixes");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, so a document must bind that namespace for the store to find them.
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
     * href is the one attribute here in the empty namespace, so it is matched as a plain href
     * attribute, not as an XMI-qualified one.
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
     * The same QName as WSDESCNAMELINK$0; it serves both the repeating child element and the
     * wsDescNameLink attribute further down, because elements and attributes live in separate sets
     * on an XML node.
     */
    private static final javax.xml.namespace.QName WSDESCNAMELINK2$24 = 
        new javax.xml.namespace.QName("", "wsDescNameLink");
    
    
    /**
     * Gets array of all "wsDescNameLink" elements
     */
    public java.lang.String[] getWsDescNameLinkArray()
    {
        // Holds the object's monitor for the whole read so the count used to size the array and
        // the copied values come from one state of the store; check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order; with no
            // matches the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(WSDESCNAMELINK2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the result at the same position, so two children
            // with text "a" and "b" give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsDescNameLink" element
     */
    public java.lang.String getWsDescNameLinkArray(int i)
    {
        // Index i is zero-based over wsDescNameLink children only. The store returns null when
        // there is no child at that position, which is turned into IndexOutOfBoundsException: with
        // two children, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsDescNameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsDescNameLinkArray()
    {
        // Unlike the String form, this returns the XmlString objects held by the store itself, so
        // calling set on one of them changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDESCNAMELINK2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place, so the array already holds every element
            // and is returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsDescNameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetWsDescNameLinkArray(int i)
    {
        // Same lookup as the String form of this getter, but it returns the typed store object; a
        // missing position still throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsDescNameLink" element
     */
    public boolean isNilWsDescNameLinkArray(int i)
    {
        // Reports whether the i-th element is marked xsi:nil, which is not the same as having
        // empty text; a missing position throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsDescNameLink" element
     */
    public int sizeOfWsDescNameLinkArray()
    {
        // Counts only child elements under this name; the wsDescNameLink attribute, if present,
        // does not add to the count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDESCNAMELINK2$24);
        }
    }
    
    /**
     * Sets array of all "wsDescNameLink" element
     */
    public void setWsDescNameLinkArray(java.lang.String[] wsDescNameLinkArray)
    {
        // arraySetterHelper replaces the whole run of wsDescNameLink children with one element per
        // array entry, in array order, so passing a shorter array drops the extra elements. This
        // String form holds the monitor for the whole call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsDescNameLinkArray, WSDESCNAMELINK2$24);
        }
    }
    
    /**
     * Sets ith "wsDescNameLink" element
     */
    public void setWsDescNameLinkArray(int i, java.lang.String wsDescNameLink)
    {
        // Only overwrites an element that already exists; it never grows the list, so setting
        // index 3 on a list of three elements throws. Use insert or add to create new positions.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsDescNameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsDescNameLink" element
     */
    public void xsetWsDescNameLinkArray(org.apache.xmlbeans.XmlString[]wsDescNameLinkArray)
    {
        // Same whole-list replacement as the String form, but the entries are typed XmlString
        // values whose content is copied into the store.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsDescNameLinkArray, WSDESCNAMELINK2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "wsDescNameLink" element
     */
    public void xsetWsDescNameLinkArray(int i, org.apache.xmlbeans.XmlString wsDescNameLink)
    {
        // set copies the content of the given XmlString into the existing i-th element; the
        // caller's object is not attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsDescNameLink);
        }
    }
    
    /**
     * Nils the ith "wsDescNameLink" element
     */
    public void setNilWsDescNameLinkArray(int i)
    {
        // Marks the existing i-th element as nil; as with the other indexed setters, a missing
        // position throws rather than creating one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDESCNAMELINK2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsDescNameLink" element
     */
    public void insertWsDescNameLink(int i, java.lang.String wsDescNameLink)
    {
        // Creates a new element at position i and shifts later ones up by one: with children [a,
        // b], inserting "x" at 1 gives [a, x, b]. The text is set after insertion, inside the same
        // monitor, so no other caller sees the empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDESCNAMELINK2$24, i);
            target.setStringValue(wsDescNameLink);
        }
    }
    
    /**
     * Appends the value as the last "wsDescNameLink" element
     */
    public void addWsDescNameLink(java.lang.String wsDescNameLink)
    {
        // Appends after the last existing wsDescNameLink child and then writes its text, both
        // while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDESCNAMELINK2$24);
            target.setStringValue(wsDescNameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsDescNameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsDescNameLink(int i)
    {
        // Returns the new, empty element so the caller can fill it afterwards; until then the
        // document holds an element with no text at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDESCNAMELINK2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsDescNameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewWsDescNameLink()
    {
        // Appends an empty element and returns it for the caller to fill; the size grows by one at
        // once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDESCNAMELINK2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsDescNameLink" element
     */
    public void removeWsDescNameLink(int i)
    {
        // Removes the element at i; later elements shift down by one, so indexes kept from before
        // the call point one place further on.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDESCNAMELINK2$24, i);
        }
    }
    
    /**
     * Gets array of all "pcBindings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] getPcBindingsArray()
    {
        // The array holds the store's own PCBinding objects in document order, so changes made
        // through them go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PCBINDINGS$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] result = new com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pcBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding getPcBindingsArray(int i)
    {
        // Zero-based lookup among pcBindings children; the store's null for a missing position
        // becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding)get_store().find_element_user(PCBINDINGS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pcBindings" element
     */
    public int sizeOfPcBindingsArray()
    {
        // Counts pcBindings children only, read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCBINDINGS$2);
        }
    }
    
    /**
     * Sets array of all "pcBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPcBindingsArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] pcBindingsArray)
    {
        // check_orphaned and arraySetterHelper run here without taking the monitor in this method.
        // The helper rebuilds the list of pcBindings children from the array, one element per
        // entry.
        check_orphaned();
        arraySetterHelper(pcBindingsArray, PCBINDINGS$2);
    }
    
    /**
     * Sets ith "pcBindings" element
     */
    public void setPcBindingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding pcBindings)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared setter helper to replace the content of the
        // existing element at index i, where the document class's singleton setter targets the
        // single root element.
        generatedSetterHelperImpl(pcBindings, PCBINDINGS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding insertNewPcBindings(int i)
    {
        // Inserts a new, empty PCBinding at i, moving later ones up by one, and returns it for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding)get_store().insert_element_user(PCBINDINGS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding addNewPcBindings()
    {
        // Appends an empty PCBinding after the last one and returns it; the caller fills in its
        // content afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding)get_store().add_element_user(PCBINDINGS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "pcBindings" element
     */
    public void removePcBindings(int i)
    {
        // Removing shifts later pcBindings down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCBINDINGS$2, i);
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParametersArray()
    {
        // Returns the store's Parameter objects in document order; with no parameters children the
        // array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParametersArray(int i)
    {
        // A missing index turns the store's null into IndexOutOfBoundsException, so callers should
        // check sizeOfParametersArray first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().find_element_user(PARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        // Number of parameters children, read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parametersArray)
    {
        // Replaces every parameters child with the entries of the array, in order, and without
        // taking the monitor in this method.
        check_orphaned();
        arraySetterHelper(parametersArray, PARAMETERS$4);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameters)
    {
        // Overwrites the existing parameters element at index i through the shared helper; it does
        // not append when i equals the current size.
        generatedSetterHelperImpl(parameters, PARAMETERS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameters(int i)
    {
        // Inserts an empty Parameter at i, shifting later ones up by one, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().insert_element_user(PARAMETERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameters()
    {
        // Appends an empty Parameter and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        // Later parameters move down one index after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERS$4, i);
        }
    }
    
    /**
     * Gets array of all "defaultEndpointURIPrefixes" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] getDefaultEndpointURIPrefixesArray()
    {
        // The array is sized from the list and filled by toArray with the store's
        // DefaultEndpointURIPrefix objects, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTENDPOINTURIPREFIXES$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] result = new com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultEndpointURIPrefixes" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix getDefaultEndpointURIPrefixesArray(int i)
    {
        // Zero-based; asking past the last defaultEndpointURIPrefixes child throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix)get_store().find_element_user(DEFAULTENDPOINTURIPREFIXES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultEndpointURIPrefixes" element
     */
    public int sizeOfDefaultEndpointURIPrefixesArray()
    {
        // Counts defaultEndpointURIPrefixes children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTENDPOINTURIPREFIXES$6);
        }
    }
    
    /**
     * Sets array of all "defaultEndpointURIPrefixes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultEndpointURIPrefixesArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] defaultEndpointURIPrefixesArray)
    {
        // Rebuilds all defaultEndpointURIPrefixes children from the array without taking the
        // monitor in this method.
        check_orphaned();
        arraySetterHelper(defaultEndpointURIPrefixesArray, DEFAULTENDPOINTURIPREFIXES$6);
    }
    
    /**
     * Sets ith "defaultEndpointURIPrefixes" element
     */
    public void setDefaultEndpointURIPrefixesArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix defaultEndpointURIPrefixes)
    {
        // Replaces the content of the existing element at index i; to add a new prefix, use
        // insertNew or addNew.
        generatedSetterHelperImpl(defaultEndpointURIPrefixes, DEFAULTENDPOINTURIPREFIXES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultEndpointURIPrefixes" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix insertNewDefaultEndpointURIPrefixes(int i)
    {
        // Inserts an empty prefix element at i and returns it; elements at i and above move up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix)get_store().insert_element_user(DEFAULTENDPOINTURIPREFIXES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultEndpointURIPrefixes" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefixes()
    {
        // Appends an empty prefix element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix)get_store().add_element_user(DEFAULTENDPOINTURIPREFIXES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultEndpointURIPrefixes" element
     */
    public void removeDefaultEndpointURIPrefixes(int i)
    {
        // Removal shifts later prefix elements down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTENDPOINTURIPREFIXES$6, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Collects the XMI Extension children in document order; the returned objects are the
        // store's own, not copies.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // The index counts only Extension children; a missing position throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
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
        // Number of Extension children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Replaces all Extension children with the array's entries, without taking the monitor in
        // this method.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the Extension at index i through the shared helper with the array-item kind.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Later Extension children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns null when the XMI id attribute is absent, so a null result can't tell an absent
        // attribute from one whose value could not be read as text; use isSetId to test for
        // presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the typed XmlID held by the store, or null when the attribute is absent; no
        // default is looked up for id.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True only when the attribute is physically present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create keeps at most one id attribute: an existing one is overwritten, otherwise
        // it is added and then given the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same find-or-create as setId, but the content of the given XmlID is copied into the
        // store's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute so that getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Returns the label attribute's text, or null when it is absent; no schema default is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed access to label; the result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // Presence test for label.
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
        // Reuses an existing label attribute or adds one, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given XmlString's content into the found or newly added label attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // After removal, getLabel returns null.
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
        // The uuid attribute is read as plain text; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed uuid, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Find-or-create, so repeated calls overwrite one uuid attribute rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the typed value into the single uuid attribute, adding it first if needed.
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
        // After removal, getUuid returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads the unqualified href attribute; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed href, or null when absent.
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
        // Presence test for href.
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
        // Adds href only when it is missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the typed value into href, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes href; isSetHref then returns false.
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
        // Returns the XMI idref attribute as plain text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The typed form is XmlIDREF; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Find-or-create, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given XmlIDREF's content into the found or created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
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
        // Removes idref; getIdref then returns null.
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
        // Unlike the other attribute getters, this one falls back to the schema default: when the
        // attribute is absent, get_default_attribute_value supplies the declared default, and null
        // is returned only if there is none. So getVersion can return a value while isSetVersion
        // is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Default lookup by the same QName; it yields null when the schema declares no
                // default for version.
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
        // Same default fallback as getVersion, in typed form; the result is null only when the
        // attribute is absent and no default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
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
        // Checks the stored attribute only, so a default reported by getVersion does not count as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writing makes the attribute physically present, even if the value equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the typed value into the found or created version attribute.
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
        // After removal, getVersion reports the schema default again, if there is one, rather than
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // getQNameValue resolves the attribute's prefixed text against the namespaces in scope, so
        // the result is a full QName rather than the raw text; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Typed XmlQName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence test for the XMI type attribute.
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
        // setQNameValue writes the QName as prefixed text; the attribute is added first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Copies the given XmlQName into the found or created type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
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
        // Removes type; getType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "wsDescNameLink" attribute
     */
    public java.lang.String getWsDescNameLink2()
    {
        // Reads wsDescNameLink as an attribute of this element. It is separate from the child
        // elements of the same name: their count and values do not affect this result, and null
        // means only that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDESCNAMELINK2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsDescNameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsDescNameLink2()
    {
        // Typed attribute form; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDESCNAMELINK2$24);
            return target;
        }
    }
    
    /**
     * True if has "wsDescNameLink" attribute
     */
    public boolean isSetWsDescNameLink2()
    {
        // Tests for the attribute only; child wsDescNameLink elements do not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDESCNAMELINK2$24) != null;
        }
    }
    
    /**
     * Sets the "wsDescNameLink" attribute
     */
    public void setWsDescNameLink2(java.lang.String wsDescNameLink2)
    {
        // Find-or-create on the attribute; the wsDescNameLink child elements are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDESCNAMELINK2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDESCNAMELINK2$24);
            }
            target.setStringValue(wsDescNameLink2);
        }
    }
    
    /**
     * Sets (as xml) the "wsDescNameLink" attribute
     */
    public void xsetWsDescNameLink2(org.apache.xmlbeans.XmlString wsDescNameLink2)
    {
        // Copies the typed value into the found or created wsDescNameLink attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDESCNAMELINK2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDESCNAMELINK2$24);
            }
            target.set(wsDescNameLink2);
        }
    }
    
    /**
     * Unsets the "wsDescNameLink" attribute
     */
    public void unsetWsDescNameLink2()
    {
        // Removes only the attribute; any wsDescNameLink child elements stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSDESCNAMELINK2$24);
        }
    }
}
