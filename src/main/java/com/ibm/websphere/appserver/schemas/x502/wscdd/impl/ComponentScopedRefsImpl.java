/*
 * Gives typed read and write access to one XML element of the componentScopedRefs complex type;
 * the values themselves live in the XMLBeans store returned by get_store(). Repeated child
 * elements (id, componentName, serviceRefs and the XMI Extension) are read, replaced, inserted,
 * appended and removed by name and zero-based position. Single attributes (XMI id, label, uuid,
 * idref, version and type, plus no-namespace href, id and componentName) are found, created on
 * first write and removed. Every accessor first locks the document's shared monitor and checks
 * that this object is still attached, and only then touches the store. Plain getters return Java
 * values, while the x-prefixed ones return the XML objects held in the document.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML componentScopedRefs(@).
 *
 * This is a complex type.
 */
public class ComponentScopedRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentScopedRefs
{
    /**
     * The schema type passed to the base class is what the store consults when it creates children
     * and attributes, which is why the casts in the accessors below to SimpleValue, XmlString,
     * XmlID, XmlIDREF, XmlQName, ServiceRef and Extension can be made.
     */
    public ComponentScopedRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName COMPONENTNAME$2 = 
        new javax.xml.namespace.QName("", "componentName");
    private static final javax.xml.namespace.QName SERVICEREFS$4 = 
        new javax.xml.namespace.QName("", "serviceRefs");
    /**
     * Extension and the attributes from here to TYPE$20, except HREF$14, use the XMI namespace
     * URI. A QName matches only when both namespace and local part are equal, so ID2$8 and ID3$22
     * name two different "id" attributes.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID2$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * QNames compare by namespace and local part, so this equals ID$0. It serves both the repeated
     * "id" child elements and the no-namespace "id" attribute. Element lookups (find_element_user)
     * and attribute lookups (find_attribute_user) search separately, so the two never see each
     * other's values.
     */
    private static final javax.xml.namespace.QName ID3$22 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Same double role as ID3$22, for "componentName": the element-array methods and the
     * getComponentName2 family use this one name in separate element and attribute lookups.
     */
    private static final javax.xml.namespace.QName COMPONENTNAME2$24 = 
        new javax.xml.namespace.QName("", "componentName");
    
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public java.lang.String[] getIdArray()
    {
        // monitor() is the lock for the whole document, so this read cannot interleave with a
        // write made through any other node of the same tree on another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its own
            // element was removed. Doing this before get_store() keeps a stale object from reading
            // or writing a tree it no longer belongs to.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Children are gathered in document order. An element with no "id" children leaves the
            // list empty, so the result is a zero-length array rather than null.
            get_store().find_all_element_users(ID3$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is read into a String now, so the array is a snapshot. With children "a",
            // "b", "c" it is {"a","b","c"}, and later edits to the document do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no ith "id" child. With three children, i
            // = 3 gets null and the exception below. It never creates a missing child.
            target = (SimpleValue) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Unlike getIdArray, the entries are the document's own XmlString objects, so changing
            // one through setStringValue changes the XML. Only the array holding them is new.
            get_store().find_all_element_users(ID3$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own child, so later writes through it reach the document
            // directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if the ith "id" element is nil
     */
    @Override
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // isNil reports an xsi:nil marking on the child, which is not the same as an empty
            // string value. A missing index throws rather than answering false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named "id". The "id" attribute read by getId3 is not
            // counted even though it shares ID3$22.
            return get_store().count_elements(ID3$22);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "id" children match the array: existing ones are
            // overwritten in order, surplus ones removed and missing ones added. Passing {"x"} to
            // an element holding a, b, c leaves just x.
            arraySetterHelper(idArray, ID3$22);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten. Unlike the attribute setters this never
            // creates one, so setIdArray(0, v) on an element with no "id" children throws.
            target = (SimpleValue) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    @Override
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as setIdArray, but each position takes the content of the
            // given XmlString instead of a plain string.
            arraySetterHelper(idArray, ID3$22);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    @Override
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The ith child keeps its place in the tree; only its content is replaced by that of
            // id.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    @Override
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID3$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The child is kept and only marked nil, so sizeOfIdArray does not change and
            // isNilIdArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    @Override
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty "id" child at position i and shifts the later
            // ones up. With a, b, c, insertId(1, "x") gives a, x, b, c; the value is written only
            // after the node exists.
            target = (SimpleValue) get_store().insert_element_user(ID3$22, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    @Override
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last existing "id" child. On an element with none, it
            // becomes index 0.
            target = (SimpleValue) get_store().add_element_user(ID3$22);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned empty so the caller can fill it through set,
            // setStringValue or setNil. Until then it holds no value.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ID3$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As insertNewId but always at the end, so the returned node's index is the previous
            // sizeOfIdArray().
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID3$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "id" children move down one index: removing index 1 from a, b, c leaves a, c,
            // and the old index 2 is now 1.
            get_store().remove_element(ID3$22, i);
        }
    }
    
    /**
     * Gets array of all "componentName" elements
     */
    @Override
    public java.lang.String[] getComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Same snapshot rule as getIdArray: strings are read now, and no "componentName"
            // children yields an empty array, never null.
            get_store().find_all_element_users(COMPONENTNAME2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "componentName" element
     */
    @Override
    public java.lang.String getComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the index is at or past the number of "componentName" children
            // and is turned into an exception. The attribute of the same name is never consulted.
            target = (SimpleValue) get_store().find_element_user(COMPONENTNAME2$24, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "componentName" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Entries are the document's own XmlString children, not copies of their text.
            get_store().find_all_element_users(COMPONENTNAME2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "componentName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTNAME2$24, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * True if the ith "componentName" element is nil
     */
    @Override
    public boolean isNilComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTNAME2$24, i);
            // Nil here is the xsi:nil marking on the ith child; an absent index throws instead of
            // returning false.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "componentName" element
     */
    @Override
    public int sizeOfComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the componentName attribute (getComponentName2) is not
            // included.
            return get_store().count_elements(COMPONENTNAME2$24);
        }
    }
    
    /**
     * Sets array of all "componentName" element
     */
    @Override
    public void setComponentNameArray(java.lang.String[] componentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites in order, then trims or extends, so the number of "componentName"
            // children afterwards equals the array length.
            arraySetterHelper(componentNameArray, COMPONENTNAME2$24);
        }
    }
    
    /**
     * Sets ith "componentName" element
     */
    @Override
    public void setComponentNameArray(int i, java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites in place and never appends: an index equal to the current count throws,
            // and addComponentName must be used to grow the list.
            target = (SimpleValue) get_store().find_element_user(COMPONENTNAME2$24, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) array of all "componentName" element
     */
    @Override
    public void xsetComponentNameArray(org.apache.xmlbeans.XmlString[] componentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentNameArray, COMPONENTNAME2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "componentName" element
     */
    @Override
    public void xsetComponentNameArray(int i, org.apache.xmlbeans.XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTNAME2$24, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Position and identity of the ith child are kept; only its content is taken from
            // componentName.
            target.set(componentName);
        }
    }
    
    /**
     * Nils the ith "componentName" element
     */
    @Override
    public void setNilComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTNAME2$24, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The child stays in the list as a nil element, so later indexes do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "componentName" element
     */
    @Override
    public void insertComponentName(int i, java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(COMPONENTNAME2$24, i);
            // The new node takes position i and pushes the former ith and later children one place
            // up before its value is set.
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Appends the value as the last "componentName" element
     */
    @Override
    public void addComponentName(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "componentName" child, so the value ends up at index
            // sizeOfComponentNameArray() - 1.
            target = (SimpleValue) get_store().add_element_user(COMPONENTNAME2$24);
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "componentName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewComponentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty so the caller can set its content or nil it.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(COMPONENTNAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "componentName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPONENTNAME2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentName" element
     */
    @Override
    public void removeComponentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later "componentName" child down by one index.
            get_store().remove_element(COMPONENTNAME2$24, i);
        }
    }
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    @Override
    public ServiceRef[] getServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceRef> targetList = new java.util.ArrayList<ServiceRef>();
            // ServiceRef entries are the complex child nodes themselves, so the caller reaches
            // their own children and attributes through them. An element with no serviceRefs gives
            // an empty array.
            get_store().find_all_element_users(SERVICEREFS$4, targetList);
            ServiceRef[] result = new ServiceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRefs" element
     */
    @Override
    public ServiceRef getServiceRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // A missing index throws rather than returning null, so callers must check
            // sizeOfServiceRefsArray first when unsure.
            target = (ServiceRef) get_store().find_element_user(SERVICEREFS$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRefs" element
     */
    @Override
    public int sizeOfServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceRefs children in the document at the moment of the call; another
            // thread can change it once the lock is released.
            return get_store().count_elements(SERVICEREFS$4);
        }
    }
    
    /**
     * Sets array of all "serviceRefs" element
     */
    @Override
    public void setServiceRefsArray(ServiceRef[] serviceRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The serviceRefs children afterwards match the array in count and order, with
            // existing nodes overwritten and extras removed.
            arraySetterHelper(serviceRefsArray, SERVICEREFS$4);
        }
    }
    
