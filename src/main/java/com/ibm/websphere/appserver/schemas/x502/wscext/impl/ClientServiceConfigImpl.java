/*
 * Implements the XML type ClientServiceConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes actorURI as a repeating child element or as an attribute, and also the repeating child
 * elements securityRequestSenderServiceConfig and securityResponseReceiverServiceConfig. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;
/**
 * An XML ClientServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class ClientServiceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base type.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ClientServiceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl. This class keeps no instance fields, so
        // every value read later comes from the base class's store, which the accessors search by
        // the QName constants below.
        super(sType);
    }
    
    /**
     * This constant has the same empty namespace and local name as ACTORURI2$22. Every actorURI
     * accessor in this class, for both the element and the attribute, looks the name up through
     * ACTORURI2$22.
     */
    private static final javax.xml.namespace.QName ACTORURI$0 = 
        new javax.xml.namespace.QName("", "actorURI");
    /**
     * The child element names here have an empty namespace, so they match only unqualified
     * elements. An element of the same local name in some other namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTSENDERSERVICECONFIG$2 = 
        new javax.xml.namespace.QName("", "securityRequestSenderServiceConfig");
    private static final javax.xml.namespace.QName SECURITYRESPONSERECEIVERSERVICECONFIG$4 = 
        new javax.xml.namespace.QName("", "securityResponseReceiverServiceConfig");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, while href and actorURI are unqualified. A lookup under the wrong namespace
     * finds nothing, and getters then return null or an empty array.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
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
     * One QName serves both the repeating actorURI element and the single actorURI attribute. The
     * store keeps elements and attributes apart, so find_element_user and find_attribute_user
     * reach different nodes with the same name. For example, setActorURI2("x") leaves
     * sizeOfActorURIArray unchanged.
     */
    private static final javax.xml.namespace.QName ACTORURI2$22 = 
        new javax.xml.namespace.QName("", "actorURI");
    
    
    /**
     * Gets array of all "actorURI" elements
     */
    public java.lang.String[] getActorURIArray()
    {
        // Locking monitor() keeps the store from changing between the search and the copy below.
        // The returned array therefore reflects one moment of the document, even while other
        // threads edit it.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this object no longer belongs to a
            // document, for example after its parent removed it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the actorURI children in document
            // order. With no such children, the list stays empty and the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(ACTORURI2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out as a String. For example, two children with texts
            // "a" and "b" give {"a", "b"}. Later edits to the elements do not change an array
            // already returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "actorURI" element
     */
    public java.lang.String getActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i + 1 actorURI elements.
            // With two elements, i = 2 yields null and the check below throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "actorURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetActorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getActorURIArray, this version hands back the store's own element objects
            // rather than their text. Setting a value on one of them changes that element in the
            // document.
            get_store().find_all_element_users(ACTORURI2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "actorURI" element
     */
    public org.apache.xmlbeans.XmlString xgetActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same bounds rule as the String getter applies: a missing ith element throws
            // rather than returning null. The object returned is the element itself, live in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "actorURI" element
     */
    public boolean isNilActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil with xsi:nil. An element holding an
            // empty string is not nil, so this can be false while getActorURIArray(i) returns "".
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "actorURI" element
     */
    public int sizeOfActorURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only actorURI child elements. The actorURI attribute read by
            // getActorURI2 is never included.
            return get_store().count_elements(ACTORURI2$22);
        }
    }
    
    /**
     * Sets array of all "actorURI" element
     */
    public void setActorURIArray(java.lang.String[] actorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of actorURI elements equal the array length. It
            // writes into existing elements from the front, appends new ones when the array is
            // longer, and removes from the end when it is shorter. Example: three elements and an
            // array of one leave a single element holding that one value.
            arraySetterHelper(actorURIArray, ACTORURI2$22);
        }
    }
    
    /**
     * Sets ith "actorURI" element
     */
    public void setActorURIArray(int i, java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an existing element and never appends. To grow the list,
            // use addActorURI or insertActorURI; calling it with i equal to the current size
            // throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(actorURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "actorURI" element
     */
    public void xsetActorURIArray(org.apache.xmlbeans.XmlString[]actorURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same whole-list replacement as setActorURIArray, except that each entry
            // is an XmlString whose content is written into the matching element.
            arraySetterHelper(actorURIArray, ACTORURI2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "actorURI" element
     */
    public void xsetActorURIArray(int i, org.apache.xmlbeans.XmlString actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing ith element with that of actorURI. The
            // element keeps its place among its siblings, so the indexes of the other elements do
            // not move.
            target.set(actorURI);
        }
    }
    
    /**
     * Nils the ith "actorURI" element
     */
    public void setNilActorURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORURI2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil instead of removing it. sizeOfActorURIArray is
            // unchanged, and isNilActorURIArray(i) becomes true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "actorURI" element
     */
    public void insertActorURI(int i, java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i among the actorURI elements
            // and shifts later ones up by one. Example: with ["a", "b"], insertActorURI(1, "x")
            // gives ["a", "x", "b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTORURI2$22, i);
            target.setStringValue(actorURI);
        }
    }
    
    /**
     * Appends the value as the last "actorURI" element
     */
    public void addActorURI(java.lang.String actorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last actorURI element, so the new value ends up
            // at index sizeOfActorURIArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORURI2$22);
            target.setStringValue(actorURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actorURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewActorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is left empty, and the caller fills it through the returned
            // object. That object stays attached to this document, so the insertion point here
            // follows the same shifting rule as insertActorURI.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTORURI2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actorURI" element
     */
    public org.apache.xmlbeans.XmlString addNewActorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the append form of insertNewActorURI. It returns the new, still empty, last
            // element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORURI2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "actorURI" element
     */
    public void removeActorURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith actorURI element, and later ones shift down. Example:
            // removing index 0 from ["a", "b", "c"] leaves ["b", "c"], so a loop removing by
            // ascending index skips entries.
            get_store().remove_element(ACTORURI2$22, i);
        }
    }
    
    /**
     * Gets array of all "securityRequestSenderServiceConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] getSecurityRequestSenderServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store builds each child as an object of the type the schema binds to this
            // element. That is why toArray into a SecurityRequestSenderServiceConfig array below
            // succeeds.
            get_store().find_all_element_users(SECURITYREQUESTSENDERSERVICECONFIG$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[targetList.size()];
            // The returned elements are live objects, not snapshots. Editing one changes the
            // document, although adding or removing children later does not resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityRequestSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig target = null;
            // A null from find_element_user means index i is past the last
            // securityRequestSenderServiceConfig element, and it becomes
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig)get_store().find_element_user(SECURITYREQUESTSENDERSERVICECONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityRequestSenderServiceConfig" element
     */
    public int sizeOfSecurityRequestSenderServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only securityRequestSenderServiceConfig children and is the upper
            // bound for the indexed getters, setters and removers.
            return get_store().count_elements(SECURITYREQUESTSENDERSERVICECONFIG$2);
        }
    }
    
    /**
     * Sets array of all "securityRequestSenderServiceConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityRequestSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig[] securityRequestSenderServiceConfigArray)
    {
        // This setter takes no lock itself. The orphan check runs first, and arraySetterHelper
        // then does the same reuse, append and remove steps described at setActorURIArray.
        check_orphaned();
        arraySetterHelper(securityRequestSenderServiceConfigArray, SECURITYREQUESTSENDERSERVICECONFIG$2);
    }
    
    /**
     * Sets ith "securityRequestSenderServiceConfig" element
     */
    public void setSecurityRequestSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig)
    {
        // With KIND_SETTERHELPER_ARRAYITEM, the XMLBeans helper finds the existing ith element and
        // replaces its content with the given object's, throwing IndexOutOfBoundsException if no
        // such element exists. It never appends.
        generatedSetterHelperImpl(securityRequestSenderServiceConfig, SECURITYREQUESTSENDERSERVICECONFIG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig insertNewSecurityRequestSenderServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig target = null;
            // The new empty element is placed at index i, and elements previously at i and above
            // move up by one. Child content must then be added through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig)get_store().insert_element_user(SECURITYREQUESTSENDERSERVICECONFIG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestSenderServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig target = null;
            // Appends an empty securityRequestSenderServiceConfig after the existing ones and
            // returns it attached to the document, so it can be filled in place.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig)get_store().add_element_user(SECURITYREQUESTSENDERSERVICECONFIG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityRequestSenderServiceConfig" element
     */
    public void removeSecurityRequestSenderServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later securityRequestSenderServiceConfig elements down by one, so
            // any index held from before now refers to the next element.
            get_store().remove_element(SECURITYREQUESTSENDERSERVICECONFIG$2, i);
        }
    }
    
    /**
     * Gets array of all "securityResponseReceiverServiceConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] getSecurityResponseReceiverServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup is the same as for the request sender list, under the
            // SECURITYRESPONSERECEIVERSERVICECONFIG$4 name. It returns an empty array, not null,
            // when there are none.
            get_store().find_all_element_users(SECURITYRESPONSERECEIVERSERVICECONFIG$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityResponseReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException, not as a null return.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityResponseReceiverServiceConfig" element
     */
    public int sizeOfSecurityResponseReceiverServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only securityResponseReceiverServiceConfig children. The request sender
            // elements are counted separately.
            return get_store().count_elements(SECURITYRESPONSERECEIVERSERVICECONFIG$4);
        }
    }
    
    /**
     * Sets array of all "securityResponseReceiverServiceConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityResponseReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig[] securityResponseReceiverServiceConfigArray)
    {
        // As with the request sender list, the whole run of elements is replaced to match the
        // array length, without a lock taken in this method.
        check_orphaned();
        arraySetterHelper(securityResponseReceiverServiceConfigArray, SECURITYRESPONSERECEIVERSERVICECONFIG$4);
    }
    
    /**
     * Sets ith "securityResponseReceiverServiceConfig" element
     */
    public void setSecurityResponseReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig)
    {
        // Overwrites the content of the existing ith securityResponseReceiverServiceConfig through
        // the shared XMLBeans setter helper. The index must already exist.
        generatedSetterHelperImpl(securityResponseReceiverServiceConfig, SECURITYRESPONSERECEIVERSERVICECONFIG$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig insertNewSecurityResponseReceiverServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig target = null;
            // Inserts an empty element at index i and shifts the rest up, returning the new
            // element for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig)get_store().insert_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseReceiverServiceConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig target = null;
            // Appends an empty element after the last securityResponseReceiverServiceConfig and
            // returns it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityResponseReceiverServiceConfig" element
     */
    public void removeSecurityResponseReceiverServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so removing several by index is easiest
            // from the highest index to the lowest.
            get_store().remove_element(SECURITYRESPONSERECEIVERSERVICECONFIG$4, i);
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
            // Extension children are found under the XMI-qualified name. An unqualified Extension
            // element is not part of this list.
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
            // As with the other lists, a missing ith Extension throws IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Replaces all Extension children to match the array length, using the same reuse, append
        // and remove steps as the other list setters.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the given Extension's content into the existing ith Extension element. The index
        // must already exist.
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
            // The new empty Extension goes in at index i, ahead of the element that was there.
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
            // After removal, later Extension elements shift down by one.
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
            // A missing attribute gives null, which tells "never set" apart from an attribute
            // present with an empty value.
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
            // The typed getter returns null when the attribute is absent. No schema default is
            // consulted here, unlike xgetVersion.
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
            // This tests only for presence in the document; the attribute's value does not matter.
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
            // The attribute is created the first time it is set and reused afterwards. Calling
            // setId twice leaves one attribute holding the second value.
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
                // Uses the same find-or-create step as setId, then set replaces the attribute's
                // content with that of the given XmlID.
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
            // After removal, getId returns null and isSetId returns false until the next set.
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
            // Looks up the XMI label attribute and maps absence to null rather than to an empty
            // string.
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
            // Presence test only; an empty label still counts as set.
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
            // The find-then-add order keeps at most one label attribute: add_attribute_user runs
            // only when the lookup found none.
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
            // Removes the label attribute, so getLabel returns null afterwards.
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
            // Absence gives null; there is no default fallback for uuid.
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
            // Creates the uuid attribute on first use, then overwrites its text on later calls.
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
            // href is looked up with an empty namespace, unlike the XMI attributes around it.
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
            // Finds or creates the unqualified href attribute, then stores the string as its text.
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
            // Removes href, after which isSetHref is false and getHref returns null.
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
            // The value is typed as XmlIDREF, matching the XmlID type used for the id attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Uses the same find-or-create order as the other attribute setters, so repeated
                // calls never add a second idref attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the document has no version attribute, the getter falls back to the
                // schema's default for it. If the schema gives no default, the next check returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // As in getVersion, an absent attribute yields the schema default object, or null
                // when none is defined.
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
            // This looks only at the document, so it can return false even while getVersion
            // returns a schema default value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Setting creates the attribute in the document, after which isSetVersion is true
                // and the schema default no longer applies.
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
            // Removing the attribute makes getVersion fall back to the schema default again.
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
            // getQNameValue turns the attribute's prefixed text into a QName, using the namespace
            // bound to that prefix where the attribute sits, rather than returning the raw text.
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
            // setQNameValue stores the QName in prefixed form, and getType reads it back into the
            // same namespace and local name.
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
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "actorURI" attribute
     */
    public java.lang.String getActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the attribute lookup. The same QName used with find_element_user in
            // getActorURIArray reaches the child elements instead, so the two never alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTORURI2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actorURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTORURI2$22);
            return target;
        }
    }
    
    /**
     * True if has "actorURI" attribute
     */
    public boolean isSetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the actorURI attribute. An actorURI child element alone leaves this
            // false.
            return get_store().find_attribute_user(ACTORURI2$22) != null;
        }
    }
    
    /**
     * Sets the "actorURI" attribute
     */
    public void setActorURI2(java.lang.String actorURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTORURI2$22);
            if (target == null)
            {
                // Creates the actorURI attribute on first use. This never adds or changes actorURI
                // child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTORURI2$22);
            }
            target.setStringValue(actorURI2);
        }
    }
    
    /**
     * Sets (as xml) the "actorURI" attribute
     */
    public void xsetActorURI2(org.apache.xmlbeans.XmlString actorURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTORURI2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTORURI2$22);
            }
            target.set(actorURI2);
        }
    }
    
    /**
     * Unsets the "actorURI" attribute
     */
    public void unsetActorURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any actorURI child elements stay in place.
            get_store().remove_attribute(ACTORURI2$22);
        }
    }
}
