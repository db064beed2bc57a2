/*
 * Implements the XML type ServiceImplBean of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes id as a repeating child element or as an attribute, and also the repeating child
 * elements eEJBLink, eServletLink and beanLink. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * An XML ServiceImplBean(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi).
 *
 * This is a complex type.
 */
public class ServiceImplBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean
{
    /**
     * Fixed serial version for this class; it holds no instance fields of its own, since every
     * element and attribute value below is read from and written to the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for ServiceImplBean and passes it to the base class, which uses it to
     * build and check child values; no other per-instance state is set up here.
     */
    public ServiceImplBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name id in no namespace. It is equal as a QName to ID3$24, and the accessors below
     * use ID3$24 both for the repeating id element and for the unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Child element names here carry an empty namespace URI, and the store matches on the full
     * QName, so a child written in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName EEJBLINK$2 = 
        new javax.xml.namespace.QName("", "eEJBLink");
    private static final javax.xml.namespace.QName ESERVLETLINK$4 = 
        new javax.xml.namespace.QName("", "eServletLink");
    private static final javax.xml.namespace.QName BEANLINK$6 = 
        new javax.xml.namespace.QName("", "beanLink");
    /**
     * Extension is the one child element in the XMI namespace; the three link element names above
     * are unqualified.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI-qualified id. QName equality includes the namespace URI, so this names a different
     * attribute from the unqualified ID3$24, and getId2 and getId3 never see each other's value.
     */
    private static final javax.xml.namespace.QName ID2$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the label, uuid, idref, version and type attributes around it,
     * which are all in the XMI namespace.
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
     * Shared by the id element accessors (find_element_user and similar calls) and the id
     * attribute accessors (find_attribute_user and similar calls); the kind of store call, not the
     * name, decides which of the two is reached.
     */
    private static final javax.xml.namespace.QName ID3$24 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Each accessor locks on monitor(), the lock XMLBeans uses for this object's store, so the
        // lookup and the copy below cannot interleave with a change made through another accessor
        // that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent removed it. This stops any later store call from acting on
            // a node that is no longer in the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the child elements named id, in
            // document order. An id attribute with the same QName is not included.
            get_store().find_all_element_users(ID3$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry's text is copied into a new String array. For children
            // <id>a</id><id>b</id> the result is {"a", "b"}; with no id children it is an empty
            // array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is negative or not less than the number of id
            // elements. That case becomes an IndexOutOfBoundsException with no message. With two
            // id elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getIdArray, this keeps the element objects themselves rather than their text,
            // so a value set on an entry of the returned array changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place, so the result length always equals the
            // count found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index is reported as an IndexOutOfBoundsException rather than returned as
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must exist, so an out-of-range i throws instead of reporting false. isNil
            // is true only for an element marked xsi:nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only id child elements; an id attribute on this element does not add to the
            // count.
            return get_store().count_elements(ID3$24);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of id elements match idArray: entries are written in
            // order, surplus existing elements are removed and missing ones are appended. Three
            // existing ids set from a one-entry array leave one id holding the new value.
            arraySetterHelper(idArray, ID3$24);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten, so this never grows the sequence; with
            // ids [a, b], i = 2 throws and the document is unchanged. Use addId or insertId to add
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setIdArray, except that each element's content is taken from the
            // matching XmlString rather than from a plain string.
            arraySetterHelper(idArray, ID3$24);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found in the store stays in place; set replaces its content with the
            // content of id.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fails on a missing index just like the other indexed calls, before any change is
            // made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil with xsi:nil. The element itself stays, so sizeOfIdArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new id element at index i and moves the one at i and
            // those after it up by one. With ids [a, b], insertId(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$24, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user makes the new element the last id element, so its index equals the
            // count before the call. With two ids the new one is at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$24);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is empty until the caller fills the returned XmlString. Indexes
            // from i upward shift just as in insertId.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new last id element, still empty, for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith id element, and later ones shift down by one: removing index 1 from
            // [a, b, c] leaves [a, c]. A reference to the removed element held elsewhere then
            // fails its own check_orphaned.
            get_store().remove_element(ID3$24, i);
        }
    }
    
    /**
     * Gets array of all "eEJBLink" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[] getEEJBLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live typed EJBLink children in document order, or an empty array when
            // there are none. Changes made through an entry go straight into this document.
            get_store().find_all_element_users(EEJBLINK$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[] result = new com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eEJBLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink getEEJBLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink target = null;
            // The cast is to the generated EJBLink type, which the schema assigns to eEJBLink
            // children; an index with no such child throws instead of returning null.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink)get_store().find_element_user(EEJBLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eEJBLink" element
     */
    public int sizeOfEEJBLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only eEJBLink children are counted; eServletLink and beanLink children are kept and
            // counted separately.
            return get_store().count_elements(EEJBLINK$2);
        }
    }
    
    /**
     * Sets array of all "eEJBLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEEJBLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[] eejbLinkArray)
    {
        // No lock is taken here. arraySetterHelper writes the content of each array entry into the
        // eEJBLink element at the same position, removes surplus elements and appends new ones for
        // extra entries.
        check_orphaned();
        arraySetterHelper(eejbLinkArray, EEJBLINK$2);
    }
    
    /**
     * Sets ith "eEJBLink" element
     */
    public void setEEJBLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink eejbLink)
    {
        // generatedSetterHelperImpl with the ARRAYITEM kind finds the ith eEJBLink and replaces
        // its content with eejbLink's. The index must already exist, so this cannot add an
        // element. The helper handles its own locking, which is why there is no synchronized block
        // here.
        generatedSetterHelperImpl(eejbLink, EEJBLINK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eEJBLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink insertNewEEJBLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink target = null;
            // The new empty EJBLink goes in at index i and the existing ones from i move up. The
            // caller fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink)get_store().insert_element_user(EEJBLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eEJBLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink addNewEEJBLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink target = null;
            // Appends an empty EJBLink after the existing ones; its index is the previous
            // sizeOfEEJBLinkArray().
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink)get_store().add_element_user(EEJBLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eEJBLink" element
     */
    public void removeEEJBLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eEJBLink elements shift down by one index. Any object still holding the
            // removed element becomes orphaned.
            get_store().remove_element(EEJBLINK$2, i);
        }
    }
    
    /**
     * Gets array of all "eServletLink" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[] getEServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only eServletLink children, in document order, as live typed ServletLink
            // objects.
            get_store().find_all_element_users(ESERVLETLINK$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[] result = new com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eServletLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink getEServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink target = null;
            // A missing index throws IndexOutOfBoundsException, the same as for the other
            // repeating children.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)get_store().find_element_user(ESERVLETLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eServletLink" element
     */
    public int sizeOfEServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts eServletLink children only.
            return get_store().count_elements(ESERVLETLINK$4);
        }
    }
    
    /**
     * Sets array of all "eServletLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEServletLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[] eServletLinkArray)
    {
        // Replaces the whole eServletLink sequence from the array. Lengths may differ: surplus
        // elements in the document are removed and extra array entries are appended.
        check_orphaned();
        arraySetterHelper(eServletLinkArray, ESERVLETLINK$4);
    }
    
    /**
     * Sets ith "eServletLink" element
     */
    public void setEServletLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink eServletLink)
    {
        // Overwrites the content of an existing eServletLink at index i; it never appends, so i
        // must be below sizeOfEServletLinkArray().
        generatedSetterHelperImpl(eServletLink, ESERVLETLINK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eServletLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink insertNewEServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink target = null;
            // Inserts an empty ServletLink at i and shifts later ones up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)get_store().insert_element_user(ESERVLETLINK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eServletLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink addNewEServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink target = null;
            // The returned element is the new last eServletLink and starts out empty.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)get_store().add_element_user(ESERVLETLINK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "eServletLink" element
     */
    public void removeEServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three eServletLink elements leaves two, with the former index
            // 1 now at 0.
            get_store().remove_element(ESERVLETLINK$4, i);
        }
    }
    
    /**
     * Gets array of all "beanLink" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[] getBeanLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the beanLink children as live BeanLink objects; there is no plain-value form
            // because the element type is complex.
            get_store().find_all_element_users(BEANLINK$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[] result = new com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "beanLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink getBeanLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink target = null;
            // An out-of-range i throws rather than returning null, so callers should check
            // sizeOfBeanLinkArray() first.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink)get_store().find_element_user(BEANLINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "beanLink" element
     */
    public int sizeOfBeanLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts beanLink children only.
            return get_store().count_elements(BEANLINK$6);
        }
    }
    
    /**
     * Sets array of all "beanLink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBeanLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[] beanLinkArray)
    {
        check_orphaned();
        // Makes the beanLink sequence match beanLinkArray position by position, removing or
        // appending elements so the two counts end up equal.
        arraySetterHelper(beanLinkArray, BEANLINK$6);
    }
    
    /**
     * Sets ith "beanLink" element
     */
    public void setBeanLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink beanLink)
    {
        // Replaces the content of the existing ith beanLink with that of beanLink; it cannot add
        // one.
        generatedSetterHelperImpl(beanLink, BEANLINK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beanLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink insertNewBeanLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink target = null;
            // Inserts an empty BeanLink at index i and moves the existing ones from i up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink)get_store().insert_element_user(BEANLINK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beanLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink addNewBeanLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink target = null;
            // Appends an empty BeanLink whose index equals the count before the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink)get_store().add_element_user(BEANLINK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "beanLink" element
     */
    public void removeBeanLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later beanLink elements move down one index after the removal.
            get_store().remove_element(BEANLINK$6, i);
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
            // Looks up Extension by its XMI-namespaced QName, so an unqualified Extension child
            // would not be returned here.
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
            // The ith Extension, or an IndexOutOfBoundsException when there are no more than i of
            // them.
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
        // Replaces all Extension children with the array's content, trimming or appending so the
        // count matches the array length.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies extension's content into the existing ith Extension; the index must already
        // exist.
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
            // New empty Extension at position i; existing ones from i upward move up.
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
            // Appends an empty Extension after the last one and returns it to be filled.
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
            // Removes the ith Extension; the ones after it shift down.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI id attribute only. Returning null when it is absent lets callers tell
            // an unset id from one set to the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$10);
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
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No default is supplied for this attribute, so the result is null whenever isSetId2()
            // is false.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(ID2$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means repeated calls reuse the same
            // attribute and never create a second xmi:id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$10);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$10);
            if (target == null)
            {
                // The attribute is created only if it is missing; its content is then replaced
                // from id2, which is typed as an XML ID value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$10);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId2 and xgetId2 both return null and isSetId2 returns false.
            get_store().remove_attribute(ID2$10);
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
            // The XMI label attribute as text, or null when it is absent.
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
            // Returns null when label is absent; there is no schema default to fall back on here.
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
            // True only when the label attribute is present in the document.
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
            // Reuses an existing label attribute, or adds one the first time, before writing the
            // text.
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
            // Same find-or-add step as setLabel; the content is then copied from the given
            // XmlString.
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
            // Removes label so that getLabel returns null again.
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
            // The XMI uuid attribute as text, or null when it is absent.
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
            // Null when absent, with no default applied.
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
            // Presence test only; the value is not examined.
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
            // The find-or-add order keeps a single uuid attribute however many times this is
            // called.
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
            // Adds the attribute only when missing, then copies the content of uuid into it.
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
            // After removal isSetUuid returns false and getUuid returns null.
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
            // href is looked up without a namespace, matching HREF$16; null means the attribute is
            // absent.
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
            // Returns the live attribute value, or null when href is not present.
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
            // True when an unqualified href attribute exists on this element.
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
            // Existing href is overwritten in place; otherwise one is added first.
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
            // Same find-or-add step as setHref, then a content copy from the given value.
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
            // Removes only the href attribute; child elements are left alone.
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
            // The XMI idref attribute as plain text, or null when it is absent.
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
            // Typed as XmlIDREF, the ID-reference form of the value; null when absent.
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
            // Presence of xmi:idref only.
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
            // Find-or-add keeps one idref attribute, and setStringValue then writes the text.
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
            // Creates the attribute if needed, then copies the content of the given XmlIDREF into
            // it.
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
            // After this, getIdref returns null.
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
            // Unlike the other attributes, an absent version falls back to
            // get_default_attribute_value, the schema's default. null is returned only when the
            // attribute is absent and no default is declared.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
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
                // May return the schema default rather than an attribute in the document, so a
                // non-null result here does not mean isSetVersion() is true.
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
            // Checks only the document, not the default: with the attribute absent and a default
            // declared, getVersion returns that default while this returns false.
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
            // Writing a value always adds a real attribute when none exists, even if the value
            // equals the default, so isSetVersion becomes true.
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
                // Same find-or-add step, with the content copied from the given XmlString.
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
            // Removing the attribute makes getVersion return the schema default again, or null if
            // there is none.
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
            // The XMI type attribute; when it is absent the result is null rather than some
            // default QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a QName, with its prefix resolved to a namespace URI
            // through the declarations in scope, instead of as a plain string.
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
            // Returns the attribute as an XmlQName, or null when it is absent.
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
            // Presence of xmi:type only.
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
            // Reuses or adds the type attribute, then stores the QName value in it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // The attribute is created only when missing, then its content is copied from the
                // given XmlQName.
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
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified id attribute. find_attribute_user looks only at attributes, so
            // id child elements play no part: for <ServiceImplBean
            // id="a"><id>b</id></ServiceImplBean> this returns "a" while getIdArray returns {"b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$24);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the id attribute is absent, even if id child elements exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$24);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the id elements: this can be false while sizeOfIdArray() is above
            // zero.
            return get_store().find_attribute_user(ID3$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute form of id only; existing id child elements are not
            // touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$24);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the id attribute when missing and copies the content of id3 into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$24);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id attribute; id child elements stay, along with everything reached
            // through getIdArray.
            get_store().remove_attribute(ID3$24);
        }
    }
}
