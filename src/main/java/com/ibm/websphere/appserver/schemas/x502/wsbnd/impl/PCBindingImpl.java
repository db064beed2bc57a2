/*
 * Implements the XML type PCBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes pcNameLink, wsdlServiceQnameNamespaceLink, wsdlServiceQnameLocalnameLink and scope,
 * each as a repeating child element or as an attribute, and also the repeating child elements
 * securityRequestReceiverBindingConfig, securityResponseSenderBindingConfig and parameters. Like
 * the other XMI types, it carries the repeating XMI Extension element, the href attribute and the
 * XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;
/**
 * An XML PCBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi).
 *
 * This is a complex type.
 */
public class PCBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which Java class the store creates for each child and
     * attribute of this element. That is why the accessors below can cast what the store returns
     * to SimpleValue, XmlString, XmlID, XmlIDREF, XmlQName, Parameter, Extension and the two
     * security binding config types.
     */
    public PCBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl binds this object to its store and supplies monitor(),
        // get_store(), check_orphaned() and the setter helpers that every accessor in this class
        // calls.
        super(sType);
    }
    
    /**
     * The element QNames use an empty namespace URI, so they match only unqualified child names; a
     * pcNameLink child in any namespace would not be seen by these accessors.
     */
    private static final javax.xml.namespace.QName PCNAMELINK$0 = 
        new javax.xml.namespace.QName("", "pcNameLink");
    private static final javax.xml.namespace.QName WSDLSERVICEQNAMENAMESPACELINK$2 = 
        new javax.xml.namespace.QName("", "wsdlServiceQnameNamespaceLink");
    private static final javax.xml.namespace.QName WSDLSERVICEQNAMELOCALNAMELINK$4 = 
        new javax.xml.namespace.QName("", "wsdlServiceQnameLocalnameLink");
    private static final javax.xml.namespace.QName SCOPE$6 = 
        new javax.xml.namespace.QName("", "scope");
    /**
     * The store is searched for securityRequestReceiverBindingConfig as an unqualified child, and
     * its entries are cast to the SecurityRequestReceiverBindingConfig interface.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTRECEIVERBINDINGCONFIG$8 = 
        new javax.xml.namespace.QName("", "securityRequestReceiverBindingConfig");
    private static final javax.xml.namespace.QName SECURITYRESPONSESENDERBINDINGCONFIG$10 = 
        new javax.xml.namespace.QName("", "securityResponseSenderBindingConfig");
    /**
     * The parameters children are typed by the wscommonbnd package, not wsbnd, so their content is
     * edited through that package's Parameter interface.
     */
    private static final javax.xml.namespace.QName PARAMETERS$12 = 
        new javax.xml.namespace.QName("", "parameters");
    /**
     * Extension is the only child element here in the XMI namespace; an Extension element without
     * that namespace is not counted by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attributes (id, label, uuid, idref, version, type) are namespace-qualified, so an
     * unqualified id attribute in the document is not what getId or isSetId see.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace URI, unlike the XMI attributes around it, so it matches a plain
     * href attribute with no prefix.
     */
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This QName addresses both the pcNameLink child elements and the pcNameLink attribute. The
     * store keeps children and attributes apart, so find_element_user and find_attribute_user with
     * the same name reach two independent values. For example, an attribute pcNameLink="a" has no
     * effect on sizeOfPcNameLinkArray.
     */
    private static final javax.xml.namespace.QName PCNAMELINK2$30 = 
        new javax.xml.namespace.QName("", "pcNameLink");
    /**
     * Shared by the wsdlServiceQnameNamespaceLink element accessors and the attribute accessors;
     * which value is reached depends on whether an element or an attribute store call receives it.
     */
    private static final javax.xml.namespace.QName WSDLSERVICEQNAMENAMESPACELINK2$32 = 
        new javax.xml.namespace.QName("", "wsdlServiceQnameNamespaceLink");
    /**
     * Shared by the element and attribute forms of wsdlServiceQnameLocalnameLink; the two forms
     * can hold different values at the same time.
     */
    private static final javax.xml.namespace.QName WSDLSERVICEQNAMELOCALNAMELINK2$34 = 
        new javax.xml.namespace.QName("", "wsdlServiceQnameLocalnameLink");
    /**
     * Shared by the scope element array and the single scope attribute. For example,
     * sizeOfScopeArray can be 0 while getScope2 returns a value.
     */
    private static final javax.xml.namespace.QName SCOPE2$36 = 
        new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets array of all "pcNameLink" elements
     */
    public java.lang.String[] getPcNameLinkArray()
    {
        // Every accessor locks the monitor that the document's objects share. The store lookup and
        // the read then happen without another thread adding or removing children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed. A stale reference then fails here instead of
            // reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every pcNameLink child in document order; an
            // attribute of the same name is never included.
            get_store().find_all_element_users(PCNAMELINK2$30, targetList);
            // The array is sized from the list, so with no pcNameLink children the result is an
            // empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a String, so the array is a snapshot. For
            // example, children with text "a" and "b" give {"a","b"}, and a later
            // removePcNameLink(0) does not change that array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "pcNameLink" element
     */
    public java.lang.String getPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only pcNameLink siblings, so index 0 is the first
            // pcNameLink even when other children come before it. It returns null when fewer than
            // i+1 exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNAMELINK2$30, i);
            // A missing element becomes an IndexOutOfBoundsException. For example, with two
            // pcNameLink children, index 2 finds nothing and throws here instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "pcNameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPcNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search as getPcNameLinkArray, but the store's own XmlString objects are
            // handed back instead of their text.
            get_store().find_all_element_users(PCNAMELINK2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array. Its entries are the objects bound into the document,
            // so calling set on one of them changes the document, unlike the String[] from
            // getPcNameLinkArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup matches the String getter, but the element object itself is returned so a
            // caller can read nil state or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pcNameLink" element
     */
    public boolean isNilPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag can be read: an index past the end throws
            // rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true", which differs from an
            // element holding empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pcNameLink" element
     */
    public int sizeOfPcNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts pcNameLink children only. For example, an element carrying
            // only a pcNameLink attribute returns 0.
            return get_store().count_elements(PCNAMELINK2$30);
        }
    }
    
    /**
     * Sets array of all "pcNameLink" element
     */
    public void setPcNameLinkArray(java.lang.String[] pcNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the pcNameLink children match the array. It removes surplus
            // elements from the end, appends missing ones, and writes each string in order. For
            // example, three children and a two-item array leave two children holding the new
            // values.
            arraySetterHelper(pcNameLinkArray, PCNAMELINK2$30);
        }
    }
    
    /**
     * Sets ith "pcNameLink" element
     */
    public void setPcNameLinkArray(int i, java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites: unlike addPcNameLink, it never creates an
            // element, so the index must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNAMELINK2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text, which the schema type then holds as an
            // xsd:string.
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "pcNameLink" element
     */
    public void xsetPcNameLinkArray(org.apache.xmlbeans.XmlString[]pcNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload goes through the same helper, which copies each source's
            // value into the matching child. The caller's objects are not themselves inserted into
            // the document.
            arraySetterHelper(pcNameLinkArray, PCNAMELINK2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "pcNameLink" element
     */
    public void xsetPcNameLinkArray(int i, org.apache.xmlbeans.XmlString pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at index i must already exist; xset copies into it rather than replacing
            // the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element, so the argument stays
            // separate from the document afterwards.
            target.set(pcNameLink);
        }
    }
    
    /**
     * Nils the ith "pcNameLink" element
     */
    public void setNilPcNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on an existing element; use addNewPcNameLink first to nil a new
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCNAMELINK2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "pcNameLink" element
     */
    public void insertPcNameLink(int i, java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new pcNameLink that becomes the i-th one, and the
            // elements from i onward shift up by one. For example, children a,b with
            // insertPcNameLink(1,"x") give a,x,b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PCNAMELINK2$30, i);
            // The new element is created empty and then given its text inside the same lock, so no
            // other thread sees it without a value.
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Appends the value as the last "pcNameLink" element
     */
    public void addPcNameLink(java.lang.String pcNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing pcNameLink. With no
            // pcNameLink children yet, it becomes the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCNAMELINK2$30);
            target.setStringValue(pcNameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewPcNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is inserted empty at position i and returned, so the caller can set
            // its value or nil it through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PCNAMELINK2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcNameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewPcNameLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is appended before it is returned; the caller writes it later
            // through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCNAMELINK2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "pcNameLink" element
     */
    public void removePcNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later pcNameLink elements down by one. The store checks the
            // index, so a position with no element is rejected rather than ignored.
            get_store().remove_element(PCNAMELINK2$30, i);
        }
    }
    
    /**
     * Gets array of all "wsdlServiceQnameNamespaceLink" elements
     */
    public java.lang.String[] getWsdlServiceQnameNamespaceLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only wsdlServiceQnameNamespaceLink child elements in document order; the
            // attribute of the same name is read by getWsdlServiceQnameNamespaceLink2 instead.
            get_store().find_all_element_users(WSDLSERVICEQNAMENAMESPACELINK2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text. For example, one child with text "urn:x" yields a
            // one-item array {"urn:x"} that does not track later changes to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlServiceQnameNamespaceLink" element
     */
    public java.lang.String getWsdlServiceQnameNamespaceLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only wsdlServiceQnameNamespaceLink siblings; null from the store
            // means there are fewer than i+1 of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                // Reaching an index that does not exist is an error for the element array, while a
                // missing attribute of the same name reads as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlServiceQnameNamespaceLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsdlServiceQnameNamespaceLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLSERVICEQNAMENAMESPACELINK2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are live document objects, so changes made through them show up in the
            // document and in later getters.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlServiceQnameNamespaceLink" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceQnameNamespaceLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's XmlString instead of its text, giving access to nil state and
            // schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlServiceQnameNamespaceLink" element
     */
    public boolean isNilWsdlServiceQnameNamespaceLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup has to succeed before isNil is asked; an absent index throws, it does not
            // return false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlServiceQnameNamespaceLink" element
     */
    public int sizeOfWsdlServiceQnameNamespaceLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name among the children; the attribute form is not
            // included.
            return get_store().count_elements(WSDLSERVICEQNAMENAMESPACELINK2$32);
        }
    }
    
    /**
     * Sets array of all "wsdlServiceQnameNamespaceLink" element
     */
    public void setWsdlServiceQnameNamespaceLinkArray(java.lang.String[] wsdlServiceQnameNamespaceLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are resized to the array length and filled in order. For example, an
            // empty array removes every wsdlServiceQnameNamespaceLink child.
            arraySetterHelper(wsdlServiceQnameNamespaceLinkArray, WSDLSERVICEQNAMENAMESPACELINK2$32);
        }
    }
    
    /**
     * Sets ith "wsdlServiceQnameNamespaceLink" element
     */
    public void setWsdlServiceQnameNamespaceLinkArray(int i, java.lang.String wsdlServiceQnameNamespaceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is changed; the index is not used to grow the array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element found at index i; its position among siblings stays
            // the same.
            target.setStringValue(wsdlServiceQnameNamespaceLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlServiceQnameNamespaceLink" element
     */
    public void xsetWsdlServiceQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[]wsdlServiceQnameNamespaceLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same resize-and-fill as the String overload, except that each child takes the
            // value of the given XmlString.
            arraySetterHelper(wsdlServiceQnameNamespaceLinkArray, WSDLSERVICEQNAMENAMESPACELINK2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlServiceQnameNamespaceLink" element
     */
    public void xsetWsdlServiceQnameNamespaceLinkArray(int i, org.apache.xmlbeans.XmlString wsdlServiceQnameNamespaceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the stored element; later changes to that
            // argument do not reach the document.
            target.set(wsdlServiceQnameNamespaceLink);
        }
    }
    
    /**
     * Nils the ith "wsdlServiceQnameNamespaceLink" element
     */
    public void setNilWsdlServiceQnameNamespaceLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; an index past the end has already thrown above.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlServiceQnameNamespaceLink" element
     */
    public void insertWsdlServiceQnameNamespaceLink(int i, java.lang.String wsdlServiceQnameNamespaceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the existing ones from i onward move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            // The value is written while the monitor is still held, so the insert and the write
            // appear together to other threads.
            target.setStringValue(wsdlServiceQnameNamespaceLink);
        }
    }
    
    /**
     * Appends the value as the last "wsdlServiceQnameNamespaceLink" element
     */
    public void addWsdlServiceQnameNamespaceLink(java.lang.String wsdlServiceQnameNamespaceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last wsdlServiceQnameNamespaceLink child and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            target.setStringValue(wsdlServiceQnameNamespaceLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceQnameNamespaceLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlServiceQnameNamespaceLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element at position i for the caller to fill through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceQnameNamespaceLink" element
     */
    public org.apache.xmlbeans.XmlString addNewWsdlServiceQnameNamespaceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended empty element; its value stays unset until the caller
            // writes it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlServiceQnameNamespaceLink" element
     */
    public void removeWsdlServiceQnameNamespaceLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after the removal; the store rejects an index
            // that names no element.
            get_store().remove_element(WSDLSERVICEQNAMENAMESPACELINK2$32, i);
        }
    }
    
    /**
     * Gets array of all "wsdlServiceQnameLocalnameLink" elements
     */
    public java.lang.String[] getWsdlServiceQnameLocalnameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the wsdlServiceQnameLocalnameLink children in document order; the attribute
            // with this name is handled by the ...2 accessors further down.
            get_store().find_all_element_users(WSDLSERVICEQNAMELOCALNAMELINK2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text at the time of the call. For example, children
            // "Svc" and "Alt" give {"Svc","Alt"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlServiceQnameLocalnameLink" element
     */
    public java.lang.String getWsdlServiceQnameLocalnameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts position i among wsdlServiceQnameLocalnameLink siblings only; other child
            // names in between are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                // An index with no matching element throws here. For example, i=0 on a PCBinding
                // with no such child throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlServiceQnameLocalnameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsdlServiceQnameLocalnameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLSERVICEQNAMELOCALNAMELINK2$34, targetList);
            // The result has exactly one slot per element found, so it is empty when there are
            // none.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These are the document's own element objects; editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlServiceQnameLocalnameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceQnameLocalnameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object, not a copy, for index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlServiceQnameLocalnameLink" element
     */
    public boolean isNilWsdlServiceQnameLocalnameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is validated through the lookup before the nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlServiceQnameLocalnameLink" element
     */
    public int sizeOfWsdlServiceQnameLocalnameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the element form; a value held in the same-named attribute adds nothing
            // here.
            return get_store().count_elements(WSDLSERVICEQNAMELOCALNAMELINK2$34);
        }
    }
    
    /**
     * Sets array of all "wsdlServiceQnameLocalnameLink" element
     */
    public void setWsdlServiceQnameLocalnameLinkArray(java.lang.String[] wsdlServiceQnameLocalnameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of wsdlServiceQnameLocalnameLink children equals the
            // array length. For example, two existing children and a four-item array end as four
            // children.
            arraySetterHelper(wsdlServiceQnameLocalnameLinkArray, WSDLSERVICEQNAMELOCALNAMELINK2$34);
        }
    }
    
    /**
     * Sets ith "wsdlServiceQnameLocalnameLink" element
     */
    public void setWsdlServiceQnameLocalnameLinkArray(int i, java.lang.String wsdlServiceQnameLocalnameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; to add one, use
            // insertWsdlServiceQnameLocalnameLink or addWsdlServiceQnameLocalnameLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlServiceQnameLocalnameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlServiceQnameLocalnameLink" element
     */
    public void xsetWsdlServiceQnameLocalnameLinkArray(org.apache.xmlbeans.XmlString[]wsdlServiceQnameLocalnameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString values are copied into the children one by one; the source objects are
            // not attached.
            arraySetterHelper(wsdlServiceQnameLocalnameLinkArray, WSDLSERVICEQNAMELOCALNAMELINK2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlServiceQnameLocalnameLink" element
     */
    public void xsetWsdlServiceQnameLocalnameLinkArray(int i, org.apache.xmlbeans.XmlString wsdlServiceQnameLocalnameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set(wsdlServiceQnameLocalnameLink);
        }
    }
    
    /**
     * Nils the ith "wsdlServiceQnameLocalnameLink" element
     */
    public void setNilWsdlServiceQnameLocalnameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlServiceQnameLocalnameLink" element
     */
    public void insertWsdlServiceQnameLocalnameLink(int i, java.lang.String wsdlServiceQnameLocalnameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the old i-th element and all after it one place later.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            // Writes the text into the just-created element before the lock is released.
            target.setStringValue(wsdlServiceQnameLocalnameLink);
        }
    }
    
    /**
     * Appends the value as the last "wsdlServiceQnameLocalnameLink" element
     */
    public void addWsdlServiceQnameLocalnameLink(java.lang.String wsdlServiceQnameLocalnameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing wsdlServiceQnameLocalnameLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            target.setStringValue(wsdlServiceQnameLocalnameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceQnameLocalnameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlServiceQnameLocalnameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the empty inserted element so the caller can fill or nil it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceQnameLocalnameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewWsdlServiceQnameLocalnameLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the appended empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlServiceQnameLocalnameLink" element
     */
    public void removeWsdlServiceQnameLocalnameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among same-named siblings only, and later ones close the gap.
            get_store().remove_element(WSDLSERVICEQNAMELOCALNAMELINK2$34, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public java.lang.String[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects scope child elements in document order; the scope attribute is separate and
            // read by getScope2.
            get_store().find_all_element_users(SCOPE2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each scope's text. For example, children "app" and "module" give
            // {"app","module"} as a snapshot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public java.lang.String getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only scope elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                // Out-of-range indexes throw; compare getScope2, which returns null when the
                // attribute is missing.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "scope" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString entries are the document's own objects, so edits through them change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "scope" element
     */
    public org.apache.xmlbeans.XmlString xgetScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored scope element at i rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "scope" element
     */
    public boolean isNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws before isNil is reached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scope child elements only. For example, an element with scope="x" as an
            // attribute and no scope children returns 0.
            return get_store().count_elements(SCOPE2$36);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(java.lang.String[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the scope children with one per array entry, trimming or appending as
            // needed.
            arraySetterHelper(scopeArray, SCOPE2$36);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter requires the element to exist; it does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th scope element and leaves its position alone.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) array of all "scope" element
     */
    public void xsetScopeArray(org.apache.xmlbeans.XmlString[]scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given XmlString's value into the scope children; the resize rules are
            // the same as for the String overload.
            arraySetterHelper(scopeArray, SCOPE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "scope" element
     */
    public void xsetScopeArray(int i, org.apache.xmlbeans.XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element.
            target.set(scope);
        }
    }
    
    /**
     * Nils the ith "scope" element
     */
    public void setNilScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts xsi:nil on the element at i, which must exist.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "scope" element
     */
    public void insertScope(int i, java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the new scope at i and shifts the following ones up. For example, [a,b] with
            // insertScope(0,"z") becomes [z,a,b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCOPE2$36, i);
            // The text is set before the lock is released.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Appends the value as the last "scope" element
     */
    public void addScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last scope element and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE2$36);
            target.setStringValue(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.apache.xmlbeans.XmlString insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty scope inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCOPE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.apache.xmlbeans.XmlString addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty scope.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scope, and the later ones shift down; the store rejects an index
            // with no element.
            get_store().remove_element(SCOPE2$36, i);
        }
    }
    
    /**
     * Gets array of all "securityRequestReceiverBindingConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] getSecurityRequestReceiverBindingConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Complex-typed children are gathered in document order.
            get_store().find_all_element_users(SECURITYREQUESTRECEIVERBINDINGCONFIG$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[targetList.size()];
            // The array holds the document's own config objects, so changes made to their children
            // through these references appear in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            // Returns the live config at position i among same-named siblings.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$8, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityRequestReceiverBindingConfig" element
     */
    public int sizeOfSecurityRequestReceiverBindingConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only securityRequestReceiverBindingConfig children.
            return get_store().count_elements(SECURITYREQUESTRECEIVERBINDINGCONFIG$8);
        }
    }
    
    /**
     * Sets array of all "securityRequestReceiverBindingConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityRequestReceiverBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] securityRequestReceiverBindingConfigArray)
    {
        check_orphaned();
        // arraySetterHelper resizes this run of children to the array length and copies each given
        // config's content into the matching child, so the caller's objects are not themselves
        // inserted.
        arraySetterHelper(securityRequestReceiverBindingConfigArray, SECURITYREQUESTRECEIVERBINDINGCONFIG$8);
    }
    
    /**
     * Sets ith "securityRequestReceiverBindingConfig" element
     */
    public void setSecurityRequestReceiverBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig)
    {
        // generatedSetterHelperImpl looks up the i-th element; for the array-item kind it throws
        // IndexOutOfBoundsException when none exists, then copies the given config's content into
        // it. No new element is created.
        generatedSetterHelperImpl(securityRequestReceiverBindingConfig, SECURITYREQUESTRECEIVERBINDINGCONFIG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig insertNewSecurityRequestReceiverBindingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            // The new empty config is inserted at i, and its children and attributes are filled
            // through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().insert_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            // Appends an empty config after the last one and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityRequestReceiverBindingConfig" element
     */
    public void removeSecurityRequestReceiverBindingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the config at i, together with everything it contains; later configs move
            // down.
            get_store().remove_element(SECURITYREQUESTRECEIVERBINDINGCONFIG$8, i);
        }
    }
    
    /**
     * Gets array of all "securityResponseSenderBindingConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] getSecurityResponseSenderBindingConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the securityResponseSenderBindingConfig children in document order.
            get_store().find_all_element_users(SECURITYRESPONSESENDERBINDINGCONFIG$10, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[targetList.size()];
            // Entries are live document objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            // Position i is counted among this element name only.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().find_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$10, i);
            if (target == null)
            {
                // An index with no element is reported by throwing, not by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityResponseSenderBindingConfig" element
     */
    public int sizeOfSecurityResponseSenderBindingConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only securityResponseSenderBindingConfig children.
            return get_store().count_elements(SECURITYRESPONSESENDERBINDINGCONFIG$10);
        }
    }
    
    /**
     * Sets array of all "securityResponseSenderBindingConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityResponseSenderBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] securityResponseSenderBindingConfigArray)
    {
        check_orphaned();
        // The children are brought to the array's length, and each given config's content is
        // copied into place.
        arraySetterHelper(securityResponseSenderBindingConfigArray, SECURITYRESPONSESENDERBINDINGCONFIG$10);
    }
    
    /**
     * Sets ith "securityResponseSenderBindingConfig" element
     */
    public void setSecurityResponseSenderBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig)
    {
        // Overwrites the content of the existing i-th config with a copy of the argument; a
        // missing index throws inside the helper.
        generatedSetterHelperImpl(securityResponseSenderBindingConfig, SECURITYRESPONSESENDERBINDINGCONFIG$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig insertNewSecurityResponseSenderBindingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            // Inserts an empty config at i and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().insert_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            // Appends an empty config and returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().add_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityResponseSenderBindingConfig" element
     */
    public void removeSecurityResponseSenderBindingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the config at i, and later ones shift down.
            get_store().remove_element(SECURITYRESPONSESENDERBINDINGCONFIG$10, i);
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the parameters children, typed by the wscommonbnd Parameter interface.
            get_store().find_all_element_users(PARAMETERS$12, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[targetList.size()];
            // Each entry is the document's own Parameter object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            // Returns the i-th parameters element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().find_element_user(PARAMETERS$12, i);
            if (target == null)
            {
                // Throws when fewer than i+1 parameters exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the parameters children.
            return get_store().count_elements(PARAMETERS$12);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parametersArray)
    {
        check_orphaned();
        // Resizes the parameters children to match the array and copies each Parameter's content
        // into them.
        arraySetterHelper(parametersArray, PARAMETERS$12);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameters)
    {
        // Copies the given Parameter's content into the existing i-th element; the index must
        // already exist.
        generatedSetterHelperImpl(parameters, PARAMETERS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            // Inserts an empty Parameter at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().insert_element_user(PARAMETERS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
            // Appends an empty Parameter.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().add_element_user(PARAMETERS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th parameters element, and later ones shift down.
            get_store().remove_element(PARAMETERS$12, i);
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
            // Collects only Extension children in the XMI namespace.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Returns the live Extension objects in document order.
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
            // Returns the i-th XMI Extension child.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                // An absent index throws.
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
            // Counts only XMI-namespace Extension children.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the Extension children with copies of the array's contents and adjusts their
        // number to match.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the given Extension into the existing i-th one; the helper throws when that index
        // has no element.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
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
            // Appends an empty Extension.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Removes the i-th Extension, and later ones shift down.
            get_store().remove_element(EXTENSION$14, i);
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
            // find_attribute_user looks for the xmi:id attribute on this element and returns null
            // when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent attribute reads as null rather than an error, unlike the indexed
                // element getters.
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
            // Returns the XmlID object for xmi:id, or null when the attribute is absent, because
            // no default value is consulted here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // A presence test: true for an xmi:id attribute even when its value is empty.
            return get_store().find_attribute_user(ID$16) != null;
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
            // Reuses the attribute when present and creates it otherwise, so repeated setId calls
            // never create a second xmi:id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The value is held as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // Copies the given XmlID's value into the attribute.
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
            // Removes xmi:id; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$16);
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
            // Reads the xmi:label attribute, and null means it is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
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
            // May return null when xmi:label is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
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
            // True only when xmi:label is present.
            return get_store().find_attribute_user(LABEL$18) != null;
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
            // Find-or-create keeps a single xmi:label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$18);
            }
            // Copies the given XmlString's value into xmi:label.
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
            // After removal, getLabel returns null.
            get_store().remove_attribute(LABEL$18);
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
            // Reads xmi:uuid, returning null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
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
            // Returns the xmi:uuid object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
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
            return get_store().find_attribute_user(UUID$20) != null;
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
            // Reuses or creates the single xmi:uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$20);
            }
            // Copies the argument's value into xmi:uuid.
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
            get_store().remove_attribute(UUID$20);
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
            // href is looked up without a namespace, so only an unprefixed href attribute is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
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
            return get_store().find_attribute_user(HREF$22) != null;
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
            // Creates href on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$22);
            }
            // Copies the given value into href.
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
            get_store().remove_attribute(HREF$22);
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
            // Reads xmi:idref as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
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
            // Returns the attribute as XmlIDREF, or null when it is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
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
            return get_store().find_attribute_user(IDREF$24) != null;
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
            // Reuses or creates the single xmi:idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$24);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            // Copies the given XmlIDREF's value into the attribute.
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
            get_store().remove_attribute(IDREF$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // When xmi:version is absent, the value declared as default in the schema is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // The same fallback to the schema default as getVersion, so this can return an
                // object even when no attribute exists in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$26);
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
            // Checks presence only, ignoring the default. For example, with no xmi:version in the
            // document and a schema default present, isSetVersion is false while getVersion
            // returns the default.
            return get_store().find_attribute_user(VERSION$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Creates xmi:version on first set; from then on the stored value takes precedence
                // over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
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
            // After removal, getVersion again falls back to the schema default, if there is one.
            get_store().remove_attribute(VERSION$26);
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
            // Reads xmi:type as an xsd:QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix against the namespace declarations in scope. For
            // example, xmi:type="p:T" gives a QName whose URI is the one bound to p.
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
            // Returns the XmlQName or null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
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
            return get_store().find_attribute_user(TYPE$28) != null;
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
            // Reuses or creates the single xmi:type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            // Stores the QName as xmi:type's value, written in the document as a prefixed name.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            // Copies the given XmlQName's value into xmi:type.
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
            // Removes xmi:type, so getType returns null.
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "pcNameLink" attribute
     */
    public java.lang.String getPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup uses the same QName as the pcNameLink element accessors but
            // searches attributes only, so it sees pcNameLink="..." on this element and never the
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCNAMELINK2$30);
            if (target == null)
            {
                // Null means there is no pcNameLink attribute, whatever pcNameLink child elements
                // exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pcNameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the pcNameLink attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCNAMELINK2$30);
            return target;
        }
    }
    
    /**
     * True if has "pcNameLink" attribute
     */
    public boolean isSetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute form; sizeOfPcNameLinkArray is the element count.
            return get_store().find_attribute_user(PCNAMELINK2$30) != null;
        }
    }
    
    /**
     * Sets the "pcNameLink" attribute
     */
    public void setPcNameLink2(java.lang.String pcNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create leaves a single pcNameLink attribute, separate from the element
            // array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCNAMELINK2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCNAMELINK2$30);
            }
            target.setStringValue(pcNameLink2);
        }
    }
    
    /**
     * Sets (as xml) the "pcNameLink" attribute
     */
    public void xsetPcNameLink2(org.apache.xmlbeans.XmlString pcNameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCNAMELINK2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PCNAMELINK2$30);
            }
            // Copies the given value into the pcNameLink attribute.
            target.set(pcNameLink2);
        }
    }
    
    /**
     * Unsets the "pcNameLink" attribute
     */
    public void unsetPcNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; pcNameLink child elements are kept.
            get_store().remove_attribute(PCNAMELINK2$30);
        }
    }
    
    /**
     * Gets the "wsdlServiceQnameNamespaceLink" attribute
     */
    public java.lang.String getWsdlServiceQnameNamespaceLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the wsdlServiceQnameNamespaceLink attribute, not the child elements of the
            // same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlServiceQnameNamespaceLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceQnameNamespaceLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            return target;
        }
    }
    
    /**
     * True if has "wsdlServiceQnameNamespaceLink" attribute
     */
    public boolean isSetWsdlServiceQnameNamespaceLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for the attribute form only.
            return get_store().find_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32) != null;
        }
    }
    
    /**
     * Sets the "wsdlServiceQnameNamespaceLink" attribute
     */
    public void setWsdlServiceQnameNamespaceLink2(java.lang.String wsdlServiceQnameNamespaceLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            }
            target.setStringValue(wsdlServiceQnameNamespaceLink2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlServiceQnameNamespaceLink" attribute
     */
    public void xsetWsdlServiceQnameNamespaceLink2(org.apache.xmlbeans.XmlString wsdlServiceQnameNamespaceLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLSERVICEQNAMENAMESPACELINK2$32);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(wsdlServiceQnameNamespaceLink2);
        }
    }
    
    /**
     * Unsets the "wsdlServiceQnameNamespaceLink" attribute
     */
    public void unsetWsdlServiceQnameNamespaceLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements of the same name are left untouched.
            get_store().remove_attribute(WSDLSERVICEQNAMENAMESPACELINK2$32);
        }
    }
    
    /**
     * Gets the "wsdlServiceQnameLocalnameLink" attribute
     */
    public java.lang.String getWsdlServiceQnameLocalnameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the wsdlServiceQnameLocalnameLink attribute and never the elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlServiceQnameLocalnameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceQnameLocalnameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            return target;
        }
    }
    
    /**
     * True if has "wsdlServiceQnameLocalnameLink" attribute
     */
    public boolean isSetWsdlServiceQnameLocalnameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute is present, regardless of how many such elements
            // exist.
            return get_store().find_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34) != null;
        }
    }
    
    /**
     * Sets the "wsdlServiceQnameLocalnameLink" attribute
     */
    public void setWsdlServiceQnameLocalnameLink2(java.lang.String wsdlServiceQnameLocalnameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing and overwrites it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            }
            target.setStringValue(wsdlServiceQnameLocalnameLink2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlServiceQnameLocalnameLink" attribute
     */
    public void xsetWsdlServiceQnameLocalnameLink2(org.apache.xmlbeans.XmlString wsdlServiceQnameLocalnameLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLSERVICEQNAMELOCALNAMELINK2$34);
            }
            // Copies the argument's value into the attribute.
            target.set(wsdlServiceQnameLocalnameLink2);
        }
    }
    
    /**
     * Unsets the "wsdlServiceQnameLocalnameLink" attribute
     */
    public void unsetWsdlServiceQnameLocalnameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute form.
            get_store().remove_attribute(WSDLSERVICEQNAMELOCALNAMELINK2$34);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the scope attribute. For example, an element with scope="app" returns "app"
            // here even when it has no scope children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the scope attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE2$36);
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the scope attribute is present.
            return get_store().find_attribute_user(SCOPE2$36) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope2(java.lang.String scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one scope attribute beside any number of scope elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE2$36);
            }
            target.setStringValue(scope2);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope2(org.apache.xmlbeans.XmlString scope2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOPE2$36);
            }
            // Copies the given value into the scope attribute.
            target.set(scope2);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scope attribute; the scope child elements stay, and getScopeArray still
            // returns them.
            get_store().remove_attribute(SCOPE2$36);
        }
    }
}