    /**
     * Sets ith "serviceRefs" element
     */
    @Override
    public void setServiceRefsArray(int i, ServiceRef serviceRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            target = (ServiceRef) get_store().find_element_user(SERVICEREFS$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The ith node stays in place and takes on the content of serviceRefs; the argument
            // itself is not inserted into the tree.
            target.set(serviceRefs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs"
     * element
     */
    @Override
    public ServiceRef insertNewServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // Creates an empty ServiceRef at position i, shifting later ones up; the caller fills
            // its content through the returned node.
            target = (ServiceRef) get_store().insert_element_user(SERVICEREFS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs"
     * element
     */
    @Override
    public ServiceRef addNewServiceRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // Appends an empty ServiceRef after the last one and hands it back for filling.
            target = (ServiceRef) get_store().add_element_user(SERVICEREFS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRefs" element
     */
    @Override
    public void removeServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serviceRefs move down one index, so indexes held from before the call may
            // point at a different node afterwards.
            get_store().remove_element(SERVICEREFS$4, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            // Collects the XMI Extension children in document order; they are matched by the XMI
            // namespace, so an unqualified "Extension" element is not included.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Throws when there is no ith Extension child, the same contract as the other indexed
            // getters.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the Extension children to match the array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the content of the existing ith Extension; the node keeps its position.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension"
     * element
     */
    @Override
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new empty Extension takes index i, and the former ith one moves to i + 1.
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    @Override
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension for the caller to fill.
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Extension; later ones shift down.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the XMI-namespace id, separate from the no-namespace id of getId3. A null
            // lookup means the attribute is absent, and null is returned; a present but empty
            // attribute gives an empty string instead.
            target = (SimpleValue) get_store().find_attribute_user(ID2$8);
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The attribute is typed XmlID. Null is returned when it is absent, since there is no
            // default fallback here, unlike xgetVersion.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID2$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the document only.
            return get_store().find_attribute_user(ID2$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added on the first write only, so repeated calls
            // update the one attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID2$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                // Same find-or-create step as setId2, then the XmlID content of id is taken over.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID2$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(ID2$8);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI label attribute; null when absent, with no default.
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for label.
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Creates label only when it is not there yet, then writes the string.
                target = (SimpleValue) get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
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
    @Override
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI uuid attribute, read as a plain string; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(UUID$12);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$12);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @Override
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
    @Override
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // First write creates the uuid attribute, later writes overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid; isSetUuid then returns false.
            get_store().remove_attribute(UUID$12);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no namespace, unlike the XMI attributes around it, so an XMI-qualified href
            // is not matched here.
            target = (SimpleValue) get_store().find_attribute_user(HREF$14);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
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
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue) get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @Override
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI idref attribute, returned as text; xgetIdref gives the same value typed as
            // XmlIDREF.
            target = (SimpleValue) get_store().find_attribute_user(IDREF$16);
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
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    @Override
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
    @Override
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Find-or-create, then the IDREF content is copied in through set.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is the only attribute here with a fallback: when it is absent from the
            // document, the schema default from get_default_attribute_value is used. Null is
            // returned only when there is neither. With no version attribute and a schema default
            // D, this returns D.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VERSION$18);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Same two-step lookup as getVersion, so a non-null result does not mean the
                // attribute is written in the document.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores the default, so this can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Writing creates the attribute, after which the getters read it instead of the
                // default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if there is one.
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a QName, so its prefix is resolved against namespace
            // declarations in scope. Null is returned when the attribute is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute as an XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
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
    @Override
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            // Stores the QName after creating the attribute if needed; getType reads it back as a
            // QName.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XMI type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the no-namespace "id" attribute, distinct from both the XMI id of getId2 and
            // the "id" child elements. It shares ID3$22 with those elements but is looked up as an
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID3$22);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID3$22);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; "id" child elements do not make this true.
            return get_store().find_attribute_user(ID3$22) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId3(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID3$22);
            if (target == null)
            {
                // Creating this attribute does not add an "id" child element, so sizeOfIdArray is
                // unchanged.
                target = (SimpleValue) get_store().add_attribute_user(ID3$22);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId3(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID3$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID3$22);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any "id" child elements stay.
            get_store().remove_attribute(ID3$22);
        }
    }
    
    /**
     * Gets the "componentName" attribute
     */
    @Override
    public java.lang.String getComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the no-namespace componentName attribute, not the componentName child
            // elements; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(COMPONENTNAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMPONENTNAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "componentName" attribute
     */
    @Override
    public boolean isSetComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; componentName child elements do not count.
            return get_store().find_attribute_user(COMPONENTNAME2$24) != null;
        }
    }
    
    /**
     * Sets the "componentName" attribute
     */
    @Override
    public void setComponentName2(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPONENTNAME2$24);
            if (target == null)
            {
                // Created on first write; the componentName child elements are untouched.
                target = (SimpleValue) get_store().add_attribute_user(COMPONENTNAME2$24);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "componentName" attribute
     */
    @Override
    public void xsetComponentName2(org.apache.xmlbeans.XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMPONENTNAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMPONENTNAME2$24);
            }
            target.set(componentName);
        }
    }
    
    /**
     * Unsets the "componentName" attribute
     */
    @Override
    public void unsetComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; getComponentNameArray is unaffected.
            get_store().remove_attribute(COMPONENTNAME2$24);
        }
    }
}
