/*
 * Implements the XML type MultiBrokerRoutingEntry of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes BrokerName as a repeating child element or as an attribute, and also the
 * repeating child elements BrokerEndPoint and ClientEndPoint. Like the other XMI types, it carries
 * the repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref,
 * version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker.impl;
/**
 * An XML MultiBrokerRoutingEntry(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi).
 *
 * This is a complex type.
 */
public class MultiBrokerRoutingEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry
{
    /**
     * Fixed serialization version number for this Serializable class; Java compares it with the
     * number stored in a serialized instance when reading it back, so it must stay the same for
     * such data to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; no element or attribute is created here,
     * so each accessor below works only on what the store already holds or what the add, insert
     * and set methods put there.
     */
    public MultiBrokerRoutingEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which the XMLBeans runtime uses to decide which
        // Java types the store hands back for each child name, such as XmlString for BrokerName or
        // EndPoint for BrokerEndPoint.
        super(sType);
    }
    
    /**
     * A QName in the empty namespace with local name BrokerName, equal in namespace and local name
     * to BROKERNAME2$22, so the two compare equal as QNames.
     */
    private static final javax.xml.namespace.QName BROKERNAME$0 = 
        new javax.xml.namespace.QName("", "BrokerName");
    /**
     * BrokerEndPoint and ClientEndPoint are unqualified names in the empty namespace, so the store
     * matches them only against children written without a namespace.
     */
    private static final javax.xml.namespace.QName BROKERENDPOINT$2 = 
        new javax.xml.namespace.QName("", "BrokerEndPoint");
    private static final javax.xml.namespace.QName CLIENTENDPOINT$4 = 
        new javax.xml.namespace.QName("", "ClientEndPoint");
    /**
     * Extension and the id, label, uuid, idref, version and type names are in the XMI namespace,
     * so in a document they appear with whatever prefix is bound to that namespace URI.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI-style attributes, href sits in the empty namespace, so it is written
     * without a prefix and a prefixed href would not be matched by this name.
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
     * Used by both the BrokerName element accessors and the BrokerName attribute accessors; the
     * store tells an element from an attribute by whether an element or an attribute method is
     * called, not by the QName.
     */
    private static final javax.xml.namespace.QName BROKERNAME2$22 = 
        new javax.xml.namespace.QName("", "BrokerName");
    
    
    /**
     * Gets array of all "BrokerName" elements
     */
    public java.lang.String[] getBrokerNameArray()
    {
        // Every locked accessor synchronizes on the monitor the XMLBeans store supplies, so reads
        // and writes on objects that share that monitor do not interleave.
        synchronized (monitor())
        {
            // Checked before the store is touched; it throws when this object has been cut off
            // from its document, for example after its element was removed, so no accessor reads
            // or writes a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every BrokerName child element in document order; with none
            // present the list stays empty and the result is an empty array rather than null.
            get_store().find_all_element_users(BROKERNAME2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each store value to its text, one array slot per element in the same order;
            // for elements holding "a", "b" and "c" the result is {"a", "b", "c"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BrokerName" element
     */
    public java.lang.String getBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the i-th BrokerName element counted among same-named siblings; any i
            // below zero or not below the current count gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                // Turns the null lookup into an exception, so with two BrokerName elements, index
                // 2 or -1 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BrokerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order lookup as the string getter, but the elements are returned as
            // XmlString objects, which give access to nil state and schema validation that plain
            // strings lose.
            get_store().find_all_element_users(BROKERNAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The store objects are already XmlString instances for this element, so toArray fills
            // the typed array directly without a per-element conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BrokerName" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the string form: i must lie in 0 to count minus one, otherwise
            // the null result below ends in an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BrokerName" element
     */
    public boolean isNilBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist at index i; a missing element throws rather than
            // being reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the xsi:nil marker; an element present with empty
            // text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BrokerName" element
     */
    public int sizeOfBrokerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BrokerName child elements; the BrokerName attribute read by
            // getBrokerName2 is not included.
            return get_store().count_elements(BROKERNAME2$22);
        }
    }
    
    /**
     * Sets array of all "BrokerName" element
     */
    public void setBrokerNameArray(java.lang.String[] brokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BrokerName elements match the array one entry per element in order, so the
            // array length becomes the new count; for {"x", "y"} over three existing elements, the
            // first two take x and y and the third is removed.
            arraySetterHelper(brokerNameArray, BROKERNAME2$22);
        }
    }
    
    /**
     * Sets ith "BrokerName" element
     */
    public void setBrokerNameArray(int i, java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set; to grow the list use addBrokerName or
            // insertBrokerName, since an index equal to the current count finds nothing and
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the found element in place, so its position among the
            // BrokerName siblings stays the same.
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "BrokerName" element
     */
    public void xsetBrokerNameArray(org.apache.xmlbeans.XmlString[]brokerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behavior as setBrokerNameArray, but each entry is an XmlString, so
            // nil state and typed content travel with the values.
            arraySetterHelper(brokerNameArray, BROKERNAME2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "BrokerName" element
     */
    public void xsetBrokerNameArray(int i, org.apache.xmlbeans.XmlString brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as the other per-index BrokerName methods; the element must exist
            // before it can be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target element keeps its place in the document and takes on the value of the
            // argument.
            target.set(brokerName);
        }
    }
    
    /**
     * Nils the ith "BrokerName" element
     */
    public void setNilBrokerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on an element that is already there; a bad index throws before
            // anything changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil so isNilBrokerNameArray reports true for this index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "BrokerName" element
     */
    public void insertBrokerName(int i, java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new BrokerName element at position i among the BrokerName siblings, moving
            // the old i-th and later ones one place up; with elements a and b, inserting x at 1
            // gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BROKERNAME2$22, i);
            // The new element is created empty, then filled with the given text in the same locked
            // block, so no other locked accessor sees it empty.
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Appends the value as the last "BrokerName" element
     */
    public void addBrokerName(java.lang.String brokerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing BrokerName element; with none present it becomes the
            // only one, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERNAME2$22);
            target.setStringValue(brokerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrokerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fresh empty element for the caller to fill; until then it exists in the
            // document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BROKERNAME2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrokerName" element
     */
    public org.apache.xmlbeans.XmlString addNewBrokerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty BrokerName element after the current last one and returns it so the
            // caller can set its value or nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERNAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrokerName" element
     */
    public void removeBrokerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BrokerName element; later elements move down one index, so removing
            // index 0 from a, b, c leaves b at 0 and c at 1.
            get_store().remove_element(BROKERNAME2$22, i);
        }
    }
    
    /**
     * Gets array of all "BrokerEndPoint" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getBrokerEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BrokerEndPoint child in document order; an entry with none yields an
            // empty array.
            get_store().find_all_element_users(BROKERENDPOINT$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
            // The store already holds these children as EndPoint objects for this schema type, so
            // they are copied straight into the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BrokerEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getBrokerEndPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Returns the i-th BrokerEndPoint child; an index outside 0 to count minus one finds
            // nothing and throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(BROKERENDPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BrokerEndPoint" element
     */
    public int sizeOfBrokerEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BrokerEndPoint elements, independent of the ClientEndPoint count even
            // though both use the EndPoint type.
            return get_store().count_elements(BROKERENDPOINT$2);
        }
    }
    
    /**
     * Sets array of all "BrokerEndPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrokerEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] brokerEndPointArray)
    {
        check_orphaned();
        // Makes the BrokerEndPoint children match the array in order, so an empty array leaves
        // none and a longer array adds new elements at the end.
        arraySetterHelper(brokerEndPointArray, BROKERENDPOINT$2);
    }
    
    /**
     * Sets ith "BrokerEndPoint" element
     */
    public void setBrokerEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint brokerEndPoint)
    {
        // Targets the existing i-th BrokerEndPoint through the base-class helper, with the
        // array-item kind selecting one indexed element rather than a single child; this method
        // has no synchronized block of its own.
        generatedSetterHelperImpl(brokerEndPoint, BROKERENDPOINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrokerEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewBrokerEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Inserts an empty BrokerEndPoint at index i, shifting later ones up, and returns it
            // so the caller can fill in its content.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().insert_element_user(BROKERENDPOINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrokerEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewBrokerEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Appends an empty BrokerEndPoint after the last one; the caller fills it in through
            // the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(BROKERENDPOINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrokerEndPoint" element
     */
    public void removeBrokerEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BrokerEndPoint; the ones after it shift down by one index.
            get_store().remove_element(BROKERENDPOINT$2, i);
        }
    }
    
    /**
     * Gets array of all "ClientEndPoint" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getClientEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClientEndPoint children are gathered the same way as BrokerEndPoint, by their own
            // QName, so the two lists never mix even though they share the EndPoint type.
            get_store().find_all_element_users(CLIENTENDPOINT$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getClientEndPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Looks up the i-th ClientEndPoint among its own siblings; a miss throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(CLIENTENDPOINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientEndPoint" element
     */
    public int sizeOfClientEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClientEndPoint elements.
            return get_store().count_elements(CLIENTENDPOINT$4);
        }
    }
    
    /**
     * Sets array of all "ClientEndPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClientEndPointArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] clientEndPointArray)
    {
        check_orphaned();
        // Makes the ClientEndPoint children match the array in order; an empty array removes them
        // all.
        arraySetterHelper(clientEndPointArray, CLIENTENDPOINT$4);
    }
    
    /**
     * Sets ith "ClientEndPoint" element
     */
    public void setClientEndPointArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint clientEndPoint)
    {
        // Targets the existing i-th ClientEndPoint through the base-class helper, the array-item
        // kind selecting one indexed element; no lock is taken at this level.
        generatedSetterHelperImpl(clientEndPoint, CLIENTENDPOINT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewClientEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Inserts an empty ClientEndPoint at index i among ClientEndPoint siblings and returns
            // it for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().insert_element_user(CLIENTENDPOINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientEndPoint" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewClientEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Appends an empty ClientEndPoint after the current last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(CLIENTENDPOINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientEndPoint" element
     */
    public void removeClientEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ClientEndPoint; later ones move down one index.
            get_store().remove_element(CLIENTENDPOINT$4, i);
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
            // Collects every XMI Extension child in document order; these are matched in the XMI
            // namespace, so an Extension element in another namespace is not included.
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
            // Returns the i-th Extension child; an index with no element throws below.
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
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the array entries in order; an empty array leaves
        // none.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Targets the existing i-th Extension through the base-class helper with the array-item
        // kind; there is no synchronized block in this method.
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
            // Inserts an empty Extension at index i among Extension siblings and returns it for
            // filling.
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
            // Appends an empty Extension after the last one and returns it.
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
            // Removes the i-th Extension; later Extension elements move down one index.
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
            // Attribute lookup by QName; an attribute that is not present gives null, with no
            // schema default consulted for id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id attribute is reported as null, which is how callers tell absent
                // apart from present.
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
            // Returns the attribute typed as XmlID, or null when absent, since this getter does
            // not fall back to a default.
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
            // Present means the attribute exists in the store, whatever its value, so an id set to
            // an empty string still counts as set.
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
            // Find-or-create keeps at most one id attribute: a second setId overwrites the first
            // value instead of adding another attribute.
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
                // Creates the attribute only when missing, then the typed XmlID value is set into
                // it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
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
            // Removes the id attribute from the store, after which getId returns null and isSetId
            // returns false.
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
            // Same find-by-QName lookup as id; a missing label gives null.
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
            // Typed as XmlString; null when the label attribute is absent.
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
            // True once the label attribute exists in the store, regardless of its text.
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
            // Find-or-create keeps a single label attribute; repeated calls overwrite its value.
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
                // Created only when missing so that exactly one label attribute holds the new
                // typed value.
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
            // After removal getLabel returns null and isSetLabel returns false.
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
            // A missing uuid attribute gives null; there is no default for it here.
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
            // Returns the uuid attribute as XmlString, or null when it is absent.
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
            // True only when the uuid attribute is present in the store.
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
            // Find-or-create keeps a single uuid attribute; setting it again overwrites the old
            // value.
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
                // Adds the uuid attribute only when missing, then sets the typed value into it.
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
            // After removal getUuid returns null and isSetUuid returns false.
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
            // Looks up href in the empty namespace; a missing attribute gives null.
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
            // Returns href as XmlString, or null when it is absent.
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
            // True only when the href attribute is present.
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
            // Find-or-create keeps one href attribute; repeated calls overwrite it.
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
                // Adds href only when missing, then sets the typed value into it.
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
            // After removal getHref returns null and isSetHref returns false.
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
            // Looks up the XMI idref attribute; a missing attribute gives null.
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
            // Typed as XmlIDREF, the XML type for a reference to an element's ID value; null when
            // absent.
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
            // True only when the idref attribute is present.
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
            // Find-or-create keeps one idref attribute; a new value overwrites the old.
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
                // Adds idref only when missing, then sets the typed XmlIDREF value into it.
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
            // After removal getIdref returns null and isSetIdref returns false.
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
            // Unlike the other attributes, version falls back to the schema's default value when
            // the attribute is not in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // get_default_attribute_value gives the schema default for version, or null when
                // the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either.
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
            // The typed getter applies the same fallback, so it can return the schema default even
            // when no version attribute is written in the document.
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
            // Tests only the store, not the default, so when a default exists getVersion can
            // return a value while isSetVersion is false.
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
            // Find-or-create keeps one version attribute; once set, the stored value is returned
            // instead of the default.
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
                // Adds version only when missing, then sets the typed value into it.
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
            // Removing the attribute makes getVersion fall back to the schema default again, or
            // null if none is declared.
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
            // Looks up the XMI type attribute; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Read as a QName rather than text: the value's prefix is resolved against the
            // namespaces in scope, so x:Foo with x bound to some URI yields that URI and local
            // name Foo.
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
            // Returns the type attribute as XmlQName, or null when absent.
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
            // True only when the type attribute is present.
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
            // Find-or-create keeps one type attribute; a new QName overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Writes a QName, so the store has to express its namespace through a prefix when the
            // document is written.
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
                // Adds the type attribute only when missing, then sets the typed XmlQName into it.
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
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "BrokerName" attribute
     */
    public java.lang.String getBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads BrokerName as an attribute; the QName matches the one the element accessors
            // use, but find_attribute_user never sees the BrokerName child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME2$22);
            if (target == null)
            {
                // Absent attribute gives null even when BrokerName elements exist, since only
                // attributes are searched here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the BrokerName attribute as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME2$22);
            return target;
        }
    }
    
    /**
     * True if has "BrokerName" attribute
     */
    public boolean isSetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the BrokerName attribute exists; BrokerName elements do not count.
            return get_store().find_attribute_user(BROKERNAME2$22) != null;
        }
    }
    
    /**
     * Sets the "BrokerName" attribute
     */
    public void setBrokerName2(java.lang.String brokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single BrokerName attribute and leaves any BrokerName child
            // elements as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERNAME2$22);
            }
            target.setStringValue(brokerName2);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerName" attribute
     */
    public void xsetBrokerName2(org.apache.xmlbeans.XmlString brokerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME2$22);
            if (target == null)
            {
                // Adds the BrokerName attribute only when missing, then sets the typed value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME2$22);
            }
            target.set(brokerName2);
        }
    }
    
    /**
     * Unsets the "BrokerName" attribute
     */
    public void unsetBrokerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BrokerName attribute; the BrokerName child elements and their count
            // are not changed.
            get_store().remove_attribute(BROKERNAME2$22);
        }
    }
}
