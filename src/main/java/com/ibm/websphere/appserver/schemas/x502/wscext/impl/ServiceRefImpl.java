/*
 * Implements the XML type ServiceRef of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes serviceRefLink, wsdlFile and uddiRef, each as a repeating child element or as an
 * attribute, and also the repeating child elements defaultMappings and portQnameBindings. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;
/**
 * An XML ServiceRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class ServiceRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef
{
    /**
     * Java serialization compares this value with the one recorded in a serialized instance; if it
     * changes, objects serialized before the change fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no values of its own apart from what the base class keeps from sType. Every
     * element and attribute value is read from and written to the underlying store, so a new
     * instance reports whatever its store already contains.
     */
    public ServiceRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI. QName equality compares only the namespace URI and
     * the local part, so this value equals SERVICEREFLINK2$26 and a store lookup with either one
     * matches the same serviceRefLink children.
     */
    private static final javax.xml.namespace.QName SERVICEREFLINK$0 = 
        new javax.xml.namespace.QName("", "serviceRefLink");
    /**
     * No-namespace element name, equal by value to WSDLFILE2$28, so both match the same wsdlFile
     * children.
     */
    private static final javax.xml.namespace.QName WSDLFILE$2 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    /**
     * No-namespace element name, equal by value to UDDIREF2$30, so both match the same uddiRef
     * children.
     */
    private static final javax.xml.namespace.QName UDDIREF$4 = 
        new javax.xml.namespace.QName("", "uddiRef");
    /**
     * Name of the repeating defaultMappings child. It has no namespace, so a defaultMappings
     * element written in any namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTMAPPINGS$6 = 
        new javax.xml.namespace.QName("", "defaultMappings");
    /**
     * Name of the repeating portQnameBindings child, also in no namespace; lookups match only this
     * exact namespace and local-part pair.
     */
    private static final javax.xml.namespace.QName PORTQNAMEBINDINGS$8 = 
        new javax.xml.namespace.QName("", "portQnameBindings");
    /**
     * Extension lives in the XMI namespace, unlike the service reference children above. An
     * Extension child written without that namespace does not match this QName and is not returned
     * by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI identity attributes id, label, uuid, idref, version and type all use the XMI
     * namespace URI, so an attribute written as a plain id with no namespace is a different
     * attribute to the store.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only one of the XMI-style attributes given an empty namespace, so it matches a
     * plain href attribute and not one in the XMI namespace.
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
     * The same no-namespace name serviceRefLink drives both the repeating element methods and the
     * single attribute methods. The store keeps elements and attributes apart, so this one QName
     * addresses two independent values: a child list and one attribute.
     */
    private static final javax.xml.namespace.QName SERVICEREFLINK2$26 = 
        new javax.xml.namespace.QName("", "serviceRefLink");
    private static final javax.xml.namespace.QName WSDLFILE2$28 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    private static final javax.xml.namespace.QName UDDIREF2$30 = 
        new javax.xml.namespace.QName("", "uddiRef");
    
    
    /**
     * Gets array of all "serviceRefLink" elements
     */
    public java.lang.String[] getServiceRefLinkArray()
    {
        // The lock from monitor() is held across the lookup and the reads, so a writer using the
        // same lock cannot add or remove serviceRefLink children between the search and the copy
        // loop.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to targetList in document
            // order, so the result keeps the same order as the XML.
            get_store().find_all_element_users(SERVICEREFLINK2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a new String. With children a and b the result is
            // {"a", "b"}; with no children it is an empty array rather than null. Writing into the
            // returned array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRefLink" element
     */
    public java.lang.String getServiceRefLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no child at index i, which is what the
            // null test below relies on to detect an index outside 0 to count minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                // Example: with two serviceRefLink children, indexes 0 and 1 return values and
                // index 2 reaches this throw. A negative index takes the same path, because no
                // match is found for it either.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceRefLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceRefLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same search as in getServiceRefLinkArray, but it returns the store's own
            // XmlString objects instead of copying their text.
            get_store().find_all_element_users(SERVICEREFLINK2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized typed array in place. The entries are the store's live
            // values, so calling set on one of them changes the matching element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceRefLink" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceRefLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live element, not a copy; a later removeServiceRefLink
            // of the same index leaves this reference orphaned, and then its own accessors fail in
            // check_orphaned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceRefLink" element
     */
    public boolean isNilServiceRefLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is checked before isNil is asked, so a missing index throws instead of
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil set to true. An element that is
            // present but has no text is not nil by this test.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceRefLink" element
     */
    public int sizeOfServiceRefLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this name. Example: a serviceRefLink
            // attribute plus two serviceRefLink children gives 2, because the attribute is kept
            // apart and read through getServiceRefLink2.
            return get_store().count_elements(SERVICEREFLINK2$26);
        }
    }
    
    /**
     * Sets array of all "serviceRefLink" element
     */
    public void setServiceRefLinkArray(java.lang.String[] serviceRefLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, adding or
            // removing elements so the count equals the array length. Example: three existing
            // children and the array {"x"} leave one child holding x.
            arraySetterHelper(serviceRefLinkArray, SERVICEREFLINK2$26);
        }
    }
    
    /**
     * Sets ith "serviceRefLink" element
     */
    public void setServiceRefLinkArray(int i, java.lang.String serviceRefLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insert and add, this only rewrites an element that already exists, so growing
            // the list requires addServiceRefLink or insertServiceRefLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the found element in place, and the element
            // keeps its position in the list.
            target.setStringValue(serviceRefLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceRefLink" element
     */
    public void xsetServiceRefLinkArray(org.apache.xmlbeans.XmlString[]serviceRefLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of the bulk setter. The values of the given objects are
            // written into the store's elements, so the caller's array objects are not themselves
            // linked into the document.
            arraySetterHelper(serviceRefLinkArray, SERVICEREFLINK2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceRefLink" element
     */
    public void xsetServiceRefLinkArray(int i, org.apache.xmlbeans.XmlString serviceRefLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of the argument into the store's element. Later
            // changes to the argument do not reach the document.
            target.set(serviceRefLink);
        }
    }
    
    /**
     * Nils the ith "serviceRefLink" element
     */
    public void setNilServiceRefLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEREFLINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the found element with xsi:nil, and isNilServiceRefLinkArray then
            // returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceRefLink" element
     */
    public void insertServiceRefLink(int i, java.lang.String serviceRefLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves the old element at
            // i and all later ones up by one. Example: children a, b and insertServiceRefLink(1,
            // "x") give a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEREFLINK2$26, i);
            target.setStringValue(serviceRefLink);
        }
    }
    
    /**
     * Appends the value as the last "serviceRefLink" element
     */
    public void addServiceRefLink(java.lang.String serviceRefLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates a new serviceRefLink after the existing ones, so its index
            // afterwards equals the count from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFLINK2$26);
            target.setStringValue(serviceRefLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceRefLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element starts without content, and the caller fills it through the returned
            // live object. Until then it stays in the document as an empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICEREFLINK2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefLink" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceRefLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same as addServiceRefLink but without a value. The returned XmlString is
            // the new last element, at index sizeOfServiceRefLinkArray() minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEREFLINK2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRefLink" element
     */
    public void removeServiceRefLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the child at index i, and later children move down by one.
            // Example: a, x, b and removeServiceRefLink(0) give x, b, so indexes held by callers
            // from before the call refer to different elements afterwards.
            get_store().remove_element(SERVICEREFLINK2$26, i);
        }
    }
    
    /**
     * Gets array of all "wsdlFile" elements
     */
    public java.lang.String[] getWsdlFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same search as for serviceRefLink, keyed by WSDLFILE2$28. A wsdlFile
            // attribute on this element is not included, because only child elements are
            // collected.
            get_store().find_all_element_users(WSDLFILE2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: children with the texts one.wsdl and two.wsdl give {"one.wsdl",
            // "two.wsdl"}. The strings are copies, so editing the array leaves the document
            // unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlFile" element
     */
    public java.lang.String getWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no wsdlFile child at index i, and the check
            // below turns that into an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsdlFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLFILE2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are the live wsdlFile children, so they see any later
            // change made through the String setters.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlFile" element
     */
    public boolean isNilWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is true only for an element marked xsi:nil; an empty wsdlFile element
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlFile" element
     */
    public int sizeOfWsdlFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only wsdlFile child elements are counted; a wsdlFile attribute, read by
            // getWsdlFile2, does not add to this number.
            return get_store().count_elements(WSDLFILE2$28);
        }
    }
    
    /**
     * Sets array of all "wsdlFile" element
     */
    public void setWsdlFileArray(java.lang.String[] wsdlFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The wsdlFile children are replaced as a whole: after the call their count equals the
            // array length and their texts follow the array order.
            arraySetterHelper(wsdlFileArray, WSDLFILE2$28);
        }
    }
    
    /**
     * Sets ith "wsdlFile" element
     */
    public void setWsdlFileArray(int i, java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; setting index 0 on an element with no wsdlFile
            // children throws above instead of creating one.
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlFile" element
     */
    public void xsetWsdlFileArray(org.apache.xmlbeans.XmlString[]wsdlFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlFileArray, WSDLFILE2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlFile" element
     */
    public void xsetWsdlFileArray(int i, org.apache.xmlbeans.XmlString wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the argument is copied into the existing element, and the argument
            // object itself stays outside the document.
            target.set(wsdlFile);
        }
    }
    
    /**
     * Nils the ith "wsdlFile" element
     */
    public void setNilWsdlFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLFILE2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlFile" element
     */
    public void insertWsdlFile(int i, java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLFILE2$28, i);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Appends the value as the last "wsdlFile" element
     */
    public void addWsdlFile(java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new wsdlFile element is placed after the existing ones, and setStringValue then
            // fills its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLFILE2$28);
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is created empty at index i, and the caller must fill it through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLFILE2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlFile" element
     */
    public org.apache.xmlbeans.XmlString addNewWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLFILE2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlFile" element
     */
    public void removeWsdlFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later wsdlFile children down by one, which is why a loop
            // removing several elements by index must run from the highest index down.
            get_store().remove_element(WSDLFILE2$28, i);
        }
    }
    
    /**
     * Gets array of all "uddiRef" elements
     */
    public java.lang.String[] getUddiRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same search as for the other repeating strings, keyed by UDDIREF2$30,
            // and it collects only child elements, never the uddiRef attribute.
            get_store().find_all_element_users(UDDIREF2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: one uddiRef child with text r1 gives {"r1"}; none gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uddiRef" element
     */
    public java.lang.String getUddiRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means index i is outside 0 to sizeOfUddiRefArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uddiRef" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUddiRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UDDIREF2$30, targetList);
            // The entries are the store's live uddiRef values, so set calls on them write back
            // into the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uddiRef" element
     */
    public org.apache.xmlbeans.XmlString xgetUddiRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "uddiRef" element
     */
    public boolean isNilUddiRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This tests only the xsi:nil marker on the element at index i, not whether its text
            // is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "uddiRef" element
     */
    public int sizeOfUddiRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers uddiRef child elements only; the uddiRef attribute handled by
            // getUddiRef2 is separate.
            return get_store().count_elements(UDDIREF2$30);
        }
    }
    
    /**
     * Sets array of all "uddiRef" element
     */
    public void setUddiRefArray(java.lang.String[] uddiRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the uddiRef children mirror the array: the same count and the same
            // order of values.
            arraySetterHelper(uddiRefArray, UDDIREF2$30);
        }
    }
    
    /**
     * Sets ith "uddiRef" element
     */
    public void setUddiRefArray(int i, java.lang.String uddiRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the text of an existing element only; an index past the end throws
            // above instead of extending the list.
            target.setStringValue(uddiRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "uddiRef" element
     */
    public void xsetUddiRefArray(org.apache.xmlbeans.XmlString[]uddiRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uddiRefArray, UDDIREF2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "uddiRef" element
     */
    public void xsetUddiRefArray(int i, org.apache.xmlbeans.XmlString uddiRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the found element; the argument is not
            // linked into the document.
            target.set(uddiRef);
        }
    }
    
    /**
     * Nils the ith "uddiRef" element
     */
    public void setNilUddiRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDDIREF2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list at the same index after being marked nil, so
            // sizeOfUddiRefArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "uddiRef" element
     */
    public void insertUddiRef(int i, java.lang.String uddiRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UDDIREF2$30, i);
            target.setStringValue(uddiRef);
        }
    }
    
    /**
     * Appends the value as the last "uddiRef" element
     */
    public void addUddiRef(java.lang.String uddiRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDDIREF2$30);
            // The value is written into the newly appended element, which now sits at the last
            // index.
            target.setStringValue(uddiRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uddiRef" element
     */
    public org.apache.xmlbeans.XmlString insertNewUddiRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty element is live at index i; it stays empty in the document until the
            // caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UDDIREF2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uddiRef" element
     */
    public org.apache.xmlbeans.XmlString addNewUddiRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UDDIREF2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "uddiRef" element
     */
    public void removeUddiRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uddiRef children move down by one after the removal, so a remembered index can
            // then refer to a different element.
            get_store().remove_element(UDDIREF2$30, i);
        }
    }
    
    /**
     * Gets array of all "defaultMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] getDefaultMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are complex DefaultMapping objects, so no string copy is possible; the
            // typed array below holds the store's live objects.
            get_store().find_all_element_users(DEFAULTMAPPINGS$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] result = new com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[targetList.size()];
            // Changes made through these DefaultMapping references go straight into the document,
            // because they are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping getDefaultMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            // The cast relies on the store building defaultMappings children as DefaultMapping
            // objects, as the schema type given to the constructor declares.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().find_element_user(DEFAULTMAPPINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultMappings" element
     */
    public int sizeOfDefaultMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only defaultMappings children are counted; other child kinds such as
            // portQnameBindings have their own counts.
            return get_store().count_elements(DEFAULTMAPPINGS$6);
        }
    }
    
    /**
     * Sets array of all "defaultMappings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultMappingsArray(com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] defaultMappingsArray)
    {
        // No monitor is held around these two calls, so another thread can change the
        // defaultMappings children between the orphan check and the replacement.
        check_orphaned();
        // The helper makes the defaultMappings children match the array in count and order,
        // copying each given object's contents into the store.
        arraySetterHelper(defaultMappingsArray, DEFAULTMAPPINGS$6);
    }
    
    /**
     * Sets ith "defaultMappings" element
     */
    public void setDefaultMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping defaultMappings)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the base-class helper to treat i as an index into the
        // defaultMappings list and to overwrite that existing item with the contents of
        // defaultMappings. This method takes no monitor and calls check_orphaned itself on none of
        // its paths.
        generatedSetterHelperImpl(defaultMappings, DEFAULTMAPPINGS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping insertNewDefaultMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            // The returned DefaultMapping is a new empty child at index i, with later children
            // shifted up by one; the caller fills in its content through this object.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().insert_element_user(DEFAULTMAPPINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping addNewDefaultMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            // The new empty DefaultMapping goes after the existing ones, so its index is the old
            // count.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().add_element_user(DEFAULTMAPPINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultMappings" element
     */
    public void removeDefaultMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed DefaultMapping and its whole subtree leave the document, and any
            // reference the caller still holds to it becomes orphaned.
            get_store().remove_element(DEFAULTMAPPINGS$6, i);
        }
    }
    
    /**
     * Gets array of all "portQnameBindings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] getPortQnameBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the live PortQnameBinding children in document order; an element with
            // none gives an empty array.
            get_store().find_all_element_users(PORTQNAMEBINDINGS$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] result = new com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portQnameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding getPortQnameBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding target = null;
            // A null here means there is no portQnameBindings child at index i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDINGS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portQnameBindings" element
     */
    public int sizeOfPortQnameBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers portQnameBindings children only.
            return get_store().count_elements(PORTQNAMEBINDINGS$8);
        }
    }
    
    /**
     * Sets array of all "portQnameBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortQnameBindingsArray(com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] portQnameBindingsArray)
    {
        // As with defaultMappings, no monitor is held here, so the check and the bulk replacement
        // are not one locked step.
        check_orphaned();
        // After this call the portQnameBindings children match the array in count and order.
        arraySetterHelper(portQnameBindingsArray, PORTQNAMEBINDINGS$8);
    }
    
    /**
     * Sets ith "portQnameBindings" element
     */
    public void setPortQnameBindingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding portQnameBindings)
    {
        // The helper overwrites the existing item at index i with the contents of
        // portQnameBindings, chosen by the ARRAYITEM kind. This method itself holds no monitor.
        generatedSetterHelperImpl(portQnameBindings, PORTQNAMEBINDINGS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portQnameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding insertNewPortQnameBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding target = null;
            // The new empty binding is inserted at index i and returned live; the later bindings
            // move up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding)get_store().insert_element_user(PORTQNAMEBINDINGS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portQnameBindings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding addNewPortQnameBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding target = null;
            // The new empty binding is appended after the existing ones and returned for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding)get_store().add_element_user(PORTQNAMEBINDINGS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "portQnameBindings" element
     */
    public void removePortQnameBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a binding shifts the later ones down by one and orphans references to the
            // removed one.
            get_store().remove_element(PORTQNAMEBINDINGS$8, i);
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
            // The search uses the XMI-namespace QName, so only Extension children in that
            // namespace are returned.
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
            // A null here means there is no XMI Extension child at index i.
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
            // The count covers XMI-namespace Extension children only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // This is the unlocked bulk setter again: the orphan check and the replacement run without
        // this object's monitor held between them.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing Extension at index i with the
        // contents of extension.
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
            // The new empty Extension is inserted at index i and returned live for the caller to
            // fill.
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
            // The new empty Extension is appended after the existing ones and returned live.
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
            // Later Extension children move down by one index after the removal.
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
            // find_attribute_user returns null when this element has no XMI id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A null result means the attribute is absent; isSetId answers the same question
                // without reading the value.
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
            // The live XmlID, or null when the attribute is absent; unlike version, id has no
            // lookup of a schema default.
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
            // The result is true exactly when getId would return a value rather than null.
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
            // The method looks for the attribute before adding one, so repeated calls rewrite a
            // single id attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on first use; the value is written
                // right after, on both paths.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // The contents of the given XmlID are copied into the stored attribute; the argument
            // stays separate from the document.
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
            // Returns null when there is no XMI label attribute, otherwise its text.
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
            // Finding the attribute before adding it keeps at most one label attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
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
            // After this call getLabel returns null and isSetLabel returns false.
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
            // The same absent-means-null rule applies to the XMI uuid attribute.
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
            // The attribute is reused when present and created only when missing, so there is
            // never more than one uuid attribute.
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
            // href is looked up in no namespace, so an href attribute in the XMI namespace is not
            // found here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // The no-namespace href attribute is created on first set, and later calls
                // overwrite it.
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
            // idref is read as plain text here; xgetIdref returns it typed as XmlIDREF.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // The idref attribute is created when missing and then given its text in the same
                // locked step.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, the schema default for version is used if the
                // schema declares one. Example: no version attribute but a declared default
                // returns that default, while isSetVersion still returns false.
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
                // When only the default exists, the returned object comes from
                // get_default_attribute_value rather than from the store, so it is not an
                // attribute of this element.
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
            // This checks only for an attribute actually present; a schema default does not count,
            // so getVersion can be non-null while this returns false.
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
                // Once the attribute is created, getVersion returns the set value and no longer
                // the schema default, and isSetVersion becomes true.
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
            // After removal, getVersion falls back to the schema default again, if one is
            // declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute text into a QName by resolving its prefix against
            // the namespace declarations in scope. Example: text xmi:Foo with the xmi prefix bound
            // to the XMI namespace gives a QName with that namespace URI and local part Foo.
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
            // The value is stored as a QName, so its namespace URI is kept along with the local
            // part rather than being written as a bare string.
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
            // The XmlQName form is found or created in the same way as the String form.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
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
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "serviceRefLink" attribute
     */
    public java.lang.String getServiceRefLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the serviceRefLink attribute, which is separate from the serviceRefLink
            // child elements handled by getServiceRefLinkArray even though both use the same
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREFLINK2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRefLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceRefLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREFLINK2$26);
            return target;
        }
    }
    
    /**
     * True if has "serviceRefLink" attribute
     */
    public boolean isSetServiceRefLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only for the attribute; serviceRefLink child elements do not make
            // it true.
            return get_store().find_attribute_user(SERVICEREFLINK2$26) != null;
        }
    }
    
    /**
     * Sets the "serviceRefLink" attribute
     */
    public void setServiceRefLink2(java.lang.String serviceRefLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREFLINK2$26);
            if (target == null)
            {
                // Creating the attribute leaves any serviceRefLink child elements untouched;
                // sizeOfServiceRefLinkArray does not change.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREFLINK2$26);
            }
            target.setStringValue(serviceRefLink2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRefLink" attribute
     */
    public void xsetServiceRefLink2(org.apache.xmlbeans.XmlString serviceRefLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREFLINK2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEREFLINK2$26);
            }
            target.set(serviceRefLink2);
        }
    }
    
    /**
     * Unsets the "serviceRefLink" attribute
     */
    public void unsetServiceRefLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; serviceRefLink child elements remain in the document.
            get_store().remove_attribute(SERVICEREFLINK2$26);
        }
    }
    
    /**
     * Gets the "wsdlFile" attribute
     */
    public java.lang.String getWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the attribute lookup for wsdlFile, separate from the wsdlFile children that
            // getWsdlFileArray returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$28);
            return target;
        }
    }
    
    /**
     * True if has "wsdlFile" attribute
     */
    public boolean isSetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLFILE2$28) != null;
        }
    }
    
    /**
     * Sets the "wsdlFile" attribute
     */
    public void setWsdlFile2(java.lang.String wsdlFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE2$28);
            if (target == null)
            {
                // The wsdlFile attribute is created on first use and does not add to the count of
                // wsdlFile child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLFILE2$28);
            }
            target.setStringValue(wsdlFile2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    public void xsetWsdlFile2(org.apache.xmlbeans.XmlString wsdlFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLFILE2$28);
            }
            target.set(wsdlFile2);
        }
    }
    
    /**
     * Unsets the "wsdlFile" attribute
     */
    public void unsetWsdlFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves the wsdlFile child elements in place.
            get_store().remove_attribute(WSDLFILE2$28);
        }
    }
    
    /**
     * Gets the "uddiRef" attribute
     */
    public java.lang.String getUddiRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the uddiRef attribute only; uddiRef child elements are reached through
            // getUddiRefArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UDDIREF2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uddiRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUddiRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UDDIREF2$30);
            return target;
        }
    }
    
    /**
     * True if has "uddiRef" attribute
     */
    public boolean isSetUddiRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UDDIREF2$30) != null;
        }
    }
    
    /**
     * Sets the "uddiRef" attribute
     */
    public void setUddiRef2(java.lang.String uddiRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UDDIREF2$30);
            if (target == null)
            {
                // The uddiRef attribute is created on first use and rewritten by later calls,
                // independent of the uddiRef children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UDDIREF2$30);
            }
            target.setStringValue(uddiRef2);
        }
    }
    
    /**
     * Sets (as xml) the "uddiRef" attribute
     */
    public void xsetUddiRef2(org.apache.xmlbeans.XmlString uddiRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UDDIREF2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UDDIREF2$30);
            }
            target.set(uddiRef2);
        }
    }
    
    /**
     * Unsets the "uddiRef" attribute
     */
    public void unsetUddiRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; any uddiRef child elements stay, and
            // sizeOfUddiRefArray is unchanged.
            get_store().remove_attribute(UDDIREF2$30);
        }
    }
}
